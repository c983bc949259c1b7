// Database replacement: an entity whose values are held until saved, with typed accessors per column kind.
package org.telratia.universaldb.pojo;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.text.Collator;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.telratia.universaldb.context.UserContext;
import org.telratia.universaldb.index.ColumnIndex;
import org.telratia.universaldb.index.TableIndex;
import org.telratia.universaldb.index.binary.BinaryIndex;
import org.telratia.universaldb.index.bool.BooleanIndex;
import org.telratia.universaldb.index.numeric.FloatIndex;
import org.telratia.universaldb.index.numeric.IntegerIndex;
import org.telratia.universaldb.index.numeric.LongIndex;
import org.telratia.universaldb.index.reference.multi.MultiReferenceIndex;
import org.telratia.universaldb.index.reference.single.SingleReferenceIndex;
import org.telratia.universaldb.index.text.TextIndex;
import org.telratia.universaldb.index.translation.TranslatableText;
import org.telratia.universaldb.index.translation.TranslatableTextIndex;
import org.telratia.universaldb.record.EntityBuilder;
import org.telratia.universaldb.transaction.Transaction;

public abstract class AbstractUdbEntity<E> implements Entity<E>, EntityBuilder<E> {

	private static final long DAY_MILLIS = 86_400_000L;

	private final TableIndex table;
	private final Map<ColumnIndex<?>, Object> changes = new LinkedHashMap<>();
	private final boolean createEntity;
	private int id;

	public AbstractUdbEntity(TableIndex table) {
		this(table, 0, true);
	}

	public AbstractUdbEntity(TableIndex table, int id, boolean createEntity) {
		this.table = table;
		this.id = id;
		this.createEntity = createEntity;
	}

	@Override
	public int getId() {
		return id;
	}

	@Override
	public boolean isStored() {
		return id > 0 && table.getRecordBitSet().get(id);
	}

	private Object getValue(ColumnIndex<?> index) {
		return changes.containsKey(index) ? changes.get(index) : index.getValue(id);
	}

	protected int getIntValue(IntegerIndex index) {
		Integer value = (Integer) getValue(index);
		return value == null ? 0 : value;
	}

	protected void setIntValue(int value, IntegerIndex index) {
		changes.put(index, value);
	}

	protected Instant getTimestampValue(IntegerIndex index) {
		Integer value = (Integer) getValue(index);
		return value == null ? null : Instant.ofEpochSecond(value);
	}

	protected void setTimestampValue(Instant value, IntegerIndex index) {
		changes.put(index, value == null ? null : (int) value.getEpochSecond());
	}

	protected int getTimestampAsEpochSecond(IntegerIndex index) {
		return getIntValue(index);
	}

	protected void setTimestampAsEpochSecond(int value, IntegerIndex index) {
		setIntValue(value, index);
	}

	protected long getTimestampAsEpochMilli(IntegerIndex index) {
		return getIntValue(index) * 1000L;
	}

	protected void setTimestampAsEpochMilli(long value, IntegerIndex index) {
		setIntValue((int) (value / 1000), index);
	}

	protected Instant getDateTimeValue(LongIndex index) {
		Long value = (Long) getValue(index);
		return value == null ? null : Instant.ofEpochMilli(value);
	}

	protected void setDateTimeValue(Instant value, LongIndex index) {
		changes.put(index, value == null ? null : value.toEpochMilli());
	}

	protected long getDateTimeAsEpochMilli(LongIndex index) {
		Long value = (Long) getValue(index);
		return value == null ? 0 : value;
	}

	protected void setDateTimeAsEpochMilli(long value, LongIndex index) {
		changes.put(index, value);
	}

	protected LocalDate getLocalDateValue(LongIndex index) {
		Long value = (Long) getValue(index);
		return value == null ? null : LocalDate.ofEpochDay(Math.floorDiv(value, DAY_MILLIS));
	}

	protected void setLocalDateValue(LocalDate value, LongIndex index) {
		changes.put(index, value == null ? null : value.toEpochDay() * DAY_MILLIS);
	}

	protected long getLocalDateAsEpochMilli(LongIndex index) {
		return getDateTimeAsEpochMilli(index);
	}

	protected void setLocalDateAsEpochMilli(long value, LongIndex index) {
		setDateTimeAsEpochMilli(value, index);
	}

	protected float getFloatValue(FloatIndex index) {
		Float value = (Float) getValue(index);
		return value == null ? 0 : value;
	}

	protected void setFloatValue(float value, FloatIndex index) {
		changes.put(index, value);
	}

	protected boolean getBooleanValue(BooleanIndex index) {
		return Boolean.TRUE.equals(getValue(index));
	}

	protected void setBooleanValue(boolean value, BooleanIndex index) {
		changes.put(index, value);
	}

	protected String getTextValue(TextIndex index) {
		return (String) getValue(index);
	}

	protected void setTextValue(String value, TextIndex index) {
		changes.put(index, value);
	}

	protected TranslatableText getTranslatableTextValue(TranslatableTextIndex index) {
		return (TranslatableText) getValue(index);
	}

	protected void setTranslatableTextValue(TranslatableText value, TranslatableTextIndex index) {
		changes.put(index, value);
	}

	protected byte[] getBinaryValue(BinaryIndex index) {
		return (byte[]) getValue(index);
	}

	protected void setBinaryValue(byte[] value, BinaryIndex index) {
		changes.put(index, value);
	}

	protected int getBinaryLength(BinaryIndex index) {
		byte[] value = getBinaryValue(index);
		return value == null ? 0 : value.length;
	}

	protected Supplier<InputStream> getBinaryInputStreamSupplier(BinaryIndex index) {
		byte[] value = getBinaryValue(index);
		return value == null ? null : () -> new ByteArrayInputStream(value);
	}

	protected <T extends Enum<T>> T getEnumValue(IntegerIndex index, T[] values) {
		int value = getIntValue(index);
		return value == 0 ? null : values[value - 1];
	}

	protected void setEnumValue(Enum<?> value, IntegerIndex index) {
		setIntValue(value == null ? 0 : value.ordinal() + 1, index);
	}

	@SuppressWarnings("unchecked")
	protected <T> T getSingleReferenceValue(SingleReferenceIndex index, EntityBuilder<T> builder) {
		Object value = getValue(index);
		return value instanceof Integer ? builder.build((Integer) value) : (T) value;
	}

	protected void setSingleReferenceValue(Entity<?> value, SingleReferenceIndex index) {
		changes.put(index, value);
	}

	@SuppressWarnings("unchecked")
	private List<Object> getReferences(MultiReferenceIndex index) {
		Object value = getValue(index);
		if (value instanceof List) {
			return new ArrayList<>((List<Object>) value);
		}
		List<Object> references = new ArrayList<>();
		if (value != null) {
			((BitSet) value).stream().forEach(references::add);
		}
		return references;
	}

	private static boolean isUnsaved(Object reference) {
		return reference instanceof AbstractUdbEntity && ((AbstractUdbEntity<?>) reference).createEntity && !((AbstractUdbEntity<?>) reference).isStored();
	}

	private static Object toReference(Entity<?> entity) {
		return isUnsaved(entity) ? entity : (Object) entity.getId();
	}

	private static int toId(Object reference) {
		return reference instanceof Integer ? (Integer) reference : ((Entity<?>) reference).getId();
	}

	@SuppressWarnings("unchecked")
	protected <T> List<T> getMultiReferenceValue(MultiReferenceIndex index, EntityBuilder<T> builder) {
		return getReferences(index).stream().map(reference -> reference instanceof Integer ? builder.build((Integer) reference) : (T) reference).collect(Collectors.toList());
	}

	protected int getMultiReferenceValueCount(MultiReferenceIndex index) {
		return getReferences(index).size();
	}

	protected BitSet getMultiReferenceValueAsBitSet(MultiReferenceIndex index) {
		BitSet ids = new BitSet();
		getReferences(index).stream().mapToInt(AbstractUdbEntity::toId).filter(member -> member > 0).forEach(ids::set);
		return ids;
	}

	protected void setMultiReferenceValue(List<? extends Entity<?>> value, MultiReferenceIndex index) {
		changes.put(index, new ArrayList<>());
		if (value != null) {
			addMultiReferenceValue(value, index);
		}
	}

	protected void addMultiReferenceValue(List<? extends Entity<?>> value, MultiReferenceIndex index) {
		List<Object> references = getReferences(index);
		value.stream().map(AbstractUdbEntity::toReference).filter(reference -> !references.contains(reference)).forEach(references::add);
		changes.put(index, references);
	}

	protected void removeMultiReferenceValue(List<? extends Entity<?>> value, MultiReferenceIndex index) {
		List<Object> references = getReferences(index);
		value.forEach(entity -> references.remove(toReference(entity)));
		changes.put(index, references);
	}

	protected void removeAllMultiReferenceValue(MultiReferenceIndex index) {
		changes.put(index, new ArrayList<>());
	}

	protected void saveRecord() {
		for (Object value : changes.values()) {
			for (Object reference : value instanceof List ? (List<?>) value : List.of(value == null ? 0 : value)) {
				if (isUnsaved(reference)) {
					((Entity<?>) reference).save();
				}
			}
		}
		if (id == 0) {
			id = table.createId();
		}
		changes.forEach((index, value) -> {
			Object stored = value;
			if (value instanceof Entity) {
				stored = ((Entity<?>) value).getId() > 0 ? ((Entity<?>) value).getId() : null;
			} else if (value instanceof List) {
				BitSet ids = new BitSet();
				((List<?>) value).stream().mapToInt(AbstractUdbEntity::toId).filter(member -> member > 0).forEach(ids::set);
				stored = ids;
			}
			if (index.getReverseIndex() != null) {
				updateReverseIndex(index, index.getValue(id), stored);
			}
			index.setValue(id, stored);
		});
		changes.clear();
		table.getRecordBitSet().set(id);
		table.getDeletedRecordsBitSet().clear(id);
		table.store();
	}

	private void updateReverseIndex(ColumnIndex<?> index, Object oldValue, Object newValue) {
		ColumnIndex<?> reverseIndex = index.getReverseIndex();
		if (index instanceof SingleReferenceIndex) {
			if (oldValue != null) {
				changeReference(reverseIndex, (Integer) oldValue, id, false);
			}
			if (newValue != null) {
				changeReference(reverseIndex, (Integer) newValue, id, true);
			}
		} else {
			BitSet oldIds = oldValue == null ? new BitSet() : (BitSet) oldValue;
			BitSet newIds = (BitSet) newValue;
			oldIds.stream().filter(member -> !newIds.get(member) && Integer.valueOf(id).equals(reverseIndex.getValue(member))).forEach(member -> reverseIndex.setValue(member, null));
			newIds.stream().filter(member -> !oldIds.get(member)).forEach(member -> {
				Integer previous = (Integer) reverseIndex.getValue(member);
				if (previous != null && previous != id) {
					changeReference(index, previous, member, false);
				}
				reverseIndex.setValue(member, id);
			});
		}
		reverseIndex.getTable().store();
	}

	private static void changeReference(ColumnIndex<?> multiIndex, int recordId, int member, boolean add) {
		BitSet ids = multiIndex.getValue(recordId) == null ? new BitSet() : (BitSet) ((BitSet) multiIndex.getValue(recordId)).clone();
		ids.set(member, add);
		multiIndex.setValue(recordId, ids);
	}

	protected void saveRecord(Transaction transaction, boolean strictChangeVerification) {
		saveRecord();
	}

	protected void deleteRecord() {
		if (isStored()) {
			table.getRecordBitSet().clear(id);
			table.getDeletedRecordsBitSet().set(id);
			table.store();
		}
	}

	protected void deleteRecord(Transaction transaction) {
		deleteRecord();
	}

	protected void restoreDeletedRecord() {
		if (id > 0 && table.getDeletedRecordsBitSet().get(id)) {
			table.getDeletedRecordsBitSet().clear(id);
			table.getRecordBitSet().set(id);
			table.store();
		}
	}

	@SuppressWarnings("unchecked")
	public static <T> List<T> sort(TableIndex table, List<T> list, String sortFieldName, boolean ascending, UserContext userContext, String... path) {
		Collator collator = Collator.getInstance(userContext.getLocale());
		List<T> sorted = new ArrayList<>(list);
		Map<T, Object> sortValues = new IdentityHashMap<>();
		for (T entity : sorted) {
			TableIndex pathTable = table;
			int id = ((Entity<?>) entity).getId();
			for (String reference : path) {
				ColumnIndex<?> referenceIndex = pathTable.getColumnIndex(reference);
				Integer target = (Integer) referenceIndex.getValue(id);
				id = target == null ? 0 : target;
				pathTable = referenceIndex.getReferencedTable();
			}
			Object value = pathTable.getColumnIndex(sortFieldName).getValue(id);
			sortValues.put(entity, value instanceof TranslatableText ? ((TranslatableText) value).getText() : value);
		}
		Comparator<Object> valueComparator = (a, b) -> a instanceof String ? collator.compare(a, b) : ((Comparable<Object>) a).compareTo(b);
		Comparator<T> comparator = Comparator.comparing(sortValues::get, Comparator.nullsFirst(valueComparator));
		sorted.sort(ascending ? comparator : comparator.reversed());
		return sorted;
	}

	public static <T> List<T> sort(TableIndex table, EntityBuilder<T> builder, BitSet recordIds, String sortFieldName, boolean ascending, UserContext userContext, String... path) {
		return sort(table, new EntityBitSetList<>(builder, recordIds), sortFieldName, ascending, userContext, path);
	}

}
