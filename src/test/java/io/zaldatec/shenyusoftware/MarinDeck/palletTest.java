/*
 * Installs client packages in the shadowed PackageManager, starts pallet, and reads its list rows
 * by asking the ListView's adapter to build each row view directly, so no layout pass is needed.
 * Each row view holds an icon ImageView at child 0, whose tag carries the icon URL, and a group of
 * two TextViews at child 1. choose depends on the supporter dialog showing after each start and
 * finds its buttons by text anywhere in the dialog's view tree. Stored state is read back through
 * fresh TinyDB instances: the pallet namespace holds the picked client, and the default namespace
 * holds itemLarge and keyInput.
 */
package io.zaldatec.shenyusoftware.MarinDeck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.TinyDB;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The pallet screen: lists the installed posting clients, starts the one picked, guards the supporter feature. */
@RunWith(RobolectricTestRunner.class)
public class palletTest {
  /**
   * The shared start of every expected icon URL.
   */
  private static final String PLAY = "https://play-lh.googleusercontent.com/";
  /**
   * These are the texts of the supporter dialog's buttons, which find matches exactly.
   */
  private static final String UNLOCK = "アンロックコードを入力する";
  private static final String SUPPORT = "有料支援について詳しく見る";

  /** Installing clients is the host's part. */
  private static void install(String... packages) {
    for (String name : packages) {
      PackageInfo info = new PackageInfo();
      info.packageName = name;
      shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }
  }

  private static ListView list(pallet screen) {
    return (ListView) screen.List_View_Image_and_Text1.getView();
  }

  private static ViewGroup row(pallet screen, int index) {
    // A null convertView makes the adapter build a fresh row on every call, so no two calls share
    // a view.
    return (ViewGroup) list(screen).getAdapter().getView(index, null, list(screen));
  }

  /** Each row as "title | subtitle | icon". */
  private static List<String> rows(pallet screen) {
    List<String> rows = new ArrayList<>();
    for (int i = 0; i < list(screen).getAdapter().getCount(); i++) {
      ViewGroup texts = (ViewGroup) row(screen, i).getChildAt(1);
      rows.add(((TextView) texts.getChildAt(0)).getText() + " | " + ((TextView) texts.getChildAt(1)).getText()
          + " | " + ((ImageView) row(screen, i).getChildAt(0)).getTag());
    }
    return rows;
  }

  private static void pick(pallet screen, int index) {
    // The row's index serves as both position and id.
    list(screen).performItemClick(row(screen, index), index, index);
  }

  private static boolean largeItems(pallet screen) {
    // Large rows are 80 dp high, which is 160 px at density 2.0, and any other height counts as
    // small.
    return row(screen, 0).getLayoutParams().height == Math.round(80 * screen.getResources().getDisplayMetrics().density);
  }

  private static Object stored(pallet screen, String namespace, String tag) {
    TinyDB db = new TinyDB(screen);
    // With no namespace given, TinyDB keeps its default one, where itemLarge and keyInput live.
    if (namespace != null) {
      db.Namespace(namespace);
    }
    return db.GetValue(tag, "(none)");
  }

  /** Presses the supporter dialog's button with that text. */
  private static void choose(String text) {
    // This throws NullPointerException when no button in the latest dialog carries that text.
    Button button = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text);
    button.performClick();
    // Idling lets work posted by the click run before the test checks its result.
    Screens.idle();
  }

  private static Button find(View view, String text) {
    // The search is depth-first, and the first matching button in child order wins.
    if (view instanceof Button && ((Button) view).getText().toString().equals(text)) {
      return (Button) view;
    }
    // For a view that is not a ViewGroup the loop ends at once and null is returned.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      Button found = find(((ViewGroup) view).getChildAt(i), text);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  @Test
  public void initializeListsTheInstalledClientsShowsTheSupporterDialogAndReadsItemLarge() {
    install("com.twitter.android", "shibafu.yukari", "org.mariotaku.twidere");
    pallet screen = Screens.start(pallet.class, null);

    // Three installed clients give three rows in the screen's own order rather than the install
    // order, each marked as installed and carrying its icon URL.
    assertEquals(Arrays.asList(
        "Twitter | インストール済み | " + PLAY + "65gRWpXRbhKLD6ak-Eqs8A660E_NJft03eG37hFGitdYp2OyosvaxpN0ErDoz9aWfw",
        "Twidere | インストール済み | " + PLAY + "rtZfNeXr7ecmfT1GcWsL6YEffEfYOr0joqBE5NyMJIC_aBuFREYr6rcj49CqDzkdKCs",
        "Yukari | インストール済み | " + PLAY + "wLoVaT8bhRZBwsso_QSEwfNXh5h0gTm0MZkuhojth-YJdbdRk_I1EiR65jJASDhXCw"),
        rows(screen));
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    assertEquals("有料支援者限定の機能です（This is a paid feature.）", shadowOf(dialog).getTitle().toString());
    // With nothing stored under itemLarge, the rows start small and Switch1 starts off.
    assertFalse(largeItems(screen));
    assertFalse(((CompoundButton) screen.Switch1.getView()).isChecked());

    // The value is stored after the first start, so only the second start shows it being read.
    new TinyDB(screen).StoreValue("itemLarge", true);
    pallet again = Screens.start(pallet.class, null);
    assertTrue(largeItems(again));
    assertTrue(((CompoundButton) again.Switch1.getView()).isChecked());
  }

  @Test
  public void listViewClickStoresTheClientStartsItAndClosesTheScreen() {
    install("org.mariotaku.twidere");
    pallet screen = Screens.start(pallet.class, null);
    // Row 0 is the entry that always heads the list, so the single installed client sits at row 1.
    pick(screen, 1);

    // The pick is kept in the pallet namespace as package, activity class and display name before
    // the client is started.
    assertEquals("org.mariotaku.twidere", stored(screen, "pallet", "postapk"));
    assertEquals("org.mariotaku.twidere.activity.ComposeActivity", stored(screen, "pallet", "postclass"));
    assertEquals("Twidere", stored(screen, "pallet", "tweet"));
    assertEquals(new ComponentName("org.mariotaku.twidere", "org.mariotaku.twidere.activity.ComposeActivity"),
        shadowOf(screen).getNextStartedActivity().getComponent());
    // Starting the client also closes the screen.
    assertTrue(screen.isFinishing());
  }

  @Test
  public void cerisierPlusRowStartsCerisierPlus() {
    install("net.kohakulab.cerisierplus");
    pallet screen = Screens.start(pallet.class, null);
    // The row text is passed as the message, so a failure shows what the row held.
    assertTrue(rows(screen).get(1), rows(screen).get(1).startsWith("Cerisier Plus | "));
    pick(screen, 1);

    assertEquals("net.kohakulab.cerisierplus", stored(screen, "pallet", "postapk"));
    assertEquals(new ComponentName("net.kohakulab.cerisierplus", "net.kohakulab.cerisierplus.ui.tweet.TweetActivity"),
        shadowOf(screen).getNextStartedActivity().getComponent());
  }

  @Test
  public void switch1ClickedStoresTheSizeAndChangesIt() {
    pallet screen = Screens.start(pallet.class, null);
    // Each click flips the switch, stores the new value and resizes the rows at once.
    screen.Switch1.getView().performClick();
    assertEquals(Boolean.TRUE, stored(screen, null, "itemLarge"));
    assertTrue(largeItems(screen));

    screen.Switch1.getView().performClick();
    assertEquals(Boolean.FALSE, stored(screen, null, "itemLarge"));
    assertFalse(largeItems(screen));
  }

  @Test
  public void gotCustomChooseDialogUnlocksSupportsOrCloses() {
    pallet unlock = Screens.start(pallet.class, null);
    choose(UNLOCK);
    // Unlocking stores keyInput as true and opens the theme screen of the same package, leaving
    // this screen open.
    assertEquals(Boolean.TRUE, stored(unlock, null, "keyInput"));
    assertEquals(unlock.getPackageName() + ".theme", shadowOf(unlock).getNextStartedActivity().getComponent().getClassName());
    assertFalse(unlock.isFinishing());

    pallet support = Screens.start(pallet.class, null);
    choose(SUPPORT);
    Intent link = shadowOf(support).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, link.getAction());
    assertEquals("https://support.example/articles/patron?app=marindeck", link.getDataString());
    // The support choice opens the link with a VIEW Intent and closes the screen.
    assertTrue(support.isFinishing());

    pallet cancel = Screens.start(pallet.class, null);
    choose("キャンセル");
    assertTrue(cancel.isFinishing());
    // Cancel closes the screen without starting anything.
    assertNull(shadowOf(cancel).getNextStartedActivity());
  }

  @Test
  public void unlockCopyAndKeyCopyClickShowTheBottomSheet() {
    pallet screen = Screens.start(pallet.class, null);
    View sheet = screen.Vertical_Arrangement1.getView();
    // The sheet's arrangement is not on screen until one of the two controls is clicked.
    assertFalse(sheet.isShown());
    screen.unlock_copy.getView().performClick();
    Dialog shown = ShadowDialog.getLatestDialog();
    assertTrue(shown.isShowing());
    // The arrangement's root is the dialog's decor view, so the sheet shows it inside that dialog.
    assertSame(shown.getWindow().getDecorView(), sheet.getRootView());
    shown.dismiss();

    screen.key_copy.getView().performClick();
    // After being dismissed, the same dialog instance is shown again by the other control rather
    // than a new one.
    assertSame(shown, ShadowDialog.getLatestDialog());
    assertTrue(shown.isShowing());
  }

  @Test
  public void closeControlsAndOtherScreenClosedCloseTheScreen() {
    pallet byArrangement = Screens.start(pallet.class, null);
    byArrangement.Vertical_Arrangement1_copy1_copy_copy.getView().performClick();
    assertTrue(byArrangement.isFinishing());

    pallet byLabel = Screens.start(pallet.class, null);
    byLabel.Label1_copy1_copy_copy.getView().performClick();
    assertTrue(byLabel.isFinishing());

    pallet opener = Screens.start(pallet.class, null);
    choose(UNLOCK);
    // The theme screen is started for a result, and this screen stays open until that result comes
    // back.
    Intent theme = shadowOf(opener).getNextStartedActivityForResult().intent;
    assertFalse(opener.isFinishing());
    // A RESULT_OK result with an empty Intent makes the opener close.
    shadowOf(opener).receiveResult(theme, Activity.RESULT_OK, new Intent());
    assertTrue(opener.isFinishing());
  }

  @Test
  public void errorOccurredIsSwallowed() {
    install("org.mariotaku.twidere");
    // The client's package is installed but no activity answers: starting it fails with error 601.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    pallet screen = Screens.start(pallet.class, null);
    pick(screen, 1);

    // The failed start shows no toast and still closes the screen.
    assertNull(ShadowToast.getTextOfLatestToast());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void eitherSobaChaOrMateChaGivesOneRowAndThePickStartsTheInstalledOne() {
    install("net.wakamesoba98.matecha", "com.klinker.android.twitter_l");
    pallet screen = Screens.start(pallet.class, null);
    List<String> rows = rows(screen);
    // Twitter heads the list whether it is installed or not.
    assertEquals(3, rows.size());
    // Only the start of each icon id is checked.
    assertTrue(rows.get(1), rows.get(1).startsWith("SobaCha / MateCha | インストール済み | " + PLAY + "PbuNsewnBtql"));
    assertTrue(rows.get(2), rows.get(2).startsWith("Talon | インストール済み | " + PLAY + "C9zst81l4a4d"));
    pick(screen, 1);

    // The component's package is the installed one, while its class name sits under the other
    // package's path.
    assertEquals(new ComponentName("net.wakamesoba98.matecha", "net.wakamesoba98.sobacha.view.activity.ShareActivity"),
        shadowOf(screen).getNextStartedActivity().getComponent());
  }
}
