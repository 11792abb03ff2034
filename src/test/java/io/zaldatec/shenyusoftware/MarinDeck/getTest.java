package io.zaldatec.shenyusoftware.MarinDeck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The get screen: fetch a script from a URL, keep it and the URL, switch it on or off. */
@RunWith(RobolectricTestRunner.class)
public class getTest {
  private static EditText box(TextBox textBox) {
    return (EditText) textBox.getView();
  }

  private static Object saved(get screen, String tag) {
    return new TinyDB(screen).GetValue(tag, "(none)");
  }

  @Test
  public void initializeFillsTheBoxesWithTheSavedUrlAndScript() {
    get first = Screens.start(get.class, null);
    assertEquals("", box(first.Text_Box1).getText().toString());
    assertEquals("", box(first.Text_Box2).getText().toString());
    new TinyDB(first).StoreValue("geturl", "https://scripts.example/deck.js");
    new TinyDB(first).StoreValue("webjs", "console.log('hi')");

    get screen = Screens.start(get.class, null);
    assertEquals("https://scripts.example/deck.js", box(screen.Text_Box1).getText().toString());
    assertEquals("console.log('hi')", box(screen.Text_Box2).getText().toString());
  }

  @Test
  public void button1FetchesTheTypedUrlAndGotTextFillsTheScriptAndSavesTheUrl() throws Exception {
    try (LocalServer server = new LocalServer()) {
      server.answer(200, "application/javascript", "document.title = 'x';");
      get screen = Screens.start(get.class, null);
      box(screen.Text_Box1).setText("https://scripts.example/deck.js?v=2");
      screen.Button1.getView().performClick();
      Screens.await(() -> box(screen.Text_Box2).getText().toString().equals("document.title = 'x';"));

      assertEquals("GET", server.requests.get(0).method);
      assertEquals("/deck.js?v=2", server.requests.get(0).pathAndQuery);
      assertEquals("取得しました | 200 | application/javascript", ShadowToast.getTextOfLatestToast());
      assertEquals("https://scripts.example/deck.js?v=2", saved(screen, "geturl"));
    }
  }

  @Test
  public void button2SavesTheScriptAndSwitchesItOn() {
    get screen = Screens.start(get.class, null);
    box(screen.Text_Box2).setText("alert(1)");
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
    box(screen.Text_Box2).setText("alert(1)");
    screen.Button3.getView().performClick();
    assertEquals("", box(screen.Text_Box2).getText().toString());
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
      new TinyDB(screen).StoreValue("geturl", "https://scripts.example/old.js");
      box(screen.Text_Box1).setText("https://scripts.example/gone.js");
      screen.Button1.getView().performClick();
      Screens.await(() -> box(screen.Text_Box2).getText().toString().equals("<h1>Not Found</h1>"));

      assertEquals("取得しました | 404 | text/html", ShadowToast.getTextOfLatestToast());
      assertEquals("https://scripts.example/old.js", saved(screen, "geturl"));
    }
  }

  @Test
  public void aUrlWithoutSchemeShowsAnErrorAndChangesNothing() throws Exception {
    get screen = Screens.start(get.class, null);
    box(screen.Text_Box2).setText("kept");
    box(screen.Text_Box1).setText("scripts.example/deck.js");
    screen.Button1.getView().performClick();
    Screens.await(() -> ShadowToast.getTextOfLatestToast() != null);

    assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith(
        "Error 1101: Unable to get a response from scripts.example/deck.js"));
    assertEquals("kept", box(screen.Text_Box2).getText().toString());
    assertEquals("(none)", saved(screen, "geturl"));
  }
}
