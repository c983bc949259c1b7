// Generated entity class of the organizationUnitType table.
package org.telratia.model.controlcenter;

import org.telratia.universaldb.index.TableIndex;
import org.telratia.universaldb.index.bool.BooleanIndex;
import org.telratia.universaldb.index.numeric.IntegerIndex;
import org.telratia.universaldb.index.text.TextIndex;
import org.telratia.universaldb.index.translation.TranslatableText;
import org.telratia.universaldb.index.translation.TranslatableTextIndex;
import org.telratia.universaldb.pojo.AbstractUdbEntity;

/**
 * Entity of the organization unit type table. Its column indexes are static fields shared by every
 * instance, and each getter and setter reads or writes one column of this record through
 * AbstractUdbEntity helpers.
 */
public class UdbOrganizationUnitType extends AbstractUdbEntity<OrganizationUnitType> implements OrganizationUnitType {

	/**
	 * Both constructors pass this field to the base class, so setTableIndex must have assigned it
	 * before any instance is created.
	 */
	protected static TableIndex table;

	protected static TranslatableTextIndex name;
	protected static TranslatableTextIndex abbreviation;
	protected static TextIndex icon;
	protected static IntegerIndex geoLocationType;
	protected static BooleanIndex allowUsers;

	/**
	 * Fills table and all five column fields from one table index. Each getColumnIndex result is
	 * cast to the expected index type, so a column with a different index kind fails with
	 * ClassCastException here.
	 */
	private static void setTableIndex(TableIndex tableIndex) {
		table = tableIndex;
		name = (TranslatableTextIndex) tableIndex.getColumnIndex("name");
		abbreviation = (TranslatableTextIndex) tableIndex.getColumnIndex("abbreviation");
		icon = (TextIndex) tableIndex.getColumnIndex("icon");
		geoLocationType = (IntegerIndex) tableIndex.getColumnIndex("geoLocationType");
		allowUsers = (BooleanIndex) tableIndex.getColumnIndex("allowUsers");
	}

	public UdbOrganizationUnitType() {
		super(table);
	}

	public UdbOrganizationUnitType(int id, boolean createEntity) {
		super(table, id, createEntity);
	}

	/**
	 * build() calls the no-id constructor. build(int) wraps the given id and always passes
	 * createEntity false.
	 */
	@Override
	public OrganizationUnitType build() {
		return new UdbOrganizationUnitType();
	}

	@Override
	public OrganizationUnitType build(int id) {
		return new UdbOrganizationUnitType(id, false);
	}

	@Override
	public TranslatableText getName() {
		return getTranslatableTextValue(name);
	}

	@Override
	public OrganizationUnitType setName(TranslatableText value) {
		setTranslatableTextValue(value, name);
		return this;
	}

	@Override
	public TranslatableText getAbbreviation() {
		return getTranslatableTextValue(abbreviation);
	}

	@Override
	public OrganizationUnitType setAbbreviation(TranslatableText value) {
		setTranslatableTextValue(value, abbreviation);
		return this;
	}

	@Override
	public String getIcon() {
		return getTextValue(icon);
	}

	@Override
	public OrganizationUnitType setIcon(String value) {
		setTextValue(value, icon);
		return this;
	}

	@Override
	public GeoLocationType getGeoLocationType() {
		// The column is an IntegerIndex. getEnumValue receives the whole GeoLocationType.values()
		// array to turn the stored number back into a constant, and setEnumValue writes into the
		// same column.
		return getEnumValue(geoLocationType, GeoLocationType.values());
	}

	@Override
	public OrganizationUnitType setGeoLocationType(GeoLocationType value) {
		setEnumValue(value, geoLocationType);
		return this;
	}

	@Override
	public boolean getAllowUsers() {
		return getBooleanValue(allowUsers);
	}

	@Override
	public OrganizationUnitType setAllowUsers(boolean value) {
		setBooleanValue(value, allowUsers);
		return this;
	}

	/**
	 * Returns the concrete UdbOrganizationUnitType after saveRecord, so callers keep the class
	 * type for chaining.
	 */
	@Override
	public UdbOrganizationUnitType save() {
		saveRecord();
		return this;
	}

	@Override
	public void delete() {
		deleteRecord();
	}

}
