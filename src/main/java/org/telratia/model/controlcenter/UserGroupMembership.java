// Generated entity interface of the userGroupMembership table.
package org.telratia.model.controlcenter;

import org.telratia.universaldb.pojo.Entity;
import org.telratia.universaldb.record.EntityBuilder;

public interface UserGroupMembership extends Entity<UserGroupMembership> {

	static UserGroupMembership create() {
		// This uses the no-argument constructor, so no id is passed and the id is left to
		// AbstractUdbEntity.
		return new UdbUserGroupMembership();
	}

	static UserGroupMembership create(int id) {
		return new UdbUserGroupMembership(id, true);
	}

	static UserGroupMembership getById(int id) {
		return new UdbUserGroupMembership(id, false);
	}

	static EntityBuilder<UserGroupMembership> getBuilder() {
		// Each call makes a fresh builder instance with id 0; UdbUserGroupMembership.build and
		// build(id) create further instances from it.
		return new UdbUserGroupMembership(0, false);
	}

}
