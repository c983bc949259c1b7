// Database replacement: a column of Float values.
package org.telratia.universaldb.index.numeric;

import org.telratia.universaldb.index.ColumnIndex;

public class FloatIndex extends ColumnIndex<Float> {
}
