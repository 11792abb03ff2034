/*
 * Each test starts the iab screen with HOME as its start value, which the screen loads into
 * Web_Viewer1, and then drives the navigation cards, the back key and the WebView callbacks.
 * History is faked with the shadowed WebView's pushEntryToHistory, so getUrl and back or forward
 * moves follow the entries that browse pushes. Callbacks such as onProgressChanged and
 * onPageFinished are called directly on the clients the screen installed. The last two tests go
 * through EventDispatcher to check how a registration for an unbound name, and event values a
 * handler cannot take, are dealt with.
 */
package io.zaldatec.shenyusoftware.MarinDeck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.MakeroidCardView;

import java.util.Arrays;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class iabTest {
  private static final String HOME = "https://example.org/home";
  private static final String PAGE = "https://example.org/page";

  private iab screen;
  private WebView web;

  @Before
  public void setUp() {
    // This runs before every test, so each test starts with its own screen and a WebView that has
    // loaded HOME.
    screen = Screens.start(iab.class, HOME);
    web = (WebView) screen.Web_Viewer1.getView();
  }

  /** The user follows links from the home page to these pages (the shadowed WebView keeps this history). */
  private void browse(String... urls) {
    // HOME is pushed first so it is the oldest entry, and backing out of every page lands on it.
    shadowOf(web).pushEntryToHistory(HOME);
    for (String url : urls) {
      shadowOf(web).pushEntryToHistory(url);
    }
  }

  @Test
  public void initialize() {
    assertEquals(HOME, shadowOf(web).getLastLoadedUrl());
    // Margins are expected in pixels, so at density 2.0 each card needs -8, -16, -8, -16 px for
    // -4, -8, -4, -8 dp.
    float dp = screen.getResources().getDisplayMetrics().density;
    for (MakeroidCardView card : new MakeroidCardView[] {screen.close_card, screen.back_card, screen.reload_card, screen.forward_card, screen.share_card}) {
      ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) card.getView().getLayoutParams();
      assertEquals(Arrays.asList(Math.round(-4 * dp), Math.round(-8 * dp), Math.round(-4 * dp), Math.round(-8 * dp)),
          Arrays.asList(margins.leftMargin, margins.topMargin, margins.rightMargin, margins.bottomMargin));
    }
  }

  @Test
  public void backPressed() {
    // With no browsed history, the back key neither moves the page nor closes the screen.
    screen.onBackPressed();
    assertEquals(HOME, web.getUrl());
    assertFalse(screen.isFinishing());

    browse(PAGE, "https://example.org/next");
    screen.onBackPressed();
    assertEquals(PAGE, web.getUrl());
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    assertEquals(HOME, web.getUrl());
    // The press that reaches HOME, the first entry, also closes the screen.
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backCardClick() {
    browse(PAGE, "https://example.org/next");
    screen.back_card.getView().performClick();
    assertEquals(PAGE, web.getUrl());
    assertFalse(screen.isFinishing());
    screen.back_card.getView().performClick();
    assertEquals(HOME, web.getUrl());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void webViewer1ProgressChanged() {
    View bar = screen.Linear_Progressbar1.getView();
    // Progress 100 hides the bar, and a lower value such as 42 shows it again.
    shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
    assertEquals(View.GONE, bar.getVisibility());
    shadowOf(web).getWebChromeClient().onProgressChanged(web, 42);
    assertEquals(View.VISIBLE, bar.getVisibility());
  }

  @Test
  public void webViewer1PageLoaded() {
    WebViewClient client = shadowOf(web).getWebViewClient();
    // A finished https page starts nothing, while a page with another scheme is handed to a VIEW
    // Intent and the screen closes.
    client.onPageFinished(web, HOME);
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertFalse(screen.isFinishing());

    String app = "twitter://user?screen_name=example";
    browse(app);
    client.onPageFinished(web, app);
    Intent tab = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, tab.getAction());
    assertEquals(app, tab.getDataString());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void closeCardClick() {
    screen.close_card.getView().performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void reloadCardClick() {
    screen.reload_card.getView().performClick();
    assertEquals(1, shadowOf(web).getReloadInvocations());
  }

  @Test
  public void reloadCardLongClick() {
    browse(PAGE);
    // A long click jumps from PAGE straight back to HOME.
    screen.reload_card.getView().performLongClick();
    assertEquals(HOME, web.getUrl());
  }

  @Test
  public void forwardCardClick() {
    browse(PAGE);
    screen.forward_card.getView().performClick();
    // PAGE is the newest entry, so forward has nowhere to go and goForward is never called.
    assertEquals(0, shadowOf(web).getGoForwardInvocations());
    web.goBack();
    screen.forward_card.getView().performClick();
    assertEquals(PAGE, web.getUrl());
  }

  @Test
  public void shareCardClick() {
    browse(PAGE);
    screen.share_card.getView().performClick();
    // The send Intent is wrapped in a chooser and read back from the chooser's EXTRA_INTENT.
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    // The shadowed WebView gives the page's URL as its title.
    assertEquals(PAGE + " " + PAGE, send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void shareCardLongClick() {
    browse(PAGE);
    screen.share_card.getView().performLongClick();
    // A long click opens the current page through a VIEW Intent instead of sharing it.
    Intent view = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals(PAGE, view.getDataString());
  }

  @Test
  public void eventOfAnUnboundNameDropsItsRegistration() {
    // This registers a delegation for a name that no component is bound to yet.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    screen.reload_card.getView().performClick();
    // There is still one reload per click, so the unbound registration neither fails nor adds a
    // call.
    assertEquals(1, shadowOf(web).getReloadInvocations());
    // Bound now, Ghost would run reload_card's handler a second time per click if it were still registered.
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.reload_card);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.reload_card$Click);
    screen.reload_card.getView().performClick();
    // Two reloads after two clicks show that the Ghost registration was dropped at the first
    // click.
    assertEquals(2, shadowOf(web).getReloadInvocations());
  }

  @Test
  public void handlerErrorsShowTheRuntimeErrorAlert() {
    // An event value the block cannot take: an unbound parameter, then one that is not text.
    EventDispatcher.dispatchEvent(screen.Web_Viewer1, "ProgressChanged", Object.class.getPackage());
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // A value the handler cannot bind shows up as an alert titled after the runtime error, while
    // the screen stays open.
    assertEquals("Unbound Variable", shadowOf(alert).getTitle());
    assertEquals("The variable $progress is not bound in the current context", shadowOf(alert).getMessage());
    assertFalse(screen.isFinishing());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText());
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    // Idling lets the work started by the button reach finish before the check.
    Screens.idle();
    assertTrue(screen.isFinishing());

    EventDispatcher.dispatchEvent(screen.Web_Viewer1, "PageLoaded", new Object());
    // A non-text value passed to PageLoaded fails inside the block's contains test.
    assertEquals("Bad arguments to contains", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
  }
}
