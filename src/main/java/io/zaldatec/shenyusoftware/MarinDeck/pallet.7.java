package io.zaldatec.shenyusoftware.MarinDeck;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * The "Pallet" screen form of the MarinDeck application.
 */
public class pallet extends Form
    implements Runnable
{
  // Module methods passed to runtime.processOrDelayed$V by buildIconUrls.
  static ModuleMethod iconUrlFn14 = null;
  /**
   * Both fields stay null until they are assigned. buildIconUrls reads them without a null check.
   */
  static ModuleMethod iconUrlFn15 = null;

  // Symbols and values used by setUpProperties.
  static final SimpleSymbol Pallet;
  static final SimpleSymbol AppName;
  static final SimpleSymbol TitleProperty;
  static final SimpleSymbol TitleVisible;
  static final SimpleSymbol AppId;
  static final SimpleSymbol PrimaryColor;
  static final SimpleSymbol PrimaryColorDark;
  static final SimpleSymbol AccentColor;
  static final SimpleSymbol ScreenOrientation;
  static final SimpleSymbol SplashEnabled;
  static final SimpleSymbol Theme;
  static final SimpleSymbol ReceiveSharedText;
  static final SimpleSymbol AboutScreen;
  static final IntNum accentColorValue;
  static final IntNum primaryColorValue;
  static final IntNum primaryColorDarkValue;

  // Property type literals used when coercing the stored values.
  static final SimpleSymbol textType;
  static final SimpleSymbol colorType;
  static final SimpleSymbol booleanType;

  // Component and method used to check whether a package is installed.
  static final SimpleSymbol PackageUtilities1;
  static final SimpleSymbol IsPackageInstalled;

  // Source position metadata passed along with each runtime call.
  static final PairWithPosition sourcePos133;
  static final PairWithPosition sourcePos134;
  static final PairWithPosition sourcePos135;
  static final PairWithPosition sourcePos136;
  static final PairWithPosition sourcePos137;
  static final PairWithPosition sourcePos138;
  static final PairWithPosition sourcePos139;
  static final PairWithPosition sourcePos140;
  static final PairWithPosition sourcePos141;
  static final PairWithPosition sourcePos142;
  static final PairWithPosition sourcePos143;
  static final PairWithPosition sourcePos144;
  static final PairWithPosition sourcePos145;
  static final PairWithPosition sourcePos146;
  static final PairWithPosition sourcePos147;
  static final PairWithPosition sourcePos148;
  static final PairWithPosition sourcePos149;
  static final PairWithPosition sourcePos150;
  static final PairWithPosition sourcePos151;
  static final PairWithPosition sourcePos152;
  static final PairWithPosition sourcePos153;
  static final PairWithPosition sourcePos154;
  static final PairWithPosition sourcePos155;
  static final PairWithPosition sourcePos156;
  static final PairWithPosition sourcePos157;
  static final PairWithPosition sourcePos158;
  static final PairWithPosition sourcePos159;
  static final PairWithPosition sourcePos160;
  static final PairWithPosition sourcePos161;
  static final PairWithPosition sourcePos162;
  static final PairWithPosition sourcePos163;
  static final PairWithPosition sourcePos164;
  static final PairWithPosition sourcePos165;
  static final PairWithPosition sourcePos166;
  static final PairWithPosition sourcePos167;
  static final PairWithPosition sourcePos168;
  static final PairWithPosition sourcePos169;
  static final PairWithPosition sourcePos170;
  static final PairWithPosition sourcePos171;
  static final PairWithPosition sourcePos172;
  static final PairWithPosition sourcePos173;
  static final PairWithPosition sourcePos174;

  /**
   * Builds the icon URL list: a fixed first URL, then one entry for each other app that passes its
   * check, in the order of the checks below. The slots are concatenated into one string and split
   * on ",". Because every URL carries its own trailing comma, the joined text always ends with a
   * comma. Slots that hold "" add no text, so they leave no gap between neighbours. Example: if
   * only the first and the Twitpane checks pass, the joined text is "<first>,<twitpane>," and the
   * split keeps those two URLs in that order. The result is not deduplicated, and several packages
   * share an icon URL. If both Twitpane packages are installed, the same URL appears twice.
   */
  static Object buildIconUrls() throws Throwable
  {
    ModuleMethod split = runtime.string$Mnsplit;
    ModuleMethod join = strings.string$Mnappend;

    // The list starts with one URL; each chain4 call appends four more
    // entries, an empty string for every client that is not installed.
    Pair baseList = LList.list1("https://play-lh.googleusercontent.com/65gRWpXRbhKLD6ak-Eqs8A660E_NJft03eG37hFGitdYp2OyosvaxpN0ErDoz9aWfw,");

    // Any result other than Boolean.FALSE counts as installed, including a non-Boolean value. The
    // same test is used for every slot below.
    Object urlTmp = (runtime.callComponentMethod(PackageUtilities1, IsPackageInstalled, LList.list1("online.hisubway.marindiver"), sourcePos133) != Boolean.FALSE)
      ? "https://play-lh.googleusercontent.com/I9a369K4uVOOFrdiodSVyGOJhgTcgnTt0z3xBUX7GdpFmoa3LlcFVcqtUdOEnscY81bi,"
      : "";

    // Unlike the other slots, this one is decided by processOrDelayed$V over both module methods.
    // The URL is kept unless that combined result is Boolean.FALSE. Both fields start as null
    // here, so they must be set before buildIconUrls runs.
    Object[] androidFn = new Object[2];
    androidFn[0] = iconUrlFn14;
    androidFn[1] = iconUrlFn15;

    // chain4 appends four pairs after the given pair and returns the last one. Reassigning element
    // keeps appending at the tail, while baseList stays the head of the whole chain. That is why
    // the join below is given baseList rather than element. After the last group the chain holds 1
    // + 10 * 4 = 41 entries.
    Pair element = LList.chain4(baseList,
      urlTmp,
      (runtime.processOrDelayed$V(androidFn) != Boolean.FALSE)
        ? "https://play-lh.googleusercontent.com/PbuNsewnBtqlFwYfpu-PVzoKkagAVvXSxPaAScDcMYGkkLJcHQXkvyLoQVLXU9HWiTQ,"
        : "",
      (runtime.callComponentMethod(PackageUtilities1, IsPackageInstalled, LList.list1("org.example.twidere"), sourcePos136) != Boolean.FALSE)
        ? "https://play-lh.googleusercontent.com/rtZfNeXr7ecmfT1GcWsL6YEffEfYOr0joqBE5NyMJIC_aBuFREYr6rcj49CqDzkdKCs,"
        : "",
      (runtime.callComponentMethod(PackageUtilities1, IsPackageInstalled, LList.list1("net.kohakulab.cerisier"), sourcePos137) != Boolean.FALSE)
        ? "https://lh3.ggpht.com/UJdfSO_gwX9ly5_zq2ekSY8uRDUXr7pojz6J5Ix2tr2QEpeE5mFsvY17YPfQbOgOCuc,"
        : "");

    // The Cerisier and Cerisier Plus checks map to the same URL, so they can yield a duplicate
    // entry.
    element = LList.chain4(element,
      (runtime.callComponentMethod(PackageUtilities1, IsPackageInstalled, LList.list1("net.kohakulab.cerisierplus"), sourcePos138) != Boolean.FALSE)
        ? "https://lh3.ggpht.com/UJdfSO_gwX9ly5_zq2ekSY8uRDUXr7pojz6J5Ix2tr2QEpeE5mFsvY17YPfQbOgOCuc,"
        : "",
      (runtime.callComponentMethod(PackageUtilities1, IsPackageInstalled, LList.list1("com.handlerexploit.tweedle"), sourcePos139) != Boolean.FALSE)
        ? "https://img.utdstc.com/icon/c7e/bb2/c7ebb226123e678fe4032a6ffbe967d1b2ffe95c2ef078bc0bdf2a9e20d15855:200,"
        : "",
      (runtime.callComponentMethod(PackageUtilities1, IsPackageInstalled, LList.list1("com.ybsystem.tweethub"), sourcePos140) != Boolean.FALSE)
        ? "https://play-lh.googleusercontent.com/CdG50vOxALEoNvzgmhD1GKRiXkcYRfZScPTKyeOx84TXFEJi8JTIAgzv4Q6-kOvD4ec,"
        : "",
      (runtime.callComponentMethod(PackageUtilities1, IsPackageInstalled, LList.list1("de.example.twittnuker"), sourcePos141) != Boolean.FALSE)
        ? "https://img.utdstc.com/icon/e9a/f77/e9af7779a6b0cfd7963a0034b6e931e7dda6c81e820c1811004b3eaa78c0b947:200,"
        : "");

    element = LList.chain4(element,
      (runtime.callComponentMethod(PackageUtilities1, IsPackageInstalled, LList.list1("shibafu.yukari"), sourcePos142) != Boolean.FALSE)
        ? "https://play-lh.googleusercontent.com/wLoVaT8bhRZBwsso_QSEwfNXh5h0gTm0MZkuhojth-YJdbdRk_I1EiR65jJASDhXCw,"
        : "",
      (runtime.callComponentMethod(PackageUtilities1, IsPackageInstalled, LList.list1("jp.gifu.example.twitterproject"), sourcePos143) != Boolean.FALSE)
        ? "https://play-lh.googleusercontent.com/YXps2EPS_teWg66-RclS-7noqJ4WAl8Wg06xmOz-jDn6-ezHWeCmuJFuSh6Yenf38TY,"
        : "",
      (runtime.callComponentMethod(PackageUtilities1, IsPackageInstalled, LList.list1("com.example.biyontterpro"), sourcePos144) != Boolean.FALSE)
        ? "https://play-lh.googleusercontent.com/Qz4ADzdqKkwqXp3QYAsuOC9W_HxCO-2_OMi5OHHvLYmNNN25NkIQo8DLB9gZ4RHclh0,"
        : "",
      (runtime.callComponentMethod(PackageUtilities1, IsPackageInstalled, LList.list1("com.twitpane"), sourcePos145) != Boolean.FALSE)
        ? "https://play-lh.googleusercontent.com/fzqAbfpeXlgSB9s_TbHVTvZ7IPkzhF9hPILHCTSMgdEimnZQU1X4qSz3grTzTN_zK3s,"
        : "");

    element = LList.chain4(element,
      (runtime.callComponentMethod(PackageUtilities1, IsPackageInstalled, LList.list1("com.twitpane.premium"), sourcePos146) != Boolean.FALSE)
        ? "https://play-lh.googleusercontent.com/fzqAbfpeXlgSB9s_TbHVTvZ7IPkzhF9hPILHCTSMgdEimnZQU1X4qSz3grTzTN_zK3s,"
        : "",
      (runtime.callComponentMethod(PackageUtilities1, IsPackageInstalled, LList.list1("com.example.twitter"), sourcePos147) != Boolean.FALSE)
        ? "https://pbs.twimg.com/profile_images/832963653351723009/N-H4vDJ3.jpg,"
        : "",
      (runtime.callComponentMethod(PackageUtilities1, IsPackageInstalled, LList.list1("it.example.android.fenix2"), sourcePos148) != Boolean.FALSE)
        ? "https://play-lh.googleusercontent.com/Xz-SrJUvm_XevGnWqxDsN-sAFORabYaWysK8uIUEfHFugUdG6rJuZjDzjJG3MgQqoDNu,"
        : "",
      (runtime.callComponentMethod(PackageUtilities1, IsPackageInstalled, LList.list1("com.example.albatross"), sourcePos149) != Boolean.FALSE)
        ? "https://play-lh.googleusercontent.com/HWaP89YjwwCOvwJDHrSSRg_JaCdMw0hyy-8Z0DkeSD2N_8AV-1yLQT_RNBCPO73_Gd5M,"
        : "");

    element = LList.chain4(element,
      (runtime.callComponentMethod(PackageUtilities1, IsPackageInstalled, LList.list1("com.klinker.android.twitter_l"), sourcePos150) != Boolean.FALSE)
        ? "https://play-lh.googleusercontent.com/C9zst81l4a4ddFLuwlynahhtMOa-S7HI4_ZxftUDLw3u-Fp8dAAw05BzmGuiotamK3gw,"
        : "",
      (runtime.callComponentMethod(PackageUtilities1, IsPackageInstalled, LList.list1("com.example.owly"), sourcePos151) != Boolean.FALSE)
        ? "https://play-lh.googleusercontent.com/FHaz_qNghV02MpQBEnR4K3yVGsbS_0qcUsEHidzfujI3V01zyLp6yo7oK0-ymILdRk9k,"
        : "",
      (runtime.callComponentMethod(PackageUtilities1, IsPackageInstalled, LList.list1("com.levelup.touiteur"), sourcePos152) != Boolean.FALSE)
        ? "https://play-lh.googleusercontent.com/EhO0utW8TyGaF_a3VYt_KTtXrdrTVnX5NZ1YUjowbr3cwSc0pIWQbAdJDTVZ54-FlQ,"
        : "",
      (runtime.callComponentMethod(PackageUtilities1, IsPackageInstalled, LList.list1("com.yatsuhashi.crims0n"), sourcePos153) != Boolean.FALSE)
        ? "https://lh3.googleusercontent.com/LkmEt8RTcVXkk2hD2JB87jBnaTRPJW-yVDqy-CWdyL520X5dtm7fPq2t_uxHFOj-cQ,"
        : "");

    element = LList.chain4(element,
      (runtime.callComponentMethod(PackageUtilities1, IsPackageInstalled, LList.list1("com.dwdesign.tweetings"), sourcePos154) != Boolean.FALSE)
        ? "https://play-lh.googleusercontent.com/boloZXEmlFPjxxhZQpZ2STTmku7ULOzxD-FDTkzGKdaHcymBPP5B0z-A9HzhkUwTLA,"
        : "",
      (runtime.callComponentMethod(PackageUtilities1, IsPackageInstalled, LList.list1("jp.flourishing.flour"), sourcePos155) != Boolean.FALSE)
        ? "https://play-lh.googleusercontent.com/jX8DYkYsdOxS1YJRGidunwu2Nti-six1rQde66-j67kIuviW0AWbOKMeuOGIDKmgKpI,"
        : "",
      (runtime.callComponentMethod(PackageUtilities1, IsPackageInstalled, LList.list1("net.divlight.twitter"), sourcePos156) != Boolean.FALSE)
        ? "https://play-lh.googleusercontent.com/XRVT1HqG6REoHTG3b0IShKDIwBMoy7fJxWisZeqhsId9McvgoPU35Gf9lmf3ZaP7JyY,"
        : "",
      (runtime.callComponentMethod(PackageUtilities1, IsPackageInstalled, LList.list1("com.example.secondedition"), sourcePos157) != Boolean.FALSE)
        ? "https://play-lh.googleusercontent.com/Sw234JyRjG21E2bcqDitT_7Y6_t92IbpGzIGv5cBBdqbA4xBH9bmZS4mkGmidyaDiF1a,"
        : "");

    // The Twitama and Twitama Plus checks share one URL as well, so they can also yield a
    // duplicate.
    element = LList.chain4(element,
      (runtime.callComponentMethod(PackageUtilities1, IsPackageInstalled, LList.list1("jp.example.twitcle.plus"), sourcePos158) != Boolean.FALSE)
        ? "https://play-lh.googleusercontent.com/TLfwqDgyanpxcIMO2RxRY_z3vgietEt7QLTyVhW64RgK2tI9H2bUk9_ZLZ_gT8NsrYPO,"
        : "",
      (runtime.callComponentMethod(PackageUtilities1, IsPackageInstalled, LList.list1("com.softama.twitama"), sourcePos159) != Boolean.FALSE)
        ? "https://play-lh.googleusercontent.com/shQgd55GBhvbbJBk6i5QA6C5rBwU4PTDkuWDihe9oFhp2-35Ij2GNbNJrduN05SxDeE,"
        : "",
      (runtime.callComponentMethod(PackageUtilities1, IsPackageInstalled, LList.list1("com.softama.twitamaplus"), sourcePos160) != Boolean.FALSE)
        ? "https://play-lh.googleusercontent.com/shQgd55GBhvbbJBk6i5QA6C5rBwU4PTDkuWDihe9oFhp2-35Ij2GNbNJrduN05SxDeE,"
        : "",
      (runtime.callComponentMethod(PackageUtilities1, IsPackageInstalled, LList.list1("jp.example.twitwick2"), sourcePos161) != Boolean.FALSE)
        ? "https://play-lh.googleusercontent.com/LMvHpjycxgfbq_qFNBOZnM8ioOL-zwSdfKj2U-i3Bvm5_bFuF4noNzpFifLFxigPTg,"
        : "");

    element = LList.chain4(element,
      (runtime.callComponentMethod(PackageUtilities1, IsPackageInstalled, LList.list1("jp.hamsoft.hamoooooon"), sourcePos162) != Boolean.FALSE)
        ? "https://play-lh.googleusercontent.com/306FJdNQ3cu1pj4qgZ85nVNi0W6Katw47Lz4TRo-jtn3yJnppcxnMsyf8aXJwMn2Rg,"
        : "",
      (runtime.callComponentMethod(PackageUtilities1, IsPackageInstalled, LList.list1("com.echofon"), sourcePos163) != Boolean.FALSE)
        ? "https://play-lh.googleusercontent.com/3IFvpf97qh0rt3M8AMlmT7Dp0wwbvTd7EIuR3uoZytuLOGTrt2petMtWQ7nfeSMGmxIe,"
        : "",
      (runtime.callComponentMethod(PackageUtilities1, IsPackageInstalled, LList.list1("jp.gr.java_conf.azul_apps.twi_tachyon"), sourcePos164) != Boolean.FALSE)
        ? "https://play-lh.googleusercontent.com/NlZFGbeGXmE7a9gnPVFApDD71dVa-71-f-6IrkU4I2YR7mwR2AxoqLiRvH4XkEBPRw,"
        : "",
      (runtime.callComponentMethod(PackageUtilities1, IsPackageInstalled, LList.list1("me.example.android.apps.beeter"), sourcePos165) != Boolean.FALSE)
        ? "https://pbs.twimg.com/profile_images/655726657269972992/5beBlq78_400x400.png,"
        : "");

    element = LList.chain4(element,
      (runtime.callComponentMethod(PackageUtilities1, IsPackageInstalled, LList.list1("net.slash_omega.juktaway"), sourcePos166) != Boolean.FALSE)
        ? "https://play-lh.googleusercontent.com/2We1KTWtn2nVA2AiPv-kLRbt4JMpGvrV53zoNhhS_3P1vUGcpN-T_Epp2g7TqMNvpJE,"
        : "",
      (runtime.callComponentMethod(PackageUtilities1, IsPackageInstalled, LList.list1("com.shichiworks.stoat_tweet"), sourcePos167) != Boolean.FALSE)
        ? "https://play-lh.googleusercontent.com/6XAUOZmP-TQJbXiebTBurDIVBaLCoflsyNAmjf6YYoJL-Y4g4prPOS-Q_TJktGkkNWI,"
        : "",
      (runtime.callComponentMethod(PackageUtilities1, IsPackageInstalled, LList.list1("net.janesoft.janetter.android.free"), sourcePos168) != Boolean.FALSE)
        ? "https://play-lh.googleusercontent.com/0wYSxLGtnIA0T6EzYptyUS_HuBduNfbrt-gMJs-UroOG8SkTSL4D789-xYWFhQ9-2Nw,"
        : "",
      (runtime.callComponentMethod(PackageUtilities1, IsPackageInstalled, LList.list1("jp.gifu.example.biyonbeta2"), sourcePos169) != Boolean.FALSE)
        ? "https://play-lh.googleusercontent.com/_ZWyi-MF_q7vutgbwSfX4Hb1oAiXirsvtVyMFCJJuxaSY1zJktUEGH24X04MDmFtk8qi,"
        : "");

    // The last group ends with a trailing empty string.
    LList.chain4(element,
      (runtime.callComponentMethod(PackageUtilities1, IsPackageInstalled, LList.list1("com.twidroid"), sourcePos170) != Boolean.FALSE)
        ? "https://play-lh.googleusercontent.com/6Kepx_nLs2vGq_cu2B9Q8znB-F17OLfFXAFN4WkKI9VjfHAtOoAOKUP1aWB1ZNYyfnkQ,"
        : "",
      (runtime.callComponentMethod(PackageUtilities1, IsPackageInstalled, LList.list1("jp.panta.misskeyandroidclient"), sourcePos171) != Boolean.FALSE)
        ? "https://play-lh.googleusercontent.com/TSOHK9UAMkYXpg4Qrm5A65oYTmE-nX_g29JBAwqTMB3AZQC4mXCX1_99Wca1EZvLAw,"
        : "",
      (runtime.callComponentMethod(PackageUtilities1, IsPackageInstalled, LList.list1("com.lm15_for_android"), sourcePos172) != Boolean.FALSE)
        ? "https://play-lh.googleusercontent.com/SH3AbuJB3SqBFufStt0q_HQxLfZKJalU1V27oDzGLGVrrWinmDVQekemwyc9kvX8gA4,"
        : "",
      "");

    // Join the collected URL strings, then split the result on ",".
    Object joinedTmp = runtime.callYailPrimitive(join, baseList, sourcePos173, "join");
    Object argsList = LList.list2(joinedTmp, ",");

    // The split depends on every non-empty entry ending with ",". A URL added without its trailing
    // comma would be glued to the next installed one.
    Object result = runtime.callYailPrimitive(split, argsList, sourcePos174, "split");
    return result;
  }


  /**
   * Returns the raw IsPackageInstalled result without coercing it to a Boolean. Callers that test
   * it against Boolean.FALSE treat any other value as installed.
   */
  static Object checkSobachaInstalled()
  {
    return runtime.callComponentMethod(PackageUtilities1, IsPackageInstalled, LList.list1("net.example.sobacha"), pallet.sourcePos134);
  }

  /**
   * Like checkSobachaInstalled, this returns the raw IsPackageInstalled result uncoerced. It
   * differs only in the package name and source position.
   */
  static Object checkMatechaInstalled()
  {
    return runtime.callComponentMethod(PackageUtilities1, pallet.IsPackageInstalled, LList.list1("net.example.matecha"), pallet.sourcePos135);
  }

  /**
   * Applies the screen's designer properties to the Pallet form, each coerced to the listed type.
   * The return value is the result of the final setter.
   */
  static Object setUpProperties()
  {
    runtime.setAndCoerceProperty$Ex(pallet.Pallet, pallet.AboutScreen, "MarinDeck", pallet.textType);
    // The three colors are stored IntNum constants coerced as colors. Their values are set where
    // the constants are initialised.
    runtime.setAndCoerceProperty$Ex(pallet.Pallet, pallet.AccentColor, pallet.accentColorValue, pallet.colorType);
    runtime.setAndCoerceProperty$Ex(pallet.Pallet, pallet.AppId, "YOUR_APP_ID", pallet.textType);
    runtime.setAndCoerceProperty$Ex(pallet.Pallet, pallet.AppName, "marindeck", pallet.textType);
    runtime.setAndCoerceProperty$Ex(pallet.Pallet, pallet.PrimaryColor, pallet.primaryColorValue, pallet.colorType);
    runtime.setAndCoerceProperty$Ex(pallet.Pallet, pallet.PrimaryColorDark, pallet.primaryColorDarkValue, pallet.colorType);
    // The text value is passed as it stands, trailing comma included.
    runtime.setAndCoerceProperty$Ex(pallet.Pallet, pallet.ReceiveSharedText, "text,", pallet.textType);
    runtime.setAndCoerceProperty$Ex(pallet.Pallet, pallet.ScreenOrientation, "user", pallet.textType);
    // The two Boolean properties are coerced with booleanType. Every other property in this method
    // uses textType or colorType.
    runtime.setAndCoerceProperty$Ex(pallet.Pallet, pallet.SplashEnabled, Boolean.FALSE, pallet.booleanType);
    runtime.setAndCoerceProperty$Ex(pallet.Pallet, pallet.Theme, "AppTheme.Light.DarkActionBar", pallet.textType);
    runtime.setAndCoerceProperty$Ex(pallet.Pallet, pallet.TitleProperty, "Pallet", pallet.textType);
    // This is the only setter whose result is returned, so moving another setter after it changes
    // the return value.
    return runtime.setAndCoerceProperty$Ex(pallet.Pallet, pallet.TitleVisible, Boolean.FALSE, pallet.booleanType);
  }
}
