// Host stand-in: theming settings.
package org.telratia.application.server.system.config;

public class ThemingConfig {

	private String baseStyles;

	public String getBaseStyles() {
		return baseStyles;
	}

	public void setBaseStyles(String baseStyles) {
		this.baseStyles = baseStyles;
	}
}
