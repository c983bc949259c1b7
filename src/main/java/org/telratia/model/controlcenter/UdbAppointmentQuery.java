// Generated query class of the appointment table.
package org.telratia.model.controlcenter;

import static org.telratia.model.controlcenter.UdbAppointment.*;

import java.util.Arrays;
import java.util.BitSet;
import java.util.Collection;
import java.util.function.Function;

import org.telratia.universaldb.index.bool.BooleanFilter;
import org.telratia.universaldb.index.numeric.NumericFilter;
import org.telratia.universaldb.index.text.TextFilter;
import org.telratia.universaldb.pojo.AbstractUdbQuery;

/**
 * Each filter method adds a condition to this same mutable query and returns it. For example, new
 * UdbAppointmentQuery().webConference(f1).startDateTime(f2) ends up holding two conditions, both
 * joined with and.
 */
public class UdbAppointmentQuery extends AbstractUdbQuery<Appointment> implements AppointmentQuery {

	/**
	 * UdbAppointment.table is read when the constructor runs, so a query built before
	 * setTableIndex receives a null table.
	 */
	public UdbAppointmentQuery() {
		super(UdbAppointment.table, Appointment.getBuilder());
	}

	/**
	 * The varargs are wrapped with Arrays.asList, so a call with no arguments passes an empty list
	 * to andIds.
	 */
	@Override
	public AppointmentQuery id(Integer... ids) {
		andIds(Arrays.asList(ids));
		return this;
	}

	@Override
	public AppointmentQuery id(BitSet ids) {
		andIds(ids);
		return this;
	}

	@Override
	public AppointmentQuery id(Collection<Integer> ids) {
		andIds(ids);
		return this;
	}

	/**
	 * FullTextFilter takes a ready TextFilter, while parseFullTextFilter hands raw text to
	 * andParsedFullText. Both take the field names to search as varargs.
	 */
	@Override
	public AppointmentQuery fullTextFilter(TextFilter filter, String... fields) {
		andFullText(filter, fields);
		return this;
	}

	@Override
	public AppointmentQuery parseFullTextFilter(String text, String... fields) {
		andParsedFullText(text, fields);
		return this;
	}

	/**
	 * Each column has a pair of methods: the plain name adds the filter with and, and the
	 * or-prefixed name adds the same filter on the same index with or.
	 */
	@Override
	public AppointmentQuery metaCreationDate(NumericFilter filter) {
		and(metaCreationDate, filter);
		return this;
	}

	@Override
	public AppointmentQuery orMetaCreationDate(NumericFilter filter) {
		or(metaCreationDate, filter);
		return this;
	}

	@Override
	public AppointmentQuery metaCreatedBy(NumericFilter filter) {
		and(metaCreatedBy, filter);
		return this;
	}

	@Override
	public AppointmentQuery orMetaCreatedBy(NumericFilter filter) {
		or(metaCreatedBy, filter);
		return this;
	}

	@Override
	public AppointmentQuery metaModificationDate(NumericFilter filter) {
		and(metaModificationDate, filter);
		return this;
	}

	@Override
	public AppointmentQuery orMetaModificationDate(NumericFilter filter) {
		or(metaModificationDate, filter);
		return this;
	}

	@Override
	public AppointmentQuery metaModifiedBy(NumericFilter filter) {
		and(metaModifiedBy, filter);
		return this;
	}

	@Override
	public AppointmentQuery orMetaModifiedBy(NumericFilter filter) {
		or(metaModifiedBy, filter);
		return this;
	}

	@Override
	public AppointmentQuery metaDeletionDate(NumericFilter filter) {
		and(metaDeletionDate, filter);
		return this;
	}

	@Override
	public AppointmentQuery orMetaDeletionDate(NumericFilter filter) {
		or(metaDeletionDate, filter);
		return this;
	}

	@Override
	public AppointmentQuery metaDeletedBy(NumericFilter filter) {
		and(metaDeletedBy, filter);
		return this;
	}

	@Override
	public AppointmentQuery orMetaDeletedBy(NumericFilter filter) {
		or(metaDeletedBy, filter);
		return this;
	}

	@Override
	public AppointmentQuery metaRestoreDate(NumericFilter filter) {
		and(metaRestoreDate, filter);
		return this;
	}

	@Override
	public AppointmentQuery orMetaRestoreDate(NumericFilter filter) {
		or(metaRestoreDate, filter);
		return this;
	}

	@Override
	public AppointmentQuery metaRestoredBy(NumericFilter filter) {
		and(metaRestoredBy, filter);
		return this;
	}

	@Override
	public AppointmentQuery orMetaRestoredBy(NumericFilter filter) {
		or(metaRestoredBy, filter);
		return this;
	}

	/**
	 * FilterMessage takes a MessageQuery, a query over the message table. The message method below
	 * instead applies a NumericFilter directly to this table's message reference column.
	 */
	@Override
	public AppointmentQuery filterMessage(MessageQuery filter) {
		and(message, filter);
		return this;
	}

	@Override
	public AppointmentQuery message(NumericFilter filter) {
		and(message, filter);
		return this;
	}

	@Override
	public AppointmentQuery orMessage(NumericFilter filter) {
		or(message, filter);
		return this;
	}

	@Override
	public AppointmentQuery filterAppointmentSeries(AppointmentSeriesQuery filter) {
		and(appointmentSeries, filter);
		return this;
	}

	@Override
	public AppointmentQuery appointmentSeries(NumericFilter filter) {
		and(appointmentSeries, filter);
		return this;
	}

	@Override
	public AppointmentQuery orAppointmentSeries(NumericFilter filter) {
		or(appointmentSeries, filter);
		return this;
	}

	/**
	 * Boolean columns take a BooleanFilter, while the date-time and reference columns take a
	 * NumericFilter.
	 */
	@Override
	public AppointmentQuery webConference(BooleanFilter filter) {
		and(webConference, filter);
		return this;
	}

	@Override
	public AppointmentQuery orWebConference(BooleanFilter filter) {
		or(webConference, filter);
		return this;
	}

	@Override
	public AppointmentQuery startDateTime(NumericFilter filter) {
		and(startDateTime, filter);
		return this;
	}

	@Override
	public AppointmentQuery orStartDateTime(NumericFilter filter) {
		or(startDateTime, filter);
		return this;
	}

	@Override
	public AppointmentQuery endDateTime(NumericFilter filter) {
		and(endDateTime, filter);
		return this;
	}

	@Override
	public AppointmentQuery orEndDateTime(NumericFilter filter) {
		or(endDateTime, filter);
		return this;
	}

	@Override
	public AppointmentQuery fullDayEvent(BooleanFilter filter) {
		and(fullDayEvent, filter);
		return this;
	}

	@Override
	public AppointmentQuery orFullDayEvent(BooleanFilter filter) {
		or(fullDayEvent, filter);
		return this;
	}

	/**
	 * The explicit super call is required. A plain call to andOr(queries) would resolve to this
	 * same method and recurse until the stack overflows.
	 */
	@Override
	public AppointmentQuery andOr(AppointmentQuery... queries) {
		super.andOr(queries);
		return this;
	}

	/**
	 * The function is called with each candidate Appointment, and its Boolean result decides
	 * whether that appointment stays in the result.
	 */
	@Override
	public AppointmentQuery customFilter(Function<Appointment, Boolean> filter) {
		andCustom(filter);
		return this;
	}

}
