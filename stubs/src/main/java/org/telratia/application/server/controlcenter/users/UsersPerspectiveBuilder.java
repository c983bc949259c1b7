// Host stand-in: a perspective.
package org.telratia.application.server.controlcenter.users;

import org.telratia.application.api.application.perspective.PerspectiveBuilder;

public class UsersPerspectiveBuilder extends PerspectiveBuilder {
}
