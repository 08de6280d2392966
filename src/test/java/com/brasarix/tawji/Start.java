/*
 * Uses a Robolectric test run as a launcher for the app rather than as a check; nothing is
 * asserted. The activity is looked up through the package manager rather than named. One
 * depth-first list of its visible views drives both the printed description and, when marks are
 * given, the typing and the clicks, so marks go to the boxes in the order that list meets them.
 * NATIVE graphics mode lets save draw real pixels into the PNG files.
 */
package com.brasarix.tawji;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start, not a test: plays Android's part and the user's. It starts the launcher activity of
 * the manifest, prints what the screen shows and saves it as target/el.png; given -Dmarks (seven
 * numbers in screen order) it types them in, presses the button and prints the dialog.
 * Run: mvn -q test -Dtest=Start [-Dmarks="170 180 160 190 150 140 130"]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  @Test
  public void start() throws Exception {
    // Limiting the intent to this app's package makes resolveActivity return the manifest's
    // launcher activity. If there is none, info is null and the next line but one throws
    // NullPointerException.
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
    Class<? extends Activity> screen = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
    // The launch intent is handed over so the activity sees it as its starting intent.
    Activity activity = Robolectric.buildActivity(screen, launch).setup().get();

    List<View> views = new ArrayList<>();
    // android.R.id.content is the frame that holds the view given to setContentView, so the window
    // decoration is left out of the list.
    collect(activity.findViewById(android.R.id.content), views);
    System.out.println("Screen " + activity.getTitle() + ":");
    for (View view : views) {
      // EditText and Button both extend TextView, so they must be tested before the plain TextView
      // case or they would print as plain text.
      if (view instanceof EditText) {
        System.out.println("  [box] " + ((EditText) view).getHint());
      } else if (view instanceof android.widget.Button) {
        System.out.println("  [button] " + ((TextView) view).getText());
      } else if (view instanceof TextView) {
        System.out.println("  " + ((TextView) view).getText());
      } else if (view instanceof ImageView) {
        System.out.println("  [image]");
      }
    }
    // createBitmap throws IllegalArgumentException if the decor view has zero width or height, so
    // the view must already be laid out.
    save(activity.getWindow().getDecorView(), "target/el.png");

    String marks = System.getProperty("marks", "").trim();
    if (!marks.isEmpty()) {
      // Splits on runs of whitespace after trimming. Extra numbers beyond the visible boxes are
      // ignored, and missing ones leave the later boxes as they were.
      String[] typed = marks.split("\\s+");
      int next = 0;
      for (View view : views) {
        if (view instanceof EditText && next < typed.length) {
          ((EditText) view).setText(typed[next++]);
        }
      }
      // Every visible Button is clicked, in list order, not only the first.
      for (View view : views) {
        if (view instanceof android.widget.Button) {
          view.performClick();
        }
      }
      // Lets the click's posted work, including showing the dialog, run before the latest dialog
      // is read.
      ShadowLooper.idleMainLooper();
      AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
      System.out.println("Dialog " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage()
          + " [" + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText() + dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText() + "]");
      save(dialog.getWindow().getDecorView(), "target/el-dialog.png");
    }
  }

  /** The visible views in screen order. */
  private static void collect(View view, List<View> out) {
    // A hidden view drops its whole subtree, so a GONE view such as Label12 is neither printed nor
    // typed into, and a hidden box would take no mark.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Each parent is added before its children, which gives screen order for a vertical layout
    // read top to bottom.
    out.add(view);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), out);
      }
    }
  }

  private static void save(View view, String path) throws Exception {
    // The bitmap takes the view's current size in pixels, with 8 bits for each of alpha, red,
    // green and blue.
    Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
    view.draw(new Canvas(bitmap));
    // The path is relative to the working directory, so the target folder must exist or
    // FileOutputStream throws FileNotFoundException.
    try (FileOutputStream out = new FileOutputStream(path)) {
      // PNG is lossless, so the quality value 100 has no effect on the output.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Saved " + path);
  }
}
