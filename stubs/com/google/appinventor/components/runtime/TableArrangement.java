// Stand-in for the component library (not served): a grid, 2 columns by 2 rows unless
// Rows is set, its columns sharing its width. A child shows once its Column and Row put it in a
// cell of the grid.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private static final int COLUMNS = 2;
  private final LinearLayout layout;
  private final List<AndroidViewComponent> children = new ArrayList<>();
  private int rows = 2;

  public TableArrangement(ComponentContainer container) {
    super(container);
    layout = new LinearLayout(container.$form());
    layout.setOrientation(LinearLayout.VERTICAL);
    container.$add(this);
    arrange();
  }

  @Override
  public View getView() {
    return layout;
  }

  @Override
  public void $add(AndroidViewComponent child) {
    child.getView().setLayoutParams(new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    children.add(child);
  }

  public void Rows(int rows) {
    this.rows = rows;
    arrange();
  }

  /** Lays the grid out anew: each cell holds the child placed there, or nothing. */
  void arrange() {
    layout.removeAllViews();
    FrameLayout[][] cells = new FrameLayout[rows][COLUMNS];
    for (FrameLayout[] cellsOfRow : cells) {
      LinearLayout row = new LinearLayout(layout.getContext());
      for (int column = 0; column < COLUMNS; column++) {
        cellsOfRow[column] = new FrameLayout(layout.getContext());
        row.addView(cellsOfRow[column], new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
      }
      layout.addView(row);
    }
    for (AndroidViewComponent child : children) {
      View view = child.getView();
      if (view.getParent() != null) {
        ((ViewGroup) view.getParent()).removeView(view);
      }
      if (child.row() >= 0 && child.row() < rows && child.column() >= 0 && child.column() < COLUMNS) {
        cells[child.row()][child.column()].addView(view);
      }
    }
  }
}
