/*
 * Declares the user entity's contract plus static entry points that all construct or delegate to
 * UdbUser. String constants give each field its name. Accessors cover scalar fields, timestamps in
 * three forms, binary pictures, single references such as address and organization unit, and five
 * list-valued references that share one set of operations. The static factories build UdbUser
 * objects directly, while getAll, getDeletedRecords, sort and getCount pass straight through to
 * UdbUser's static methods, and filter starts a new UdbUserQuery. Callers can therefore work
 * through this interface without naming the backing class.
 */
package org.telratia.model.controlcenter;

import java.io.InputStream;
import java.time.Instant;
import java.util.BitSet;
import java.util.List;
import java.util.function.Supplier;

import org.telratia.universaldb.context.UserContext;
import org.telratia.universaldb.pojo.Entity;
import org.telratia.universaldb.record.EntityBuilder;

/**
 * Entity is parameterized with User itself, matching how the accepted-policy class extends
 * AbstractUdbEntity with its own interface type.
 */
public interface User extends Entity<User> {

	/**
	 * Each constant's value is its field's name as a string. The meta ones are the same strings
	 * UdbUserAcceptedPolicyEntries passes to getColumnIndex, for example "metaCreatedBy".
	 */
	String FIELD_META_CREATION_DATE = "metaCreationDate";
	String FIELD_META_CREATED_BY = "metaCreatedBy";
	String FIELD_META_MODIFICATION_DATE = "metaModificationDate";
	String FIELD_META_MODIFIED_BY = "metaModifiedBy";
	String FIELD_META_DELETION_DATE = "metaDeletionDate";
	String FIELD_META_DELETED_BY = "metaDeletedBy";
	String FIELD_META_RESTORE_DATE = "metaRestoreDate";
	String FIELD_META_RESTORED_BY = "metaRestoredBy";
	String FIELD_FIRST_NAME = "firstName";
	String FIELD_FIRST_NAME_TRANSLATED = "firstNameTranslated";
	String FIELD_LAST_NAME = "lastName";
	String FIELD_LAST_NAME_TRANSLATED = "lastNameTranslated";
	String FIELD_PROFILE_PICTURE = "profilePicture";
	String FIELD_PROFILE_PICTURE_LARGE = "profilePictureLarge";
	String FIELD_LANGUAGE = "language";
	String FIELD_EMAIL = "email";
	String FIELD_MOBILE = "mobile";
	String FIELD_PHONE = "phone";
	String FIELD_LOGIN = "login";
	String FIELD_LAST_LOGIN = "lastLogin";
	String FIELD_PASSWORD = "password";
	String FIELD_THEME = "theme";
	String FIELD_DARK_THEME = "darkTheme";
	String FIELD_USER_ACCOUNT_STATUS = "userAccountStatus";
	String FIELD_ACCEPTED_POLICIES = "acceptedPolicies";
	String FIELD_ADDRESS = "address";
	String FIELD_ORGANIZATION_UNIT = "organizationUnit";
	String FIELD_ACCESS_TOKENS = "accessTokens";
	String FIELD_ROLE_ASSIGNMENTS = "roleAssignments";
	String FIELD_ALL_GROUP_MEMBERSHIPS = "allGroupMemberships";
	String FIELD_PRIVATE_MESSAGES = "privateMessages";
	String FIELD_LANGUAGE_SETTINGS = "languageSettings";
	
	
	/**
	 * Makes a new UdbUser on each call through the no-argument constructor. create(int) instead
	 * passes the id with createEntity set to true.
	 */
	static User create() {
		return new UdbUser();
	}

	static User create(int id) {
		return new UdbUser(id, true);
	}

	/**
	 * Only constructs an object and performs no lookup here, so this method does not report an
	 * unknown id. It differs from create(int) only by the false flag.
	 */
	static User getById(int id) {
		return new UdbUser(id, false);
	}
	
	/**
	 * Returns a fresh UdbUser built with id 0 and createEntity false, the same construction as
	 * getById(0), but typed as an EntityBuilder.
	 */
	static EntityBuilder<User> getBuilder() {
		return new UdbUser(0, false);
	}
	
	/**
	 * Each timestamp field has three get/set pairs: Instant, int epoch seconds and long epoch
	 * milliseconds. The int form caps at 2147483647 seconds past the epoch.
	 */
	Instant getMetaCreationDate();

	User setMetaCreationDate(Instant value);
	int getMetaCreationDateAsEpochSecond();
	User setMetaCreationDateAsEpochSecond(int value);
	long getMetaCreationDateAsEpochMilli();
	User setMetaCreationDateAsEpochMilli(long value);

	/**
	 * The by-user fields return a plain int rather than a User.
	 */
	int getMetaCreatedBy();

	User setMetaCreatedBy(int value);

	Instant getMetaModificationDate();

	User setMetaModificationDate(Instant value);
	int getMetaModificationDateAsEpochSecond();
	User setMetaModificationDateAsEpochSecond(int value);
	long getMetaModificationDateAsEpochMilli();
	User setMetaModificationDateAsEpochMilli(long value);

	int getMetaModifiedBy();

	User setMetaModifiedBy(int value);

	Instant getMetaDeletionDate();

	User setMetaDeletionDate(Instant value);
	int getMetaDeletionDateAsEpochSecond();
	User setMetaDeletionDateAsEpochSecond(int value);
	long getMetaDeletionDateAsEpochMilli();
	User setMetaDeletionDateAsEpochMilli(long value);

	int getMetaDeletedBy();

	User setMetaDeletedBy(int value);

	Instant getMetaRestoreDate();

	User setMetaRestoreDate(Instant value);
	int getMetaRestoreDateAsEpochSecond();
	User setMetaRestoreDateAsEpochSecond(int value);
	long getMetaRestoreDateAsEpochMilli();
	User setMetaRestoreDateAsEpochMilli(long value);

	int getMetaRestoredBy();

	User setMetaRestoredBy(int value);

	String getFirstName();

	User setFirstName(String value);

	/**
	 * The Translated variants have their own field constants, separate from firstName and
	 * lastName.
	 */
	String getFirstNameTranslated();

	User setFirstNameTranslated(String value);

	String getLastName();

	User setLastName(String value);

	String getLastNameTranslated();

	User setLastNameTranslated(String value);

	/**
	 * A picture can be read as a byte array, as a length, or through a Supplier of InputStream;
	 * the supplier defers getting the stream until get() is called.
	 */
	byte[] getProfilePicture();

	User setProfilePicture(byte[] value);

	int getProfilePictureLength();

	Supplier<InputStream> getProfilePictureInputStreamSupplier();

	byte[] getProfilePictureLarge();

	User setProfilePictureLarge(byte[] value);

	int getProfilePictureLargeLength();

	Supplier<InputStream> getProfilePictureLargeInputStreamSupplier();

	String getLanguage();

	User setLanguage(String value);

	String getEmail();

	User setEmail(String value);

	String getMobile();

	User setMobile(String value);

	String getPhone();

	User setPhone(String value);

	String getLogin();

	User setLogin(String value);

	Instant getLastLogin();

	User setLastLogin(Instant value);
	int getLastLoginAsEpochSecond();
	User setLastLoginAsEpochSecond(int value);
	long getLastLoginAsEpochMilli();
	User setLastLoginAsEpochMilli(long value);

	String getPassword();

	User setPassword(String value);

	String getTheme();

	User setTheme(String value);

	boolean getDarkTheme();

	User setDarkTheme(boolean value);

	boolean isDarkTheme();

	UserAccountStatus getUserAccountStatus();

	User setUserAccountStatus(UserAccountStatus value);


	/**
	 * acceptedPolicies is a single UserAcceptedPolicyEntries reference, unlike the list-valued references
	 * that follow.
	 */
	UserAcceptedPolicyEntries getAcceptedPolicies();

	User setAcceptedPolicies(UserAcceptedPolicyEntries value);

	/**
	 * Address and OrganizationUnit are single references like acceptedPolicies, set by passing the
	 * entity itself.
	 */
	Address getAddress();

	User setAddress(Address value);

	OrganizationUnit getOrganizationUnit();

	User setOrganizationUnit(OrganizationUnit value);

	/**
	 * Each of the five list-valued references (accessTokens, roleAssignments, allGroupMemberships,
	 * privateMessages, languageSettings) repeats the same ten methods. These are a list getter,
	 * list and varargs setters, a count, a BitSet view, list and varargs add and remove, and a
	 * remove-all. allGroupMemberships follows the same pattern, which produces the name
	 * removeAllAllGroupMemberships.
	 */
	List<UserAccessToken> getAccessTokens();
	User setAccessTokens(List<UserAccessToken> accessTokens);
	int getAccessTokensCount();
	User setAccessTokens(UserAccessToken... accessTokens);

	/**
	 * The BitSet form is the same type that the BitSet sort overload in
	 * UdbUserAcceptedPolicyEntries accepts.
	 */
	BitSet getAccessTokensAsBitSet();
	User addAccessTokens(List<UserAccessToken> accessTokens);
	User addAccessTokens(UserAccessToken... accessTokens);
	User removeAccessTokens(List<UserAccessToken> accessTokens);
	User removeAccessTokens(UserAccessToken... accessTokens);
	User removeAllAccessTokens();

	List<UserRoleAssignment> getRoleAssignments();
	User setRoleAssignments(List<UserRoleAssignment> roleAssignments);
	int getRoleAssignmentsCount();
	User setRoleAssignments(UserRoleAssignment... roleAssignments);

	BitSet getRoleAssignmentsAsBitSet();
	User addRoleAssignments(List<UserRoleAssignment> roleAssignments);
	User addRoleAssignments(UserRoleAssignment... roleAssignments);
	User removeRoleAssignments(List<UserRoleAssignment> roleAssignments);
	User removeRoleAssignments(UserRoleAssignment... roleAssignments);
	User removeAllRoleAssignments();

	List<UserGroupMembership> getAllGroupMemberships();
	User setAllGroupMemberships(List<UserGroupMembership> groupMemberships);
	int getAllGroupMembershipsCount();
	User setAllGroupMemberships(UserGroupMembership... groupMemberships);

	BitSet getAllGroupMembershipsAsBitSet();
	User addAllGroupMemberships(List<UserGroupMembership> groupMemberships);
	User addAllGroupMemberships(UserGroupMembership... groupMemberships);
	User removeAllGroupMemberships(List<UserGroupMembership> groupMemberships);
	User removeAllGroupMemberships(UserGroupMembership... groupMemberships);
	User removeAllAllGroupMemberships();

	List<Message> getPrivateMessages();
	User setPrivateMessages(List<Message> privateMessages);
	int getPrivateMessagesCount();
	User setPrivateMessages(Message... privateMessages);

	BitSet getPrivateMessagesAsBitSet();
	User addPrivateMessages(List<Message> privateMessages);
	User addPrivateMessages(Message... privateMessages);
	User removePrivateMessages(List<Message> privateMessages);
	User removePrivateMessages(Message... privateMessages);
	User removeAllPrivateMessages();

	List<LanguageSettings> getLanguageSettings();
	User setLanguageSettings(List<LanguageSettings> languageSettings);
	int getLanguageSettingsCount();
	User setLanguageSettings(LanguageSettings... languageSettings);

	BitSet getLanguageSettingsAsBitSet();
	User addLanguageSettings(List<LanguageSettings> languageSettings);
	User addLanguageSettings(LanguageSettings... languageSettings);
	User removeLanguageSettings(List<LanguageSettings> languageSettings);
	User removeLanguageSettings(LanguageSettings... languageSettings);
	User removeAllLanguageSettings();

	/**
	* @return all entities
	*/
	static List<User> getAll() {
		return UdbUser.getAll();
	}

	static List<User> getDeletedRecords() {
		return UdbUser.getDeletedRecords();
	}

	static List<User> sort(List<User> list, String sortFieldName, boolean ascending, UserContext userContext, String... path) {
		return UdbUser.sort(list, sortFieldName, ascending, userContext, path);
	}

	static int getCount() {
		return UdbUser.getCount();
	}

	/**
	 * Returns a new UdbUserQuery on every call.
	 */
	static UserQuery filter() {
		return new UdbUserQuery();
	}

}
