/*
 * Holds one process-wide, mutable web server URL that other code reads and replaces through the
 * single eager instance.
 */
package com.belvirio.swing_module.system.resource;

public class SwingSingleton {
	private static final SwingSingleton instance = new SwingSingleton();

	/**
	 * Starts as SwingVariable.WEBVIEW_LOAD_SRC until setWebServerUrl replaces it.
	 */
	private String webServerUrl = SwingVariable.WEBVIEW_LOAD_SRC;

	private SwingSingleton() {
	}

	public static SwingSingleton getInstance() {
		return instance;
	}

	public String getWebServerUrl() {
		return webServerUrl;
	}

	public void setWebServerUrl(String webServerUrl) {
		this.webServerUrl = webServerUrl;
	}
}
