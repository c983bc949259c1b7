// Database replacement: a column of references to one record each.
package org.telratia.universaldb.index.reference.single;

import org.telratia.universaldb.index.ColumnIndex;

public class SingleReferenceIndex extends ColumnIndex<Integer> {
}
