// Database replacement: matches a set of references against records or a count.
package org.telratia.universaldb.index.reference.multi;

import java.util.BitSet;
import java.util.function.Predicate;

import org.telratia.universaldb.index.IndexFilter;
import org.telratia.universaldb.pojo.Entity;

public class MultiReferenceFilter implements IndexFilter {

	private final Predicate<BitSet> predicate;

	private MultiReferenceFilter(Predicate<BitSet> predicate) {
		this.predicate = predicate;
	}

	public static MultiReferenceFilter createFilter(MultiReferenceFilterType type, BitSet ids) {
		return new MultiReferenceFilter(value -> switch (type) {
			case EQUALS -> value.equals(ids);
			case NOT_EQUALS -> !value.equals(ids);
			case CONTAINS_ANY -> value.intersects(ids);
			case CONTAINS_ALL -> {
				BitSet missing = (BitSet) ids.clone();
				missing.andNot(value);
				yield missing.isEmpty();
			}
			case CONTAINS_NONE -> !value.intersects(ids);
			default -> throw new IllegalArgumentException(type + " compares counts");
		});
	}

	public static MultiReferenceFilter createFilter(MultiReferenceFilterType type, Entity<?>... entities) {
		BitSet ids = new BitSet();
		for (Entity<?> entity : entities) {
			ids.set(entity.getId());
		}
		return createFilter(type, ids);
	}

	public static MultiReferenceFilter createCountFilter(MultiReferenceFilterType type, int count) {
		return new MultiReferenceFilter(value -> switch (type) {
			case EQUALS -> value.cardinality() == count;
			case NOT_EQUALS -> value.cardinality() != count;
			case GREATER -> value.cardinality() > count;
			case SMALLER -> value.cardinality() < count;
			default -> throw new IllegalArgumentException(type + " compares records");
		});
	}

	@Override
	public boolean matches(Object value) {
		return predicate.test(value == null ? new BitSet() : (BitSet) value);
	}

}
