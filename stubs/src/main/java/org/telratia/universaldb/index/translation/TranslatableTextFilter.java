// Database replacement: matches the text of a translatable text.
package org.telratia.universaldb.index.translation;

import org.telratia.universaldb.index.text.TextFilter;

public class TranslatableTextFilter extends TextFilter {

	private TranslatableTextFilter(String text, boolean contains) {
		super(text, contains);
	}

	public static TranslatableTextFilter textEqualsFilter(String text) {
		return new TranslatableTextFilter(text, false);
	}

	public static TranslatableTextFilter textContainsFilter(String text) {
		return new TranslatableTextFilter(text, true);
	}

}
