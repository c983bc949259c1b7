// Database replacement: matches a text equal to, or containing (ignoring case), a given text.
package org.telratia.universaldb.index.text;

import java.util.Locale;

import org.telratia.universaldb.index.IndexFilter;
import org.telratia.universaldb.index.translation.TranslatableText;

public class TextFilter implements IndexFilter {

	private final String text;
	private final boolean contains;

	protected TextFilter(String text, boolean contains) {
		this.text = text;
		this.contains = contains;
	}

	public static TextFilter textEqualsFilter(String text) {
		return new TextFilter(text, false);
	}

	public static TextFilter textContainsFilter(String text) {
		return new TextFilter(text, true);
	}

	@Override
	public boolean matches(Object value) {
		String value2 = value instanceof TranslatableText ? ((TranslatableText) value).getText() : (String) value;
		if (value2 == null) {
			return false;
		}
		return contains ? value2.toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT)) : value2.equals(text);
	}

}
