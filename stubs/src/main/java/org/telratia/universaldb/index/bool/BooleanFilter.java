// Database replacement: matches true or false; an unset value counts as false.
package org.telratia.universaldb.index.bool;

import org.telratia.universaldb.index.IndexFilter;

public class BooleanFilter implements IndexFilter {

	private final boolean expected;

	private BooleanFilter(boolean expected) {
		this.expected = expected;
	}

	public static BooleanFilter trueFilter() {
		return new BooleanFilter(true);
	}

	public static BooleanFilter falseFilter() {
		return new BooleanFilter(false);
	}

	@Override
	public boolean matches(Object value) {
		return Boolean.TRUE.equals(value) == expected;
	}

}
