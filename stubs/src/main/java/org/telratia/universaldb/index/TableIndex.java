// Database replacement: one table: its columns and its live and deleted record sets, kept in a file when it has one.
package org.telratia.universaldb.index;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.UncheckedIOException;
import java.util.BitSet;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class TableIndex {

	private final File file;
	private final Map<String, ColumnIndex<?>> columns = new LinkedHashMap<>();
	private BitSet records = new BitSet();
	private BitSet deletedRecords = new BitSet();

	public TableIndex(File file) {
		this.file = file;
	}

	public void addColumn(String name, ColumnIndex<?> column) {
		column.table = this;
		columns.put(name, column);
	}

	public ColumnIndex<?> getColumnIndex(String name) {
		return columns.get(name);
	}

	public Collection<ColumnIndex<?>> getColumns() {
		return columns.values();
	}

	public BitSet getRecordBitSet() {
		return records;
	}

	public BitSet getDeletedRecordsBitSet() {
		return deletedRecords;
	}

	public int getCount() {
		return records.cardinality();
	}

	public int createId() {
		return Math.max(1, Math.max(records.length(), deletedRecords.length()));
	}

	public void store() {
		if (file == null) {
			return;
		}
		HashMap<String, Object> values = new HashMap<>();
		columns.forEach((name, column) -> values.put(name, column.values));
		try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
			out.writeObject(new Object[] {records, deletedRecords, values});
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void load() {
		if (file == null || !file.exists()) {
			return;
		}
		try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
			Object[] data = (Object[]) in.readObject();
			records = (BitSet) data[0];
			deletedRecords = (BitSet) data[1];
			Map<String, HashMap> values = (Map<String, HashMap>) data[2];
			columns.forEach((name, column) -> column.values = values.getOrDefault(name, new HashMap<>()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

}
