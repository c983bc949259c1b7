// Generated entity class of the groupFolder table.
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
 * Maps the groupFolder table onto the GroupFolder interface using static column indexes shared by
 * every instance. Each accessor passes one of those indexes to an inherited AbstractUdbEntity
 * helper for this record. setTableIndex assigns table and the columns, which the constructors and
 * static helpers then read, so it must run first. The folder points to one Group through a single
 * reference, carries two separate moderator access flags, a text tag column and an enum type, and
 * links Message records through a multi-reference column whose list, count and BitSet views share
 * one index.
 */
public class UdbGroupFolder extends AbstractUdbEntity<GroupFolder> implements GroupFolder {

	/**
	 * While this is null, the constructors pass null to the base class, and getAll,
	 * getDeletedRecords and getCount throw NullPointerException.
	 */
	protected static TableIndex table;

	protected static IntegerIndex metaCreationDate;
	protected static IntegerIndex metaCreatedBy;
	protected static IntegerIndex metaModificationDate;
	protected static IntegerIndex metaModifiedBy;
	protected static IntegerIndex metaDeletionDate;
	protected static IntegerIndex metaDeletedBy;
	protected static IntegerIndex metaRestoreDate;
	protected static IntegerIndex metaRestoredBy;

	/**
	 * group is the only single-reference column, and messages the only multi-reference column.
	 * groupFolderType is an IntegerIndex exposed as an enum.
	 */
	protected static SingleReferenceIndex group;
	protected static TextIndex name;
	protected static BooleanIndex moderatorReadAccess;
	protected static BooleanIndex moderatorWriteAccess;
	protected static TextIndex subjectTags;
	protected static IntegerIndex groupFolderType;
	protected static MultiReferenceIndex messages;

	/**
	 * Columns are looked up by name and cast to the types the accessors expect. A mismatched type
	 * throws ClassCastException here, while a null lookup leaves the field null until first use.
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

		group = (SingleReferenceIndex) tableIndex.getColumnIndex("group");
		name = (TextIndex) tableIndex.getColumnIndex("name");
		moderatorReadAccess = (BooleanIndex) tableIndex.getColumnIndex("moderatorReadAccess");
		moderatorWriteAccess = (BooleanIndex) tableIndex.getColumnIndex("moderatorWriteAccess");
		subjectTags = (TextIndex) tableIndex.getColumnIndex("subjectTags");
		groupFolderType = (IntegerIndex) tableIndex.getColumnIndex("groupFolderType");
		messages = (MultiReferenceIndex) tableIndex.getColumnIndex("messages");
	}

	/**
	 * Builds the list from the table's record BitSet together with the GroupFolder builder, which
	 * turns each id into a GroupFolder.
	 */
	public static List<GroupFolder> getAll() {
		return new EntityBitSetList<>(GroupFolder.getBuilder(), table.getRecordBitSet());
	}

	/**
	 * Uses getDeletedRecordsBitSet() instead of the record BitSet, so only ids in the table's
	 * deleted set appear.
	 */
	public static List<GroupFolder> getDeletedRecords() {
		return new EntityBitSetList<>(GroupFolder.getBuilder(), table.getDeletedRecordsBitSet());
	}

	/**
	 * Supplies this class's table to the inherited static sort. An omitted path arrives as an
	 * empty array.
	 */
	public static List<GroupFolder> sort(List<GroupFolder> list, String sortFieldName, boolean ascending, UserContext userContext, String... path) {
		return sort(table, list, sortFieldName, ascending, userContext, path);
	}

	public static int getCount() {
		return table.getCount();
	}

	public UdbGroupFolder() {
		super(table);
	}

	/**
	 * build(int) calls this with createEntity set to false, while build() uses the table-only
	 * constructor.
	 */
	public UdbGroupFolder(int id, boolean createEntity) {
		super(table, id, createEntity);
	}

	@Override
	public GroupFolder build() {
		return new UdbGroupFolder();
	}

	@Override
	public GroupFolder build(int id) {
		return new UdbGroupFolder(id, false);
	}

	/**
	 * The Instant, epoch-second and epoch-millisecond accessors for each date column all use one
	 * IntegerIndex. The seconds form is an int to match that column type, and the milliseconds
	 * form is a long.
	 */
	@Override
	public Instant getMetaCreationDate() {
		return getTimestampValue(metaCreationDate);
	}

	@Override
	public GroupFolder setMetaCreationDate(Instant value) {
		setTimestampValue(value, metaCreationDate);
		return this;
	}

	@Override
	public int getMetaCreationDateAsEpochSecond() {
		return getTimestampAsEpochSecond(metaCreationDate);
	}

	@Override
	public GroupFolder setMetaCreationDateAsEpochSecond(int value) {
		setTimestampAsEpochSecond(value, metaCreationDate);
		return this;
	}

	@Override
	public long getMetaCreationDateAsEpochMilli() {
		return getTimestampAsEpochMilli(metaCreationDate);
	}

	@Override
	public GroupFolder setMetaCreationDateAsEpochMilli(long value) {
		setTimestampAsEpochMilli(value, metaCreationDate);
		return this;
	}

	/**
	 * Read as a plain int through getIntValue, so no entity is built.
	 */
	@Override
	public int getMetaCreatedBy() {
		return getIntValue(metaCreatedBy);
	}

	@Override
	public GroupFolder setMetaCreatedBy(int value) {
		setIntValue(value, metaCreatedBy);
		return this;
	}

	@Override
	public Instant getMetaModificationDate() {
		return getTimestampValue(metaModificationDate);
	}

	@Override
	public GroupFolder setMetaModificationDate(Instant value) {
		setTimestampValue(value, metaModificationDate);
		return this;
	}

	@Override
	public int getMetaModificationDateAsEpochSecond() {
		return getTimestampAsEpochSecond(metaModificationDate);
	}

	@Override
	public GroupFolder setMetaModificationDateAsEpochSecond(int value) {
		setTimestampAsEpochSecond(value, metaModificationDate);
		return this;
	}

	@Override
	public long getMetaModificationDateAsEpochMilli() {
		return getTimestampAsEpochMilli(metaModificationDate);
	}

	@Override
	public GroupFolder setMetaModificationDateAsEpochMilli(long value) {
		setTimestampAsEpochMilli(value, metaModificationDate);
		return this;
	}

	@Override
	public int getMetaModifiedBy() {
		return getIntValue(metaModifiedBy);
	}

	@Override
	public GroupFolder setMetaModifiedBy(int value) {
		setIntValue(value, metaModifiedBy);
		return this;
	}

	@Override
	public Instant getMetaDeletionDate() {
		return getTimestampValue(metaDeletionDate);
	}

	@Override
	public GroupFolder setMetaDeletionDate(Instant value) {
		setTimestampValue(value, metaDeletionDate);
		return this;
	}

	@Override
	public int getMetaDeletionDateAsEpochSecond() {
		return getTimestampAsEpochSecond(metaDeletionDate);
	}

	@Override
	public GroupFolder setMetaDeletionDateAsEpochSecond(int value) {
		setTimestampAsEpochSecond(value, metaDeletionDate);
		return this;
	}

	@Override
	public long getMetaDeletionDateAsEpochMilli() {
		return getTimestampAsEpochMilli(metaDeletionDate);
	}

	@Override
	public GroupFolder setMetaDeletionDateAsEpochMilli(long value) {
		setTimestampAsEpochMilli(value, metaDeletionDate);
		return this;
	}

	@Override
	public int getMetaDeletedBy() {
		return getIntValue(metaDeletedBy);
	}

	@Override
	public GroupFolder setMetaDeletedBy(int value) {
		setIntValue(value, metaDeletedBy);
		return this;
	}

	@Override
	public Instant getMetaRestoreDate() {
		return getTimestampValue(metaRestoreDate);
	}

	@Override
	public GroupFolder setMetaRestoreDate(Instant value) {
		setTimestampValue(value, metaRestoreDate);
		return this;
	}

	@Override
	public int getMetaRestoreDateAsEpochSecond() {
		return getTimestampAsEpochSecond(metaRestoreDate);
	}

	@Override
	public GroupFolder setMetaRestoreDateAsEpochSecond(int value) {
		setTimestampAsEpochSecond(value, metaRestoreDate);
		return this;
	}

	@Override
	public long getMetaRestoreDateAsEpochMilli() {
		return getTimestampAsEpochMilli(metaRestoreDate);
	}

	@Override
	public GroupFolder setMetaRestoreDateAsEpochMilli(long value) {
		setTimestampAsEpochMilli(value, metaRestoreDate);
		return this;
	}

	@Override
	public int getMetaRestoredBy() {
		return getIntValue(metaRestoredBy);
	}

	@Override
	public GroupFolder setMetaRestoredBy(int value) {
		setIntValue(value, metaRestoredBy);
		return this;
	}

	/**
	 * The Group builder turns the stored reference into a Group object. setGroup passes the
	 * entity, and the inherited helper handles how it is stored.
	 */
	@Override
	public Group getGroup() {
		return getSingleReferenceValue(group, Group.getBuilder());
	}

	@Override
	public GroupFolder setGroup(Group value) {
		setSingleReferenceValue(value, group);
		return this;
	}

	@Override
	public String getName() {
		return getTextValue(name);
	}

	@Override
	public GroupFolder setName(String value) {
		setTextValue(value, name);
		return this;
	}

	/**
	 * getModeratorReadAccess and isModeratorReadAccess read the same BooleanIndex, so they always
	 * return the same value.
	 */
	@Override
	public boolean getModeratorReadAccess() {
		return getBooleanValue(moderatorReadAccess);
	}

	@Override
	public GroupFolder setModeratorReadAccess(boolean value) {
		setBooleanValue(value, moderatorReadAccess);
		return this;
	}

	@Override
	public boolean isModeratorReadAccess() {
		return getBooleanValue(moderatorReadAccess);
	}

	/**
	 * Write access has its own BooleanIndex, so setting it leaves moderatorReadAccess unchanged,
	 * and the reverse also holds.
	 */
	@Override
	public boolean getModeratorWriteAccess() {
		return getBooleanValue(moderatorWriteAccess);
	}

	@Override
	public GroupFolder setModeratorWriteAccess(boolean value) {
		setBooleanValue(value, moderatorWriteAccess);
		return this;
	}

	@Override
	public boolean isModeratorWriteAccess() {
		return getBooleanValue(moderatorWriteAccess);
	}

	/**
	 * Stored as a single TextIndex value, so the getter returns one string rather than a list of
	 * tags.
	 */
	@Override
	public String getSubjectTags() {
		return getTextValue(subjectTags);
	}

	@Override
	public GroupFolder setSubjectTags(String value) {
		setTextValue(value, subjectTags);
		return this;
	}

	/**
	 * GroupFolderType.values() is passed so the helper can map the stored integer back to a
	 * constant, and setEnumValue writes into the same IntegerIndex.
	 */
	@Override
	public GroupFolderType getGroupFolderType() {
		return getEnumValue(groupFolderType, GroupFolderType.values());
	}

	@Override
	public GroupFolder setGroupFolderType(GroupFolderType value) {
		setEnumValue(value, groupFolderType);
		return this;
	}

	/**
	 * The list getter builds Message objects through the builder. The Count and AsBitSet forms
	 * read the same column without going through the builder. Varargs overloads wrap their array
	 * with Arrays.asList, so no arguments means an empty list, and a null array throws
	 * NullPointerException.
	 */
	@Override
	public List<Message> getMessages() {
		return getMultiReferenceValue(messages, Message.getBuilder());
	}

	@Override
	public GroupFolder setMessages(List<Message> value) {
		setMultiReferenceValue(value, messages);
		return this;
	}

	@Override
	public int getMessagesCount() {
		return getMultiReferenceValueCount(messages);
	}

	@Override
	public GroupFolder setMessages(Message... value) {
		setMultiReferenceValue(Arrays.asList(value), messages);
		return this;
	}

	@Override
	public BitSet getMessagesAsBitSet() {
		return getMultiReferenceValueAsBitSet(messages);
	}

	/**
	 * add and remove pass only the given messages to their helpers, unlike setMessages, which
	 * hands over the whole list. removeAllMessages takes no argument.
	 */
	@Override
	public GroupFolder addMessages(List<Message> value) {
		addMultiReferenceValue(value, messages);
		return this;
	}

	@Override
	public GroupFolder addMessages(Message... value) {
		addMultiReferenceValue(Arrays.asList(value), messages);
		return this;
	}

	@Override
	public GroupFolder removeMessages(List<Message> value) {
		removeMultiReferenceValue(value, messages);
		return this;
	}

	@Override
	public GroupFolder removeMessages(Message... value) {
		removeMultiReferenceValue(Arrays.asList(value), messages);
		return this;
	}

	@Override
	public GroupFolder removeAllMessages() {
		removeAllMultiReferenceValue(messages);
		return this;
	}

	/**
	 * The covariant UdbGroupFolder return lets a caller holding the concrete type chain further
	 * without casting.
	 */
	@Override
	public UdbGroupFolder save() {
		saveRecord();
		return this;
	}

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
