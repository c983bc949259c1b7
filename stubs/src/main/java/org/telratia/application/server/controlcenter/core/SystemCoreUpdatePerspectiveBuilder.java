// Host stand-in: a perspective.
package org.telratia.application.server.controlcenter.core;

import org.telratia.application.api.application.perspective.PerspectiveBuilder;

public class SystemCoreUpdatePerspectiveBuilder extends PerspectiveBuilder {
}
