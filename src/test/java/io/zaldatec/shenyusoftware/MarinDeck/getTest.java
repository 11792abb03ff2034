/*
 * Drives the get screen through the Screens helpers and checks its two text boxes, its toasts and
 * the TinyDB tags geturl, webjs and webget. Fetch tests point the Web component at a LocalServer,
 * click Button1, then poll with Screens.await, because the answer comes back on a background
 * thread and takes effect only once the main looper runs.
 */
package io.zaldatec.shenyusoftware.MarinDeck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import com.google.appinventor.components.runtime.TinyDB;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The get screen: fetch a script from a URL, keep it and the URL, switch it on or off. */
@RunWith(RobolectricTestRunner.class)
public class getTest {
  private static Object saved(get screen, String tag) {
    // A fresh TinyDB on the same screen reads the stored value, and the "(none)" default tells a
    // tag that was never stored from one stored empty.
    return new TinyDB(screen).GetValue(tag, "(none)");
  }

  @Test
  public void initializeFillsTheBoxesWithTheSavedUrlAndScript() {
    // The values are stored after this first start, so only the second start shows whether
    // initialize loads them.
    get first = Screens.start(get.class, null);
    assertEquals("", Screens.text(first.Text_Box1));
    assertEquals("", Screens.text(first.Text_Box2));
    new TinyDB(first).StoreValue("geturl", "https://scripts.example/deck.js");
    new TinyDB(first).StoreValue("webjs", "console.log('hi')");

    get screen = Screens.start(get.class, null);
    assertEquals("https://scripts.example/deck.js", Screens.text(screen.Text_Box1));
    assertEquals("console.log('hi')", Screens.text(screen.Text_Box2));
  }

  @Test
  public void button1FetchesTheTypedUrlAndGotTextFillsTheScriptAndSavesTheUrl() throws Exception {
    // try-with-resources stops the server and clears web.origin, so later tests are not sent to
    // it.
    try (LocalServer server = new LocalServer()) {
      server.answer(200, "application/javascript", "document.title = 'x';");
      get screen = Screens.start(get.class, null);
      // The host is ignored: LocalServer answers every request and sees only the path and query,
      // as the check on "/deck.js?v=2" shows.
      Screens.type(screen.Text_Box1, "https://scripts.example/deck.js?v=2");
      screen.Button1.getView().performClick();
      Screens.await(() -> Screens.text(screen.Text_Box2).equals("document.title = 'x';"));

      assertEquals("GET", server.requests.get(0).method);
      assertEquals("/deck.js?v=2", server.requests.get(0).pathAndQuery);
      // The toast joins a fixed label, the status code and the Content-Type with " | ".
      assertEquals("取得しました | 200 | application/javascript", ShadowToast.getTextOfLatestToast());
      assertEquals("https://scripts.example/deck.js?v=2", saved(screen, "geturl"));
    }
  }

  @Test
  public void button2SavesTheScriptAndSwitchesItOn() {
    get screen = Screens.start(get.class, null);
    Screens.type(screen.Text_Box2, "alert(1)");
    // A single click stores both the script and webget set to true.
    screen.Button2.getView().performClick();
    assertEquals("alert(1)", saved(screen, "webjs"));
    assertEquals(Boolean.TRUE, saved(screen, "webget"));
    assertEquals("保存しました", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void button3CopySwitchesTheScriptOff() {
    get screen = Screens.start(get.class, null);
    screen.Button3_copy.getView().performClick();
    assertEquals(Boolean.FALSE, saved(screen, "webget"));
    assertEquals("無効化しました。保存されていますが実行されません", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void button3ClearsTheScriptBox() {
    get screen = Screens.start(get.class, null);
    Screens.type(screen.Text_Box2, "alert(1)");
    screen.Button3.getView().performClick();
    assertEquals("", Screens.text(screen.Text_Box2));
  }

  @Test
  public void cardView1ClosesTheScreen() {
    get screen = Screens.start(get.class, null);
    screen.Card_View1.getView().performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void cardView1CopyShowsTheHelp() {
    get screen = Screens.start(get.class, null);
    screen.Card_View1_copy.getView().performClick();
    assertEquals("指定したURLから取得したJSコードを保存できます。起動後に実行されます", ShadowToast.getTextOfLatestToast());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void anAnswerOtherThan200FillsTheBoxButKeepsTheSavedUrl() throws Exception {
    try (LocalServer server = new LocalServer()) {
      server.answer(404, "text/html", "<h1>Not Found</h1>");
      get screen = Screens.start(get.class, null);
      // The URL is stored before the click so the test can show that a 404 leaves it unchanged
      // while the box still takes the body.
      new TinyDB(screen).StoreValue("geturl", "https://scripts.example/old.js");
      Screens.type(screen.Text_Box1, "https://scripts.example/gone.js");
      screen.Button1.getView().performClick();
      Screens.await(() -> Screens.text(screen.Text_Box2).equals("<h1>Not Found</h1>"));

      assertEquals("取得しました | 404 | text/html", ShadowToast.getTextOfLatestToast());
      assertEquals("https://scripts.example/old.js", saved(screen, "geturl"));
    }
  }

  /**
   * No LocalServer runs here, and the failure comes back as a toast, so the test waits for the
   * toast rather than for the box.
   */
  @Test
  public void aUrlWithoutSchemeShowsAnErrorAndChangesNothing() throws Exception {
    get screen = Screens.start(get.class, null);
    Screens.type(screen.Text_Box2, "kept");
    Screens.type(screen.Text_Box1, "scripts.example/deck.js");
    screen.Button1.getView().performClick();
    Screens.await(() -> ShadowToast.getTextOfLatestToast() != null);

    assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith(
        "Error 1101: Unable to get a response from scripts.example/deck.js"));
    // Both the script box and geturl stay as they were when the fetch fails.
    assertEquals("kept", Screens.text(screen.Text_Box2));
    assertEquals("(none)", saved(screen, "geturl"));
  }
}
