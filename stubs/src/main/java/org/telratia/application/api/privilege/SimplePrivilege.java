// Host stand-in: a named privilege.
package org.telratia.application.api.privilege;

public record SimplePrivilege(String name) {
}
