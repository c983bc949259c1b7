// Generated entity interface of the userAcceptedPolicyEntries table.
package org.telratia.model.controlcenter;

import java.time.Instant;

import org.telratia.universaldb.pojo.Entity;
import org.telratia.universaldb.record.EntityBuilder;

/**
 * Each timestamp column appears in three forms: Instant, int epoch seconds and long epoch
 * milliseconds; the ...By columns and the two accepted policy columns are plain ints.
 */
public interface UserAcceptedPolicyEntries extends Entity<UserAcceptedPolicyEntries> {

	static EntityBuilder<UserAcceptedPolicyEntries> getBuilder() {
		// Returns a new placeholder entity with id 0 on every call, which the
		// UdbUserAcceptedPolicyEntriesQuery constructor hands to the query. Unlike the other
		// entity interfaces here, this one offers no create or getById factory.
		return new UdbUserAcceptedPolicyEntries(0, false);
	}

	Instant getMetaCreationDate();

	/**
	 * Setters return the entity, so several columns can be set in one chained expression.
	 */
	UserAcceptedPolicyEntries setMetaCreationDate(Instant value);

	/**
	 * The seconds form fits an int, capped at 2147483647; the milliseconds form needs a long,
	 * since 1,500,000,000 seconds is 1,500,000,000,000 milliseconds, far past int range.
	 */
	int getMetaCreationDateAsEpochSecond();

	UserAcceptedPolicyEntries setMetaCreationDateAsEpochSecond(int value);

	long getMetaCreationDateAsEpochMilli();

	UserAcceptedPolicyEntries setMetaCreationDateAsEpochMilli(long value);

	int getMetaCreatedBy();

	UserAcceptedPolicyEntries setMetaCreatedBy(int value);

	Instant getMetaModificationDate();

	UserAcceptedPolicyEntries setMetaModificationDate(Instant value);

	int getMetaModificationDateAsEpochSecond();

	UserAcceptedPolicyEntries setMetaModificationDateAsEpochSecond(int value);

	long getMetaModificationDateAsEpochMilli();

	UserAcceptedPolicyEntries setMetaModificationDateAsEpochMilli(long value);

	int getMetaModifiedBy();

	UserAcceptedPolicyEntries setMetaModifiedBy(int value);

	Instant getMetaDeletionDate();

	UserAcceptedPolicyEntries setMetaDeletionDate(Instant value);

	int getMetaDeletionDateAsEpochSecond();

	UserAcceptedPolicyEntries setMetaDeletionDateAsEpochSecond(int value);

	long getMetaDeletionDateAsEpochMilli();

	UserAcceptedPolicyEntries setMetaDeletionDateAsEpochMilli(long value);

	int getMetaDeletedBy();

	UserAcceptedPolicyEntries setMetaDeletedBy(int value);

	Instant getMetaRestoreDate();

	UserAcceptedPolicyEntries setMetaRestoreDate(Instant value);

	int getMetaRestoreDateAsEpochSecond();

	UserAcceptedPolicyEntries setMetaRestoreDateAsEpochSecond(int value);

	long getMetaRestoreDateAsEpochMilli();

	UserAcceptedPolicyEntries setMetaRestoreDateAsEpochMilli(long value);

	int getMetaRestoredBy();

	UserAcceptedPolicyEntries setMetaRestoredBy(int value);

	int getAcceptedPrivacyPolicy();

	UserAcceptedPolicyEntries setAcceptedPrivacyPolicy(int value);

	int getAcceptedTermsOfUse();

	UserAcceptedPolicyEntries setAcceptedTermsOfUse(int value);

}
