/*
 * Empty subclass that inherits all WeChat login callback handling from AbsWXCallbackActivity.
 */
package com.M.fresh.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
