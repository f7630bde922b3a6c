/*
 * Empty subclass: every behaviour is inherited unchanged from AbsWXPayCallbackActivity.
 */
package com.company.taoyouxuan.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
