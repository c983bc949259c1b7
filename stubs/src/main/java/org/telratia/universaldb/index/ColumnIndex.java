// Database replacement: the values of one column by record id; a reference column also knows its target table and reverse column.
package org.telratia.universaldb.index;

import java.util.HashMap;

public abstract class ColumnIndex<T> {

	TableIndex table;
	HashMap<Integer, T> values = new HashMap<>();
	private TableIndex referencedTable;
	private ColumnIndex<?> reverseIndex;

	public TableIndex getTable() {
		return table;
	}

	public T getValue(int id) {
		return values.get(id);
	}

	@SuppressWarnings("unchecked")
	public void setValue(int id, Object value) {
		if (value == null) {
			values.remove(id);
		} else {
			values.put(id, (T) value);
		}
	}

	public TableIndex getReferencedTable() {
		return referencedTable;
	}

	public void setReferencedTable(TableIndex referencedTable) {
		this.referencedTable = referencedTable;
	}

	public ColumnIndex<?> getReverseIndex() {
		return reverseIndex;
	}

	public void setReverseIndex(ColumnIndex<?> reverseIndex) {
		this.reverseIndex = reverseIndex;
	}

}
