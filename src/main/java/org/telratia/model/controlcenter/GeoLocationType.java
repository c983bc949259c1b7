// Generated enum: Geographic level of an organization unit type.
package org.telratia.model.controlcenter;

public enum GeoLocationType {

	COUNTRY(),
	STATE(),
	CITY(),
	ADDRESS(),

}
