// Database replacement: the tables of a database model and the package of their entity classes.
package org.telratia.universaldb.schema;

import java.util.ArrayList;
import java.util.List;

public class Schema {

	private final String pojoPackage;
	private final List<Table> tables = new ArrayList<>();

	private Schema(String pojoPackage) {
		this.pojoPackage = pojoPackage;
	}

	public static Schema create(String pojoPackage) {
		return new Schema(pojoPackage);
	}

	public Table addTable(String name) {
		Table table = new Table(name);
		tables.add(table);
		return table;
	}

	public String getPojoPackage() {
		return pojoPackage;
	}

	public List<Table> getTables() {
		return tables;
	}

}
