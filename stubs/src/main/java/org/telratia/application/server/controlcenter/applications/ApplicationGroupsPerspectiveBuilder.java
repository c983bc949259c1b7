// Host stand-in: a perspective.
package org.telratia.application.server.controlcenter.applications;

import org.telratia.application.api.application.perspective.PerspectiveBuilder;

public class ApplicationGroupsPerspectiveBuilder extends PerspectiveBuilder {
}
