/*
 * Checks that the build identity agrees with itself: DEBUG is true only for the "debug" build
 * type, and APPLICATION_ID equals BuildConfig's package name.
 */
package net.evrivia.usa_radio_alabama;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {

	@Test
	public void identityHoldsTogether() {
		assertEquals("DEBUG must be true exactly for a debug build",
				"debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
		assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
	}
}
