// Host stand-in: an application's configuration holder.
package org.telratia.application.api.config;

public class ApplicationConfig<C> {

	private C config;

	public C getConfig() {
		return config;
	}

	public void setConfig(C config) {
		this.config = config;
	}

	public void updateConfig(C config) {
		this.config = config;
	}
}
