// Generated entity class of the userAccessToken table.
package org.telratia.model.controlcenter;

import org.telratia.universaldb.index.TableIndex;
import org.telratia.universaldb.pojo.AbstractUdbEntity;

/**
 * The class declares no column fields of its own, so instances carry only the inherited record
 * state and the class supplies just construction, save and delete.
 */
public class UdbUserAccessToken extends AbstractUdbEntity<UserAccessToken> implements UserAccessToken {

	protected static TableIndex table;

	private static void setTableIndex(TableIndex tableIndex) {
		// This is the only assignment of table, and both constructors pass its value at
		// construction time, so this must run before any instance is created.
		table = tableIndex;
	}

	public UdbUserAccessToken() {
		super(table);
	}

	public UdbUserAccessToken(int id, boolean createEntity) {
		super(table, id, createEntity);
	}

	@Override
	public UserAccessToken build() {
		return new UdbUserAccessToken();
	}

	@Override
	public UserAccessToken build(int id) {
		return new UdbUserAccessToken(id, false);
	}

	@Override
	public UdbUserAccessToken save() {
		saveRecord();
		return this;
	}

	@Override
	public void delete() {
		deleteRecord();
	}

}
