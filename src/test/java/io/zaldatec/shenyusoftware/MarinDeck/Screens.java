package io.zaldatec.shenyusoftware.MarinDeck;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextBox;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

/** Starts screens as the host does and waits for work that a background thread hands back. */
final class Screens {
  private Screens() {
  }

  /** Starts the screen with a start value (none when null) and runs what its start queued. */
  static <T extends Form> T start(Class<T> screen, String startValue) {
    Intent intent = new Intent();
    if (startValue != null) {
      intent.putExtra(Form.START_VALUE, startValue);
    }
    T form = Robolectric.buildActivity(screen, intent).setup().get();
    idle();
    return form;
  }

  /** Types into a text box as a user would. */
  static void type(TextBox box, String text) {
    ((EditText) box.getView()).setText(text);
  }

  static String text(TextBox box) {
    return ((EditText) box.getView()).getText().toString();
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Waits for the requests Web has under way, then runs what they handed to the main thread. */
  static void finishWebRequests() throws InterruptedException {
    for (Thread thread : Thread.getAllStackTraces().keySet()) {
      if (thread.getName().startsWith("Web ")) {
        thread.join(5000);
      }
    }
    idle();
  }

  /** Runs the main looper until the condition holds; fails after five seconds. */
  static void await(BooleanSupplier condition) throws InterruptedException {
    long end = System.currentTimeMillis() + 5000;
    while (true) {
      idle();
      if (condition.getAsBoolean()) {
        return;
      }
      assertTrue("timed out", System.currentTimeMillis() < end);
      Thread.sleep(10);
    }
  }
}
