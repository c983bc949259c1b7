// Host stand-in: a perspective.
package org.telratia.application.server.controlcenter.monitoring;

import org.telratia.application.api.application.perspective.PerspectiveBuilder;

public class MonitoringPerspectiveBuilder extends PerspectiveBuilder {
}
