// Generated entity class of the organizationField table.
package org.telratia.model.controlcenter;

import org.telratia.universaldb.index.TableIndex;
import org.telratia.universaldb.index.text.TextIndex;
import org.telratia.universaldb.index.translation.TranslatableText;
import org.telratia.universaldb.index.translation.TranslatableTextIndex;
import org.telratia.universaldb.pojo.AbstractUdbEntity;

/**
 * Entity for the organizationField table with two columns: a translatable title and a text icon.
 * setTableIndex fills the static table and both column indexes. Constructors and accessors read
 * those, and each setter returns this for chaining.
 */
public class UdbOrganizationField extends AbstractUdbEntity<OrganizationField> implements OrganizationField {

	protected static TableIndex table;

	protected static TranslatableTextIndex title;
	protected static TextIndex icon;

	/**
	 * Looks up both columns by name and casts each one. A column whose index type differs causes a
	 * ClassCastException here.
	 */
	private static void setTableIndex(TableIndex tableIndex) {
		table = tableIndex;
		title = (TranslatableTextIndex) tableIndex.getColumnIndex("title");
		icon = (TextIndex) tableIndex.getColumnIndex("icon");
	}

	public UdbOrganizationField() {
		super(table);
	}

	public UdbOrganizationField(int id, boolean createEntity) {
		super(table, id, createEntity);
	}

	@Override
	public OrganizationField build() {
		return new UdbOrganizationField();
	}

	@Override
	public OrganizationField build(int id) {
		return new UdbOrganizationField(id, false);
	}

	@Override
	public TranslatableText getTitle() {
		return getTranslatableTextValue(title);
	}

	@Override
	public OrganizationField setTitle(TranslatableText value) {
		setTranslatableTextValue(value, title);
		return this;
	}

	@Override
	public String getIcon() {
		return getTextValue(icon);
	}

	@Override
	public OrganizationField setIcon(String value) {
		setTextValue(value, icon);
		return this;
	}

	@Override
	public UdbOrganizationField save() {
		saveRecord();
		return this;
	}

	@Override
	public void delete() {
		deleteRecord();
	}

}
