/*
 * Pins the values of the result codes, server paths and storage key, and the declaration order of
 * the payment platform constants.
 */
package com.u8.sdk.impl.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CommonTest {

	@Test
	public void codesPathsAndKey() {
		assertEquals(1, Consts.CODE_SUCCESS);
		assertEquals(0, Consts.CODE_FAILED);
		assertEquals("/user/default/login", Consts.IMPL_USER_LOGIN);
		assertEquals("/user/default/register", Consts.IMPL_USER_REG);
		assertEquals("/user/default/fast_register", Consts.IMPL_USER_REG_FAST);
		assertEquals("/user/default/pay", Consts.IMPL_USER_PAY);
		assertEquals("plocal_users", Consts.SKEY_USER);
	}

	@Test
	public void platformNamesInOrder() {
		String[] names = {"ZFB", "WX", "YL", "XCOIN"};
		// Checking the count catches any constant added beyond the four listed.
		assertEquals(names.length, PayPlatformType.values().length);
		for (int i = 0; i < names.length; i++) {
			// The ordinal must equal the array index, so reordering the enum fails this test;
			// XCOIN must be 3.
			assertEquals(i, PayPlatformType.valueOf(names[i]).ordinal());
		}
	}
}
