// Host stand-in: a perspective.
package org.telratia.application.server.controlcenter.database;

import org.telratia.application.api.application.perspective.PerspectiveBuilder;

public class DataBasePerspectiveBuilder extends PerspectiveBuilder {
}
