// Host stand-in: a named group of privileges.
package org.telratia.application.api.privilege;

import java.util.List;

public record PrivilegeGroup(String name, List<SimplePrivilege> privileges) {
}
