/*
 * Checks the tweet screen, which counts the text against a 280 limit in Label1, keeps the webhook
 * URL in TinyDB under whurl, and on a click on Card_View1 posts the text as JSON and shows the
 * answer as a toast. Each test starts its own screen, as the night-mode test must set qualifiers
 * before starting one, and type calls Screens.idle after each change before anything is read. The
 * tests expect LocalServer to record the request sent to HOOK and to send back the answer a test
 * sets; the other controls either close the screen or open the help page.
 */
package io.zaldatec.shenyusoftware.MarinDeck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.TinyDB;

import java.net.ServerSocket;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class tweetTest {
  private static final String HOOK = "https://maker.ifttt.com/trigger/tweet/with/key/k1";
  /**
   * Counter text colours: RED once the count passes 280, NORMAL up to it.
   */
  private static final int RED = 0xFFEC407A;
  private static final int NORMAL = 0xFF202020;

  private static void type(TextView box, String text) {
    box.setText(text);
    Screens.idle();
  }

  private static String counter(tweet screen) {
    return ((TextView) screen.Label1.getView()).getText().toString();
  }

  private static int counterColor(tweet screen) {
    return ((TextView) screen.Label1.getView()).getCurrentTextColor();
  }

  /** The view the screen's components are laid out in. */
  private static View screenView(tweet screen) {
    return ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
  }

  @Test
  public void initializeRestoresUrlAndDarkensInNightMode() {
    // Writes whurl straight into the TinyDB1 preferences as a JSON string, and the screen is
    // expected to show it unquoted.
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
        .putString("whurl", JSONObject.quote(HOOK)).commit();
    tweet day = Screens.start(tweet.class, null);
    assertEquals(HOOK, day.Text_Box1_copy.Text());
    assertNull(screenView(day).getBackground());

    RuntimeEnvironment.setQualifiers("+night");
    tweet night = Screens.start(tweet.class, null);
    assertEquals(HOOK, night.Text_Box1_copy.Text());
    assertEquals(0xFF15202B, ((ColorDrawable) screenView(night).getBackground()).getColor());
  }

  @Test
  public void textChangeCountsFullWidthTwiceAndTurnsRedPast280() {
    tweet screen = Screens.start(tweet.class, null);
    EditText box = (EditText) screen.Text_Box1.getView();
    // Half-width signs (the comma too) count once; spaces, kana and full-width letters twice.
    type(box, "Hi, (a\\b) いまＡ");
    // Traced: H, i, the comma, (, a, \, b and ) make 8, the two spaces 4, and い, ま and Ａ 6, so 18.
    assertEquals("18 / 280", counter(screen));
    assertEquals(NORMAL, counterColor(screen));
    // 140 kana at 2 each reach exactly the limit, so the colour stays NORMAL; one more half-width
    // letter makes 281 and turns it RED.
    type(box, "あ".repeat(140));
    assertEquals("280 / 280", counter(screen));
    assertEquals(NORMAL, counterColor(screen));
    type(box, "a" + "あ".repeat(140));
    assertEquals("281 / 280", counter(screen));
    assertEquals(RED, counterColor(screen));
  }

  @Test
  public void urlChangeIsSaved() {
    tweet screen = Screens.start(tweet.class, null);
    type((EditText) screen.Text_Box1_copy.getView(), HOOK);
    assertEquals(HOOK, new TinyDB(screen).GetValue("whurl", ""));
  }

  @Test
  public void cardClickAsksForUrlOrPostsJson() throws Exception {
    tweet screen = Screens.start(tweet.class, null);
    type((EditText) screen.Text_Box1.getView(), "say \"hi\" a/b\\c\nあ");
    // A URL of only spaces counts as missing: the click is expected to raise the toast asking for
    // a URL.
    type((EditText) screen.Text_Box1_copy.getView(), "   ");
    screen.Card_View1.getView().performClick();
    assertEquals("URLを入力してください", ShadowToast.getTextOfLatestToast());

    try (LocalServer server = new LocalServer()) {
      type((EditText) screen.Text_Box1_copy.getView(), HOOK);
      screen.Card_View1.getView().performClick();
      Screens.await(() -> server.requests.size() == 1);
      LocalServer.Request request = server.requests.get(0);
      assertEquals("POST", request.method);
      assertEquals("/trigger/tweet/with/key/k1", request.pathAndQuery);
      assertEquals("application/json", request.contentType);
      // The text goes under value1, with the quotes and backslash escaped, the slash written \/,
      // the newline \n and あ left as it is.
      assertEquals("{\"value1\":\"say \\\"hi\\\" a\\/b\\\\c\\nあ\"}", request.body);
    }
  }

  @Test
  public void gotTextShowsAnswerAndClearsTextOnCongratulations() throws Exception {
    tweet screen = Screens.start(tweet.class, null);
    type((EditText) screen.Text_Box1_copy.getView(), HOOK);
    type((EditText) screen.Text_Box1.getView(), "hello");
    try (LocalServer server = new LocalServer()) {
      // The body of a 401 answer is still shown as a toast, and the text is kept.
      server.answer(401, "text/plain", "Invalid key");
      screen.Card_View1.getView().performClick();
      Screens.await(() -> "Invalid key".equals(ShadowToast.getTextOfLatestToast()));
      assertEquals("hello", screen.Text_Box1.Text());

      server.answer(200, "text/plain", "Congratulations! You've fired the tweet event");
      screen.Card_View1.getView().performClick();
      // An answer starting with Congratulations clears the text and so the counter, back to 0 /
      // 280.
      Screens.await(() -> ShadowToast.getTextOfLatestToast().startsWith("Congratulations"));
      assertEquals("", screen.Text_Box1.Text());
      assertEquals("0 / 280", counter(screen));
    }
  }

  @Test
  public void backControlsCloseTheScreen() {
    tweet screen = Screens.start(tweet.class, null);
    screen.Label1_copy.getView().performClick();
    assertTrue(screen.isFinishing());
    screen = Screens.start(tweet.class, null);
    screen.Vertical_Arrangement1_copy.getView().performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void helpControlsOpenTheHelpPage() {
    tweet screen = Screens.start(tweet.class, null);
    screen.help.getView().performClick();
    screen.Vertical_Arrangement1_copy_copy.getView().performClick();
    // Each of the two clicks starts its own VIEW Intent, so the loop takes both from the queue in
    // turn.
    for (int i = 0; i < 2; i++) {
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      assertEquals("https://help.example/articles/iftttwebhooks", started.getDataString());
    }
    assertFalse(screen.isFinishing());
  }

  @Test
  public void errorOccurredIsSwallowed() throws Exception {
    // Binds a free port and closes it at once, so the request should find nothing listening and
    // fail.
    int closedPort;
    try (ServerSocket socket = new ServerSocket(0)) {
      closedPort = socket.getLocalPort();
    }
    tweet screen = Screens.start(tweet.class, null);
    type((EditText) screen.Text_Box1_copy.getView(), "http://127.0.0.1:" + closedPort + "/hook");
    type((EditText) screen.Text_Box1.getView(), "hello");
    screen.Card_View1.getView().performClick();
    // A failed request is expected to show nothing: no toast, no dialog, and the text kept.
    Screens.finishWebRequests();
    assertNull(ShadowToast.getTextOfLatestToast());
    assertNull(ShadowDialog.getLatestDialog());
    assertEquals("hello", screen.Text_Box1.Text());
  }

  @Test
  public void nothingIsSentWhenTheTextIsEmpty() throws Exception {
    tweet screen = Screens.start(tweet.class, null);
    type((EditText) screen.Text_Box1_copy.getView(), HOOK);
    type((EditText) screen.Text_Box1.getView(), "hello");
    // Clearing the text after typing leaves an empty message, and the click must then send nothing
    // and show no toast.
    type((EditText) screen.Text_Box1.getView(), "");
    try (LocalServer server = new LocalServer()) {
      screen.Card_View1.getView().performClick();
      Screens.finishWebRequests();
      assertTrue(server.requests.isEmpty());
      assertNull(ShadowToast.getTextOfLatestToast());
    }
  }
}
