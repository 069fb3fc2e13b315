// Stand-in for the App Inventor component runtime: a component shown by an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

public abstract class AndroidViewComponent<V extends View> implements Component {
  protected final ComponentContainer container;
  protected final V view;
  private int row = GridLayout.UNDEFINED;
  private int column = GridLayout.UNDEFINED;

  /** Places the component's view in its container. */
  protected AndroidViewComponent(ComponentContainer container, V view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /** Row and Column place the component in a TableArrangement's cell. */
  public void Row(int row) {
    this.row = row;
    placeInCell();
  }

  public void Column(int column) {
    this.column = column;
    placeInCell();
  }

  private void placeInCell() {
    view.setLayoutParams(new GridLayout.LayoutParams(GridLayout.spec(row), GridLayout.spec(column)));
  }

  /** -2 fills the parent, -1 fits the content, other values are pixels. */
  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    // App Inventor's Width takes values of -1000 and below as a percentage of the screen; this
    // stub sets them as pixels.
    params.width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : width;
    view.setLayoutParams(params);
  }
}
