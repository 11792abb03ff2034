/*
 * Runs ShortcutTool and RemoveRecentApp under Robolectric against a RecordingForm, printing each
 * call's result and then every event the form recorded. The form's events are registered before
 * the tool is built. The application icon is set before any shortcut is made, since every
 * CreateShortcut call here passes an empty icon path.
 */
package com.renravel.shortcuttool;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import de.cyvovel.RemoveRecentApp;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAppTask;

/**
 * The host's part for the two extensions: a form creates each with itself as container, listens
 * to their events, calls every function and prints what comes back. Run it with the README's
 * example command.
 */
@RunWith(RobolectricTestRunner.class)
public class ExtensionsExample {
  @Test
  public void run() {
    RecordingForm form = Robolectric.buildActivity(RecordingForm.class).setup().get();
    form.listen("ShortcutTool1", "CreatedShortcut", "RemovedShortcut", "RemovedAllShortcuts", "ErrorOccurred");
    ShortcutTool tool = new ShortcutTool(form);
    shadowOf(form.getPackageManager()).setApplicationIcon(form.getPackageName(),
        new BitmapDrawable(form.getResources(), Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888)));

    tool.CreateShortcut("iab", "Open the in-app browser", "Browser", "", "browser", true);
    tool.CreateShortcut("https://example.org/", "Open example.org", "Example", "", "example", false);
    // ShortcutToolTest shows that an unknown screen name raises ErrorOccurred with the
    // package-qualified class name and creates no shortcut.
    tool.CreateShortcut("NoSuchScreen", "Broken", "Broken", "", "broken", true);
    System.out.println("Shortcuts() = " + tool.Shortcuts());
    System.out.println("TotalShortcuts() = " + tool.TotalShortcuts());
    System.out.println("Exists(\"example\") = " + tool.Exists("example"));
    System.out.println("MaxIconWidth = " + tool.MaxIconWidth() + ", MaxIconHeight = " + tool.MaxIconHeight());
    tool.RemoveShortcut("browser");
    System.out.println("after RemoveShortcut(\"browser\"): Shortcuts() = " + tool.Shortcuts());
    tool.RemoveAll();
    System.out.println("after RemoveAll(): TotalShortcuts() = " + tool.TotalShortcuts());

    ActivityManager manager = (ActivityManager) form.getSystemService(Context.ACTIVITY_SERVICE);
    // This is the only task the shadow manager reports, and its excluded-from-recents flag is
    // printed after Remove.
    ActivityManager.AppTask task = ShadowAppTask.newInstance();
    shadowOf(manager).setAppTasks(Collections.singletonList(task));
    new RemoveRecentApp(form).Remove();
    System.out.println("RemoveRecentApp.Remove(): task excluded from recents = " + shadowOf(task).isExcludedFromRecents());

    // The events are printed last, so the list holds the events from every call above in arrival
    // order, each written as component.event[args].
    for (String event : form.events) {
      System.out.println("event " + event);
    }
  }
}
