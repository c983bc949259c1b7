// Database replacement: the value types a column can hold.
package org.telratia.universaldb.schema;

public enum ColumnType {
	INT, LONG, FLOAT, BOOLEAN, TEXT, TRANSLATABLE_TEXT, BINARY
}
