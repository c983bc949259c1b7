// Generated entity class of the user table.
package org.telratia.model.controlcenter;

import java.io.InputStream;
import java.time.Instant;
import java.util.Arrays;
import java.util.BitSet;
import java.util.List;
import java.util.function.Supplier;

import org.telratia.universaldb.context.UserContext;
import org.telratia.universaldb.index.TableIndex;
import org.telratia.universaldb.index.binary.BinaryIndex;
import org.telratia.universaldb.index.bool.BooleanIndex;
import org.telratia.universaldb.index.numeric.IntegerIndex;
import org.telratia.universaldb.index.reference.multi.MultiReferenceIndex;
import org.telratia.universaldb.index.reference.single.SingleReferenceIndex;
import org.telratia.universaldb.index.text.TextIndex;
import org.telratia.universaldb.pojo.AbstractUdbEntity;
import org.telratia.universaldb.pojo.EntityBitSetList;

/**
 * Entity of the user table. It has eight meta columns for creation, modification, deletion and
 * restore data, personal and login fields, two binary pictures, three single references and five
 * multi references, all stored through static column indexes shared by every instance. Besides
 * per-record accessors, it offers static helpers that list, count and sort records of the whole
 * table.
 */
public class UdbUser extends AbstractUdbEntity<User> implements User {

	/**
	 * Read by both constructors and by getAll, getDeletedRecords, sort and getCount, so every one
	 * of them depends on setTableIndex having run first.
	 */
	protected static TableIndex table;
	
	/**
	 * The four meta date columns are IntegerIndex columns, each exposed as Instant, epoch second
	 * and epoch millisecond. The four ...By columns are plain ints read and written with
	 * getIntValue and setIntValue.
	 */
	protected static IntegerIndex metaCreationDate;
	protected static IntegerIndex metaCreatedBy;
	protected static IntegerIndex metaModificationDate;
	protected static IntegerIndex metaModifiedBy;
	protected static IntegerIndex metaDeletionDate;
	protected static IntegerIndex metaDeletedBy;
	protected static IntegerIndex metaRestoreDate;
	protected static IntegerIndex metaRestoredBy;
	
	protected static TextIndex firstName;
	protected static TextIndex firstNameTranslated;
	protected static TextIndex lastName;
	protected static TextIndex lastNameTranslated;
	/**
	 * The two picture columns are BinaryIndex columns. Besides the byte array, each exposes a
	 * length and an InputStream supplier.
	 */
	protected static BinaryIndex profilePicture;
	protected static BinaryIndex profilePictureLarge;
	protected static TextIndex language;
	protected static TextIndex email;
	protected static TextIndex mobile;
	protected static TextIndex phone;
	protected static TextIndex login;
	protected static IntegerIndex lastLogin;
	protected static TextIndex password;
	protected static TextIndex theme;
	protected static BooleanIndex darkTheme;
	protected static IntegerIndex userAccountStatus;
	protected static SingleReferenceIndex acceptedPolicies;
	protected static SingleReferenceIndex address;
	protected static SingleReferenceIndex organizationUnit;
	protected static MultiReferenceIndex accessTokens;
	protected static MultiReferenceIndex roleAssignments;
	protected static MultiReferenceIndex allGroupMemberships;
	protected static MultiReferenceIndex privateMessages;
	protected static MultiReferenceIndex languageSettings;
	
	/**
	 * Both the meta group and the data group come from the same table index. Each result is cast
	 * to its declared type, so a column whose index kind differs throws ClassCastException here
	 * and leaves the fields after it unassigned.
	 */
	private static void setTableIndex(TableIndex tableIndex) {
		table = tableIndex;
		
		metaCreationDate = (IntegerIndex) tableIndex.getColumnIndex("metaCreationDate");
		metaCreatedBy = (IntegerIndex) tableIndex.getColumnIndex("metaCreatedBy");
		metaModificationDate = (IntegerIndex) tableIndex.getColumnIndex("metaModificationDate");
		metaModifiedBy = (IntegerIndex) tableIndex.getColumnIndex("metaModifiedBy");
		metaDeletionDate = (IntegerIndex) tableIndex.getColumnIndex("metaDeletionDate");
		metaDeletedBy = (IntegerIndex) tableIndex.getColumnIndex("metaDeletedBy");
		metaRestoreDate = (IntegerIndex) tableIndex.getColumnIndex("metaRestoreDate");
		metaRestoredBy = (IntegerIndex) tableIndex.getColumnIndex("metaRestoredBy");
		
		firstName = (TextIndex) tableIndex.getColumnIndex("firstName");
		firstNameTranslated = (TextIndex) tableIndex.getColumnIndex("firstNameTranslated");
		lastName = (TextIndex) tableIndex.getColumnIndex("lastName");
		lastNameTranslated = (TextIndex) tableIndex.getColumnIndex("lastNameTranslated");
		profilePicture = (BinaryIndex) tableIndex.getColumnIndex("profilePicture");
		profilePictureLarge = (BinaryIndex) tableIndex.getColumnIndex("profilePictureLarge");
		language = (TextIndex) tableIndex.getColumnIndex("language");
		email = (TextIndex) tableIndex.getColumnIndex("email");
		mobile = (TextIndex) tableIndex.getColumnIndex("mobile");
		phone = (TextIndex) tableIndex.getColumnIndex("phone");
		login = (TextIndex) tableIndex.getColumnIndex("login");
		lastLogin = (IntegerIndex) tableIndex.getColumnIndex("lastLogin");
		password = (TextIndex) tableIndex.getColumnIndex("password");
		theme = (TextIndex) tableIndex.getColumnIndex("theme");
		darkTheme = (BooleanIndex) tableIndex.getColumnIndex("darkTheme");
		userAccountStatus = (IntegerIndex) tableIndex.getColumnIndex("userAccountStatus");
		acceptedPolicies = (SingleReferenceIndex) tableIndex.getColumnIndex("acceptedPolicies");
		address = (SingleReferenceIndex) tableIndex.getColumnIndex("address");
		organizationUnit = (SingleReferenceIndex) tableIndex.getColumnIndex("organizationUnit");
		accessTokens = (MultiReferenceIndex) tableIndex.getColumnIndex("accessTokens");
		roleAssignments = (MultiReferenceIndex) tableIndex.getColumnIndex("roleAssignments");
		allGroupMemberships = (MultiReferenceIndex) tableIndex.getColumnIndex("allGroupMemberships");
		privateMessages = (MultiReferenceIndex) tableIndex.getColumnIndex("privateMessages");
		languageSettings = (MultiReferenceIndex) tableIndex.getColumnIndex("languageSettings");
		
	}
	
	/**
	 * Wraps table.getRecordBitSet() in an EntityBitSetList that uses the User builder.
	 * getDeletedRecords below does the same with the deleted-records bit set, so the two lists
	 * draw on different bit sets of the same table.
	 */
	public static List<User> getAll() {
		return new EntityBitSetList<>(User.getBuilder(), table.getRecordBitSet());
	}
	
	public static List<User> getDeletedRecords() {
		return new EntityBitSetList<>(User.getBuilder(), table.getDeletedRecordsBitSet());
	}
	
	/**
	 * Delegates to the inherited static sort with this class's table, so callers do not pass the
	 * table themselves. The list, field name, direction, user context and path are passed through
	 * unchanged.
	 */
	public static List<User> sort(List<User> list, String sortFieldName, boolean ascending, UserContext userContext, String... path) {
		return sort(table, list, sortFieldName, ascending, userContext, path);
	}
	
	/**
	 * Asks the table index for its count instead of building and measuring the list from getAll.
	 */
	public static int getCount() {
		return table.getCount();
	}

	public UdbUser() {
		super(table);
	}

	/**
	 * createEntity goes straight to the base class. build(int) below always passes false, and
	 * build() uses the no-id constructor.
	 */
	public UdbUser(int id, boolean createEntity) {
		super(table, id, createEntity);
	}

	@Override
	public User build() {
		return new UdbUser();
	}

	@Override
	public User build(int id) {
		return new UdbUser(id, false);
	}

	/**
	 * metaCreationDate is reached through three getter/setter pairs: Instant via
	 * getTimestampValue, int seconds via getTimestampAsEpochSecond, and long milliseconds via
	 * getTimestampAsEpochMilli. All three use the same index, so writing through one form changes
	 * what the other two return.
	 */
	@Override
	public Instant getMetaCreationDate() {
		return getTimestampValue(metaCreationDate);
	}

	@Override
	public User setMetaCreationDate(Instant value) {
		setTimestampValue(value, metaCreationDate);
		return this;
	}

	/**
	 * The epoch-second form is an int and the milli form a long, yet both read and write the same
	 * IntegerIndex column.
	 */
	@Override
	public int getMetaCreationDateAsEpochSecond() {
		return getTimestampAsEpochSecond(metaCreationDate);
	}

	@Override
	public User setMetaCreationDateAsEpochSecond(int value) {
		setTimestampAsEpochSecond(value, metaCreationDate);
		return this;
	}

	@Override
	public long getMetaCreationDateAsEpochMilli() {
		return getTimestampAsEpochMilli(metaCreationDate);
	}

	@Override
	public User setMetaCreationDateAsEpochMilli(long value) {
		setTimestampAsEpochMilli(value, metaCreationDate);
		return this;
	}

	/**
	 * Returns the raw int stored in metaCreatedBy through getIntValue, not a User reference. The
	 * same holds for the other ...By columns.
	 */
	@Override
	public int getMetaCreatedBy() {
		return getIntValue(metaCreatedBy);
	}

	@Override
	public User setMetaCreatedBy(int value) {
		setIntValue(value, metaCreatedBy);
		return this;
	}

	/**
	 * metaModificationDate, and below it metaDeletionDate and metaRestoreDate, repeat the
	 * three-form pattern of metaCreationDate on their own columns.
	 */
	@Override
	public Instant getMetaModificationDate() {
		return getTimestampValue(metaModificationDate);
	}

	@Override
	public User setMetaModificationDate(Instant value) {
		setTimestampValue(value, metaModificationDate);
		return this;
	}

	@Override
	public int getMetaModificationDateAsEpochSecond() {
		return getTimestampAsEpochSecond(metaModificationDate);
	}

	@Override
	public User setMetaModificationDateAsEpochSecond(int value) {
		setTimestampAsEpochSecond(value, metaModificationDate);
		return this;
	}

	@Override
	public long getMetaModificationDateAsEpochMilli() {
		return getTimestampAsEpochMilli(metaModificationDate);
	}

	@Override
	public User setMetaModificationDateAsEpochMilli(long value) {
		setTimestampAsEpochMilli(value, metaModificationDate);
		return this;
	}

	@Override
	public int getMetaModifiedBy() {
		return getIntValue(metaModifiedBy);
	}

	@Override
	public User setMetaModifiedBy(int value) {
		setIntValue(value, metaModifiedBy);
		return this;
	}

	@Override
	public Instant getMetaDeletionDate() {
		return getTimestampValue(metaDeletionDate);
	}

	@Override
	public User setMetaDeletionDate(Instant value) {
		setTimestampValue(value, metaDeletionDate);
		return this;
	}

	@Override
	public int getMetaDeletionDateAsEpochSecond() {
		return getTimestampAsEpochSecond(metaDeletionDate);
	}

	@Override
	public User setMetaDeletionDateAsEpochSecond(int value) {
		setTimestampAsEpochSecond(value, metaDeletionDate);
		return this;
	}

	@Override
	public long getMetaDeletionDateAsEpochMilli() {
		return getTimestampAsEpochMilli(metaDeletionDate);
	}

	@Override
	public User setMetaDeletionDateAsEpochMilli(long value) {
		setTimestampAsEpochMilli(value, metaDeletionDate);
		return this;
	}

	@Override
	public int getMetaDeletedBy() {
		return getIntValue(metaDeletedBy);
	}

	@Override
	public User setMetaDeletedBy(int value) {
		setIntValue(value, metaDeletedBy);
		return this;
	}

	@Override
	public Instant getMetaRestoreDate() {
		return getTimestampValue(metaRestoreDate);
	}

	@Override
	public User setMetaRestoreDate(Instant value) {
		setTimestampValue(value, metaRestoreDate);
		return this;
	}

	@Override
	public int getMetaRestoreDateAsEpochSecond() {
		return getTimestampAsEpochSecond(metaRestoreDate);
	}

	@Override
	public User setMetaRestoreDateAsEpochSecond(int value) {
		setTimestampAsEpochSecond(value, metaRestoreDate);
		return this;
	}

	@Override
	public long getMetaRestoreDateAsEpochMilli() {
		return getTimestampAsEpochMilli(metaRestoreDate);
	}

	@Override
	public User setMetaRestoreDateAsEpochMilli(long value) {
		setTimestampAsEpochMilli(value, metaRestoreDate);
		return this;
	}

	@Override
	public int getMetaRestoredBy() {
		return getIntValue(metaRestoredBy);
	}

	@Override
	public User setMetaRestoredBy(int value) {
		setIntValue(value, metaRestoredBy);
		return this;
	}

	/**
	 * firstName and firstNameTranslated are separate TextIndex columns, and this class never
	 * copies one into the other. lastName and lastNameTranslated below work the same way.
	 */
	@Override
	public String getFirstName() {
		return getTextValue(firstName);
	}

	@Override
	public User setFirstName(String value) {
		setTextValue(value, firstName);
		return this;
	}

	@Override
	public String getFirstNameTranslated() {
		return getTextValue(firstNameTranslated);
	}

	@Override
	public User setFirstNameTranslated(String value) {
		setTextValue(value, firstNameTranslated);
		return this;
	}

	@Override
	public String getLastName() {
		return getTextValue(lastName);
	}

	@Override
	public User setLastName(String value) {
		setTextValue(value, lastName);
		return this;
	}

	@Override
	public String getLastNameTranslated() {
		return getTextValue(lastNameTranslated);
	}

	@Override
	public User setLastNameTranslated(String value) {
		setTextValue(value, lastNameTranslated);
		return this;
	}

	/**
	 * Returns the whole byte array. Callers that need only the size or a stream can use
	 * getProfilePictureLength and getProfilePictureInputStreamSupplier, which call getBinaryLength
	 * and getBinaryInputStreamSupplier on the same column.
	 */
	@Override
	public byte[] getProfilePicture() {
		return getBinaryValue(profilePicture);
	}

	@Override
	public User setProfilePicture(byte[] value) {
		setBinaryValue(value, profilePicture);
		return this;
	}

	@Override
	public int getProfilePictureLength() {
		return getBinaryLength(profilePicture);
	}

	/**
	 * Returns a Supplier rather than an open stream. When and how often a stream is created is
	 * decided by getBinaryInputStreamSupplier.
	 */
	@Override
	public Supplier<InputStream> getProfilePictureInputStreamSupplier() {
		return getBinaryInputStreamSupplier(profilePicture);
	}

	/**
	 * profilePictureLarge is a separate column with the same three accessors, so setting one
	 * picture leaves the other unchanged here.
	 */
	@Override
	public byte[] getProfilePictureLarge() {
		return getBinaryValue(profilePictureLarge);
	}

	@Override
	public User setProfilePictureLarge(byte[] value) {
		setBinaryValue(value, profilePictureLarge);
		return this;
	}

	@Override
	public int getProfilePictureLargeLength() {
		return getBinaryLength(profilePictureLarge);
	}

	@Override
	public Supplier<InputStream> getProfilePictureLargeInputStreamSupplier() {
		return getBinaryInputStreamSupplier(profilePictureLarge);
	}

	/**
	 * language is a single String column, separate from the languageSettings multi reference
	 * further down.
	 */
	@Override
	public String getLanguage() {
		return getTextValue(language);
	}

	@Override
	public User setLanguage(String value) {
		setTextValue(value, language);
		return this;
	}

	@Override
	public String getEmail() {
		return getTextValue(email);
	}

	@Override
	public User setEmail(String value) {
		setTextValue(value, email);
		return this;
	}

	@Override
	public String getMobile() {
		return getTextValue(mobile);
	}

	@Override
	public User setMobile(String value) {
		setTextValue(value, mobile);
		return this;
	}

	@Override
	public String getPhone() {
		return getTextValue(phone);
	}

	@Override
	public User setPhone(String value) {
		setTextValue(value, phone);
		return this;
	}

	@Override
	public String getLogin() {
		return getTextValue(login);
	}

	@Override
	public User setLogin(String value) {
		setTextValue(value, login);
		return this;
	}

	/**
	 * lastLogin is a timestamp in an IntegerIndex with the same Instant, second and millisecond
	 * forms as the meta dates.
	 */
	@Override
	public Instant getLastLogin() {
		return getTimestampValue(lastLogin);
	}

	@Override
	public User setLastLogin(Instant value) {
		setTimestampValue(value, lastLogin);
		return this;
	}

	@Override
	public int getLastLoginAsEpochSecond() {
		return getTimestampAsEpochSecond(lastLogin);
	}

	@Override
	public User setLastLoginAsEpochSecond(int value) {
		setTimestampAsEpochSecond(value, lastLogin);
		return this;
	}

	@Override
	public long getLastLoginAsEpochMilli() {
		return getTimestampAsEpochMilli(lastLogin);
	}

	@Override
	public User setLastLoginAsEpochMilli(long value) {
		setTimestampAsEpochMilli(value, lastLogin);
		return this;
	}

	@Override
	public String getPassword() {
		return getTextValue(password);
	}

	@Override
	public User setPassword(String value) {
		setTextValue(value, password);
		return this;
	}

	@Override
	public String getTheme() {
		return getTextValue(theme);
	}

	@Override
	public User setTheme(String value) {
		setTextValue(value, theme);
		return this;
	}

	/**
	 * getDarkTheme and isDarkTheme both read darkTheme through getBooleanValue, so they always
	 * return the same value.
	 */
	@Override
	public boolean getDarkTheme() {
		return getBooleanValue(darkTheme);
	}

	@Override
	public User setDarkTheme(boolean value) {
		setBooleanValue(value, darkTheme);
		return this;
	}

	@Override
	public boolean isDarkTheme() {
		return getBooleanValue(darkTheme);
	}

	/**
	 * The status is stored in an IntegerIndex. getEnumValue is given UserAccountStatus.values() to
	 * map the stored number back to a constant, and setEnumValue writes into the same column.
	 */
	@Override
	public UserAccountStatus getUserAccountStatus() {
		return getEnumValue(userAccountStatus, UserAccountStatus.values());
	}

	@Override
	public User setUserAccountStatus(UserAccountStatus value) {
		setEnumValue(value, userAccountStatus);
		return this;
	}

	/**
	 * Each single-reference getter passes the target type's builder to getSingleReferenceValue, so
	 * the stored reference comes back as that entity type. Each setter hands the object to
	 * setSingleReferenceValue.
	 */
	@Override
	public UserAcceptedPolicyEntries getAcceptedPolicies() {
		return getSingleReferenceValue(acceptedPolicies, UserAcceptedPolicyEntries.getBuilder());
	}

	@Override
	public User setAcceptedPolicies(UserAcceptedPolicyEntries value) {
		setSingleReferenceValue(value, acceptedPolicies);
		return this;
	}

	@Override
	public Address getAddress() {
		return getSingleReferenceValue(address, Address.getBuilder());
	}

	@Override
	public User setAddress(Address value) {
		setSingleReferenceValue(value, address);
		return this;
	}

	@Override
	public OrganizationUnit getOrganizationUnit() {
		return getSingleReferenceValue(organizationUnit, OrganizationUnit.getBuilder());
	}

	@Override
	public User setOrganizationUnit(OrganizationUnit value) {
		setSingleReferenceValue(value, organizationUnit);
		return this;
	}

	/**
	 * Each multi-reference column has the same family of methods: list get and set, count, varargs
	 * set, BitSet view, add and remove in list and varargs forms, and an argument-free removeAll.
	 * The varargs overloads wrap their array with Arrays.asList and call the same base method as
	 * the list overload.
	 */
	@Override
	public List<UserAccessToken> getAccessTokens() {
		return getMultiReferenceValue(accessTokens, UserAccessToken.getBuilder());
	}

	@Override
	public User setAccessTokens(List<UserAccessToken> value) {
		setMultiReferenceValue(value, accessTokens);
		return this;
	}

	/**
	 * Calls getMultiReferenceValueCount instead of building the list through
	 * getMultiReferenceValue.
	 */
	@Override
	public int getAccessTokensCount() {
		return getMultiReferenceValueCount(accessTokens);
	}

	/**
	 * An empty call passes an empty list to setMultiReferenceValue. A null array makes
	 * Arrays.asList throw NullPointerException before the base method runs.
	 */
	@Override
	public User setAccessTokens(UserAccessToken... value) {
		setMultiReferenceValue(Arrays.asList(value), accessTokens);
		return this;
	}

	/**
	 * Returns the column's references as a BitSet from getMultiReferenceValueAsBitSet rather than
	 * as entity objects.
	 */
	@Override
	public BitSet getAccessTokensAsBitSet() {
		return getMultiReferenceValueAsBitSet(accessTokens);
	}

	/**
	 * add and remove pass their list to addMultiReferenceValue and removeMultiReferenceValue.
	 * These are different base methods from setMultiReferenceValue, which the setters use.
	 */
	@Override
	public User addAccessTokens(List<UserAccessToken> value) {
		addMultiReferenceValue(value, accessTokens);
		return this;
	}

	@Override
	public User addAccessTokens(UserAccessToken... value) {
		addMultiReferenceValue(Arrays.asList(value), accessTokens);
		return this;
	}

	@Override
	public User removeAccessTokens(List<UserAccessToken> value) {
		removeMultiReferenceValue(value, accessTokens);
		return this;
	}

	@Override
	public User removeAccessTokens(UserAccessToken... value) {
		removeMultiReferenceValue(Arrays.asList(value), accessTokens);
		return this;
	}

	/**
	 * Takes no argument and calls removeAllMultiReferenceValue on accessTokens.
	 */
	@Override
	public User removeAllAccessTokens() {
		removeAllMultiReferenceValue(accessTokens);
		return this;
	}

	/**
	 * roleAssignments repeats the access token family with UserRoleAssignment entities.
	 */
	@Override
	public List<UserRoleAssignment> getRoleAssignments() {
		return getMultiReferenceValue(roleAssignments, UserRoleAssignment.getBuilder());
	}

	@Override
	public User setRoleAssignments(List<UserRoleAssignment> value) {
		setMultiReferenceValue(value, roleAssignments);
		return this;
	}

	@Override
	public int getRoleAssignmentsCount() {
		return getMultiReferenceValueCount(roleAssignments);
	}

	@Override
	public User setRoleAssignments(UserRoleAssignment... value) {
		setMultiReferenceValue(Arrays.asList(value), roleAssignments);
		return this;
	}

	@Override
	public BitSet getRoleAssignmentsAsBitSet() {
		return getMultiReferenceValueAsBitSet(roleAssignments);
	}

	@Override
	public User addRoleAssignments(List<UserRoleAssignment> value) {
		addMultiReferenceValue(value, roleAssignments);
		return this;
	}

	@Override
	public User addRoleAssignments(UserRoleAssignment... value) {
		addMultiReferenceValue(Arrays.asList(value), roleAssignments);
		return this;
	}

	@Override
	public User removeRoleAssignments(List<UserRoleAssignment> value) {
		removeMultiReferenceValue(value, roleAssignments);
		return this;
	}

	@Override
	public User removeRoleAssignments(UserRoleAssignment... value) {
		removeMultiReferenceValue(Arrays.asList(value), roleAssignments);
		return this;
	}

	@Override
	public User removeAllRoleAssignments() {
		removeAllMultiReferenceValue(roleAssignments);
		return this;
	}

	/**
	 * allGroupMemberships repeats the same family. Because the column name itself starts with
	 * "all", the method names below can be confused with one another.
	 */
	@Override
	public List<UserGroupMembership> getAllGroupMemberships() {
		return getMultiReferenceValue(allGroupMemberships, UserGroupMembership.getBuilder());
	}

	@Override
	public User setAllGroupMemberships(List<UserGroupMembership> value) {
		setMultiReferenceValue(value, allGroupMemberships);
		return this;
	}

	@Override
	public int getAllGroupMembershipsCount() {
		return getMultiReferenceValueCount(allGroupMemberships);
	}

	@Override
	public User setAllGroupMemberships(UserGroupMembership... value) {
		setMultiReferenceValue(Arrays.asList(value), allGroupMemberships);
		return this;
	}

	@Override
	public BitSet getAllGroupMembershipsAsBitSet() {
		return getMultiReferenceValueAsBitSet(allGroupMemberships);
	}

	@Override
	public User addAllGroupMemberships(List<UserGroupMembership> value) {
		addMultiReferenceValue(value, allGroupMemberships);
		return this;
	}

	@Override
	public User addAllGroupMemberships(UserGroupMembership... value) {
		addMultiReferenceValue(Arrays.asList(value), allGroupMemberships);
		return this;
	}

	/**
	 * Despite the name, this takes memberships and calls removeMultiReferenceValue with them, like
	 * every other per-item remove. The argument-free call to removeAllMultiReferenceValue is
	 * removeAllAllGroupMemberships below.
	 */
	@Override
	public User removeAllGroupMemberships(List<UserGroupMembership> value) {
		removeMultiReferenceValue(value, allGroupMemberships);
		return this;
	}

	@Override
	public User removeAllGroupMemberships(UserGroupMembership... value) {
		removeMultiReferenceValue(Arrays.asList(value), allGroupMemberships);
		return this;
	}

	/**
	 * This is the argument-free counterpart of removeAllAccessTokens for allGroupMemberships. It
	 * calls removeAllMultiReferenceValue.
	 */
	@Override
	public User removeAllAllGroupMemberships() {
		removeAllMultiReferenceValue(allGroupMemberships);
		return this;
	}

	/**
	 * privateMessages holds Message references and repeats the same family of methods.
	 */
	@Override
	public List<Message> getPrivateMessages() {
		return getMultiReferenceValue(privateMessages, Message.getBuilder());
	}

	@Override
	public User setPrivateMessages(List<Message> value) {
		setMultiReferenceValue(value, privateMessages);
		return this;
	}

	@Override
	public int getPrivateMessagesCount() {
		return getMultiReferenceValueCount(privateMessages);
	}

	@Override
	public User setPrivateMessages(Message... value) {
		setMultiReferenceValue(Arrays.asList(value), privateMessages);
		return this;
	}

	@Override
	public BitSet getPrivateMessagesAsBitSet() {
		return getMultiReferenceValueAsBitSet(privateMessages);
	}

	@Override
	public User addPrivateMessages(List<Message> value) {
		addMultiReferenceValue(value, privateMessages);
		return this;
	}

	@Override
	public User addPrivateMessages(Message... value) {
		addMultiReferenceValue(Arrays.asList(value), privateMessages);
		return this;
	}

	@Override
	public User removePrivateMessages(List<Message> value) {
		removeMultiReferenceValue(value, privateMessages);
		return this;
	}

	@Override
	public User removePrivateMessages(Message... value) {
		removeMultiReferenceValue(Arrays.asList(value), privateMessages);
		return this;
	}

	@Override
	public User removeAllPrivateMessages() {
		removeAllMultiReferenceValue(privateMessages);
		return this;
	}

	/**
	 * languageSettings holds LanguageSettings references and repeats the same family of methods.
	 */
	@Override
	public List<LanguageSettings> getLanguageSettings() {
		return getMultiReferenceValue(languageSettings, LanguageSettings.getBuilder());
	}

	@Override
	public User setLanguageSettings(List<LanguageSettings> value) {
		setMultiReferenceValue(value, languageSettings);
		return this;
	}

	@Override
	public int getLanguageSettingsCount() {
		return getMultiReferenceValueCount(languageSettings);
	}

	@Override
	public User setLanguageSettings(LanguageSettings... value) {
		setMultiReferenceValue(Arrays.asList(value), languageSettings);
		return this;
	}

	@Override
	public BitSet getLanguageSettingsAsBitSet() {
		return getMultiReferenceValueAsBitSet(languageSettings);
	}

	@Override
	public User addLanguageSettings(List<LanguageSettings> value) {
		addMultiReferenceValue(value, languageSettings);
		return this;
	}

	@Override
	public User addLanguageSettings(LanguageSettings... value) {
		addMultiReferenceValue(Arrays.asList(value), languageSettings);
		return this;
	}

	@Override
	public User removeLanguageSettings(List<LanguageSettings> value) {
		removeMultiReferenceValue(value, languageSettings);
		return this;
	}

	@Override
	public User removeLanguageSettings(LanguageSettings... value) {
		removeMultiReferenceValue(Arrays.asList(value), languageSettings);
		return this;
	}

	@Override
	public User removeAllLanguageSettings() {
		removeAllMultiReferenceValue(languageSettings);
		return this;
	}

	/**
	 * Calls saveRecord and returns the concrete UdbUser, so chained calls keep the class type.
	 */
	@Override
	public UdbUser save() {
		saveRecord();
		return this;
	}

	@Override
	public void delete() {
		deleteRecord();
	}

	/**
	 * Calls the base class's restoreDeletedRecord. The records in the table's deleted-records bit
	 * set are the ones getDeletedRecords lists.
	 */
	public void restoreDeleted() {
		restoreDeletedRecord();
	}

}
