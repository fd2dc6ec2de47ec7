/*
 * Logs a start message, then prints every ViewState with its ordinal and the BuildConfig.DEBUG
 * flag.
 */
import com.milevo.petusi.BuildConfig;
import com.milevo.petusi.utility.Logcat;
import com.milevo.petusi.view.ViewState;

class Example {
  public static void main(String[] args) {
    Logcat.d(Logcat.TAG, "started");
    for (ViewState s : ViewState.values()) System.out.println(s + " " + s.ordinal());
    System.out.println("DEBUG " + BuildConfig.DEBUG);
  }
}
