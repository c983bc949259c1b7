// Database replacement: compares a number column (ids, dates, counts) with given values; an unset value counts as 0.
package org.telratia.universaldb.index.numeric;

import java.util.function.DoublePredicate;

import org.telratia.universaldb.index.IndexFilter;

public class NumericFilter implements IndexFilter {

	private final DoublePredicate predicate;

	private NumericFilter(DoublePredicate predicate) {
		this.predicate = predicate;
	}

	public static NumericFilter equalsFilter(double value) {
		return new NumericFilter(v -> v == value);
	}

	public static NumericFilter greaterFilter(double value) {
		return new NumericFilter(v -> v > value);
	}

	public static NumericFilter smallerFilter(double value) {
		return new NumericFilter(v -> v < value);
	}

	public static NumericFilter betweenFilter(double from, double to) {
		return new NumericFilter(v -> v >= from && v <= to);
	}

	@Override
	public boolean matches(Object value) {
		return predicate.test(value == null ? 0 : ((Number) value).doubleValue());
	}

}
