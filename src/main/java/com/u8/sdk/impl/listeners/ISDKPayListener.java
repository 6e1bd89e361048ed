/*
 * Payment result callback: the order id on success, an integer error code on failure.
 */
package com.u8.sdk.impl.listeners;

public interface ISDKPayListener {

	void onSuccess(String orderId);
	
	void onFailed(int errorCode);
}
