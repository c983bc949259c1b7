/*
 * Defines the GroupMembershipDefinition record: a GroupMemberType plus optional user, group, role
 * and organizationUnit references and a list of OrganizationUnitType filters. Group holds such
 * records in both its membershipDefinitions and registrationAllowedForDefinitions lists. As with
 * Group, instances come from create, getById or getBuilder on UdbGroupMembershipDefinition,
 * setters return the record for chaining, and the static helpers forward to
 * UdbGroupMembershipDefinition or build a UdbGroupMembershipDefinitionQuery. The interface
 * declares no link between the groupMemberType value and which reference is set.
 */
package org.telratia.model.controlcenter;

import java.time.Instant;
import java.util.BitSet;
import java.util.List;

import org.telratia.universaldb.context.UserContext;
import org.telratia.universaldb.pojo.Entity;
import org.telratia.universaldb.record.EntityBuilder;

public interface GroupMembershipDefinition extends Entity<GroupMembershipDefinition> {

	/**
	 * Constant values match accessor property names, e.g. "organizationUnitTypesFilter", and are
	 * the field strings sort accepts.
	 */
	String FIELD_META_CREATION_DATE = "metaCreationDate";
	String FIELD_META_CREATED_BY = "metaCreatedBy";
	String FIELD_META_MODIFICATION_DATE = "metaModificationDate";
	String FIELD_META_MODIFIED_BY = "metaModifiedBy";
	String FIELD_META_DELETION_DATE = "metaDeletionDate";
	String FIELD_META_DELETED_BY = "metaDeletedBy";
	String FIELD_META_RESTORE_DATE = "metaRestoreDate";
	String FIELD_META_RESTORED_BY = "metaRestoredBy";
	String FIELD_GROUP_MEMBER_TYPE = "groupMemberType";
	String FIELD_USER = "user";
	String FIELD_GROUP = "group";
	String FIELD_ROLE = "role";
	String FIELD_ORGANIZATION_UNIT = "organizationUnit";
	String FIELD_ORGANIZATION_UNIT_TYPES_FILTER = "organizationUnitTypesFilter";

	/**
	 * Each call builds a fresh UdbGroupMembershipDefinition with no id argument.
	 */
	static GroupMembershipDefinition create() {
		return new UdbGroupMembershipDefinition();
	}

	/**
	 * create(id) passes true and getById(id) passes false with the same id. The effect of the flag
	 * is defined in UdbGroupMembershipDefinition.
	 */
	static GroupMembershipDefinition create(int id) {
		return new UdbGroupMembershipDefinition(id, true);
	}

	static GroupMembershipDefinition getById(int id) {
		return new UdbGroupMembershipDefinition(id, false);
	}

	/**
	 * Same arguments as getById(0), returned typed as an EntityBuilder for this record.
	 */
	static EntityBuilder<GroupMembershipDefinition> getBuilder() {
		return new UdbGroupMembershipDefinition(0, false);
	}

	/**
	 * The meta dates follow the Instant, int epoch-second and long epoch-milli triple. The int
	 * variant cannot exceed 2,147,483,647 seconds.
	 */
	Instant getMetaCreationDate();

	GroupMembershipDefinition setMetaCreationDate(Instant metaCreationDate);

	int getMetaCreationDateAsEpochSecond();

	GroupMembershipDefinition setMetaCreationDateAsEpochSecond(int epochSecond);

	long getMetaCreationDateAsEpochMilli();

	GroupMembershipDefinition setMetaCreationDateAsEpochMilli(long epochMilli);

	/**
	 * Creator and modifier fields are plain int values, while the membership references below are
	 * typed records.
	 */
	int getMetaCreatedBy();

	GroupMembershipDefinition setMetaCreatedBy(int metaCreatedBy);

	Instant getMetaModificationDate();

	GroupMembershipDefinition setMetaModificationDate(Instant metaModificationDate);

	int getMetaModificationDateAsEpochSecond();

	GroupMembershipDefinition setMetaModificationDateAsEpochSecond(int epochSecond);

	long getMetaModificationDateAsEpochMilli();

	GroupMembershipDefinition setMetaModificationDateAsEpochMilli(long epochMilli);

	int getMetaModifiedBy();

	GroupMembershipDefinition setMetaModifiedBy(int metaModifiedBy);

	Instant getMetaDeletionDate();

	GroupMembershipDefinition setMetaDeletionDate(Instant metaDeletionDate);

	int getMetaDeletionDateAsEpochSecond();

	GroupMembershipDefinition setMetaDeletionDateAsEpochSecond(int epochSecond);

	long getMetaDeletionDateAsEpochMilli();

	GroupMembershipDefinition setMetaDeletionDateAsEpochMilli(long epochMilli);

	int getMetaDeletedBy();

	GroupMembershipDefinition setMetaDeletedBy(int metaDeletedBy);

	Instant getMetaRestoreDate();

	GroupMembershipDefinition setMetaRestoreDate(Instant metaRestoreDate);

	int getMetaRestoreDateAsEpochSecond();

	GroupMembershipDefinition setMetaRestoreDateAsEpochSecond(int epochSecond);

	long getMetaRestoreDateAsEpochMilli();

	GroupMembershipDefinition setMetaRestoreDateAsEpochMilli(long epochMilli);

	int getMetaRestoredBy();

	GroupMembershipDefinition setMetaRestoredBy(int metaRestoredBy);

	/**
	 * GroupMemberType supplies the kinds USER, GROUP, ROLE_MEMBER and USER_CONTAINER for this
	 * property.
	 */
	GroupMemberType getGroupMemberType();

	GroupMembershipDefinition setGroupMemberType(GroupMemberType groupMemberType);

	/**
	 * user, group, role and organizationUnit are each a single reference with its own getter and
	 * setter. Setting one leaves the others as they are, as far as this interface shows.
	 */
	User getUser();

	GroupMembershipDefinition setUser(User user);

	/**
	 * This group property is separate from the Group whose membership lists contain this
	 * definition. A definition can reference one Group while being listed in another.
	 */
	Group getGroup();

	GroupMembershipDefinition setGroup(Group group);

	Role getRole();

	GroupMembershipDefinition setRole(Role role);

	OrganizationUnit getOrganizationUnit();

	GroupMembershipDefinition setOrganizationUnit(OrganizationUnit organizationUnit);

	/**
	 * organizationUnitTypesFilter is a list of OrganizationUnitType values and uses the list
	 * operation pattern shared with Group.
	 */
	List<OrganizationUnitType> getOrganizationUnitTypesFilter();

	GroupMembershipDefinition setOrganizationUnitTypesFilter(List<OrganizationUnitType> organizationUnitTypesFilter);

	int getOrganizationUnitTypesFilterCount();

	GroupMembershipDefinition setOrganizationUnitTypesFilter(OrganizationUnitType... organizationUnitTypesFilter);

	/**
	 * The BitSet view is declared alongside the List getter and the count for the same property.
	 */
	BitSet getOrganizationUnitTypesFilterAsBitSet();

	GroupMembershipDefinition addOrganizationUnitTypesFilter(List<OrganizationUnitType> organizationUnitTypesFilter);

	GroupMembershipDefinition addOrganizationUnitTypesFilter(OrganizationUnitType... organizationUnitTypesFilter);

	GroupMembershipDefinition removeOrganizationUnitTypesFilter(List<OrganizationUnitType> organizationUnitTypesFilter);

	GroupMembershipDefinition removeOrganizationUnitTypesFilter(OrganizationUnitType... organizationUnitTypesFilter);

	GroupMembershipDefinition removeAllOrganizationUnitTypesFilter();

	/**
	 * Both lists are produced by UdbGroupMembershipDefinition's static methods.
	 */
	static List<GroupMembershipDefinition> getAll() {
		return UdbGroupMembershipDefinition.getAll();
	}

	static List<GroupMembershipDefinition> getDeletedRecords() {
		return UdbGroupMembershipDefinition.getDeletedRecords();
	}

	/**
	 * Passes records, field name, direction, user context and the possibly empty path unchanged to
	 * the backing class and returns its result.
	 */
	static List<GroupMembershipDefinition> sort(List<GroupMembershipDefinition> records, String fieldName, boolean ascending,
			UserContext userContext, String... path) {
		return UdbGroupMembershipDefinition.sort(records, fieldName, ascending, userContext, path);
	}

	/**
	 * Delegates to UdbGroupMembershipDefinition.getCount and returns an int.
	 */
	static int getCount() {
		return UdbGroupMembershipDefinition.getCount();
	}

	/**
	 * Returns a new UdbGroupMembershipDefinitionQuery on every call, typed as
	 * GroupMembershipDefinitionQuery.
	 */
	static GroupMembershipDefinitionQuery filter() {
		return new UdbGroupMembershipDefinitionQuery();
	}
}
