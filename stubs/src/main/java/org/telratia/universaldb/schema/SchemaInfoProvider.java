// Database replacement: what hands a schema to the database.
package org.telratia.universaldb.schema;

public interface SchemaInfoProvider {

	Schema getSchema();

}
