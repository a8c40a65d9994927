// Replacement for the Android component runtime's RetValManager, which no registry serves: it
// reports errors to the live-development host; here there is none, so it logs them.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
