// Stand-in for the App Inventor component runtime: a form, to which events are delegated.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler of componentName's event; true when it ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
