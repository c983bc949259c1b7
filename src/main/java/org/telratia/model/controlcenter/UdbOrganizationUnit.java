// Generated entity class of the organizationUnit table.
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
import org.telratia.universaldb.index.text.TextIndex;
import org.telratia.universaldb.index.translation.TranslatableText;
import org.telratia.universaldb.index.translation.TranslatableTextIndex;
import org.telratia.universaldb.pojo.AbstractUdbEntity;
import org.telratia.universaldb.pojo.EntityBitSetList;

/**
 * Entity view of one organizationUnit record, a node in a tree: parent points to another
 * OrganizationUnit, and children lists OrganizationUnits. setTableIndex has to run first, because
 * it fills the static table and every column index that the constructors, static helpers and
 * accessors read. Accessors delegate to inherited typed helpers: timestamps in three forms, ints,
 * an enum in an integer column, translatable and plain text, single references and
 * multi-references. Setters return this for chaining. save, delete and restoreDeleted pass the
 * record lifecycle on to the superclass.
 */
public class UdbOrganizationUnit extends AbstractUdbEntity<OrganizationUnit> implements OrganizationUnit {

	/**
	 * Shared by every instance and by getAll, getDeletedRecords, sort and getCount. It is set only
	 * in setTableIndex.
	 */
	protected static TableIndex table;

	/**
	 * Audit columns stored in integer indexes. The timestamp ones can be read and written as
	 * Instant, epoch seconds or epoch milliseconds.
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
	 * Business columns. parent and type are single references, and children, users and
	 * userRoleAssignments are multi-references. The three lifeCycleChangeDate columns are
	 * integer-backed timestamps, accessed like the audit dates.
	 */
	protected static TranslatableTextIndex name;
	protected static SingleReferenceIndex parent;
	protected static MultiReferenceIndex children;
	protected static SingleReferenceIndex type;
	protected static TextIndex icon;
	/**
	 * Holds the lifecycle status enum as an integer. The getter maps it back using
	 * OrgUnitLifeCycleStatus.values().
	 */
	protected static IntegerIndex orgUnitLifeCycleStatus;
	protected static SingleReferenceIndex address;
	protected static MultiReferenceIndex users;
	protected static MultiReferenceIndex userRoleAssignments;
	protected static IntegerIndex lifeCycleChangeDatePrepareDeletion;
	protected static IntegerIndex lifeCycleChangeDateInactive;
	protected static IntegerIndex lifeCycleChangeDateDeleted;

	/**
	 * Looks each column up by exact name and casts it to the index type its accessors expect. A
	 * type mismatch causes a ClassCastException at the cast, which stops the remaining
	 * assignments.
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

		name = (TranslatableTextIndex) tableIndex.getColumnIndex("name");
		parent = (SingleReferenceIndex) tableIndex.getColumnIndex("parent");
		children = (MultiReferenceIndex) tableIndex.getColumnIndex("children");
		type = (SingleReferenceIndex) tableIndex.getColumnIndex("type");
		icon = (TextIndex) tableIndex.getColumnIndex("icon");
		orgUnitLifeCycleStatus = (IntegerIndex) tableIndex.getColumnIndex("orgUnitLifeCycleStatus");
		address = (SingleReferenceIndex) tableIndex.getColumnIndex("address");
		users = (MultiReferenceIndex) tableIndex.getColumnIndex("users");
		userRoleAssignments = (MultiReferenceIndex) tableIndex.getColumnIndex("userRoleAssignments");
		lifeCycleChangeDatePrepareDeletion = (IntegerIndex) tableIndex.getColumnIndex("lifeCycleChangeDatePrepareDeletion");
		lifeCycleChangeDateInactive = (IntegerIndex) tableIndex.getColumnIndex("lifeCycleChangeDateInactive");
		lifeCycleChangeDateDeleted = (IntegerIndex) tableIndex.getColumnIndex("lifeCycleChangeDateDeleted");
	}

	/**
	 * Returns a list backed by the table's record bit set, with entities built through the
	 * OrganizationUnit builder.
	 */
	public static List<OrganizationUnit> getAll() {
		return new EntityBitSetList<>(OrganizationUnit.getBuilder(), table.getRecordBitSet());
	}

	/**
	 * Same as getAll, but backed by the bit set of deleted records.
	 */
	public static List<OrganizationUnit> getDeletedRecords() {
		return new EntityBitSetList<>(OrganizationUnit.getBuilder(), table.getDeletedRecordsBitSet());
	}

	/**
	 * Forwards to the inherited static sort, supplying this table's index. The field name,
	 * direction, user context and path are passed through unchanged.
	 */
	public static List<OrganizationUnit> sort(List<OrganizationUnit> list, String sortFieldName, boolean ascending, UserContext userContext, String... path) {
		return sort(table, list, sortFieldName, ascending, userContext, path);
	}

	/**
	 * Reads the count directly from the table index.
	 */
	public static int getCount() {
		return table.getCount();
	}

	/**
	 * Binds a new instance to the shared table, which must already be set.
	 */
	public UdbOrganizationUnit() {
		super(table);
	}

	/**
	 * Binds to record id. createEntity controls whether the superclass creates the record, and
	 * build(int) passes false.
	 */
	public UdbOrganizationUnit(int id, boolean createEntity) {
		super(table, id, createEntity);
	}

	@Override
	public OrganizationUnit build() {
		return new UdbOrganizationUnit();
	}

	@Override
	public OrganizationUnit build(int id) {
		return new UdbOrganizationUnit(id, false);
	}

	@Override
	public Instant getMetaCreationDate() {
		return getTimestampValue(metaCreationDate);
	}

	@Override
	public OrganizationUnit setMetaCreationDate(Instant value) {
		setTimestampValue(value, metaCreationDate);
		return this;
	}

	@Override
	public int getMetaCreationDateAsEpochSecond() {
		return getTimestampAsEpochSecond(metaCreationDate);
	}

	@Override
	public OrganizationUnit setMetaCreationDateAsEpochSecond(int value) {
		setTimestampAsEpochSecond(value, metaCreationDate);
		return this;
	}

	@Override
	public long getMetaCreationDateAsEpochMilli() {
		return getTimestampAsEpochMilli(metaCreationDate);
	}

	@Override
	public OrganizationUnit setMetaCreationDateAsEpochMilli(long value) {
		setTimestampAsEpochMilli(value, metaCreationDate);
		return this;
	}

	@Override
	public int getMetaCreatedBy() {
		return getIntValue(metaCreatedBy);
	}

	@Override
	public OrganizationUnit setMetaCreatedBy(int value) {
		setIntValue(value, metaCreatedBy);
		return this;
	}

	@Override
	public Instant getMetaModificationDate() {
		return getTimestampValue(metaModificationDate);
	}

	@Override
	public OrganizationUnit setMetaModificationDate(Instant value) {
		setTimestampValue(value, metaModificationDate);
		return this;
	}

	@Override
	public int getMetaModificationDateAsEpochSecond() {
		return getTimestampAsEpochSecond(metaModificationDate);
	}

	@Override
	public OrganizationUnit setMetaModificationDateAsEpochSecond(int value) {
		setTimestampAsEpochSecond(value, metaModificationDate);
		return this;
	}

	@Override
	public long getMetaModificationDateAsEpochMilli() {
		return getTimestampAsEpochMilli(metaModificationDate);
	}

	@Override
	public OrganizationUnit setMetaModificationDateAsEpochMilli(long value) {
		setTimestampAsEpochMilli(value, metaModificationDate);
		return this;
	}

	@Override
	public int getMetaModifiedBy() {
		return getIntValue(metaModifiedBy);
	}

	@Override
	public OrganizationUnit setMetaModifiedBy(int value) {
		setIntValue(value, metaModifiedBy);
		return this;
	}

	@Override
	public Instant getMetaDeletionDate() {
		return getTimestampValue(metaDeletionDate);
	}

	@Override
	public OrganizationUnit setMetaDeletionDate(Instant value) {
		setTimestampValue(value, metaDeletionDate);
		return this;
	}

	@Override
	public int getMetaDeletionDateAsEpochSecond() {
		return getTimestampAsEpochSecond(metaDeletionDate);
	}

	@Override
	public OrganizationUnit setMetaDeletionDateAsEpochSecond(int value) {
		setTimestampAsEpochSecond(value, metaDeletionDate);
		return this;
	}

	@Override
	public long getMetaDeletionDateAsEpochMilli() {
		return getTimestampAsEpochMilli(metaDeletionDate);
	}

	@Override
	public OrganizationUnit setMetaDeletionDateAsEpochMilli(long value) {
		setTimestampAsEpochMilli(value, metaDeletionDate);
		return this;
	}

	@Override
	public int getMetaDeletedBy() {
		return getIntValue(metaDeletedBy);
	}

	@Override
	public OrganizationUnit setMetaDeletedBy(int value) {
		setIntValue(value, metaDeletedBy);
		return this;
	}

	@Override
	public Instant getMetaRestoreDate() {
		return getTimestampValue(metaRestoreDate);
	}

	@Override
	public OrganizationUnit setMetaRestoreDate(Instant value) {
		setTimestampValue(value, metaRestoreDate);
		return this;
	}

	@Override
	public int getMetaRestoreDateAsEpochSecond() {
		return getTimestampAsEpochSecond(metaRestoreDate);
	}

	@Override
	public OrganizationUnit setMetaRestoreDateAsEpochSecond(int value) {
		setTimestampAsEpochSecond(value, metaRestoreDate);
		return this;
	}

	@Override
	public long getMetaRestoreDateAsEpochMilli() {
		return getTimestampAsEpochMilli(metaRestoreDate);
	}

	@Override
	public OrganizationUnit setMetaRestoreDateAsEpochMilli(long value) {
		setTimestampAsEpochMilli(value, metaRestoreDate);
		return this;
	}

	@Override
	public int getMetaRestoredBy() {
		return getIntValue(metaRestoredBy);
	}

	@Override
	public OrganizationUnit setMetaRestoredBy(int value) {
		setIntValue(value, metaRestoredBy);
		return this;
	}

	@Override
	public TranslatableText getName() {
		return getTranslatableTextValue(name);
	}

	@Override
	public OrganizationUnit setName(TranslatableText value) {
		setTranslatableTextValue(value, name);
		return this;
	}

	@Override
	public OrganizationUnit getParent() {
		return getSingleReferenceValue(parent, OrganizationUnit.getBuilder());
	}

	@Override
	public OrganizationUnit setParent(OrganizationUnit value) {
		setSingleReferenceValue(value, parent);
		return this;
	}

	@Override
	public List<OrganizationUnit> getChildren() {
		return getMultiReferenceValue(children, OrganizationUnit.getBuilder());
	}

	@Override
	public OrganizationUnit setChildren(List<OrganizationUnit> value) {
		setMultiReferenceValue(value, children);
		return this;
	}

	@Override
	public int getChildrenCount() {
		return getMultiReferenceValueCount(children);
	}

	@Override
	public OrganizationUnit setChildren(OrganizationUnit... value) {
		setMultiReferenceValue(Arrays.asList(value), children);
		return this;
	}

	@Override
	public BitSet getChildrenAsBitSet() {
		return getMultiReferenceValueAsBitSet(children);
	}

	@Override
	public OrganizationUnit addChildren(List<OrganizationUnit> value) {
		addMultiReferenceValue(value, children);
		return this;
	}

	@Override
	public OrganizationUnit addChildren(OrganizationUnit... value) {
		addMultiReferenceValue(Arrays.asList(value), children);
		return this;
	}

	@Override
	public OrganizationUnit removeChildren(List<OrganizationUnit> value) {
		removeMultiReferenceValue(value, children);
		return this;
	}

	@Override
	public OrganizationUnit removeChildren(OrganizationUnit... value) {
		removeMultiReferenceValue(Arrays.asList(value), children);
		return this;
	}

	@Override
	public OrganizationUnit removeAllChildren() {
		removeAllMultiReferenceValue(children);
		return this;
	}

	@Override
	public OrganizationUnitType getType() {
		return getSingleReferenceValue(type, OrganizationUnitType.getBuilder());
	}

	@Override
	public OrganizationUnit setType(OrganizationUnitType value) {
		setSingleReferenceValue(value, type);
		return this;
	}

	@Override
	public String getIcon() {
		return getTextValue(icon);
	}

	@Override
	public OrganizationUnit setIcon(String value) {
		setTextValue(value, icon);
		return this;
	}

	@Override
	public OrgUnitLifeCycleStatus getOrgUnitLifeCycleStatus() {
		return getEnumValue(orgUnitLifeCycleStatus, OrgUnitLifeCycleStatus.values());
	}

	@Override
	public OrganizationUnit setOrgUnitLifeCycleStatus(OrgUnitLifeCycleStatus value) {
		setEnumValue(value, orgUnitLifeCycleStatus);
		return this;
	}

	@Override
	public Address getAddress() {
		return getSingleReferenceValue(address, Address.getBuilder());
	}

	@Override
	public OrganizationUnit setAddress(Address value) {
		setSingleReferenceValue(value, address);
		return this;
	}

	@Override
	public List<User> getUsers() {
		return getMultiReferenceValue(users, User.getBuilder());
	}

	@Override
	public OrganizationUnit setUsers(List<User> value) {
		setMultiReferenceValue(value, users);
		return this;
	}

	@Override
	public int getUsersCount() {
		return getMultiReferenceValueCount(users);
	}

	@Override
	public OrganizationUnit setUsers(User... value) {
		setMultiReferenceValue(Arrays.asList(value), users);
		return this;
	}

	@Override
	public BitSet getUsersAsBitSet() {
		return getMultiReferenceValueAsBitSet(users);
	}

	@Override
	public OrganizationUnit addUsers(List<User> value) {
		addMultiReferenceValue(value, users);
		return this;
	}

	@Override
	public OrganizationUnit addUsers(User... value) {
		addMultiReferenceValue(Arrays.asList(value), users);
		return this;
	}

	@Override
	public OrganizationUnit removeUsers(List<User> value) {
		removeMultiReferenceValue(value, users);
		return this;
	}

	@Override
	public OrganizationUnit removeUsers(User... value) {
		removeMultiReferenceValue(Arrays.asList(value), users);
		return this;
	}

	@Override
	public OrganizationUnit removeAllUsers() {
		removeAllMultiReferenceValue(users);
		return this;
	}

	@Override
	public List<UserRoleAssignment> getUserRoleAssignments() {
		return getMultiReferenceValue(userRoleAssignments, UserRoleAssignment.getBuilder());
	}

	@Override
	public OrganizationUnit setUserRoleAssignments(List<UserRoleAssignment> value) {
		setMultiReferenceValue(value, userRoleAssignments);
		return this;
	}

	@Override
	public int getUserRoleAssignmentsCount() {
		return getMultiReferenceValueCount(userRoleAssignments);
	}

	@Override
	public OrganizationUnit setUserRoleAssignments(UserRoleAssignment... value) {
		setMultiReferenceValue(Arrays.asList(value), userRoleAssignments);
		return this;
	}

	@Override
	public BitSet getUserRoleAssignmentsAsBitSet() {
		return getMultiReferenceValueAsBitSet(userRoleAssignments);
	}

	@Override
	public OrganizationUnit addUserRoleAssignments(List<UserRoleAssignment> value) {
		addMultiReferenceValue(value, userRoleAssignments);
		return this;
	}

	@Override
	public OrganizationUnit addUserRoleAssignments(UserRoleAssignment... value) {
		addMultiReferenceValue(Arrays.asList(value), userRoleAssignments);
		return this;
	}

	@Override
	public OrganizationUnit removeUserRoleAssignments(List<UserRoleAssignment> value) {
		removeMultiReferenceValue(value, userRoleAssignments);
		return this;
	}

	@Override
	public OrganizationUnit removeUserRoleAssignments(UserRoleAssignment... value) {
		removeMultiReferenceValue(Arrays.asList(value), userRoleAssignments);
		return this;
	}

	@Override
	public OrganizationUnit removeAllUserRoleAssignments() {
		removeAllMultiReferenceValue(userRoleAssignments);
		return this;
	}

	@Override
	public Instant getLifeCycleChangeDatePrepareDeletion() {
		return getTimestampValue(lifeCycleChangeDatePrepareDeletion);
	}

	@Override
	public OrganizationUnit setLifeCycleChangeDatePrepareDeletion(Instant value) {
		setTimestampValue(value, lifeCycleChangeDatePrepareDeletion);
		return this;
	}

	@Override
	public int getLifeCycleChangeDatePrepareDeletionAsEpochSecond() {
		return getTimestampAsEpochSecond(lifeCycleChangeDatePrepareDeletion);
	}

	@Override
	public OrganizationUnit setLifeCycleChangeDatePrepareDeletionAsEpochSecond(int value) {
		setTimestampAsEpochSecond(value, lifeCycleChangeDatePrepareDeletion);
		return this;
	}

	@Override
	public long getLifeCycleChangeDatePrepareDeletionAsEpochMilli() {
		return getTimestampAsEpochMilli(lifeCycleChangeDatePrepareDeletion);
	}

	@Override
	public OrganizationUnit setLifeCycleChangeDatePrepareDeletionAsEpochMilli(long value) {
		setTimestampAsEpochMilli(value, lifeCycleChangeDatePrepareDeletion);
		return this;
	}

	@Override
	public Instant getLifeCycleChangeDateInactive() {
		return getTimestampValue(lifeCycleChangeDateInactive);
	}

	@Override
	public OrganizationUnit setLifeCycleChangeDateInactive(Instant value) {
		setTimestampValue(value, lifeCycleChangeDateInactive);
		return this;
	}

	@Override
	public int getLifeCycleChangeDateInactiveAsEpochSecond() {
		return getTimestampAsEpochSecond(lifeCycleChangeDateInactive);
	}

	@Override
	public OrganizationUnit setLifeCycleChangeDateInactiveAsEpochSecond(int value) {
		setTimestampAsEpochSecond(value, lifeCycleChangeDateInactive);
		return this;
	}

	@Override
	public long getLifeCycleChangeDateInactiveAsEpochMilli() {
		return getTimestampAsEpochMilli(lifeCycleChangeDateInactive);
	}

	@Override
	public OrganizationUnit setLifeCycleChangeDateInactiveAsEpochMilli(long value) {
		setTimestampAsEpochMilli(value, lifeCycleChangeDateInactive);
		return this;
	}

	@Override
	public Instant getLifeCycleChangeDateDeleted() {
		return getTimestampValue(lifeCycleChangeDateDeleted);
	}

	@Override
	public OrganizationUnit setLifeCycleChangeDateDeleted(Instant value) {
		setTimestampValue(value, lifeCycleChangeDateDeleted);
		return this;
	}

	@Override
	public int getLifeCycleChangeDateDeletedAsEpochSecond() {
		return getTimestampAsEpochSecond(lifeCycleChangeDateDeleted);
	}

	@Override
	public OrganizationUnit setLifeCycleChangeDateDeletedAsEpochSecond(int value) {
		setTimestampAsEpochSecond(value, lifeCycleChangeDateDeleted);
		return this;
	}

	@Override
	public long getLifeCycleChangeDateDeletedAsEpochMilli() {
		return getTimestampAsEpochMilli(lifeCycleChangeDateDeleted);
	}

	@Override
	public OrganizationUnit setLifeCycleChangeDateDeletedAsEpochMilli(long value) {
		setTimestampAsEpochMilli(value, lifeCycleChangeDateDeleted);
		return this;
	}

	@Override
	public UdbOrganizationUnit save() {
		saveRecord();
		return this;
	}

	@Override
	public void delete() {
		deleteRecord();
	}

	/**
	 * Calls restoreDeletedRecord. Records deleted this way are the ones listed by
	 * getDeletedRecords.
	 */
	public void restoreDeleted() {
		restoreDeletedRecord();
	}

}
