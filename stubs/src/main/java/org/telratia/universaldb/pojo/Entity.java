// Database replacement: an entity of a table.
package org.telratia.universaldb.pojo;

public interface Entity<E> {

	int getId();

	boolean isStored();

	E save();

	void delete();

}
