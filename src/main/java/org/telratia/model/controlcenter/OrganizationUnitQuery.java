/*
 * Declares a fluent filter builder over organization units in which every method returns an
 * OrganizationUnitQuery so calls chain. It accepts id sets, full-text search, per-field filters,
 * sub-queries on referenced types, nested andOr groups and an arbitrary predicate. Each field has
 * a plain method and an or-prefixed twin that takes the same filter type.
 */
package org.telratia.model.controlcenter;

import java.util.BitSet;
import java.util.Collection;
import java.util.function.Function;

import org.telratia.universaldb.index.enumeration.EnumFilterType;
import org.telratia.universaldb.index.numeric.NumericFilter;
import org.telratia.universaldb.index.reference.multi.MultiReferenceFilter;
import org.telratia.universaldb.index.reference.multi.MultiReferenceFilterType;
import org.telratia.universaldb.index.text.TextFilter;
import org.telratia.universaldb.index.translation.TranslatableTextFilter;
import org.telratia.universaldb.pojo.Query;

public interface OrganizationUnitQuery extends Query<OrganizationUnit> {

	/**
	 * Same as OrganizationUnit.filter(): both return a new UdbOrganizationUnitQuery.
	 */
	public static OrganizationUnitQuery create() {
		return new UdbOrganizationUnitQuery();
	}

	/**
	 * Three overloads accept ids as varargs, a BitSet or a Collection, so a BitSet from
	 * getChildrenAsBitSet can be passed without conversion.
	 */
	OrganizationUnitQuery id(Integer... ids);

	OrganizationUnitQuery id(BitSet ids);

	OrganizationUnitQuery id(Collection<Integer> ids);

	/**
	 * fullTextFilter takes a prepared TextFilter while parseFullTextFilter takes raw text; both
	 * take column names as varargs.
	 */
	OrganizationUnitQuery fullTextFilter(TextFilter filter, String... columnNames);

	OrganizationUnitQuery parseFullTextFilter(String filterText, String... columnNames);

	OrganizationUnitQuery metaCreationDate(NumericFilter filter);

	OrganizationUnitQuery orMetaCreationDate(NumericFilter filter);

	OrganizationUnitQuery metaCreatedBy(NumericFilter filter);

	OrganizationUnitQuery orMetaCreatedBy(NumericFilter filter);

	OrganizationUnitQuery metaModificationDate(NumericFilter filter);

	OrganizationUnitQuery orMetaModificationDate(NumericFilter filter);

	OrganizationUnitQuery metaModifiedBy(NumericFilter filter);

	OrganizationUnitQuery orMetaModifiedBy(NumericFilter filter);

	OrganizationUnitQuery metaDeletionDate(NumericFilter filter);

	OrganizationUnitQuery orMetaDeletionDate(NumericFilter filter);

	OrganizationUnitQuery metaDeletedBy(NumericFilter filter);

	OrganizationUnitQuery orMetaDeletedBy(NumericFilter filter);

	OrganizationUnitQuery metaRestoreDate(NumericFilter filter);

	OrganizationUnitQuery orMetaRestoreDate(NumericFilter filter);

	OrganizationUnitQuery metaRestoredBy(NumericFilter filter);

	OrganizationUnitQuery orMetaRestoredBy(NumericFilter filter);

	OrganizationUnitQuery name(TranslatableTextFilter filter);

	OrganizationUnitQuery orName(TranslatableTextFilter filter);

	/**
	 * Single-reference fields (parent, type, address) get a filterX method taking a query on the
	 * referenced type, plus a NumericFilter pair for the reference itself.
	 */
	OrganizationUnitQuery filterParent(OrganizationUnitQuery filter);

	OrganizationUnitQuery parent(NumericFilter filter);

	OrganizationUnitQuery orParent(NumericFilter filter);

	OrganizationUnitQuery filterChildren(OrganizationUnitQuery filter);

	/**
	 * Multi-reference fields (children, users, userRoleAssignments) take either a filter type with
	 * concrete entities, a filter type with an int for the count, or a prepared
	 * MultiReferenceFilter.
	 */
	OrganizationUnitQuery children(MultiReferenceFilterType filterType, OrganizationUnit... value);

	OrganizationUnitQuery childrenCount(MultiReferenceFilterType filterType, int value);

	OrganizationUnitQuery children(MultiReferenceFilter filter);

	OrganizationUnitQuery orChildren(MultiReferenceFilter filter);

	OrganizationUnitQuery filterType(OrganizationUnitTypeQuery filter);

	OrganizationUnitQuery type(NumericFilter filter);

	OrganizationUnitQuery orType(NumericFilter filter);

	OrganizationUnitQuery icon(TextFilter filter);

	OrganizationUnitQuery orIcon(TextFilter filter);

	/**
	 * The enum field takes an EnumFilterType and any number of OrgUnitLifeCycleStatus constants.
	 */
	OrganizationUnitQuery orgUnitLifeCycleStatus(EnumFilterType filterType, OrgUnitLifeCycleStatus... value);

	OrganizationUnitQuery orOrgUnitLifeCycleStatus(EnumFilterType filterType, OrgUnitLifeCycleStatus... value);

	OrganizationUnitQuery filterAddress(AddressQuery filter);

	OrganizationUnitQuery address(NumericFilter filter);

	OrganizationUnitQuery orAddress(NumericFilter filter);

	OrganizationUnitQuery filterUsers(UserQuery filter);

	OrganizationUnitQuery users(MultiReferenceFilterType filterType, User... value);

	OrganizationUnitQuery usersCount(MultiReferenceFilterType filterType, int value);

	OrganizationUnitQuery users(MultiReferenceFilter filter);

	OrganizationUnitQuery orUsers(MultiReferenceFilter filter);

	OrganizationUnitQuery filterUserRoleAssignments(UserRoleAssignmentQuery filter);

	OrganizationUnitQuery userRoleAssignments(MultiReferenceFilterType filterType, UserRoleAssignment... value);

	OrganizationUnitQuery userRoleAssignmentsCount(MultiReferenceFilterType filterType, int value);

	OrganizationUnitQuery userRoleAssignments(MultiReferenceFilter filter);

	OrganizationUnitQuery orUserRoleAssignments(MultiReferenceFilter filter);

	OrganizationUnitQuery lifeCycleChangeDatePrepareDeletion(NumericFilter filter);

	OrganizationUnitQuery orLifeCycleChangeDatePrepareDeletion(NumericFilter filter);

	OrganizationUnitQuery lifeCycleChangeDateInactive(NumericFilter filter);

	OrganizationUnitQuery orLifeCycleChangeDateInactive(NumericFilter filter);

	OrganizationUnitQuery lifeCycleChangeDateDeleted(NumericFilter filter);

	OrganizationUnitQuery orLifeCycleChangeDateDeleted(NumericFilter filter);



	/**
	 * Takes complete OrganizationUnitQuery objects as varargs, so separately built condition
	 * chains can be passed in as one argument list.
	 */
	OrganizationUnitQuery andOr(OrganizationUnitQuery ...queries);

	/**
	 * Accepts any Function from OrganizationUnit to Boolean, for conditions that the typed field
	 * methods cannot express.
	 */
	OrganizationUnitQuery customFilter(Function<OrganizationUnit, Boolean> filter);

}
