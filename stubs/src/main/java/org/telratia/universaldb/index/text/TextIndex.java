// Database replacement: a column of String values.
package org.telratia.universaldb.index.text;

import org.telratia.universaldb.index.ColumnIndex;

public class TextIndex extends ColumnIndex<String> {
}
