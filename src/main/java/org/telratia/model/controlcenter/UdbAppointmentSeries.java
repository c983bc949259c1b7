// Generated entity class of the appointmentSeries table.
package org.telratia.model.controlcenter;

import java.time.Instant;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.BitSet;
import java.util.List;

import org.telratia.universaldb.context.UserContext;
import org.telratia.universaldb.index.TableIndex;
import org.telratia.universaldb.index.bool.BooleanIndex;
import org.telratia.universaldb.index.numeric.IntegerIndex;
import org.telratia.universaldb.index.numeric.LongIndex;
import org.telratia.universaldb.index.reference.multi.MultiReferenceIndex;
import org.telratia.universaldb.index.reference.single.SingleReferenceIndex;
import org.telratia.universaldb.pojo.AbstractUdbEntity;
import org.telratia.universaldb.pojo.EntityBitSetList;

public class UdbAppointmentSeries extends AbstractUdbEntity<AppointmentSeries> implements AppointmentSeries {

	/**
	 * All column indexes are static and are shared by every instance and by the static methods
	 * below. They remain null until setTableIndex assigns them.
	 */
	protected static TableIndex table;

	/**
	 * The meta dates are kept in IntegerIndex columns. Each date has Instant, epoch-second and
	 * epoch-milli accessors below, and all three of them use one index.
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
	 * Message is a single reference and appointments is a list reference. The remaining fields are
	 * the scalar columns declared for appointmentSeries in ControlCenterSchema.
	 */
	protected static SingleReferenceIndex message;
	protected static MultiReferenceIndex appointments;
	protected static IntegerIndex appointmentSeriesType;
	protected static IntegerIndex repeatEvery;
	protected static LongIndex startDateTime;
	protected static LongIndex endDateTime;
	protected static BooleanIndex fullDayEvent;
	protected static LongIndex seriesEndDate;

	/**
	 * The cast for each column must match the index type declared in ControlCenterSchema. For
	 * example, appointments is a list reference there and must come back as a MultiReferenceIndex.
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

		message = (SingleReferenceIndex) tableIndex.getColumnIndex("message");
		appointments = (MultiReferenceIndex) tableIndex.getColumnIndex("appointments");
		appointmentSeriesType = (IntegerIndex) tableIndex.getColumnIndex("appointmentSeriesType");
		repeatEvery = (IntegerIndex) tableIndex.getColumnIndex("repeatEvery");
		startDateTime = (LongIndex) tableIndex.getColumnIndex("startDateTime");
		endDateTime = (LongIndex) tableIndex.getColumnIndex("endDateTime");
		fullDayEvent = (BooleanIndex) tableIndex.getColumnIndex("fullDayEvent");
		seriesEndDate = (LongIndex) tableIndex.getColumnIndex("seriesEndDate");
	}

	/**
	 * GetAll pairs AppointmentSeries.getBuilder with the table's record BitSet. The builder's
	 * build(id) wraps each id without creating a record.
	 */
	public static List<AppointmentSeries> getAll() {
		return new EntityBitSetList<>(AppointmentSeries.getBuilder(), table.getRecordBitSet());
	}

	/**
	 * This reads the table's deleted-records BitSet instead of the live one used by getAll, so the
	 * two lists are built from separate sets.
	 */
	public static List<AppointmentSeries> getDeletedRecords() {
		return new EntityBitSetList<>(AppointmentSeries.getBuilder(), table.getDeletedRecordsBitSet());
	}

	/**
	 * This calls the inherited static sort and fills in this class's table. The field name, sort
	 * direction, user context and path are passed through unchanged.
	 */
	public static List<AppointmentSeries> sort(List<AppointmentSeries> list, String sortFieldName, boolean ascending, UserContext userContext, String... path) {
		return sort(table, list, sortFieldName, ascending, userContext, path);
	}

	/**
	 * Because this is static and reads table directly, calling it before setTableIndex throws
	 * NullPointerException.
	 */
	public static int getCount() {
		return table.getCount();
	}

	public UdbAppointmentSeries() {
		super(table);
	}

	/**
	 * AppointmentSeries.getById and build(id) pass false for createEntity.
	 */
	public UdbAppointmentSeries(int id, boolean createEntity) {
		super(table, id, createEntity);
	}

	/**
	 * Build gives a fresh unsaved series, and build(id) wraps an existing id in the same way
	 * getById does.
	 */
	@Override
	public AppointmentSeries build() {
		return new UdbAppointmentSeries();
	}

	@Override
	public AppointmentSeries build(int id) {
		return new UdbAppointmentSeries(id, false);
	}

	/**
	 * Every meta date accessor pair below works on the same IntegerIndex as its siblings. For
	 * example, setMetaCreationDateAsEpochSecond and setMetaCreationDate both write
	 * metaCreationDate, so whichever is called last wins.
	 */
	@Override
	public Instant getMetaCreationDate() {
		return getTimestampValue(metaCreationDate);
	}

	@Override
	public AppointmentSeries setMetaCreationDate(Instant value) {
		setTimestampValue(value, metaCreationDate);
		return this;
	}

	@Override
	public int getMetaCreationDateAsEpochSecond() {
		return getTimestampAsEpochSecond(metaCreationDate);
	}

	@Override
	public AppointmentSeries setMetaCreationDateAsEpochSecond(int value) {
		setTimestampAsEpochSecond(value, metaCreationDate);
		return this;
	}

	@Override
	public long getMetaCreationDateAsEpochMilli() {
		return getTimestampAsEpochMilli(metaCreationDate);
	}

	@Override
	public AppointmentSeries setMetaCreationDateAsEpochMilli(long value) {
		setTimestampAsEpochMilli(value, metaCreationDate);
		return this;
	}

	/**
	 * The meta*By values are plain ints read with getIntValue. Unlike the dates, they get no
	 * conversion.
	 */
	@Override
	public int getMetaCreatedBy() {
		return getIntValue(metaCreatedBy);
	}

	@Override
	public AppointmentSeries setMetaCreatedBy(int value) {
		setIntValue(value, metaCreatedBy);
		return this;
	}

	@Override
	public Instant getMetaModificationDate() {
		return getTimestampValue(metaModificationDate);
	}

	@Override
	public AppointmentSeries setMetaModificationDate(Instant value) {
		setTimestampValue(value, metaModificationDate);
		return this;
	}

	@Override
	public int getMetaModificationDateAsEpochSecond() {
		return getTimestampAsEpochSecond(metaModificationDate);
	}

	@Override
	public AppointmentSeries setMetaModificationDateAsEpochSecond(int value) {
		setTimestampAsEpochSecond(value, metaModificationDate);
		return this;
	}

	@Override
	public long getMetaModificationDateAsEpochMilli() {
		return getTimestampAsEpochMilli(metaModificationDate);
	}

	@Override
	public AppointmentSeries setMetaModificationDateAsEpochMilli(long value) {
		setTimestampAsEpochMilli(value, metaModificationDate);
		return this;
	}

	@Override
	public int getMetaModifiedBy() {
		return getIntValue(metaModifiedBy);
	}

	@Override
	public AppointmentSeries setMetaModifiedBy(int value) {
		setIntValue(value, metaModifiedBy);
		return this;
	}

	@Override
	public Instant getMetaDeletionDate() {
		return getTimestampValue(metaDeletionDate);
	}

	@Override
	public AppointmentSeries setMetaDeletionDate(Instant value) {
		setTimestampValue(value, metaDeletionDate);
		return this;
	}

	@Override
	public int getMetaDeletionDateAsEpochSecond() {
		return getTimestampAsEpochSecond(metaDeletionDate);
	}

	@Override
	public AppointmentSeries setMetaDeletionDateAsEpochSecond(int value) {
		setTimestampAsEpochSecond(value, metaDeletionDate);
		return this;
	}

	@Override
	public long getMetaDeletionDateAsEpochMilli() {
		return getTimestampAsEpochMilli(metaDeletionDate);
	}

	@Override
	public AppointmentSeries setMetaDeletionDateAsEpochMilli(long value) {
		setTimestampAsEpochMilli(value, metaDeletionDate);
		return this;
	}

	@Override
	public int getMetaDeletedBy() {
		return getIntValue(metaDeletedBy);
	}

	@Override
	public AppointmentSeries setMetaDeletedBy(int value) {
		setIntValue(value, metaDeletedBy);
		return this;
	}

	@Override
	public Instant getMetaRestoreDate() {
		return getTimestampValue(metaRestoreDate);
	}

	@Override
	public AppointmentSeries setMetaRestoreDate(Instant value) {
		setTimestampValue(value, metaRestoreDate);
		return this;
	}

	@Override
	public int getMetaRestoreDateAsEpochSecond() {
		return getTimestampAsEpochSecond(metaRestoreDate);
	}

	@Override
	public AppointmentSeries setMetaRestoreDateAsEpochSecond(int value) {
		setTimestampAsEpochSecond(value, metaRestoreDate);
		return this;
	}

	@Override
	public long getMetaRestoreDateAsEpochMilli() {
		return getTimestampAsEpochMilli(metaRestoreDate);
	}

	@Override
	public AppointmentSeries setMetaRestoreDateAsEpochMilli(long value) {
		setTimestampAsEpochMilli(value, metaRestoreDate);
		return this;
	}

	@Override
	public int getMetaRestoredBy() {
		return getIntValue(metaRestoredBy);
	}

	@Override
	public AppointmentSeries setMetaRestoredBy(int value) {
		setIntValue(value, metaRestoredBy);
		return this;
	}

	/**
	 * The stored reference becomes a Message through Message.getBuilder.
	 */
	@Override
	public Message getMessage() {
		return getSingleReferenceValue(message, Message.getBuilder());
	}

	@Override
	public AppointmentSeries setMessage(Message value) {
		setSingleReferenceValue(value, message);
		return this;
	}

	/**
	 * GetAppointments turns the list reference into Appointment objects using
	 * Appointment.getBuilder.
	 */
	@Override
	public List<Appointment> getAppointments() {
		return getMultiReferenceValue(appointments, Appointment.getBuilder());
	}

	/**
	 * The set methods replace the whole list through setMultiReferenceValue, while the add and
	 * remove methods below change only the given entries.
	 */
	@Override
	public AppointmentSeries setAppointments(List<Appointment> value) {
		setMultiReferenceValue(value, appointments);
		return this;
	}

	/**
	 * This counts the references from the index without building a List of Appointment objects.
	 */
	@Override
	public int getAppointmentsCount() {
		return getMultiReferenceValueCount(appointments);
	}

	/**
	 * The varargs overloads wrap their arguments with Arrays.asList. For example,
	 * setAppointments(a, b) passes a two-element list, and setAppointments() with no arguments
	 * passes an empty one.
	 */
	@Override
	public AppointmentSeries setAppointments(Appointment... value) {
		setMultiReferenceValue(Arrays.asList(value), appointments);
		return this;
	}

	/**
	 * This returns the referenced ids as a BitSet, the same form the static getAll builds its list
	 * from.
	 */
	@Override
	public BitSet getAppointmentsAsBitSet() {
		return getMultiReferenceValueAsBitSet(appointments);
	}

	@Override
	public AppointmentSeries addAppointments(List<Appointment> value) {
		addMultiReferenceValue(value, appointments);
		return this;
	}

	@Override
	public AppointmentSeries addAppointments(Appointment... value) {
		addMultiReferenceValue(Arrays.asList(value), appointments);
		return this;
	}

	@Override
	public AppointmentSeries removeAppointments(List<Appointment> value) {
		removeMultiReferenceValue(value, appointments);
		return this;
	}

	@Override
	public AppointmentSeries removeAppointments(Appointment... value) {
		removeMultiReferenceValue(Arrays.asList(value), appointments);
		return this;
	}

	/**
	 * RemoveAll clears the list in one call through removeAllMultiReferenceValue, so the caller
	 * does not have to pass the current entries.
	 */
	@Override
	public AppointmentSeries removeAllAppointments() {
		removeAllMultiReferenceValue(appointments);
		return this;
	}

	/**
	 * The INT column is read back as an enum value by getEnumValue, which is given the full
	 * AppointmentSeriesType.values() array to choose from.
	 */
	@Override
	public AppointmentSeriesType getAppointmentSeriesType() {
		return getEnumValue(appointmentSeriesType, AppointmentSeriesType.values());
	}

	@Override
	public AppointmentSeries setAppointmentSeriesType(AppointmentSeriesType value) {
		setEnumValue(value, appointmentSeriesType);
		return this;
	}

	/**
	 * RepeatEvery is a plain int with no unit or range check here.
	 */
	@Override
	public int getRepeatEvery() {
		return getIntValue(repeatEvery);
	}

	@Override
	public AppointmentSeries setRepeatEvery(int value) {
		setIntValue(value, repeatEvery);
		return this;
	}

	/**
	 * The start and end accessors have two forms, Instant and epoch milliseconds as a long, and
	 * both forms work on the same LongIndex.
	 */
	@Override
	public Instant getStartDateTime() {
		return getDateTimeValue(startDateTime);
	}

	@Override
	public AppointmentSeries setStartDateTime(Instant value) {
		setDateTimeValue(value, startDateTime);
		return this;
	}

	@Override
	public long getStartDateTimeAsEpochMilli() {
		return getDateTimeAsEpochMilli(startDateTime);
	}

	@Override
	public AppointmentSeries setStartDateTimeAsEpochMilli(long value) {
		setDateTimeAsEpochMilli(value, startDateTime);
		return this;
	}

	@Override
	public Instant getEndDateTime() {
		return getDateTimeValue(endDateTime);
	}

	@Override
	public AppointmentSeries setEndDateTime(Instant value) {
		setDateTimeValue(value, endDateTime);
		return this;
	}

	@Override
	public long getEndDateTimeAsEpochMilli() {
		return getDateTimeAsEpochMilli(endDateTime);
	}

	@Override
	public AppointmentSeries setEndDateTimeAsEpochMilli(long value) {
		setDateTimeAsEpochMilli(value, endDateTime);
		return this;
	}

	@Override
	public boolean getFullDayEvent() {
		return getBooleanValue(fullDayEvent);
	}

	@Override
	public AppointmentSeries setFullDayEvent(boolean value) {
		setBooleanValue(value, fullDayEvent);
		return this;
	}

	/**
	 * IsFullDayEvent and getFullDayEvent read the same fullDayEvent index and always return the
	 * same value.
	 */
	@Override
	public boolean isFullDayEvent() {
		return getBooleanValue(fullDayEvent);
	}

	/**
	 * SeriesEndDate is a LocalDate kept in a LongIndex. It is read and written through the
	 * LocalDate helpers, which differ from the Instant ones used for the start and end times.
	 */
	@Override
	public LocalDate getSeriesEndDate() {
		return getLocalDateValue(seriesEndDate);
	}

	@Override
	public AppointmentSeries setSeriesEndDate(LocalDate value) {
		setLocalDateValue(value, seriesEndDate);
		return this;
	}

	/**
	 * The epoch-milli pair writes the same seriesEndDate index as the LocalDate pair above.
	 */
	@Override
	public long getSeriesEndDateAsEpochMilli() {
		return getLocalDateAsEpochMilli(seriesEndDate);
	}

	@Override
	public AppointmentSeries setSeriesEndDateAsEpochMilli(long value) {
		setLocalDateAsEpochMilli(value, seriesEndDate);
		return this;
	}

	/**
	 * The return type is narrowed to UdbAppointmentSeries so chained calls keep the class type.
	 */
	@Override
	public UdbAppointmentSeries save() {
		saveRecord();
		return this;
	}

	@Override
	public void delete() {
		deleteRecord();
	}

	/**
	 * RestoreDeleted passes straight to restoreDeletedRecord. Together with getDeletedRecords, it
	 * is the counterpart to delete in this class.
	 */
	public void restoreDeleted() {
		restoreDeletedRecord();
	}

}
