// Generated entity class of the languageSettings table.
package org.telratia.model.controlcenter;

import org.telratia.universaldb.index.TableIndex;
import org.telratia.universaldb.pojo.AbstractUdbEntity;

/**
 * Entity for the languageSettings table with no column accessors: it only binds to the table,
 * builds instances, and saves or deletes records.
 */
public class UdbLanguageSettings extends AbstractUdbEntity<LanguageSettings> implements LanguageSettings {

	protected static TableIndex table;

	/**
	 * Stores the table index. The constructors pass it to the superclass, so it must be set first.
	 */
	private static void setTableIndex(TableIndex tableIndex) {
		table = tableIndex;
	}

	public UdbLanguageSettings() {
		super(table);
	}

	public UdbLanguageSettings(int id, boolean createEntity) {
		super(table, id, createEntity);
	}

	@Override
	public LanguageSettings build() {
		return new UdbLanguageSettings();
	}

	@Override
	public LanguageSettings build(int id) {
		return new UdbLanguageSettings(id, false);
	}

	@Override
	public UdbLanguageSettings save() {
		saveRecord();
		return this;
	}

	@Override
	public void delete() {
		deleteRecord();
	}

}
