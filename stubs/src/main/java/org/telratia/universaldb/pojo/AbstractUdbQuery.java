// Database replacement: a query as a list of conditions on record ids.
package org.telratia.universaldb.pojo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Collection;
import java.util.List;
import java.util.function.Function;
import java.util.function.IntPredicate;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.telratia.universaldb.index.ColumnIndex;
import org.telratia.universaldb.index.IndexFilter;
import org.telratia.universaldb.index.TableIndex;
import org.telratia.universaldb.index.text.TextFilter;
import org.telratia.universaldb.index.text.TextIndex;
import org.telratia.universaldb.index.translation.TranslatableTextIndex;
import org.telratia.universaldb.record.EntityBuilder;

public abstract class AbstractUdbQuery<E> implements Query<E> {

	private final TableIndex table;
	private final EntityBuilder<E> builder;
	private final List<Supplier<IntPredicate>> conditions = new ArrayList<>();

	public AbstractUdbQuery(TableIndex table, EntityBuilder<E> builder) {
		this.table = table;
		this.builder = builder;
	}

	public void and(ColumnIndex<?> index, IndexFilter filter) {
		conditions.add(() -> id -> filter.matches(index.getValue(id)));
	}

	public void or(ColumnIndex<?> index, IndexFilter filter) {
		if (conditions.isEmpty()) {
			and(index, filter);
			return;
		}
		Supplier<IntPredicate> previous = conditions.remove(conditions.size() - 1);
		conditions.add(() -> previous.get().or(id -> filter.matches(index.getValue(id))));
	}

	public void and(ColumnIndex<?> referenceIndex, Query<?> subQuery) {
		conditions.add(() -> {
			BitSet ids = getIds(subQuery);
			return id -> {
				Object value = referenceIndex.getValue(id);
				return value instanceof BitSet ? ((BitSet) value).intersects(ids) : value != null && ids.get((Integer) value);
			};
		});
	}

	private static BitSet getIds(Query<?> query) {
		BitSet ids = new BitSet();
		query.execute().forEach(entity -> ids.set(((Entity<?>) entity).getId()));
		return ids;
	}

	public void andIds(BitSet ids) {
		conditions.add(() -> ids::get);
	}

	public void andIds(Collection<Integer> ids) {
		conditions.add(() -> ids::contains);
	}

	public void andFullText(TextFilter filter, String... fields) {
		List<ColumnIndex<?>> indexes = fields.length == 0
				? table.getColumns().stream().filter(index -> index instanceof TextIndex || index instanceof TranslatableTextIndex).collect(Collectors.toList())
				: Arrays.stream(fields).map(table::getColumnIndex).collect(Collectors.toList());
		conditions.add(() -> id -> indexes.stream().anyMatch(index -> filter.matches(index.getValue(id))));
	}

	public void andParsedFullText(String text, String... fields) {
		for (String term : text.trim().split("\\s+")) {
			if (!term.isEmpty()) {
				andFullText(TextFilter.textContainsFilter(term), fields);
			}
		}
	}

	public void andOr(Query<?>... queries) {
		conditions.add(() -> {
			BitSet ids = new BitSet();
			for (Query<?> query : queries) {
				ids.or(getIds(query));
			}
			return ids::get;
		});
	}

	public void andCustom(Function<E, Boolean> filter) {
		conditions.add(() -> id -> filter.apply(builder.build(id)));
	}

	@Override
	public List<E> execute() {
		List<IntPredicate> predicates = conditions.stream().map(Supplier::get).collect(Collectors.toList());
		return table.getRecordBitSet().stream().filter(id -> predicates.stream().allMatch(predicate -> predicate.test(id))).mapToObj(builder::build).collect(Collectors.toList());
	}

}
