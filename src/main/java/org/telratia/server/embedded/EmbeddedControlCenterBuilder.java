/*
 * Describes the control-center application for an embedded server. It keeps one SystemConfig
 * wrapped in an ApplicationConfig and preloads it with dark-theme base styles. It reports the
 * perspectives, version, roles, privilege groups, localization and database schema that the
 * overridden methods supply. Callers read the live config through getSystemConfig, change it, and
 * hand it back through updateConfig. Launch is permitted only with the LAUNCH_APPLICATION
 * privilege.
 */
package org.telratia.server.embedded;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.telratia.application.api.application.perspective.PerspectiveBuilder;
import org.telratia.application.api.config.ApplicationConfig;
import org.telratia.application.api.localization.LocalizationData;
import org.telratia.application.api.localization.LocalizationLanguages;
import org.telratia.application.api.privilege.ApplicationPrivilegeProvider;
import org.telratia.application.api.privilege.ApplicationRole;
import org.telratia.application.api.privilege.PrivilegeGroup;
import org.telratia.application.api.versioning.ApplicationVersion;
import org.telratia.application.server.controlcenter.ControlCenterAppBuilder;
import org.telratia.application.server.controlcenter.Privileges;
import org.telratia.application.server.controlcenter.accesscontrol.AccessControlAppRolePerspectiveBuilder;
import org.telratia.application.server.controlcenter.accesscontrol.AccessControlPerspectiveBuilder;
import org.telratia.application.server.controlcenter.applications.ApplicationGroupsPerspectiveBuilder;
import org.telratia.application.server.controlcenter.applications.ApplicationProvisioningPerspectiveBuilder;
import org.telratia.application.server.controlcenter.applications.ApplicationUpdatesPerspectiveBuilder;
import org.telratia.application.server.controlcenter.applications.ApplicationsPerspectiveBuilder;
import org.telratia.application.server.controlcenter.applocal.AppLocalAdministrationPerspectiveBuilder;
import org.telratia.application.server.controlcenter.cluster.ClusterPerspectiveBuilder;
import org.telratia.application.server.controlcenter.core.SystemCoreUpdatePerspectiveBuilder;
import org.telratia.application.server.controlcenter.database.DataBasePerspectiveBuilder;
import org.telratia.application.server.controlcenter.monitoring.MonitoringPerspectiveBuilder;
import org.telratia.application.server.controlcenter.organization.OrganizationChartPerspectiveBuilder;
import org.telratia.application.server.controlcenter.organization.OrganizationFieldPerspectiveBuilder;
import org.telratia.application.server.controlcenter.organization.OrganizationPerspectiveBuilder;
import org.telratia.application.server.controlcenter.organization.OrganizationUnitTypePerspectiveBuilder;
import org.telratia.application.server.controlcenter.roles.RolesPerspectiveBuilder;
import org.telratia.application.server.controlcenter.roles.UserRoleAssignmentPerspectiveBuilder;
import org.telratia.application.server.controlcenter.systemlog.SystemLogPerspectiveBuilder;
import org.telratia.application.server.controlcenter.systenconfig.ApplicationConfigurationPerspectiveBuilder;
import org.telratia.application.server.controlcenter.translations.TranslationsPerspectiveBuilder;
import org.telratia.application.server.controlcenter.users.UsersPerspectiveBuilder;
import org.telratia.application.server.system.config.SystemConfig;
import org.telratia.model.ControlCenterSchema;
import org.telratia.universaldb.schema.SchemaInfoProvider;

public class EmbeddedControlCenterBuilder extends ControlCenterAppBuilder {

	/**
	 * Final, and registered with applicationConfig in the constructor, so getSystemConfig returns
	 * the object that wrapper was given.
	 */
	private final SystemConfig config = new SystemConfig();
	/**
	 * getApplicationConfig returns this same wrapper object.
	 */
	private ApplicationConfig<SystemConfig> applicationConfig = new ApplicationConfig<>();

	public EmbeddedControlCenterBuilder() {
		// Registering config first means the theming change below is made on the instance the
		// wrapper already holds.
		this.applicationConfig.setConfig(config);
		// The stylesheet overrides dark-theme colour variables and adds panel and toolbar borders;
		// the orange rgba(255,145,0,…) tone is reused for hover, table row selection and the
		// selected block-style tab, with lower alpha for hover (0.6) than for selection (0.9).
		String css = "body.theme-dark {" +
				"--ta-bg-color: rgba(30, 30, 30, 0.7);" +
				"--ta-hover-color: rgba(255,145,0,0.6);" +
				"--ta-selection-color: rgba(255,145,0,0.9);" +
				"--ta-text-color-gray: #dadada;" +
				"}" +
				"\n.UiPanel panel-body{" +
				"background-color: rgba(30, 30, 30, 0.7);" +
				"}\n" +
				".UiPanel {" +
				"border: 0.5px solid #777;" +
				"}\n" +
				".UiWorkSpaceLayout > .toolbar-container .UiToolbar {" +
				"border: 0.5px solid #777;" +
				"}\n" +
				".theme-dark .UiTable .slick-cell.selected, .theme-dark .UiTable .slick-table.list-mode .slick-cell.selected {" +
				"background-color: rgba(255,145,0,0.9);" +
				"}\n" +
				".theme-dark .UiGridForm .UiFormSection.draw-header-line .header-line:after {" +
				"background: none;" +
				"}\n" +
				".theme-dark .UiPanel .panel-heading {" +
				"border-bottom: 1px solid rgb(225 225 225 / 36%);" +
				"}\n" +
				".UiTabPanel.tab-style-blocks > .tab-panel-header .tab-button-container .tab-button.selected {" +
				"background-color: rgba(255,145,0,0.9);" +
				"}\n";
		// Stored as base styles in the theming settings of the shared config.
		this.config.getThemingConfig().setBaseStyles(css);
	}

	/**
	 * Returns the live object, not a copy, so edits change the builder's state even before
	 * updateConfig is called.
	 */
	public SystemConfig getSystemConfig() {
		return config;
	}

	/**
	 * Passes the given config to the wrapper's updateConfig; setProxy in the bootstrap handler
	 * calls it after editing the object from getSystemConfig.
	 */
	public void updateConfig(SystemConfig config) {
		this.applicationConfig.updateConfig(config);
	}

	@Override
	public List<PerspectiveBuilder> getPerspectiveBuilders() {
		// Builds fresh perspective builder instances on each call; the list from Arrays.asList is
		// fixed-size.
		return Arrays.asList(
				new UsersPerspectiveBuilder(),
				new OrganizationPerspectiveBuilder(),
				new RolesPerspectiveBuilder(),
				new AccessControlPerspectiveBuilder(),
				new AccessControlAppRolePerspectiveBuilder(),
				new ApplicationsPerspectiveBuilder(),
				new TranslationsPerspectiveBuilder(),
				new ApplicationConfigurationPerspectiveBuilder(),
				new ClusterPerspectiveBuilder(),
				new SystemCoreUpdatePerspectiveBuilder(),
				new SystemLogPerspectiveBuilder(),
				new MonitoringPerspectiveBuilder(),
				new DataBasePerspectiveBuilder(),
				new AppLocalAdministrationPerspectiveBuilder(),
				new ApplicationGroupsPerspectiveBuilder(),
				new ApplicationProvisioningPerspectiveBuilder(),
				new ApplicationUpdatesPerspectiveBuilder(),
				new OrganizationChartPerspectiveBuilder(),
				new OrganizationFieldPerspectiveBuilder(),
				new OrganizationUnitTypePerspectiveBuilder(),
				new UserRoleAssignmentPerspectiveBuilder()
		);
	}

	@Override
	public ApplicationVersion getApplicationVersion() {
		// The version is constant and does not follow changes to the perspective list.
		return ApplicationVersion.create(0, 1);
	}

	@Override
	public List<ApplicationRole> getApplicationRoles() {
		// Roles and privilege groups both come from Privileges, the same source
		// isApplicationAccessible checks against.
		return Privileges.getRoles();
	}

	@Override
	public List<PrivilegeGroup> getPrivilegeGroups() {
		return Privileges.getPrivileges();
	}

	@Override
	public LocalizationData getLocalizationData() {
		// Reads property files under the controlCenter base name with this class's class loader;
		// English is the base language and German is marked as machine-translated.
		return LocalizationData.createFromPropertyFiles("org.telratia.application.server.i18n.controlCenter", this.getClass().getClassLoader(),
				new LocalizationLanguages(Locale.ENGLISH).setMachineTranslatedLanguages(Locale.GERMAN));
	}

	@Override
	public SchemaInfoProvider getDatabaseModel() {
		// A new schema instance is created on each call.
		return new ControlCenterSchema();
	}

	@Override
	public ApplicationConfig<SystemConfig> getApplicationConfig() {
		return applicationConfig;
	}

	@Override
	public boolean isApplicationAccessible(ApplicationPrivilegeProvider privilegeProvider) {
		// Access depends only on LAUNCH_APPLICATION; no other privilege in getPrivilegeGroups is
		// checked here.
		return privilegeProvider.isAllowed(Privileges.LAUNCH_APPLICATION);
	}

}
