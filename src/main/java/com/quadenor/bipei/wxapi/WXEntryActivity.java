/*
 * Adds no members, so all callback handling comes from the inherited base activity.
 */
package com.quadenor.bipei.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
	/**
	 * 请不要删除这个activity的源码，可以修改
	 */
}
