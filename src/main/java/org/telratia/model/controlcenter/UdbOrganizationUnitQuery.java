// Generated query class of the organizationUnit table.
package org.telratia.model.controlcenter;

import static org.telratia.model.controlcenter.UdbOrganizationUnit.*;

import java.util.Arrays;
import java.util.BitSet;
import java.util.Collection;
import java.util.function.Function;

import org.telratia.universaldb.index.enumeration.EnumFilterType;
import org.telratia.universaldb.index.numeric.NumericFilter;
import org.telratia.universaldb.index.reference.multi.MultiReferenceFilter;
import org.telratia.universaldb.index.reference.multi.MultiReferenceFilterType;
import org.telratia.universaldb.index.text.TextFilter;
import org.telratia.universaldb.index.translation.TranslatableTextFilter;
import org.telratia.universaldb.pojo.AbstractUdbQuery;

/**
 * Builds filters on the organization unit table through fluent calls. Each method passes its
 * argument to a combining method of AbstractUdbQuery and returns this, so calls can be chained.
 * Column indexes such as metaCreationDate, parent, children and users are not fields of this
 * class; they are static fields reached through the static import of UdbOrganizationUnit.
 */
public class UdbOrganizationUnitQuery extends AbstractUdbQuery<OrganizationUnit> implements OrganizationUnitQuery {

	/**
	 * Reads UdbOrganizationUnit.table when the query is constructed, so the query is bound to
	 * whatever table index that static field holds at that moment. The OrganizationUnit builder
	 * passed alongside it is what the base query is given to produce OrganizationUnit results.
	 */
	public UdbOrganizationUnitQuery() {
		super(UdbOrganizationUnit.table, OrganizationUnit.getBuilder());
	}

	@Override
	public OrganizationUnitQuery id(Integer... ids) {
		// Arrays.asList wraps the varargs array as a fixed-size list view without copying it.
		// Passing a null array, as opposed to a null element, throws NullPointerException here
		// before andIds is reached.
		andIds(Arrays.asList(ids));
		return this;
	}

	@Override
	public OrganizationUnitQuery id(BitSet ids) {
		// The BitSet and Collection overloads hand their argument straight to andIds; only the
		// varargs form converts its argument first.
		andIds(ids);
		return this;
	}

	@Override
	public OrganizationUnitQuery id(Collection<Integer> ids) {
		andIds(ids);
		return this;
	}

	@Override
	public OrganizationUnitQuery fullTextFilter(TextFilter filter, String... fields) {
		// Takes a ready TextFilter. parseFullTextFilter below instead hands raw text to
		// andParsedFullText, which builds the filter in the base class.
		andFullText(filter, fields);
		return this;
	}

	@Override
	public OrganizationUnitQuery parseFullTextFilter(String text, String... fields) {
		andParsedFullText(text, fields);
		return this;
	}

	@Override
	public OrganizationUnitQuery metaCreationDate(NumericFilter filter) {
		// Each plain column has a pair of methods: the bare name passes the filter to and, and the
		// or-prefixed one passes the same filter to or. Every NumericFilter, TextFilter and
		// TranslatableTextFilter column below repeats this pattern.
		and(metaCreationDate, filter);
		return this;
	}

	@Override
	public OrganizationUnitQuery orMetaCreationDate(NumericFilter filter) {
		or(metaCreationDate, filter);
		return this;
	}

	@Override
	public OrganizationUnitQuery metaCreatedBy(NumericFilter filter) {
		and(metaCreatedBy, filter);
		return this;
	}

	@Override
	public OrganizationUnitQuery orMetaCreatedBy(NumericFilter filter) {
		or(metaCreatedBy, filter);
		return this;
	}

	@Override
	public OrganizationUnitQuery metaModificationDate(NumericFilter filter) {
		and(metaModificationDate, filter);
		return this;
	}

	@Override
	public OrganizationUnitQuery orMetaModificationDate(NumericFilter filter) {
		or(metaModificationDate, filter);
		return this;
	}

	@Override
	public OrganizationUnitQuery metaModifiedBy(NumericFilter filter) {
		and(metaModifiedBy, filter);
		return this;
	}

	@Override
	public OrganizationUnitQuery orMetaModifiedBy(NumericFilter filter) {
		or(metaModifiedBy, filter);
		return this;
	}

	@Override
	public OrganizationUnitQuery metaDeletionDate(NumericFilter filter) {
		and(metaDeletionDate, filter);
		return this;
	}

	@Override
	public OrganizationUnitQuery orMetaDeletionDate(NumericFilter filter) {
		or(metaDeletionDate, filter);
		return this;
	}

	@Override
	public OrganizationUnitQuery metaDeletedBy(NumericFilter filter) {
		and(metaDeletedBy, filter);
		return this;
	}

	@Override
	public OrganizationUnitQuery orMetaDeletedBy(NumericFilter filter) {
		or(metaDeletedBy, filter);
		return this;
	}

	@Override
	public OrganizationUnitQuery metaRestoreDate(NumericFilter filter) {
		and(metaRestoreDate, filter);
		return this;
	}

	@Override
	public OrganizationUnitQuery orMetaRestoreDate(NumericFilter filter) {
		or(metaRestoreDate, filter);
		return this;
	}

	@Override
	public OrganizationUnitQuery metaRestoredBy(NumericFilter filter) {
		and(metaRestoredBy, filter);
		return this;
	}

	@Override
	public OrganizationUnitQuery orMetaRestoredBy(NumericFilter filter) {
		or(metaRestoredBy, filter);
		return this;
	}

	/**
	 * name takes a TranslatableTextFilter, while icon further down takes a plain TextFilter.
	 */
	@Override
	public OrganizationUnitQuery name(TranslatableTextFilter filter) {
		and(name, filter);
		return this;
	}

	@Override
	public OrganizationUnitQuery orName(TranslatableTextFilter filter) {
		or(name, filter);
		return this;
	}

	/**
	 * filterParent passes a nested OrganizationUnitQuery to the same and method that
	 * parent(NumericFilter) uses with a numeric filter. The overload chosen in the base class
	 * decides how each argument is applied. The nested-query form has no or-variant.
	 */
	@Override
	public OrganizationUnitQuery filterParent(OrganizationUnitQuery filter) {
		and(parent, filter);
		return this;
	}

	@Override
	public OrganizationUnitQuery parent(NumericFilter filter) {
		and(parent, filter);
		return this;
	}

	@Override
	public OrganizationUnitQuery orParent(NumericFilter filter) {
		or(parent, filter);
		return this;
	}

	/**
	 * filterChildren nests an OrganizationUnitQuery in the children column in the same way
	 * filterParent does for parent.
	 */
	@Override
	public OrganizationUnitQuery filterChildren(OrganizationUnitQuery filter) {
		and(children, filter);
		return this;
	}

	@Override
	public OrganizationUnitQuery children(MultiReferenceFilterType filterType, OrganizationUnit... value) {
		// The children column has several forms. This overload builds its filter with
		// MultiReferenceFilter.createFilter from the given units. childrenCount builds one with
		// createCountFilter from an int. children(MultiReferenceFilter) takes a prebuilt filter.
		// All three are joined with and; only orChildren uses or.
		and(children, MultiReferenceFilter.createFilter(filterType, value));
		return this;
	}

	@Override
	public OrganizationUnitQuery childrenCount(MultiReferenceFilterType filterType, int value) {
		and(children, MultiReferenceFilter.createCountFilter(filterType, value));
		return this;
	}

	@Override
	public OrganizationUnitQuery children(MultiReferenceFilter filter) {
		and(children, filter);
		return this;
	}

	@Override
	public OrganizationUnitQuery orChildren(MultiReferenceFilter filter) {
		or(children, filter);
		return this;
	}

	/**
	 * In filterType, "type" names the type column being filtered by a nested
	 * OrganizationUnitTypeQuery. It is not the filter-type argument that children or
	 * orgUnitLifeCycleStatus take.
	 */
	@Override
	public OrganizationUnitQuery filterType(OrganizationUnitTypeQuery filter) {
		and(type, filter);
		return this;
	}

	@Override
	public OrganizationUnitQuery type(NumericFilter filter) {
		and(type, filter);
		return this;
	}

	@Override
	public OrganizationUnitQuery orType(NumericFilter filter) {
		or(type, filter);
		return this;
	}

	@Override
	public OrganizationUnitQuery icon(TextFilter filter) {
		and(icon, filter);
		return this;
	}

	@Override
	public OrganizationUnitQuery orIcon(TextFilter filter) {
		or(icon, filter);
		return this;
	}

	@Override
	public OrganizationUnitQuery orgUnitLifeCycleStatus(EnumFilterType filterType, OrgUnitLifeCycleStatus... value) {
		// Here the EnumFilterType argument itself creates the filter from the given constants. The
		// or-variant below builds the filter the same way and passes it to or.
		and(orgUnitLifeCycleStatus, filterType.createFilter(value));
		return this;
	}

	@Override
	public OrganizationUnitQuery orOrgUnitLifeCycleStatus(EnumFilterType filterType, OrgUnitLifeCycleStatus... value) {
		or(orgUnitLifeCycleStatus, filterType.createFilter(value));
		return this;
	}

	/**
	 * filterAddress nests an AddressQuery. address and orAddress filter the same reference column
	 * directly with a NumericFilter.
	 */
	@Override
	public OrganizationUnitQuery filterAddress(AddressQuery filter) {
		and(address, filter);
		return this;
	}

	@Override
	public OrganizationUnitQuery address(NumericFilter filter) {
		and(address, filter);
		return this;
	}

	@Override
	public OrganizationUnitQuery orAddress(NumericFilter filter) {
		or(address, filter);
		return this;
	}

	/**
	 * users and userRoleAssignments follow the same five-method shape as children: nested query,
	 * filter built from entities, count filter, prebuilt filter, and the or form.
	 */
	@Override
	public OrganizationUnitQuery filterUsers(UserQuery filter) {
		and(users, filter);
		return this;
	}

	@Override
	public OrganizationUnitQuery users(MultiReferenceFilterType filterType, User... value) {
		and(users, MultiReferenceFilter.createFilter(filterType, value));
		return this;
	}

	@Override
	public OrganizationUnitQuery usersCount(MultiReferenceFilterType filterType, int value) {
		and(users, MultiReferenceFilter.createCountFilter(filterType, value));
		return this;
	}

	@Override
	public OrganizationUnitQuery users(MultiReferenceFilter filter) {
		and(users, filter);
		return this;
	}

	@Override
	public OrganizationUnitQuery orUsers(MultiReferenceFilter filter) {
		or(users, filter);
		return this;
	}

	@Override
	public OrganizationUnitQuery filterUserRoleAssignments(UserRoleAssignmentQuery filter) {
		and(userRoleAssignments, filter);
		return this;
	}

	@Override
	public OrganizationUnitQuery userRoleAssignments(MultiReferenceFilterType filterType, UserRoleAssignment... value) {
		and(userRoleAssignments, MultiReferenceFilter.createFilter(filterType, value));
		return this;
	}

	@Override
	public OrganizationUnitQuery userRoleAssignmentsCount(MultiReferenceFilterType filterType, int value) {
		and(userRoleAssignments, MultiReferenceFilter.createCountFilter(filterType, value));
		return this;
	}

	@Override
	public OrganizationUnitQuery userRoleAssignments(MultiReferenceFilter filter) {
		and(userRoleAssignments, filter);
		return this;
	}

	@Override
	public OrganizationUnitQuery orUserRoleAssignments(MultiReferenceFilter filter) {
		or(userRoleAssignments, filter);
		return this;
	}

	/**
	 * The three lifeCycleChangeDate columns take NumericFilter in the same way as the meta date
	 * columns above.
	 */
	@Override
	public OrganizationUnitQuery lifeCycleChangeDatePrepareDeletion(NumericFilter filter) {
		and(lifeCycleChangeDatePrepareDeletion, filter);
		return this;
	}

	@Override
	public OrganizationUnitQuery orLifeCycleChangeDatePrepareDeletion(NumericFilter filter) {
		or(lifeCycleChangeDatePrepareDeletion, filter);
		return this;
	}

	@Override
	public OrganizationUnitQuery lifeCycleChangeDateInactive(NumericFilter filter) {
		and(lifeCycleChangeDateInactive, filter);
		return this;
	}

	@Override
	public OrganizationUnitQuery orLifeCycleChangeDateInactive(NumericFilter filter) {
		or(lifeCycleChangeDateInactive, filter);
		return this;
	}

	@Override
	public OrganizationUnitQuery lifeCycleChangeDateDeleted(NumericFilter filter) {
		and(lifeCycleChangeDateDeleted, filter);
		return this;
	}

	@Override
	public OrganizationUnitQuery orLifeCycleChangeDateDeleted(NumericFilter filter) {
		or(lifeCycleChangeDateDeleted, filter);
		return this;
	}

	/**
	 * Delegates to the base class's andOr with the given queries, then returns this so the chain
	 * keeps the OrganizationUnitQuery type.
	 */
	@Override
	public OrganizationUnitQuery andOr(OrganizationUnitQuery... queries) {
		super.andOr(queries);
		return this;
	}

	/**
	 * The Function receives whole OrganizationUnit objects rather than column values. It is added
	 * through andCustom next to the index-based filters.
	 */
	@Override
	public OrganizationUnitQuery customFilter(Function<OrganizationUnit, Boolean> filter) {
		andCustom(filter);
		return this;
	}

}
