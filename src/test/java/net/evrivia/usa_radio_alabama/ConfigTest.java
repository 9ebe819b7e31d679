/*
 * Checks the app's settings: each native ad style must be "large" or "small", and the connection
 * timeout must be at least 1000.
 */
package net.evrivia.usa_radio_alabama;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConfigTest {

	@Test
	public void settingsFollowTheRulesTheirCommentsGive() {
		String[] nativeAdStyles = {
				Config.NATIVE_AD_STYLE_HOME,
				Config.NATIVE_AD_STYLE_RADIO_LIST,
				Config.NATIVE_AD_STYLE_EXIT_DIALOG,
		};
		for (String style : nativeAdStyles) {
			assertTrue("native ad style must be \"large\" or \"small\": " + style,
					style.equals("large") || style.equals("small"));
		}
		// A timeout such as 15 fails this check, since as milliseconds it is far below one second.
		assertTrue("RADIO_TIMEOUT_CONNECTION is in milliseconds: " + Config.RADIO_TIMEOUT_CONNECTION,
				Config.RADIO_TIMEOUT_CONNECTION >= 1000);
	}
}
