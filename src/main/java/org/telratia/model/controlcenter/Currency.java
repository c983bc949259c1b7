// Generated entity interface of the currency table.
package org.telratia.model.controlcenter;

import java.time.Instant;

import org.telratia.universaldb.pojo.Entity;
import org.telratia.universaldb.record.EntityBuilder;
import org.telratia.universaldb.transaction.Transaction;

/**
 * Unlike the other entity interfaces shown, Currency offers only getBuilder, with no create or
 * getById factories.
 */
public interface Currency extends Entity<Currency> {

    /**
     * The instance with id 0 is used as a builder, not as a record.
     */
    static EntityBuilder<Currency> getBuilder() {
        return new UdbCurrency(0, false);
    }

    /**
     * Each meta timestamp has three accessor pairs: an Instant, epoch seconds in an int, and epoch
     * milliseconds in a long. In UdbAppointmentSeries, the same trio of accessors reads and writes
     * a single IntegerIndex column, so the three forms are views of one stored value.
     */
    Instant getMetaCreationDate();

    Currency setMetaCreationDate(Instant value);

    int getMetaCreationDateAsEpochSecond();

    Currency setMetaCreationDateAsEpochSecond(int value);

    long getMetaCreationDateAsEpochMilli();

    Currency setMetaCreationDateAsEpochMilli(long value);

    /**
     * The meta*By accessors hold plain int values, with no conversion like the one applied to the
     * date accessors.
     */
    int getMetaCreatedBy();

    Currency setMetaCreatedBy(int value);

    Instant getMetaModificationDate();

    Currency setMetaModificationDate(Instant value);

    int getMetaModificationDateAsEpochSecond();

    Currency setMetaModificationDateAsEpochSecond(int value);

    long getMetaModificationDateAsEpochMilli();

    Currency setMetaModificationDateAsEpochMilli(long value);

    int getMetaModifiedBy();

    Currency setMetaModifiedBy(int value);

    Instant getMetaDeletionDate();

    Currency setMetaDeletionDate(Instant value);

    int getMetaDeletionDateAsEpochSecond();

    Currency setMetaDeletionDateAsEpochSecond(int value);

    long getMetaDeletionDateAsEpochMilli();

    Currency setMetaDeletionDateAsEpochMilli(long value);

    int getMetaDeletedBy();

    Currency setMetaDeletedBy(int value);

    Instant getMetaRestoreDate();

    Currency setMetaRestoreDate(Instant value);

    int getMetaRestoreDateAsEpochSecond();

    Currency setMetaRestoreDateAsEpochSecond(int value);

    long getMetaRestoreDateAsEpochMilli();

    Currency setMetaRestoreDateAsEpochMilli(long value);

    int getMetaRestoredBy();

    Currency setMetaRestoredBy(int value);

    /**
     * The Transaction variant takes the transaction from the caller, while saveTransactional takes
     * only the strictChangeVerification flag. Both return the Currency, so calls can be chained.
     */
    Currency save(Transaction transaction, boolean strictChangeVerification);

    Currency saveTransactional(boolean strictChangeVerification);

}
