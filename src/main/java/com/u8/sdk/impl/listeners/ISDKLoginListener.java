/*
 * Login result callback: uid and token on success, an integer code on failure.
 */
package com.u8.sdk.impl.listeners;

public interface ISDKLoginListener {
	
	void onSuccess(String uid, String token);
	
	void onFailed(int code);

}
