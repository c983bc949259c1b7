// Tests of the control-center model: entities, their references and queries, on an in-memory database.
package org.telratia.model.controlcenter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.time.Instant;
import java.time.LocalDate;
import java.util.BitSet;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.telratia.model.ControlCenterSchema;
import org.telratia.universaldb.UniversalDB;
import org.telratia.universaldb.context.UserContext;
import org.telratia.universaldb.index.bool.BooleanFilter;
import org.telratia.universaldb.index.enumeration.EnumFilterType;
import org.telratia.universaldb.index.numeric.NumericFilter;
import org.telratia.universaldb.index.reference.multi.MultiReferenceFilter;
import org.telratia.universaldb.index.reference.multi.MultiReferenceFilterType;
import org.telratia.universaldb.index.text.TextFilter;
import org.telratia.universaldb.index.translation.TranslatableText;
import org.telratia.universaldb.index.translation.TranslatableTextFilter;
import org.telratia.universaldb.pojo.Entity;

/**
 * Each test runs on a fresh standalone database built from ControlCenterSchema and goes through
 * the static entity methods and query classes.
 */
class ControlCenterModelTest {

	@BeforeEach
	void createDatabase() {
		// Runs before every test, so ids restart at 1 and no records carry over between tests.
		UniversalDB.createStandalone(null, new ControlCenterSchema());
	}

	private static OrganizationUnit unit(String name) {
		return OrganizationUnit.create().setName(new TranslatableText(name)).save();
	}

	/**
	 * Maps entities to ids in the list's order, so the assertions also check result order.
	 */
	private static List<Integer> ids(List<? extends Entity<?>> entities) {
		return entities.stream().map(Entity::getId).collect(Collectors.toList());
	}

	private static List<String> logins(List<User> users) {
		return users.stream().map(User::getLogin).collect(Collectors.toList());
	}

	/**
	 * Ids continue after the highest one used: unit A gets 1, the explicit create(10) keeps 10,
	 * and C gets 11. Deleting 10 leaves a count of 2 and one deleted record.
	 */
	@Test
	void createDeleteAndRestore() {
		OrganizationUnit first = unit("A");
		OrganizationUnit fixed = OrganizationUnit.create(10).setName(new TranslatableText("B")).save();
		assertEquals(1, first.getId());
		assertEquals(11, unit("C").getId());
		fixed.delete();
		assertEquals(2, OrganizationUnit.getCount());
		assertEquals(List.of(10), ids(OrganizationUnit.getDeletedRecords()));
		assertFalse(OrganizationUnit.getById(10).isStored());
		((UdbOrganizationUnit) OrganizationUnit.getById(10)).restoreDeleted();
		// After restoreDeleted through the Udb class, id 10 is back in id order with its name B,
		// and the deleted list is empty.
		assertEquals(List.of(1, 10, 11), ids(OrganizationUnit.getAll()));
		assertTrue(OrganizationUnit.getDeletedRecords().isEmpty());
		assertEquals("B", OrganizationUnit.getById(10).getName().getText());
	}

	/**
	 * Three users: x in unit Beta, y in unit alpha, and z with no unit.
	 */
	@Test
	void sortFollowsPathLocaleAndDirection() {
		User.create().setLogin("x").setOrganizationUnit(unit("Beta")).save();
		User.create().setLogin("y").setOrganizationUnit(unit("alpha")).save();
		User.create().setLogin("z").save();
		UserContext context = UserContext.create(Locale.ENGLISH);
		// Sorts ascending by unit name through the FIELD_ORGANIZATION_UNIT path. z, without a
		// unit, comes first, then the English locale puts alpha before Beta despite the capital,
		// giving z, y, x.
		assertEquals(List.of("z", "y", "x"), logins(User.sort(User.getAll(), OrganizationUnit.FIELD_NAME, true, context, User.FIELD_ORGANIZATION_UNIT)));
		// Sorting descending by login gives the same order.
		assertEquals(List.of("z", "y", "x"), logins(User.sort(User.getAll(), User.FIELD_LOGIN, false, context)));
	}

	/**
	 * Reference fields keep the other side in step: moving a user from A to B drops A's user count
	 * to 0.
	 */
	@Test
	void referencesKeepTheirReverseSide() {
		OrganizationUnit a = unit("A");
		OrganizationUnit b = unit("B");
		User user = User.create().setOrganizationUnit(a).save();
		assertEquals(List.of(user.getId()), ids(a.getUsers()));
		user.setOrganizationUnit(b).save();
		assertEquals(0, a.getUsersCount());
		assertEquals(1, b.getUsersCount());
		OrganizationUnit child = unit("C");
		// setChildren on A sets the child's parent to A. addChildren on B then moves the child,
		// leaving A with no children.
		a.setChildren(child).save();
		assertEquals("A", child.getParent().getName().getText());
		b.addChildren(child).save();
		assertEquals(0, OrganizationUnit.getById(a.getId()).getChildrenCount());
		assertEquals("B", OrganizationUnit.getById(child.getId()).getParent().getName().getText());
	}

	@Test
	void multiReferencesAndCascadeSave() {
		User stored = User.create().setLogin("s").save();
		User unsaved = User.create().setLogin("u");
		// stored is added twice but counts once, hence 2; at this point neither unsaved nor the
		// owner has been saved.
		Group group = Group.create().addModerators(stored, unsaved).addModerators(stored).setOwner(User.create().setLogin("o"));
		assertEquals(2, group.getModeratorsCount());
		// Saving the group also saves the unsaved moderator and the new owner, as the next two
		// checks show.
		group.save();
		assertTrue(unsaved.isStored());
		assertEquals("o", Group.getById(group.getId()).getOwner().getLogin());
		BitSet ids = new BitSet();
		ids.set(stored.getId());
		ids.set(unsaved.getId());
		assertEquals(ids, group.getModeratorsAsBitSet());
		group.removeModerators(stored).save();
		assertEquals(List.of("u"), logins(Group.getById(group.getId()).getModerators()));
		group.removeAllModerators().save();
		assertEquals(0, Group.getById(group.getId()).getModeratorsCount());
		// Referencing user 99, which was never created, and saving does not create that user.
		UserRoleAssignment.create().setUser(User.getById(99)).save();
		assertFalse(User.getById(99).isStored());
	}

	/**
	 * Time and binary fields are read back in their other forms after a save.
	 */
	@Test
	void dateAndBinaryForms() throws IOException {
		User user = User.create().setLastLoginAsEpochSecond(100).setProfilePicture(new byte[] {7, 8}).save();
		User read = User.getById(user.getId());
		// 100 epoch seconds read back as 100 × 1000 = 100_000 milliseconds and as the matching
		// Instant.
		assertEquals(100_000, read.getLastLoginAsEpochMilli());
		assertEquals(Instant.ofEpochSecond(100), read.getLastLogin());
		// The two-byte picture gives length 2 and a stream whose first byte is 7.
		assertEquals(2, read.getProfilePictureLength());
		assertEquals(7, read.getProfilePictureInputStreamSupplier().get().read());
		AppointmentSeries series = AppointmentSeries.create().setStartDateTime(Instant.ofEpochMilli(1234)).setSeriesEndDate(LocalDate.of(2026, 12, 31)).save();
		AppointmentSeries readSeries = AppointmentSeries.getById(series.getId());
		assertEquals(1234, readSeries.getStartDateTimeAsEpochMilli());
		assertEquals(LocalDate.of(2026, 12, 31), readSeries.getSeriesEndDate());
		// The end date-time was never set and reads as null.
		assertNull(readSeries.getEndDateTime());
	}

	/**
	 * Results come back in id order: root 1, child 2, other 3.
	 */
	@Test
	void unitQueries() {
		OrganizationUnit root = unit("Root");
		OrganizationUnit child = OrganizationUnit.create().setName(new TranslatableText("Child")).setParent(root).setOrgUnitLifeCycleStatus(OrgUnitLifeCycleStatus.INACTIVE).save();
		OrganizationUnit other = unit("Other");
		assertEquals(List.of(child.getId()), ids(OrganizationUnit.filter().name(TranslatableTextFilter.textEqualsFilter("Child")).execute()));
		// orName widens the name filter to equals Child or contains oth. Oth matches Other despite
		// the case difference, giving child and other.
		assertEquals(List.of(child.getId(), other.getId()), ids(OrganizationUnit.filter().name(TranslatableTextFilter.textEqualsFilter("Child")).orName(TranslatableTextFilter.textContainsFilter("oth")).execute()));
		// filterParent runs a sub-query on the parent, so only units whose parent is named Root
		// match.
		assertEquals(List.of(child.getId()), ids(OrganizationUnit.filter().filterParent(OrganizationUnitQuery.create().name(TranslatableTextFilter.textEqualsFilter("Root"))).execute()));
		assertEquals(List.of(child.getId()), ids(OrganizationUnit.filter().parent(NumericFilter.equalsFilter(root.getId())).execute()));
		// Only root has a child, so both the children count above 0 and the CONTAINS_ALL child
		// filter give root.
		assertEquals(List.of(root.getId()), ids(OrganizationUnit.filter().childrenCount(MultiReferenceFilterType.GREATER, 0).execute()));
		assertEquals(List.of(root.getId()), ids(OrganizationUnit.filter().children(MultiReferenceFilter.createFilter(MultiReferenceFilterType.CONTAINS_ALL, child)).execute()));
		assertEquals(List.of(child.getId()), ids(OrganizationUnit.filter().orgUnitLifeCycleStatus(EnumFilterType.EQUALS, OrgUnitLifeCycleStatus.INACTIVE).execute()));
		// Root and other never had a life-cycle status set, so IS_EMPTY finds them.
		assertEquals(List.of(root.getId(), other.getId()), ids(OrganizationUnit.filter().orgUnitLifeCycleStatus(EnumFilterType.IS_EMPTY).execute()));
	}

	@Test
	void folderAppointmentAndUserQueries() {
		GroupFolder chat = GroupFolder.create().setGroupFolderType(GroupFolderType.CHAT).setModeratorReadAccess(true).save();
		GroupFolder files = GroupFolder.create().setGroupFolderType(GroupFolderType.FILES).save();
		assertEquals(List.of(files.getId()), ids(GroupFolderQuery.create().groupFolderType(EnumFilterType.NOT_EQUALS, GroupFolderType.CHAT).execute()));
		assertEquals(List.of(chat.getId()), ids(GroupFolderQuery.create().moderatorReadAccess(BooleanFilter.trueFilter()).execute()));
		Appointment late = Appointment.create().setStartDateTime(Instant.ofEpochMilli(5000)).setWebConference(true).save();
		Appointment.create().setStartDateTime(Instant.ofEpochMilli(1000)).setWebConference(true).save();
		// Both appointments are web conferences; only the one starting at 5000 ms passes the
		// greater-than-2000 filter.
		assertEquals(List.of(late.getId()), ids(AppointmentQuery.create().startDateTime(NumericFilter.greaterFilter(2000)).webConference(BooleanFilter.trueFilter()).execute()));
		User.create().setLogin("anna").save();
		assertEquals(List.of("anna"), logins(User.filter().login(TextFilter.textEqualsFilter("anna")).execute()));
	}

	@Test
	void idsTextSubQueriesAndCustomFilters() {
		ChatChannel team = ChatChannel.create().setTitle("Team news").save();
		ChatChannel lunch = ChatChannel.create().setTitle("Lunch plans").save();
		ChatChannel archive = ChatChannel.create().setTitle("News archive").save();
		archive.delete();
		ChatMessage.create().setChatChannel(lunch).setMessage("hi all").save();
		// Asking for the ids of team and the deleted archive returns team only.
		assertEquals(List.of(team.getId()), ids(ChatChannelQuery.create().id(team.getId(), archive.getId()).execute()));
		// The contains filter ignores case here: NEWS matches Team news.
		assertEquals(List.of(team.getId()), ids(ChatChannelQuery.create().fullTextFilter(TextFilter.textContainsFilter("NEWS")).execute()));
		// Takes padded query words in any order on the title field; both plans and lunch must
		// match, giving lunch.
		assertEquals(List.of(lunch.getId()), ids(ChatChannelQuery.create().parseFullTextFilter(" plans lunch ", ChatChannel.FIELD_TITLE).execute()));
		// No title holds both team and lunch, so the result is empty.
		assertTrue(ChatChannelQuery.create().parseFullTextFilter("team lunch").execute().isEmpty());
		// andOr joins two sub-queries, so a channel matching either title is returned.
		assertEquals(List.of(team.getId(), lunch.getId()), ids(ChatChannelQuery.create().andOr(ChatChannelQuery.create().title(TextFilter.textEqualsFilter("Team news")), ChatChannelQuery.create().title(TextFilter.textEqualsFilter("Lunch plans"))).execute()));
		assertEquals(List.of(lunch.getId()), ids(ChatChannelQuery.create().customFilter(channel -> channel.getTitle().startsWith("L")).execute()));
		// Finds channels that have a message containing hi.
		assertEquals(List.of(lunch.getId()), ids(ChatChannelQuery.create().filterChatMessages(ChatMessageQuery.create().message(TextFilter.textContainsFilter("hi"))).execute()));
		// Going from the channel to its messages and back gives lunch again.
		assertEquals(List.of(lunch.getId()), ids(ChatChannel.getById(lunch.getId()).getChatMessages().stream().map(ChatMessage::getChatChannel).collect(Collectors.toList())));
	}

}
