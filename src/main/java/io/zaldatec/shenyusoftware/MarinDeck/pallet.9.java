package io.zaldatec.shenyusoftware.MarinDeck;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import kawa.lib.strings;

/**
 * Screen where the user picks which app later posts go to; one click stores that app's package and
 * activity, starts it and closes the screen.
 */
public class pallet extends Form implements Runnable {
  /**
   * Coerces each value read back from the store to text before it is set on the starter.
   */
  static final SimpleSymbol textCoercionType;
  static final SimpleSymbol startMethod;
  /**
   * Argument type lists for the final reads of "postclass" and "postapk" from the store, paired
   * with classGetTypes and apkGetTypes.
   */
  static final PairWithPosition classGetTypes;
  static final SimpleSymbol starterClassProperty;
  static final PairWithPosition apkGetTypes;
  static final SimpleSymbol starterPackageProperty;
  static final SimpleSymbol starterComponent;
  /**
   * Each list entry below has three type lists: for its "postapk" write, its "postclass" write and
   * its title comparison. Adding an entry needs all three.
   */
  static final PairWithPosition twittnukerApkStoreTypes;
  static final PairWithPosition twittnukerClassStoreTypes;
  static final PairWithPosition twittnukerEqualTypes;
  static final PairWithPosition tweetHubApkStoreTypes;
  static final PairWithPosition tweetHubClassStoreTypes;
  static final PairWithPosition tweetHubEqualTypes;
  static final PairWithPosition tweedleApkStoreTypes;
  static final PairWithPosition tweedleClassStoreTypes;
  static final PairWithPosition tweedleEqualTypes;
  static final PairWithPosition cerisierPlusApkStoreTypes;
  static final PairWithPosition cerisierPlusClassStoreTypes;
  static final PairWithPosition cerisierPlusEqualTypes;
  static final PairWithPosition cerisierApkStoreTypes;
  static final PairWithPosition cerisierClassStoreTypes;
  static final PairWithPosition cerisierEqualTypes;
  static final PairWithPosition lm15ApkStoreTypes;
  static final PairWithPosition lm15ClassStoreTypes;
  static final PairWithPosition lm15EqualTypes;
  static final PairWithPosition iftttWebHooksApkStoreTypes;
  static final PairWithPosition iftttWebHooksClassStoreTypes;
  static final PairWithPosition iftttWebHooksEqualTypes;
  static final PairWithPosition twitterWebAppApkStoreTypes;
  static final PairWithPosition twitterWebAppClassStoreTypes;
  static final PairWithPosition twitterWebAppEqualTypes;
  static final PairWithPosition twitterApkStoreTypes;
  static final PairWithPosition twitterClassStoreTypes;
  static final PairWithPosition twitterEqualTypes;
  static final PairWithPosition tweetDeckApkStoreTypes;
  static final PairWithPosition tweetDeckClassStoreTypes;
  static final PairWithPosition tweetDeckEqualTypes;
  static final PairWithPosition milkteaApkStoreTypes;
  static final PairWithPosition milkteaClassStoreTypes;
  static final PairWithPosition milkteaEqualTypes;
  static final PairWithPosition uberSocialApkStoreTypes;
  static final PairWithPosition uberSocialClassStoreTypes;
  static final PairWithPosition uberSocialEqualTypes;
  static final PairWithPosition janetterApkStoreTypes;
  static final PairWithPosition janetterClassStoreTypes;
  static final PairWithPosition janetterEqualTypes;
  static final PairWithPosition stoatApkStoreTypes;
  static final PairWithPosition stoatClassStoreTypes;
  static final PairWithPosition stoatEqualTypes;
  static final PairWithPosition juktawayApkStoreTypes;
  static final PairWithPosition juktawayClassStoreTypes;
  static final PairWithPosition juktawayEqualTypes;
  static final PairWithPosition absolutterLiteApkStoreTypes;
  static final PairWithPosition absolutterLiteClassStoreTypes;
  static final PairWithPosition absolutterLiteEqualTypes;
  static final PairWithPosition tachyonApkStoreTypes;
  static final PairWithPosition tachyonClassStoreTypes;
  static final PairWithPosition tachyonEqualTypes;
  static final PairWithPosition echofonApkStoreTypes;
  static final PairWithPosition echofonClassStoreTypes;
  static final PairWithPosition echofonEqualTypes;
  static final PairWithPosition beeterApkStoreTypes;
  static final PairWithPosition beeterClassStoreTypes;
  static final PairWithPosition beeterEqualTypes;
  static final PairWithPosition hamoonApkStoreTypes;
  static final PairWithPosition hamoonClassStoreTypes;
  static final PairWithPosition hamoonEqualTypes;
  static final PairWithPosition twitwickApkStoreTypes;
  static final PairWithPosition twitwickClassStoreTypes;
  static final PairWithPosition twitwickEqualTypes;
  static final PairWithPosition twitamaPlusApkStoreTypes;
  static final PairWithPosition twitamaPlusClassStoreTypes;
  static final PairWithPosition twitamaPlusEqualTypes;
  static final PairWithPosition twitamaApkStoreTypes;
  static final PairWithPosition twitamaClassStoreTypes;
  static final PairWithPosition twitamaEqualTypes;
  static final PairWithPosition twitclePlusApkStoreTypes;
  static final PairWithPosition twitclePlusClassStoreTypes;
  static final PairWithPosition twitclePlusEqualTypes;
  static final PairWithPosition absolutterApkStoreTypes;
  static final PairWithPosition absolutterClassStoreTypes;
  static final PairWithPosition absolutterEqualTypes;
  static final PairWithPosition trueClientApkStoreTypes;
  static final PairWithPosition trueClientClassStoreTypes;
  static final PairWithPosition trueClientEqualTypes;
  static final PairWithPosition flourApkStoreTypes;
  static final PairWithPosition flourClassStoreTypes;
  static final PairWithPosition flourEqualTypes;
  static final PairWithPosition tweetingsApkStoreTypes;
  static final PairWithPosition tweetingsClassStoreTypes;
  static final PairWithPosition tweetingsEqualTypes;
  static final PairWithPosition cosianApkStoreTypes;
  static final PairWithPosition cosianClassStoreTypes;
  static final PairWithPosition cosianEqualTypes;
  static final PairWithPosition plumeApkStoreTypes;
  static final PairWithPosition plumeClassStoreTypes;
  static final PairWithPosition plumeEqualTypes;
  static final PairWithPosition owlyApkStoreTypes;
  static final PairWithPosition owlyClassStoreTypes;
  static final PairWithPosition owlyEqualTypes;
  static final PairWithPosition talonApkStoreTypes;
  static final PairWithPosition talonClassStoreTypes;
  static final PairWithPosition talonEqualTypes;
  static final PairWithPosition albatrossApkStoreTypes;
  static final PairWithPosition albatrossClassStoreTypes;
  static final PairWithPosition albatrossEqualTypes;
  static final PairWithPosition fenix2ApkStoreTypes;
  static final PairWithPosition fenix2ClassStoreTypes;
  static final PairWithPosition fenix2EqualTypes;
  static final PairWithPosition flamingoApkStoreTypes;
  static final PairWithPosition flamingoClassStoreTypes;
  static final PairWithPosition flamingoEqualTypes;
  static final PairWithPosition biyontterProApkStoreTypes;
  static final PairWithPosition biyontterProClassStoreTypes;
  static final PairWithPosition biyontterProEqualTypes;
  static final PairWithPosition biyontterApkStoreTypes;
  static final PairWithPosition biyontterClassStoreTypes;
  static final PairWithPosition biyontterEqualTypes;
  static final PairWithPosition yukariApkStoreTypes;
  static final PairWithPosition yukariClassStoreTypes;
  static final PairWithPosition yukariEqualTypes;
  static final PairWithPosition twitPanePlusApkStoreTypes;
  static final PairWithPosition twitPanePlusClassStoreTypes;
  static final PairWithPosition twitPanePlusEqualTypes;

  // Stores the selected client's post activity and package, then starts it and closes this screen.
  public Object List_View_Image_and_Text1$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
    position = runtime.sanitizeComponentData(position);
    title = runtime.sanitizeComponentData(title);
    subtitle = runtime.sanitizeComponentData(subtitle);
    image = runtime.sanitizeComponentData(image);
    runtime.setThisForm();
    Object selection;
    // A Package value here counts as an unbound variable, so a runtime error is signalled instead
    // of using it as the selection.
    if (title instanceof Package) {
      selection = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context" }), "Unbound Variable");
    } else {
      selection = title;
    }
    // Every check below repeats this guard and is a plain if, not else-if, so all comparisons run
    // on each click. The titles are distinct literals, so at most one branch writes the two keys.
    Object compared = selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(selectionVariableSymbol), " is not bound in the current context" }), "Unbound Variable") : selection;
    // The match is on the whole title string, so list text must equal these literals exactly,
    // including full-width characters and inner spaces.
    Object x = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "Pallet"), palletEqualTypes, "=");
    if (x != Boolean.FALSE) {
      // The class is written before the package in every branch. Both are read back by key at the
      // end, so the order of the two writes has no effect.
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postclass", "io.zaldatec.shenyusoftware.marindeck.pallet"), palletClassStoreTypes);
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postapk", "online.hisubway.marindeck.beta"), palletApkStoreTypes);
    } 
    SimpleSymbol simpleSymbol = storeComponent;
    SimpleSymbol simpleSymbol1 = storeValueMethod;
    compared = selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(selectionVariableSymbol), " is not bound in the current context" }), "Unbound Variable") : selection;
    // Written on every click, even when no title matches; it holds the selected title, not any
    // post text.
    runtime.callComponentMethod(simpleSymbol, simpleSymbol1, LList.list2("tweet", compared), tweetStoreTypes);
    compared = selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(selectionVariableSymbol), " is not bound in the current context" }), "Unbound Variable") : selection;
    x = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "MarinDiver"), marinDiverEqualTypes, "=");
    if (x != Boolean.FALSE) {
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postclass", "io.zaldatec.shenyusoftware.marindiver.post"), marinDiverClassStoreTypes);
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postapk", "online.hisubway.marindiver"), marinDiverApkStoreTypes);
    } 
    compared = selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(selectionVariableSymbol), " is not bound in the current context" }), "Unbound Variable") : selection;
    x = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "SobaCha / MateCha"), sobaChaEqualTypes, "=");
    if (x != Boolean.FALSE) {
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postclass", "net.wakamesoba98.sobacha.view.activity.ShareActivity"), sobaChaClassStoreTypes);
      // Only this entry checks for an installed package. If the first package is missing, the
      // second is stored without a check, and the activity class is the same in both cases.
      x = runtime.callComponentMethod(packageCheckComponent, packageInstalledMethod, LList.list1("net.wakamesoba98.sobacha"), sobaChaInstalledCheckTypes);
      if (x != Boolean.FALSE) {
        runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postapk", "net.wakamesoba98.sobacha"), sobaChaApkStoreTypes);
      } else {
        runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postapk", "net.wakamesoba98.matecha"), mateChaApkStoreTypes);
      } 
    } 
    compared = selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(selectionVariableSymbol), " is not bound in the current context" }), "Unbound Variable") : selection;
    x = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "Twidere"), twidereEqualTypes, "=");
    if (x != Boolean.FALSE) {
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postclass", "org.mariotaku.twidere.activity.ComposeActivity"), twidereClassStoreTypes);
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postapk", "org.mariotaku.twidere"), twidereApkStoreTypes);
    } 
    compared = selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(selectionVariableSymbol), " is not bound in the current context" }), "Unbound Variable") : selection;
    x = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "ついっとぺーん"), twitPaneEqualTypes, "=");
    if (x != Boolean.FALSE) {
      // This entry and the next store the same activity class and differ only in "postapk".
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postclass", "com.twitpane.main.ui.IntentAccepterForText"), twitPaneClassStoreTypes);
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postapk", "com.twitpane"), twitPaneApkStoreTypes);
    } 
    compared = selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(selectionVariableSymbol), " is not bound in the current context" }), "Unbound Variable") : selection;
    x = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "ついっとぺーん+"), twitPanePlusEqualTypes, "=");
    if (x != Boolean.FALSE) {
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postclass", "com.twitpane.main.ui.IntentAccepterForText"), twitPanePlusClassStoreTypes);
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postapk", "com.twitpane.premium"), twitPanePlusApkStoreTypes);
    } 
    compared = selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(selectionVariableSymbol), " is not bound in the current context" }), "Unbound Variable") : selection;
    x = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "Yukari"), yukariEqualTypes, "=");
    if (x != Boolean.FALSE) {
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postclass", "shibafu.yukari.activity.TweetActivity"), yukariClassStoreTypes);
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postapk", "shibafu.yukari"), yukariApkStoreTypes);
    } 
    compared = selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(selectionVariableSymbol), " is not bound in the current context" }), "Unbound Variable") : selection;
    x = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "びよーんったー"), biyontterEqualTypes, "=");
    if (x != Boolean.FALSE) {
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postclass", "com.ABS104a.biyontterpro.TwitterPost"), biyontterClassStoreTypes);
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postapk", "jp.gifu.abs104a.twitterproject"), biyontterApkStoreTypes);
    } 
    compared = selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(selectionVariableSymbol), " is not bound in the current context" }), "Unbound Variable") : selection;
    x = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "びよーんったー Pro"), biyontterProEqualTypes, "=");
    if (x != Boolean.FALSE) {
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postclass", "com.ABS104a.biyontterpro.TwitterPost"), biyontterProClassStoreTypes);
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postapk", "com.ABS104a.biyontterpro"), biyontterProApkStoreTypes);
    } 
    compared = selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(selectionVariableSymbol), " is not bound in the current context" }), "Unbound Variable") : selection;
    x = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "Flamingo"), flamingoEqualTypes, "=");
    if (x != Boolean.FALSE) {
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postclass", "com.samruston.twitter.NewStatusActivity"), flamingoClassStoreTypes);
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postapk", "com.samruston.twitter"), flamingoApkStoreTypes);
    } 
    compared = selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(selectionVariableSymbol), " is not bound in the current context" }), "Unbound Variable") : selection;
    x = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "Fenix 2"), fenix2EqualTypes, "=");
    if (x != Boolean.FALSE) {
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postclass", "it.mvilla.android.fenix2.compose.ComposeActivity"), fenix2ClassStoreTypes);
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postapk", "it.mvilla.android.fenix2"), fenix2ApkStoreTypes);
    } 
    compared = selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(selectionVariableSymbol), " is not bound in the current context" }), "Unbound Variable") : selection;
    x = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "Albatross"), albatrossEqualTypes, "=");
    if (x != Boolean.FALSE) {
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postclass", "com.nick.mowen.albatross.compose.ComposeActivity"), albatrossClassStoreTypes);
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postapk", "com.nick.mowen.albatross"), albatrossApkStoreTypes);
    } 
    compared = selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(selectionVariableSymbol), " is not bound in the current context" }), "Unbound Variable") : selection;
    x = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "Talon"), talonEqualTypes, "=");
    if (x != Boolean.FALSE) {
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postclass", "com.klinker.android.twitter_l.activities.compose.LauncherCompose"), talonClassStoreTypes);
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postapk", "com.klinker.android.twitter_l"), talonApkStoreTypes);
    } 
    compared = selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(selectionVariableSymbol), " is not bound in the current context" }), "Unbound Variable") : selection;
    x = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "Owly"), owlyEqualTypes, "=");
    if (x != Boolean.FALSE) {
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postclass", "com.arthurivanets.owly.ui.tweets.creation.TweetCreationActivity"), owlyClassStoreTypes);
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postapk", "com.arthurivanets.owly"), owlyApkStoreTypes);
    } 
    compared = selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(selectionVariableSymbol), " is not bound in the current context" }), "Unbound Variable") : selection;
    x = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "Plume"), plumeEqualTypes, "=");
    if (x != Boolean.FALSE) {
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postclass", "com.levelup.touiteur.appwidgets.TouiteurWidgetNewTweet"), plumeClassStoreTypes);
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postapk", "com.levelup.touiteur"), plumeApkStoreTypes);
    } 
    compared = selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(selectionVariableSymbol), " is not bound in the current context" }), "Unbound Variable") : selection;
    x = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "Cosian"), cosianEqualTypes, "=");
    if (x != Boolean.FALSE) {
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postclass", "com.yatsuhashi.crims0n.activity.TweetEditorActivity"), cosianClassStoreTypes);
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postapk", "com.yatsuhashi.crims0n"), cosianApkStoreTypes);
    } 
    compared = selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(selectionVariableSymbol), " is not bound in the current context" }), "Unbound Variable") : selection;
    x = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "Tweetings"), tweetingsEqualTypes, "=");
    if (x != Boolean.FALSE) {
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postclass", "com.dwdesign.tweetings.activity.ComposeOverlayActivity"), tweetingsClassStoreTypes);
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postapk", "com.dwdesign.tweetings"), tweetingsApkStoreTypes);
    } 
    compared = selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(selectionVariableSymbol), " is not bound in the current context" }), "Unbound Variable") : selection;
    x = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "flour"), flourEqualTypes, "=");
    if (x != Boolean.FALSE) {
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postclass", "io.zaldatec.shenyusoftware.flour.PostScreen"), flourClassStoreTypes);
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postapk", "jp.flourishing.flour"), flourApkStoreTypes);
    } 
    compared = selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(selectionVariableSymbol), " is not bound in the current context" }), "Unbound Variable") : selection;
    x = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "TRUE"), trueClientEqualTypes, "=");
    if (x != Boolean.FALSE) {
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postclass", "net.divlight.twitter.TweetActivity"), trueClientClassStoreTypes);
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postapk", "net.divlight.twitter"), trueClientApkStoreTypes);
    } 
    compared = selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(selectionVariableSymbol), " is not bound in the current context" }), "Unbound Variable") : selection;
    x = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "Absolutter"), absolutterEqualTypes, "=");
    if (x != Boolean.FALSE) {
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postclass", "com.ABS104a.secondedition.TwitterPost"), absolutterClassStoreTypes);
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postapk", "com.ABS104a.secondedition"), absolutterApkStoreTypes);
    } 
    compared = selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(selectionVariableSymbol), " is not bound in the current context" }), "Unbound Variable") : selection;
    x = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "twitcle plus"), twitclePlusEqualTypes, "=");
    if (x != Boolean.FALSE) {
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postclass", "jp.yoshika.twitcle.plus.PostTwitterActivity"), twitclePlusClassStoreTypes);
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postapk", "jp.yoshika.twitcle.plus"), twitclePlusApkStoreTypes);
    } 
    compared = selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(selectionVariableSymbol), " is not bound in the current context" }), "Unbound Variable") : selection;
    x = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "ツイタマ"), twitamaEqualTypes, "=");
    if (x != Boolean.FALSE) {
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postclass", "com.softama.twitama.ShareActivity"), twitamaClassStoreTypes);
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postapk", "com.softama.twitama"), twitamaApkStoreTypes);
    } 
    compared = selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(selectionVariableSymbol), " is not bound in the current context" }), "Unbound Variable") : selection;
    x = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "ツイタマ+"), twitamaPlusEqualTypes, "=");
    if (x != Boolean.FALSE) {
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postclass", "com.softama.twitamaplus.ShareActivity"), twitamaPlusClassStoreTypes);
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postapk", "com.softama.twitamaplus"), twitamaPlusApkStoreTypes);
    } 
    compared = selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(selectionVariableSymbol), " is not bound in the current context" }), "Unbound Variable") : selection;
    x = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "Twitwick"), twitwickEqualTypes, "=");
    if (x != Boolean.FALSE) {
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postclass", "jp.takmurata.twitwick2.activities.PostActivity"), twitwickClassStoreTypes);
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postapk", "jp.takmurata.twitwick2"), twitwickApkStoreTypes);
    } 
    compared = selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(selectionVariableSymbol), " is not bound in the current context" }), "Unbound Variable") : selection;
    x = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "はむーん"), hamoonEqualTypes, "=");
    if (x != Boolean.FALSE) {
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postclass", "jp.hamsoft.hamoooooon.PostOnlyActivity"), hamoonClassStoreTypes);
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postapk", "jp.hamsoft.hamoooooon"), hamoonApkStoreTypes);
    } 
    compared = selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(selectionVariableSymbol), " is not bound in the current context" }), "Unbound Variable") : selection;
    x = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "beeter"), beeterEqualTypes, "=");
    if (x != Boolean.FALSE) {
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postclass", "me.b0ne.android.apps.beeter.activities.TweetInputActivity"), beeterClassStoreTypes);
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postapk", "me.b0ne.android.apps.beeter"), beeterApkStoreTypes);
    } 
    compared = selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(selectionVariableSymbol), " is not bound in the current context" }), "Unbound Variable") : selection;
    x = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "Echofon"), echofonEqualTypes, "=");
    if (x != Boolean.FALSE) {
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postclass", "com.echofon.activity.SendTweet"), echofonClassStoreTypes);
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postapk", "com.echofon"), echofonApkStoreTypes);
    } 
    compared = selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(selectionVariableSymbol), " is not bound in the current context" }), "Unbound Variable") : selection;
    x = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "Tachyon"), tachyonEqualTypes, "=");
    if (x != Boolean.FALSE) {
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postclass", "jp.gr.java_conf.azul_apps.twi_tachyon.ui.top.MainActivity"), tachyonClassStoreTypes);
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postapk", "jp.gr.java_conf.azul_apps.twi_tachyon"), tachyonApkStoreTypes);
    } 
    compared = selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(selectionVariableSymbol), " is not bound in the current context" }), "Unbound Variable") : selection;
    x = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "Absolutter Lite"), absolutterLiteEqualTypes, "=");
    if (x != Boolean.FALSE) {
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postclass", "jp.gifu.abs104a.biyonbeta2.TwitterPost"), absolutterLiteClassStoreTypes);
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postapk", "jp.gifu.abs104a.biyonbeta2"), absolutterLiteApkStoreTypes);
    } 
    compared = selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(selectionVariableSymbol), " is not bound in the current context" }), "Unbound Variable") : selection;
    x = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "Juktaway"), juktawayEqualTypes, "=");
    if (x != Boolean.FALSE) {
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postclass", "net.slash_omega.juktaway.PostActivity"), juktawayClassStoreTypes);
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postapk", "net.slash_omega.juktaway"), juktawayApkStoreTypes);
    } 
    compared = selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(selectionVariableSymbol), " is not bound in the current context" }), "Unbound Variable") : selection;
    x = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "Stoat"), stoatEqualTypes, "=");
    if (x != Boolean.FALSE) {
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postclass", "com.shichiworks.stoat_tweet.MainActivity"), stoatClassStoreTypes);
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postapk", "com.shichiworks.stoat_tweet"), stoatApkStoreTypes);
    } 
    compared = selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(selectionVariableSymbol), " is not bound in the current context" }), "Unbound Variable") : selection;
    x = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "Janetter"), janetterEqualTypes, "=");
    if (x != Boolean.FALSE) {
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postclass", "net.janesoft.janetter.android.activity.PostActivity"), janetterClassStoreTypes);
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postapk", "net.janesoft.janetter.android.free"), janetterApkStoreTypes);
    } 
    compared = selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(selectionVariableSymbol), " is not bound in the current context" }), "Unbound Variable") : selection;
    x = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "UberSocial"), uberSocialEqualTypes, "=");
    if (x != Boolean.FALSE) {
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postclass", "com.twidroid.activity.SendTweet"), uberSocialClassStoreTypes);
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postapk", "com.twidroid"), uberSocialApkStoreTypes);
    } 
    compared = selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(selectionVariableSymbol), " is not bound in the current context" }), "Unbound Variable") : selection;
    x = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "Milktea"), milkteaEqualTypes, "=");
    if (x != Boolean.FALSE) {
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postclass", "jp.panta.misskeyandroidclient.NoteEditorActivity"), milkteaClassStoreTypes);
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postapk", "jp.panta.misskeyandroidclient"), milkteaApkStoreTypes);
    } 
    compared = selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(selectionVariableSymbol), " is not bound in the current context" }), "Unbound Variable") : selection;
    x = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "TweetDeck"), tweetDeckEqualTypes, "=");
    if (x != Boolean.FALSE) {
      // This entry and two more below write empty text to both keys, replacing anything stored
      // earlier, so the starter receives an empty package and class.
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postclass", ""), tweetDeckClassStoreTypes);
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postapk", ""), tweetDeckApkStoreTypes);
    } 
    compared = selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(selectionVariableSymbol), " is not bound in the current context" }), "Unbound Variable") : selection;
    x = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "Twitter"), twitterEqualTypes, "=");
    if (x != Boolean.FALSE) {
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postclass", "com.twitter.composer.ComposerActivity"), twitterClassStoreTypes);
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postapk", "com.twitter.android"), twitterApkStoreTypes);
    } 
    compared = selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(selectionVariableSymbol), " is not bound in the current context" }), "Unbound Variable") : selection;
    x = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "Twitter WebApp"), twitterWebAppEqualTypes, "=");
    if (x != Boolean.FALSE) {
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postclass", ""), twitterWebAppClassStoreTypes);
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postapk", ""), twitterWebAppApkStoreTypes);
    } 
    compared = selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(selectionVariableSymbol), " is not bound in the current context" }), "Unbound Variable") : selection;
    x = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "IFTTT WebHooks"), iftttWebHooksEqualTypes, "=");
    if (x != Boolean.FALSE) {
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postclass", ""), iftttWebHooksClassStoreTypes);
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postapk", ""), iftttWebHooksApkStoreTypes);
    } 
    compared = selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(selectionVariableSymbol), " is not bound in the current context" }), "Unbound Variable") : selection;
    x = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "LM15"), lm15EqualTypes, "=");
    if (x != Boolean.FALSE) {
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postclass", "com.lm15_for_android.LM15Activity"), lm15ClassStoreTypes);
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postapk", "com.lm15_for_android"), lm15ApkStoreTypes);
    } 
    compared = selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(selectionVariableSymbol), " is not bound in the current context" }), "Unbound Variable") : selection;
    x = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "Cerisier"), cerisierEqualTypes, "=");
    if (x != Boolean.FALSE) {
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postclass", "net.kohakulab.cerisierplus.ui.tweet.TweetActivity"), cerisierClassStoreTypes);
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postapk", "net.kohakulab.cerisier"), cerisierApkStoreTypes);
    } 
    compared = selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(selectionVariableSymbol), " is not bound in the current context" }), "Unbound Variable") : selection;
    x = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "Cerisier Plus"), cerisierPlusEqualTypes, "=");
    if (x != Boolean.FALSE) {
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postclass", "net.kohakulab.cerisierplus.ui.tweet.TweetActivity"), cerisierPlusClassStoreTypes);
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postapk", "net.kohakulab.cerisierplus"), cerisierPlusApkStoreTypes);
    } 
    compared = selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(selectionVariableSymbol), " is not bound in the current context" }), "Unbound Variable") : selection;
    x = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "Tweedle"), tweedleEqualTypes, "=");
    if (x != Boolean.FALSE) {
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postclass", "com.handlerexploit.tweedle.activities.ReplyActivity"), tweedleClassStoreTypes);
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postapk", "com.handlerexploit.tweedle"), tweedleApkStoreTypes);
    } 
    compared = selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(selectionVariableSymbol), " is not bound in the current context" }), "Unbound Variable") : selection;
    x = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "TweetHub"), tweetHubEqualTypes, "=");
    if (x != Boolean.FALSE) {
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postclass", "com.ybsystem.tweetmate.activities.PostActivity"), tweetHubClassStoreTypes);
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postapk", "com.ybsystem.tweethub"), tweetHubApkStoreTypes);
    } 
    // Unlike the checks above, this last one reassigns selection itself. Nothing reads selection
    // after this comparison.
    if (selection instanceof Package) {
      selection = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(selectionVariableSymbol), " is not bound in the current context" }), "Unbound Variable");
    }
    x = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection, "Twittnuker"), twittnukerEqualTypes, "=");
    if (x != Boolean.FALSE) {
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postclass", "de.vanita5.twittnuker.activity.ComposeActivity"), twittnukerClassStoreTypes);
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postapk", "de.vanita5.twittnuker"), twittnukerApkStoreTypes);
    } 
    // No branch clears the keys, so when no title matched, the values read here are whatever an
    // earlier click left in the store.
    runtime.setAndCoerceProperty$Ex(starterComponent, starterPackageProperty, runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("postapk", ""), apkGetTypes), textCoercionType);
    runtime.setAndCoerceProperty$Ex(starterComponent, starterClassProperty, runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("postclass", ""), classGetTypes), textCoercionType);
    // Both properties must be set before this call, or the starter would use the previous target.
    runtime.callComponentMethod(starterComponent, startMethod, LList.Empty, LList.Empty);
    // The screen closes straight after the start request, and the close-screen result is returned.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
}
