/*
 * Checks ShortcutTool against Robolectric's shadow ShortcutManager, with a RecordingForm as host
 * so each raised event can be compared as a componentName.eventName[args] string. setUp builds a
 * fresh form, registers the four events under Shortcuts1 before the tool exists, and gives the
 * package manager an application icon. Each test then creates or queries shortcuts and checks both
 * the manager's state and the recorded events.
 */
package com.renravel.shortcuttool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShortcutToolTest {
  private RecordingForm form;
  private ShortcutTool tool;
  private ShortcutManager manager;

  @Before
  public void setUp() {
    form = Robolectric.buildActivity(RecordingForm.class).setup().get();
    form.listen("Shortcuts1", "CreatedShortcut", "RemovedShortcut", "RemovedAllShortcuts", "ErrorOccurred");
    tool = new ShortcutTool(form);
    manager = form.getSystemService(ShortcutManager.class);
    // The launcher icon is the host's part: its package manager hands it out.
    shadowOf(form.getPackageManager()).setApplicationIcon(form.getPackageName(),
        new BitmapDrawable(form.getResources(), Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)));
  }

  @Test
  public void createsListsAndRemovesShortcuts() throws Exception {
    // A real 8x8 PNG on disk gives the second shortcut an icon path that decodes.
    File iconFile = File.createTempFile("icon", ".png");
    try (FileOutputStream out = new FileOutputStream(iconFile)) {
      Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    tool.CreateShortcut("iab", "In-app browser", "Browser", "", "app", true);
    tool.CreateShortcut("https://example.org/page", "Example page", "Page", iconFile.getPath(), "web", false);

    // The asserts below expect dynamic shortcuts in creation order, so index 0 is app and index 1
    // is web.
    List<ShortcutInfo> made = manager.getDynamicShortcuts();
    Intent appIntent = made.get(0).getIntent();
    // With the flag true, iab becomes an explicit component named packageName.iab, still sent with
    // ACTION_VIEW.
    assertEquals(form.getPackageName() + ".iab", appIntent.getComponent().getClassName());
    assertEquals(Intent.ACTION_VIEW, appIntent.getAction());
    assertEquals("https://example.org/page", made.get(1).getIntent().getDataString());
    assertEquals(Arrays.asList("app", "web"), tool.Shortcuts());
    assertEquals(2, tool.TotalShortcuts());
    assertTrue(tool.Exists("web"));
    // Ids match case-sensitively, so web exists and Web does not.
    assertFalse(tool.Exists("Web"));

    tool.RemoveShortcut("app");
    assertEquals(Arrays.asList("web"), tool.Shortcuts());
    tool.RemoveAll();
    assertEquals(0, tool.TotalShortcuts());
    // Each create and each remove raises one event carrying the id, while RemoveAll raises one
    // event with no arguments.
    assertEquals(Arrays.asList("Shortcuts1.CreatedShortcut[app]", "Shortcuts1.CreatedShortcut[web]",
        "Shortcuts1.RemovedShortcut[app]", "Shortcuts1.RemovedAllShortcuts[]"), form.events);
  }

  @Test
  public void unknownClassRaisesErrorOccurredAndCreatesNothing() {
    tool.CreateShortcut("NoSuchScreen", "Missing", "Missing", "", "missing", true);
    assertEquals(0, tool.TotalShortcuts());
    // The error carries the package-qualified class that could not be found.
    assertEquals(Arrays.asList("Shortcuts1.ErrorOccurred[" + form.getPackageName() + ".NoSuchScreen]"), form.events);
  }

  @Test
  public void iconPathThatDoesNotDecodeRaisesErrorOccurred() {
    tool.CreateShortcut("https://example.org/", "Example", "Example", "/no/such/icon.png", "web", false);
    assertEquals(0, tool.TotalShortcuts());
    // Only the error event arrives, and its message is checked only by its prefix.
    assertEquals(1, form.events.size());
    assertTrue(form.events.get(0).startsWith("Shortcuts1.ErrorOccurred["));
  }

  @Test
  public void iconLimitsComeFromTheShortcutManager() {
    // The tool reports these limits exactly as the manager gives them, with no scaling.
    shadowOf(manager).setIconMaxWidth(96);
    shadowOf(manager).setIconMaxHeight(72);
    assertEquals(96, tool.MaxIconWidth());
    assertEquals(72, tool.MaxIconHeight());
  }
}
