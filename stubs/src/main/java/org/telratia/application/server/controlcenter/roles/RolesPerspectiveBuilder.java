// Host stand-in: a perspective.
package org.telratia.application.server.controlcenter.roles;

import org.telratia.application.api.application.perspective.PerspectiveBuilder;

public class RolesPerspectiveBuilder extends PerspectiveBuilder {
}
