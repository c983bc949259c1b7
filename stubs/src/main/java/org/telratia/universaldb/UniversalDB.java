// Database replacement: builds the tables of a schema, loads their saved data and binds each to its Udb class.
package org.telratia.universaldb;

import java.io.File;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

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
import org.telratia.universaldb.index.translation.TranslatableTextIndex;
import org.telratia.universaldb.schema.Schema;
import org.telratia.universaldb.schema.SchemaInfoProvider;
import org.telratia.universaldb.schema.Table;
import org.telratia.universaldb.transaction.Transaction;

public class UniversalDB {

	private static final ThreadLocal<Transaction> TRANSACTION = new ThreadLocal<>();

	public static Transaction getThreadLocalTransaction() {
		return TRANSACTION.get();
	}

	public static void createStandalone(File storeDir, SchemaInfoProvider provider) {
		Schema schema = provider.getSchema();
		if (storeDir != null) {
			storeDir.mkdirs();
		}
		Map<Table, TableIndex> tables = new LinkedHashMap<>();
		for (Table table : schema.getTables()) {
			tables.put(table, new TableIndex(storeDir == null ? null : new File(storeDir, schema.getPojoPackage() + "." + table.getName() + ".udb")));
		}
		tables.forEach((table, tableIndex) -> table.getColumns().forEach(column -> {
			ColumnIndex<?> columnIndex = column.target() == null ? createColumn(column) : column.multi() ? new MultiReferenceIndex() : new SingleReferenceIndex();
			columnIndex.setReferencedTable(tables.get(column.target()));
			tableIndex.addColumn(column.name(), columnIndex);
		}));
		tables.forEach((table, tableIndex) -> table.getColumns().stream().filter(column -> column.reverseName() != null).forEach(column -> {
			ColumnIndex<?> columnIndex = tableIndex.getColumnIndex(column.name());
			ColumnIndex<?> reverseIndex = tables.get(column.target()).getColumnIndex(column.reverseName());
			columnIndex.setReverseIndex(reverseIndex);
			reverseIndex.setReverseIndex(columnIndex);
		}));
		tables.forEach((table, tableIndex) -> {
			tableIndex.load();
			String className = schema.getPojoPackage() + ".Udb" + Character.toUpperCase(table.getName().charAt(0)) + table.getName().substring(1);
			try {
				Method method = Class.forName(className).getDeclaredMethod("setTableIndex", TableIndex.class);
				method.setAccessible(true);
				method.invoke(null, tableIndex);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot bind table " + table.getName() + " to " + className, e);
			}
		});
	}

	private static ColumnIndex<?> createColumn(Table.Column column) {
		return switch (column.type()) {
			case INT -> new IntegerIndex();
			case LONG -> new LongIndex();
			case FLOAT -> new FloatIndex();
			case BOOLEAN -> new BooleanIndex();
			case TEXT -> new TextIndex();
			case TRANSLATABLE_TEXT -> new TranslatableTextIndex();
			case BINARY -> new BinaryIndex();
		};
	}

}
