// Host stand-in: the system configuration.
package org.telratia.application.server.system.config;

public class SystemConfig {

	private final DocumentConversionConfig documentConversionConfig = new DocumentConversionConfig();
	private final ThemingConfig themingConfig = new ThemingConfig();

	public DocumentConversionConfig getDocumentConversionConfig() {
		return documentConversionConfig;
	}

	public ThemingConfig getThemingConfig() {
		return themingConfig;
	}
}
