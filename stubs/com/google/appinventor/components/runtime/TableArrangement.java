// Stand-in for the App Inventor component runtime: a TableArrangement of two columns, each component in the cell its Row and Column name.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent<GridLayout> implements ComponentContainer {
  public TableArrangement(ComponentContainer container) {
    super(container, new GridLayout(container.$form()));
    // Fixed here; App Inventor's TableArrangement sets this from its Columns property.
    view.setColumnCount(2);
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent<?> component) {
    view.addView(component.getView());
  }

  public void Rows(int rows) {
    view.setRowCount(rows);
  }
}
