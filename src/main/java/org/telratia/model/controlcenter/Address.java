// Generated entity interface of the address table.
package org.telratia.model.controlcenter;

import org.telratia.universaldb.pojo.Entity;
import org.telratia.universaldb.record.EntityBuilder;

public interface Address extends Entity<Address> {

	/**
	 * The no-argument constructor binds the new instance to whatever table index UdbAddress holds
	 * at that moment.
	 */
	static Address create() {
		return new UdbAddress();
	}

	/**
	 * This differs from getById only in the createEntity flag passed to UdbAddress, which is true
	 * here.
	 */
	static Address create(int id) {
		return new UdbAddress(id, true);
	}

	static Address getById(int id) {
		return new UdbAddress(id, false);
	}

	/**
	 * The instance with id 0 serves only as an EntityBuilder. Its build methods in UdbAddress make
	 * fresh instances rather than returning this one.
	 */
	static EntityBuilder<Address> getBuilder() {
		return new UdbAddress(0, false);
	}

	String getStreet();

	Address setStreet(String value);

	String getPostalCode();

	Address setPostalCode(String value);

	String getCity();

	Address setCity(String value);

	String getCountry();

	Address setCountry(String value);

	float getLatitude();

	Address setLatitude(float value);

	float getLongitude();

	Address setLongitude(float value);

}
