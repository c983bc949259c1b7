// Host stand-in: a role granting privilege groups.
package org.telratia.application.api.privilege;

import java.util.List;

public record ApplicationRole(String name, List<PrivilegeGroup> privilegeGroups) {
}
