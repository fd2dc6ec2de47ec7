/*
 * Static logging calls at debug, error, info, verbose and warn levels, each taking a message with
 * an optional explicit tag or throwable; every method body is empty, so calls return immediately.
 */
package com.milevo.petusi.utility;

public class Logcat {
  public static final String TAG = "WEBVIEWAPP";

  public static void d(String msg) {  }
  public static void d(String tag, String msg) {  }
  public static void e(String msg) {  }
  public static void e(String msg, Throwable tr) {  }
  public static void e(String tag, String msg) {  }
  public static void e(String tag, String msg, Throwable tr) {  }
  public static void i(String msg) {  }
  public static void i(String tag, String msg) {  }
  public static void v(String msg) {  }
  public static void v(String tag, String msg) {  }
  public static void w(String msg) {  }
  public static void w(String tag, String msg) {  }
}
