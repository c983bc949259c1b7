// Database replacement: a table definition: its columns, each with the eight meta columns first.
package org.telratia.universaldb.schema;

import java.util.ArrayList;
import java.util.List;

public class Table {

	public record Column(String name, ColumnType type, Table target, boolean multi, String reverseName) {
	}

	private final String name;
	private final List<Column> columns = new ArrayList<>();

	Table(String name) {
		this.name = name;
		for (String meta : new String[] {"metaCreationDate", "metaCreatedBy", "metaModificationDate", "metaModifiedBy", "metaDeletionDate", "metaDeletedBy", "metaRestoreDate", "metaRestoredBy"}) {
			addColumn(meta, ColumnType.INT);
		}
	}

	public Table addColumn(String name, ColumnType type) {
		columns.add(new Column(name, type, null, false, null));
		return this;
	}

	public Table addReference(String name, Table target, boolean multi) {
		return addReference(name, target, multi, null);
	}

	public Table addReference(String name, Table target, boolean multi, String reverseName) {
		columns.add(new Column(name, null, target, multi, reverseName));
		return this;
	}

	public String getName() {
		return name;
	}

	public List<Column> getColumns() {
		return columns;
	}

}
