// Generated enum: Status of a user account.
package org.telratia.model.controlcenter;

public enum UserAccountStatus {

	ACTIVE(),
	INACTIVE(),

}
