// Host stand-in: a perspective.
package org.telratia.application.server.controlcenter.cluster;

import org.telratia.application.api.application.perspective.PerspectiveBuilder;

public class ClusterPerspectiveBuilder extends PerspectiveBuilder {
}
