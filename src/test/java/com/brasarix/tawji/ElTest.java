/*
 * Drives the screen el under Robolectric with the stub components. The tests check its layout and
 * properties, the Initialize ad request, the mark calculation shown in Label12 and in a dialog,
 * the runtime error alert, companion-mode rebuilding and event dispatch. open builds a fully
 * set-up activity, press fills the seven boxes and clicks start, and cell reads a view's place in
 * the stub table. Dialogs are read through ShadowAlertDialog's latest dialog. The static runtime
 * repl flag and the EventDispatcher registry outlive a single test, so the companion test restores
 * the flag in a finally block.
 */
package com.brasarix.tawji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ElTest {
  private static el open() {
    // setup() takes the activity through create, start and resume, so Form.onCreate has already
    // run $define and fired Initialize when a test gets the screen.
    return Robolectric.buildActivity(el.class).setup().get();
  }

  /** Types the marks in screen order (arabic, english, johis, deen, math, multi1, multi2) and presses start. */
  private static AlertDialog press(el screen, String... marks) {
    // The marks array is read by the same index, so it needs at least seven entries or the loop
    // throws ArrayIndexOutOfBoundsException.
    View[] boxes = {screen.arabic.getView(), screen.english.getView(), screen.johis.getView(), screen.deen.getView(),
        screen.math.getView(), screen.multi1.getView(), screen.multi2.getView()};
    for (int i = 0; i < boxes.length; i++) {
      ((EditText) boxes[i]).setText(marks[i]);
    }
    screen.start.getView().performClick();
    // Runs any work posted to the main looper, so a dialog opened by the click exists before the
    // latest one is read. If none opened, the previous dialog or null comes back.
    ShadowLooper.idleMainLooper();
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  /** The row and column of a table child: its cell's index in its row, its row's index in the table. */
  private static int[] cell(View view) {
    // The stub table wraps each child in a FrameLayout cell inside a row LinearLayout inside the
    // table's layout, hence three steps up. Element 0 of the result is the row and element 1 the
    // column.
    View cellView = (View) view.getParent();
    ViewGroup row = (ViewGroup) cellView.getParent();
    return new int[] {((ViewGroup) row.getParent()).indexOfChild(row), row.indexOfChild(cellView)};
  }

  @Test
  public void screenBuildsItsComponentsInTheirContainersWithTheirProperties() {
    el screen = open();
    assertEquals("el", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
    assertEquals("\u0627\u0644\u0645\u0648\u0627\u062f \u0627\u0644\u0625\u062c\u0628\u0627\u0631\u064a\u0647", screen.Label6.Text());
    assertEquals(View.GONE, screen.Label12.getView().getVisibility());
    assertEquals("0", screen.Label12.Text());
    // The cast holds because the stub's BackgroundColor calls View.setBackgroundColor, which
    // installs a ColorDrawable.
    assertEquals(0xFF722054, ((ColorDrawable) screen.start.getView().getBackground()).getColor());
    // A height of -1040 in the stub means 40 percent of the screen height, computed as height * 40
    // / 100. With an 800-pixel screen this gives 320.
    assertEquals(screen.getResources().getDisplayMetrics().heightPixels * 40 / 100, screen.Image1.getView().getLayoutParams().height);

    EditText arabic = (EditText) screen.arabic.getView();
    assertEquals("\u0639\u0644\u0627\u0645\u062a\u0643 \u0645\u0646 200", arabic.getHint().toString());
    // The stub's numbers-only setting also adds the signed and decimal flags, so only the class
    // bits are compared.
    assertEquals(InputType.TYPE_CLASS_NUMBER, arabic.getInputType() & InputType.TYPE_MASK_CLASS);
    assertTrue(((TextView) screen.Label1.getView()).getTypeface() != null);

    assertSame(screen.Vertical_Scroll_Arrangement1.getView(), screen.Table_Arrangement1.getView().getParent().getParent());
    assertSame(screen.Table_Arrangement1.getView(), arabic.getParent().getParent().getParent());
    // The table's direct children are its row layouts, so 5 means Rows was set to 5, while
    // Table_Arrangement2 keeps the stub's default of 2.
    assertEquals(5, ((ViewGroup) screen.Table_Arrangement1.getView()).getChildCount());
    assertEquals(2, ((ViewGroup) screen.Table_Arrangement2.getView()).getChildCount());
    // Both indexes are at least 0, so a sum of 0 means the box sits in row 0, column 0.
    assertEquals(0, cell(arabic)[0] + cell(arabic)[1]);
    assertEquals(1, cell(screen.Label1.getView())[1]);
    assertEquals(4, cell(screen.math.getView())[0]);
    assertEquals(2, cell(screen.johis.getView())[0]);
    assertEquals(1, cell(screen.multi2.getView())[0]);
  }

  @Test
  public void initializeLoadsTheBannerAd() {
    // The stub counts LoadAd calls, so 1 means Initialize ran its handler exactly once.
    assertEquals(1, open().AdMob_Banner1.LoadRequests());
  }

  @Test
  public void startComputesTheAverageIntoLabel12AndTheDialog() {
    el screen = open();
    AlertDialog dialog = press(screen, "170", "180", "160", "190", "150", "140", "130");
    // The result is not the plain mean: these seven marks sum to 1120 yet give 77. Raising English
    // from 180 to 181 moves it to 77.05, and a whole result shows with no decimal point.
    assertEquals("77", screen.Label12.Text());
    assertEquals("77", shadowOf(dialog).getMessage().toString());
    assertEquals("\u0645\u0639\u062f\u0644\u0643 \u0647\u0648", shadowOf(dialog).getTitle().toString());
    assertEquals("\u062e\u0631\u0648\u062c", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    // The message dialog's single positive button closes it, which isShowing confirms after the
    // looper runs.
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    ShadowLooper.idleMainLooper();
    assertFalse(dialog.isShowing());

    assertEquals("77.05", shadowOf(press(screen, "170", "181", "160", "190", "150", "140", "130")).getMessage().toString());
  }

  @Test
  public void anEmptyBoxOpensTheRuntimeErrorAlertThatEndsTheActivity() {
    el screen = open();
    AlertDialog alert = press(screen, "170", "", "160", "190", "150", "140", "130");
    // The empty box makes the runtime's addition fail. Label12 keeps its initial "0", so no result
    // was written before the error.
    assertEquals("Bad arguments to +", shadowOf(alert).getTitle().toString());
    assertEquals("0", screen.Label12.Text());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    ShadowLooper.idleMainLooper();
    assertTrue(screen.isFinishing());

    // Calling processException directly opens the runtime's generic alert, titled Runtime Error,
    // with the exception's message.
    screen.processException(new IllegalStateException("boom"));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    assertEquals("boom", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }

  @Test
  public void companionModeBuildsOnTheCurrentFormAtOnce() throws Throwable {
    el current = open();
    Label before = current.Label12;
    // A static flag of the runtime that switches el into companion mode; it is reset in finally so
    // the tests that follow see the normal mode.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      // The screen is constructed and run without the activity lifecycle. With the flag set, it
      // builds onto the form that ran onCreate last, replacing current's Label12 and leaving its
      // own list of components to create empty.
      el live = new el();
      live.run();
      assertSame(LList.Empty, live.components$Mnto$Mncreate);
      assertNotSame(before, current.Label12);
      assertSame(current.Label12, current.lookupInFormEnvironment(misc.string$To$Symbol("Label12")));
      assertEquals("0", current.Label12.Text());
      assertEquals(View.GONE, current.Label12.getView().getVisibility());
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  @Test
  public void dispatchRefusesOtherObjectsAndDropsUnboundNames() {
    el screen = open();
    // The component passed is Label1, not the one bound to start, so no handler runs. false comes
    // back, Label12 stays "0" and no dialog opens.
    assertFalse(screen.dispatchEvent(screen.Label1, "start", "Click", new Object[0]));
    assertEquals("0", screen.Label12.Text());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    // Registers the name ghost in the dispatcher's static registry for this screen. With nothing
    // bound to ghost, dispatching Label1's Click finds no handler.
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
    screen.addToFormEnvironment(misc.string$To$Symbol("ghost"), screen.Label1);
    screen.addToFormEnvironment(misc.string$To$Symbol("ghost$Click"), screen.el$Initialize);
    // Even with ghost and ghost$Click bound in the form environment, no handler runs: the call
    // returns false and LoadRequests stays 1, so el$Initialize was not called.
    assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
    assertEquals(1, screen.AdMob_Banner1.LoadRequests());

    // A generic Click from start, marked not yet handled, still opens no dialog, so no generic
    // handler computes the marks.
    screen.dispatchGenericEvent(screen.start, "Click", true, new Object[0]);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }
}
