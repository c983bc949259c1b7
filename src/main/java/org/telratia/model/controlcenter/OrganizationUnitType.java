// Generated entity interface of the organizationUnitType table.
package org.telratia.model.controlcenter;

import org.telratia.universaldb.index.translation.TranslatableText;
import org.telratia.universaldb.pojo.Entity;
import org.telratia.universaldb.record.EntityBuilder;

/**
 * Name and abbreviation are translatable columns, geoLocationType is an INT column exposed as
 * GeoLocationType, and allowUsers is a BOOLEAN column.
 */
public interface OrganizationUnitType extends Entity<OrganizationUnitType> {

	static OrganizationUnitType create() {
		return new UdbOrganizationUnitType();
	}

	static OrganizationUnitType create(int id) {
		return new UdbOrganizationUnitType(id, true);
	}

	static OrganizationUnitType getById(int id) {
		return new UdbOrganizationUnitType(id, false);
	}

	static EntityBuilder<OrganizationUnitType> getBuilder() {
		return new UdbOrganizationUnitType(0, false);
	}

	TranslatableText getName();

	OrganizationUnitType setName(TranslatableText value);

	TranslatableText getAbbreviation();

	OrganizationUnitType setAbbreviation(TranslatableText value);

	String getIcon();

	OrganizationUnitType setIcon(String value);

	/**
	 * The geo location type is stored as an INT column and returned here as a GeoLocationType
	 * enum.
	 */
	GeoLocationType getGeoLocationType();

	OrganizationUnitType setGeoLocationType(GeoLocationType value);

	boolean getAllowUsers();

	OrganizationUnitType setAllowUsers(boolean value);

}
