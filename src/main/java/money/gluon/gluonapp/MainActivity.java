/*
 * Activity that only switches to AppTheme and then runs the standard creation steps.
 */
package money.gluon.gluonapp;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // the manifest shows the splash theme while the app starts; the app itself runs in AppTheme
    setTheme(R.style.AppTheme);
    // setTheme has to run before super.onCreate so the window is built with AppTheme.
    super.onCreate(savedInstanceState);
  }
}
