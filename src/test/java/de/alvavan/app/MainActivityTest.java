/*
 * Checks under Robolectric that the launcher intent opens MainActivity, which the manifest gives
 * the splash theme. It then checks that the created activity runs under a different theme, with
 * its own status bar color and no splash logo.
 */
package de.alvavan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherIntentStartsMainActivityFromSplashIntoAppTheme() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // The manifest still declares the splash theme, so only onCreate's setTheme can produce the
    // theme checked below.
    assertEquals(R.style.Theme_App_SplashScreen,
        app.getPackageManager().getActivityInfo(intent.getComponent(), 0).getThemeResource());

    // setup() drives the activity through create, start and resume, so setTheme has already run
    // when the theme is read.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
    TypedValue value = new TypedValue();
    assertTrue(activity.getTheme().resolveAttribute(android.R.attr.statusBarColor, value, true));
    // With resolve set to true, references are followed, so value.data holds the final color
    // value.
    assertEquals(app.getColor(R.color.colorPrimaryDark), value.data);
    // The result is not asserted, so the app theme may leave this attribute out as long as it does
    // not resolve to the splash logo.
    activity.getTheme().resolveAttribute(android.R.attr.windowSplashScreenAnimatedIcon, value, true);
    assertNotEquals(R.drawable.splashscreen_logo, value.resourceId);
  }
}
