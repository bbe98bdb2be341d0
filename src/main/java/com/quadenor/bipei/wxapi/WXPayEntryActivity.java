/*
 * Adds no members, so all payment callback handling comes from the inherited base activity.
 */
package com.quadenor.bipei.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

	/**
	 * 请不要删除这个activity的源码，可以修改
	 */
}
