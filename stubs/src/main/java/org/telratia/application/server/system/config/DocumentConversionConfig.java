// Host stand-in: document conversion settings.
package org.telratia.application.server.system.config;

public class DocumentConversionConfig {

	private String proxyHost;
	private int proxyPort;

	public String getProxyHost() {
		return proxyHost;
	}

	public void setProxyHost(String proxyHost) {
		this.proxyHost = proxyHost;
	}

	public int getProxyPort() {
		return proxyPort;
	}

	public void setProxyPort(int proxyPort) {
		this.proxyPort = proxyPort;
	}
}
