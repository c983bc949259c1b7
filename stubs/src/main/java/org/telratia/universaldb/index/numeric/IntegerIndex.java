// Database replacement: a column of Integer values.
package org.telratia.universaldb.index.numeric;

import org.telratia.universaldb.index.ColumnIndex;

public class IntegerIndex extends ColumnIndex<Integer> {
}
