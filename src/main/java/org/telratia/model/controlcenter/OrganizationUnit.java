/*
 * Declares the public API of an organization unit record and routes every static entry point to
 * UdbOrganizationUnit or UdbOrganizationUnitQuery. Instances come from create(), create(id),
 * getById(id) or getBuilder(). The per-field accessors then read and write audit metadata, a
 * translatable name, a parent reference with a list of children, a type, icon, life-cycle status,
 * address, users, role assignments and three life-cycle change timestamps. Setters return an
 * OrganizationUnit, so several writes can be chained in one expression. Collection-wide reads
 * (getAll, getDeletedRecords, getCount, sort) and querying through filter() are static and need no
 * instance.
 */
package org.telratia.model.controlcenter;

import java.time.Instant;
import java.util.BitSet;
import java.util.List;

import org.telratia.universaldb.context.UserContext;
import org.telratia.universaldb.index.translation.TranslatableText;
import org.telratia.universaldb.pojo.Entity;
import org.telratia.universaldb.record.EntityBuilder;

public interface OrganizationUnit extends Entity<OrganizationUnit> {

	/**
	 * One constant per property accessed below, holding the field name as a string in lower camel
	 * case; for example FIELD_META_CREATED_BY is metaCreatedBy, matching getMetaCreatedBy.
	 */
	String FIELD_META_CREATION_DATE = "metaCreationDate";
	String FIELD_META_CREATED_BY = "metaCreatedBy";
	String FIELD_META_MODIFICATION_DATE = "metaModificationDate";
	String FIELD_META_MODIFIED_BY = "metaModifiedBy";
	String FIELD_META_DELETION_DATE = "metaDeletionDate";
	String FIELD_META_DELETED_BY = "metaDeletedBy";
	String FIELD_META_RESTORE_DATE = "metaRestoreDate";
	String FIELD_META_RESTORED_BY = "metaRestoredBy";
	String FIELD_NAME = "name";
	String FIELD_PARENT = "parent";
	String FIELD_CHILDREN = "children";
	String FIELD_TYPE = "type";
	String FIELD_ICON = "icon";
	String FIELD_ORG_UNIT_LIFE_CYCLE_STATUS = "orgUnitLifeCycleStatus";
	String FIELD_ADDRESS = "address";
	String FIELD_USERS = "users";
	String FIELD_USER_ROLE_ASSIGNMENTS = "userRoleAssignments";
	String FIELD_LIFE_CYCLE_CHANGE_DATE_PREPARE_DELETION = "lifeCycleChangeDatePrepareDeletion";
	String FIELD_LIFE_CYCLE_CHANGE_DATE_INACTIVE = "lifeCycleChangeDateInactive";
	String FIELD_LIFE_CYCLE_CHANGE_DATE_DELETED = "lifeCycleChangeDateDeleted";

	/**
	 * Returns a new UdbOrganizationUnit built without any id argument.
	 */
	public static OrganizationUnit create() {
		return new UdbOrganizationUnit();
	}

	/**
	 * Passes the id with flag true, while getById passes the same id with false, so that flag
	 * alone separates the two calls.
	 */
	public static OrganizationUnit create(int id) {
		return new UdbOrganizationUnit(id, true);
	}

	public static OrganizationUnit getById(int id) {
		return new UdbOrganizationUnit(id, false);
	}

	/**
	 * Uses id 0 with flag false and exposes the result only through its EntityBuilder view.
	 */
	public static EntityBuilder<OrganizationUnit> getBuilder() {
		return new UdbOrganizationUnit(0, false);
	}

	/**
	 * Each date property comes in three forms: an Instant, an int count of epoch seconds and a
	 * long count of epoch milliseconds; epoch second 10 corresponds to epoch millisecond 10000.
	 */
	Instant getMetaCreationDate();

	OrganizationUnit setMetaCreationDate(Instant metaCreationDate);

	int getMetaCreationDateAsEpochSecond();

	OrganizationUnit setMetaCreationDateAsEpochSecond(int epochSecond);

	long getMetaCreationDateAsEpochMilli();

	OrganizationUnit setMetaCreationDateAsEpochMilli(long epochMilli);

	/**
	 * Audit user fields are held as int values, not as User references.
	 */
	int getMetaCreatedBy();

	OrganizationUnit setMetaCreatedBy(int metaCreatedBy);

	Instant getMetaModificationDate();

	OrganizationUnit setMetaModificationDate(Instant metaModificationDate);

	int getMetaModificationDateAsEpochSecond();

	OrganizationUnit setMetaModificationDateAsEpochSecond(int epochSecond);

	long getMetaModificationDateAsEpochMilli();

	OrganizationUnit setMetaModificationDateAsEpochMilli(long epochMilli);

	int getMetaModifiedBy();

	OrganizationUnit setMetaModifiedBy(int metaModifiedBy);

	Instant getMetaDeletionDate();

	OrganizationUnit setMetaDeletionDate(Instant metaDeletionDate);

	int getMetaDeletionDateAsEpochSecond();

	OrganizationUnit setMetaDeletionDateAsEpochSecond(int epochSecond);

	long getMetaDeletionDateAsEpochMilli();

	OrganizationUnit setMetaDeletionDateAsEpochMilli(long epochMilli);

	int getMetaDeletedBy();

	OrganizationUnit setMetaDeletedBy(int metaDeletedBy);

	Instant getMetaRestoreDate();

	OrganizationUnit setMetaRestoreDate(Instant metaRestoreDate);

	int getMetaRestoreDateAsEpochSecond();

	OrganizationUnit setMetaRestoreDateAsEpochSecond(int epochSecond);

	long getMetaRestoreDateAsEpochMilli();

	OrganizationUnit setMetaRestoreDateAsEpochMilli(long epochMilli);

	int getMetaRestoredBy();

	OrganizationUnit setMetaRestoredBy(int metaRestoredBy);

	TranslatableText getName();

	OrganizationUnit setName(TranslatableText name);

	/**
	 * Parent is a single OrganizationUnit reference, and children below is a list of them, which
	 * allows a hierarchy of units.
	 */
	OrganizationUnit getParent();

	OrganizationUnit setParent(OrganizationUnit parent);

	/**
	 * Multi-reference properties share one accessor set: replace from a list or varargs, count,
	 * view as a BitSet, add, remove given items and remove all; users and role assignments repeat
	 * the same pattern.
	 */
	List<OrganizationUnit> getChildren();

	OrganizationUnit setChildren(List<OrganizationUnit> children);

	int getChildrenCount();

	OrganizationUnit setChildren(OrganizationUnit...  children);

	/**
	 * Returns the references as a BitSet, the same type that OrganizationUnitQuery.id(BitSet)
	 * accepts.
	 */
	BitSet getChildrenAsBitSet();

	OrganizationUnit addChildren(List<OrganizationUnit> children);

	OrganizationUnit addChildren(OrganizationUnit... children);

	OrganizationUnit removeChildren(List<OrganizationUnit> children);

	OrganizationUnit removeChildren(OrganizationUnit... children);

	OrganizationUnit removeAllChildren();

	OrganizationUnitType getType();

	OrganizationUnit setType(OrganizationUnitType type);

	String getIcon();

	OrganizationUnit setIcon(String icon);

	/**
	 * Holds one of the four OrgUnitLifeCycleStatus constants.
	 */
	OrgUnitLifeCycleStatus getOrgUnitLifeCycleStatus();

	OrganizationUnit setOrgUnitLifeCycleStatus(OrgUnitLifeCycleStatus orgUnitLifeCycleStatus);

	Address getAddress();

	OrganizationUnit setAddress(Address address);

	List<User> getUsers();

	OrganizationUnit setUsers(List<User> users);

	int getUsersCount();

	OrganizationUnit setUsers(User...  users);

	BitSet getUsersAsBitSet();

	OrganizationUnit addUsers(List<User> users);

	OrganizationUnit addUsers(User... users);

	OrganizationUnit removeUsers(List<User> users);

	OrganizationUnit removeUsers(User... users);

	OrganizationUnit removeAllUsers();

	List<UserRoleAssignment> getUserRoleAssignments();

	OrganizationUnit setUserRoleAssignments(List<UserRoleAssignment> userRoleAssignments);

	int getUserRoleAssignmentsCount();

	OrganizationUnit setUserRoleAssignments(UserRoleAssignment...  userRoleAssignments);

	BitSet getUserRoleAssignmentsAsBitSet();

	OrganizationUnit addUserRoleAssignments(List<UserRoleAssignment> userRoleAssignments);

	OrganizationUnit addUserRoleAssignments(UserRoleAssignment... userRoleAssignments);

	OrganizationUnit removeUserRoleAssignments(List<UserRoleAssignment> userRoleAssignments);

	OrganizationUnit removeUserRoleAssignments(UserRoleAssignment... userRoleAssignments);

	OrganizationUnit removeAllUserRoleAssignments();

	/**
	 * Timestamps named after the PREPARE_DELETION, INACTIVE and DELETED states, each with the same
	 * Instant, epoch-second and epoch-millisecond forms as the meta dates.
	 */
	Instant getLifeCycleChangeDatePrepareDeletion();

	OrganizationUnit setLifeCycleChangeDatePrepareDeletion(Instant lifeCycleChangeDatePrepareDeletion);

	int getLifeCycleChangeDatePrepareDeletionAsEpochSecond();

	OrganizationUnit setLifeCycleChangeDatePrepareDeletionAsEpochSecond(int epochSecond);

	long getLifeCycleChangeDatePrepareDeletionAsEpochMilli();

	OrganizationUnit setLifeCycleChangeDatePrepareDeletionAsEpochMilli(long epochMilli);

	Instant getLifeCycleChangeDateInactive();

	OrganizationUnit setLifeCycleChangeDateInactive(Instant lifeCycleChangeDateInactive);

	int getLifeCycleChangeDateInactiveAsEpochSecond();

	OrganizationUnit setLifeCycleChangeDateInactiveAsEpochSecond(int epochSecond);

	long getLifeCycleChangeDateInactiveAsEpochMilli();

	OrganizationUnit setLifeCycleChangeDateInactiveAsEpochMilli(long epochMilli);

	Instant getLifeCycleChangeDateDeleted();

	OrganizationUnit setLifeCycleChangeDateDeleted(Instant lifeCycleChangeDateDeleted);

	int getLifeCycleChangeDateDeletedAsEpochSecond();

	OrganizationUnit setLifeCycleChangeDateDeletedAsEpochSecond(int epochSecond);

	long getLifeCycleChangeDateDeletedAsEpochMilli();

	OrganizationUnit setLifeCycleChangeDateDeletedAsEpochMilli(long epochMilli);

	
	/**
	 * The static reads below all forward to UdbOrganizationUnit and need no instance.
	 */
	public static List<OrganizationUnit> getAll() {
		return UdbOrganizationUnit.getAll();
	}

	public static List<OrganizationUnit> getDeletedRecords() {
		return UdbOrganizationUnit.getDeletedRecords();
	}

	/**
	 * Passes the list, sort field, direction, user context and path unchanged to
	 * UdbOrganizationUnit.sort and returns its list; sortFieldName is a field name string of the
	 * kind the FIELD_ constants hold.
	 */
	public static List<OrganizationUnit> sort(List<OrganizationUnit> list, String sortFieldName, boolean ascending, UserContext userContext, String... path) {
		return UdbOrganizationUnit.sort(list, sortFieldName, ascending, userContext, path);
	}

	public static int getCount() {
		return UdbOrganizationUnit.getCount();
	}

	/**
	 * Builds a new UdbOrganizationUnitQuery, the same kind of object
	 * OrganizationUnitQuery.create() builds, to start a filter chain.
	 */
	public static OrganizationUnitQuery filter() {
		return new UdbOrganizationUnitQuery();
	}

}
