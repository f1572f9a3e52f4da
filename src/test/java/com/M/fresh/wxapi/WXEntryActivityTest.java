/*
 * Launches the WeChat login and pay entry activities through Robolectric with an extra "r", and
 * checks that each one finishes during create and exposes that extra through its static result.
 */
package com.M.fresh.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void answersReachEngine() {
    Intent i = new Intent().putExtra("r", "login");
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class, i).create().get().isFinishing());
    assertEquals("login", WXEntryActivity.result.getString("r"));
    // The same intent is reused, and putExtra replaces the "login" value, so the pay launch
    // carries only "pay".
    i.putExtra("r", "pay");
    assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, i).create().get().isFinishing());
    assertEquals("pay", WXPayEntryActivity.result.getString("r"));
  }
}
