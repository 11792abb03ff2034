/*
 * Checks the themeeditor screen: the alert that shows while the colour is only partly entered, and
 * what Button1 saves to TinyDB from the js and tab scripts and the r, g and b channels. Each test
 * starts a fresh screen, and stored reads TinyDB back with "(none)" for a tag never saved.
 */
package io.zaldatec.shenyusoftware.MarinDeck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.appinventor.components.runtime.TinyDB;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class themeeditorTest {
  private themeeditor screen;

  @Before
  public void setUp() {
    screen = Screens.start(themeeditor.class, null);
  }

  private boolean alertShown() {
    return screen.alert.getView().getVisibility() == View.VISIBLE;
  }

  private void save() {
    screen.Button1.getView().performClick();
    Screens.idle();
  }

  // Saves, then checks "OK" and the values the first save in button1Click stored.
  private void saveAndExpectFirstSave() {
    // Clears earlier toasts so the OK checked below must come from this save.
    ShadowToast.reset();
    save();
    assertEquals("OK", ShadowToast.getTextOfLatestToast());
    assertEquals("theme();", stored("theme"));
    assertEquals("tab();", stored("tabtheme"));
    // tcolor comes back as a Number; 16, 32 and 48 are 0x10, 0x20 and 0x30, and its long value
    // must be the positive 0xFF102030L, which as an int would be negative.
    assertEquals(0xFF102030L, ((Number) stored("tcolor")).longValue());
  }

  private Object stored(String tag) {
    return new TinyDB(screen).GetValue(tag, "(none)");
  }

  @Test
  public void rgbOnTextChanged() {
    // The alert shows while one or two channels are filled and hides with all three or none.
    assertFalse(alertShown());
    Screens.type(screen.r, "10");
    assertTrue(alertShown());
    Screens.type(screen.g, "20");
    assertTrue(alertShown());
    Screens.type(screen.b, "30");
    assertFalse(alertShown());
    Screens.type(screen.g, "");
    assertTrue(alertShown());
    Screens.type(screen.r, "");
    Screens.type(screen.b, "");
    assertFalse(alertShown());
  }

  @Test
  public void button1Click() {
    Screens.type(screen.js, "theme();");
    Screens.type(screen.r, "16");
    Screens.type(screen.g, "32");
    Screens.type(screen.b, "48");
    Screens.type(screen.tab, "tab();");
    saveAndExpectFirstSave();

    // Empty scripts and an incomplete colour leave what the first save stored.
    Screens.type(screen.js, "");
    Screens.type(screen.tab, "");
    Screens.type(screen.r, "255");
    Screens.type(screen.b, "");
    saveAndExpectFirstSave();
  }

  @Test
  public void colourChannelsAreReadAsNumbersAndClampedTo255() {
    Screens.type(screen.r, "300");
    Screens.type(screen.g, "007");
    Screens.type(screen.b, "0");
    save();
    // 300 is clamped to 255 (FF) and "007" is read as 7 (07), giving 0xFFFF0700; with js never
    // typed, theme stays unstored.
    assertEquals(0xFFFF0700L, ((Number) stored("tcolor")).longValue());
    assertEquals("(none)", stored("theme"));
  }
}
