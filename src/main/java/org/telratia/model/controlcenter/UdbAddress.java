// Generated entity class of the address table.
package org.telratia.model.controlcenter;

import org.telratia.universaldb.index.TableIndex;
import org.telratia.universaldb.index.numeric.FloatIndex;
import org.telratia.universaldb.index.text.TextIndex;
import org.telratia.universaldb.pojo.AbstractUdbEntity;

public class UdbAddress extends AbstractUdbEntity<Address> implements Address {

	/**
	 * These static fields are shared by every UdbAddress and stay null until setTableIndex runs.
	 * An instance constructed before then passes a null table to AbstractUdbEntity.
	 */
	protected static TableIndex table;

	protected static TextIndex street;
	protected static TextIndex postalCode;
	protected static TextIndex city;
	protected static TextIndex country;
	protected static FloatIndex latitude;
	protected static FloatIndex longitude;

	/**
	 * Each column index is cast to the type of its schema column, so TEXT becomes TextIndex and
	 * FLOAT becomes FloatIndex. A column that is missing or has a different type shows up here as
	 * a null field or a ClassCastException.
	 */
	private static void setTableIndex(TableIndex tableIndex) {
		table = tableIndex;
		street = (TextIndex) tableIndex.getColumnIndex("street");
		postalCode = (TextIndex) tableIndex.getColumnIndex("postalCode");
		city = (TextIndex) tableIndex.getColumnIndex("city");
		country = (TextIndex) tableIndex.getColumnIndex("country");
		latitude = (FloatIndex) tableIndex.getColumnIndex("latitude");
		longitude = (FloatIndex) tableIndex.getColumnIndex("longitude");
	}

	public UdbAddress() {
		super(table);
	}

	/**
	 * CreateEntity is false when Address.getById or build(id) wraps an existing id, and true for
	 * Address.create(id).
	 */
	public UdbAddress(int id, boolean createEntity) {
		super(table, id, createEntity);
	}

	/**
	 * Build makes a fresh, unsaved instance. This is what Address.getBuilder hands out for
	 * creating addresses.
	 */
	@Override
	public Address build() {
		return new UdbAddress();
	}

	/**
	 * Build(id) wraps an existing id in the same way Address.getById does.
	 */
	@Override
	public Address build(int id) {
		return new UdbAddress(id, false);
	}

	/**
	 * Every getter and setter passes the matching static index to the inherited helper, and each
	 * setter returns this so calls can be chained.
	 */
	@Override
	public String getStreet() {
		return getTextValue(street);
	}

	@Override
	public Address setStreet(String value) {
		setTextValue(value, street);
		return this;
	}

	@Override
	public String getPostalCode() {
		return getTextValue(postalCode);
	}

	@Override
	public Address setPostalCode(String value) {
		setTextValue(value, postalCode);
		return this;
	}

	@Override
	public String getCity() {
		return getTextValue(city);
	}

	@Override
	public Address setCity(String value) {
		setTextValue(value, city);
		return this;
	}

	@Override
	public String getCountry() {
		return getTextValue(country);
	}

	@Override
	public Address setCountry(String value) {
		setTextValue(value, country);
		return this;
	}

	@Override
	public float getLatitude() {
		return getFloatValue(latitude);
	}

	@Override
	public Address setLatitude(float value) {
		setFloatValue(value, latitude);
		return this;
	}

	@Override
	public float getLongitude() {
		return getFloatValue(longitude);
	}

	@Override
	public Address setLongitude(float value) {
		setFloatValue(value, longitude);
		return this;
	}

	/**
	 * The return type is narrowed to UdbAddress, so callers holding the class type can keep
	 * chaining without a cast.
	 */
	@Override
	public UdbAddress save() {
		saveRecord();
		return this;
	}

	@Override
	public void delete() {
		deleteRecord();
	}

}
