// Stand-in for the App Inventor component runtime: what holds components (the form and the arrangements).
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  /** Places a component that was just made in this container's view. */
  void $add(AndroidViewComponent<?> component);
}
