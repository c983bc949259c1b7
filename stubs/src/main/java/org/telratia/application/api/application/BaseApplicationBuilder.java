// Host stand-in: an installable application.
package org.telratia.application.api.application;

import java.util.List;

import org.telratia.application.api.config.ApplicationConfig;
import org.telratia.application.api.localization.LocalizationData;
import org.telratia.application.api.privilege.ApplicationPrivilegeProvider;
import org.telratia.application.api.privilege.ApplicationRole;
import org.telratia.application.api.privilege.PrivilegeGroup;
import org.telratia.application.api.versioning.ApplicationVersion;
import org.telratia.universaldb.schema.SchemaInfoProvider;

public interface BaseApplicationBuilder {

	ApplicationVersion getApplicationVersion();

	List<ApplicationRole> getApplicationRoles();

	List<PrivilegeGroup> getPrivilegeGroups();

	LocalizationData getLocalizationData();

	SchemaInfoProvider getDatabaseModel();

	ApplicationConfig<?> getApplicationConfig();

	boolean isApplicationAccessible(ApplicationPrivilegeProvider privilegeProvider);
}
