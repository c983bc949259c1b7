/*
 * Maps Currency records onto a UniversalDB table and its eight audit columns: creation,
 * modification, deletion and restore, each with a date and a user id. Static methods query the
 * whole table, and each instance reads and writes one record's columns through inherited helpers
 * keyed by the shared column indexes. All static fields stay null until setTableIndex has run, so
 * every query, constructor and accessor here relies on it having run first. Setters return this so
 * calls can be chained, and save, delete and restore hand off to the inherited record methods.
 */
package org.telratia.model.controlcenter;

import java.time.Instant;
import java.util.BitSet;
import java.util.List;

import org.telratia.universaldb.UniversalDB;
import org.telratia.universaldb.context.UserContext;
import org.telratia.universaldb.index.TableIndex;
import org.telratia.universaldb.index.numeric.IntegerIndex;
import org.telratia.universaldb.pojo.AbstractUdbEntity;
import org.telratia.universaldb.pojo.EntityBitSetList;
import org.telratia.universaldb.transaction.Transaction;

public class UdbCurrency extends AbstractUdbEntity<Currency> implements Currency {

    /**
     * Shared by every instance and static method, so all Currency entities refer to this one table
     * and its column indexes.
     */
    protected static TableIndex table;
    protected static IntegerIndex metaCreationDate;
    protected static IntegerIndex metaCreatedBy;
    protected static IntegerIndex metaModificationDate;
    protected static IntegerIndex metaModifiedBy;
    protected static IntegerIndex metaDeletionDate;
    protected static IntegerIndex metaDeletedBy;
    protected static IntegerIndex metaRestoreDate;
    protected static IntegerIndex metaRestoredBy;

   
    /**
     * Assigns table first because each column lookup goes through it; each cast assumes the named
     * column is an IntegerIndex and throws ClassCastException otherwise, and names must match the
     * table's column names exactly.
     */
    private static void setTableIndex(TableIndex tableIndex) {
        table = tableIndex;
        metaCreationDate = (IntegerIndex) table.getColumnIndex("metaCreationDate");
        metaCreatedBy = (IntegerIndex) table.getColumnIndex("metaCreatedBy");
        metaModificationDate = (IntegerIndex) table.getColumnIndex("metaModificationDate");
        metaModifiedBy = (IntegerIndex) table.getColumnIndex("metaModifiedBy");
        metaDeletionDate = (IntegerIndex) table.getColumnIndex("metaDeletionDate");
        metaDeletedBy = (IntegerIndex) table.getColumnIndex("metaDeletedBy");
        metaRestoreDate = (IntegerIndex) table.getColumnIndex("metaRestoreDate");
        metaRestoredBy = (IntegerIndex) table.getColumnIndex("metaRestoredBy");
    }
    
    /**
     * Pairs the table's record bit set with the Currency builder, so list elements are UdbCurrency
     * instances made through build(int) for the record ids in that set.
     */
    public static List<Currency> getAll() {
        return new EntityBitSetList<>(Currency.getBuilder(), table.getRecordBitSet());
    }

    /**
     * Uses the deleted-records bit set instead, which keeps removed records reachable so that
     * restoreDeleted can be called on them.
     */
    public static List<Currency> getDeletedRecords() {
        return new EntityBitSetList<>(Currency.getBuilder(), table.getDeletedRecordsBitSet());
    }

    /**
     * Passes this class's table to the inherited sort; the path varargs go through unchanged.
     */
    public static List<Currency> sort(List<Currency> list, String sortFieldName, boolean ascending, UserContext userContext, String ... path) {
        return sort(table, list, sortFieldName, ascending, userContext, path);
    }

    /**
     * Takes record ids as a bit set rather than entities, so it also passes the builder for the
     * inherited sort to turn ids into Currency objects.
     */
    public static List<Currency> sort(BitSet recordIds, String sortFieldName, boolean ascending, UserContext userContext, String ... path) {
        return sort(table, Currency.getBuilder(), recordIds, sortFieldName, ascending, userContext, path);
    }

    public static int getCount() {
        return table.getCount();
    }

 
    /**
     * Used by build(); it binds the new entity to the shared table, which must already be set.
     */
    public UdbCurrency() {
       super(table);

    }

    /**
     * createEntity is passed straight to the superclass; build(int) passes false when wrapping an
     * existing record id.
     */
    public UdbCurrency(int id, boolean createEntity) {
        super(table, id, createEntity);
    }

    /**
     * Lets an instance act as its own builder, which is how getAll and sort create list elements.
     */
    @Override
    public Currency build() {
        return new UdbCurrency();
    }

    @Override
    public Currency build(int id) {
        return new UdbCurrency(id, false);
    }

   

    /**
     * Each date column has three views over the same IntegerIndex: an Instant, epoch seconds as
     * int, and epoch milliseconds as long, all via inherited timestamp helpers.
     */
    @Override
    public Instant getMetaCreationDate() {
        return getTimestampValue(metaCreationDate);
    }

    @Override
    public Currency setMetaCreationDate(Instant value) {
        setTimestampValue(value, metaCreationDate);
        return this;
    }

    /**
     * Returns seconds in an int, unlike the long millisecond accessor below, so both read the one
     * stored column.
     */
    @Override
    public int getMetaCreationDateAsEpochSecond() {
        return getTimestampAsEpochSecond(metaCreationDate);
    }

    @Override
    public Currency setMetaCreationDateAsEpochSecond(int value) {
        setTimestampAsEpochSecond(value, metaCreationDate);
        return this;
    }

    @Override
    public long getMetaCreationDateAsEpochMilli() {
        return getTimestampAsEpochMilli(metaCreationDate);
    }

    @Override
    public Currency setMetaCreationDateAsEpochMilli(long value) {
        setTimestampAsEpochMilli(value, metaCreationDate);
        return this;
    }

    /**
     * The user columns hold plain int ids, read and written with the inherited int helpers rather
     * than the timestamp ones.
     */
    @Override
    public int getMetaCreatedBy() {
        return getIntValue(metaCreatedBy);
    }

    @Override
    public Currency setMetaCreatedBy(int value) {
        setIntValue(value, metaCreatedBy);
        return this;
    }

    @Override
    public Instant getMetaModificationDate() {
        return getTimestampValue(metaModificationDate);
    }

    @Override
    public Currency setMetaModificationDate(Instant value) {
        setTimestampValue(value, metaModificationDate);
        return this;
    }

    @Override
    public int getMetaModificationDateAsEpochSecond() {
        return getTimestampAsEpochSecond(metaModificationDate);
    }

    @Override
    public Currency setMetaModificationDateAsEpochSecond(int value) {
        setTimestampAsEpochSecond(value, metaModificationDate);
        return this;
    }

    @Override
    public long getMetaModificationDateAsEpochMilli() {
        return getTimestampAsEpochMilli(metaModificationDate);
    }

    @Override
    public Currency setMetaModificationDateAsEpochMilli(long value) {
        setTimestampAsEpochMilli(value, metaModificationDate);
        return this;
    }

    @Override
    public int getMetaModifiedBy() {
        return getIntValue(metaModifiedBy);
    }

    @Override
    public Currency setMetaModifiedBy(int value) {
        setIntValue(value, metaModifiedBy);
        return this;
    }

    /**
     * Deletion and restore columns follow the same three-view pattern as creation and
     * modification.
     */
    @Override
    public Instant getMetaDeletionDate() {
        return getTimestampValue(metaDeletionDate);
    }

    @Override
    public Currency setMetaDeletionDate(Instant value) {
        setTimestampValue(value, metaDeletionDate);
        return this;
    }

    @Override
    public int getMetaDeletionDateAsEpochSecond() {
        return getTimestampAsEpochSecond(metaDeletionDate);
    }

    @Override
    public Currency setMetaDeletionDateAsEpochSecond(int value) {
        setTimestampAsEpochSecond(value, metaDeletionDate);
        return this;
    }

    @Override
    public long getMetaDeletionDateAsEpochMilli() {
        return getTimestampAsEpochMilli(metaDeletionDate);
    }

    @Override
    public Currency setMetaDeletionDateAsEpochMilli(long value) {
        setTimestampAsEpochMilli(value, metaDeletionDate);
        return this;
    }

    @Override
    public int getMetaDeletedBy() {
        return getIntValue(metaDeletedBy);
    }

    @Override
    public Currency setMetaDeletedBy(int value) {
        setIntValue(value, metaDeletedBy);
        return this;
    }

    @Override
    public Instant getMetaRestoreDate() {
        return getTimestampValue(metaRestoreDate);
    }

    @Override
    public Currency setMetaRestoreDate(Instant value) {
        setTimestampValue(value, metaRestoreDate);
        return this;
    }

    @Override
    public int getMetaRestoreDateAsEpochSecond() {
        return getTimestampAsEpochSecond(metaRestoreDate);
    }

    @Override
    public Currency setMetaRestoreDateAsEpochSecond(int value) {
        setTimestampAsEpochSecond(value, metaRestoreDate);
        return this;
    }

    @Override
    public long getMetaRestoreDateAsEpochMilli() {
        return getTimestampAsEpochMilli(metaRestoreDate);
    }

    @Override
    public Currency setMetaRestoreDateAsEpochMilli(long value) {
        setTimestampAsEpochMilli(value, metaRestoreDate);
        return this;
    }

    @Override
    public int getMetaRestoredBy() {
        return getIntValue(metaRestoredBy);
    }

    @Override
    public Currency setMetaRestoredBy(int value) {
        setIntValue(value, metaRestoredBy);
        return this;
    }

    /**
     * The caller supplies the transaction; strictChangeVerification is passed through to
     * saveRecord unchanged.
     */
    @Override
    public UdbCurrency save(Transaction transaction, boolean strictChangeVerification) {
        saveRecord(transaction, strictChangeVerification);
        return this;
    }

    /**
     * Same as save(Transaction, boolean) but takes the transaction bound to the current thread by
     * UniversalDB.
     */
    @Override
    public UdbCurrency saveTransactional(boolean strictChangeVerification) {
        saveRecord(UniversalDB.getThreadLocalTransaction(), strictChangeVerification);
        return this;
    }

    /**
     * The no-argument form leaves the choice of transaction to the inherited saveRecord().
     */
    @Override
    public UdbCurrency save() {
        saveRecord();
        return this;
    }

    public void delete(Transaction transaction) {
        deleteRecord(transaction);
    }

    @Override
    public void delete() {
        deleteRecord();
    }

    /**
     * Reverses a delete through the inherited restoreDeletedRecord; such records are found through
     * getDeletedRecords.
     */
    public void restoreDeleted() {
        restoreDeletedRecord();
    }

      
 }
