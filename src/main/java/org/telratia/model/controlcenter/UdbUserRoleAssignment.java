// Generated entity class of the userRoleAssignment table.
package org.telratia.model.controlcenter;

import org.telratia.universaldb.index.TableIndex;
import org.telratia.universaldb.index.bool.BooleanIndex;
import org.telratia.universaldb.index.numeric.IntegerIndex;
import org.telratia.universaldb.index.reference.single.SingleReferenceIndex;
import org.telratia.universaldb.pojo.AbstractUdbEntity;

/**
 * Column values are read and written through five static column indexes that are resolved once in
 * setTableIndex and shared by all instances; every setter returns this for chaining.
 */
public class UdbUserRoleAssignment extends AbstractUdbEntity<UserRoleAssignment> implements UserRoleAssignment {

	protected static TableIndex table;

	protected static SingleReferenceIndex user;
	protected static SingleReferenceIndex organizationUnit;
	protected static SingleReferenceIndex role;
	protected static BooleanIndex mainResponsible;
	protected static IntegerIndex delegatedCustomPrivilegeObjectId;

	private static void setTableIndex(TableIndex tableIndex) {
		table = tableIndex;
		// Each column is looked up by its exact name and cast to the expected index class; a
		// column whose index is of another class throws ClassCastException here, and these lookups
		// must finish before any getter or setter runs.
		user = (SingleReferenceIndex) tableIndex.getColumnIndex("user");
		organizationUnit = (SingleReferenceIndex) tableIndex.getColumnIndex("organizationUnit");
		role = (SingleReferenceIndex) tableIndex.getColumnIndex("role");
		mainResponsible = (BooleanIndex) tableIndex.getColumnIndex("mainResponsible");
		delegatedCustomPrivilegeObjectId = (IntegerIndex) tableIndex.getColumnIndex("delegatedCustomPrivilegeObjectId");
	}

	public UdbUserRoleAssignment() {
		super(table);
	}

	public UdbUserRoleAssignment(int id, boolean createEntity) {
		super(table, id, createEntity);
	}

	@Override
	public UserRoleAssignment build() {
		return new UdbUserRoleAssignment();
	}

	@Override
	public UserRoleAssignment build(int id) {
		return new UdbUserRoleAssignment(id, false);
	}

	@Override
	public User getUser() {
		// Passing User.getBuilder() lets the inherited helper return a typed User for the stored
		// reference rather than a bare id.
		return getSingleReferenceValue(user, User.getBuilder());
	}

	@Override
	public UserRoleAssignment setUser(User value) {
		// Setter helpers take the value first and the index second, the reverse of the getter
		// helpers' argument order.
		setSingleReferenceValue(value, user);
		return this;
	}

	@Override
	public OrganizationUnit getOrganizationUnit() {
		return getSingleReferenceValue(organizationUnit, OrganizationUnit.getBuilder());
	}

	@Override
	public UserRoleAssignment setOrganizationUnit(OrganizationUnit value) {
		setSingleReferenceValue(value, organizationUnit);
		return this;
	}

	@Override
	public Role getRole() {
		return getSingleReferenceValue(role, Role.getBuilder());
	}

	@Override
	public UserRoleAssignment setRole(Role value) {
		setSingleReferenceValue(value, role);
		return this;
	}

	@Override
	public boolean getMainResponsible() {
		// The return type is primitive, so callers get true or false and never null.
		return getBooleanValue(mainResponsible);
	}

	@Override
	public UserRoleAssignment setMainResponsible(boolean value) {
		setBooleanValue(value, mainResponsible);
		return this;
	}

	@Override
	public int getDelegatedCustomPrivilegeObjectId() {
		// This value is returned as a plain int and is not resolved to an entity, unlike the three
		// reference columns.
		return getIntValue(delegatedCustomPrivilegeObjectId);
	}

	@Override
	public UserRoleAssignment setDelegatedCustomPrivilegeObjectId(int value) {
		setIntValue(value, delegatedCustomPrivilegeObjectId);
		return this;
	}

	@Override
	public UdbUserRoleAssignment save() {
		saveRecord();
		return this;
	}

	@Override
	public void delete() {
		deleteRecord();
	}

}
