/*
 * Exit callbacks: onExit when exit proceeds, onCancel when it is cancelled.
 */
package com.u8.sdk.impl.listeners;

public interface ISDKExitListener {
	
	void onExit();
	void onCancel();

}
