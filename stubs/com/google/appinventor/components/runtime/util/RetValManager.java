// Stand-in for the component runtime: reports errors to the development companion, here to the log.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  public static void sendError(String message) {
    System.err.println("error: " + message);
  }
}
