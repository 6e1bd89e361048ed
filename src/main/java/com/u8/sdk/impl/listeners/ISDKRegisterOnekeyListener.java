/*
 * Registration callback: uid, username and password on success, an integer code on failure.
 */
package com.u8.sdk.impl.listeners;

public interface ISDKRegisterOnekeyListener {

	void onSuccess(String uid, String username, String password);
	
	void onFailed(int code);
}
