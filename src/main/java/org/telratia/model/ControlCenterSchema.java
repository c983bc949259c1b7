// Database model of the control center: one table per entity of org.telratia.model.controlcenter.
package org.telratia.model;

import static org.telratia.universaldb.schema.ColumnType.*;

import org.telratia.universaldb.schema.Schema;
import org.telratia.universaldb.schema.SchemaInfoProvider;
import org.telratia.universaldb.schema.Table;

/**
 * The column names and types here must agree with the lookups and casts in the Udb entity classes.
 * For example, address.street is TEXT here and is cast to TextIndex in UdbAddress, so renaming or
 * retyping a column here also means changing it there.
 */
public class ControlCenterSchema implements SchemaInfoProvider {

	@Override
	public Schema getSchema() {
		// Every table is created before any column or reference is added, because addReference
		// takes Table objects and several references point forward. For example, user.accessTokens
		// needs userAccessToken, which is declared further down.
		Schema schema = Schema.create("org.telratia.model.controlcenter");
		Table user = schema.addTable("user");
		Table organizationUnit = schema.addTable("organizationUnit");
		Table group = schema.addTable("group");
		Table groupFolder = schema.addTable("groupFolder");
		Table groupMembershipDefinition = schema.addTable("groupMembershipDefinition");
		Table appointmentSeries = schema.addTable("appointmentSeries");
		Table chatChannel = schema.addTable("chatChannel");
		// Currency is held in no variable and gets no columns in this method. Message,
		// userAccessToken, userGroupMembership and languageSettings also get no columns here and
		// appear only as targets of other tables' references.
		schema.addTable("currency");
		Table userAcceptedPolicyEntries = schema.addTable("userAcceptedPolicyEntries");
		Table address = schema.addTable("address");
		Table organizationUnitType = schema.addTable("organizationUnitType");
		Table organizationField = schema.addTable("organizationField");
		Table role = schema.addTable("role");
		Table userRoleAssignment = schema.addTable("userRoleAssignment");
		Table appointment = schema.addTable("appointment");
		Table chatMessage = schema.addTable("chatMessage");
		Table message = schema.addTable("message");
		Table userAccessToken = schema.addTable("userAccessToken");
		Table userGroupMembership = schema.addTable("userGroupMembership");
		Table languageSettings = schema.addTable("languageSettings");

		// In addReference, the third argument is false for a single reference and true for a list.
		// The entity classes show this: appointment.message becomes a SingleReferenceIndex and
		// appointmentSeries.appointments a MultiReferenceIndex. The optional fourth argument names
		// a column on the referenced table; here "users" is the list declared on organizationUnit.
		// The lastLogin column is a plain INT.
		user.addColumn("firstName", TEXT)
				.addColumn("firstNameTranslated", TEXT)
				.addColumn("lastName", TEXT)
				.addColumn("lastNameTranslated", TEXT)
				.addColumn("profilePicture", BINARY)
				.addColumn("profilePictureLarge", BINARY)
				.addColumn("language", TEXT)
				.addColumn("email", TEXT)
				.addColumn("mobile", TEXT)
				.addColumn("phone", TEXT)
				.addColumn("login", TEXT)
				.addColumn("lastLogin", INT)
				.addColumn("password", TEXT)
				.addColumn("theme", TEXT)
				.addColumn("darkTheme", BOOLEAN)
				.addColumn("userAccountStatus", INT)
				.addReference("acceptedPolicies", userAcceptedPolicyEntries, false)
				.addReference("address", address, false)
				.addReference("organizationUnit", organizationUnit, false, "users")
				.addReference("accessTokens", userAccessToken, true)
				.addReference("roleAssignments", userRoleAssignment, true)
				.addReference("allGroupMemberships", userGroupMembership, true)
				.addReference("privateMessages", message, true)
				.addReference("languageSettings", languageSettings, true);
		// The parent and children references make organizationUnit point at itself. Parent is the
		// single side and names children, the list side, which is declared on the very next line.
		organizationUnit.addColumn("name", TRANSLATABLE_TEXT)
				.addReference("parent", organizationUnit, false, "children")
				.addReference("children", organizationUnit, true)
				.addReference("type", organizationUnitType, false)
				.addColumn("icon", TEXT)
				.addColumn("orgUnitLifeCycleStatus", INT)
				.addReference("address", address, false)
				.addReference("users", user, true)
				.addReference("userRoleAssignments", userRoleAssignment, true)
				.addColumn("lifeCycleChangeDatePrepareDeletion", INT)
				.addColumn("lifeCycleChangeDateInactive", INT)
				.addColumn("lifeCycleChangeDateDeleted", INT);
		// MembershipDefinitions and registrationAllowedForDefinitions are two separate list
		// references to the same groupMembershipDefinition table, and neither names a column on
		// that table. The groupFolders list is the one named by groupFolder.group.
		group.addColumn("groupType", INT)
				.addColumn("name", TEXT)
				.addColumn("description", TEXT)
				.addColumn("language", TEXT)
				.addReference("organizationField", organizationField, false)
				.addReference("organizationUnit", organizationUnit, false)
				.addReference("owner", user, false)
				.addReference("moderators", user, true)
				.addReference("mentors", user, true)
				.addColumn("valid", BOOLEAN)
				.addReference("membershipDefinitions", groupMembershipDefinition, true)
				.addReference("registrationAllowedForDefinitions", groupMembershipDefinition, true)
				.addReference("userMemberships", userGroupMembership, true)
				.addColumn("lastMessageDate", INT)
				.addReference("groupFolders", groupFolder, true);
		// Group names groupFolders, the list declared on the group table just above.
		groupFolder.addReference("group", group, false, "groupFolders")
				.addColumn("name", TEXT)
				.addColumn("moderatorReadAccess", BOOLEAN)
				.addColumn("moderatorWriteAccess", BOOLEAN)
				.addColumn("subjectTags", TEXT)
				.addColumn("groupFolderType", INT)
				.addReference("messages", message, true);
		// GroupMemberType is stored as an INT. UdbAppointmentSeries shows how such INT columns are
		// read back as enum values through getEnumValue.
		groupMembershipDefinition.addColumn("groupMemberType", INT)
				.addReference("user", user, false)
				.addReference("group", group, false)
				.addReference("role", role, false)
				.addReference("organizationUnit", organizationUnit, false)
				.addReference("organizationUnitTypesFilter", organizationUnitType, true);
		// The start and end times and seriesEndDate are LONG columns. UdbAppointmentSeries reads
		// the first two as Instant and seriesEndDate as LocalDate, each through a LongIndex.
		appointmentSeries.addReference("message", message, false)
				.addReference("appointments", appointment, true)
				.addColumn("appointmentSeriesType", INT)
				.addColumn("repeatEvery", INT)
				.addColumn("startDateTime", LONG)
				.addColumn("endDateTime", LONG)
				.addColumn("fullDayEvent", BOOLEAN)
				.addColumn("seriesEndDate", LONG);
		chatChannel.addColumn("title", TEXT)
				.addReference("chatMessages", chatMessage, true);
		userAcceptedPolicyEntries.addColumn("acceptedPrivacyPolicy", INT)
				.addColumn("acceptedTermsOfUse", INT);
		// Latitude and longitude are FLOAT, which UdbAddress reads through FloatIndex as Java
		// float values.
		address.addColumn("street", TEXT)
				.addColumn("postalCode", TEXT)
				.addColumn("city", TEXT)
				.addColumn("country", TEXT)
				.addColumn("latitude", FLOAT)
				.addColumn("longitude", FLOAT);
		// Name and abbreviation are TRANSLATABLE_TEXT, which the OrganizationUnitType interface
		// exposes as TranslatableText. The geoLocationType INT is exposed as the GeoLocationType
		// enum.
		organizationUnitType.addColumn("name", TRANSLATABLE_TEXT)
				.addColumn("abbreviation", TRANSLATABLE_TEXT)
				.addColumn("icon", TEXT)
				.addColumn("geoLocationType", INT)
				.addColumn("allowUsers", BOOLEAN);
		organizationField.addColumn("title", TRANSLATABLE_TEXT)
				.addColumn("icon", TEXT);
		// GeneralizationRoles and privilegesReceivingRoles are both list references from role to
		// role, and neither names a column on the other side.
		role.addColumn("title", TRANSLATABLE_TEXT)
				.addColumn("icon", TEXT)
				.addReference("organizationField", organizationField, false)
				.addReference("allowedOrganizationUnitTypes", organizationUnitType, true)
				.addReference("generalizationRoles", role, true)
				.addReference("privilegesReceivingRoles", role, true);
		// The user and organizationUnit references each name their list on the other table
		// (roleAssignments and userRoleAssignments), while the role reference names none.
		userRoleAssignment.addReference("user", user, false, "roleAssignments")
				.addReference("organizationUnit", organizationUnit, false, "userRoleAssignments")
				.addReference("role", role, false)
				.addColumn("mainResponsible", BOOLEAN)
				.addColumn("delegatedCustomPrivilegeObjectId", INT);
		// AppointmentSeries pairs with the appointments list on the appointmentSeries table. The
		// message reference names no column on the other side.
		appointment.addReference("message", message, false)
				.addReference("appointmentSeries", appointmentSeries, false, "appointments")
				.addColumn("webConference", BOOLEAN)
				.addColumn("startDateTime", LONG)
				.addColumn("endDateTime", LONG)
				.addColumn("fullDayEvent", BOOLEAN);
		// ChatChannel pairs with the chatMessages list on the chatChannel table.
		chatMessage.addReference("chatChannel", chatChannel, false, "chatMessages")
				.addReference("author", user, false)
				.addColumn("message", TEXT);
		return schema;
	}

}
