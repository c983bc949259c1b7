/*
 * Declares a chainable filter builder over UserAcceptedPolicyEntries records, backed by the
 * UdbUserAcceptedPolicyEntriesQuery that create() returns. Each column method takes a
 * NumericFilter and returns the query, and every column has a plain form and an or-prefixed form.
 * Ids, full text, nested andOr groups and a Java function complete the set of filters.
 */
package org.telratia.model.controlcenter;

import java.util.BitSet;
import java.util.Collection;
import java.util.function.Function;

import org.telratia.universaldb.index.numeric.NumericFilter;
import org.telratia.universaldb.index.text.TextFilter;
import org.telratia.universaldb.pojo.Query;

public interface UserAcceptedPolicyEntriesQuery extends Query<UserAcceptedPolicyEntries> {

	public static UserAcceptedPolicyEntriesQuery create() {
		return new UdbUserAcceptedPolicyEntriesQuery();
	}

	/**
	 * Ids can be given as varargs, a BitSet or a Collection; all three forms return the query for
	 * chaining.
	 */
	UserAcceptedPolicyEntriesQuery id(Integer... ids);

	UserAcceptedPolicyEntriesQuery id(BitSet ids);

	UserAcceptedPolicyEntriesQuery id(Collection<Integer> ids);

	/**
	 * Full-text filtering takes either a built TextFilter or raw text to parse, plus the field
	 * names to apply it to.
	 */
	UserAcceptedPolicyEntriesQuery fullTextFilter(TextFilter filter, String... fields);

	UserAcceptedPolicyEntriesQuery parseFullTextFilter(String text, String... fields);

	/**
	 * These columns match those in UdbUserAcceptedPolicyEntries. The date columns also take a
	 * NumericFilter, since they are IntegerIndex columns there.
	 */
	UserAcceptedPolicyEntriesQuery metaCreationDate(NumericFilter filter);
	UserAcceptedPolicyEntriesQuery orMetaCreationDate(NumericFilter filter);

	UserAcceptedPolicyEntriesQuery metaCreatedBy(NumericFilter filter);
	UserAcceptedPolicyEntriesQuery orMetaCreatedBy(NumericFilter filter);

	UserAcceptedPolicyEntriesQuery metaModificationDate(NumericFilter filter);
	UserAcceptedPolicyEntriesQuery orMetaModificationDate(NumericFilter filter);

	UserAcceptedPolicyEntriesQuery metaModifiedBy(NumericFilter filter);
	UserAcceptedPolicyEntriesQuery orMetaModifiedBy(NumericFilter filter);

	UserAcceptedPolicyEntriesQuery metaDeletionDate(NumericFilter filter);
	UserAcceptedPolicyEntriesQuery orMetaDeletionDate(NumericFilter filter);

	UserAcceptedPolicyEntriesQuery metaDeletedBy(NumericFilter filter);
	UserAcceptedPolicyEntriesQuery orMetaDeletedBy(NumericFilter filter);

	UserAcceptedPolicyEntriesQuery metaRestoreDate(NumericFilter filter);
	UserAcceptedPolicyEntriesQuery orMetaRestoreDate(NumericFilter filter);

	UserAcceptedPolicyEntriesQuery metaRestoredBy(NumericFilter filter);
	UserAcceptedPolicyEntriesQuery orMetaRestoredBy(NumericFilter filter);

	UserAcceptedPolicyEntriesQuery acceptedPrivacyPolicy(NumericFilter filter);
	UserAcceptedPolicyEntriesQuery orAcceptedPrivacyPolicy(NumericFilter filter);

	UserAcceptedPolicyEntriesQuery acceptedTermsOfUse(NumericFilter filter);
	UserAcceptedPolicyEntriesQuery orAcceptedTermsOfUse(NumericFilter filter);

	UserAcceptedPolicyEntriesQuery andOr(UserAcceptedPolicyEntriesQuery... queries);

	/**
	 * Runs a Java function per entity, which returns a Boolean object rather than a primitive
	 * boolean.
	 */
	UserAcceptedPolicyEntriesQuery customFilter(Function<UserAcceptedPolicyEntries, Boolean> filter);

}
