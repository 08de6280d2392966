// Stand-in for the component library (not served): a non-visible component that opens
// dialogs on its form.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier implements Component {
  private final Form form;
  private int backgroundColor;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  /** The colour of short alerts; dialogs keep the theme's, so this screen's dialogs stay readable. */
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  /** A dialog with the message, the title and one button that closes it. */
  public void ShowMessageDialog(String message, String title, String buttonText) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
  }
}
