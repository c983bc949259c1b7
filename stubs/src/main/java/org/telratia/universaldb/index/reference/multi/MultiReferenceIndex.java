// Database replacement: a column of references to a set of records each.
package org.telratia.universaldb.index.reference.multi;

import java.util.BitSet;

import org.telratia.universaldb.index.ColumnIndex;

public class MultiReferenceIndex extends ColumnIndex<BitSet> {
}
