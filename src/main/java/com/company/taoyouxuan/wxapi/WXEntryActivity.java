/*
 * Empty subclass: every behaviour is inherited unchanged from AbsWXCallbackActivity.
 */
package com.company.taoyouxuan.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
  
}
