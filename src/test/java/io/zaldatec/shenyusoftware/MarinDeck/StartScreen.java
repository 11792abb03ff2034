/*
 * Builds one screen by reflection from system properties, optionally drives it once, and prints a
 * text snapshot of its state to standard output instead of asserting anything. Packages are
 * registered with the shadowed PackageManager before the Activity is built, so the screen already
 * sees them when it starts. After the start, and again after any typing or click, the main looper
 * is idled so that posted work has run before anything is read. The snapshot follows a fixed
 * order: title, visible view tree, open dialog, latest toast, public TinyDB fields, posted
 * notifications, then every started Intent.
 */
package io.zaldatec.shenyusoftware.MarinDeck;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the screen named by -Dscreen (with -Dstart as its start value, and the packages listed in
 * -Dinstalled installed) as the host does, acts as -Dtype and -Dclick say, and prints what it
 * shows, what it stored, the notifications it posted and the Intents it started. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
  @Test
  public void start() throws Exception {
    String screen = System.getProperty("screen", "iab");
    Intent intent = new Intent();
    if (System.getProperty("start") != null) {
      intent.putExtra(Form.START_VALUE, System.getProperty("start"));
    }
    // When the property is unset, splitting gives a single empty string, which the isEmpty check
    // skips; for example "a,,b" installs just a and b.
    for (String installed : System.getProperty("installed", "").split(",")) {
      if (!installed.isEmpty()) {
        PackageInfo info = new PackageInfo();
        info.packageName = installed;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
      }
    }
    // The screen name must be a class in this test's own package: an unknown name throws
    // ClassNotFoundException, and a class that is not an Activity fails in asSubclass.
    Activity activity = Robolectric.buildActivity(Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Activity.class), intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    // -Dtype=Component=text types into a text box and -Dclick=Component (Component:N for row N of
    // a list) clicks, as a user would; then the requests those started are waited for.
    if (System.getProperty("type") != null) {
      // The limit of 2 keeps any later '=' in the text, so "Text_Box1=a=b" types "a=b"; the
      // component must be a public field for getField to find it.
      String[] typed = System.getProperty("type").split("=", 2);
      Screens.type((TextBox) activity.getClass().getField(typed[0]).get(activity), typed[1]);
    }
    if (System.getProperty("click") != null) {
      String[] click = System.getProperty("click").split(":");
      View target = ((AndroidViewComponent) activity.getClass().getField(click[0]).get(activity)).getView();
      if (click.length > 1) {
        // Rows are 1-based on the command line, so "List_View1:2" clicks position 1, which is
        // passed as both the position and the id.
        int row = Integer.parseInt(click[1]) - 1;
        ((AdapterView<?>) target).performItemClick(target, row, row);
      } else {
        target.performClick();
      }
      Screens.finishWebRequests();
    }
    System.out.println("screen " + screen + ", title \"" + activity.getTitle() + "\"" + (activity.isFinishing() ? " (closed)" : ""));
    print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "");
    // The latest dialog may already have been dismissed, so it is printed only while it is still
    // showing.
    Dialog dialog = ShadowDialog.getLatestDialog();
    if (dialog != null && dialog.isShowing()) {
      System.out.println("dialog:");
      print(dialog.getWindow().getDecorView(), "  ");
    }
    if (ShadowToast.getTextOfLatestToast() != null) {
      System.out.println("message: " + ShadowToast.getTextOfLatestToast());
    }
    // getFields sees only public fields, inherited ones included, and each non-null TinyDB among
    // them prints its entries.
    for (Field field : activity.getClass().getFields()) {
      if (field.getType() == TinyDB.class && field.get(activity) != null) {
        System.out.println("stored in " + field.getName() + ": " + ((TinyDB) field.get(activity)).GetEntries());
      }
    }
    for (Notification posted : shadowOf((NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications()) {
      System.out.println("notification: " + posted.extras.getCharSequence(Notification.EXTRA_TITLE) + " / " + posted.extras.getCharSequence(Notification.EXTRA_TEXT));
    }
    Intent started = shadowOf(activity).getNextStartedActivity();
    // getNextStartedActivity removes each Intent it returns, so this loop drains the started
    // Intents in order until it yields null.
    for (; started != null; started = shadowOf(activity).getNextStartedActivity()) {
      System.out.println("started: " + started);
    }
  }

  private static void print(View view, String indent) {
    // A view that is not VISIBLE is skipped together with its whole subtree.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    String line = indent + view.getClass().getSimpleName();
    // CompoundButton and EditText both extend TextView, so they are tested first to pick up their
    // extra checked and hint details.
    if (view instanceof CompoundButton) {
      line += " \"" + ((TextView) view).getText() + "\" checked=" + ((CompoundButton) view).isChecked();
    } else if (view instanceof EditText) {
      line += " \"" + ((EditText) view).getText() + "\" hint=\"" + ((EditText) view).getHint() + "\"";
    } else if (view instanceof TextView) {
      line += " \"" + ((TextView) view).getText() + "\"";
    } else if (view instanceof WebView) {
      line += " url=" + ((WebView) view).getUrl();
    }
    System.out.println(line);
    // The children of an AdapterView are not walked; its adapter items are printed 1-based
    // instead, and none at all when it has no adapter.
    if (view instanceof AdapterView) {
      Adapter adapter = ((AdapterView<?>) view).getAdapter();
      for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
        System.out.println(indent + "  item " + (i + 1) + ": " + adapter.getItem(i));
      }
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
