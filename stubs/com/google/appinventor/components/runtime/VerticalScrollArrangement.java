// Stand-in for the component library (not served): a column of components that scrolls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
  private final ScrollView scroll;
  private final LinearLayout column;

  public VerticalScrollArrangement(ComponentContainer container) {
    super(container);
    scroll = new ScrollView(container.$form());
    column = new LinearLayout(container.$form());
    column.setOrientation(LinearLayout.VERTICAL);
    scroll.addView(column);
    container.$add(this);
  }

  @Override
  public View getView() {
    return scroll;
  }

  @Override
  public void $add(AndroidViewComponent child) {
    column.addView(child.getView());
  }
}
