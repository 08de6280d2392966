// Stand-in for the component library (not served): a component shown as an Android
// view, added to its container when it is built.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private int column = -1;
  private int row = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  /** The form the component is on; for an arrangement, the form its children are on. */
  public Form $form() {
    return container.$form();
  }

  public int column() {
    return column;
  }

  public int row() {
    return row;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** -1 automatic, -2 fill parent, -1000-N N percent of the screen, else pixels. */
  public void Width(int width) {
    params().width = pixels(width, metrics().widthPixels);
    getView().requestLayout();
  }

  public void Height(int height) {
    params().height = pixels(height, metrics().heightPixels);
    getView().requestLayout();
  }

  /** Column and Row place a child of a TableArrangement in its cell. */
  public void Column(int column) {
    this.column = column;
    ((TableArrangement) container).arrange();
  }

  public void Row(int row) {
    this.row = row;
    ((TableArrangement) container).arrange();
  }

  private ViewGroup.LayoutParams params() {
    return getView().getLayoutParams();
  }

  private DisplayMetrics metrics() {
    return $form().getResources().getDisplayMetrics();
  }

  private static int pixels(int size, int screen) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (size <= -1000) {
      return screen * (-1000 - size) / 100;
    }
    return size;
  }
}
