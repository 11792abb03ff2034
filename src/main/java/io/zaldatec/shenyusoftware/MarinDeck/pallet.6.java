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
 * Screen form that lists the icon URLs of client apps installed on the device. Each lookup goes
 * through one package-utility component method.
 */
public class pallet extends Form implements Runnable
{

    /**
     * buildIconUrlList passes callbackTen and callbackEleven to processOrDelayed$V, so both must
     * hold procedures before that method runs.
     */
    static ModuleMethod callbackTen = null;
    static ModuleMethod callbackEleven = null;
    static ModuleMethod callbackThirteen = null;
    /**
     * Each argument-type list goes with one component call so the runtime can coerce its
     * arguments. Every package check has its own list, even where the package name repeats.
     */
    static final PairWithPosition splitArgTypes;
    static final PairWithPosition joinArgTypes;
    static final PairWithPosition lm15CheckTypes;
    static final PairWithPosition misskeyCheckTypes;
    static final PairWithPosition twidroidCheckTypes;
    static final PairWithPosition biyonBetaCheckTypes;
    static final PairWithPosition janetterCheckTypes;
    static final PairWithPosition stoatTweetCheckTypes;
    static final PairWithPosition juktawayCheckTypes;
    static final PairWithPosition beeterCheckTypes;
    static final PairWithPosition tachyonCheckTypes;
    static final PairWithPosition echofonCheckTypes;
    static final PairWithPosition hamoooooonCheckTypes;
    static final PairWithPosition twitwickCheckTypes;
    static final PairWithPosition twitamaPlusCheckTypes;
    static final PairWithPosition twitamaCheckTypes;
    static final PairWithPosition twitclePlusCheckTypes;
    static final PairWithPosition secondEditionCheckTypes;
    static final PairWithPosition twitterClientCheckTypes;
    static final PairWithPosition flourCheckTypes;
    static final PairWithPosition tweetingsCheckTypes;
    static final PairWithPosition crimsonCheckTypes;
    static final PairWithPosition touiteurCheckTypes;
    static final PairWithPosition owlyCheckTypes;
    static final PairWithPosition twitterLClientCheckTypes;
    static final PairWithPosition albatrossCheckTypes;
    static final PairWithPosition fenixCheckTypes;
    static final PairWithPosition androidTwitterClientCheckTypes;
    static final PairWithPosition twitPanePremiumCheckTypes;
    static final PairWithPosition twitPaneCheckTypes;
    static final PairWithPosition biyontterProCheckTypes;
    static final PairWithPosition twitterProjectCheckTypes;
    static final PairWithPosition yukariCheckTypes;
    static final PairWithPosition twittnukerCheckTypes;
    static final PairWithPosition tweetHubCheckTypes;
    static final PairWithPosition tweedleCheckTypes;
    static final PairWithPosition cerisierPlusCheckTypes;
    static final PairWithPosition cerisierCheckTypes;
    static final PairWithPosition twidereCheckTypes;
    static final PairWithPosition matechaOrCheckTypes;
    static final PairWithPosition sobachaOrCheckTypes;
    static final PairWithPosition marinDiverCheckTypes;
    static final PairWithPosition matechaCheckTypes;
    static final PairWithPosition sobachaCheckTypes;
    /**
     * Name of the component method called for every package check. It is paired with
     * packageUtilityComponent below.
     */
    static final SimpleSymbol isPackageInstalledMethod;
    static final SimpleSymbol packageUtilityComponent;

    /**
     * Returns the raw result of the check. Callers treat anything other than Boolean.FALSE as
     * installed.
     */
    static Object sobachaInstalledCheck() {
        return runtime.callComponentMethod(packageUtilityComponent, isPackageInstalledMethod, LList.list1("net.wakamesoba98.sobacha"), sobachaCheckTypes);
    }

    /**
     * Same check as sobachaInstalledCheck for a different package. It uses its own type list.
     */
    static Object matechaInstalledCheck() {
        return runtime.callComponentMethod(packageUtilityComponent, isPackageInstalledMethod, LList.list1("net.wakamesoba98.matecha"), matechaCheckTypes);
    }

    // Joins the icon URLs of every installed client into one comma-separated string, then splits it into a list.
    static Object buildIconUrlList() throws Throwable {
        ModuleMethod splitProcedure = runtime.string$Mnsplit;
        ModuleMethod appendProcedure = strings.string$Mnappend;
        // Head of the list that the chain4 calls below extend in place. It is never conditional,
        // so the joined string is never empty.
        Pair urlParts = LList.list1("https://play-lh.googleusercontent.com/65gRWpXRbhKLD6ak-Eqs8A660E_NJft03eG37hFGitdYp2OyosvaxpN0ErDoz9aWfw,");
        // The test is against the Boolean.FALSE instance only, so any other return value,
        // including a non-Boolean one, adds the URL.
        String marinDiverUrl = runtime.callComponentMethod(packageUtilityComponent, isPackageInstalledMethod, LList.list1("online.hisubway.marindiver"), marinDiverCheckTypes)
                != Boolean.FALSE
                ? "https://play-lh.googleusercontent.com/I9a369K4uVOOFrdiodSVyGOJhgTcgnTt0z3xBUX7GdpFmoa3LlcFVcqtUdOEnscY81bi,"
                : "";
        // Both procedures go to an "or" evaluation. The first one to return anything but false
        // decides, and later ones are not run. This entry's URL is added only when one of them
        // succeeds.
        Object[] clientChecks = new Object[2];
        clientChecks[0] = callbackTen;
        clientChecks[1] = callbackEleven;
        // Each chain4 appends four items after the given tail and returns the new last pair, so
        // the next outer call keeps appending. Ten nested calls give room for forty items after
        // the head. An uninstalled client adds an empty string rather than being left out, so the
        // slot count stays fixed. The final "" only fills the fourth slot of the last call. Every
        // URL ends with its own comma, so appending the items yields a comma-separated string with
        // no extra separator step. For example, head "a," plus "b," plus "" gives "a,b,". Each
        // package check runs once per call, in list order, with no caching between calls.
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(urlParts,
                marinDiverUrl,
                runtime.processOrDelayed$V(clientChecks) != Boolean.FALSE
                ? "https://play-lh.googleusercontent.com/PbuNsewnBtqlFwYfpu-PVzoKkagAVvXSxPaAScDcMYGkkLJcHQXkvyLoQVLXU9HWiTQ,"
                : "",
                runtime.callComponentMethod(packageUtilityComponent, isPackageInstalledMethod, LList.list1("org.mariotaku.twidere"), twidereCheckTypes) != Boolean.FALSE
                ? "https://play-lh.googleusercontent.com/rtZfNeXr7ecmfT1GcWsL6YEffEfYOr0joqBE5NyMJIC_aBuFREYr6rcj49CqDzkdKCs,"
                : "",
                runtime.callComponentMethod(packageUtilityComponent, isPackageInstalledMethod, LList.list1("net.kohakulab.cerisier"), cerisierCheckTypes) != Boolean.FALSE
                ? "https://lh3.ggpht.com/UJdfSO_gwX9ly5_zq2ekSY8uRDUXr7pojz6J5Ix2tr2QEpeE5mFsvY17YPfQbOgOCuc," : ""),
                runtime.callComponentMethod(packageUtilityComponent, isPackageInstalledMethod, LList.list1("net.kohakulab.cerisierplus"), cerisierPlusCheckTypes)
                != Boolean.FALSE
                ? "https://lh3.ggpht.com/UJdfSO_gwX9ly5_zq2ekSY8uRDUXr7pojz6J5Ix2tr2QEpeE5mFsvY17YPfQbOgOCuc," : "",
                runtime.callComponentMethod(packageUtilityComponent, isPackageInstalledMethod, LList.list1("com.handlerexploit.tweedle"), tweedleCheckTypes)
                != Boolean.FALSE
                ? "https://img.utdstc.com/icon/c7e/bb2/c7ebb226123e678fe4032a6ffbe967d1b2ffe95c2ef078bc0bdf2a9e20d15855:200,"
                : "",
                runtime.callComponentMethod(packageUtilityComponent, isPackageInstalledMethod, LList.list1("com.ybsystem.tweethub"), tweetHubCheckTypes) != Boolean.FALSE
                ? "https://play-lh.googleusercontent.com/CdG50vOxALEoNvzgmhD1GKRiXkcYRfZScPTKyeOx84TXFEJi8JTIAgzv4Q6-kOvD4ec,"
                : "",
                runtime.callComponentMethod(packageUtilityComponent, isPackageInstalledMethod, LList.list1("de.vanita5.twittnuker"), twittnukerCheckTypes) != Boolean.FALSE
                ? "https://img.utdstc.com/icon/e9a/f77/e9af7779a6b0cfd7963a0034b6e931e7dda6c81e820c1811004b3eaa78c0b947:200,"
                : ""),
                runtime.callComponentMethod(packageUtilityComponent, isPackageInstalledMethod, LList.list1("shibafu.yukari"), yukariCheckTypes) != Boolean.FALSE
                ? "https://play-lh.googleusercontent.com/wLoVaT8bhRZBwsso_QSEwfNXh5h0gTm0MZkuhojth-YJdbdRk_I1EiR65jJASDhXCw,"
                : "",
                runtime.callComponentMethod(packageUtilityComponent, isPackageInstalledMethod, LList.list1("jp.gifu.abs104a.twitterproject"), twitterProjectCheckTypes)
                != Boolean.FALSE
                ? "https://play-lh.googleusercontent.com/YXps2EPS_teWg66-RclS-7noqJ4WAl8Wg06xmOz-jDn6-ezHWeCmuJFuSh6Yenf38TY,"
                : "",
                runtime.callComponentMethod(packageUtilityComponent, isPackageInstalledMethod, LList.list1("com.ABS104a.biyontterpro"), biyontterProCheckTypes)
                != Boolean.FALSE
                ? "https://play-lh.googleusercontent.com/Qz4ADzdqKkwqXp3QYAsuOC9W_HxCO-2_OMi5OHHvLYmNNN25NkIQo8DLB9gZ4RHclh0,"
                : "",
                runtime.callComponentMethod(packageUtilityComponent, isPackageInstalledMethod, LList.list1("com.twitpane"), twitPaneCheckTypes) != Boolean.FALSE
                ? "https://play-lh.googleusercontent.com/fzqAbfpeXlgSB9s_TbHVTvZ7IPkzhF9hPILHCTSMgdEimnZQU1X4qSz3grTzTN_zK3s,"
                : ""),
                runtime.callComponentMethod(packageUtilityComponent, isPackageInstalledMethod, LList.list1("com.twitpane.premium"), twitPanePremiumCheckTypes) != Boolean.FALSE
                ? "https://play-lh.googleusercontent.com/fzqAbfpeXlgSB9s_TbHVTvZ7IPkzhF9hPILHCTSMgdEimnZQU1X4qSz3grTzTN_zK3s,"
                : "",
                runtime.callComponentMethod(packageUtilityComponent, isPackageInstalledMethod, LList.list1("com.samruston.twitter"), androidTwitterClientCheckTypes) != Boolean.FALSE
                ? "https://pbs.twimg.com/profile_images/832963653351723009/N-H4vDJ3.jpg," : "",
                runtime.callComponentMethod(packageUtilityComponent, isPackageInstalledMethod, LList.list1("it.mvilla.android.fenix2"), fenixCheckTypes)
                != Boolean.FALSE
                ? "https://play-lh.googleusercontent.com/Xz-SrJUvm_XevGnWqxDsN-sAFORabYaWysK8uIUEfHFugUdG6rJuZjDzjJG3MgQqoDNu,"
                : "",
                runtime.callComponentMethod(packageUtilityComponent, isPackageInstalledMethod, LList.list1("com.nick.mowen.albatross"), albatrossCheckTypes)
                != Boolean.FALSE
                ? "https://play-lh.googleusercontent.com/HWaP89YjwwCOvwJDHrSSRg_JaCdMw0hyy-8Z0DkeSD2N_8AV-1yLQT_RNBCPO73_Gd5M,"
                : ""),
                runtime.callComponentMethod(packageUtilityComponent, isPackageInstalledMethod, LList.list1("com.klinker.android.twitter_l"), twitterLClientCheckTypes)
                != Boolean.FALSE
                ? "https://play-lh.googleusercontent.com/C9zst81l4a4ddFLuwlynahhtMOa-S7HI4_ZxftUDLw3u-Fp8dAAw05BzmGuiotamK3gw,"
                : "",
                runtime.callComponentMethod(packageUtilityComponent, isPackageInstalledMethod, LList.list1("com.arthurivanets.owly"), owlyCheckTypes) != Boolean.FALSE
                ? "https://play-lh.googleusercontent.com/FHaz_qNghV02MpQBEnR4K3yVGsbS_0qcUsEHidzfujI3V01zyLp6yo7oK0-ymILdRk9k,"
                : "",
                runtime.callComponentMethod(packageUtilityComponent, isPackageInstalledMethod, LList.list1("com.levelup.touiteur"), touiteurCheckTypes) != Boolean.FALSE
                ? "https://play-lh.googleusercontent.com/EhO0utW8TyGaF_a3VYt_KTtXrdrTVnX5NZ1YUjowbr3cwSc0pIWQbAdJDTVZ54-FlQ,"
                : "",
                runtime.callComponentMethod(packageUtilityComponent, isPackageInstalledMethod, LList.list1("com.yatsuhashi.crims0n"), crimsonCheckTypes) != Boolean.FALSE
                ? "https://lh3.googleusercontent.com/LkmEt8RTcVXkk2hD2JB87jBnaTRPJW-yVDqy-CWdyL520X5dtm7fPq2t_uxHFOj-cQ,"
                : ""),
                runtime.callComponentMethod(packageUtilityComponent, isPackageInstalledMethod, LList.list1("com.dwdesign.tweetings"), tweetingsCheckTypes) != Boolean.FALSE
                ? "https://play-lh.googleusercontent.com/boloZXEmlFPjxxhZQpZ2STTmku7ULOzxD-FDTkzGKdaHcymBPP5B0z-A9HzhkUwTLA,"
                : "",
                runtime.callComponentMethod(packageUtilityComponent, isPackageInstalledMethod, LList.list1("jp.flourishing.flour"), flourCheckTypes) != Boolean.FALSE
                ? "https://play-lh.googleusercontent.com/jX8DYkYsdOxS1YJRGidunwu2Nti-six1rQde66-j67kIuviW0AWbOKMeuOGIDKmgKpI,"
                : "",
                runtime.callComponentMethod(packageUtilityComponent, isPackageInstalledMethod, LList.list1("net.divlight.twitter"), twitterClientCheckTypes) != Boolean.FALSE
                ? "https://play-lh.googleusercontent.com/XRVT1HqG6REoHTG3b0IShKDIwBMoy7fJxWisZeqhsId9McvgoPU35Gf9lmf3ZaP7JyY,"
                : "",
                runtime.callComponentMethod(packageUtilityComponent, isPackageInstalledMethod, LList.list1("com.ABS104a.secondedition"), secondEditionCheckTypes)
                != Boolean.FALSE
                ? "https://play-lh.googleusercontent.com/Sw234JyRjG21E2bcqDitT_7Y6_t92IbpGzIGv5cBBdqbA4xBH9bmZS4mkGmidyaDiF1a,"
                : ""),
                runtime.callComponentMethod(packageUtilityComponent, isPackageInstalledMethod, LList.list1("jp.yoshika.twitcle.plus"), twitclePlusCheckTypes) != Boolean.FALSE
                ? "https://play-lh.googleusercontent.com/TLfwqDgyanpxcIMO2RxRY_z3vgietEt7QLTyVhW64RgK2tI9H2bUk9_ZLZ_gT8NsrYPO,"
                : "",
                runtime.callComponentMethod(packageUtilityComponent, isPackageInstalledMethod, LList.list1("com.softama.twitama"), twitamaCheckTypes) != Boolean.FALSE
                ? "https://play-lh.googleusercontent.com/shQgd55GBhvbbJBk6i5QA6C5rBwU4PTDkuWDihe9oFhp2-35Ij2GNbNJrduN05SxDeE,"
                : "",
                runtime.callComponentMethod(packageUtilityComponent, isPackageInstalledMethod, LList.list1("com.softama.twitamaplus"), twitamaPlusCheckTypes) != Boolean.FALSE
                ? "https://play-lh.googleusercontent.com/shQgd55GBhvbbJBk6i5QA6C5rBwU4PTDkuWDihe9oFhp2-35Ij2GNbNJrduN05SxDeE,"
                : "",
                runtime.callComponentMethod(packageUtilityComponent, isPackageInstalledMethod, LList.list1("jp.takmurata.twitwick2"), twitwickCheckTypes) != Boolean.FALSE
                ? "https://play-lh.googleusercontent.com/LMvHpjycxgfbq_qFNBOZnM8ioOL-zwSdfKj2U-i3Bvm5_bFuF4noNzpFifLFxigPTg,"
                : ""),
                runtime.callComponentMethod(packageUtilityComponent, isPackageInstalledMethod, LList.list1("jp.hamsoft.hamoooooon"), hamoooooonCheckTypes) != Boolean.FALSE
                ? "https://play-lh.googleusercontent.com/306FJdNQ3cu1pj4qgZ85nVNi0W6Katw47Lz4TRo-jtn3yJnppcxnMsyf8aXJwMn2Rg,"
                : "",
                runtime.callComponentMethod(packageUtilityComponent, isPackageInstalledMethod, LList.list1("com.echofon"), echofonCheckTypes) != Boolean.FALSE
                ? "https://play-lh.googleusercontent.com/3IFvpf97qh0rt3M8AMlmT7Dp0wwbvTd7EIuR3uoZytuLOGTrt2petMtWQ7nfeSMGmxIe,"
                : "",
                runtime.callComponentMethod(packageUtilityComponent, isPackageInstalledMethod, LList.list1("jp.gr.java_conf.azul_apps.twi_tachyon"), tachyonCheckTypes)
                != Boolean.FALSE
                ? "https://play-lh.googleusercontent.com/NlZFGbeGXmE7a9gnPVFApDD71dVa-71-f-6IrkU4I2YR7mwR2AxoqLiRvH4XkEBPRw,"
                : "",
                runtime.callComponentMethod(packageUtilityComponent, isPackageInstalledMethod, LList.list1("me.b0ne.android.apps.beeter"), beeterCheckTypes)
                != Boolean.FALSE ? "https://pbs.twimg.com/profile_images/655726657269972992/5beBlq78_400x400.png," : ""),
                runtime.callComponentMethod(packageUtilityComponent, isPackageInstalledMethod, LList.list1("net.slash_omega.juktaway"), juktawayCheckTypes)
                != Boolean.FALSE
                ? "https://play-lh.googleusercontent.com/2We1KTWtn2nVA2AiPv-kLRbt4JMpGvrV53zoNhhS_3P1vUGcpN-T_Epp2g7TqMNvpJE,"
                : "",
                runtime.callComponentMethod(packageUtilityComponent, isPackageInstalledMethod, LList.list1("com.shichiworks.stoat_tweet"), stoatTweetCheckTypes)
                != Boolean.FALSE
                ? "https://play-lh.googleusercontent.com/6XAUOZmP-TQJbXiebTBurDIVBaLCoflsyNAmjf6YYoJL-Y4g4prPOS-Q_TJktGkkNWI,"
                : "",
                runtime.callComponentMethod(packageUtilityComponent, isPackageInstalledMethod, LList.list1("net.janesoft.janetter.android.free"), janetterCheckTypes)
                != Boolean.FALSE
                ? "https://play-lh.googleusercontent.com/0wYSxLGtnIA0T6EzYptyUS_HuBduNfbrt-gMJs-UroOG8SkTSL4D789-xYWFhQ9-2Nw,"
                : "",
                runtime.callComponentMethod(packageUtilityComponent, isPackageInstalledMethod, LList.list1("jp.gifu.abs104a.biyonbeta2"), biyonBetaCheckTypes)
                != Boolean.FALSE
                ? "https://play-lh.googleusercontent.com/_ZWyi-MF_q7vutgbwSfX4Hb1oAiXirsvtVyMFCJJuxaSY1zJktUEGH24X04MDmFtk8qi,"
                : ""),
                runtime.callComponentMethod(packageUtilityComponent, isPackageInstalledMethod, LList.list1("com.twidroid"), twidroidCheckTypes) != Boolean.FALSE
                ? "https://play-lh.googleusercontent.com/6Kepx_nLs2vGq_cu2B9Q8znB-F17OLfFXAFN4WkKI9VjfHAtOoAOKUP1aWB1ZNYyfnkQ,"
                : "",
                runtime.callComponentMethod(packageUtilityComponent, isPackageInstalledMethod, LList.list1("jp.panta.misskeyandroidclient"), misskeyCheckTypes)
                != Boolean.FALSE
                ? "https://play-lh.googleusercontent.com/TSOHK9UAMkYXpg4Qrm5A65oYTmE-nX_g29JBAwqTMB3AZQC4mXCX1_99Wca1EZvLAw,"
                : "",
                runtime.callComponentMethod(packageUtilityComponent, isPackageInstalledMethod, LList.list1("com.lm15_for_android"), lm15CheckTypes) != Boolean.FALSE
                ? "https://play-lh.googleusercontent.com/SH3AbuJB3SqBFufStt0q_HQxLfZKJalU1V27oDzGLGVrrWinmDVQekemwyc9kvX8gA4,"
                : "", "");
        // Appends every item of urlParts into one string, then splits that string on commas. The
        // joined string always ends with a comma because every non-empty item does. Empty items
        // from missing clients add nothing, so they never produce extra separators. A URL that
        // itself contains a comma would be cut in two here.
        return runtime.callYailPrimitive(splitProcedure,
                LList.list2(runtime.callYailPrimitive(appendProcedure, urlParts, joinArgTypes, "join"), ","), splitArgTypes, "split");
    }

    /**
     * Same package check as sobachaInstalledCheck, but with the type list used for the icon
     * branch. The two must stay separate if either call's types change.
     */
    static Object sobachaInstalledForIcons() {
        return runtime.callComponentMethod(packageUtilityComponent, isPackageInstalledMethod, LList.list1("net.wakamesoba98.sobacha"), sobachaOrCheckTypes);
    }

    /**
     * Same package check as matechaInstalledCheck, with its own icon-branch type list.
     */
    static Object matechaInstalledForIcons() {
        return runtime.callComponentMethod(packageUtilityComponent, isPackageInstalledMethod, LList.list1("net.wakamesoba98.matecha"), matechaOrCheckTypes);
    }

    /**
     * Returns the stored procedure as is. It is null until something assigns callbackThirteen.
     */
    static Procedure getCallbackThirteen() {
        return callbackThirteen;
    }

}
