/*
 * Drives the tageditor screen under Robolectric by typing into its text boxes and clicking its
 * buttons, then checks what it shows, toasts, leaves in TinyDB and starts. setUp starts a fresh
 * screen for each test; load types a tag into t and clicks h, and save types a tag and a value and
 * clicks o. Loading, saving and sharing through a take effect only while p holds exactly "md";
 * without it the tests expect nothing loaded, stored or started, and o and a toast 不可 instead of
 * 可.
 */
package io.zaldatec.shenyusoftware.MarinDeck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.TinyDB;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class tageditorTest {
  private tageditor screen;

  @Before
  public void setUp() {
    screen = Screens.start(tageditor.class, null);
  }

  /**
   * Clicks through the view, whose listener raises the Button's Click, and calls Screens.idle
   * before anything is read.
   */
  private void click(Button button) {
    button.getView().performClick();
    Screens.idle();
  }

  /** Types the tag and clicks h: what v then shows. */
  private String load(String tag) {
    Screens.type(screen.t, tag);
    click(screen.h);
    return screen.v.Text();
  }

  /** Types the tag and the value and clicks o. */
  private void save(String tag, String value) {
    Screens.type(screen.t, tag);
    Screens.type(screen.v, value);
    click(screen.o);
  }

  /**
   * Reads the tag back from TinyDB, with "(none)" for a tag never stored.
   */
  private String stored(String tag) {
    return String.valueOf(new TinyDB(screen).GetValue(tag, "(none)"));
  }

  @Test
  public void hClick() {
    // Without the password, h leaves v as typed; with it, v shows the stored value, or ないです for a
    // tag with nothing stored.
    new TinyDB(screen).StoreValue("acct", "someone");
    Screens.type(screen.v, "typed");
    assertEquals("typed", load("acct"));

    Screens.type(screen.p, "md");
    assertEquals("someone", load("acct"));
    assertEquals("ないです", load("missing"));
  }

  @Test
  public void oClick() {
    save("acct", "someone");
    assertEquals("不可", ShadowToast.getTextOfLatestToast());
    assertEquals("(none)", stored("acct"));

    Screens.type(screen.p, "md");
    click(screen.o);
    assertEquals("可", ShadowToast.getTextOfLatestToast());
    assertEquals("someone", stored("acct"));
    // After one click on Checkbox1, a save stores "false" in place of v's text.
    screen.Checkbox1.getView().performClick();
    click(screen.o);
    assertEquals("false", stored("acct"));
  }

  @Test
  public void aClick() {
    TinyDB db = new TinyDB(screen);
    db.StoreValue("b", "two");
    db.StoreValue("a", "one");
    click(screen.a);
    assertEquals("不可", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(screen).getNextStartedActivity());

    Screens.type(screen.p, "md");
    click(screen.a);
    assertEquals("可", ShadowToast.getTextOfLatestToast());
    // The started Intent carries the send Intent under EXTRA_INTENT; its text lists each stored
    // tag with its value, a before b although b was stored first.
    Intent send = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("((a one) (b two))", send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void button3Click() {
    // Registers an activity with a MAIN filter so the package manager resolves the Intent, and
    // expects the toast to name its class, as ActivityStarter.ResolveActivity returns it.
    ComponentName composer = new ComponentName("org.example.client", "org.example.client.Compose");
    shadowOf(screen.getPackageManager()).addActivityIfNotPresent(composer);
    shadowOf(screen.getPackageManager()).addIntentFilterForActivity(composer, new IntentFilter(Intent.ACTION_MAIN));
    Screens.type(screen.v_copy, "org.example.client");
    Screens.type(screen.v_copy_copy, "org.example.client.Compose");
    click(screen.Button3);
    assertEquals("org.example.client.Compose", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void button3CopyClick() {
    Screens.type(screen.v_copy, "org.example.client");
    Screens.type(screen.v_copy_copy, "org.example.client.Compose");
    click(screen.Button3_copy);
    // With activity checks off, Robolectric records the start though nothing is registered, so the
    // test reads back the Intent that was built.
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_MAIN, started.getAction());
    assertEquals(new ComponentName("org.example.client", "org.example.client.Compose"), started.getComponent());
  }

  @Test
  public void cClick() {
    click(screen.c);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void button1AndButton2DoNothing() {
    click(screen.Button1);
    click(screen.Button2);
    assertFalse(screen.isFinishing());
    assertNull(ShadowToast.getTextOfLatestToast());
    assertNull(ShadowDialog.getLatestDialog());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void passwordMustMatchExactly() {
    Screens.type(screen.t, "acct");
    for (String near : new String[] {"MD", "md ", "m"}) {
      Screens.type(screen.p, near);
      click(screen.o);
      assertEquals("不可", ShadowToast.getTextOfLatestToast());
    }
    assertEquals("(none)", stored("acct"));
  }

  @Test
  public void storedValuesComeBackAsText() {
    Screens.type(screen.p, "md");
    save("count", "007");
    screen.Checkbox1.getView().performClick();
    save("flag", "on");
    assertEquals("false", load("flag"));
    assertEquals("007", load("count"));
  }

  @Test
  public void activityThatIsNotThere() {
    // With checks on, an Intent that nothing resolves throws ActivityNotFoundException, which
    // ActivityStarter.StartActivity reports as error 601; the toast is expected to carry that
    // number and message, and the screen stays open.
    shadowOf(screen.getApplication()).checkActivities(true);
    Screens.type(screen.v_copy, "org.example.absent");
    click(screen.Button3);
    assertEquals("", ShadowToast.getTextOfLatestToast());
    click(screen.Button3_copy);
    assertEquals("Error 601: No corresponding activity was found.", ShadowToast.getTextOfLatestToast());
    assertFalse(screen.isFinishing());
  }
}
