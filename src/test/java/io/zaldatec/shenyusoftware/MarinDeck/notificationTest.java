/*
 * Drives the notification screen. Names typed into Text_Box1 are saved by Button1 under
 * notificationScreenName and listed in List_View1, and Button2 requests a feed for each saved name
 * and posts one notification per answer. LocalServer stands in for the feed host through
 * web.origin, so request paths and queries can be checked locally. Tests that fetch poll with
 * Screens.await, because answers arrive on background threads and are handed back to the main
 * thread.
 */
package io.zaldatec.shenyusoftware.MarinDeck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.widget.Adapter;
import android.widget.ListView;

import com.google.appinventor.components.runtime.TinyDB;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class notificationTest {
  /** A feed answer as the code reads it: an object whose "items" hold "author" and "content". */
  private static final String FEED = "{\"status\":\"ok\",\"items\":["
      + "{\"author\":\"@alice\",\"content\":\"<p>Hello <b>world</b></p><img src=\\\"https://example.org/a.png\\\">\"},"
      + "{\"author\":\"@someone\",\"content\":\"<p>older</p>\"}]}";

  @Test
  public void initialize() {
    // Seeds the TinyDB1 preferences file directly; the inner quotes make the stored value the JSON
    // text of a string, which is the form TinyDB reads.
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
        .putString("notificationScreenName", "\"alice,bob\"").commit();
    notification screen = Screens.start(notification.class, null);
    assertEquals("alice,bob", typed(screen));
    // The saved text is split at commas into the list items.
    assertEquals(List.of("alice", "bob"), listed(screen));
  }

  @Test
  public void button1Click() {
    notification screen = saved("carol, dave");
    // The text is stored exactly as typed, space included, while the list items come out trimmed.
    assertEquals("carol, dave", new TinyDB(screen).GetValue("notificationScreenName", ""));
    assertEquals(List.of("carol", "dave"), listed(screen));
    // A new screen reads the saved names back into both the box and the list.
    notification again = Screens.start(notification.class, null);
    assertEquals("carol, dave", typed(again));
    assertEquals(List.of("carol", "dave"), listed(again));
  }

  @Test
  public void button2Click() throws Exception {
    try (LocalServer server = new LocalServer()) {
      server.answer(200, "application/json", FEED);
      // Spaces around each name are dropped before its feed URL is built and percent-encoded into
      // the rss_url query.
      notification screen = fetched(" alice , bob");
      Screens.await(() -> notifications(screen).size() == 2);
      // The two requests may reach the server in either order, so they are sorted before the
      // comparison.
      assertEquals(List.of("GET /v1/api.json?rss_url=https%3A%2F%2Fnitter.eu%2Falice%2Frss",
          "GET /v1/api.json?rss_url=https%3A%2F%2Fnitter.eu%2Fbob%2Frss"),
          server.requests.stream().map(r -> r.method + " " + r.pathAndQuery).sorted().collect(Collectors.toList()));
    }
  }

  @Test
  public void web1GotText() throws Exception {
    try (LocalServer server = new LocalServer()) {
      server.answer(200, "application/json", FEED);
      notification screen = fetched("alice");
      Screens.await(() -> notifications(screen).size() == 1);
      // The notification's title is the first item's author and its text is that item's content
      // with the HTML tags removed; the image adds no text, and the second item posts nothing.
      assertEquals(List.of("@alice: Hello world"), shown(screen));
    }
  }

  @Test
  public void feedAnswersLackingItemsOrFieldsTakeTheNotFoundPath() throws Exception {
    try (LocalServer server = new LocalServer()) {
      server.answer(200, "application/json", "{\"status\":\"error\",\"message\":\"Cannot load the feed\"}");
      notification screen = fetched("alice");
      Screens.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
      // An answer with no items is reported in an alert whose message quotes "not found", and
      // nothing is posted.
      assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("\"not found\""));
      assertTrue(notifications(screen).isEmpty());

      server.answer(200, "application/json", "{\"items\":[{\"title\":\"no author, no content\"}]}");
      screen.Button2.getView().performClick();
      Screens.await(() -> notifications(screen).size() == 1);
      // Items that lack author and content still post a notification, with "not found" standing in
      // for each missing field.
      assertEquals(List.of("not found: not found"), shown(screen));
    }
  }

  @Test
  public void unreachableFeedServerShowsTheWebError() throws Exception {
    // Opening and then closing a server leaves a port with nothing listening; close also clears
    // web.origin, so it is set again by hand.
    String origin;
    try (LocalServer closed = new LocalServer()) {
      origin = System.getProperty("web.origin");
    }
    System.setProperty("web.origin", origin);
    try {
      notification screen = fetched("alice");
      Screens.await(() -> ShadowToast.getTextOfLatestToast() != null);
      // The error names the feed service URL, not the local origin the request was actually sent
      // to.
      assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error 1101: Unable to get a response from https://api.rss2json.com/"));
      assertTrue(notifications(screen).isEmpty());
    } finally {
      // Cleared here because no LocalServer close does it for this test.
      System.clearProperty("web.origin");
    }
  }

  /** Starts the screen, types the names and saves them with Button1. */
  private static notification saved(String names) {
    notification screen = Screens.start(notification.class, null);
    Screens.type(screen.Text_Box1, names);
    screen.Button1.getView().performClick();
    return screen;
  }

  /** Saves the names, then asks for their feeds with Button2. */
  private static notification fetched(String names) {
    notification screen = saved(names);
    screen.Button2.getView().performClick();
    return screen;
  }

  private static String typed(notification screen) {
    return Screens.text(screen.Text_Box1);
  }

  /**
   * Reads the items straight from the ListView's adapter, in order.
   */
  private static List<Object> listed(notification screen) {
    Adapter adapter = ((ListView) screen.List_View1.getView()).getAdapter();
    List<Object> items = new ArrayList<>();
    for (int i = 0; i < adapter.getCount(); i++) {
      items.add(adapter.getItem(i));
    }
    return items;
  }

  private static List<Notification> notifications(notification screen) {
    return shadowOf(screen.getSystemService(NotificationManager.class)).getAllNotifications();
  }

  /** Each posted notification as "title: text". */
  private static List<String> shown(notification screen) {
    return notifications(screen).stream()
        .map(n -> n.extras.getCharSequence(Notification.EXTRA_TITLE) + ": " + n.extras.getCharSequence(Notification.EXTRA_TEXT))
        .collect(Collectors.toList());
  }
}
