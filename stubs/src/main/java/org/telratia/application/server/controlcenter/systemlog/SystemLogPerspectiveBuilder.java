// Host stand-in: a perspective.
package org.telratia.application.server.controlcenter.systemlog;

import org.telratia.application.api.application.perspective.PerspectiveBuilder;

public class SystemLogPerspectiveBuilder extends PerspectiveBuilder {
}
