package com.u8.sdk.impl.common;

/**
 * Constant names and order fix name() and ordinal(), so reordering changes ordinals.
 */
public enum PayPlatformType {


	ZFB,    // 支付宝
	
	WX,     // 微信支付
	
	YL,     // 银联
	
	XCOIN;  // 虚拟币
	

}
