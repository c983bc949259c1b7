// Database replacement: a column of TranslatableText values.
package org.telratia.universaldb.index.translation;

import org.telratia.universaldb.index.ColumnIndex;

public class TranslatableTextIndex extends ColumnIndex<TranslatableText> {
}
