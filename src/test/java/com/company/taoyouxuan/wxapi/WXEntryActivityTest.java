/*
 * Launches each WeChat callback screen under Robolectric with an errCode extra, then checks that
 * it finished and that the static answer Bundle holds that code.
 */
package com.company.taoyouxuan.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  private void answer(Class<? extends AbsWXCallbackActivity> screen, int errCode) {
    // create() runs onCreate, which finishes the screen at once.
    assertTrue(Robolectric.buildActivity(screen, new Intent().putExtra("errCode", errCode)).create().get().isFinishing());
    assertEquals(errCode, AbsWXCallbackActivity.answer.getInt("errCode"));
  }

  @Test
  public void loginAnswerReachesRuntime() {
    answer(WXEntryActivity.class, -4);
  }

  @Test
  public void payAnswerReachesRuntime() {
    answer(WXPayEntryActivity.class, -2);
  }
}
