/*
 * Robolectric tests that start WXEntryActivity and WXPayEntryActivity through one shared helper,
 * each with an intent carrying errCode 7, and check that the activity rebroadcasts that extra and
 * finishes.
 */
package ren.mou.ai.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void handsReplyOn() {
    handsOn(WXEntryActivity.class);
  }

  @Test
  public void handsPayResultOn() {
    handsOn(WXPayEntryActivity.class);
  }

  private void handsOn(Class<? extends Activity> type) {
    // 7 differs from the default 0 used when reading the extra, so a dropped extra fails the test
    // instead of passing by chance.
    Intent reply = new Intent().putExtra("errCode", 7);
    Activity activity = Robolectric.buildActivity(type, reply).setup().get();
    // Only the first captured broadcast is read; if none was sent, get(0) throws and the test
    // fails.
    assertEquals(7, shadowOf(activity).getBroadcastIntents().get(0).getIntExtra("errCode", 0));
    assertTrue(activity.isFinishing());
  }
}
