// Stand-in for the companion's result channel (the companion app is not rebuilt): it keeps the
// last error sent.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  private static String lastError;

  public static void sendError(String error) {
    lastError = error;
  }
}
