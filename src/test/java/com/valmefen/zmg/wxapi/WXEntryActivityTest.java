/*
 * Launches WXEntryActivity under Robolectric with a code extra, then checks that it finished
 * during creation and that the intent reached the static reply field.
 */
package com.valmefen.zmg.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void handsReplyOnAndCloses() {
    Intent reply = new Intent().putExtra("code", "c1");
    // Only create() is run, so the finish must happen inside onCreate.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class, reply).create().get().isFinishing());
    // The static field keeps the last intent seen.
    assertEquals("c1", AbsWXCallbackActivity.reply.getStringExtra("code"));
  }
}
