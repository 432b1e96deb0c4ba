/*
 * Checks that the generated application id equals both the package holding BuildConfig and the
 * package holding R.
 */
package com.galtenor.ledim.hlink;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
	@Test
	public void applicationIdIsThePackage() {
		assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
		assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
	}
}
