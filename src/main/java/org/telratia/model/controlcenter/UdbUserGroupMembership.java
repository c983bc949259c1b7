// Generated entity class of the userGroupMembership table.
package org.telratia.model.controlcenter;

import org.telratia.universaldb.index.TableIndex;
import org.telratia.universaldb.pojo.AbstractUdbEntity;

public class UdbUserGroupMembership extends AbstractUdbEntity<UserGroupMembership> implements UserGroupMembership {

	/**
	 * This field is shared by every instance and stays null until setTableIndex assigns it.
	 */
	protected static TableIndex table;

	private static void setTableIndex(TableIndex tableIndex) {
		table = tableIndex;
	}

	public UdbUserGroupMembership() {
		super(table);
	}

	public UdbUserGroupMembership(int id, boolean createEntity) {
		// build(id) passes false for createEntity, while UserGroupMembership.create(id) passes
		// true; the no-argument constructor leaves the id to the superclass.
		super(table, id, createEntity);
	}

	@Override
	public UserGroupMembership build() {
		return new UdbUserGroupMembership();
	}

	@Override
	public UserGroupMembership build(int id) {
		return new UdbUserGroupMembership(id, false);
	}

	/**
	 * The declared return type narrows to the concrete class, so callers holding a
	 * UdbUserGroupMembership keep that type after save.
	 */
	@Override
	public UdbUserGroupMembership save() {
		saveRecord();
		return this;
	}

	@Override
	public void delete() {
		deleteRecord();
	}

}
