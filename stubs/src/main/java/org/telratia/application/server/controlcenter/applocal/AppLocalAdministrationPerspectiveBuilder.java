// Host stand-in: a perspective.
package org.telratia.application.server.controlcenter.applocal;

import org.telratia.application.api.application.perspective.PerspectiveBuilder;

public class AppLocalAdministrationPerspectiveBuilder extends PerspectiveBuilder {
}
