// Database replacement: the user's locale, by which texts are sorted.
package org.telratia.universaldb.context;

import java.util.Locale;

public class UserContext {

	private final Locale locale;

	private UserContext(Locale locale) {
		this.locale = locale;
	}

	public static UserContext create(Locale locale) {
		return new UserContext(locale);
	}

	public Locale getLocale() {
		return locale;
	}

}
