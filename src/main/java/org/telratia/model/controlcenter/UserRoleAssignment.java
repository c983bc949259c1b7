// Generated entity interface of the userRoleAssignment table.
package org.telratia.model.controlcenter;

import org.telratia.universaldb.pojo.Entity;
import org.telratia.universaldb.record.EntityBuilder;

/**
 * Each static factory returns UdbUserRoleAssignment: this one uses the no-argument constructor,
 * and the others pass an id and a flag.
 */
public interface UserRoleAssignment extends Entity<UserRoleAssignment> {

	static UserRoleAssignment create() {
		return new UdbUserRoleAssignment();
	}

	/**
	 * Uses the same id-and-flag constructor as getById, but with the flag set to true.
	 */
	static UserRoleAssignment create(int id) {
		return new UdbUserRoleAssignment(id, true);
	}

	/**
	 * Returns a handle for an id. In the model test, a User handle made this way for id 99 stays
	 * unstored after a save that references it.
	 */
	static UserRoleAssignment getById(int id) {
		return new UdbUserRoleAssignment(id, false);
	}

	static EntityBuilder<UserRoleAssignment> getBuilder() {
		return new UdbUserRoleAssignment(0, false);
	}

	User getUser();

	UserRoleAssignment setUser(User value);

	OrganizationUnit getOrganizationUnit();

	UserRoleAssignment setOrganizationUnit(OrganizationUnit value);

	Role getRole();

	UserRoleAssignment setRole(Role value);

	boolean getMainResponsible();

	UserRoleAssignment setMainResponsible(boolean value);

	int getDelegatedCustomPrivilegeObjectId();

	UserRoleAssignment setDelegatedCustomPrivilegeObjectId(int value);

}
