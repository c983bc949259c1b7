/*
 * Four recurrence kinds held in an AppointmentSeries' appointmentSeriesType field.
 */
package org.telratia.model.controlcenter;

public enum AppointmentSeriesType {
	DAILY, WEEKLY, MONTHLY, YEARLY
}
