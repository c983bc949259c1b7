// Generated query class of the groupFolder table.
package org.telratia.model.controlcenter;

import static org.telratia.model.controlcenter.UdbGroupFolder.*;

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
 * Builds a filtered query over the groupFolder table by chaining conditions onto the inherited
 * AbstractUdbQuery state. Each method passes its filter to one of the inherited helpers (and, or,
 * andIds, andFullText, andParsedFullText, andCustom or super.andOr) and returns the same instance,
 * so calls can be chained on one object. The column indexes named in the calls (metaCreationDate,
 * group, name, messages and so on) come from the static import of UdbGroupFolder. Those fields are
 * filled when that entity class receives its table index. Numeric, text, boolean, enum and
 * multi-reference columns each take their own filter type.
 */
public class UdbGroupFolderQuery extends AbstractUdbQuery<GroupFolder> implements GroupFolderQuery {

	/**
	 * Reads UdbGroupFolder.table when the query is constructed, so the entity's table index must
	 * already be set before any query object is created.
	 */
	public UdbGroupFolderQuery() {
		super(UdbGroupFolder.table, GroupFolder.getBuilder());
	}

	@Override
	public GroupFolderQuery id(Integer... ids) {
		andIds(Arrays.asList(ids));
		return this;
	}

	@Override
	public GroupFolderQuery id(BitSet ids) {
		andIds(ids);
		return this;
	}

	@Override
	public GroupFolderQuery id(Collection<Integer> ids) {
		andIds(ids);
		return this;
	}

	@Override
	public GroupFolderQuery fullTextFilter(TextFilter filter, String... fields) {
		andFullText(filter, fields);
		return this;
	}

	@Override
	public GroupFolderQuery parseFullTextFilter(String text, String... fields) {
		andParsedFullText(text, fields);
		return this;
	}

	@Override
	public GroupFolderQuery metaCreationDate(NumericFilter filter) {
		and(metaCreationDate, filter);
		return this;
	}

	@Override
	public GroupFolderQuery orMetaCreationDate(NumericFilter filter) {
		or(metaCreationDate, filter);
		return this;
	}

	@Override
	public GroupFolderQuery metaCreatedBy(NumericFilter filter) {
		and(metaCreatedBy, filter);
		return this;
	}

	@Override
	public GroupFolderQuery orMetaCreatedBy(NumericFilter filter) {
		or(metaCreatedBy, filter);
		return this;
	}

	@Override
	public GroupFolderQuery metaModificationDate(NumericFilter filter) {
		and(metaModificationDate, filter);
		return this;
	}

	@Override
	public GroupFolderQuery orMetaModificationDate(NumericFilter filter) {
		or(metaModificationDate, filter);
		return this;
	}

	@Override
	public GroupFolderQuery metaModifiedBy(NumericFilter filter) {
		and(metaModifiedBy, filter);
		return this;
	}

	@Override
	public GroupFolderQuery orMetaModifiedBy(NumericFilter filter) {
		or(metaModifiedBy, filter);
		return this;
	}

	@Override
	public GroupFolderQuery metaDeletionDate(NumericFilter filter) {
		and(metaDeletionDate, filter);
		return this;
	}

	@Override
	public GroupFolderQuery orMetaDeletionDate(NumericFilter filter) {
		or(metaDeletionDate, filter);
		return this;
	}

	@Override
	public GroupFolderQuery metaDeletedBy(NumericFilter filter) {
		and(metaDeletedBy, filter);
		return this;
	}

	@Override
	public GroupFolderQuery orMetaDeletedBy(NumericFilter filter) {
		or(metaDeletedBy, filter);
		return this;
	}

	@Override
	public GroupFolderQuery metaRestoreDate(NumericFilter filter) {
		and(metaRestoreDate, filter);
		return this;
	}

	@Override
	public GroupFolderQuery orMetaRestoreDate(NumericFilter filter) {
		or(metaRestoreDate, filter);
		return this;
	}

	@Override
	public GroupFolderQuery metaRestoredBy(NumericFilter filter) {
		and(metaRestoredBy, filter);
		return this;
	}

	@Override
	public GroupFolderQuery orMetaRestoredBy(NumericFilter filter) {
		or(metaRestoredBy, filter);
		return this;
	}

	@Override
	public GroupFolderQuery filterGroup(GroupQuery filter) {
		and(group, filter);
		return this;
	}

	@Override
	public GroupFolderQuery group(NumericFilter filter) {
		and(group, filter);
		return this;
	}

	@Override
	public GroupFolderQuery orGroup(NumericFilter filter) {
		or(group, filter);
		return this;
	}

	@Override
	public GroupFolderQuery name(TextFilter filter) {
		and(name, filter);
		return this;
	}

	@Override
	public GroupFolderQuery orName(TextFilter filter) {
		or(name, filter);
		return this;
	}

	@Override
	public GroupFolderQuery moderatorReadAccess(BooleanFilter filter) {
		and(moderatorReadAccess, filter);
		return this;
	}

	@Override
	public GroupFolderQuery orModeratorReadAccess(BooleanFilter filter) {
		or(moderatorReadAccess, filter);
		return this;
	}

	@Override
	public GroupFolderQuery moderatorWriteAccess(BooleanFilter filter) {
		and(moderatorWriteAccess, filter);
		return this;
	}

	@Override
	public GroupFolderQuery orModeratorWriteAccess(BooleanFilter filter) {
		or(moderatorWriteAccess, filter);
		return this;
	}

	@Override
	public GroupFolderQuery subjectTags(TextFilter filter) {
		and(subjectTags, filter);
		return this;
	}

	@Override
	public GroupFolderQuery orSubjectTags(TextFilter filter) {
		or(subjectTags, filter);
		return this;
	}

	@Override
	public GroupFolderQuery groupFolderType(EnumFilterType filterType, GroupFolderType... value) {
		and(groupFolderType, filterType.createFilter(value));
		return this;
	}

	@Override
	public GroupFolderQuery orGroupFolderType(EnumFilterType filterType, GroupFolderType... value) {
		or(groupFolderType, filterType.createFilter(value));
		return this;
	}

	@Override
	public GroupFolderQuery messages(MultiReferenceFilterType filterType, Message... value) {
		and(messages, MultiReferenceFilter.createFilter(filterType, value));
		return this;
	}

	@Override
	public GroupFolderQuery messages(MultiReferenceFilter filter) {
		and(messages, filter);
		return this;
	}

	@Override
	public GroupFolderQuery orMessages(MultiReferenceFilter filter) {
		or(messages, filter);
		return this;
	}

	@Override
	public GroupFolderQuery messagesCount(MultiReferenceFilterType filterType, int value) {
		and(messages, MultiReferenceFilter.createCountFilter(filterType, value));
		return this;
	}

	@Override
	public GroupFolderQuery filterMessages(MessageQuery filter) {
		and(messages, filter);
		return this;
	}

	@Override
	public GroupFolderQuery andOr(GroupFolderQuery... queries) {
		super.andOr(queries);
		return this;
	}

	@Override
	public GroupFolderQuery customFilter(Function<GroupFolder, Boolean> filter) {
		andCustom(filter);
		return this;
	}

}
