/*
 * Declares the fluent query used to select GroupFolder records. Every method returns
 * GroupFolderQuery so criteria can be chained on one object. Each property gets a filter method
 * matched to its kind: NumericFilter for meta dates, creator ids and group, TextFilter for name
 * and subjectTags, BooleanFilter for the access flags, EnumFilterType with values for
 * groupFolderType, and MultiReferenceFilter forms for messages. Nested queries, andOr and
 * customFilter combine further conditions.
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

public interface GroupFolderQuery extends Query<GroupFolder> {

	/**
	 * Constructs a new UdbGroupFolderQuery, the same call GroupFolder.filter() makes.
	 */
	static GroupFolderQuery create() {
		return new UdbGroupFolderQuery();
	}

	/**
	 * Ids can be given as varargs, a BitSet or a Collection of Integer.
	 */
	GroupFolderQuery id(Integer... ids);

	GroupFolderQuery id(BitSet ids);

	GroupFolderQuery id(Collection<Integer> ids);

	/**
	 * fieldPaths is varargs and may be empty. parseFullTextFilter takes a query string instead of
	 * a prebuilt TextFilter.
	 */
	GroupFolderQuery fullTextFilter(TextFilter filter, String... fieldPaths);

	GroupFolderQuery parseFullTextFilter(String query, String... fieldPaths);

	/**
	 * Each property method has an or-prefixed twin taking the same filter type.
	 */
	GroupFolderQuery metaCreationDate(NumericFilter filter);

	GroupFolderQuery orMetaCreationDate(NumericFilter filter);

	GroupFolderQuery metaCreatedBy(NumericFilter filter);

	GroupFolderQuery orMetaCreatedBy(NumericFilter filter);

	GroupFolderQuery metaModificationDate(NumericFilter filter);

	GroupFolderQuery orMetaModificationDate(NumericFilter filter);

	GroupFolderQuery metaModifiedBy(NumericFilter filter);

	GroupFolderQuery orMetaModifiedBy(NumericFilter filter);

	GroupFolderQuery metaDeletionDate(NumericFilter filter);

	GroupFolderQuery orMetaDeletionDate(NumericFilter filter);

	GroupFolderQuery metaDeletedBy(NumericFilter filter);

	GroupFolderQuery orMetaDeletedBy(NumericFilter filter);

	GroupFolderQuery metaRestoreDate(NumericFilter filter);

	GroupFolderQuery orMetaRestoreDate(NumericFilter filter);

	GroupFolderQuery metaRestoredBy(NumericFilter filter);

	GroupFolderQuery orMetaRestoredBy(NumericFilter filter);

	/**
	 * filterGroup takes a whole GroupQuery, while group and orGroup below take a NumericFilter.
	 */
	GroupFolderQuery filterGroup(GroupQuery query);

	GroupFolderQuery group(NumericFilter filter);

	GroupFolderQuery orGroup(NumericFilter filter);

	GroupFolderQuery name(TextFilter filter);

	GroupFolderQuery orName(TextFilter filter);

	GroupFolderQuery moderatorReadAccess(BooleanFilter filter);

	GroupFolderQuery orModeratorReadAccess(BooleanFilter filter);

	GroupFolderQuery moderatorWriteAccess(BooleanFilter filter);

	GroupFolderQuery orModeratorWriteAccess(BooleanFilter filter);

	GroupFolderQuery subjectTags(TextFilter filter);

	GroupFolderQuery orSubjectTags(TextFilter filter);

	/**
	 * Values are varargs, so several folder types can be passed in one call together with the
	 * EnumFilterType.
	 */
	GroupFolderQuery groupFolderType(EnumFilterType filterType, GroupFolderType... values);

	GroupFolderQuery orGroupFolderType(EnumFilterType filterType, GroupFolderType... values);

	/**
	 * messages can be constrained by filter type and records, by a MultiReferenceFilter, or by
	 * count through messagesCount.
	 */
	GroupFolderQuery messages(MultiReferenceFilterType filterType, Message... records);

	GroupFolderQuery messages(MultiReferenceFilter filter);

	GroupFolderQuery orMessages(MultiReferenceFilter filter);

	GroupFolderQuery messagesCount(MultiReferenceFilterType filterType, int count);

	GroupFolderQuery filterMessages(MessageQuery query);

	/**
	 * Accepts any number of GroupFolderQuery objects of this same type.
	 */
	GroupFolderQuery andOr(GroupFolderQuery... queries);

	/**
	 * The function receives a GroupFolder and returns a Boolean, so conditions no index method
	 * covers can still be expressed.
	 */
	GroupFolderQuery customFilter(Function<GroupFolder, Boolean> filterFunction);
}
