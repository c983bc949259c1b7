// Host stand-in: the control-center application base.
package org.telratia.application.server.controlcenter;

import org.telratia.application.api.application.ApplicationBuilder;

public abstract class ControlCenterAppBuilder implements ApplicationBuilder {
}
