/*
 * Defines the AppointmentSeries entity: its static factories and lookups all delegate to
 * UdbAppointmentSeries, and its setters return the entity so writes can be chained. The entity
 * carries audit metadata for creation, modification, deletion and restore, each with a time and an
 * int user. It also holds a Message reference, a list of Appointment references, a series type
 * with a repeat interval, start and end instants, a full-day flag and a series end date. Time
 * fields can be read and written as Instant and as epoch milliseconds, and the meta ones also as
 * int epoch seconds.
 */
package org.telratia.model.controlcenter;

import java.time.Instant;
import java.time.LocalDate;
import java.util.BitSet;
import java.util.List;

import org.telratia.universaldb.context.UserContext;
import org.telratia.universaldb.pojo.Entity;
import org.telratia.universaldb.record.EntityBuilder;

public interface AppointmentSeries extends Entity<AppointmentSeries> {

	/**
	 * Each constant's value is the property name used in the getter and setter names below without
	 * the get/set prefix, for example metaCreationDate for getMetaCreationDate.
	 */
	String FIELD_META_CREATION_DATE = "metaCreationDate";
	String FIELD_META_CREATED_BY = "metaCreatedBy";
	String FIELD_META_MODIFICATION_DATE = "metaModificationDate";
	String FIELD_META_MODIFIED_BY = "metaModifiedBy";
	String FIELD_META_DELETION_DATE = "metaDeletionDate";
	String FIELD_META_DELETED_BY = "metaDeletedBy";
	String FIELD_META_RESTORE_DATE = "metaRestoreDate";
	String FIELD_META_RESTORED_BY = "metaRestoredBy";
	String FIELD_MESSAGE = "message";
	String FIELD_APPOINTMENTS = "appointments";
	String FIELD_APPOINTMENT_SERIES_TYPE = "appointmentSeriesType";
	String FIELD_REPEAT_EVERY = "repeatEvery";
	String FIELD_START_DATE_TIME = "startDateTime";
	String FIELD_END_DATE_TIME = "endDateTime";
	String FIELD_FULL_DAY_EVENT = "fullDayEvent";
	String FIELD_SERIES_END_DATE = "seriesEndDate";

	/**
	 * Uses the no-argument constructor, unlike the id-taking factories below, which pass an
	 * explicit id and a flag.
	 */
	static AppointmentSeries create() {
		return new UdbAppointmentSeries();
	}

	/**
	 * Creates a new entity with the given id.
	*/
	static AppointmentSeries create(int id) {
		// Differs from getById only in the boolean passed to the constructor, which is true here.
		return new UdbAppointmentSeries(id, true);
	}

	/**
	 * Only to be used to load saved entities from the database! This method will not create a new entity instance!
	*/
	static AppointmentSeries getById(int id) {
		return new UdbAppointmentSeries(id, false);
	}

	static EntityBuilder<AppointmentSeries> getBuilder() {
		// Returns the same implementation class as the factories, typed as EntityBuilder, and
		// built with id 0 and the flag false as getById would pass.
		return new UdbAppointmentSeries(0, false);
	}

	Instant getMetaCreationDate();

	AppointmentSeries setMetaCreationDate(Instant metaCreationDate);

	/**
	 * An int epoch second can hold at most 2147483647 seconds after the epoch, while the
	 * millisecond variant uses a long.
	 */
	int getMetaCreationDateAsEpochSecond();

	AppointmentSeries setMetaCreationDateAsEpochSecond(int epochSecond);

	long getMetaCreationDateAsEpochMilli();

	AppointmentSeries setMetaCreationDateAsEpochMilli(long epochMilli);

	int getMetaCreatedBy();

	AppointmentSeries setMetaCreatedBy(int metaCreatedBy);

	Instant getMetaModificationDate();

	AppointmentSeries setMetaModificationDate(Instant metaModificationDate);

	int getMetaModificationDateAsEpochSecond();

	AppointmentSeries setMetaModificationDateAsEpochSecond(int epochSecond);

	long getMetaModificationDateAsEpochMilli();

	AppointmentSeries setMetaModificationDateAsEpochMilli(long epochMilli);

	int getMetaModifiedBy();

	AppointmentSeries setMetaModifiedBy(int metaModifiedBy);

	Instant getMetaDeletionDate();

	AppointmentSeries setMetaDeletionDate(Instant metaDeletionDate);

	int getMetaDeletionDateAsEpochSecond();

	AppointmentSeries setMetaDeletionDateAsEpochSecond(int epochSecond);

	long getMetaDeletionDateAsEpochMilli();

	AppointmentSeries setMetaDeletionDateAsEpochMilli(long epochMilli);

	int getMetaDeletedBy();

	AppointmentSeries setMetaDeletedBy(int metaDeletedBy);

	Instant getMetaRestoreDate();

	AppointmentSeries setMetaRestoreDate(Instant metaRestoreDate);

	int getMetaRestoreDateAsEpochSecond();

	AppointmentSeries setMetaRestoreDateAsEpochSecond(int epochSecond);

	long getMetaRestoreDateAsEpochMilli();

	AppointmentSeries setMetaRestoreDateAsEpochMilli(long epochMilli);

	int getMetaRestoredBy();

	AppointmentSeries setMetaRestoredBy(int metaRestoredBy);

	Message getMessage();

	AppointmentSeries setMessage(Message message);

	/**
	 * The appointment references can be read as a List, counted, or read as a BitSet, and they can
	 * be replaced, extended or shrunk with either a List or varargs.
	 */
	List<Appointment> getAppointments();

	AppointmentSeries setAppointments(List<Appointment> appointments);

	int getAppointmentsCount();

	AppointmentSeries setAppointments(Appointment... appointments);

	BitSet getAppointmentsAsBitSet();

	AppointmentSeries addAppointments(List<Appointment> appointments);

	AppointmentSeries addAppointments(Appointment... appointments);

	AppointmentSeries removeAppointments(List<Appointment> appointments);

	AppointmentSeries removeAppointments(Appointment... appointments);

	AppointmentSeries removeAllAppointments();

	AppointmentSeriesType getAppointmentSeriesType();

	AppointmentSeries setAppointmentSeriesType(AppointmentSeriesType appointmentSeriesType);

	int getRepeatEvery();

	AppointmentSeries setRepeatEvery(int repeatEvery);

	Instant getStartDateTime();

	AppointmentSeries setStartDateTime(Instant startDateTime);

	/**
	 * The start and end instants have only millisecond accessors, with no epoch-second variant
	 * such as the meta dates have.
	 */
	long getStartDateTimeAsEpochMilli();

	AppointmentSeries setStartDateTimeAsEpochMilli(long epochMilli);

	Instant getEndDateTime();

	AppointmentSeries setEndDateTime(Instant endDateTime);

	long getEndDateTimeAsEpochMilli();

	AppointmentSeries setEndDateTimeAsEpochMilli(long epochMilli);

	boolean getFullDayEvent();

	AppointmentSeries setFullDayEvent(boolean fullDayEvent);

	boolean isFullDayEvent();

	/**
	 * Unlike the other date fields this one is a LocalDate, with no time of day, yet it still has
	 * a pair of epoch-millisecond accessors.
	 */
	LocalDate getSeriesEndDate();

	AppointmentSeries setSeriesEndDate(LocalDate seriesEndDate);

	long getSeriesEndDateAsEpochMilli();

	AppointmentSeries setSeriesEndDateAsEpochMilli(long epochMilli);

	/**
	 * getAll, getDeletedRecords, sort and getCount pass their arguments unchanged to the static
	 * methods of the same name on UdbAppointmentSeries.
	 */
	static List<AppointmentSeries> getAll() {
		return UdbAppointmentSeries.getAll();
	}

	/**
	This method returns all deleted records
	*/
	static List<AppointmentSeries> getDeletedRecords() {
		return UdbAppointmentSeries.getDeletedRecords();
	}

	static List<AppointmentSeries> sort(List<AppointmentSeries> list, String sortFieldName, boolean ascending, UserContext userContext, String... path) {
		return UdbAppointmentSeries.sort(list, sortFieldName, ascending, userContext, path);
	}

	static int getCount() {
		return UdbAppointmentSeries.getCount();
	}

	/**
	 * Returns a new UdbAppointmentSeriesQuery, the same as AppointmentSeriesQuery.create().
	 */
	static AppointmentSeriesQuery filter() {
		return new UdbAppointmentSeriesQuery();
	}

}
