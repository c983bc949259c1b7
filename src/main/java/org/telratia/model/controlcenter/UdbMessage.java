// Generated entity class of the message table.
package org.telratia.model.controlcenter;

import org.telratia.universaldb.index.TableIndex;
import org.telratia.universaldb.pojo.AbstractUdbEntity;

/**
 * Entity for the message table with no column accessors, limited to binding to the table, building
 * instances, saving and deleting.
 */
public class UdbMessage extends AbstractUdbEntity<Message> implements Message {

	protected static TableIndex table;

	/**
	 * Sets the shared table that every constructor passes to AbstractUdbEntity.
	 */
	private static void setTableIndex(TableIndex tableIndex) {
		table = tableIndex;
	}

	public UdbMessage() {
		super(table);
	}

	public UdbMessage(int id, boolean createEntity) {
		super(table, id, createEntity);
	}

	@Override
	public Message build() {
		return new UdbMessage();
	}

	@Override
	public Message build(int id) {
		return new UdbMessage(id, false);
	}

	@Override
	public UdbMessage save() {
		saveRecord();
		return this;
	}

	@Override
	public void delete() {
		deleteRecord();
	}

}
