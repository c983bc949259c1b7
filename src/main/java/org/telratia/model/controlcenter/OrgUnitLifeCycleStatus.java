/*
 * Four life-cycle states an organization unit can be in, each carrying a display title string.
 */
package org.telratia.model.controlcenter;

public enum OrgUnitLifeCycleStatus {
		
	ACTIVE("Active"),
	INACTIVE("Inactive"),
	PREPARE_DELETION("Prepare deletion"),
	DELETED("Deleted");

	private final String title;

	OrgUnitLifeCycleStatus(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}
		
}
