/*
 * Declares the fluent filter contract for ChatMessage records; create() returns a new
 * UdbChatMessageQuery, and every method returns the query so calls can be chained. Each field has
 * a plain and an or-prefixed method: audit dates and users take a NumericFilter and the message
 * text a TextFilter. The chatChannel and author references take either a NumericFilter or a nested
 * ChatChannelQuery or UserQuery.
 */
package org.telratia.model.controlcenter;

import java.util.BitSet;
import java.util.Collection;
import java.util.function.Function;

import org.telratia.universaldb.index.numeric.NumericFilter;
import org.telratia.universaldb.index.text.TextFilter;
import org.telratia.universaldb.pojo.Query;

public interface ChatMessageQuery extends Query<ChatMessage> {

	static ChatMessageQuery create() {
		return new UdbChatMessageQuery();
	}

	ChatMessageQuery id(Integer... ids);

	ChatMessageQuery id(BitSet ids);

	ChatMessageQuery id(Collection<Integer> ids);

	ChatMessageQuery fullTextFilter(TextFilter filter, String... fields);

	ChatMessageQuery parseFullTextFilter(String text, String... fields);

	ChatMessageQuery metaCreationDate(NumericFilter filter);

	ChatMessageQuery orMetaCreationDate(NumericFilter filter);

	ChatMessageQuery metaCreatedBy(NumericFilter filter);

	ChatMessageQuery orMetaCreatedBy(NumericFilter filter);

	ChatMessageQuery metaModificationDate(NumericFilter filter);

	ChatMessageQuery orMetaModificationDate(NumericFilter filter);

	ChatMessageQuery metaModifiedBy(NumericFilter filter);

	ChatMessageQuery orMetaModifiedBy(NumericFilter filter);

	ChatMessageQuery metaDeletionDate(NumericFilter filter);

	ChatMessageQuery orMetaDeletionDate(NumericFilter filter);

	ChatMessageQuery metaDeletedBy(NumericFilter filter);

	ChatMessageQuery orMetaDeletedBy(NumericFilter filter);

	ChatMessageQuery metaRestoreDate(NumericFilter filter);

	ChatMessageQuery orMetaRestoreDate(NumericFilter filter);

	ChatMessageQuery metaRestoredBy(NumericFilter filter);

	ChatMessageQuery orMetaRestoredBy(NumericFilter filter);

	ChatMessageQuery filterChatChannel(ChatChannelQuery chatChannelQuery);

	ChatMessageQuery chatChannel(NumericFilter filter);

	ChatMessageQuery orChatChannel(NumericFilter filter);

	/**
	 * The author is a reference, filtered through a UserQuery or a NumericFilter rather than
	 * through text.
	 */
	ChatMessageQuery filterAuthor(UserQuery userQuery);

	ChatMessageQuery author(NumericFilter filter);

	ChatMessageQuery orAuthor(NumericFilter filter);

	/**
	 * Here message is text filtered with a TextFilter, unlike the message reference on Appointment
	 * queries, which takes a NumericFilter.
	 */
	ChatMessageQuery message(TextFilter filter);

	ChatMessageQuery orMessage(TextFilter filter);

	ChatMessageQuery andOr(ChatMessageQuery... queries);

	ChatMessageQuery customFilter(Function<ChatMessage, Boolean> filter);

}
