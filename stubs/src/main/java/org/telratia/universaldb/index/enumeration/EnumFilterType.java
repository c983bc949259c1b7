// Database replacement: conditions on an enum column, stored as ordinal + 1 with 0 for none.
package org.telratia.universaldb.index.enumeration;

import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

import org.telratia.universaldb.index.IndexFilter;

public enum EnumFilterType {

	EQUALS, NOT_EQUALS, IS_EMPTY, IS_NOT_EMPTY;

	public IndexFilter createFilter(Enum<?>... values) {
		Set<Integer> stored = Arrays.stream(values).map(value -> value.ordinal() + 1).collect(Collectors.toSet());
		return value -> {
			int v = value == null ? 0 : (Integer) value;
			return switch (this) {
				case EQUALS -> stored.contains(v);
				case NOT_EQUALS -> !stored.contains(v);
				case IS_EMPTY -> v == 0;
				case IS_NOT_EMPTY -> v != 0;
			};
		};
	}

}
