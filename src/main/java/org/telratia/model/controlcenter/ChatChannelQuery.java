/*
 * Declares the fluent filter contract for ChatChannel records; create() returns a new
 * UdbChatChannelQuery, as ChatChannel.filter() does, and every method returns the query so calls
 * can be chained. Fields come in plain and or-prefixed pairs: audit dates and users take a
 * NumericFilter and the title a TextFilter. The chatMessages list takes a MultiReferenceFilter, a
 * filter type with messages, a filter type with a count, or a nested ChatMessageQuery.
 */
package org.telratia.model.controlcenter;

import java.util.BitSet;
import java.util.Collection;
import java.util.function.Function;

import org.telratia.universaldb.index.numeric.NumericFilter;
import org.telratia.universaldb.index.reference.multi.MultiReferenceFilter;
import org.telratia.universaldb.index.reference.multi.MultiReferenceFilterType;
import org.telratia.universaldb.index.text.TextFilter;
import org.telratia.universaldb.pojo.Query;

public interface ChatChannelQuery extends Query<ChatChannel> {

	static ChatChannelQuery create() {
		return new UdbChatChannelQuery();
	}

	ChatChannelQuery id(Integer... ids);

	ChatChannelQuery id(BitSet ids);

	ChatChannelQuery id(Collection<Integer> ids);

	ChatChannelQuery fullTextFilter(TextFilter filter, String... fields);

	ChatChannelQuery parseFullTextFilter(String text, String... fields);

	ChatChannelQuery metaCreationDate(NumericFilter filter);

	ChatChannelQuery orMetaCreationDate(NumericFilter filter);

	ChatChannelQuery metaCreatedBy(NumericFilter filter);

	ChatChannelQuery orMetaCreatedBy(NumericFilter filter);

	ChatChannelQuery metaModificationDate(NumericFilter filter);

	ChatChannelQuery orMetaModificationDate(NumericFilter filter);

	ChatChannelQuery metaModifiedBy(NumericFilter filter);

	ChatChannelQuery orMetaModifiedBy(NumericFilter filter);

	ChatChannelQuery metaDeletionDate(NumericFilter filter);

	ChatChannelQuery orMetaDeletionDate(NumericFilter filter);

	ChatChannelQuery metaDeletedBy(NumericFilter filter);

	ChatChannelQuery orMetaDeletedBy(NumericFilter filter);

	ChatChannelQuery metaRestoreDate(NumericFilter filter);

	ChatChannelQuery orMetaRestoreDate(NumericFilter filter);

	ChatChannelQuery metaRestoredBy(NumericFilter filter);

	ChatChannelQuery orMetaRestoredBy(NumericFilter filter);

	ChatChannelQuery title(TextFilter filter);

	ChatChannelQuery orTitle(TextFilter filter);

	/**
	 * Nests a ChatMessageQuery; ChatMessageQuery.filterChatChannel takes this type in return, so
	 * either side can be the outer query.
	 */
	ChatChannelQuery filterChatMessages(ChatMessageQuery chatMessageQuery);

	/**
	 * Only the MultiReferenceFilter form has an or-prefixed counterpart; the element and count
	 * forms exist only as plain methods.
	 */
	ChatChannelQuery chatMessages(MultiReferenceFilterType filterType, ChatMessage... chatMessages);

	ChatChannelQuery chatMessagesCount(MultiReferenceFilterType filterType, int count);

	ChatChannelQuery chatMessages(MultiReferenceFilter filter);

	ChatChannelQuery orChatMessages(MultiReferenceFilter filter);

	ChatChannelQuery andOr(ChatChannelQuery... queries);

	ChatChannelQuery customFilter(Function<ChatChannel, Boolean> filter);

}
