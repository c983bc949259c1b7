// Host stand-in: a perspective.
package org.telratia.application.server.controlcenter.systenconfig;

import org.telratia.application.api.application.perspective.PerspectiveBuilder;

public class ApplicationConfigurationPerspectiveBuilder extends PerspectiveBuilder {
}
