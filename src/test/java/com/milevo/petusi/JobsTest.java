/*
 * Checks that Logcat prints nothing to the console for several call forms, including null and
 * empty arguments, and that TAG is WEBVIEWAPP. It also checks that ViewState declares four values
 * in a fixed order and that DEBUG is false.
 */
package com.milevo.petusi;

import static org.junit.Assert.*;

import com.milevo.petusi.utility.Logcat;
import com.milevo.petusi.view.ViewState;
import java.io.*;
import org.junit.Test;

public class JobsTest {
  @Test public void logcatIsSilent() {
    PrintStream out = System.out, err = System.err;
    ByteArrayOutputStream b = new ByteArrayOutputStream();
    System.setOut(new PrintStream(b));
    // Both streams write into one buffer, so a byte from either one makes its size non-zero.
    System.setErr(new PrintStream(b));
    try {
      Logcat.d("m"); Logcat.i(Logcat.TAG, null); Logcat.v(""); Logcat.w("t", "m");
      Logcat.e("m", new Exception()); Logcat.e(null, null, null);
    } finally {
      System.setOut(out);
      System.setErr(err);
    }
    assertEquals(0, b.size());
    assertEquals("WEBVIEWAPP", Logcat.TAG);
  }

  @Test public void viewStatesInOrder() {
    assertArrayEquals(new ViewState[] {ViewState.CONTENT, ViewState.PROGRESS, ViewState.OFFLINE,
        ViewState.EMPTY}, ViewState.values());
  }

  @Test public void releaseBuild() {
    assertFalse(BuildConfig.DEBUG);
  }
}
