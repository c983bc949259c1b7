// Generated entity class of the groupMembershipDefinition table.
package org.telratia.model.controlcenter;

import java.time.Instant;
import java.util.Arrays;
import java.util.BitSet;
import java.util.List;

import org.telratia.universaldb.context.UserContext;
import org.telratia.universaldb.index.TableIndex;
import org.telratia.universaldb.index.numeric.IntegerIndex;
import org.telratia.universaldb.index.reference.multi.MultiReferenceIndex;
import org.telratia.universaldb.index.reference.single.SingleReferenceIndex;
import org.telratia.universaldb.pojo.AbstractUdbEntity;
import org.telratia.universaldb.pojo.EntityBitSetList;

/**
 * Entity view of one record in the groupMembershipDefinition table, which reads and writes its
 * columns through shared static column indexes. setTableIndex fills the table and every column
 * index by name, and the constructors, static helpers and accessors all read those fields, so it
 * has to run first. Getters and setters delegate to typed helpers inherited from
 * AbstractUdbEntity: timestamps, ints, an enum stored in an integer column, single references and
 * one multi-reference list. Setters return this for chaining. save, delete and restoreDeleted pass
 * the record-level operations on to the same inherited helpers.
 */
public class UdbGroupMembershipDefinition extends AbstractUdbEntity<GroupMembershipDefinition> implements GroupMembershipDefinition {

	/**
	 * Shared by every instance and by the static helpers below. It is set only through
	 * setTableIndex.
	 */
	protected static TableIndex table;

	/**
	 * Audit columns, held as integer indexes. The timestamp accessors below read and write them in
	 * three forms: Instant, epoch seconds and epoch milliseconds.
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
	 * Holds the enum as an integer column. getGroupMemberType maps it back using the
	 * GroupMemberType constants.
	 */
	protected static IntegerIndex groupMemberType;
	protected static SingleReferenceIndex user;
	protected static SingleReferenceIndex group;
	protected static SingleReferenceIndex role;
	protected static SingleReferenceIndex organizationUnit;
	protected static MultiReferenceIndex organizationUnitTypesFilter;

	/**
	 * Looks each column up by its exact name and casts it to the index type the accessors expect.
	 * A column whose index has a different type causes a ClassCastException at this cast, and
	 * renaming a column here breaks the matching accessors.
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

		groupMemberType = (IntegerIndex) tableIndex.getColumnIndex("groupMemberType");
		user = (SingleReferenceIndex) tableIndex.getColumnIndex("user");
		group = (SingleReferenceIndex) tableIndex.getColumnIndex("group");
		role = (SingleReferenceIndex) tableIndex.getColumnIndex("role");
		organizationUnit = (SingleReferenceIndex) tableIndex.getColumnIndex("organizationUnit");
		organizationUnitTypesFilter = (MultiReferenceIndex) tableIndex.getColumnIndex("organizationUnitTypesFilter");
	}

	/**
	 * Returns a list backed by the table's record bit set. Entities are produced through the
	 * GroupMembershipDefinition builder.
	 */
	public static List<GroupMembershipDefinition> getAll() {
		return new EntityBitSetList<>(GroupMembershipDefinition.getBuilder(), table.getRecordBitSet());
	}

	/**
	 * Same as getAll, but backed by the bit set of deleted records.
	 */
	public static List<GroupMembershipDefinition> getDeletedRecords() {
		return new EntityBitSetList<>(GroupMembershipDefinition.getBuilder(), table.getDeletedRecordsBitSet());
	}

	/**
	 * Forwards to the inherited static sort, supplying this table's index so the caller does not
	 * need it.
	 */
	public static List<GroupMembershipDefinition> sort(List<GroupMembershipDefinition> list, String sortFieldName, boolean ascending, UserContext userContext, String... path) {
		return sort(table, list, sortFieldName, ascending, userContext, path);
	}

	/**
	 * Reads the count directly from the table index.
	 */
	public static int getCount() {
		return table.getCount();
	}

	/**
	 * Creates an instance bound to the shared table. build() uses this constructor.
	 */
	public UdbGroupMembershipDefinition() {
		super(table);
	}

	/**
	 * Binds the instance to record id. build(int) passes createEntity false, meaning it attaches
	 * to an existing id.
	 */
	public UdbGroupMembershipDefinition(int id, boolean createEntity) {
		super(table, id, createEntity);
	}

	@Override
	public GroupMembershipDefinition build() {
		return new UdbGroupMembershipDefinition();
	}

	@Override
	public GroupMembershipDefinition build(int id) {
		return new UdbGroupMembershipDefinition(id, false);
	}

	@Override
	public Instant getMetaCreationDate() {
		return getTimestampValue(metaCreationDate);
	}

	@Override
	public GroupMembershipDefinition setMetaCreationDate(Instant value) {
		setTimestampValue(value, metaCreationDate);
		return this;
	}

	@Override
	public int getMetaCreationDateAsEpochSecond() {
		return getTimestampAsEpochSecond(metaCreationDate);
	}

	@Override
	public GroupMembershipDefinition setMetaCreationDateAsEpochSecond(int value) {
		setTimestampAsEpochSecond(value, metaCreationDate);
		return this;
	}

	@Override
	public long getMetaCreationDateAsEpochMilli() {
		return getTimestampAsEpochMilli(metaCreationDate);
	}

	@Override
	public GroupMembershipDefinition setMetaCreationDateAsEpochMilli(long value) {
		setTimestampAsEpochMilli(value, metaCreationDate);
		return this;
	}

	@Override
	public int getMetaCreatedBy() {
		return getIntValue(metaCreatedBy);
	}

	@Override
	public GroupMembershipDefinition setMetaCreatedBy(int value) {
		setIntValue(value, metaCreatedBy);
		return this;
	}

	@Override
	public Instant getMetaModificationDate() {
		return getTimestampValue(metaModificationDate);
	}

	@Override
	public GroupMembershipDefinition setMetaModificationDate(Instant value) {
		setTimestampValue(value, metaModificationDate);
		return this;
	}

	@Override
	public int getMetaModificationDateAsEpochSecond() {
		return getTimestampAsEpochSecond(metaModificationDate);
	}

	@Override
	public GroupMembershipDefinition setMetaModificationDateAsEpochSecond(int value) {
		setTimestampAsEpochSecond(value, metaModificationDate);
		return this;
	}

	@Override
	public long getMetaModificationDateAsEpochMilli() {
		return getTimestampAsEpochMilli(metaModificationDate);
	}

	@Override
	public GroupMembershipDefinition setMetaModificationDateAsEpochMilli(long value) {
		setTimestampAsEpochMilli(value, metaModificationDate);
		return this;
	}

	@Override
	public int getMetaModifiedBy() {
		return getIntValue(metaModifiedBy);
	}

	@Override
	public GroupMembershipDefinition setMetaModifiedBy(int value) {
		setIntValue(value, metaModifiedBy);
		return this;
	}

	@Override
	public Instant getMetaDeletionDate() {
		return getTimestampValue(metaDeletionDate);
	}

	@Override
	public GroupMembershipDefinition setMetaDeletionDate(Instant value) {
		setTimestampValue(value, metaDeletionDate);
		return this;
	}

	@Override
	public int getMetaDeletionDateAsEpochSecond() {
		return getTimestampAsEpochSecond(metaDeletionDate);
	}

	@Override
	public GroupMembershipDefinition setMetaDeletionDateAsEpochSecond(int value) {
		setTimestampAsEpochSecond(value, metaDeletionDate);
		return this;
	}

	@Override
	public long getMetaDeletionDateAsEpochMilli() {
		return getTimestampAsEpochMilli(metaDeletionDate);
	}

	@Override
	public GroupMembershipDefinition setMetaDeletionDateAsEpochMilli(long value) {
		setTimestampAsEpochMilli(value, metaDeletionDate);
		return this;
	}

	@Override
	public int getMetaDeletedBy() {
		return getIntValue(metaDeletedBy);
	}

	@Override
	public GroupMembershipDefinition setMetaDeletedBy(int value) {
		setIntValue(value, metaDeletedBy);
		return this;
	}

	@Override
	public Instant getMetaRestoreDate() {
		return getTimestampValue(metaRestoreDate);
	}

	@Override
	public GroupMembershipDefinition setMetaRestoreDate(Instant value) {
		setTimestampValue(value, metaRestoreDate);
		return this;
	}

	@Override
	public int getMetaRestoreDateAsEpochSecond() {
		return getTimestampAsEpochSecond(metaRestoreDate);
	}

	@Override
	public GroupMembershipDefinition setMetaRestoreDateAsEpochSecond(int value) {
		setTimestampAsEpochSecond(value, metaRestoreDate);
		return this;
	}

	@Override
	public long getMetaRestoreDateAsEpochMilli() {
		return getTimestampAsEpochMilli(metaRestoreDate);
	}

	@Override
	public GroupMembershipDefinition setMetaRestoreDateAsEpochMilli(long value) {
		setTimestampAsEpochMilli(value, metaRestoreDate);
		return this;
	}

	@Override
	public int getMetaRestoredBy() {
		return getIntValue(metaRestoredBy);
	}

	@Override
	public GroupMembershipDefinition setMetaRestoredBy(int value) {
		setIntValue(value, metaRestoredBy);
		return this;
	}

	@Override
	public GroupMemberType getGroupMemberType() {
		return getEnumValue(groupMemberType, GroupMemberType.values());
	}

	@Override
	public GroupMembershipDefinition setGroupMemberType(GroupMemberType value) {
		setEnumValue(value, groupMemberType);
		return this;
	}

	@Override
	public User getUser() {
		return getSingleReferenceValue(user, User.getBuilder());
	}

	@Override
	public GroupMembershipDefinition setUser(User value) {
		setSingleReferenceValue(value, user);
		return this;
	}

	@Override
	public Group getGroup() {
		return getSingleReferenceValue(group, Group.getBuilder());
	}

	@Override
	public GroupMembershipDefinition setGroup(Group value) {
		setSingleReferenceValue(value, group);
		return this;
	}

	@Override
	public Role getRole() {
		return getSingleReferenceValue(role, Role.getBuilder());
	}

	@Override
	public GroupMembershipDefinition setRole(Role value) {
		setSingleReferenceValue(value, role);
		return this;
	}

	@Override
	public OrganizationUnit getOrganizationUnit() {
		return getSingleReferenceValue(organizationUnit, OrganizationUnit.getBuilder());
	}

	@Override
	public GroupMembershipDefinition setOrganizationUnit(OrganizationUnit value) {
		setSingleReferenceValue(value, organizationUnit);
		return this;
	}

	@Override
	public List<OrganizationUnitType> getOrganizationUnitTypesFilter() {
		return getMultiReferenceValue(organizationUnitTypesFilter, OrganizationUnitType.getBuilder());
	}

	@Override
	public GroupMembershipDefinition setOrganizationUnitTypesFilter(List<OrganizationUnitType> value) {
		setMultiReferenceValue(value, organizationUnitTypesFilter);
		return this;
	}

	@Override
	public int getOrganizationUnitTypesFilterCount() {
		return getMultiReferenceValueCount(organizationUnitTypesFilter);
	}

	@Override
	public GroupMembershipDefinition setOrganizationUnitTypesFilter(OrganizationUnitType... value) {
		setMultiReferenceValue(Arrays.asList(value), organizationUnitTypesFilter);
		return this;
	}

	@Override
	public BitSet getOrganizationUnitTypesFilterAsBitSet() {
		return getMultiReferenceValueAsBitSet(organizationUnitTypesFilter);
	}

	@Override
	public GroupMembershipDefinition addOrganizationUnitTypesFilter(List<OrganizationUnitType> value) {
		addMultiReferenceValue(value, organizationUnitTypesFilter);
		return this;
	}

	@Override
	public GroupMembershipDefinition addOrganizationUnitTypesFilter(OrganizationUnitType... value) {
		addMultiReferenceValue(Arrays.asList(value), organizationUnitTypesFilter);
		return this;
	}

	@Override
	public GroupMembershipDefinition removeOrganizationUnitTypesFilter(List<OrganizationUnitType> value) {
		removeMultiReferenceValue(value, organizationUnitTypesFilter);
		return this;
	}

	@Override
	public GroupMembershipDefinition removeOrganizationUnitTypesFilter(OrganizationUnitType... value) {
		removeMultiReferenceValue(Arrays.asList(value), organizationUnitTypesFilter);
		return this;
	}

	@Override
	public GroupMembershipDefinition removeAllOrganizationUnitTypesFilter() {
		removeAllMultiReferenceValue(organizationUnitTypesFilter);
		return this;
	}

	@Override
	public UdbGroupMembershipDefinition save() {
		saveRecord();
		return this;
	}

	@Override
	public void delete() {
		deleteRecord();
	}

	public void restoreDeleted() {
		restoreDeletedRecord();
	}

}
