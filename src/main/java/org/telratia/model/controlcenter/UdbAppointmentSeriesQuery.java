// Generated query class of the appointmentSeries table.
package org.telratia.model.controlcenter;

import static org.telratia.model.controlcenter.UdbAppointmentSeries.*;

import java.util.Arrays;
import java.util.BitSet;
import java.util.Collection;
import java.util.function.Function;

import org.telratia.universaldb.index.bool.BooleanFilter;
import org.telratia.universaldb.index.enumeration.EnumFilterType;
import org.telratia.universaldb.index.numeric.NumericFilter;
import org.telratia.universaldb.index.reference.multi.MultiReferenceFilter;
import org.telratia.universaldb.index.reference.multi.MultiReferenceFilterType;
import org.telratia.universaldb.index.text.TextFilter;
import org.telratia.universaldb.pojo.AbstractUdbQuery;

/**
 * Builds a filter over the appointment series table by adding one condition per call to the state
 * kept in AbstractUdbQuery. Each method hands that superclass a column index together with a
 * filter, through its and(), or() or a related helper, and returns this so calls chain. The column
 * names are the static index fields imported from UdbAppointmentSeries. Reference columns accept a
 * nested query of the referenced table, a ready-made filter, or a filter type plus either values
 * or a count. This class only maps typed methods onto the superclass's column-based calls.
 */
public class UdbAppointmentSeriesQuery extends AbstractUdbQuery<AppointmentSeries> implements AppointmentSeriesQuery {

	public UdbAppointmentSeriesQuery() {
		// UdbAppointmentSeries.table is read when the query is constructed, so that class's table
		// index must be assigned before any query is created; a null field would be passed on as
		// null.
		super(UdbAppointmentSeries.table, AppointmentSeries.getBuilder());
	}

	@Override
	public AppointmentSeriesQuery id(Integer... ids) {
		// Arrays.asList wraps the varargs array as a fixed-size list without copying it, so this
		// overload reaches the same Collection path as the one below. Calling id() with no
		// arguments passes an empty list.
		andIds(Arrays.asList(ids));
		return this;
	}

	@Override
	public AppointmentSeriesQuery id(BitSet ids) {
		andIds(ids);
		return this;
	}

	@Override
	public AppointmentSeriesQuery id(Collection<Integer> ids) {
		andIds(ids);
		return this;
	}

	@Override
	public AppointmentSeriesQuery fullTextFilter(TextFilter filter, String... fields) {
		// fields names the columns the prepared TextFilter applies to; when none are given, the
		// choice is left to andFullText.
		andFullText(filter, fields);
		return this;
	}

	@Override
	public AppointmentSeriesQuery parseFullTextFilter(String text, String... fields) {
		// Unlike fullTextFilter, the raw string is handed to andParsedFullText, which turns it
		// into a condition itself.
		andParsedFullText(text, fields);
		return this;
	}

	@Override
	public AppointmentSeriesQuery metaCreationDate(NumericFilter filter) {
		// Every meta date and meta by-column is filtered with a NumericFilter. The plain form and
		// the or-form differ only in calling and() versus or() on the same column.
		and(metaCreationDate, filter);
		return this;
	}

	@Override
	public AppointmentSeriesQuery orMetaCreationDate(NumericFilter filter) {
		or(metaCreationDate, filter);
		return this;
	}

	@Override
	public AppointmentSeriesQuery metaCreatedBy(NumericFilter filter) {
		and(metaCreatedBy, filter);
		return this;
	}

	@Override
	public AppointmentSeriesQuery orMetaCreatedBy(NumericFilter filter) {
		or(metaCreatedBy, filter);
		return this;
	}

	@Override
	public AppointmentSeriesQuery metaModificationDate(NumericFilter filter) {
		and(metaModificationDate, filter);
		return this;
	}

	@Override
	public AppointmentSeriesQuery orMetaModificationDate(NumericFilter filter) {
		or(metaModificationDate, filter);
		return this;
	}

	@Override
	public AppointmentSeriesQuery metaModifiedBy(NumericFilter filter) {
		and(metaModifiedBy, filter);
		return this;
	}

	@Override
	public AppointmentSeriesQuery orMetaModifiedBy(NumericFilter filter) {
		or(metaModifiedBy, filter);
		return this;
	}

	@Override
	public AppointmentSeriesQuery metaDeletionDate(NumericFilter filter) {
		and(metaDeletionDate, filter);
		return this;
	}

	@Override
	public AppointmentSeriesQuery orMetaDeletionDate(NumericFilter filter) {
		or(metaDeletionDate, filter);
		return this;
	}

	@Override
	public AppointmentSeriesQuery metaDeletedBy(NumericFilter filter) {
		and(metaDeletedBy, filter);
		return this;
	}

	@Override
	public AppointmentSeriesQuery orMetaDeletedBy(NumericFilter filter) {
		or(metaDeletedBy, filter);
		return this;
	}

	@Override
	public AppointmentSeriesQuery metaRestoreDate(NumericFilter filter) {
		and(metaRestoreDate, filter);
		return this;
	}

	@Override
	public AppointmentSeriesQuery orMetaRestoreDate(NumericFilter filter) {
		or(metaRestoreDate, filter);
		return this;
	}

	@Override
	public AppointmentSeriesQuery metaRestoredBy(NumericFilter filter) {
		and(metaRestoredBy, filter);
		return this;
	}

	@Override
	public AppointmentSeriesQuery orMetaRestoredBy(NumericFilter filter) {
		or(metaRestoredBy, filter);
		return this;
	}

	@Override
	public AppointmentSeriesQuery filterMessage(MessageQuery filter) {
		// filterMessage and message both target the same message column. The first takes a nested
		// MessageQuery over the referenced table, and the second takes a NumericFilter.
		and(message, filter);
		return this;
	}

	@Override
	public AppointmentSeriesQuery message(NumericFilter filter) {
		and(message, filter);
		return this;
	}

	@Override
	public AppointmentSeriesQuery orMessage(NumericFilter filter) {
		or(message, filter);
		return this;
	}

	@Override
	public AppointmentSeriesQuery filterAppointments(AppointmentQuery filter) {
		and(appointments, filter);
		return this;
	}

	@Override
	public AppointmentSeriesQuery appointments(MultiReferenceFilterType filterType, Appointment... value) {
		// MultiReferenceFilter.createFilter builds the condition from filterType and the given
		// appointments. The count variant below instead passes an int to createCountFilter on the
		// same column.
		and(appointments, MultiReferenceFilter.createFilter(filterType, value));
		return this;
	}

	@Override
	public AppointmentSeriesQuery appointmentsCount(MultiReferenceFilterType filterType, int value) {
		and(appointments, MultiReferenceFilter.createCountFilter(filterType, value));
		return this;
	}

	@Override
	public AppointmentSeriesQuery appointments(MultiReferenceFilter filter) {
		and(appointments, filter);
		return this;
	}

	@Override
	public AppointmentSeriesQuery orAppointments(MultiReferenceFilter filter) {
		or(appointments, filter);
		return this;
	}

	@Override
	public AppointmentSeriesQuery appointmentSeriesType(EnumFilterType filterType, AppointmentSeriesType... value) {
		// The enum filter is produced by the filter type itself rather than by a static factory,
		// and it receives the chosen AppointmentSeriesType values.
		and(appointmentSeriesType, filterType.createFilter(value));
		return this;
	}

	@Override
	public AppointmentSeriesQuery orAppointmentSeriesType(EnumFilterType filterType, AppointmentSeriesType... value) {
		or(appointmentSeriesType, filterType.createFilter(value));
		return this;
	}

	@Override
	public AppointmentSeriesQuery repeatEvery(NumericFilter filter) {
		and(repeatEvery, filter);
		return this;
	}

	@Override
	public AppointmentSeriesQuery orRepeatEvery(NumericFilter filter) {
		or(repeatEvery, filter);
		return this;
	}

	@Override
	public AppointmentSeriesQuery startDateTime(NumericFilter filter) {
		and(startDateTime, filter);
		return this;
	}

	@Override
	public AppointmentSeriesQuery orStartDateTime(NumericFilter filter) {
		or(startDateTime, filter);
		return this;
	}

	@Override
	public AppointmentSeriesQuery endDateTime(NumericFilter filter) {
		and(endDateTime, filter);
		return this;
	}

	@Override
	public AppointmentSeriesQuery orEndDateTime(NumericFilter filter) {
		or(endDateTime, filter);
		return this;
	}

	@Override
	public AppointmentSeriesQuery fullDayEvent(BooleanFilter filter) {
		// fullDayEvent is the only column here that takes a BooleanFilter; the date and repeat
		// columns use NumericFilter.
		and(fullDayEvent, filter);
		return this;
	}

	@Override
	public AppointmentSeriesQuery orFullDayEvent(BooleanFilter filter) {
		or(fullDayEvent, filter);
		return this;
	}

	@Override
	public AppointmentSeriesQuery seriesEndDate(NumericFilter filter) {
		and(seriesEndDate, filter);
		return this;
	}

	@Override
	public AppointmentSeriesQuery orSeriesEndDate(NumericFilter filter) {
		or(seriesEndDate, filter);
		return this;
	}

	@Override
	public AppointmentSeriesQuery andOr(AppointmentSeriesQuery... queries) {
		// The sub-queries go to the superclass unchanged; this override exists only to return the
		// AppointmentSeriesQuery type so chaining continues.
		super.andOr(queries);
		return this;
	}

	@Override
	public AppointmentSeriesQuery customFilter(Function<AppointmentSeries, Boolean> filter) {
		// andCustom takes a function from an AppointmentSeries to Boolean, so a condition that no
		// index filter expresses can still be added.
		andCustom(filter);
		return this;
	}

}
