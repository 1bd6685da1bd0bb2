/*
 * Checks under Robolectric that the package's launch intent names an activity declared with the
 * splash theme, and that the app label and icon come from its resources. It then starts that
 * activity and checks that its live theme resolves AppTheme's values rather than the splash
 * background.
 */
package money.gluon.gluonapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityInTheAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    PackageManager pm = context.getPackageManager();
    // The intent is null when no launcher activity is declared, so the assertion guards the
    // getComponent calls below.
    Intent launch = pm.getLaunchIntentForPackage(context.getPackageName());
    assertNotNull("no launcher activity", launch);

    ApplicationInfo app = context.getApplicationInfo();
    assertEquals(context.getString(R.string.app_name), pm.getApplicationLabel(app).toString());
    assertEquals(R.mipmap.ic_launcher, app.icon);
    // This is the theme declared for the activity, read before it runs.
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(launch.getComponent(), 0).theme);

    // The class is loaded from the intent by name, so the test follows whatever the launcher
    // targets.
    Class<? extends Activity> started =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup drives the activity through onCreate, start and resume, so the theme switch has
    // already happened.
    Activity activity = Robolectric.buildActivity(started, launch).setup().get();
    TypedValue primary = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
    // With resolveRefs true, the color reference resolves to its ARGB value in data.
    assertEquals(context.getColor(R.color.colorPrimary), primary.data);
    TypedValue background = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
    // windowBackground is compared by resource id, because the drawable is not resolved to a
    // color.
    assertNotEquals("still in the splash theme", R.color.splashscreen_background, background.resourceId);
  }
}
