// Host stand-in: a perspective.
package org.telratia.application.server.controlcenter.organization;

import org.telratia.application.api.application.perspective.PerspectiveBuilder;

public class OrganizationChartPerspectiveBuilder extends PerspectiveBuilder {
}
