package io.zaldatec.shenyusoftware.MarinDeck;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import kawa.lib.strings;

/**
 * Screen whose static fields are shared by every instance. Each package check passes its own
 * constant list: packageQuery6 to packageQuery45 belong to buildClientListA, and packageQuery48 to
 * packageQuery87 to buildClientListB.
 */
public class pallet extends Form implements Runnable {
  /**
   * The check procedures start as null here and are read only when a builder runs. Each builder
   * uses its own pair: sobaChaCheck and mateChaCheck for A, the B-suffixed fields for B.
   */
  static ModuleMethod sobaChaCheck = null;
  static ModuleMethod mateChaCheck = null;
  /**
   * Starts as null and is returned as is by getClientListProcedure.
   */
  static ModuleMethod clientListProcedure = null;
  static ModuleMethod sobaChaCheckB = null;
  static ModuleMethod mateChaCheckB = null;
  /**
   * splitSymbol89 and appendSymbol88 are passed only by buildClientListB; splitSymbol47 and
   * appendSymbol46 only by buildClientListA.
   */
  static final PairWithPosition splitSymbol89;
  static final PairWithPosition appendSymbol88;
  static final PairWithPosition packageQuery87;
  static final PairWithPosition packageQuery86;
  static final PairWithPosition packageQuery85;
  static final PairWithPosition packageQuery84;
  static final PairWithPosition packageQuery83;
  static final PairWithPosition packageQuery82;
  static final PairWithPosition packageQuery81;
  static final PairWithPosition packageQuery80;
  static final PairWithPosition packageQuery79;
  static final PairWithPosition packageQuery78;
  static final PairWithPosition packageQuery77;
  static final PairWithPosition packageQuery76;
  static final PairWithPosition packageQuery75;
  static final PairWithPosition packageQuery74;
  static final PairWithPosition packageQuery73;
  static final PairWithPosition packageQuery72;
  static final PairWithPosition packageQuery71;
  static final PairWithPosition packageQuery70;
  static final PairWithPosition packageQuery69;
  static final PairWithPosition packageQuery68;
  static final PairWithPosition packageQuery67;
  static final PairWithPosition packageQuery66;
  static final PairWithPosition packageQuery65;
  static final PairWithPosition packageQuery64;
  static final PairWithPosition packageQuery63;
  static final PairWithPosition packageQuery62;
  static final PairWithPosition packageQuery61;
  static final PairWithPosition packageQuery60;
  static final PairWithPosition packageQuery59;
  static final PairWithPosition packageQuery58;
  static final PairWithPosition packageQuery57;
  static final PairWithPosition packageQuery56;
  static final PairWithPosition packageQuery55;
  static final PairWithPosition packageQuery54;
  static final PairWithPosition packageQuery53;
  static final PairWithPosition packageQuery52;
  static final PairWithPosition packageQuery51;
  static final PairWithPosition packageQuery48;
  static final PairWithPosition splitSymbol47;
  static final PairWithPosition appendSymbol46;
  static final PairWithPosition packageQuery45;
  static final PairWithPosition packageQuery44;
  static final PairWithPosition packageQuery43;
  static final PairWithPosition packageQuery42;
  static final PairWithPosition packageQuery41;
  static final PairWithPosition packageQuery40;
  static final PairWithPosition packageQuery39;
  static final PairWithPosition packageQuery38;
  static final PairWithPosition packageQuery37;
  static final PairWithPosition packageQuery36;
  static final PairWithPosition packageQuery35;
  static final PairWithPosition packageQuery34;
  static final PairWithPosition packageQuery33;
  static final PairWithPosition packageQuery32;
  static final PairWithPosition packageQuery31;
  static final PairWithPosition packageQuery30;
  static final PairWithPosition packageQuery29;
  static final PairWithPosition packageQuery28;
  static final PairWithPosition packageQuery27;
  static final PairWithPosition packageQuery26;
  static final PairWithPosition packageQuery25;
  static final PairWithPosition packageQuery24;
  static final PairWithPosition packageQuery23;
  static final PairWithPosition packageQuery22;
  static final PairWithPosition packageQuery21;
  static final PairWithPosition packageQuery20;
  static final PairWithPosition packageQuery19;
  static final PairWithPosition packageQuery18;
  static final PairWithPosition packageQuery17;
  static final PairWithPosition packageQuery16;
  static final PairWithPosition packageQuery15;
  static final PairWithPosition packageQuery14;
  static final PairWithPosition packageQuery13;
  static final PairWithPosition packageQuery12;
  static final PairWithPosition packageQuery11;
  static final PairWithPosition packageQuery10;
  static final PairWithPosition packageQuery9;
  static final PairWithPosition packageQuery8;
  static final PairWithPosition packageQuery7;
  static final PairWithPosition packageQuery6;
  /**
   * symbolPackageUtilities1 and symbolIsPackageInstalled are the component and method names passed
   * to every package check in this class.
   */
  static final SimpleSymbol symbolIsPackageInstalled;
  static final SimpleSymbol symbolPackageUtilities1;

  // Joins the names of the installed clients, each ending in a comma, and splits them into a list.
  static Object buildClientListA() throws Throwable {
    // The split and string-append procedures are fetched here and applied at the end through
    // callYailPrimitive.
    ModuleMethod call_split = runtime.string$Mnsplit;
    ModuleMethod call_append = strings.string$Mnappend;
    // "Twitter," is always the first element, so the joined text is never empty and always starts
    // with Twitter.
    Pair clientNames = LList.list1("Twitter,");
    // Any result other than the Boolean.FALSE object counts as installed, because the test is by
    // identity. An absent app contributes "" rather than being left out, so every name keeps its
    // fixed slot in the chain below.
    String marinDiver
        = runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("online.hisubway.marindiver"), packageQuery6) != Boolean.FALSE
          ? "MarinDiver," : "";
    // "or" over the delayed SobaCha and MateCha checks
    Object[] chaChecks = new Object[2];
    // The two check procedures come from static fields, so they must be assigned before this
    // method runs. Their slot order decides only which package is queried first, not the label
    // produced.
    chaChecks[0] = sobaChaCheck;
    chaChecks[1] = mateChaCheck;
    // processOrDelayed runs the checks in array order and stops at the first result that is not
    // false. So the MateCha check runs only when the SobaCha check yields false. Either app being
    // present adds the one shared label, never two.
    String sobaMateCha = runtime.processOrDelayed$V(chaChecks) != Boolean.FALSE ? "SobaCha / MateCha," : "";
    String twidere
        = runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("org.mariotaku.twidere"), packageQuery9) != Boolean.FALSE
          ? "Twidere," : "";
    String cerisier
        = runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("net.kohakulab.cerisier"), packageQuery10) != Boolean.FALSE
          ? "Cerisier," : "";
    String cerisierPlus
        = runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("net.kohakulab.cerisierplus"), packageQuery11) != Boolean.FALSE
          ? "Cerisier," : "";
    String tweedle
        = runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("com.handlerexploit.tweedle"), packageQuery12) != Boolean.FALSE
          ? "Tweedle," : "";
    String tweetHub
        = runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("com.ybsystem.tweethub"), packageQuery13) != Boolean.FALSE
          ? "TweetHub," : "";
    String twittnuker
        = runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("de.vanita5.twittnuker"), packageQuery14) != Boolean.FALSE
          ? "Twittnuker," : "";
    String yukari
        = runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("shibafu.yukari"), packageQuery15) != Boolean.FALSE
          ? "Yukari," : "";
    // The comma sits inside the escaped literal as with every other label, so the separator rule
    // holds for it too.
    String biyontter = runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("jp.gifu.abs104a.twitterproject"), packageQuery16) != Boolean.FALSE ? "\u3073\u3088\u30fc\u3093\u3063\u305f\u30fc," : "";
    String biyontterPro = runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("com.ABS104a.biyontterpro"), packageQuery17) != Boolean.FALSE ? "\u3073\u3088\u30fc\u3093\u3063\u305f\u30fc Pro," : "";
    String twitPane
        = runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("com.twitpane"), packageQuery18) != Boolean.FALSE
          ? "\u3064\u3044\u3063\u3068\u307a\u30fc\u3093,": "";
    String twitPanePremium = runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("com.twitpane.premium"), packageQuery19) != Boolean.FALSE ? "\u3064\u3044\u3063\u3068\u307a\u30fc\u3093+," : "";
    String flamingo
        = runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("com.samruston.twitter"), packageQuery20) != Boolean.FALSE
          ? "Flamingo," : "";
    String fenix2
        = runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("it.mvilla.android.fenix2"), packageQuery21) != Boolean.FALSE
          ? "Fenix 2,": "";
    String albatross
        = runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("com.nick.mowen.albatross"), packageQuery22) != Boolean.FALSE
          ? "Albatross," : "";
    String talon
        = runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("com.klinker.android.twitter_l"), packageQuery23) != Boolean.FALSE
          ? "Talon," : "";
    String owly
        = runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("com.arthurivanets.owly"), packageQuery24) != Boolean.FALSE
          ? "Owly,": "";
    String plume
        = runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("com.levelup.touiteur"), packageQuery25) != Boolean.FALSE
          ? "Plume," : "";
    String cosian
        = runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("com.yatsuhashi.crims0n"), packageQuery26) != Boolean.FALSE
          ? "Cosian,": "";
    String tweetings
        = runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("com.dwdesign.tweetings"), packageQuery27) != Boolean.FALSE
          ? "Tweetings," : "";
    String flour
        = runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("jp.flourishing.flour"), packageQuery28) != Boolean.FALSE
          ? "flour," : "";
    String trueClient
        = runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("net.divlight.twitter"), packageQuery29) != Boolean.FALSE
          ? "TRUE," : "";
    String absolutter
        = runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("com.ABS104a.secondedition"), packageQuery30) != Boolean.FALSE
          ? "Absolutter," : "";
    String twitclePlus = runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("jp.yoshika.twitcle.plus"), packageQuery31) != Boolean.FALSE ? "twitcle plus," : "";
    String twitama = runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("com.softama.twitama"), packageQuery32) != Boolean.FALSE ? "\u30c4\u30a4\u30bf\u30de,": "";
    String twitamaPlus = runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("com.softama.twitamaplus"), packageQuery33) != Boolean.FALSE ? "\u30c4\u30a4\u30bf\u30de+,": "";
    String twitwick
        = runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("jp.takmurata.twitwick2"), packageQuery34) != Boolean.FALSE
          ? "Twitwick,": "";
    String hamoon = runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("jp.hamsoft.hamoooooon"), packageQuery35) != Boolean.FALSE ? "\u306f\u3080\u30fc\u3093," : "";
    String echofon
        = runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("com.echofon"), packageQuery36) != Boolean.FALSE
          ? "Echofon,": "";
    String tachyon
        = runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("jp.gr.java_conf.azul_apps.twi_tachyon"), packageQuery37) != Boolean.FALSE
          ? "Tachyon,": "";
    String beeter
        = runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("me.b0ne.android.apps.beeter"), packageQuery38) != Boolean.FALSE
          ? "beeter,": "";
    String juktaway
        = runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("net.slash_omega.juktaway"), packageQuery39) != Boolean.FALSE
          ? "Juktaway,": "";
    String stoat
        = runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("com.shichiworks.stoat_tweet"), packageQuery40) != Boolean.FALSE
          ? "Stoat,": "";
    String janetter
        = runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("net.janesoft.janetter.android.free"), packageQuery41) != Boolean.FALSE
          ? "Janetter,": "";
    String absolutterLite
        = runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("jp.gifu.abs104a.biyonbeta2"), packageQuery42) != Boolean.FALSE
          ? "Absolutter Lite,": "";
    String uberSocial
        = runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("com.twidroid"), packageQuery43) != Boolean.FALSE
          ? "UberSocial,": "";
    String milktea
        = runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("jp.panta.misskeyandroidclient"), packageQuery44) != Boolean.FALSE
          ? "Milktea,": "";
    // LM15 is the last real name. The chain below places it just before the padding "".
    String lm15
        = runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("com.lm15_for_android"), packageQuery45) != Boolean.FALSE
          ? "LM15," : "";
    // append the names to clientNames, which becomes the argument list of string-append
    Pair tail = LList.chain4(clientNames, marinDiver, sobaMateCha, twidere, cerisier);
    // Each chain4 links four more strings after the pair it is given and returns the new last
    // pair. clientNames therefore grows in place, and the link order here is the order of names in
    // the result.
    tail = LList.chain4(tail, cerisierPlus, tweedle, tweetHub, twittnuker);
    tail = LList.chain4(tail, yukari, biyontter, biyontterPro, twitPane);
    tail = LList.chain4(tail, twitPanePremium, flamingo, fenix2, albatross);
    tail = LList.chain4(tail, talon, owly, plume, cosian);
    tail = LList.chain4(tail, tweetings, flour, trueClient, absolutter);
    tail = LList.chain4(tail, twitclePlus, twitama, twitamaPlus, twitwick);
    tail = LList.chain4(tail, hamoon, echofon, tachyon, beeter);
    tail = LList.chain4(tail, juktaway, stoat, janetter, absolutterLite);
    // Nothing follows this link, so its return value is dropped. The trailing "" only fills the
    // fourth slot and adds no text to the joined result.
    LList.chain4(tail, uberSocial, milktea, lm15, "");
    // Joins every element into one text, then splits it at ",". Example: with only Twitter and
    // MarinDiver, the text is "Twitter,MarinDiver,". The comma is the only separator, so no label
    // may contain one. Empty strings from absent apps add nothing to the text.
    return runtime.callYailPrimitive(
        call_split,
        LList.list2(runtime.callYailPrimitive(call_append, clientNames, appendSymbol46, "join"), ","), splitSymbol47, "split");
  }

  /**
   * Returns the component call's result unchanged, without turning it into a Java boolean.
   */
  static Object isSobaChaInstalled() {
    return runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("net.wakamesoba98.sobacha"), packageQuery7);
  }

  /**
   * Same query as isSobaChaInstalled for the MateCha package, also returning the raw result.
   */
  static Object isMateChaInstalled() {
    return runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("net.wakamesoba98.matecha"), packageQuery8);
  }

  /**
   * Returns the static field without checking it; nothing in this class assigns a value other than
   * its initial null.
   */
  static Procedure getClientListProcedure() {
    return clientListProcedure;
  }

  // Joins the names of the installed clients, each ending in a comma, and splits them into a list.
  static Object buildClientListB() throws Throwable {
    // This method repeats buildClientListA name for name and in the same order. It differs only in
    // the static argument lists it passes and in the two check fields it reads. A client added to
    // one builder needs the same position in the other, or the two lists drift apart.
    ModuleMethod call_split = runtime.string$Mnsplit;
    ModuleMethod call_append = strings.string$Mnappend;
    Pair clientNames = LList.list1("Twitter,");
    String marinDiver
        = runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("online.hisubway.marindiver"), packageQuery48) != Boolean.FALSE
          ? "MarinDiver," : "";
    // "or" over the delayed SobaCha and MateCha checks
    Object[] chaChecks = new Object[2];
    // These are the B fields, kept separate from sobaChaCheck and mateChaCheck used by
    // buildClientListA.
    chaChecks[0] = sobaChaCheckB;
    chaChecks[1] = mateChaCheckB;
    // Any result other than the Boolean.FALSE object makes both apps share one label. When both
    // checks yield false, the slot stays "".
    String sobaMateCha = runtime.processOrDelayed$V(chaChecks) != Boolean.FALSE ? "SobaCha / MateCha," : "";
    String twidere
        = runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("org.mariotaku.twidere"), packageQuery51) != Boolean.FALSE
          ? "Twidere," : "";
    String cerisier
        = runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("net.kohakulab.cerisier"), packageQuery52) != Boolean.FALSE
          ? "Cerisier," : "";
    String cerisierPlus
        = runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("net.kohakulab.cerisierplus"), packageQuery53) != Boolean.FALSE
          ? "Cerisier," : "";
    String tweedle
        = runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("com.handlerexploit.tweedle"), packageQuery54) != Boolean.FALSE
          ? "Tweedle," : "";
    String tweetHub
        = runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("com.ybsystem.tweethub"), packageQuery55) != Boolean.FALSE
          ? "TweetHub," : "";
    String twittnuker
        = runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("de.vanita5.twittnuker"), packageQuery56) != Boolean.FALSE
          ? "Twittnuker," : "";
    String yukari
        = runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("shibafu.yukari"), packageQuery57) != Boolean.FALSE
          ? "Yukari," : "";
    String biyontter = runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("jp.gifu.abs104a.twitterproject"), packageQuery58) != Boolean.FALSE ? "\u3073\u3088\u30fc\u3093\u3063\u305f\u30fc," : "";
    String biyontterPro = runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("com.ABS104a.biyontterpro"), packageQuery59) != Boolean.FALSE ? "\u3073\u3088\u30fc\u3093\u3063\u305f\u30fc Pro," : "";
    String twitPane
        = runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("com.twitpane"), packageQuery60) != Boolean.FALSE
          ? "\u3064\u3044\u3063\u3068\u307a\u30fc\u3093,": "";
    String twitPanePremium = runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("com.twitpane.premium"), packageQuery61) != Boolean.FALSE ? "\u3064\u3044\u3063\u3068\u307a\u30fc\u3093+," : "";
    String flamingo
        = runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("com.samruston.twitter"), packageQuery62) != Boolean.FALSE
          ? "Flamingo," : "";
    String fenix2
        = runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("it.mvilla.android.fenix2"), packageQuery63) != Boolean.FALSE
          ? "Fenix 2,": "";
    String albatross
        = runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("com.nick.mowen.albatross"), packageQuery64) != Boolean.FALSE
          ? "Albatross," : "";
    String talon
        = runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("com.klinker.android.twitter_l"), packageQuery65) != Boolean.FALSE
          ? "Talon," : "";
    String owly
        = runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("com.arthurivanets.owly"), packageQuery66) != Boolean.FALSE
          ? "Owly,": "";
    String plume
        = runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("com.levelup.touiteur"), packageQuery67) != Boolean.FALSE
          ? "Plume," : "";
    String cosian
        = runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("com.yatsuhashi.crims0n"), packageQuery68) != Boolean.FALSE
          ? "Cosian,": "";
    String tweetings
        = runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("com.dwdesign.tweetings"), packageQuery69) != Boolean.FALSE
          ? "Tweetings," : "";
    String flour
        = runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("jp.flourishing.flour"), packageQuery70) != Boolean.FALSE
          ? "flour," : "";
    String trueClient
        = runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("net.divlight.twitter"), packageQuery71) != Boolean.FALSE
          ? "TRUE," : "";
    String absolutter
        = runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("com.ABS104a.secondedition"), packageQuery72) != Boolean.FALSE
          ? "Absolutter," : "";
    String twitclePlus = runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("jp.yoshika.twitcle.plus"), packageQuery73) != Boolean.FALSE ? "twitcle plus," : "";
    String twitama = runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("com.softama.twitama"), packageQuery74) != Boolean.FALSE ? "\u30c4\u30a4\u30bf\u30de,": "";
    String twitamaPlus = runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("com.softama.twitamaplus"), packageQuery75) != Boolean.FALSE ? "\u30c4\u30a4\u30bf\u30de+,": "";
    String twitwick
        = runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("jp.takmurata.twitwick2"), packageQuery76) != Boolean.FALSE
          ? "Twitwick,": "";
    String hamoon = runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("jp.hamsoft.hamoooooon"), packageQuery77) != Boolean.FALSE ? "\u306f\u3080\u30fc\u3093," : "";
    String echofon
        = runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("com.echofon"), packageQuery78) != Boolean.FALSE
          ? "Echofon,": "";
    String tachyon
        = runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("jp.gr.java_conf.azul_apps.twi_tachyon"), packageQuery79) != Boolean.FALSE
          ? "Tachyon,": "";
    String beeter
        = runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("me.b0ne.android.apps.beeter"), packageQuery80) != Boolean.FALSE
          ? "beeter,": "";
    String juktaway
        = runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("net.slash_omega.juktaway"), packageQuery81) != Boolean.FALSE
          ? "Juktaway,": "";
    String stoat
        = runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("com.shichiworks.stoat_tweet"), packageQuery82) != Boolean.FALSE
          ? "Stoat,": "";
    String janetter
        = runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("net.janesoft.janetter.android.free"), packageQuery83) != Boolean.FALSE
          ? "Janetter,": "";
    String absolutterLite
        = runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("jp.gifu.abs104a.biyonbeta2"), packageQuery84) != Boolean.FALSE
          ? "Absolutter Lite,": "";
    String uberSocial
        = runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("com.twidroid"), packageQuery85) != Boolean.FALSE
          ? "UberSocial,": "";
    String milktea
        = runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("jp.panta.misskeyandroidclient"), packageQuery86) != Boolean.FALSE
          ? "Milktea,": "";
    String lm15
        = runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("com.lm15_for_android"), packageQuery87) != Boolean.FALSE
          ? "LM15," : "";
    // append the names to clientNames, which becomes the argument list of string-append
    Pair tail = LList.chain4(clientNames, marinDiver, sobaMateCha, twidere, cerisier);
    tail = LList.chain4(tail, cerisierPlus, tweedle, tweetHub, twittnuker);
    tail = LList.chain4(tail, yukari, biyontter, biyontterPro, twitPane);
    tail = LList.chain4(tail, twitPanePremium, flamingo, fenix2, albatross);
    tail = LList.chain4(tail, talon, owly, plume, cosian);
    tail = LList.chain4(tail, tweetings, flour, trueClient, absolutter);
    tail = LList.chain4(tail, twitclePlus, twitama, twitamaPlus, twitwick);
    tail = LList.chain4(tail, hamoon, echofon, tachyon, beeter);
    tail = LList.chain4(tail, juktaway, stoat, janetter, absolutterLite);
    // As in the A builder, this last link is unused and the "" adds no text.
    LList.chain4(tail, uberSocial, milktea, lm15, "");
    // Same join-then-split as buildClientListA, but with appendSymbol88 and splitSymbol89 in place
    // of appendSymbol46 and splitSymbol47.
    return runtime.callYailPrimitive(
        call_split,
        LList.list2(runtime.callYailPrimitive(call_append, clientNames, appendSymbol88, "join"), ","), splitSymbol89, "split");
  }

}
