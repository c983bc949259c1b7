// Host stand-in: the control-center privileges and roles.
package org.telratia.application.server.controlcenter;

import java.util.List;

import org.telratia.application.api.privilege.ApplicationRole;
import org.telratia.application.api.privilege.PrivilegeGroup;
import org.telratia.application.api.privilege.SimplePrivilege;

public class Privileges {

	public static final SimplePrivilege LAUNCH_APPLICATION = new SimplePrivilege("launchApplication");
	private static final List<PrivilegeGroup> GROUPS = List.of(new PrivilegeGroup("launch", List.of(LAUNCH_APPLICATION)));

	public static List<ApplicationRole> getRoles() {
		return List.of(new ApplicationRole("administrator", GROUPS));
	}

	public static List<PrivilegeGroup> getPrivileges() {
		return GROUPS;
	}
}
