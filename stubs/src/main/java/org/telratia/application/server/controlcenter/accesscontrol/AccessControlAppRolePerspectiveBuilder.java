// Host stand-in: a perspective.
package org.telratia.application.server.controlcenter.accesscontrol;

import org.telratia.application.api.application.perspective.PerspectiveBuilder;

public class AccessControlAppRolePerspectiveBuilder extends PerspectiveBuilder {
}
