/*
 * Declares the fluent filter contract for AppointmentSeries records, obtained from create() or
 * AppointmentSeries.filter(), both of which return a new UdbAppointmentSeriesQuery. Every method
 * returns the query so conditions can be chained, and each field has a plain method and an
 * or-prefixed counterpart. Besides the audit dates and users, it filters the Message reference and
 * the appointments list, either through multi-reference filters or a nested AppointmentQuery. It
 * also filters the series type by enum values, the repeat interval, the start and end times, the
 * full-day flag and the series end date.
 */
package org.telratia.model.controlcenter;

import java.util.BitSet;
import java.util.Collection;
import java.util.function.Function;

import org.telratia.universaldb.index.bool.BooleanFilter;
import org.telratia.universaldb.index.enumeration.EnumFilterType;
import org.telratia.universaldb.index.numeric.NumericFilter;
import org.telratia.universaldb.index.reference.multi.MultiReferenceFilter;
import org.telratia.universaldb.index.reference.multi.MultiReferenceFilterType;
import org.telratia.universaldb.index.text.TextFilter;
import org.telratia.universaldb.pojo.Query;

public interface AppointmentSeriesQuery extends Query<AppointmentSeries> {

	static AppointmentSeriesQuery create() {
		return new UdbAppointmentSeriesQuery();
	}

	AppointmentSeriesQuery id(Integer... ids);

	AppointmentSeriesQuery id(BitSet ids);

	AppointmentSeriesQuery id(Collection<Integer> ids);

	AppointmentSeriesQuery fullTextFilter(TextFilter filter, String... fields);

	AppointmentSeriesQuery parseFullTextFilter(String text, String... fields);

	AppointmentSeriesQuery metaCreationDate(NumericFilter filter);

	AppointmentSeriesQuery orMetaCreationDate(NumericFilter filter);

	AppointmentSeriesQuery metaCreatedBy(NumericFilter filter);

	AppointmentSeriesQuery orMetaCreatedBy(NumericFilter filter);

	AppointmentSeriesQuery metaModificationDate(NumericFilter filter);

	AppointmentSeriesQuery orMetaModificationDate(NumericFilter filter);

	AppointmentSeriesQuery metaModifiedBy(NumericFilter filter);

	AppointmentSeriesQuery orMetaModifiedBy(NumericFilter filter);

	AppointmentSeriesQuery metaDeletionDate(NumericFilter filter);

	AppointmentSeriesQuery orMetaDeletionDate(NumericFilter filter);

	AppointmentSeriesQuery metaDeletedBy(NumericFilter filter);

	AppointmentSeriesQuery orMetaDeletedBy(NumericFilter filter);

	AppointmentSeriesQuery metaRestoreDate(NumericFilter filter);

	AppointmentSeriesQuery orMetaRestoreDate(NumericFilter filter);

	AppointmentSeriesQuery metaRestoredBy(NumericFilter filter);

	AppointmentSeriesQuery orMetaRestoredBy(NumericFilter filter);

	AppointmentSeriesQuery filterMessage(MessageQuery messageQuery);

	AppointmentSeriesQuery message(NumericFilter filter);

	AppointmentSeriesQuery orMessage(NumericFilter filter);

	/**
	 * Takes an AppointmentQuery, the type whose own filterAppointmentSeries method takes this
	 * type, so the two queries can nest in either direction.
	 */
	AppointmentSeriesQuery filterAppointments(AppointmentQuery appointmentQuery);

	/**
	 * The appointments list has three plain forms: by filter type with given Appointment values,
	 * by filter type with a count, or by a prebuilt MultiReferenceFilter. Only the prebuilt form
	 * has an or-prefixed counterpart.
	 */
	AppointmentSeriesQuery appointments(MultiReferenceFilterType filterType, Appointment... appointments);

	AppointmentSeriesQuery appointmentsCount(MultiReferenceFilterType filterType, int count);

	AppointmentSeriesQuery appointments(MultiReferenceFilter filter);

	AppointmentSeriesQuery orAppointments(MultiReferenceFilter filter);

	/**
	 * Takes an EnumFilterType and any number of AppointmentSeriesType values, from DAILY through
	 * YEARLY.
	 */
	AppointmentSeriesQuery appointmentSeriesType(EnumFilterType filterType, AppointmentSeriesType... types);

	AppointmentSeriesQuery orAppointmentSeriesType(EnumFilterType filterType, AppointmentSeriesType... types);

	AppointmentSeriesQuery repeatEvery(NumericFilter filter);

	AppointmentSeriesQuery orRepeatEvery(NumericFilter filter);

	AppointmentSeriesQuery startDateTime(NumericFilter filter);

	AppointmentSeriesQuery orStartDateTime(NumericFilter filter);

	AppointmentSeriesQuery endDateTime(NumericFilter filter);

	AppointmentSeriesQuery orEndDateTime(NumericFilter filter);

	AppointmentSeriesQuery fullDayEvent(BooleanFilter filter);

	AppointmentSeriesQuery orFullDayEvent(BooleanFilter filter);

	/**
	 * The series end date is a LocalDate on the entity, yet it is filtered here with a
	 * NumericFilter.
	 */
	AppointmentSeriesQuery seriesEndDate(NumericFilter filter);

	AppointmentSeriesQuery orSeriesEndDate(NumericFilter filter);

	AppointmentSeriesQuery andOr(AppointmentSeriesQuery... queries);

	AppointmentSeriesQuery customFilter(Function<AppointmentSeries, Boolean> filter);

}
