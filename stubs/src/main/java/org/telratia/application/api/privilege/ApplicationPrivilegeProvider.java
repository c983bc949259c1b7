// Host stand-in: a user's privileges in an application.
package org.telratia.application.api.privilege;

public interface ApplicationPrivilegeProvider {

	boolean isAllowed(SimplePrivilege privilege);
}
