// Stand-in for the component library (not served): the activity that forms extend.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** The screen asks for the classic look; plain Android views have no other, so it is only kept. */
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
