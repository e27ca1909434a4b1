/*
 * Robolectric tests build MainActivity and check its web view, title, version name, and that
 * generated resource IDs resolve to matching names.
 */
package com.soldaro.a4tomorrow_aos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * JUnit makes a new instance per test, so each test gets a freshly created and resumed activity.
   */
  private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

  @Test
  public void startsWithWebViewTitleAndVersion() throws Exception {
    assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
    assertEquals("4tomorrow_AOS", activity.getTitle().toString());
    assertEquals(BuildConfig.VERSION_NAME, activity.getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    // Reads every nested R class by reflection and checks that each static field's ID resolves to
    // an entry of the same name.
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        assertEquals(field.getName(),
            activity.getResources().getResourceEntryName(field.getInt(null)));
      }
    }
  }
}
