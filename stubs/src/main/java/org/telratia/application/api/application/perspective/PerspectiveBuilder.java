// Host stand-in: a perspective, named after its class.
package org.telratia.application.api.application.perspective;

public abstract class PerspectiveBuilder {

	public String getName() {
		return getClass().getSimpleName();
	}
}
