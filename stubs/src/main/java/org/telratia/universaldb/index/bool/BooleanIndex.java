// Database replacement: a column of Boolean values.
package org.telratia.universaldb.index.bool;

import org.telratia.universaldb.index.ColumnIndex;

public class BooleanIndex extends ColumnIndex<Boolean> {
}
