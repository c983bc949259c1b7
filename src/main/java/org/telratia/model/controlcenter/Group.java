/*
 * Defines the Group record of the control-center model: string constants naming its properties,
 * fluent getters and setters, and static entry points that hand off to UdbGroup and UdbGroupQuery.
 * An instance comes from create, create(id), getById or getBuilder. Properties are then read and
 * changed through the accessors. Every setter and collection mutator returns Group, so calls chain
 * on one instance. Class-level operations (getAll, getDeletedRecords, sort, getCount) forward to
 * static methods of UdbGroup, and filter constructs a UdbGroupQuery, so their behaviour is defined
 * there rather than in this interface.
 */
package org.telratia.model.controlcenter;

import java.time.Instant;
import java.util.BitSet;
import java.util.List;

import org.telratia.universaldb.context.UserContext;
import org.telratia.universaldb.pojo.Entity;
import org.telratia.universaldb.record.EntityBuilder;

/**
 * Entity is parameterised with Group itself, so inherited members typed on that parameter resolve
 * to Group for callers.
 */
public interface Group extends Entity<Group> {

	/**
	 * Each constant's value is the property part of the matching accessor name, for example
	 * "groupType" for getGroupType. Keep them in step when renaming a property, since sort selects
	 * a field by such a string.
	 */
	String FIELD_META_CREATION_DATE = "metaCreationDate";
	String FIELD_META_CREATED_BY = "metaCreatedBy";
	String FIELD_META_MODIFICATION_DATE = "metaModificationDate";
	String FIELD_META_MODIFIED_BY = "metaModifiedBy";
	String FIELD_META_DELETION_DATE = "metaDeletionDate";
	String FIELD_META_DELETED_BY = "metaDeletedBy";
	String FIELD_META_RESTORE_DATE = "metaRestoreDate";
	String FIELD_META_RESTORED_BY = "metaRestoredBy";
	String FIELD_GROUP_TYPE = "groupType";
	String FIELD_NAME = "name";
	String FIELD_DESCRIPTION = "description";
	String FIELD_LANGUAGE = "language";
	String FIELD_ORGANIZATION_FIELD = "organizationField";
	String FIELD_ORGANIZATION_UNIT = "organizationUnit";
	String FIELD_OWNER = "owner";
	String FIELD_MODERATORS = "moderators";
	String FIELD_MENTORS = "mentors";
	String FIELD_VALID = "valid";
	String FIELD_MEMBERSHIP_DEFINITIONS = "membershipDefinitions";
	String FIELD_REGISTRATION_ALLOWED_FOR_DEFINITIONS = "registrationAllowedForDefinitions";
	String FIELD_USER_MEMBERSHIPS = "userMemberships";
	String FIELD_LAST_MESSAGE_DATE = "lastMessageDate";
	String FIELD_GROUP_FOLDERS = "groupFolders";

	/**
	 * Each call constructs a new UdbGroup with its no-argument constructor; nothing is reused
	 * between calls.
	 */
	static Group create() {
		return new UdbGroup();
	}

	/**
	 * create(id) and getById(id) pass the same id to the UdbGroup constructor and differ only in
	 * the boolean flag, true here and false in getById. What that flag changes is decided inside
	 * UdbGroup.
	 */
	static Group create(int id) {
		return new UdbGroup(id, true);
	}

	static Group getById(int id) {
		return new UdbGroup(id, false);
	}

	/**
	 * Uses id 0 and flag false, the same arguments getById(0) would pass, and returns the object
	 * typed as EntityBuilder<Group>. The same UdbGroup class therefore serves as both entity and
	 * builder.
	 */
	static EntityBuilder<Group> getBuilder() {
		return new UdbGroup(0, false);
	}

	/**
	 * Each date property is exposed three ways: as an Instant, as int epoch seconds and as long
	 * epoch milliseconds. The same triple repeats for modification, deletion, restore and
	 * last-message dates.
	 */
	Instant getMetaCreationDate();

	Group setMetaCreationDate(Instant metaCreationDate);

	/**
	 * The int return caps this form at Integer.MAX_VALUE, 2,147,483,647 seconds after the epoch,
	 * while the millisecond form returns long and has no such cap.
	 */
	int getMetaCreationDateAsEpochSecond();

	Group setMetaCreationDateAsEpochSecond(int epochSecond);

	long getMetaCreationDateAsEpochMilli();

	Group setMetaCreationDateAsEpochMilli(long epochMilli);

	/**
	 * The creator is held as a plain int, unlike owner further down, which is typed as a User
	 * reference.
	 */
	int getMetaCreatedBy();

	Group setMetaCreatedBy(int metaCreatedBy);

	Instant getMetaModificationDate();

	Group setMetaModificationDate(Instant metaModificationDate);

	int getMetaModificationDateAsEpochSecond();

	Group setMetaModificationDateAsEpochSecond(int epochSecond);

	long getMetaModificationDateAsEpochMilli();

	Group setMetaModificationDateAsEpochMilli(long epochMilli);

	int getMetaModifiedBy();

	Group setMetaModifiedBy(int metaModifiedBy);

	Instant getMetaDeletionDate();

	Group setMetaDeletionDate(Instant metaDeletionDate);

	int getMetaDeletionDateAsEpochSecond();

	Group setMetaDeletionDateAsEpochSecond(int epochSecond);

	long getMetaDeletionDateAsEpochMilli();

	Group setMetaDeletionDateAsEpochMilli(long epochMilli);

	int getMetaDeletedBy();

	Group setMetaDeletedBy(int metaDeletedBy);

	Instant getMetaRestoreDate();

	Group setMetaRestoreDate(Instant metaRestoreDate);

	int getMetaRestoreDateAsEpochSecond();

	Group setMetaRestoreDateAsEpochSecond(int epochSecond);

	long getMetaRestoreDateAsEpochMilli();

	Group setMetaRestoreDateAsEpochMilli(long epochMilli);

	int getMetaRestoredBy();

	Group setMetaRestoredBy(int metaRestoredBy);

	/**
	 * groupType, organizationField and organizationUnit are single-valued; the setter replaces the
	 * current value and returns this Group.
	 */
	GroupType getGroupType();

	Group setGroupType(GroupType groupType);

	String getName();

	Group setName(String name);

	String getDescription();

	Group setDescription(String description);

	String getLanguage();

	Group setLanguage(String language);

	OrganizationField getOrganizationField();

	Group setOrganizationField(OrganizationField organizationField);

	OrganizationUnit getOrganizationUnit();

	Group setOrganizationUnit(OrganizationUnit organizationUnit);

	/**
	 * owner holds one User, while moderators and mentors below hold lists of User.
	 */
	User getOwner();

	Group setOwner(User owner);

	/**
	 * Each list property has the same set of members: a List getter, a count, setters taking a
	 * List or varargs, a BitSet view, add and remove in List and varargs forms, and removeAll.
	 */
	List<User> getModerators();

	Group setModerators(List<User> moderators);

	int getModeratorsCount();

	Group setModerators(User... moderators);

	/**
	 * The BitSet view sits alongside the List getter for the same moderators property; both are
	 * declared here.
	 */
	BitSet getModeratorsAsBitSet();

	Group addModerators(List<User> moderators);

	Group addModerators(User... moderators);

	Group removeModerators(List<User> moderators);

	Group removeModerators(User... moderators);

	Group removeAllModerators();

	List<User> getMentors();

	Group setMentors(List<User> mentors);

	int getMentorsCount();

	Group setMentors(User... mentors);

	BitSet getMentorsAsBitSet();

	Group addMentors(List<User> mentors);

	Group addMentors(User... mentors);

	Group removeMentors(List<User> mentors);

	Group removeMentors(User... mentors);

	Group removeAllMentors();

	/**
	 * valid has two boolean getters, getValid and isValid, and one setter.
	 */
	boolean getValid();

	Group setValid(boolean valid);

	boolean isValid();

	/**
	 * membershipDefinitions and registrationAllowedForDefinitions are two separate lists, both
	 * holding GroupMembershipDefinition records with the same list operations.
	 */
	List<GroupMembershipDefinition> getMembershipDefinitions();

	Group setMembershipDefinitions(List<GroupMembershipDefinition> membershipDefinitions);

	int getMembershipDefinitionsCount();

	Group setMembershipDefinitions(GroupMembershipDefinition... membershipDefinitions);

	BitSet getMembershipDefinitionsAsBitSet();

	Group addMembershipDefinitions(List<GroupMembershipDefinition> membershipDefinitions);

	Group addMembershipDefinitions(GroupMembershipDefinition... membershipDefinitions);

	Group removeMembershipDefinitions(List<GroupMembershipDefinition> membershipDefinitions);

	Group removeMembershipDefinitions(GroupMembershipDefinition... membershipDefinitions);

	Group removeAllMembershipDefinitions();

	List<GroupMembershipDefinition> getRegistrationAllowedForDefinitions();

	Group setRegistrationAllowedForDefinitions(List<GroupMembershipDefinition> definitions);

	int getRegistrationAllowedForDefinitionsCount();

	Group setRegistrationAllowedForDefinitions(GroupMembershipDefinition... definitions);

	BitSet getRegistrationAllowedForDefinitionsAsBitSet();

	Group addRegistrationAllowedForDefinitions(List<GroupMembershipDefinition> definitions);

	Group addRegistrationAllowedForDefinitions(GroupMembershipDefinition... definitions);

	Group removeRegistrationAllowedForDefinitions(List<GroupMembershipDefinition> definitions);

	Group removeRegistrationAllowedForDefinitions(GroupMembershipDefinition... definitions);

	Group removeAllRegistrationAllowedForDefinitions();

	/**
	 * userMemberships holds UserGroupMembership records and uses the same list operation pattern
	 * as the lists above.
	 */
	List<UserGroupMembership> getUserMemberships();

	Group setUserMemberships(List<UserGroupMembership> userMemberships);

	int getUserMembershipsCount();

	Group setUserMemberships(UserGroupMembership... userMemberships);

	BitSet getUserMembershipsAsBitSet();

	Group addUserMemberships(List<UserGroupMembership> userMemberships);

	Group addUserMemberships(UserGroupMembership... userMemberships);

	Group removeUserMemberships(List<UserGroupMembership> userMemberships);

	Group removeUserMemberships(UserGroupMembership... userMemberships);

	Group removeAllUserMemberships();

	/**
	 * lastMessageDate is stored like the meta dates, with Instant, int second and long millisecond
	 * forms.
	 */
	Instant getLastMessageDate();

	Group setLastMessageDate(Instant lastMessageDate);

	int getLastMessageDateAsEpochSecond();

	Group setLastMessageDateAsEpochSecond(int epochSecond);

	long getLastMessageDateAsEpochMilli();

	Group setLastMessageDateAsEpochMilli(long epochMilli);

	/**
	 * GroupFolder declares its own group property pointing at a Group. This list and that property
	 * are declared as separate properties.
	 */
	List<GroupFolder> getGroupFolders();

	Group setGroupFolders(List<GroupFolder> groupFolders);

	int getGroupFoldersCount();

	Group setGroupFolders(GroupFolder... groupFolders);

	BitSet getGroupFoldersAsBitSet();

	Group addGroupFolders(List<GroupFolder> groupFolders);

	Group addGroupFolders(GroupFolder... groupFolders);

	Group removeGroupFolders(List<GroupFolder> groupFolders);

	Group removeGroupFolders(GroupFolder... groupFolders);

	Group removeAllGroupFolders();

	/**
	 * Both lists come from UdbGroup's static methods. Which records count as deleted is decided
	 * there.
	 */
	static List<Group> getAll() {
		return UdbGroup.getAll();
	}

	static List<Group> getDeletedRecords() {
		return UdbGroup.getDeletedRecords();
	}

	/**
	 * All arguments, including the path varargs, which may be empty, go unchanged to
	 * UdbGroup.sort, and the list it returns is handed back.
	 */
	static List<Group> sort(List<Group> records, String fieldName, boolean ascending, UserContext userContext, String... path) {
		return UdbGroup.sort(records, fieldName, ascending, userContext, path);
	}

	/**
	 * The count is returned as an int from UdbGroup.getCount.
	 */
	static int getCount() {
		return UdbGroup.getCount();
	}

	/**
	 * Each call returns a new UdbGroupQuery, so separate callers never share filter state.
	 */
	static GroupQuery filter() {
		return new UdbGroupQuery();
	}
}
