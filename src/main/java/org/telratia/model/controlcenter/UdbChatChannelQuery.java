// Generated query class of the chatChannel table.
package org.telratia.model.controlcenter;

import static org.telratia.model.controlcenter.UdbChatChannel.*;

import java.util.Arrays;
import java.util.BitSet;
import java.util.Collection;
import java.util.function.Function;

import org.telratia.universaldb.index.numeric.NumericFilter;
import org.telratia.universaldb.index.reference.multi.MultiReferenceFilter;
import org.telratia.universaldb.index.reference.multi.MultiReferenceFilterType;
import org.telratia.universaldb.index.text.TextFilter;
import org.telratia.universaldb.pojo.AbstractUdbQuery;

/**
 * Builds a filter over the chat channel table in the same way as the other query classes. Each
 * method adds one condition through the inherited and(), or() or a related helper, then returns
 * this so calls chain. The column indexes are the static fields imported from UdbChatChannel. The
 * title column takes a TextFilter. The chatMessages multi-reference takes a nested
 * ChatMessageQuery, a ready-made filter, or a filter type with either messages or a count.
 */
public class UdbChatChannelQuery extends AbstractUdbQuery<ChatChannel> implements ChatChannelQuery {

	public UdbChatChannelQuery() {
		// UdbChatChannel.table is assigned only by that class's setTableIndex, so a query must be
		// created after that has run.
		super(UdbChatChannel.table, ChatChannel.getBuilder());
	}

	@Override
	public ChatChannelQuery id(Integer... ids) {
		// Arrays.asList wraps the varargs without copying, so all three id overloads end in
		// andIds.
		andIds(Arrays.asList(ids));
		return this;
	}

	@Override
	public ChatChannelQuery id(BitSet ids) {
		andIds(ids);
		return this;
	}

	@Override
	public ChatChannelQuery id(Collection<Integer> ids) {
		andIds(ids);
		return this;
	}

	@Override
	public ChatChannelQuery fullTextFilter(TextFilter filter, String... fields) {
		andFullText(filter, fields);
		return this;
	}

	@Override
	public ChatChannelQuery parseFullTextFilter(String text, String... fields) {
		// The raw string is parsed by andParsedFullText, whereas fullTextFilter above takes a
		// TextFilter that is already built.
		andParsedFullText(text, fields);
		return this;
	}

	@Override
	public ChatChannelQuery metaCreationDate(NumericFilter filter) {
		and(metaCreationDate, filter);
		return this;
	}

	@Override
	public ChatChannelQuery orMetaCreationDate(NumericFilter filter) {
		or(metaCreationDate, filter);
		return this;
	}

	@Override
	public ChatChannelQuery metaCreatedBy(NumericFilter filter) {
		and(metaCreatedBy, filter);
		return this;
	}

	@Override
	public ChatChannelQuery orMetaCreatedBy(NumericFilter filter) {
		or(metaCreatedBy, filter);
		return this;
	}

	@Override
	public ChatChannelQuery metaModificationDate(NumericFilter filter) {
		and(metaModificationDate, filter);
		return this;
	}

	@Override
	public ChatChannelQuery orMetaModificationDate(NumericFilter filter) {
		or(metaModificationDate, filter);
		return this;
	}

	@Override
	public ChatChannelQuery metaModifiedBy(NumericFilter filter) {
		and(metaModifiedBy, filter);
		return this;
	}

	@Override
	public ChatChannelQuery orMetaModifiedBy(NumericFilter filter) {
		or(metaModifiedBy, filter);
		return this;
	}

	@Override
	public ChatChannelQuery metaDeletionDate(NumericFilter filter) {
		and(metaDeletionDate, filter);
		return this;
	}

	@Override
	public ChatChannelQuery orMetaDeletionDate(NumericFilter filter) {
		or(metaDeletionDate, filter);
		return this;
	}

	@Override
	public ChatChannelQuery metaDeletedBy(NumericFilter filter) {
		and(metaDeletedBy, filter);
		return this;
	}

	@Override
	public ChatChannelQuery orMetaDeletedBy(NumericFilter filter) {
		or(metaDeletedBy, filter);
		return this;
	}

	@Override
	public ChatChannelQuery metaRestoreDate(NumericFilter filter) {
		and(metaRestoreDate, filter);
		return this;
	}

	@Override
	public ChatChannelQuery orMetaRestoreDate(NumericFilter filter) {
		or(metaRestoreDate, filter);
		return this;
	}

	@Override
	public ChatChannelQuery metaRestoredBy(NumericFilter filter) {
		and(metaRestoredBy, filter);
		return this;
	}

	@Override
	public ChatChannelQuery orMetaRestoredBy(NumericFilter filter) {
		or(metaRestoredBy, filter);
		return this;
	}

	@Override
	public ChatChannelQuery title(TextFilter filter) {
		// title is the only column in this class that takes a TextFilter; the meta columns use
		// NumericFilter.
		and(title, filter);
		return this;
	}

	@Override
	public ChatChannelQuery orTitle(TextFilter filter) {
		or(title, filter);
		return this;
	}

	@Override
	public ChatChannelQuery filterChatMessages(ChatMessageQuery filter) {
		// The nested ChatMessageQuery applies a condition on the referenced messages, not on the
		// channel's own columns.
		and(chatMessages, filter);
		return this;
	}

	@Override
	public ChatChannelQuery chatMessages(MultiReferenceFilterType filterType, ChatMessage... value) {
		// createFilter combines filterType with the given messages, and the count variant below
		// passes an int to createCountFilter instead.
		and(chatMessages, MultiReferenceFilter.createFilter(filterType, value));
		return this;
	}

	@Override
	public ChatChannelQuery chatMessagesCount(MultiReferenceFilterType filterType, int value) {
		and(chatMessages, MultiReferenceFilter.createCountFilter(filterType, value));
		return this;
	}

	@Override
	public ChatChannelQuery chatMessages(MultiReferenceFilter filter) {
		and(chatMessages, filter);
		return this;
	}

	@Override
	public ChatChannelQuery orChatMessages(MultiReferenceFilter filter) {
		or(chatMessages, filter);
		return this;
	}

	@Override
	public ChatChannelQuery andOr(ChatChannelQuery... queries) {
		// The sub-queries are handed to the superclass as given; this override only narrows the
		// return type for chaining.
		super.andOr(queries);
		return this;
	}

	@Override
	public ChatChannelQuery customFilter(Function<ChatChannel, Boolean> filter) {
		// andCustom takes a function from a ChatChannel to Boolean for conditions that no index
		// filter covers.
		andCustom(filter);
		return this;
	}

}
