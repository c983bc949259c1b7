// Generated entity class of the appointment table.
package org.telratia.model.controlcenter;

import java.time.Instant;

import org.telratia.universaldb.index.TableIndex;
import org.telratia.universaldb.index.bool.BooleanIndex;
import org.telratia.universaldb.index.numeric.IntegerIndex;
import org.telratia.universaldb.index.numeric.LongIndex;
import org.telratia.universaldb.index.reference.single.SingleReferenceIndex;
import org.telratia.universaldb.pojo.AbstractUdbEntity;

public class UdbAppointment extends AbstractUdbEntity<Appointment> implements Appointment {

	/**
	 * This index stays null until setTableIndex runs, and both constructors hand it to
	 * AbstractUdbEntity as it is at that moment.
	 */
	protected static TableIndex table;

	/**
	 * No accessor in this class reads the eight meta indexes. UdbAppointmentQuery, through its
	 * static import of this class, filters on them.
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
	 * Message and appointmentSeries each hold one reference, while startDateTime and endDateTime
	 * hold date-times in LongIndex columns.
	 */
	protected static SingleReferenceIndex message;
	protected static SingleReferenceIndex appointmentSeries;
	protected static BooleanIndex webConference;
	protected static LongIndex startDateTime;
	protected static LongIndex endDateTime;
	protected static BooleanIndex fullDayEvent;

	/**
	 * Each cast must match the column's index type. For example, startDateTime must come back as a
	 * LongIndex, or this method throws ClassCastException.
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
		appointmentSeries = (SingleReferenceIndex) tableIndex.getColumnIndex("appointmentSeries");
		webConference = (BooleanIndex) tableIndex.getColumnIndex("webConference");
		startDateTime = (LongIndex) tableIndex.getColumnIndex("startDateTime");
		endDateTime = (LongIndex) tableIndex.getColumnIndex("endDateTime");
		fullDayEvent = (BooleanIndex) tableIndex.getColumnIndex("fullDayEvent");
	}

	public UdbAppointment() {
		super(table);
	}

	/**
	 * Appointment.getById passes createEntity false, and Appointment.create(id) passes true.
	 */
	public UdbAppointment(int id, boolean createEntity) {
		super(table, id, createEntity);
	}

	/**
	 * Build makes a new unsaved appointment, and build(id) wraps an existing id without creating a
	 * record.
	 */
	@Override
	public Appointment build() {
		return new UdbAppointment();
	}

	@Override
	public Appointment build(int id) {
		return new UdbAppointment(id, false);
	}

	/**
	 * The stored reference is turned into a Message by the builder that Message.getBuilder
	 * returns.
	 */
	@Override
	public Message getMessage() {
		return getSingleReferenceValue(message, Message.getBuilder());
	}

	@Override
	public Appointment setMessage(Message value) {
		setSingleReferenceValue(value, message);
		return this;
	}

	/**
	 * AppointmentSeries.getBuilder converts the stored reference. In ControlCenterSchema this is
	 * the single side of appointmentSeries.appointments.
	 */
	@Override
	public AppointmentSeries getAppointmentSeries() {
		return getSingleReferenceValue(appointmentSeries, AppointmentSeries.getBuilder());
	}

	/**
	 * This writes only this appointment's single reference through setSingleReferenceValue.
	 */
	@Override
	public Appointment setAppointmentSeries(AppointmentSeries value) {
		setSingleReferenceValue(value, appointmentSeries);
		return this;
	}

	@Override
	public boolean getWebConference() {
		return getBooleanValue(webConference);
	}

	@Override
	public Appointment setWebConference(boolean value) {
		setBooleanValue(value, webConference);
		return this;
	}

	/**
	 * GetDateTimeValue reads the LongIndex column as an Instant, and setDateTimeValue below writes
	 * it back the same way.
	 */
	@Override
	public Instant getStartDateTime() {
		return getDateTimeValue(startDateTime);
	}

	@Override
	public Appointment setStartDateTime(Instant value) {
		setDateTimeValue(value, startDateTime);
		return this;
	}

	@Override
	public Instant getEndDateTime() {
		return getDateTimeValue(endDateTime);
	}

	@Override
	public Appointment setEndDateTime(Instant value) {
		setDateTimeValue(value, endDateTime);
		return this;
	}

	/**
	 * The boolean helpers read and write the fullDayEvent BooleanIndex. WebConference above works
	 * the same way on its own index.
	 */
	@Override
	public boolean getFullDayEvent() {
		return getBooleanValue(fullDayEvent);
	}

	@Override
	public Appointment setFullDayEvent(boolean value) {
		setBooleanValue(value, fullDayEvent);
		return this;
	}

	/**
	 * The return type is narrowed to UdbAppointment so chaining keeps the class type.
	 */
	@Override
	public UdbAppointment save() {
		saveRecord();
		return this;
	}

	@Override
	public void delete() {
		deleteRecord();
	}

}
