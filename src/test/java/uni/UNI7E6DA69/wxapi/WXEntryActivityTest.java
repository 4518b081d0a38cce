/*
 * Starts WXEntryActivity under Robolectric and asserts that the activity resolved from its own
 * launch intent is exported.
 */
package uni.UNI7E6DA69.wxapi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void startsExported() {
    WXEntryActivity activity = Robolectric.setupActivity(WXEntryActivity.class);
    // resolveActivity returns null when nothing matches, so a missing match throws instead of
    // failing the assertion.
    org.junit.Assert.assertTrue(activity.getPackageManager().resolveActivity(activity.getIntent(), 0).activityInfo.exported);
  }
}
