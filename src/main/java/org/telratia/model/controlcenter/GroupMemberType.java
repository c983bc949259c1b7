package org.telratia.model.controlcenter;

/**
 * Member kinds stored in the groupMemberType property of GroupMembershipDefinition.
 */
public enum GroupMemberType {

	USER(),
	GROUP(),
	ROLE_MEMBER(),
	USER_CONTAINER(),

}
