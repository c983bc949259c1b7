/*
 * Defines the GroupFolder record: property-name constants, fluent accessors and static helpers,
 * all backed by UdbGroupFolder, with filter producing a UdbGroupFolderQuery. A folder has a single
 * group reference, a name, two moderator access flags, a subjectTags string, a GroupFolderType and
 * a list of Message records. Instances come from the same create, getById and getBuilder pattern
 * as Group. Every setter returns GroupFolder so calls can be chained.
 */
package org.telratia.model.controlcenter;

import java.time.Instant;
import java.util.BitSet;
import java.util.List;

import org.telratia.universaldb.context.UserContext;
import org.telratia.universaldb.pojo.Entity;
import org.telratia.universaldb.record.EntityBuilder;

public interface GroupFolder extends Entity<GroupFolder> {

	/**
	 * Constant values match the property names in the accessors, such as "moderatorReadAccess" for
	 * getModeratorReadAccess, and are the strings sort uses to pick a field.
	 */
	String FIELD_META_CREATION_DATE = "metaCreationDate";
	String FIELD_META_CREATED_BY = "metaCreatedBy";
	String FIELD_META_MODIFICATION_DATE = "metaModificationDate";
	String FIELD_META_MODIFIED_BY = "metaModifiedBy";
	String FIELD_META_DELETION_DATE = "metaDeletionDate";
	String FIELD_META_DELETED_BY = "metaDeletedBy";
	String FIELD_META_RESTORE_DATE = "metaRestoreDate";
	String FIELD_META_RESTORED_BY = "metaRestoredBy";
	String FIELD_GROUP = "group";
	String FIELD_NAME = "name";
	String FIELD_MODERATOR_READ_ACCESS = "moderatorReadAccess";
	String FIELD_MODERATOR_WRITE_ACCESS = "moderatorWriteAccess";
	String FIELD_SUBJECT_TAGS = "subjectTags";
	String FIELD_GROUP_FOLDER_TYPE = "groupFolderType";
	String FIELD_MESSAGES = "messages";

	static GroupFolder create() {
		return new UdbGroupFolder();
	}

	/**
	 * create(id) and getById(id) both construct UdbGroupFolder with the id and differ only in the
	 * boolean flag, true and false respectively.
	 */
	static GroupFolder create(int id) {
		return new UdbGroupFolder(id, true);
	}

	static GroupFolder getById(int id) {
		return new UdbGroupFolder(id, false);
	}

	/**
	 * Passes id 0 and false, as getById(0) would, and returns the object typed as an
	 * EntityBuilder<GroupFolder>.
	 */
	static EntityBuilder<GroupFolder> getBuilder() {
		return new UdbGroupFolder(0, false);
	}

	/**
	 * The meta dates follow the Instant, int epoch-second and long epoch-milli pattern. The int
	 * form is bounded by Integer.MAX_VALUE seconds.
	 */
	Instant getMetaCreationDate();

	GroupFolder setMetaCreationDate(Instant metaCreationDate);

	int getMetaCreationDateAsEpochSecond();

	GroupFolder setMetaCreationDateAsEpochSecond(int epochSecond);

	long getMetaCreationDateAsEpochMilli();

	GroupFolder setMetaCreationDateAsEpochMilli(long epochMilli);

	int getMetaCreatedBy();

	GroupFolder setMetaCreatedBy(int metaCreatedBy);

	Instant getMetaModificationDate();

	GroupFolder setMetaModificationDate(Instant metaModificationDate);

	int getMetaModificationDateAsEpochSecond();

	GroupFolder setMetaModificationDateAsEpochSecond(int epochSecond);

	long getMetaModificationDateAsEpochMilli();

	GroupFolder setMetaModificationDateAsEpochMilli(long epochMilli);

	int getMetaModifiedBy();

	GroupFolder setMetaModifiedBy(int metaModifiedBy);

	Instant getMetaDeletionDate();

	GroupFolder setMetaDeletionDate(Instant metaDeletionDate);

	int getMetaDeletionDateAsEpochSecond();

	GroupFolder setMetaDeletionDateAsEpochSecond(int epochSecond);

	long getMetaDeletionDateAsEpochMilli();

	GroupFolder setMetaDeletionDateAsEpochMilli(long epochMilli);

	int getMetaDeletedBy();

	GroupFolder setMetaDeletedBy(int metaDeletedBy);

	Instant getMetaRestoreDate();

	GroupFolder setMetaRestoreDate(Instant metaRestoreDate);

	int getMetaRestoreDateAsEpochSecond();

	GroupFolder setMetaRestoreDateAsEpochSecond(int epochSecond);

	long getMetaRestoreDateAsEpochMilli();

	GroupFolder setMetaRestoreDateAsEpochMilli(long epochMilli);

	int getMetaRestoredBy();

	GroupFolder setMetaRestoredBy(int metaRestoredBy);

	/**
	 * group is a single Group reference. Group's groupFolders list is declared as a separate
	 * property.
	 */
	Group getGroup();

	GroupFolder setGroup(Group group);

	String getName();

	GroupFolder setName(String name);

	/**
	 * Each access flag has both a get and an is getter returning boolean, plus one setter.
	 */
	boolean getModeratorReadAccess();

	GroupFolder setModeratorReadAccess(boolean moderatorReadAccess);

	boolean isModeratorReadAccess();

	boolean getModeratorWriteAccess();

	GroupFolder setModeratorWriteAccess(boolean moderatorWriteAccess);

	boolean isModeratorWriteAccess();

	/**
	 * subjectTags is one String rather than a list.
	 */
	String getSubjectTags();

	GroupFolder setSubjectTags(String subjectTags);

	/**
	 * The folder kind comes from GroupFolderType, and GroupFolderQuery filters it with an
	 * EnumFilterType.
	 */
	GroupFolderType getGroupFolderType();

	GroupFolder setGroupFolderType(GroupFolderType groupFolderType);

	/**
	 * messages uses the list operation pattern: List and varargs setters, count, BitSet view, add,
	 * remove and removeAll.
	 */
	List<Message> getMessages();

	GroupFolder setMessages(List<Message> messages);

	int getMessagesCount();

	GroupFolder setMessages(Message... messages);

	BitSet getMessagesAsBitSet();

	GroupFolder addMessages(List<Message> messages);

	GroupFolder addMessages(Message... messages);

	GroupFolder removeMessages(List<Message> messages);

	GroupFolder removeMessages(Message... messages);

	GroupFolder removeAllMessages();

	/**
	 * Both helpers forward to UdbGroupFolder statics.
	 */
	static List<GroupFolder> getAll() {
		return UdbGroupFolder.getAll();
	}

	static List<GroupFolder> getDeletedRecords() {
		return UdbGroupFolder.getDeletedRecords();
	}

	static List<GroupFolder> sort(List<GroupFolder> records, String fieldName, boolean ascending, UserContext userContext, String... path) {
		return UdbGroupFolder.sort(records, fieldName, ascending, userContext, path);
	}

	static int getCount() {
		return UdbGroupFolder.getCount();
	}

	/**
	 * Builds the same object as GroupFolderQuery.create(), a new UdbGroupFolderQuery per call.
	 */
	static GroupFolderQuery filter() {
		return new UdbGroupFolderQuery();
	}
}
