// Generated entity class of the group table.
package org.telratia.model.controlcenter;

import java.time.Instant;
import java.util.Arrays;
import java.util.BitSet;
import java.util.List;

import org.telratia.universaldb.context.UserContext;
import org.telratia.universaldb.index.TableIndex;
import org.telratia.universaldb.index.bool.BooleanIndex;
import org.telratia.universaldb.index.numeric.IntegerIndex;
import org.telratia.universaldb.index.reference.multi.MultiReferenceIndex;
import org.telratia.universaldb.index.reference.single.SingleReferenceIndex;
import org.telratia.universaldb.index.text.TextIndex;
import org.telratia.universaldb.pojo.AbstractUdbEntity;
import org.telratia.universaldb.pojo.EntityBitSetList;

/**
 * Maps the group table onto the Group interface through one static set of column indexes that
 * every instance shares. Each getter or setter passes one of those indexes to an inherited
 * AbstractUdbEntity helper, which reads or writes the value for this record. setTableIndex assigns
 * table and all column fields together. The constructors, getAll, getDeletedRecords, sort and
 * getCount read table, so setTableIndex must run first. Reference getters return entities made by
 * the target type's builder, and setters return this so calls can be chained before save().
 */
public class UdbGroup extends AbstractUdbEntity<Group> implements Group {

	/**
	 * Shared by every instance and by the static helpers. While it is null, the constructors pass
	 * null to the base class, and getAll, getDeletedRecords and getCount throw
	 * NullPointerException.
	 */
	protected static TableIndex table;

	/**
	 * The audit columns are all IntegerIndex. The date columns among them are accessed through the
	 * timestamp helpers, and the "By" columns through plain int helpers.
	 */
	protected static IntegerIndex metaCreationDate;
	protected static IntegerIndex metaCreatedBy;
	protected static IntegerIndex metaModificationDate;
	protected static IntegerIndex metaModifiedBy;
	protected static IntegerIndex metaDeletionDate;
	protected static IntegerIndex metaDeletedBy;
	protected static IntegerIndex metaRestoreDate;
	protected static IntegerIndex metaRestoredBy;

	/**
	 * groupType is an IntegerIndex exposed as an enum, and lastMessageDate is an IntegerIndex
	 * exposed as a timestamp. The text, boolean and reference columns map to their own index
	 * types.
	 */
	protected static IntegerIndex groupType;
	protected static TextIndex name;
	protected static TextIndex description;
	protected static TextIndex language;
	/**
	 * A SingleReferenceIndex column holds one linked record, read and written as a single entity.
	 * A MultiReferenceIndex column holds a list of them, also readable as a count or a BitSet.
	 */
	protected static SingleReferenceIndex organizationField;
	protected static SingleReferenceIndex organizationUnit;
	protected static SingleReferenceIndex owner;
	protected static MultiReferenceIndex moderators;
	protected static MultiReferenceIndex mentors;
	protected static BooleanIndex valid;
	protected static MultiReferenceIndex membershipDefinitions;
	protected static MultiReferenceIndex registrationAllowedForDefinitions;
	protected static MultiReferenceIndex userMemberships;
	protected static IntegerIndex lastMessageDate;
	protected static MultiReferenceIndex groupFolders;

	/**
	 * Each column is looked up by name and cast to the index type its accessors expect. A column
	 * of a different type throws ClassCastException here. A null lookup result passes the cast and
	 * leaves the field null until an accessor first uses it.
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

		groupType = (IntegerIndex) tableIndex.getColumnIndex("groupType");
		name = (TextIndex) tableIndex.getColumnIndex("name");
		description = (TextIndex) tableIndex.getColumnIndex("description");
		language = (TextIndex) tableIndex.getColumnIndex("language");
		organizationField = (SingleReferenceIndex) tableIndex.getColumnIndex("organizationField");
		organizationUnit = (SingleReferenceIndex) tableIndex.getColumnIndex("organizationUnit");
		owner = (SingleReferenceIndex) tableIndex.getColumnIndex("owner");
		moderators = (MultiReferenceIndex) tableIndex.getColumnIndex("moderators");
		mentors = (MultiReferenceIndex) tableIndex.getColumnIndex("mentors");
		valid = (BooleanIndex) tableIndex.getColumnIndex("valid");
		membershipDefinitions = (MultiReferenceIndex) tableIndex.getColumnIndex("membershipDefinitions");
		registrationAllowedForDefinitions = (MultiReferenceIndex) tableIndex.getColumnIndex("registrationAllowedForDefinitions");
		userMemberships = (MultiReferenceIndex) tableIndex.getColumnIndex("userMemberships");
		lastMessageDate = (IntegerIndex) tableIndex.getColumnIndex("lastMessageDate");
		groupFolders = (MultiReferenceIndex) tableIndex.getColumnIndex("groupFolders");
	}

	/**
	 * Wraps the table's record BitSet in an EntityBitSetList together with the Group builder, so
	 * the list yields Group objects for the ids in that set.
	 */
	public static List<Group> getAll() {
		return new EntityBitSetList<>(Group.getBuilder(), table.getRecordBitSet());
	}

	/**
	 * Same as getAll, but built from getDeletedRecordsBitSet(), so it covers the records the table
	 * keeps in its deleted set.
	 */
	public static List<Group> getDeletedRecords() {
		return new EntityBitSetList<>(Group.getBuilder(), table.getDeletedRecordsBitSet());
	}

	/**
	 * Forwards to the inherited static sort, supplying this class's table. When no path elements
	 * are given, path is an empty array.
	 */
	public static List<Group> sort(List<Group> list, String sortFieldName, boolean ascending, UserContext userContext, String... path) {
		return sort(table, list, sortFieldName, ascending, userContext, path);
	}

	public static int getCount() {
		return table.getCount();
	}

	/**
	 * Passes only the table to the base class. build() uses this form.
	 */
	public UdbGroup() {
		super(table);
	}

	/**
	 * build(int) calls this with createEntity set to false.
	 */
	public UdbGroup(int id, boolean createEntity) {
		super(table, id, createEntity);
	}

	/**
	 * Both build methods satisfy the interface's builder contract and always return UdbGroup
	 * instances: build() uses the table-only constructor, and build(int) uses the id constructor.
	 */
	@Override
	public Group build() {
		return new UdbGroup();
	}

	@Override
	public Group build(int id) {
		return new UdbGroup(id, false);
	}

	/**
	 * The Instant, epoch-second and epoch-millisecond accessors below all use the single
	 * metaCreationDate IntegerIndex. They differ only in which inherited timestamp helper performs
	 * the conversion.
	 */
	@Override
	public Instant getMetaCreationDate() {
		return getTimestampValue(metaCreationDate);
	}

	@Override
	public Group setMetaCreationDate(Instant value) {
		setTimestampValue(value, metaCreationDate);
		return this;
	}

	/**
	 * The seconds form returns int, matching the IntegerIndex column type, while the millisecond
	 * form below returns a long.
	 */
	@Override
	public int getMetaCreationDateAsEpochSecond() {
		return getTimestampAsEpochSecond(metaCreationDate);
	}

	@Override
	public Group setMetaCreationDateAsEpochSecond(int value) {
		setTimestampAsEpochSecond(value, metaCreationDate);
		return this;
	}

	@Override
	public long getMetaCreationDateAsEpochMilli() {
		return getTimestampAsEpochMilli(metaCreationDate);
	}

	@Override
	public Group setMetaCreationDateAsEpochMilli(long value) {
		setTimestampAsEpochMilli(value, metaCreationDate);
		return this;
	}

	/**
	 * Read through getIntValue as a plain int rather than through a reference column, so no entity
	 * is built on read.
	 */
	@Override
	public int getMetaCreatedBy() {
		return getIntValue(metaCreatedBy);
	}

	@Override
	public Group setMetaCreatedBy(int value) {
		setIntValue(value, metaCreatedBy);
		return this;
	}

	/**
	 * The same three timestamp forms as metaCreationDate, applied to the metaModificationDate
	 * column.
	 */
	@Override
	public Instant getMetaModificationDate() {
		return getTimestampValue(metaModificationDate);
	}

	@Override
	public Group setMetaModificationDate(Instant value) {
		setTimestampValue(value, metaModificationDate);
		return this;
	}

	@Override
	public int getMetaModificationDateAsEpochSecond() {
		return getTimestampAsEpochSecond(metaModificationDate);
	}

	@Override
	public Group setMetaModificationDateAsEpochSecond(int value) {
		setTimestampAsEpochSecond(value, metaModificationDate);
		return this;
	}

	@Override
	public long getMetaModificationDateAsEpochMilli() {
		return getTimestampAsEpochMilli(metaModificationDate);
	}

	@Override
	public Group setMetaModificationDateAsEpochMilli(long value) {
		setTimestampAsEpochMilli(value, metaModificationDate);
		return this;
	}

	@Override
	public int getMetaModifiedBy() {
		return getIntValue(metaModifiedBy);
	}

	@Override
	public Group setMetaModifiedBy(int value) {
		setIntValue(value, metaModifiedBy);
		return this;
	}

	/**
	 * The deletion date uses the same Instant, seconds and milliseconds trio, and metaDeletedBy
	 * below is stored as a plain int.
	 */
	@Override
	public Instant getMetaDeletionDate() {
		return getTimestampValue(metaDeletionDate);
	}

	@Override
	public Group setMetaDeletionDate(Instant value) {
		setTimestampValue(value, metaDeletionDate);
		return this;
	}

	@Override
	public int getMetaDeletionDateAsEpochSecond() {
		return getTimestampAsEpochSecond(metaDeletionDate);
	}

	@Override
	public Group setMetaDeletionDateAsEpochSecond(int value) {
		setTimestampAsEpochSecond(value, metaDeletionDate);
		return this;
	}

	@Override
	public long getMetaDeletionDateAsEpochMilli() {
		return getTimestampAsEpochMilli(metaDeletionDate);
	}

	@Override
	public Group setMetaDeletionDateAsEpochMilli(long value) {
		setTimestampAsEpochMilli(value, metaDeletionDate);
		return this;
	}

	@Override
	public int getMetaDeletedBy() {
		return getIntValue(metaDeletedBy);
	}

	@Override
	public Group setMetaDeletedBy(int value) {
		setIntValue(value, metaDeletedBy);
		return this;
	}

	/**
	 * The restore date and metaRestoredBy follow the same timestamp-plus-int pattern as the other
	 * audit pairs.
	 */
	@Override
	public Instant getMetaRestoreDate() {
		return getTimestampValue(metaRestoreDate);
	}

	@Override
	public Group setMetaRestoreDate(Instant value) {
		setTimestampValue(value, metaRestoreDate);
		return this;
	}

	@Override
	public int getMetaRestoreDateAsEpochSecond() {
		return getTimestampAsEpochSecond(metaRestoreDate);
	}

	@Override
	public Group setMetaRestoreDateAsEpochSecond(int value) {
		setTimestampAsEpochSecond(value, metaRestoreDate);
		return this;
	}

	@Override
	public long getMetaRestoreDateAsEpochMilli() {
		return getTimestampAsEpochMilli(metaRestoreDate);
	}

	@Override
	public Group setMetaRestoreDateAsEpochMilli(long value) {
		setTimestampAsEpochMilli(value, metaRestoreDate);
		return this;
	}

	@Override
	public int getMetaRestoredBy() {
		return getIntValue(metaRestoredBy);
	}

	@Override
	public Group setMetaRestoredBy(int value) {
		setIntValue(value, metaRestoredBy);
		return this;
	}

	/**
	 * The whole GroupType.values() array is passed so the helper can turn the stored integer back
	 * into a constant. setEnumValue writes the constant into the same IntegerIndex.
	 */
	@Override
	public GroupType getGroupType() {
		return getEnumValue(groupType, GroupType.values());
	}

	@Override
	public Group setGroupType(GroupType value) {
		setEnumValue(value, groupType);
		return this;
	}

	/**
	 * Name, description and language each go through the text helpers on a separate TextIndex
	 * column.
	 */
	@Override
	public String getName() {
		return getTextValue(name);
	}

	@Override
	public Group setName(String value) {
		setTextValue(value, name);
		return this;
	}

	@Override
	public String getDescription() {
		return getTextValue(description);
	}

	@Override
	public Group setDescription(String value) {
		setTextValue(value, description);
		return this;
	}

	@Override
	public String getLanguage() {
		return getTextValue(language);
	}

	@Override
	public Group setLanguage(String value) {
		setTextValue(value, language);
		return this;
	}

	/**
	 * The OrganizationField builder lets the helper return an entity object for the stored
	 * reference rather than a raw id.
	 */
	@Override
	public OrganizationField getOrganizationField() {
		return getSingleReferenceValue(organizationField, OrganizationField.getBuilder());
	}

	@Override
	public Group setOrganizationField(OrganizationField value) {
		setSingleReferenceValue(value, organizationField);
		return this;
	}

	@Override
	public OrganizationUnit getOrganizationUnit() {
		return getSingleReferenceValue(organizationUnit, OrganizationUnit.getBuilder());
	}

	@Override
	public Group setOrganizationUnit(OrganizationUnit value) {
		setSingleReferenceValue(value, organizationUnit);
		return this;
	}

	@Override
	public User getOwner() {
		return getSingleReferenceValue(owner, User.getBuilder());
	}

	/**
	 * The User entity itself is handed to setSingleReferenceValue, so any conversion to a stored
	 * id happens inside the inherited helper.
	 */
	@Override
	public Group setOwner(User value) {
		setSingleReferenceValue(value, owner);
		return this;
	}

	/**
	 * The list getter builds User objects through the builder. The Count and AsBitSet forms read
	 * the same column without going through the builder. The varargs overloads wrap their arrays
	 * with Arrays.asList so both call shapes reach the same helper; calling one with no arguments
	 * passes an empty list, and a null array throws NullPointerException.
	 */
	@Override
	public List<User> getModerators() {
		return getMultiReferenceValue(moderators, User.getBuilder());
	}

	@Override
	public Group setModerators(List<User> value) {
		setMultiReferenceValue(value, moderators);
		return this;
	}

	@Override
	public int getModeratorsCount() {
		return getMultiReferenceValueCount(moderators);
	}

	@Override
	public Group setModerators(User... value) {
		setMultiReferenceValue(Arrays.asList(value), moderators);
		return this;
	}

	@Override
	public BitSet getModeratorsAsBitSet() {
		return getMultiReferenceValueAsBitSet(moderators);
	}

	/**
	 * add and remove pass only the given entries to their own helpers, whereas setModerators hands
	 * over the whole list. removeAllModerators takes no argument.
	 */
	@Override
	public Group addModerators(List<User> value) {
		addMultiReferenceValue(value, moderators);
		return this;
	}

	@Override
	public Group addModerators(User... value) {
		addMultiReferenceValue(Arrays.asList(value), moderators);
		return this;
	}

	@Override
	public Group removeModerators(List<User> value) {
		removeMultiReferenceValue(value, moderators);
		return this;
	}

	@Override
	public Group removeModerators(User... value) {
		removeMultiReferenceValue(Arrays.asList(value), moderators);
		return this;
	}

	@Override
	public Group removeAllModerators() {
		removeAllMultiReferenceValue(moderators);
		return this;
	}

	/**
	 * Mentors follow the moderators pattern on their own column, also holding User references.
	 */
	@Override
	public List<User> getMentors() {
		return getMultiReferenceValue(mentors, User.getBuilder());
	}

	@Override
	public Group setMentors(List<User> value) {
		setMultiReferenceValue(value, mentors);
		return this;
	}

	@Override
	public int getMentorsCount() {
		return getMultiReferenceValueCount(mentors);
	}

	@Override
	public Group setMentors(User... value) {
		setMultiReferenceValue(Arrays.asList(value), mentors);
		return this;
	}

	@Override
	public BitSet getMentorsAsBitSet() {
		return getMultiReferenceValueAsBitSet(mentors);
	}

	@Override
	public Group addMentors(List<User> value) {
		addMultiReferenceValue(value, mentors);
		return this;
	}

	@Override
	public Group addMentors(User... value) {
		addMultiReferenceValue(Arrays.asList(value), mentors);
		return this;
	}

	@Override
	public Group removeMentors(List<User> value) {
		removeMultiReferenceValue(value, mentors);
		return this;
	}

	@Override
	public Group removeMentors(User... value) {
		removeMultiReferenceValue(Arrays.asList(value), mentors);
		return this;
	}

	@Override
	public Group removeAllMentors() {
		removeAllMultiReferenceValue(mentors);
		return this;
	}

	/**
	 * getValid and isValid both read the same BooleanIndex, so they always return the same value.
	 * Both are interface overrides.
	 */
	@Override
	public boolean getValid() {
		return getBooleanValue(valid);
	}

	@Override
	public Group setValid(boolean value) {
		setBooleanValue(value, valid);
		return this;
	}

	@Override
	public boolean isValid() {
		return getBooleanValue(valid);
	}

	/**
	 * membershipDefinitions and registrationAllowedForDefinitions both hold
	 * GroupMembershipDefinition references but use separate columns, so calls on one list never
	 * touch the other's index.
	 */
	@Override
	public List<GroupMembershipDefinition> getMembershipDefinitions() {
		return getMultiReferenceValue(membershipDefinitions, GroupMembershipDefinition.getBuilder());
	}

	@Override
	public Group setMembershipDefinitions(List<GroupMembershipDefinition> value) {
		setMultiReferenceValue(value, membershipDefinitions);
		return this;
	}

	@Override
	public int getMembershipDefinitionsCount() {
		return getMultiReferenceValueCount(membershipDefinitions);
	}

	@Override
	public Group setMembershipDefinitions(GroupMembershipDefinition... value) {
		setMultiReferenceValue(Arrays.asList(value), membershipDefinitions);
		return this;
	}

	@Override
	public BitSet getMembershipDefinitionsAsBitSet() {
		return getMultiReferenceValueAsBitSet(membershipDefinitions);
	}

	@Override
	public Group addMembershipDefinitions(List<GroupMembershipDefinition> value) {
		addMultiReferenceValue(value, membershipDefinitions);
		return this;
	}

	@Override
	public Group addMembershipDefinitions(GroupMembershipDefinition... value) {
		addMultiReferenceValue(Arrays.asList(value), membershipDefinitions);
		return this;
	}

	@Override
	public Group removeMembershipDefinitions(List<GroupMembershipDefinition> value) {
		removeMultiReferenceValue(value, membershipDefinitions);
		return this;
	}

	@Override
	public Group removeMembershipDefinitions(GroupMembershipDefinition... value) {
		removeMultiReferenceValue(Arrays.asList(value), membershipDefinitions);
		return this;
	}

	@Override
	public Group removeAllMembershipDefinitions() {
		removeAllMultiReferenceValue(membershipDefinitions);
		return this;
	}

	@Override
	public List<GroupMembershipDefinition> getRegistrationAllowedForDefinitions() {
		return getMultiReferenceValue(registrationAllowedForDefinitions, GroupMembershipDefinition.getBuilder());
	}

	@Override
	public Group setRegistrationAllowedForDefinitions(List<GroupMembershipDefinition> value) {
		setMultiReferenceValue(value, registrationAllowedForDefinitions);
		return this;
	}

	@Override
	public int getRegistrationAllowedForDefinitionsCount() {
		return getMultiReferenceValueCount(registrationAllowedForDefinitions);
	}

	@Override
	public Group setRegistrationAllowedForDefinitions(GroupMembershipDefinition... value) {
		setMultiReferenceValue(Arrays.asList(value), registrationAllowedForDefinitions);
		return this;
	}

	@Override
	public BitSet getRegistrationAllowedForDefinitionsAsBitSet() {
		return getMultiReferenceValueAsBitSet(registrationAllowedForDefinitions);
	}

	@Override
	public Group addRegistrationAllowedForDefinitions(List<GroupMembershipDefinition> value) {
		addMultiReferenceValue(value, registrationAllowedForDefinitions);
		return this;
	}

	@Override
	public Group addRegistrationAllowedForDefinitions(GroupMembershipDefinition... value) {
		addMultiReferenceValue(Arrays.asList(value), registrationAllowedForDefinitions);
		return this;
	}

	@Override
	public Group removeRegistrationAllowedForDefinitions(List<GroupMembershipDefinition> value) {
		removeMultiReferenceValue(value, registrationAllowedForDefinitions);
		return this;
	}

	@Override
	public Group removeRegistrationAllowedForDefinitions(GroupMembershipDefinition... value) {
		removeMultiReferenceValue(Arrays.asList(value), registrationAllowedForDefinitions);
		return this;
	}

	@Override
	public Group removeAllRegistrationAllowedForDefinitions() {
		removeAllMultiReferenceValue(registrationAllowedForDefinitions);
		return this;
	}

	/**
	 * The list getter builds UserGroupMembership objects through that type's builder. The
	 * remaining methods mirror the other multi-reference columns.
	 */
	@Override
	public List<UserGroupMembership> getUserMemberships() {
		return getMultiReferenceValue(userMemberships, UserGroupMembership.getBuilder());
	}

	@Override
	public Group setUserMemberships(List<UserGroupMembership> value) {
		setMultiReferenceValue(value, userMemberships);
		return this;
	}

	@Override
	public int getUserMembershipsCount() {
		return getMultiReferenceValueCount(userMemberships);
	}

	@Override
	public Group setUserMemberships(UserGroupMembership... value) {
		setMultiReferenceValue(Arrays.asList(value), userMemberships);
		return this;
	}

	@Override
	public BitSet getUserMembershipsAsBitSet() {
		return getMultiReferenceValueAsBitSet(userMemberships);
	}

	@Override
	public Group addUserMemberships(List<UserGroupMembership> value) {
		addMultiReferenceValue(value, userMemberships);
		return this;
	}

	@Override
	public Group addUserMemberships(UserGroupMembership... value) {
		addMultiReferenceValue(Arrays.asList(value), userMemberships);
		return this;
	}

	@Override
	public Group removeUserMemberships(List<UserGroupMembership> value) {
		removeMultiReferenceValue(value, userMemberships);
		return this;
	}

	@Override
	public Group removeUserMemberships(UserGroupMembership... value) {
		removeMultiReferenceValue(Arrays.asList(value), userMemberships);
		return this;
	}

	@Override
	public Group removeAllUserMemberships() {
		removeAllMultiReferenceValue(userMemberships);
		return this;
	}

	/**
	 * lastMessageDate is not an audit column but uses the same Instant, epoch-second and
	 * epoch-millisecond trio on its own IntegerIndex.
	 */
	@Override
	public Instant getLastMessageDate() {
		return getTimestampValue(lastMessageDate);
	}

	@Override
	public Group setLastMessageDate(Instant value) {
		setTimestampValue(value, lastMessageDate);
		return this;
	}

	@Override
	public int getLastMessageDateAsEpochSecond() {
		return getTimestampAsEpochSecond(lastMessageDate);
	}

	@Override
	public Group setLastMessageDateAsEpochSecond(int value) {
		setTimestampAsEpochSecond(value, lastMessageDate);
		return this;
	}

	@Override
	public long getLastMessageDateAsEpochMilli() {
		return getTimestampAsEpochMilli(lastMessageDate);
	}

	@Override
	public Group setLastMessageDateAsEpochMilli(long value) {
		setTimestampAsEpochMilli(value, lastMessageDate);
		return this;
	}

	/**
	 * Holds GroupFolder references in a multi-reference column of this table. UdbGroupFolder keeps
	 * its group reference in a separate column of its own table.
	 */
	@Override
	public List<GroupFolder> getGroupFolders() {
		return getMultiReferenceValue(groupFolders, GroupFolder.getBuilder());
	}

	@Override
	public Group setGroupFolders(List<GroupFolder> value) {
		setMultiReferenceValue(value, groupFolders);
		return this;
	}

	@Override
	public int getGroupFoldersCount() {
		return getMultiReferenceValueCount(groupFolders);
	}

	@Override
	public Group setGroupFolders(GroupFolder... value) {
		setMultiReferenceValue(Arrays.asList(value), groupFolders);
		return this;
	}

	@Override
	public BitSet getGroupFoldersAsBitSet() {
		return getMultiReferenceValueAsBitSet(groupFolders);
	}

	@Override
	public Group addGroupFolders(List<GroupFolder> value) {
		addMultiReferenceValue(value, groupFolders);
		return this;
	}

	@Override
	public Group addGroupFolders(GroupFolder... value) {
		addMultiReferenceValue(Arrays.asList(value), groupFolders);
		return this;
	}

	@Override
	public Group removeGroupFolders(List<GroupFolder> value) {
		removeMultiReferenceValue(value, groupFolders);
		return this;
	}

	@Override
	public Group removeGroupFolders(GroupFolder... value) {
		removeMultiReferenceValue(Arrays.asList(value), groupFolders);
		return this;
	}

	@Override
	public Group removeAllGroupFolders() {
		removeAllMultiReferenceValue(groupFolders);
		return this;
	}

	/**
	 * Returns UdbGroup rather than Group, so a caller holding the concrete type can keep chaining
	 * without a cast. The work is done by the inherited saveRecord.
	 */
	@Override
	public UdbGroup save() {
		saveRecord();
		return this;
	}

	/**
	 * Returns void, which ends a call chain. The work is done by the inherited deleteRecord.
	 */
	@Override
	public void delete() {
		deleteRecord();
	}

	/**
	 * Delegates to the inherited restoreDeletedRecord. getDeletedRecords() lists the records in
	 * the table's deleted set.
	 */
	public void restoreDeleted() {
		restoreDeletedRecord();
	}

}
