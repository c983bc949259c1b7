/*
 * Seeds an embedded server's control-center data and hands out its single control-center
 * application builder. createInitialData reads a stream of typed messages and creates organization
 * unit types, units, fields, roles, profile pictures, users and user-role assignments in the order
 * they arrive. It then links role relations and unit parents in two later passes.
 * createInitialLogin adds a login account only when no user exists or the login is unused, and the
 * inherited automatic initial user is switched off. setProxy edits the builder's SystemConfig and
 * passes it back through the builder.
 */
package org.telratia.server.embedded;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.tuple.ImmutablePair;
import org.apache.commons.lang3.tuple.Pair;
import org.telratia.application.api.application.ApplicationBuilder;
import org.telratia.application.api.application.BaseApplicationBuilder;
import org.telratia.application.server.ApplicationLoader;
import org.telratia.application.server.system.bootstrap.BootstrapSessionHandler;
import org.telratia.application.server.system.config.DocumentConversionConfig;
import org.telratia.application.server.system.config.SystemConfig;
import org.telratia.model.controlcenter.Address;
import org.telratia.model.controlcenter.GeoLocationType;
import org.telratia.model.controlcenter.OrganizationField;
import org.telratia.model.controlcenter.OrganizationUnit;
import org.telratia.model.controlcenter.OrganizationUnitType;
import org.telratia.model.controlcenter.Role;
import org.telratia.model.controlcenter.User;
import org.telratia.model.controlcenter.UserAccountStatus;
import org.telratia.model.controlcenter.UserRoleAssignment;
import org.telratia.protocol.embedded.EmbeddedDataModel;
import org.telratia.protocol.embedded.OrgFieldData;
import org.telratia.protocol.embedded.OrgLevelData;
import org.telratia.protocol.embedded.OrgUnitData;
import org.telratia.protocol.embedded.ProfilePicture;
import org.telratia.protocol.embedded.RoleData;
import org.telratia.protocol.embedded.UserData;
import org.telratia.protocol.embedded.UserRoleData;
import org.telratia.message.protocol.message.Message;
import org.telratia.server.data.MessageReader;
import org.telratia.universaldb.index.text.TextFilter;
import org.telratia.universaldb.index.translation.TranslatableText;
import org.telratia.ux.session.SessionContext;

public class EmbeddedBootstrapSessionHandler extends BootstrapSessionHandler implements ApplicationLoader {
	
	/**
	 * One builder per handler; getControlCenterApplication and setProxy both use this instance, so
	 * configuration edited here belongs to the returned application.
	 */
	private EmbeddedControlCenterBuilder controlCenterBuilder = new EmbeddedControlCenterBuilder();
	
	/**
	 * Returns whatever the system registry reports for installing and loading the given builder.
	 */
	public boolean installAndLoadApplication(BaseApplicationBuilder baseApplicationBuilder) {
		return getSystemRegistry().installAndLoadApplication(baseApplicationBuilder);
	}
	
	/**
	 * Startup creates no default account this way; accounts come from createInitialLogin instead.
	 */
	@Override
	public void createInitialUser() {
		// do not create an initial user here
	}
	
	/**
	 * Creates the account when the user table is empty or no user has exactly this login; an
	 * existing login is left untouched, so calling twice with the same login creates one user.
	 */
	public void createInitialLogin(String login, String password, String language, boolean darkTheme) {
		if (User.getCount() == 0 || User.filter().login(TextFilter.textEqualsFilter(login)).execute().size() == 0) {
			System.out.println("create user: " + login + ", language: " + language);
			createInitialUser(login, password, language, darkTheme);
		}
	}
	
	/**
	 * Imports only into an empty organization: if any unit is already stored, the whole stream is
	 * skipped, so a restart does not import the data again.
	 */
	public void createInitialData(InputStream inputStream) {
		if (OrganizationUnit.getCount() > 0) {
			System.out.println("Skip importing initial data");
			return;
		}
		MessageReader messageReader = new MessageReader(inputStream, null, EmbeddedDataModel.MODEL_COLLECTION);
		Message msg = null;
		try {
			// parentList holds (unit id, parent id) pairs, picsMap holds picture bytes by id, and
			// roleDataList keeps the role records whose links to other roles are set after the
			// loop.
			List<Pair<Integer, Integer>> parentList = new ArrayList<>();
			Map<Integer, byte[]> picsMap = new HashMap<>();
			List<RoleData> roleDataList = new ArrayList<>();
			while ((msg = messageReader.readNextMessage()) != null) {
				String modelUuid = msg.getModel().getModelUuid();
				// Records whose model id matches no case are read and ignored.
				switch (modelUuid) {
					case "orgLevel":
						OrgLevelData orgLevelData = (OrgLevelData) msg;
						// The geo location type is stored 1-based with 0 meaning none: a value of
						// 2 picks GeoLocationType.values()[1], the second constant, while 0 leaves
						// it null.
						OrganizationUnitType.create(orgLevelData.getId())
								.setName(new TranslatableText(orgLevelData.getName()))
								.setAbbreviation(orgLevelData.getAbbreviation() == null ? null : new TranslatableText(orgLevelData.getAbbreviation()))
								.setIcon(orgLevelData.getIcon())
								.setGeoLocationType(orgLevelData.getGeoLocationType() > 0 ? GeoLocationType.values()[orgLevelData.getGeoLocationType() - 1] : null)
								.setAllowUsers(orgLevelData.isAllowUsers())
								.save();
						break;
					case "orgUnit":
						OrgUnitData orgUnitData = (OrgUnitData) msg;
						// A parent id of 0 marks a root unit; other parents are linked only after
						// all units are saved, because the parent may come later in the stream.
						if (orgUnitData.getParent() > 0) {
							parentList.add(new ImmutablePair<>(orgUnitData.getId(), orgUnitData.getParent()));
						}
						// The unit type is looked up by id at this point, so its orgLevel record
						// must come earlier in the stream; an address holding just the country is
						// attached only when a country is given.
						OrganizationUnit.create(orgUnitData.getId())
								.setType(OrganizationUnitType.getById(orgUnitData.getOrgLevelId()))
								.setName(new TranslatableText(orgUnitData.getName()))
								.setIcon(orgUnitData.getIcon())
								.setAddress(orgUnitData.getCountry() == null ? null : Address.create()
										.setCountry(orgUnitData.getCountry()))
								.save();
						break;
					case "orgField":
						OrgFieldData orgFieldData = (OrgFieldData) msg;
						OrganizationField.create(orgFieldData.getId())
								.setTitle(new TranslatableText(orgFieldData.getName()))
								.setIcon(orgFieldData.getIcon())
								.save();
						break;
					case "role":
						RoleData roleData = (RoleData) msg;
						roleDataList.add(roleData);
						// Organization field and allowed unit types are resolved now, so those
						// records need to precede the role; an org field id of 0 leaves the field
						// empty. Generalization and privilege-receiving roles may point at roles
						// not yet read and are set in the later pass.
						Role.create(roleData.getId())
								.setTitle(new TranslatableText(roleData.getTitle()))
								.setIcon(roleData.getIcon())
								.setOrganizationField(roleData.getOrgFieldId() == 0 ? null : OrganizationField.getById(roleData.getOrgFieldId()))
								.setAllowedOrganizationUnitTypes(roleData.getAllowedOrgLevels() == null ? null : Arrays.stream(roleData.getAllowedOrgLevels()).mapToObj(OrganizationUnitType::getById).collect(Collectors.toList()))
								.save();
						break;
					case "pic":
						ProfilePicture profilePicture = (ProfilePicture) msg;
						// Pictures wait in memory until users reference them by id; a user read
						// before its picture, or with an unknown picture id, gets null from the
						// map lookup.
						picsMap.put(profilePicture.getId(), profilePicture.getData());
						break;
					case "user":
						UserData userData = (UserData) msg;
						// Users whose unit was not saved earlier in the stream are skipped with a
						// console message instead of failing the import.
						if (OrganizationUnit.getById(userData.getOrgUnitId()).isStored()) {
							User.create(userData.getId())
									.setOrganizationUnit(OrganizationUnit.getById(userData.getOrgUnitId()))
									.setFirstName(userData.getFirstName())
									.setLastName(userData.getLastName())
									.setLogin(userData.getLogin())
									.setPassword(userData.getPassword())
									.setProfilePicture(picsMap.get(userData.getPictureId()))
									.setLanguage(userData.getLanguage())
									.setPhone(userData.getPhone())
									.setMobile(userData.getMobile())
									.setEmail(userData.getEMail())
									.setUserAccountStatus(UserAccountStatus.ACTIVE)
									.setAddress(Address.create()
											.setStreet(userData.getStreet())
											.setPostalCode(userData.getPostCode())
											.setCity(userData.getCity())
											.setCountry(userData.getCountry())
											.setLatitude(userData.getLatitude())
											.setLongitude(userData.getLongitude())
									)
									.save();
						} else {
							System.out.println("Error missing unit:" + userData.getOrgUnitId());
						}
						break;
					case UserRoleData.OBJECT_UUID:
						UserRoleData userRoleData = (UserRoleData) msg;
						// User, unit and role are looked up by id when this record is read, so
						// their records need to come earlier in the stream.
						UserRoleAssignment.create()
								.setUser(User.getById(userRoleData.getUserId()))
								.setOrganizationUnit(OrganizationUnit.getById(userRoleData.getUnitId()))
								.setRole(Role.getById(userRoleData.getRoleId()))
								.setMainResponsible(userRoleData.isMainResponsible())
								.setDelegatedCustomPrivilegeObjectId(userRoleData.getPrivilegeObjectId())
								.save();
				}
			}

			// Second pass: every role in the stream now exists, so generalization and
			// privilege-receiving role ids resolve regardless of where they appeared.
			for (RoleData roleData : roleDataList) {
				Role.getById(roleData.getId())
						.setGeneralizationRoles(roleData.getGeneralizationRoles() == null ? null : Arrays.stream(roleData.getGeneralizationRoles()).mapToObj(Role::getById).collect(Collectors.toList()))
						.setPrivilegesReceivingRoles(roleData.getPrivilegeReceivingRoles() == null ? null : Arrays.stream(roleData.getPrivilegeReceivingRoles()).mapToObj(Role::getById).collect(Collectors.toList()))
						.save();
			}

			// Third pass sets unit parents from the pairs gathered above, now that every unit in
			// the stream has been saved.
			for (Pair<Integer, Integer> pair : parentList) {
				OrganizationUnit.getById(pair.getKey()).setParent(OrganizationUnit.getById(pair.getValue())).save();
			}

			System.out.println("Done importing initial data");
		} catch (IOException e) {
			// Read failures are rethrown unchecked, which ends the import.
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * A null host leaves the configuration unchanged; otherwise host and port go into the document
	 * conversion settings. The SystemConfig obtained is the builder's own instance, which
	 * updateConfig then passes to its ApplicationConfig.
	 */
	public void setProxy(String host, int port) {
		if (host != null) {
			SystemConfig systemConfig = controlCenterBuilder.getSystemConfig();
			DocumentConversionConfig conversionConfig = systemConfig.getDocumentConversionConfig();
			conversionConfig.setProxyHost(host);
			conversionConfig.setProxyPort(port);
			controlCenterBuilder.updateConfig(systemConfig);		}
	}
	
	@Override
	public ApplicationBuilder getControlCenterApplication() {
		return controlCenterBuilder;
	}
	
	@Override
	public List<ApplicationBuilder> getSystemApplications() {
		// No system applications besides the control center; the returned list is immutable.
		return Collections.emptyList();
	}

	@Override
	public void handleSessionStart(SessionContext context) {
		// Adds nothing to the inherited session start.
		super.handleSessionStart(context);
	}
	
}
