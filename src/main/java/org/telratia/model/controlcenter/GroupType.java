// Generated enum: Kind of a group.
package org.telratia.model.controlcenter;

public enum GroupType {

	OPEN(),
	CLOSED(),

}
