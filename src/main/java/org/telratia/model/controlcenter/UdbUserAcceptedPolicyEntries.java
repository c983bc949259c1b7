/*
 * Backs the accepted-policy-entries record with the columns of a shared table index. setTableIndex
 * resolves the table and its ten integer column indexes into static fields, and each instance
 * accessor then reads or writes its own record through one of those indexes by way of the
 * inherited AbstractUdbEntity helpers. Static methods answer table-wide questions (all records,
 * deleted records, count, sorting) from the same table. Because the indexes are static, all
 * instances share them, and setTableIndex has to have run before any constructor, accessor or
 * static query reads them. Setters return this, so several calls can chain before save().
 */
package org.telratia.model.controlcenter;

import java.time.Instant;
import java.util.BitSet;
import java.util.List;

import org.telratia.universaldb.context.UserContext;
import org.telratia.universaldb.index.TableIndex;
import org.telratia.universaldb.index.numeric.IntegerIndex;
import org.telratia.universaldb.pojo.AbstractUdbEntity;
import org.telratia.universaldb.pojo.EntityBitSetList;

/**
 * The two build methods override supertype methods and return new instances of this class rather
 * than this one, so this type serves both as a record and as a maker of records.
 */
public class UdbUserAcceptedPolicyEntries extends AbstractUdbEntity<UserAcceptedPolicyEntries> implements UserAcceptedPolicyEntries {

	/**
	 * Shared by all instances and null until setTableIndex assigns it.
	 */
	protected static TableIndex table;
	
	/**
	 * Bookkeeping columns. The timestamp columns are IntegerIndex like the by-user columns, and
	 * the Instant, epoch-second and epoch-milli accessors for one date all go through the same
	 * index.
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
	 * The record's two data columns, read and written as plain ints.
	 */
	protected static IntegerIndex acceptedPrivacyPolicy;
	protected static IntegerIndex acceptedTermsOfUse;
	
	/**
	 * The only place the static fields are assigned. Each column is looked up by name and cast to
	 * IntegerIndex, so a column held in another index type throws ClassCastException at this cast.
	 * The lookup strings equal User's FIELD_META_* values, for example "metaCreationDate".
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
		
		acceptedPrivacyPolicy = (IntegerIndex) tableIndex.getColumnIndex("acceptedPrivacyPolicy");
		acceptedTermsOfUse = (IntegerIndex) tableIndex.getColumnIndex("acceptedTermsOfUse");
		
	}
	
	/**
	* @return all entities
	*/
	public static List<UserAcceptedPolicyEntries> getAll() {
		// Pairs the entity builder with the table's record bit set; getDeletedRecords does the
		// same with the deleted-records bit set.
		return new EntityBitSetList<>(UserAcceptedPolicyEntries.getBuilder(), table.getRecordBitSet());
	}
	
	public static List<UserAcceptedPolicyEntries> getDeletedRecords() {
		return new EntityBitSetList<>(UserAcceptedPolicyEntries.getBuilder(), table.getDeletedRecordsBitSet());
	}
	
	/**
	 * Both sort overloads only add this class's table to the inherited sort. The list form starts
	 * from entities already built, while the BitSet form starts from bare record ids and so also
	 * passes the builder. The path varargs are forwarded unchanged.
	 */
	public static List<UserAcceptedPolicyEntries> sort(List<UserAcceptedPolicyEntries> list, String sortFieldName, boolean ascending, UserContext userContext, String... path) {
		return sort(table, list, sortFieldName, ascending, userContext, path);
	}

	public static List<UserAcceptedPolicyEntries> sort(BitSet recordIds, String sortFieldName, boolean ascending, UserContext userContext, String... path) {
		return sort(table, UserAcceptedPolicyEntries.getBuilder(), recordIds, sortFieldName, ascending, userContext, path);
	}
	
	public static int getCount() {
		return table.getCount();
	}

	public UdbUserAcceptedPolicyEntries() {
		super(table);
	}

	/**
	 * createEntity is forwarded untouched. User.create(id) passes true and User.getById passes
	 * false to the matching UdbUser constructor.
	 */
	public UdbUserAcceptedPolicyEntries(int id, boolean createEntity) {
		super(table, id, createEntity);
	}

	@Override
	public UserAcceptedPolicyEntries build() {
		return new UdbUserAcceptedPolicyEntries();
	}

	/**
	 * Uses the same false flag as User.getById, unlike the true that User.create(int) passes.
	 */
	@Override
	public UserAcceptedPolicyEntries build(int id) {
		return new UdbUserAcceptedPolicyEntries(id, false);
	}

	/**
	 * Instant view of the creation timestamp. The AsEpochSecond and AsEpochMilli pairs below
	 * address the same metaCreationDate index.
	 */
	@Override
	public Instant getMetaCreationDate() {
		return getTimestampValue(metaCreationDate);
	}

	@Override
	public UserAcceptedPolicyEntries setMetaCreationDate(Instant value) {
		setTimestampValue(value, metaCreationDate);
		return this;
	}

	@Override
	public int getMetaCreationDateAsEpochSecond() {
		return getTimestampAsEpochSecond(metaCreationDate);
	}

	/**
	 * Epoch seconds travel as an int, which caps this form at 2147483647 seconds past the epoch;
	 * the milli form uses a long.
	 */
	@Override
	public UserAcceptedPolicyEntries setMetaCreationDateAsEpochSecond(int value) {
		setTimestampAsEpochSecond(value, metaCreationDate);
		return this;
	}

	@Override
	public long getMetaCreationDateAsEpochMilli() {
		return getTimestampAsEpochMilli(metaCreationDate);
	}

	@Override
	public UserAcceptedPolicyEntries setMetaCreationDateAsEpochMilli(long value) {
		setTimestampAsEpochMilli(value, metaCreationDate);
		return this;
	}

	/**
	 * Stored as a plain int, not as a User reference.
	 */
	@Override
	public int getMetaCreatedBy() {
		return getIntValue(metaCreatedBy);
	}

	@Override
	public UserAcceptedPolicyEntries setMetaCreatedBy(int value) {
		setIntValue(value, metaCreatedBy);
		return this;
	}

	@Override
	public Instant getMetaModificationDate() {
		return getTimestampValue(metaModificationDate);
	}

	@Override
	public UserAcceptedPolicyEntries setMetaModificationDate(Instant value) {
		setTimestampValue(value, metaModificationDate);
		return this;
	}

	@Override
	public int getMetaModificationDateAsEpochSecond() {
		return getTimestampAsEpochSecond(metaModificationDate);
	}

	@Override
	public UserAcceptedPolicyEntries setMetaModificationDateAsEpochSecond(int value) {
		setTimestampAsEpochSecond(value, metaModificationDate);
		return this;
	}

	@Override
	public long getMetaModificationDateAsEpochMilli() {
		return getTimestampAsEpochMilli(metaModificationDate);
	}

	@Override
	public UserAcceptedPolicyEntries setMetaModificationDateAsEpochMilli(long value) {
		setTimestampAsEpochMilli(value, metaModificationDate);
		return this;
	}

	@Override
	public int getMetaModifiedBy() {
		return getIntValue(metaModifiedBy);
	}

	@Override
	public UserAcceptedPolicyEntries setMetaModifiedBy(int value) {
		setIntValue(value, metaModifiedBy);
		return this;
	}

	/**
	 * The deletion and restore columns have ordinary setters. Nothing in this class fills them
	 * when delete() or restoreDeleted() runs.
	 */
	@Override
	public Instant getMetaDeletionDate() {
		return getTimestampValue(metaDeletionDate);
	}

	@Override
	public UserAcceptedPolicyEntries setMetaDeletionDate(Instant value) {
		setTimestampValue(value, metaDeletionDate);
		return this;
	}

	@Override
	public int getMetaDeletionDateAsEpochSecond() {
		return getTimestampAsEpochSecond(metaDeletionDate);
	}

	@Override
	public UserAcceptedPolicyEntries setMetaDeletionDateAsEpochSecond(int value) {
		setTimestampAsEpochSecond(value, metaDeletionDate);
		return this;
	}

	@Override
	public long getMetaDeletionDateAsEpochMilli() {
		return getTimestampAsEpochMilli(metaDeletionDate);
	}

	@Override
	public UserAcceptedPolicyEntries setMetaDeletionDateAsEpochMilli(long value) {
		setTimestampAsEpochMilli(value, metaDeletionDate);
		return this;
	}

	@Override
	public int getMetaDeletedBy() {
		return getIntValue(metaDeletedBy);
	}

	@Override
	public UserAcceptedPolicyEntries setMetaDeletedBy(int value) {
		setIntValue(value, metaDeletedBy);
		return this;
	}

	@Override
	public Instant getMetaRestoreDate() {
		return getTimestampValue(metaRestoreDate);
	}

	@Override
	public UserAcceptedPolicyEntries setMetaRestoreDate(Instant value) {
		setTimestampValue(value, metaRestoreDate);
		return this;
	}

	@Override
	public int getMetaRestoreDateAsEpochSecond() {
		return getTimestampAsEpochSecond(metaRestoreDate);
	}

	@Override
	public UserAcceptedPolicyEntries setMetaRestoreDateAsEpochSecond(int value) {
		setTimestampAsEpochSecond(value, metaRestoreDate);
		return this;
	}

	@Override
	public long getMetaRestoreDateAsEpochMilli() {
		return getTimestampAsEpochMilli(metaRestoreDate);
	}

	@Override
	public UserAcceptedPolicyEntries setMetaRestoreDateAsEpochMilli(long value) {
		setTimestampAsEpochMilli(value, metaRestoreDate);
		return this;
	}

	@Override
	public int getMetaRestoredBy() {
		return getIntValue(metaRestoredBy);
	}

	@Override
	public UserAcceptedPolicyEntries setMetaRestoredBy(int value) {
		setIntValue(value, metaRestoredBy);
		return this;
	}

	/**
	 * Stored as an int in the acceptedPrivacyPolicy column; this class attaches no meaning to the
	 * value.
	 */
	@Override
	public int getAcceptedPrivacyPolicy() {
		return getIntValue(acceptedPrivacyPolicy);
	}

	@Override
	public UserAcceptedPolicyEntries setAcceptedPrivacyPolicy(int value) {
		setIntValue(value, acceptedPrivacyPolicy);
		return this;
	}

	@Override
	public int getAcceptedTermsOfUse() {
		return getIntValue(acceptedTermsOfUse);
	}

	@Override
	public UserAcceptedPolicyEntries setAcceptedTermsOfUse(int value) {
		setIntValue(value, acceptedTermsOfUse);
		return this;
	}

	/**
	 * Returns the concrete class rather than the interface type, so a caller holding a
	 * UdbUserAcceptedPolicyEntries keeps it without a cast. The record is written by the inherited
	 * saveRecord.
	 */
	@Override
	public UdbUserAcceptedPolicyEntries save() {
		saveRecord();
		return this;
	}

	/**
	 * delete and restoreDeleted delegate to inherited record methods and return nothing, so,
	 * unlike the setters, they can't be chained.
	 */
	@Override
	public void delete() {
		deleteRecord();
	}

	public void restoreDeleted() {
		restoreDeletedRecord();
	}

	
}
