// Stand-in for the component runtime (util.RetValManager): just what Screen1 and the other stand-ins call.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Hands results and errors back to the live-development tool. No such tool runs with the app, so
 * they go to the log under this class's name.
 */
public class RetValManager {
 static final String TAG = "RetValManager";

 public static void sendError(String error) {
  Log.e(TAG, error);
 }
}
