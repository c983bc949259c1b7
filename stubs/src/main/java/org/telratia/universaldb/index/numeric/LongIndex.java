// Database replacement: a column of Long values.
package org.telratia.universaldb.index.numeric;

import org.telratia.universaldb.index.ColumnIndex;

public class LongIndex extends ColumnIndex<Long> {
}
