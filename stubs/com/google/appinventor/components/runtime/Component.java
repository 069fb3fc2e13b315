// Stand-in for the App Inventor component runtime: anything on a screen, whose events go to its form.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
