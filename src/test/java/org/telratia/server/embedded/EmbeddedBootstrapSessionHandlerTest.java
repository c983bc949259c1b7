// Tests of the embedded start-up: the control-center application, the first login, the data import and the proxy.
package org.telratia.server.embedded;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.telratia.application.api.localization.LocalizationData;
import org.telratia.application.server.controlcenter.Privileges;
import org.telratia.application.server.system.config.DocumentConversionConfig;
import org.telratia.message.protocol.message.Message;
import org.telratia.model.ControlCenterSchema;
import org.telratia.model.controlcenter.GeoLocationType;
import org.telratia.model.controlcenter.OrganizationUnit;
import org.telratia.model.controlcenter.Role;
import org.telratia.model.controlcenter.User;
import org.telratia.model.controlcenter.UserAccountStatus;
import org.telratia.model.controlcenter.UserRoleAssignment;
import org.telratia.protocol.embedded.OrgFieldData;
import org.telratia.protocol.embedded.OrgLevelData;
import org.telratia.protocol.embedded.OrgUnitData;
import org.telratia.protocol.embedded.ProfilePicture;
import org.telratia.protocol.embedded.RoleData;
import org.telratia.protocol.embedded.UserData;
import org.telratia.protocol.embedded.UserRoleData;
import org.telratia.ux.session.SessionContext;

/**
 * Each test gets a new handler on a new data folder. The assertions read static lookups such as
 * User.getCount and OrganizationUnit.getById, so they rely on every bootstrap on an empty folder
 * starting with no records.
 */
class EmbeddedBootstrapSessionHandlerTest {

	/**
	 * JUnit makes a new empty folder for each test method, and bootstrap hands it to the handler
	 * as its data folder.
	 */
	@TempDir
	File dataDir;
	private EmbeddedBootstrapSessionHandler handler;

	/**
	 * Runs before every test, so no test sees the handler or the folder of another test.
	 */
	@BeforeEach
	void bootstrap() {
		handler = new EmbeddedBootstrapSessionHandler();
		handler.bootstrap(dataDir);
	}

	/**
	 * Frames messages the way the handler's import reads them: each message's model UUID, then
	 * that message's own write output. Nothing separates or counts the messages, so the reader can
	 * only find the last one by reaching the end of the stream.
	 */
	private static InputStream stream(Message... messages) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(bytes);
		for (Message message : messages) {
			// The UUID comes first so the reader can choose the model before decoding the fields.
			// writeUTF stores a two-byte length and then the modified UTF-8 bytes, so "unknown"
			// takes 2 + 7 = 9 bytes.
			out.writeUTF(message.getModel().getModelUuid());
			message.write(out);
		}
		return new ByteArrayInputStream(bytes.toByteArray());
	}

	@Test
	void controlCenterApplication() {
		EmbeddedControlCenterBuilder builder = (EmbeddedControlCenterBuilder) handler.getControlCenterApplication();
		assertEquals(21, builder.getPerspectiveBuilders().size());
		// Two calls give different first entries, so getPerspectiveBuilders is expected to build
		// new perspective objects on each call rather than return cached ones.
		assertNotSame(builder.getPerspectiveBuilders().get(0), builder.getPerspectiveBuilders().get(0));
		// ApplicationVersion prints as major.minor, so this expects major 0 and minor 1.
		assertEquals("0.1", builder.getApplicationVersion().toString());
		assertTrue(builder.getApplicationConfig().getConfig().getThemingConfig().getBaseStyles().startsWith("body.theme-dark {"));
		LocalizationData localization = builder.getLocalizationData();
		// The same key must be present in both the English and the German translations.
		assertEquals("Control center", localization.getTranslations(Locale.ENGLISH).get("org.telratia.controlCenter.appTitle"));
		assertEquals("Kontrollzentrum", localization.getTranslations(Locale.GERMAN).get("org.telratia.controlCenter.appTitle"));
		// Each lambda acts as a privilege provider. The first grants only LAUNCH_APPLICATION and
		// the second grants everything except it, so access is expected to depend on that one
		// privilege alone.
		assertTrue(builder.isApplicationAccessible(privilege -> privilege == Privileges.LAUNCH_APPLICATION));
		assertFalse(builder.isApplicationAccessible(privilege -> privilege != Privileges.LAUNCH_APPLICATION));
		assertInstanceOf(ControlCenterSchema.class, builder.getDatabaseModel());
	}

	@Test
	void initialLoginIsCreatedOncePerLogin() {
		// No user exists right after bootstrap, so the embedded handler is expected not to add a
		// default account.
		assertEquals(0, User.getCount());
		handler.createInitialLogin("anna", "secret", "de", true);
		// A second call with the same login is expected to be ignored, not to overwrite. Language
		// "de" and the dark theme from the first call stay.
		handler.createInitialLogin("anna", "other", "en", false);
		User anna = User.getAll().get(0);
		assertEquals(1, User.getCount());
		assertEquals("de", anna.getLanguage());
		assertTrue(anna.isDarkTheme());
		assertEquals(UserAccountStatus.ACTIVE, anna.getUserAccountStatus());
		// A different login does add a user, so duplicates are judged by login only.
		handler.createInitialLogin("ben", "secret", "en", false);
		assertEquals(2, User.getCount());
	}

	@Test
	void initialDataLinksUnitsAndRolesAfterAllExist() throws IOException {
		// The order is deliberate. Unit 2 names parent 1, and role 1 names generalization role 2,
		// before either target is read, so links can only be made once the whole stream is in.
		// User 2 points at unit 9, which never arrives.
		handler.createInitialData(stream(
				new OrgLevelData().setId(1).setName("Level").setGeoLocationType(2),
				new OrgUnitData().setId(2).setParent(1).setOrgLevelId(1).setName("Child").setCountry("DE"),
				new OrgUnitData().setId(1).setOrgLevelId(1).setName("Root"),
				new OrgFieldData().setId(1).setName("Field"),
				new RoleData().setId(1).setTitle("Lead").setOrgFieldId(1).setAllowedOrgLevels(new int[] {1}).setGeneralizationRoles(new int[] {2}),
				new RoleData().setId(2).setTitle("Staff").setPrivilegeReceivingRoles(new int[] {1}),
				new ProfilePicture().setId(5).setData(new byte[] {1, 2}),
				new UserData().setId(1).setLogin("anna").setOrgUnitId(2).setPictureId(5).setCity("Berlin"),
				new UserData().setId(2).setLogin("ghost").setOrgUnitId(9),
				new UserRoleData().setUserId(1).setUnitId(2).setRoleId(2).setMainResponsible(true)));
		OrganizationUnit child = OrganizationUnit.getById(2);
		assertEquals("Root", child.getParent().getName().getText());
		assertEquals(2, OrganizationUnit.getById(1).getChildren().get(0).getId());
		assertEquals("DE", child.getAddress().getCountry());
		// setGeoLocationType(2) is expected to give the second constant, values()[1], so the
		// stored number counts from one.
		assertEquals(GeoLocationType.values()[1], child.getType().getGeoLocationType());
		Role lead = Role.getById(1);
		assertEquals("Field", lead.getOrganizationField().getTitle().getText());
		// setAllowedOrgLevels({1}) is expected to yield exactly one allowed unit type.
		assertEquals(1, lead.getAllowedOrganizationUnitTypes().size());
		assertEquals(2, lead.getGeneralizationRoles().get(0).getId());
		assertEquals(1, Role.getById(2).getPrivilegesReceivingRoles().get(0).getId());
		// Only anna counts, because the user pointing at the missing unit 9 is expected not to be
		// saved.
		assertEquals(1, User.getCount());
		User anna = User.getById(1);
		// Picture id 5 on the user is expected to resolve to the bytes of the ProfilePicture with
		// id 5.
		assertArrayEquals(new byte[] {1, 2}, anna.getProfilePicture());
		assertEquals("Berlin", anna.getAddress().getCity());
		assertEquals(1, child.getUsersCount());
		UserRoleAssignment assignment = anna.getRoleAssignments().get(0);
		assertEquals(2, assignment.getRole().getId());
		assertTrue(assignment.getMainResponsible());
		assertEquals(1, child.getUserRoleAssignmentsCount());

		// A second import is expected to leave the units as they are. Unit 3 is not added, so the
		// count stays at the two from the first import.
		handler.createInitialData(stream(new OrgUnitData().setId(3).setName("Late")));
		assertEquals(2, OrganizationUnit.getCount());
	}

	@Test
	void unknownOrBrokenMessageStopsTheImport() throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new DataOutputStream(bytes).writeUTF("unknown");
		// "unknown" matches no model, so the import has no way to decode what follows and must
		// fail.
		assertThrows(RuntimeException.class, () -> handler.createInitialData(new ByteArrayInputStream(bytes.toByteArray())));
		byte[] unit = stream(new OrgUnitData().setId(1).setName("Root")).readAllBytes();
		// Dropping the last two bytes makes the stream end partway through a message. That end of
		// stream is expected to surface as an unchecked exception, not to count as a normal end of
		// the import.
		assertThrows(RuntimeException.class, () -> handler.createInitialData(new ByteArrayInputStream(Arrays.copyOf(unit, unit.length - 2))));
	}

	@Test
	void proxyReachesTheApplicationConfig() {
		handler.setProxy("localhost", 3128);
		// A null host is expected to be ignored, so the earlier host and port 3128 stay in the
		// config.
		handler.setProxy(null, 1);
		DocumentConversionConfig config = ((EmbeddedControlCenterBuilder) handler.getControlCenterApplication()).getApplicationConfig().getConfig().getDocumentConversionConfig();
		assertEquals("localhost", config.getProxyHost());
		assertEquals(3128, config.getProxyPort());
	}

	@Test
	void applicationsSessionsAndRestart() throws IOException {
		EmbeddedControlCenterBuilder other = new EmbeddedControlCenterBuilder();
		assertTrue(handler.installAndLoadApplication(other));
		assertTrue(handler.getSystemRegistry().getApplications().contains(other));
		// The embedded handler is expected to install no system applications besides the control
		// center.
		assertTrue(handler.getSystemApplications().isEmpty());
		SessionContext context = new SessionContext();
		handler.handleSessionStart(context);
		assertEquals(List.of(context), handler.getSessions());
		handler.createInitialLogin("anna", "secret", "en", false);
		// Units arrive child first here too, so the parent link must still be made after both are
		// read.
		handler.createInitialData(stream(new OrgUnitData().setId(2).setParent(1).setName("Child"), new OrgUnitData().setId(1).setName("Root")));

		// A fresh handler bootstrapped on the same folder is expected to keep the existing data.
		// It adds no user ahead of anna and keeps Root's one child.
		new EmbeddedBootstrapSessionHandler().bootstrap(dataDir);
		assertEquals("anna", User.getAll().get(0).getLogin());
		assertEquals(1, OrganizationUnit.getById(1).getChildrenCount());
	}

}
