package org.telratia.model.controlcenter;

/**
 * Folder kinds stored in GroupFolder.groupFolderType and filtered by GroupFolderQuery.
 */
public enum GroupFolderType {

	CHAT(),
	MESSAGES(),
	FILES(),
	CALENDAR(),

}
