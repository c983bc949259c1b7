// Generated query class of the userAcceptedPolicyEntries table.
package org.telratia.model.controlcenter;

import static org.telratia.model.controlcenter.UdbUserAcceptedPolicyEntries.*;

import java.util.Arrays;
import java.util.BitSet;
import java.util.Collection;
import java.util.function.Function;

import org.telratia.universaldb.index.numeric.NumericFilter;
import org.telratia.universaldb.index.text.TextFilter;
import org.telratia.universaldb.pojo.AbstractUdbQuery;

/**
 * Each filter method hands its argument to an inherited AbstractUdbQuery helper and returns this,
 * so conditions can be chained on one query object; the query's state lives in the superclass.
 */
public class UdbUserAcceptedPolicyEntriesQuery extends AbstractUdbQuery<UserAcceptedPolicyEntries> implements UserAcceptedPolicyEntriesQuery {

	public UdbUserAcceptedPolicyEntriesQuery() {
		// Reads UdbUserAcceptedPolicyEntries.table at the moment the query is constructed, so that
		// static field must already be set; the builder argument is a fresh
		// UdbUserAcceptedPolicyEntries with id 0 from getBuilder.
		super(UdbUserAcceptedPolicyEntries.table, UserAcceptedPolicyEntries.getBuilder());
	}

	@Override
	public UserAcceptedPolicyEntriesQuery id(Integer... ids) {
		// Arrays.asList wraps the varargs array as a fixed-size list view without copying; id()
		// with no arguments passes an empty list, and an explicit null array throws
		// NullPointerException here.
		andIds(Arrays.asList(ids));
		return this;
	}

	@Override
	public UserAcceptedPolicyEntriesQuery id(BitSet ids) {
		// Same condition as the varargs form, but the ids are given as the set bits of the BitSet,
		// so only non-negative ids can be expressed.
		andIds(ids);
		return this;
	}

	@Override
	public UserAcceptedPolicyEntriesQuery id(Collection<Integer> ids) {
		andIds(ids);
		return this;
	}

	@Override
	public UserAcceptedPolicyEntriesQuery fullTextFilter(TextFilter filter, String... fields) {
		andFullText(filter, fields);
		return this;
	}

	@Override
	public UserAcceptedPolicyEntriesQuery parseFullTextFilter(String text, String... fields) {
		// Unlike fullTextFilter, this takes raw text and leaves turning it into a filter to
		// andParsedFullText; with no fields, the empty array is passed on as it is.
		andParsedFullText(text, fields);
		return this;
	}

	@Override
	public UserAcceptedPolicyEntriesQuery metaCreationDate(NumericFilter filter) {
		// Each column has a pair of methods that differ only in calling and versus or with the
		// same column and filter; the column names are written unqualified through the static
		// import of UdbUserAcceptedPolicyEntries.
		and(metaCreationDate, filter);
		return this;
	}

	@Override
	public UserAcceptedPolicyEntriesQuery orMetaCreationDate(NumericFilter filter) {
		or(metaCreationDate, filter);
		return this;
	}

	@Override
	public UserAcceptedPolicyEntriesQuery metaCreatedBy(NumericFilter filter) {
		and(metaCreatedBy, filter);
		return this;
	}

	@Override
	public UserAcceptedPolicyEntriesQuery orMetaCreatedBy(NumericFilter filter) {
		or(metaCreatedBy, filter);
		return this;
	}

	@Override
	public UserAcceptedPolicyEntriesQuery metaModificationDate(NumericFilter filter) {
		and(metaModificationDate, filter);
		return this;
	}

	@Override
	public UserAcceptedPolicyEntriesQuery orMetaModificationDate(NumericFilter filter) {
		or(metaModificationDate, filter);
		return this;
	}

	@Override
	public UserAcceptedPolicyEntriesQuery metaModifiedBy(NumericFilter filter) {
		and(metaModifiedBy, filter);
		return this;
	}

	@Override
	public UserAcceptedPolicyEntriesQuery orMetaModifiedBy(NumericFilter filter) {
		or(metaModifiedBy, filter);
		return this;
	}

	@Override
	public UserAcceptedPolicyEntriesQuery metaDeletionDate(NumericFilter filter) {
		and(metaDeletionDate, filter);
		return this;
	}

	@Override
	public UserAcceptedPolicyEntriesQuery orMetaDeletionDate(NumericFilter filter) {
		or(metaDeletionDate, filter);
		return this;
	}

	@Override
	public UserAcceptedPolicyEntriesQuery metaDeletedBy(NumericFilter filter) {
		and(metaDeletedBy, filter);
		return this;
	}

	@Override
	public UserAcceptedPolicyEntriesQuery orMetaDeletedBy(NumericFilter filter) {
		or(metaDeletedBy, filter);
		return this;
	}

	@Override
	public UserAcceptedPolicyEntriesQuery metaRestoreDate(NumericFilter filter) {
		and(metaRestoreDate, filter);
		return this;
	}

	@Override
	public UserAcceptedPolicyEntriesQuery orMetaRestoreDate(NumericFilter filter) {
		or(metaRestoreDate, filter);
		return this;
	}

	@Override
	public UserAcceptedPolicyEntriesQuery metaRestoredBy(NumericFilter filter) {
		and(metaRestoredBy, filter);
		return this;
	}

	@Override
	public UserAcceptedPolicyEntriesQuery orMetaRestoredBy(NumericFilter filter) {
		or(metaRestoredBy, filter);
		return this;
	}

	@Override
	public UserAcceptedPolicyEntriesQuery acceptedPrivacyPolicy(NumericFilter filter) {
		// The two accepted policy columns take a NumericFilter because the entity interface
		// declares them as int values.
		and(acceptedPrivacyPolicy, filter);
		return this;
	}

	@Override
	public UserAcceptedPolicyEntriesQuery orAcceptedPrivacyPolicy(NumericFilter filter) {
		or(acceptedPrivacyPolicy, filter);
		return this;
	}

	@Override
	public UserAcceptedPolicyEntriesQuery acceptedTermsOfUse(NumericFilter filter) {
		and(acceptedTermsOfUse, filter);
		return this;
	}

	@Override
	public UserAcceptedPolicyEntriesQuery orAcceptedTermsOfUse(NumericFilter filter) {
		or(acceptedTermsOfUse, filter);
		return this;
	}

	@Override
	public UserAcceptedPolicyEntriesQuery andOr(UserAcceptedPolicyEntriesQuery... queries) {
		// The super prefix is required: an unqualified andOr(queries) would resolve to this
		// override and recurse until the stack overflows.
		super.andOr(queries);
		return this;
	}

	@Override
	public UserAcceptedPolicyEntriesQuery customFilter(Function<UserAcceptedPolicyEntries, Boolean> filter) {
		andCustom(filter);
		return this;
	}

}
