// Stand-in for the App Inventor component runtime: the application's error report, here the log.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication {
  public static void reportError(Exception error) {
    Log.e("ReplApplication", String.valueOf(error.getMessage()), error);
  }
}
