// Host stand-in: an application with perspectives.
package org.telratia.application.api.application;

import java.util.List;

import org.telratia.application.api.application.perspective.PerspectiveBuilder;

public interface ApplicationBuilder extends BaseApplicationBuilder {

	List<PerspectiveBuilder> getPerspectiveBuilders();
}
