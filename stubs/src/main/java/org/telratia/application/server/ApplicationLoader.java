// Host stand-in: an application installer.
package org.telratia.application.server;

import org.telratia.application.api.application.BaseApplicationBuilder;

public interface ApplicationLoader {

	boolean installAndLoadApplication(BaseApplicationBuilder builder);
}
