/*
 * Declares the fluent filter contract for Appointment records: create() hands back a fresh
 * UdbAppointmentQuery, and every method returns an AppointmentQuery, so conditions can be chained
 * in one expression. Each filterable field comes as a pair, a plain method and an or-prefixed
 * counterpart taking the same filter type. Numeric fields take a NumericFilter and flag fields a
 * BooleanFilter. The Message and AppointmentSeries references can be filtered either by a
 * NumericFilter on the reference or by passing a whole query on the referenced type.
 */
package org.telratia.model.controlcenter;

import java.util.BitSet;
import java.util.Collection;
import java.util.function.Function;

import org.telratia.universaldb.index.bool.BooleanFilter;
import org.telratia.universaldb.index.numeric.NumericFilter;
import org.telratia.universaldb.index.text.TextFilter;
import org.telratia.universaldb.pojo.Query;

public interface AppointmentQuery extends Query<Appointment> {

	static AppointmentQuery create() {
		return new UdbAppointmentQuery();
	}

	/**
	 * The three id overloads take the same ids as varargs, as a BitSet or as a Collection, so
	 * callers need not convert between forms first.
	 */
	AppointmentQuery id(Integer... ids);

	AppointmentQuery id(BitSet ids);

	AppointmentQuery id(Collection<Integer> ids);

	AppointmentQuery fullTextFilter(TextFilter filter, String... fields);

	/**
	 * Takes raw text, whereas fullTextFilter takes a TextFilter that is already built; both accept
	 * any number of field names.
	 */
	AppointmentQuery parseFullTextFilter(String text, String... fields);

	AppointmentQuery metaCreationDate(NumericFilter filter);

	AppointmentQuery orMetaCreationDate(NumericFilter filter);

	AppointmentQuery metaCreatedBy(NumericFilter filter);

	AppointmentQuery orMetaCreatedBy(NumericFilter filter);

	AppointmentQuery metaModificationDate(NumericFilter filter);

	AppointmentQuery orMetaModificationDate(NumericFilter filter);

	AppointmentQuery metaModifiedBy(NumericFilter filter);

	AppointmentQuery orMetaModifiedBy(NumericFilter filter);

	AppointmentQuery metaDeletionDate(NumericFilter filter);

	AppointmentQuery orMetaDeletionDate(NumericFilter filter);

	AppointmentQuery metaDeletedBy(NumericFilter filter);

	AppointmentQuery orMetaDeletedBy(NumericFilter filter);

	AppointmentQuery metaRestoreDate(NumericFilter filter);

	AppointmentQuery orMetaRestoreDate(NumericFilter filter);

	AppointmentQuery metaRestoredBy(NumericFilter filter);

	AppointmentQuery orMetaRestoredBy(NumericFilter filter);

	/**
	 * Takes a MessageQuery on the referenced type, whereas message and orMessage below take a
	 * NumericFilter on the reference itself.
	 */
	AppointmentQuery filterMessage(MessageQuery messageQuery);

	AppointmentQuery message(NumericFilter filter);

	AppointmentQuery orMessage(NumericFilter filter);

	AppointmentQuery filterAppointmentSeries(AppointmentSeriesQuery appointmentSeriesQuery);

	AppointmentQuery appointmentSeries(NumericFilter filter);

	AppointmentQuery orAppointmentSeries(NumericFilter filter);

	AppointmentQuery webConference(BooleanFilter filter);

	AppointmentQuery orWebConference(BooleanFilter filter);

	AppointmentQuery startDateTime(NumericFilter filter);

	AppointmentQuery orStartDateTime(NumericFilter filter);

	AppointmentQuery endDateTime(NumericFilter filter);

	AppointmentQuery orEndDateTime(NumericFilter filter);

	AppointmentQuery fullDayEvent(BooleanFilter filter);

	AppointmentQuery orFullDayEvent(BooleanFilter filter);

	AppointmentQuery andOr(AppointmentQuery... queries);

	AppointmentQuery customFilter(Function<Appointment, Boolean> filter);

}
