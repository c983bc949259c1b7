// Database replacement: a column of byte[] values.
package org.telratia.universaldb.index.binary;

import org.telratia.universaldb.index.ColumnIndex;

public class BinaryIndex extends ColumnIndex<byte[]> {
}
