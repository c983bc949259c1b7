// Generated query class of the chatMessage table.
package org.telratia.model.controlcenter;

import static org.telratia.model.controlcenter.UdbChatMessage.*;

import java.util.Arrays;
import java.util.BitSet;
import java.util.Collection;
import java.util.function.Function;

import org.telratia.universaldb.index.numeric.NumericFilter;
import org.telratia.universaldb.index.text.TextFilter;
import org.telratia.universaldb.pojo.AbstractUdbQuery;

/**
 * Builds a filter over the chat message table by chaining calls on one mutable query object. Each
 * method hands its argument to an inherited AbstractUdbQuery helper and returns this, so filters
 * accumulate on the same instance, and earlier filters stay in place when the object is reused.
 * The column handles are static fields of UdbChatMessage, brought in by the static import, so that
 * class's indexes must be set before a query is built or filtered. Most columns have a pair of
 * methods: one feeds and(...), and an or-prefixed twin feeds or(...) with the same column.
 */
public class UdbChatMessageQuery extends AbstractUdbQuery<ChatMessage> implements ChatMessageQuery {

	/**
	 * UdbChatMessage.table is read when the constructor runs, so if that static has not been
	 * assigned yet, the base class receives null.
	 */
	public UdbChatMessageQuery() {
		super(UdbChatMessage.table, ChatMessage.getBuilder());
	}

	/**
	 * Arrays.asList wraps the varargs array in a fixed-size view. Calling id() with no arguments
	 * passes an empty list. Passing a null array throws NullPointerException before andIds is
	 * reached.
	 */
	@Override
	public ChatMessageQuery id(Integer... ids) {
		andIds(Arrays.asList(ids));
		return this;
	}

	@Override
	public ChatMessageQuery id(BitSet ids) {
		andIds(ids);
		return this;
	}

	@Override
	public ChatMessageQuery id(Collection<Integer> ids) {
		andIds(ids);
		return this;
	}

	/**
	 * Takes a ready-made TextFilter, whereas parseFullTextFilter below hands raw text to the base
	 * class for parsing. When no field names are given, the fields array is empty rather than
	 * null.
	 */
	@Override
	public ChatMessageQuery fullTextFilter(TextFilter filter, String... fields) {
		andFullText(filter, fields);
		return this;
	}

	@Override
	public ChatMessageQuery parseFullTextFilter(String text, String... fields) {
		andParsedFullText(text, fields);
		return this;
	}

	/**
	 * This is the first of the and/or pairs. Each pair names the same UdbChatMessage column and
	 * differs only in which inherited helper receives the NumericFilter.
	 */
	@Override
	public ChatMessageQuery metaCreationDate(NumericFilter filter) {
		and(metaCreationDate, filter);
		return this;
	}

	@Override
	public ChatMessageQuery orMetaCreationDate(NumericFilter filter) {
		or(metaCreationDate, filter);
		return this;
	}

	@Override
	public ChatMessageQuery metaCreatedBy(NumericFilter filter) {
		and(metaCreatedBy, filter);
		return this;
	}

	@Override
	public ChatMessageQuery orMetaCreatedBy(NumericFilter filter) {
		or(metaCreatedBy, filter);
		return this;
	}

	@Override
	public ChatMessageQuery metaModificationDate(NumericFilter filter) {
		and(metaModificationDate, filter);
		return this;
	}

	@Override
	public ChatMessageQuery orMetaModificationDate(NumericFilter filter) {
		or(metaModificationDate, filter);
		return this;
	}

	@Override
	public ChatMessageQuery metaModifiedBy(NumericFilter filter) {
		and(metaModifiedBy, filter);
		return this;
	}

	@Override
	public ChatMessageQuery orMetaModifiedBy(NumericFilter filter) {
		or(metaModifiedBy, filter);
		return this;
	}

	@Override
	public ChatMessageQuery metaDeletionDate(NumericFilter filter) {
		and(metaDeletionDate, filter);
		return this;
	}

	@Override
	public ChatMessageQuery orMetaDeletionDate(NumericFilter filter) {
		or(metaDeletionDate, filter);
		return this;
	}

	@Override
	public ChatMessageQuery metaDeletedBy(NumericFilter filter) {
		and(metaDeletedBy, filter);
		return this;
	}

	@Override
	public ChatMessageQuery orMetaDeletedBy(NumericFilter filter) {
		or(metaDeletedBy, filter);
		return this;
	}

	@Override
	public ChatMessageQuery metaRestoreDate(NumericFilter filter) {
		and(metaRestoreDate, filter);
		return this;
	}

	@Override
	public ChatMessageQuery orMetaRestoreDate(NumericFilter filter) {
		or(metaRestoreDate, filter);
		return this;
	}

	@Override
	public ChatMessageQuery metaRestoredBy(NumericFilter filter) {
		and(metaRestoredBy, filter);
		return this;
	}

	@Override
	public ChatMessageQuery orMetaRestoredBy(NumericFilter filter) {
		or(metaRestoredBy, filter);
		return this;
	}

	/**
	 * Takes a nested ChatChannelQuery for the same chatChannel column that
	 * chatChannel(NumericFilter) filters by value. Only the NumericFilter form has an or-variant.
	 */
	@Override
	public ChatMessageQuery filterChatChannel(ChatChannelQuery filter) {
		and(chatChannel, filter);
		return this;
	}

	@Override
	public ChatMessageQuery chatChannel(NumericFilter filter) {
		and(chatChannel, filter);
		return this;
	}

	@Override
	public ChatMessageQuery orChatChannel(NumericFilter filter) {
		or(chatChannel, filter);
		return this;
	}

	/**
	 * Same split as for chatChannel: this method takes a nested UserQuery, and the methods below
	 * take a NumericFilter on the author column.
	 */
	@Override
	public ChatMessageQuery filterAuthor(UserQuery filter) {
		and(author, filter);
		return this;
	}

	@Override
	public ChatMessageQuery author(NumericFilter filter) {
		and(author, filter);
		return this;
	}

	@Override
	public ChatMessageQuery orAuthor(NumericFilter filter) {
		or(author, filter);
		return this;
	}

	/**
	 * message is the only column here filtered with a TextFilter rather than a NumericFilter.
	 */
	@Override
	public ChatMessageQuery message(TextFilter filter) {
		and(message, filter);
		return this;
	}

	@Override
	public ChatMessageQuery orMessage(TextFilter filter) {
		or(message, filter);
		return this;
	}

	/**
	 * The super. prefix is needed because an unqualified andOr(queries) would resolve to this more
	 * specific method and recurse until the stack overflows.
	 */
	@Override
	public ChatMessageQuery andOr(ChatMessageQuery... queries) {
		super.andOr(queries);
		return this;
	}

	/**
	 * The function is passed to andCustom and is given ChatMessage objects, so it can test
	 * anything the entity exposes instead of a single indexed column.
	 */
	@Override
	public ChatMessageQuery customFilter(Function<ChatMessage, Boolean> filter) {
		andCustom(filter);
		return this;
	}

}
