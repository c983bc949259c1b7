// Generated entity class of the chatChannel table.
package org.telratia.model.controlcenter;

import java.time.Instant;
import java.util.Arrays;
import java.util.BitSet;
import java.util.List;

import org.telratia.universaldb.context.UserContext;
import org.telratia.universaldb.index.TableIndex;
import org.telratia.universaldb.index.numeric.IntegerIndex;
import org.telratia.universaldb.index.reference.multi.MultiReferenceIndex;
import org.telratia.universaldb.index.text.TextIndex;
import org.telratia.universaldb.pojo.AbstractUdbEntity;
import org.telratia.universaldb.pojo.EntityBitSetList;

/**
 * Backs ChatChannel records with the column indexes of one shared table. setTableIndex looks up
 * the table's column indexes by name and stores them in static fields, and every instance reads
 * and writes its record's values through those fields using inherited helpers. Static methods give
 * all records, the deleted records, the count and sorting over the same table. Each meta date has
 * three accessor forms, Instant, int epoch seconds and long epoch milliseconds, all using one
 * IntegerIndex. Because every field is static, setTableIndex must run before any constructor or
 * static method; until then table and all indexes are null.
 */
public class UdbChatChannel extends AbstractUdbEntity<ChatChannel> implements ChatChannel {

	/**
	 * The table is shared by every instance and read directly by UdbChatChannelQuery, and it stays
	 * null until setTableIndex assigns it.
	 */
	protected static TableIndex table;

	/**
	 * Meta columns come in pairs, a date and a by-column for each of creation, modification,
	 * deletion and restore. All eight are held in integer indexes.
	 */
	protected static IntegerIndex metaCreationDate;
	protected static IntegerIndex metaCreatedBy;
	protected static IntegerIndex metaModificationDate;
	protected static IntegerIndex metaModifiedBy;
	protected static IntegerIndex metaDeletionDate;
	protected static IntegerIndex metaDeletedBy;
	protected static IntegerIndex metaRestoreDate;
	protected static IntegerIndex metaRestoredBy;

	protected static TextIndex title;
	protected static MultiReferenceIndex chatMessages;

	/**
	 * Each column is looked up by its exact name and cast to the index type the accessors expect.
	 * A column with a different index type fails here with a ClassCastException.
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

		title = (TextIndex) tableIndex.getColumnIndex("title");
		chatMessages = (MultiReferenceIndex) tableIndex.getColumnIndex("chatMessages");
	}

	public static List<ChatChannel> getAll() {
		// The table's record bit set is paired with ChatChannel's builder, whose build(int) gives
		// an entity bound to an id.
		return new EntityBitSetList<>(ChatChannel.getBuilder(), table.getRecordBitSet());
	}

	public static List<ChatChannel> getDeletedRecords() {
		// This wraps the same way as getAll, but over the table's deleted-records bit set.
		return new EntityBitSetList<>(ChatChannel.getBuilder(), table.getDeletedRecordsBitSet());
	}

	public static List<ChatChannel> sort(List<ChatChannel> list, String sortFieldName, boolean ascending, UserContext userContext, String... path) {
		// Delegates to the inherited static sort with this class's table; sortFieldName,
		// ascending, userContext and path are passed through as given.
		return sort(table, list, sortFieldName, ascending, userContext, path);
	}

	public static int getCount() {
		return table.getCount();
	}

	public UdbChatChannel() {
		super(table);
	}

	public UdbChatChannel(int id, boolean createEntity) {
		// createEntity is forwarded to the superclass; build(int) below passes false so that an
		// existing id is bound to this object.
		super(table, id, createEntity);
	}

	@Override
	public ChatChannel build() {
		return new UdbChatChannel();
	}

	@Override
	public ChatChannel build(int id) {
		return new UdbChatChannel(id, false);
	}

	@Override
	public Instant getMetaCreationDate() {
		return getTimestampValue(metaCreationDate);
	}

	@Override
	public ChatChannel setMetaCreationDate(Instant value) {
		setTimestampValue(value, metaCreationDate);
		return this;
	}

	@Override
	public int getMetaCreationDateAsEpochSecond() {
		return getTimestampAsEpochSecond(metaCreationDate);
	}

	@Override
	public ChatChannel setMetaCreationDateAsEpochSecond(int value) {
		// The value is an int, unlike the long epoch-milli setter, so seconds beyond the int range
		// cannot be passed in this form.
		setTimestampAsEpochSecond(value, metaCreationDate);
		return this;
	}

	@Override
	public long getMetaCreationDateAsEpochMilli() {
		return getTimestampAsEpochMilli(metaCreationDate);
	}

	@Override
	public ChatChannel setMetaCreationDateAsEpochMilli(long value) {
		setTimestampAsEpochMilli(value, metaCreationDate);
		return this;
	}

	@Override
	public int getMetaCreatedBy() {
		return getIntValue(metaCreatedBy);
	}

	@Override
	public ChatChannel setMetaCreatedBy(int value) {
		setIntValue(value, metaCreatedBy);
		return this;
	}

	@Override
	public Instant getMetaModificationDate() {
		return getTimestampValue(metaModificationDate);
	}

	@Override
	public ChatChannel setMetaModificationDate(Instant value) {
		setTimestampValue(value, metaModificationDate);
		return this;
	}

	@Override
	public int getMetaModificationDateAsEpochSecond() {
		return getTimestampAsEpochSecond(metaModificationDate);
	}

	@Override
	public ChatChannel setMetaModificationDateAsEpochSecond(int value) {
		setTimestampAsEpochSecond(value, metaModificationDate);
		return this;
	}

	@Override
	public long getMetaModificationDateAsEpochMilli() {
		return getTimestampAsEpochMilli(metaModificationDate);
	}

	@Override
	public ChatChannel setMetaModificationDateAsEpochMilli(long value) {
		setTimestampAsEpochMilli(value, metaModificationDate);
		return this;
	}

	@Override
	public int getMetaModifiedBy() {
		return getIntValue(metaModifiedBy);
	}

	@Override
	public ChatChannel setMetaModifiedBy(int value) {
		setIntValue(value, metaModifiedBy);
		return this;
	}

	@Override
	public Instant getMetaDeletionDate() {
		return getTimestampValue(metaDeletionDate);
	}

	@Override
	public ChatChannel setMetaDeletionDate(Instant value) {
		setTimestampValue(value, metaDeletionDate);
		return this;
	}

	@Override
	public int getMetaDeletionDateAsEpochSecond() {
		return getTimestampAsEpochSecond(metaDeletionDate);
	}

	@Override
	public ChatChannel setMetaDeletionDateAsEpochSecond(int value) {
		setTimestampAsEpochSecond(value, metaDeletionDate);
		return this;
	}

	@Override
	public long getMetaDeletionDateAsEpochMilli() {
		return getTimestampAsEpochMilli(metaDeletionDate);
	}

	@Override
	public ChatChannel setMetaDeletionDateAsEpochMilli(long value) {
		setTimestampAsEpochMilli(value, metaDeletionDate);
		return this;
	}

	@Override
	public int getMetaDeletedBy() {
		return getIntValue(metaDeletedBy);
	}

	@Override
	public ChatChannel setMetaDeletedBy(int value) {
		setIntValue(value, metaDeletedBy);
		return this;
	}

	@Override
	public Instant getMetaRestoreDate() {
		return getTimestampValue(metaRestoreDate);
	}

	@Override
	public ChatChannel setMetaRestoreDate(Instant value) {
		setTimestampValue(value, metaRestoreDate);
		return this;
	}

	@Override
	public int getMetaRestoreDateAsEpochSecond() {
		return getTimestampAsEpochSecond(metaRestoreDate);
	}

	@Override
	public ChatChannel setMetaRestoreDateAsEpochSecond(int value) {
		setTimestampAsEpochSecond(value, metaRestoreDate);
		return this;
	}

	@Override
	public long getMetaRestoreDateAsEpochMilli() {
		return getTimestampAsEpochMilli(metaRestoreDate);
	}

	@Override
	public ChatChannel setMetaRestoreDateAsEpochMilli(long value) {
		setTimestampAsEpochMilli(value, metaRestoreDate);
		return this;
	}

	@Override
	public int getMetaRestoredBy() {
		return getIntValue(metaRestoredBy);
	}

	@Override
	public ChatChannel setMetaRestoredBy(int value) {
		setIntValue(value, metaRestoredBy);
		return this;
	}

	@Override
	public String getTitle() {
		return getTextValue(title);
	}

	@Override
	public ChatChannel setTitle(String value) {
		setTextValue(value, title);
		return this;
	}

	@Override
	public List<ChatMessage> getChatMessages() {
		// ChatMessage's builder is passed so that the referenced records come back as ChatMessage
		// objects.
		return getMultiReferenceValue(chatMessages, ChatMessage.getBuilder());
	}

	@Override
	public ChatChannel setChatMessages(List<ChatMessage> value) {
		// The set forms go through setMultiReferenceValue, while the add and remove forms below
		// use their own helpers on the same chatMessages index.
		setMultiReferenceValue(value, chatMessages);
		return this;
	}

	@Override
	public int getChatMessagesCount() {
		// The count comes from its own helper rather than from the size of the list returned by
		// getChatMessages().
		return getMultiReferenceValueCount(chatMessages);
	}

	@Override
	public ChatChannel setChatMessages(ChatMessage... value) {
		// The varargs forms wrap the array with Arrays.asList and then follow the same path as the
		// List overloads.
		setMultiReferenceValue(Arrays.asList(value), chatMessages);
		return this;
	}

	@Override
	public BitSet getChatMessagesAsBitSet() {
		// This returns the references as a BitSet instead of building entity objects.
		return getMultiReferenceValueAsBitSet(chatMessages);
	}

	@Override
	public ChatChannel addChatMessages(List<ChatMessage> value) {
		addMultiReferenceValue(value, chatMessages);
		return this;
	}

	@Override
	public ChatChannel addChatMessages(ChatMessage... value) {
		addMultiReferenceValue(Arrays.asList(value), chatMessages);
		return this;
	}

	@Override
	public ChatChannel removeChatMessages(List<ChatMessage> value) {
		removeMultiReferenceValue(value, chatMessages);
		return this;
	}

	@Override
	public ChatChannel removeChatMessages(ChatMessage... value) {
		removeMultiReferenceValue(Arrays.asList(value), chatMessages);
		return this;
	}

	@Override
	public ChatChannel removeAllChatMessages() {
		// No argument is needed because every reference in chatMessages is removed at once.
		removeAllMultiReferenceValue(chatMessages);
		return this;
	}

	@Override
	public UdbChatChannel save() {
		// The covariant return type UdbChatChannel keeps save() chainable on the concrete class.
		saveRecord();
		return this;
	}

	@Override
	public void delete() {
		deleteRecord();
	}

	public void restoreDeleted() {
		// restoreDeleted has no @Override, unlike save and delete, and it delegates to the
		// inherited restoreDeletedRecord.
		restoreDeletedRecord();
	}

}
