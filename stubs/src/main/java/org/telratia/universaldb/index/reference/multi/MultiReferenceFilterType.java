// Database replacement: how a set of references is compared: with a set of records, or by its count.
package org.telratia.universaldb.index.reference.multi;

public enum MultiReferenceFilterType {
	EQUALS, NOT_EQUALS, CONTAINS_ANY, CONTAINS_ALL, CONTAINS_NONE, GREATER, SMALLER
}
