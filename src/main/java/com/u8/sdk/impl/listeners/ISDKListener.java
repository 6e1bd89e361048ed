/*
 * Generic result callback: onSuccess carries no data, onFailed an integer error code.
 */
package com.u8.sdk.impl.listeners;

public interface ISDKListener {

	void onSuccess();
	
	void onFailed(int errorCode);
	
}
