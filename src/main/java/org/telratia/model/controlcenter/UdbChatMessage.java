// Generated entity class of the chatMessage table.
package org.telratia.model.controlcenter;

import org.telratia.universaldb.index.TableIndex;
import org.telratia.universaldb.index.numeric.IntegerIndex;
import org.telratia.universaldb.index.reference.single.SingleReferenceIndex;
import org.telratia.universaldb.index.text.TextIndex;
import org.telratia.universaldb.pojo.AbstractUdbEntity;

/**
 * Backs ChatMessage records with column indexes of one shared table. setTableIndex assigns the
 * table and all eleven column indexes, including the eight meta ones, to static fields. Instances
 * then read and write the chatChannel and author references and the message text through inherited
 * helpers. Since the fields are static, setTableIndex must run before any constructor, or table
 * and the indexes are null.
 */
public class UdbChatMessage extends AbstractUdbEntity<ChatMessage> implements ChatMessage {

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
	 * chatChannel and author are single references, each holding at most one linked record rather
	 * than a list.
	 */
	protected static SingleReferenceIndex chatChannel;
	protected static SingleReferenceIndex author;
	protected static TextIndex message;

	private static void setTableIndex(TableIndex tableIndex) {
		table = tableIndex;
		// Each lookup is by exact column name, and the cast fails with a ClassCastException if a
		// column has a different index type.
		metaCreationDate = (IntegerIndex) tableIndex.getColumnIndex("metaCreationDate");
		metaCreatedBy = (IntegerIndex) tableIndex.getColumnIndex("metaCreatedBy");
		metaModificationDate = (IntegerIndex) tableIndex.getColumnIndex("metaModificationDate");
		metaModifiedBy = (IntegerIndex) tableIndex.getColumnIndex("metaModifiedBy");
		metaDeletionDate = (IntegerIndex) tableIndex.getColumnIndex("metaDeletionDate");
		metaDeletedBy = (IntegerIndex) tableIndex.getColumnIndex("metaDeletedBy");
		metaRestoreDate = (IntegerIndex) tableIndex.getColumnIndex("metaRestoreDate");
		metaRestoredBy = (IntegerIndex) tableIndex.getColumnIndex("metaRestoredBy");
		chatChannel = (SingleReferenceIndex) tableIndex.getColumnIndex("chatChannel");
		author = (SingleReferenceIndex) tableIndex.getColumnIndex("author");
		message = (TextIndex) tableIndex.getColumnIndex("message");
	}

	public UdbChatMessage() {
		super(table);
	}

	public UdbChatMessage(int id, boolean createEntity) {
		super(table, id, createEntity);
	}

	@Override
	public ChatMessage build() {
		return new UdbChatMessage();
	}

	@Override
	public ChatMessage build(int id) {
		// build(int) passes false so that an existing id is bound rather than a new record
		// created.
		return new UdbChatMessage(id, false);
	}

	@Override
	public ChatChannel getChatChannel() {
		// ChatChannel's builder is passed so that the stored reference comes back as a ChatChannel
		// entity; getAuthor does the same with User's builder.
		return getSingleReferenceValue(chatChannel, ChatChannel.getBuilder());
	}

	@Override
	public ChatMessage setChatChannel(ChatChannel value) {
		setSingleReferenceValue(value, chatChannel);
		return this;
	}

	@Override
	public User getAuthor() {
		return getSingleReferenceValue(author, User.getBuilder());
	}

	@Override
	public ChatMessage setAuthor(User value) {
		setSingleReferenceValue(value, author);
		return this;
	}

	@Override
	public String getMessage() {
		return getTextValue(message);
	}

	@Override
	public ChatMessage setMessage(String value) {
		setTextValue(value, message);
		return this;
	}

	@Override
	public UdbChatMessage save() {
		// The covariant return type UdbChatMessage keeps save() chainable on the concrete class.
		saveRecord();
		return this;
	}

	@Override
	public void delete() {
		deleteRecord();
	}

}
