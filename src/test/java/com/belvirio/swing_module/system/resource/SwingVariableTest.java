/*
 * Checks that SwingVariable takes its base URL from the singleton and joins paths to it, while the
 * mobile context, API and user agent values stay fixed.
 */
package com.belvirio.swing_module.system.resource;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

public class SwingVariableTest {
	/**
	 * The singleton is static and shared, so it is reset before each test; otherwise the URL set
	 * in serverHttpUrlFollowsSingleton would leak into later tests.
	 */
	@Before
	public void setUp() {
		SwingSingleton.getInstance().setWebServerUrl("https://web.example");
	}

	@Test
	public void serverHttpUrlFollowsSingleton() {
		assertEquals("https://web.example", SwingVariable.getServerHttpUrl());
		SwingSingleton.getInstance().setWebServerUrl("https://other.example");
		assertEquals("https://other.example", SwingVariable.getServerHttpUrl());
	}

	@Test
	public void serverHttpUrlJoinsPathWithOneSlash() {
		// With or without a leading slash, the path follows exactly one separator.
		assertEquals("https://web.example/api/x", SwingVariable.getServerHttpUrl("api/x"));
		assertEquals("https://web.example/api/x", SwingVariable.getServerHttpUrl("/api/x"));
	}

	@Test
	public void mobileContextServerHttpUrl() {
		assertEquals("http://www.appbuilder.example/mobile/mobile_context_path", SwingVariable.getMobileContextServerHttpUrl());
	}

	@Test
	public void swingAPIServerHttpUrl() {
		assertEquals("http://www.appbuilder.example/api/x", SwingVariable.getSwingAPIServerHttpUrl("/api/x"));
	}

	@Test
	public void userAgent() {
		assertEquals("/Appmaker.Swing.AND.YOUR_APP_ID", SwingVariable.getUserAgent());
	}
}
