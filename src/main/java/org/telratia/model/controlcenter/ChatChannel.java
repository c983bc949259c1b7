/*
 * Defines the ChatChannel entity: a title, audit metadata and a list of ChatMessage references.
 * Its static factories, lookups, sorting and counting delegate to UdbChatChannel, and filter()
 * returns a new UdbChatChannelQuery. Setters return the entity so writes can be chained. Each
 * audit date is exposed as an Instant, as int epoch seconds and as long epoch milliseconds, and
 * each audit user as an int.
 */
package org.telratia.model.controlcenter;

import java.time.Instant;
import java.util.BitSet;
import java.util.List;

import org.telratia.universaldb.context.UserContext;
import org.telratia.universaldb.pojo.Entity;
import org.telratia.universaldb.record.EntityBuilder;

public interface ChatChannel extends Entity<ChatChannel> {

	/**
	 * Each value is the property name from the matching getter and setter without the get/set
	 * prefix, for example title for getTitle.
	 */
	String FIELD_META_CREATION_DATE = "metaCreationDate";
	String FIELD_META_CREATED_BY = "metaCreatedBy";
	String FIELD_META_MODIFICATION_DATE = "metaModificationDate";
	String FIELD_META_MODIFIED_BY = "metaModifiedBy";
	String FIELD_META_DELETION_DATE = "metaDeletionDate";
	String FIELD_META_DELETED_BY = "metaDeletedBy";
	String FIELD_META_RESTORE_DATE = "metaRestoreDate";
	String FIELD_META_RESTORED_BY = "metaRestoredBy";
	String FIELD_TITLE = "title";
	String FIELD_CHAT_MESSAGES = "chatMessages";

	static ChatChannel create() {
		return new UdbChatChannel();
	}

	/**
	 * Creates a new entity with the given id.
	*/
	static ChatChannel create(int id) {
		// Same as getById, except that the constructor flag is true.
		return new UdbChatChannel(id, true);
	}

	/**
	 * Only to be used to load saved entities from the database! This method will not create a new entity instance!
	*/
	static ChatChannel getById(int id) {
		return new UdbChatChannel(id, false);
	}

	static EntityBuilder<ChatChannel> getBuilder() {
		// Gives the implementation typed as EntityBuilder, built with id 0 and the flag false, the
		// same arguments getById would pass for id 0.
		return new UdbChatChannel(0, false);
	}

	Instant getMetaCreationDate();

	ChatChannel setMetaCreationDate(Instant metaCreationDate);

	/**
	 * The int form limits the value to 2147483647 seconds after the epoch, while the millisecond
	 * form is a long.
	 */
	int getMetaCreationDateAsEpochSecond();

	ChatChannel setMetaCreationDateAsEpochSecond(int epochSecond);

	long getMetaCreationDateAsEpochMilli();

	ChatChannel setMetaCreationDateAsEpochMilli(long epochMilli);

	int getMetaCreatedBy();

	ChatChannel setMetaCreatedBy(int metaCreatedBy);

	Instant getMetaModificationDate();

	ChatChannel setMetaModificationDate(Instant metaModificationDate);

	int getMetaModificationDateAsEpochSecond();

	ChatChannel setMetaModificationDateAsEpochSecond(int epochSecond);

	long getMetaModificationDateAsEpochMilli();

	ChatChannel setMetaModificationDateAsEpochMilli(long epochMilli);

	int getMetaModifiedBy();

	ChatChannel setMetaModifiedBy(int metaModifiedBy);

	Instant getMetaDeletionDate();

	ChatChannel setMetaDeletionDate(Instant metaDeletionDate);

	int getMetaDeletionDateAsEpochSecond();

	ChatChannel setMetaDeletionDateAsEpochSecond(int epochSecond);

	long getMetaDeletionDateAsEpochMilli();

	ChatChannel setMetaDeletionDateAsEpochMilli(long epochMilli);

	int getMetaDeletedBy();

	ChatChannel setMetaDeletedBy(int metaDeletedBy);

	Instant getMetaRestoreDate();

	ChatChannel setMetaRestoreDate(Instant metaRestoreDate);

	int getMetaRestoreDateAsEpochSecond();

	ChatChannel setMetaRestoreDateAsEpochSecond(int epochSecond);

	long getMetaRestoreDateAsEpochMilli();

	ChatChannel setMetaRestoreDateAsEpochMilli(long epochMilli);

	int getMetaRestoredBy();

	ChatChannel setMetaRestoredBy(int metaRestoredBy);

	String getTitle();

	ChatChannel setTitle(String title);

	/**
	 * The message references can be read as a List, a count or a BitSet, and they can be replaced,
	 * added to or removed from with either a List or varargs.
	 */
	List<ChatMessage> getChatMessages();

	ChatChannel setChatMessages(List<ChatMessage> chatMessages);

	int getChatMessagesCount();

	ChatChannel setChatMessages(ChatMessage... chatMessages);

	BitSet getChatMessagesAsBitSet();

	ChatChannel addChatMessages(List<ChatMessage> chatMessages);

	ChatChannel addChatMessages(ChatMessage... chatMessages);

	ChatChannel removeChatMessages(List<ChatMessage> chatMessages);

	ChatChannel removeChatMessages(ChatMessage... chatMessages);

	ChatChannel removeAllChatMessages();

	/**
	 * getAll, getDeletedRecords, sort and getCount pass their arguments unchanged to
	 * UdbChatChannel's static methods of the same name.
	 */
	static List<ChatChannel> getAll() {
		return UdbChatChannel.getAll();
	}

	/**
	This method returns all deleted records
	*/
	static List<ChatChannel> getDeletedRecords() {
		return UdbChatChannel.getDeletedRecords();
	}

	static List<ChatChannel> sort(List<ChatChannel> list, String sortFieldName, boolean ascending, UserContext userContext, String... path) {
		return UdbChatChannel.sort(list, sortFieldName, ascending, userContext, path);
	}

	static int getCount() {
		return UdbChatChannel.getCount();
	}

	static ChatChannelQuery filter() {
		return new UdbChatChannelQuery();
	}

}
