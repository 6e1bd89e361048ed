/*
 * Shared constants: a storage key for local users, path strings for login, registration, fast
 * registration and payment, and result codes (1 success, 0 failure).
 */
package com.u8.sdk.impl.common;

public class Consts {

	public static final String SKEY_USER = "plocal_users";
	
	public static final String IMPL_USER_LOGIN = "/user/default/login";
	
	public static final String IMPL_USER_REG = "/user/default/register";
	
	public static final String IMPL_USER_REG_FAST = "/user/default/fast_register";
	
	public static final String IMPL_USER_PAY = "/user/default/pay";
	
	public static final int CODE_SUCCESS = 1;
	
	public static final int CODE_FAILED = 0;
}
