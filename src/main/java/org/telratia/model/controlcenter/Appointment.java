// Generated entity interface of the appointment table.
package org.telratia.model.controlcenter;

import java.time.Instant;

import org.telratia.universaldb.pojo.Entity;
import org.telratia.universaldb.record.EntityBuilder;

public interface Appointment extends Entity<Appointment> {

	/**
	 * All four factories construct a UdbAppointment and differ only in the id passed and the
	 * createEntity flag.
	 */
	static Appointment create() {
		return new UdbAppointment();
	}

	static Appointment create(int id) {
		return new UdbAppointment(id, true);
	}

	static Appointment getById(int id) {
		return new UdbAppointment(id, false);
	}

	static EntityBuilder<Appointment> getBuilder() {
		return new UdbAppointment(0, false);
	}

	/**
	 * Message and appointmentSeries are single references. UdbAppointment resolves each one
	 * through the referenced type's getBuilder.
	 */
	Message getMessage();

	Appointment setMessage(Message value);

	AppointmentSeries getAppointmentSeries();

	Appointment setAppointmentSeries(AppointmentSeries value);

	boolean getWebConference();

	Appointment setWebConference(boolean value);

	/**
	 * Start and end are Instant values here, but UdbAppointment stores them in LongIndex columns
	 * through getDateTimeValue and setDateTimeValue.
	 */
	Instant getStartDateTime();

	Appointment setStartDateTime(Instant value);

	Instant getEndDateTime();

	Appointment setEndDateTime(Instant value);

	boolean getFullDayEvent();

	Appointment setFullDayEvent(boolean value);

}
