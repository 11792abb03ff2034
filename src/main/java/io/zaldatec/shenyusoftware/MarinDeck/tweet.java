/*
 * Builds and runs an App Inventor screen that posts a typed message as JSON to a webhook URL. The
 * user writes the message in Text_Box1, enters the URL in Text_Box1_copy, and taps Card_View1 to
 * send the text through Web1. In compiled mode run(CallContext) only queues component descriptors,
 * global-variable thunks, property blocks and event names onto cons-built lists, and $define
 * replays them in a fixed order to create, configure and initialize the components. Handlers are
 * found by name in form-environment through dispatchEvent and share state through the globals
 * g$hankaku, g$input and g$length. The URL persists in Tiny_DB1 under the tag "whurl".
 */
package io.zaldatec.shenyusoftware.MarinDeck;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import io.zaldatec.extension.NightMode;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import org.json.JSONObject;

public class tweet extends Form implements Runnable {
    /**
     * Handles for the thunks that run(CallContext) queues through addToGlobalVars, addToComponents
     * and addToFormDoAfterCreation. The constructor fills every one, so an instance must be
     * constructed before run executes or null handles get queued. The fields are static, so
     * constructing a second tweet replaces the handles the first instance already queued against.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * The live screen instance. run resets it to null, and $define sets it to this only after run
     * has finished queuing, so code reading it during setup sees null.
     */
    public static tweet tweet;
    /**
     * Interned symbols, strings, numbers and typed argument lists for the property setters and
     * handlers. Each is assigned exactly once in the static initializer below and never changes.
     */
    static final SimpleSymbol Lit262;
    static final SimpleSymbol Lit261;
    static final SimpleSymbol Lit260;
    static final SimpleSymbol Lit259;
    static final SimpleSymbol Lit258;
    static final SimpleSymbol Lit257;
    static final SimpleSymbol Lit256;
    static final SimpleSymbol Lit255;
    static final SimpleSymbol Lit254;
    static final SimpleSymbol Lit253;
    static final SimpleSymbol Lit252;
    static final SimpleSymbol Lit251;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit248;
    /**
     * Class names are kept as FString values and handed to addToComponents or
     * addComponentWithinRepl. The compiled and REPL branches each get their own literal with equal
     * text, as Lit246 and Lit247 show.
     */
    static final FString Lit247;
    static final FString Lit246;
    static final FString Lit245;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit243;
    static final FString Lit242;
    static final FString Lit241;
    /**
     * IntNum literals built from an int array are colour values passed to BackgroundColor,
     * TextColor and similar properties with the number type symbol; none is used in arithmetic.
     */
    static final IntNum Lit240;
    static final FString Lit239;
    static final FString Lit238;
    static final FString Lit237;
    static final SimpleSymbol Lit236;
    static final SimpleSymbol Lit235;
    static final SimpleSymbol Lit10;
    /**
     * Typed argument lists: each element is a type symbol such as text, number, any or list, one
     * per argument of the primitive or component method it accompanies, used by the runtime to
     * coerce those arguments.
     */
    static final PairWithPosition Lit234;
    static final PairWithPosition Lit233;
    static final SimpleSymbol Lit232;
    static final FString Lit231;
    static final FString Lit230;
    static final FString Lit229;
    static final SimpleSymbol Lit228;
    static final FString Lit227;
    static final FString Lit226;
    static final SimpleSymbol Lit225;
    static final FString Lit224;
    static final SimpleSymbol Lit223;
    static final PairWithPosition Lit222;
    static final SimpleSymbol Lit221;
    static final FString Lit220;
    static final IntNum Lit219;
    static final IntNum Lit218;
    static final IntNum Lit217;
    static final IntNum Lit216;
    static final IntNum Lit215;
    static final FString Lit214;
    static final FString Lit213;
    static final SimpleSymbol Lit212;
    static final FString Lit211;
    static final FString Lit210;
    static final IntNum Lit209;
    static final IntNum Lit208;
    static final SimpleSymbol Lit207;
    static final FString Lit206;
    static final FString Lit205;
    static final SimpleSymbol Lit204;
    static final FString Lit203;
    static final FString Lit202;
    static final IntNum Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final FString Lit198;
    static final SimpleSymbol Lit197;
    static final PairWithPosition Lit196;
    static final PairWithPosition Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final PairWithPosition Lit191;
    static final PairWithPosition Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final PairWithPosition Lit187;
    static final PairWithPosition Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final PairWithPosition Lit183;
    static final PairWithPosition Lit182;
    static final PairWithPosition Lit181;
    static final FString Lit180;
    static final IntNum Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final IntNum Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final IntNum Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    static final FString Lit167;
    static final IntNum Lit166;
    static final FString Lit165;
    static final FString Lit164;
    static final IntNum Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final IntNum Lit159;
    static final SimpleSymbol Lit158;
    static final FString Lit157;
    static final FString Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit152;
    static final PairWithPosition Lit151;
    static final PairWithPosition Lit150;
    static final IntNum Lit149;
    static final IntNum Lit148;
    static final IntNum Lit147;
    static final SimpleSymbol Lit13;
    static final PairWithPosition Lit146;
    static final IntNum Lit145;
    static final PairWithPosition Lit144;
    static final SimpleSymbol Lit143;
    static final PairWithPosition Lit142;
    static final PairWithPosition Lit141;
    static final PairWithPosition Lit140;
    static final SimpleSymbol Lit139;
    static final PairWithPosition Lit138;
    static final PairWithPosition Lit137;
    static final PairWithPosition Lit136;
    static final IntNum Lit135;
    static final PairWithPosition Lit134;
    static final PairWithPosition Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final IntNum Lit130;
    static final SimpleSymbol Lit129;
    static final IntNum Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final IntNum Lit125;
    static final SimpleSymbol Lit124;
    static final IntNum Lit123;
    static final SimpleSymbol Lit122;
    static final IntNum Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final IntNum Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final IntNum Lit113;
    static final IntNum Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final IntNum Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final IntNum Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final IntNum Lit97;
    static final IntNum Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final IntNum Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final FString Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final FString Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final FString Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final IntNum Lit70;
    static final SimpleSymbol Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final SimpleSymbol Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final FString Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final IntNum Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final FString Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final PairWithPosition Lit43;
    static final PairWithPosition Lit42;
    static final IntNum Lit41;
    static final IntNum Lit40;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final PairWithPosition Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final IntNum Lit21;
    static final SimpleSymbol Lit20;
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final IntNum Lit15;
    static final SimpleSymbol Lit14;
    static final IntNum Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit9;
    static final IntNum Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit5;
    static final PairWithPosition Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled reflectively in $define through SlotSet, using the name symbol
     * stored in each component descriptor, so a field name must equal the name in its descriptor
     * exactly. run sets each field to null before queuing that component.
     */
    public ActivityStarter Activity_Starter1;
    public MakeroidCardView Card_View1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement1_copy;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Image Image1_copy;
    /**
     * Character counter beside the send card; Text_Box1$OnTextChanged rewrites its text as
     * "<g$length> / 280" and its TextColor on each edit.
     */
    public Label Label1;
    public Label Label1_copy;
    public Label Label2;
    public Label Label2_copy;
    /**
     * Extension component; tweet$Initialize reads its isNightModeActive property to decide whether
     * to switch the screen to the dark background.
     */
    public NightMode NightMode1;
    public MakeroidSnackbar Snackbar1;
    public SpaceView Space1;
    public SpaceView Space1_copy;
    public SpaceView Space1_copy1;
    public SpaceView Space1_copy1_copy;
    public SpaceView Space1_copy1_copy_copy;
    public SpaceView Space1_copy_copy;
    public SpaceView Space2;
    public SpaceView Space2_copy;
    public SpaceView Space3;
    public SpaceView Space3_copy;
    /**
     * Message box. Its Text is counted by Text_Box1$OnTextChanged, escaped into the JSON body by
     * Card_View1$Click, and cleared by Web1$GotText after a successful reply.
     */
    public TextBox Text_Box1;
    /**
     * Webhook URL box. Its Text becomes Web1's Url, is saved to Tiny_DB1 on each edit, and its
     * TextColor is copied onto Label1 whenever the count is within the limit.
     */
    public TextBox Text_Box1_copy;
    /**
     * Persists the webhook URL under the tag "whurl": written on every edit of Text_Box1_copy and
     * read back into it by tweet$Initialize.
     */
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1_copy;
    public VerticalArrangement Vertical_Arrangement1_copy_copy;
    /**
     * Sends the POST assembled in Card_View1$Click; the reply arrives in Web1$GotText.
     */
    public Web Web1;
    /**
     * Component descriptors (container symbol, class name, name symbol, init thunk or FALSE).
     * addToComponents prepends, so the list is newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event symbol, prepended by addToEvents and registered with
     * EventDispatcher by $define in list order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises holding deferred property blocks; $define reverses the list and forces each after
     * the global variables are set.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps the form's own symbol, each component name and each handler name to its object.
     * dispatchEvent, lookupHandler and the container lookup in $define all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the compiled-mode global variables, named after the form with "-global-vars"
     * appended.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of global symbol and value thunk, prepended by addToGlobalVars and evaluated by
     * $define in declaration order.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Clickable label inside Vertical_Arrangement1_copy_copy; its Click starts Activity_Starter1
     * just as the arrangement's own Click does.
     */
    public Label help;
    /**
     * Procedure objects for the runtime hooks, built in the constructor with a frame, a selector
     * number and a packed arity.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler procedures. run binds each under its component$event symbol in form-environment, and
     * dispatchEvent applies it to the event arguments, so the arity packed in the constructor must
     * match the Java method: four for tweet$ErrorOccurred and Web1$GotText, none for the rest.
     */
    public final ModuleMethod tweet$ErrorOccurred;
    public final ModuleMethod tweet$Initialize;
    public final ModuleMethod Vertical_Arrangement1_copy$Click;
    public final ModuleMethod Label1_copy$Click;
    public final ModuleMethod Vertical_Arrangement1_copy_copy$Click;
    public final ModuleMethod help$Click;
    public final ModuleMethod Text_Box1$OnTextChanged;
    public final ModuleMethod Card_View1$Click;
    public final ModuleMethod Text_Box1_copy$OnTextChanged;
    public final ModuleMethod Web1$GotText;

    static {
        // Interns the literals once at class load. readResolve yields the interned symbol for each
        // name, so these compare by identity with symbols built elsewhere. A symbol must be
        // assigned before any typed list that contains it, since Java rejects reading a blank
        // final before its assignment; Lit10, Lit13, Lit192 and Lit262 sit ahead of their first
        // use, and moving one below it stops the class compiling.
        try {
            Lit262 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit261 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit260 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit259 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit258 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit257 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit256 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit255 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit254 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit253 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit252 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit251 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit250 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit249 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit248 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit247 = new FString("io.zaldatec.extension.NightMode");
            Lit246 = new FString("io.zaldatec.extension.NightMode");
            Lit245 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit244 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit243 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit242 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit241 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
            // IntNum.make with a word array reads the words little-endian; with a zero high word
            // the value is the unsigned reading of the negative low word, a positive number rather
            // than a negative one.
            Lit240 = IntNum.make(new int[] {-10395279, 0});
            Lit239 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
            Lit238 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit237 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit236 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Lit235 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each pair of a typed list also carries a file name and an encoded position; the list
            // elements themselves are just the type symbols.
            Lit234 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/shenyusoftware/MarinDeck/tweet.yail", 1446115), "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/shenyusoftware/MarinDeck/tweet.yail", 1446109);
            Lit233 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/shenyusoftware/MarinDeck/tweet.yail", 1445988);
            Lit232 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            Lit231 = new FString("com.google.appinventor.components.runtime.Web");
            Lit230 = new FString("com.google.appinventor.components.runtime.Web");
            Lit229 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit228 = (SimpleSymbol) new SimpleSymbol("Space1_copy1_copy_copy").readResolve();
            Lit227 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit226 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit225 = (SimpleSymbol) new SimpleSymbol("Space3_copy").readResolve();
            Lit224 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit223 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy$OnTextChanged").readResolve();
            Lit222 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/shenyusoftware/MarinDeck/tweet.yail", 1359996), "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/shenyusoftware/MarinDeck/tweet.yail", 1359990);
            Lit221 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit220 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit219 = IntNum.make(new int[] {-14671840, 0});
            Lit218 = IntNum.make(new int[] {-10395279, 0});
            Lit217 = IntNum.make(new int[] {-6381922, 0});
            Lit216 = IntNum.make(new int[] {-12472849, 0});
            Lit215 = IntNum.make(new int[] {-1118482, 0});
            Lit214 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit213 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit212 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Lit211 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit210 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit209 = IntNum.make(-1090);
            Lit208 = IntNum.make(new int[] {-1118482, 0});
            Lit207 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit206 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit205 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit204 = (SimpleSymbol) new SimpleSymbol("Space1_copy1_copy").readResolve();
            Lit203 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit202 = new FString("com.google.appinventor.components.runtime.Label");
            Lit201 = IntNum.make(new int[] {-1, 0});
            Lit200 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit198 = new FString("com.google.appinventor.components.runtime.Label");
            Lit197 = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
            Lit196 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/shenyusoftware/MarinDeck/tweet.yail", 1127451);
            Lit195 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/shenyusoftware/MarinDeck/tweet.yail", 1127434), "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/shenyusoftware/MarinDeck/tweet.yail", 1127429), "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/shenyusoftware/MarinDeck/tweet.yail", 1127423);
            Lit194 = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit191 = PairWithPosition.make(Lit262, LList.Empty, "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/shenyusoftware/MarinDeck/tweet.yail", 1127143);
            Lit190 = PairWithPosition.make(Lit262, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/shenyusoftware/MarinDeck/tweet.yail", 1127119), "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/shenyusoftware/MarinDeck/tweet.yail", 1127114);
            Lit189 = (SimpleSymbol) new SimpleSymbol("RequestHeaders").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Lit187 = PairWithPosition.make(Lit262, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/shenyusoftware/MarinDeck/tweet.yail", 1126898), "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/shenyusoftware/MarinDeck/tweet.yail", 1126893);
            Lit186 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/shenyusoftware/MarinDeck/tweet.yail", 1126793);
            Lit185 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
            Lit183 = PairWithPosition.make(Lit262, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/shenyusoftware/MarinDeck/tweet.yail", 1126652), "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/shenyusoftware/MarinDeck/tweet.yail", 1126647);
            Lit182 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/shenyusoftware/MarinDeck/tweet.yail", 1126626);
            Lit181 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/shenyusoftware/MarinDeck/tweet.yail", 1126609);
            Lit180 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit179 = IntNum.make(44);
            Lit178 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            Lit173 = IntNum.make(12);
            Lit172 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            Lit170 = IntNum.make(new int[] {-12472849, 0});
            Lit169 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit167 = new FString("com.google.appinventor.components.runtime.Label");
            Lit166 = IntNum.make(new int[] {-10395279, 0});
            Lit165 = new FString("com.google.appinventor.components.runtime.Label");
            Lit164 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit163 = IntNum.make(-1090);
            Lit162 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit160 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit159 = IntNum.make(5);
            Lit158 = (SimpleSymbol) new SimpleSymbol("Space1_copy1").readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit156 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit155 = (SimpleSymbol) new SimpleSymbol("Space2_copy").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit153 = (SimpleSymbol) new SimpleSymbol("OnTextChanged").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("Text_Box1$OnTextChanged").readResolve();
            Lit151 = PairWithPosition.make(Lit192, LList.Empty, "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/shenyusoftware/MarinDeck/tweet.yail", 869718);
            Lit150 = PairWithPosition.make(Lit262, PairWithPosition.make(Lit262, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/shenyusoftware/MarinDeck/tweet.yail", 869695), "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/shenyusoftware/MarinDeck/tweet.yail", 869691), "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/shenyusoftware/MarinDeck/tweet.yail", 869686);
            Lit149 = IntNum.make(122);
            Lit148 = IntNum.make(64);
            Lit147 = IntNum.make(236);
            Lit13 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit146 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/shenyusoftware/MarinDeck/tweet.yail", 869497), "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/shenyusoftware/MarinDeck/tweet.yail", 869489);
            Lit145 = IntNum.make(280);
            Lit144 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/shenyusoftware/MarinDeck/tweet.yail", 869396), "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/shenyusoftware/MarinDeck/tweet.yail", 869390);
            Lit143 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit142 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/shenyusoftware/MarinDeck/tweet.yail", 869250), "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/shenyusoftware/MarinDeck/tweet.yail", 869242);
            Lit141 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/shenyusoftware/MarinDeck/tweet.yail", 869226), "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/shenyusoftware/MarinDeck/tweet.yail", 869218);
            Lit140 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/shenyusoftware/MarinDeck/tweet.yail", 869199);
            Lit139 = (SimpleSymbol) new SimpleSymbol("TextLength").readResolve();
            Lit138 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/shenyusoftware/MarinDeck/tweet.yail", 869029), "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/shenyusoftware/MarinDeck/tweet.yail", 869021);
            Lit137 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/shenyusoftware/MarinDeck/tweet.yail", 868999);
            Lit136 = PairWithPosition.make(Lit192, LList.Empty, "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/shenyusoftware/MarinDeck/tweet.yail", 868792);
            Lit135 = IntNum.make(1);
            Lit134 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/shenyusoftware/MarinDeck/tweet.yail", 868686), "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/shenyusoftware/MarinDeck/tweet.yail", 868681), "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/shenyusoftware/MarinDeck/tweet.yail", 868675);
            Lit133 = PairWithPosition.make(Lit192, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/shenyusoftware/MarinDeck/tweet.yail", 868642), "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/shenyusoftware/MarinDeck/tweet.yail", 868636);
            Lit132 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit130 = IntNum.make(new int[] {-14671840, 0});
            Lit129 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            Lit128 = IntNum.make(new int[] {-10395279, 0});
            Lit127 = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit125 = IntNum.make(new int[] {-6381922, 0});
            Lit124 = (SimpleSymbol) new SimpleSymbol("HighlightColor").readResolve();
            Lit123 = IntNum.make(new int[] {-12472849, 0});
            Lit122 = (SimpleSymbol) new SimpleSymbol("CursorColor").readResolve();
            Lit121 = IntNum.make(new int[] {-1118482, 0});
            Lit120 = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit118 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit117 = IntNum.make(8);
            Lit116 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit113 = IntNum.make(-1090);
            Lit112 = IntNum.make(new int[] {-1118482, 0});
            Lit111 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit109 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit108 = IntNum.make(15);
            Lit107 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit105 = new FString("com.google.appinventor.components.runtime.Image");
            Lit104 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit102 = IntNum.make(10);
            Lit101 = (SimpleSymbol) new SimpleSymbol("Image1_copy").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Image");
            Lit99 = (SimpleSymbol) new SimpleSymbol("help$Click").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Label");
            Lit97 = IntNum.make(new int[] {-1, 0});
            Lit96 = IntNum.make(22);
            Lit95 = (SimpleSymbol) new SimpleSymbol("help").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.Label");
            Lit93 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1_copy_copy$Click").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit89 = IntNum.make(16777215);
            Lit88 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1_copy_copy").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit86 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit85 = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit83 = new FString("com.google.appinventor.components.runtime.Label");
            Lit82 = IntNum.make(new int[] {-1, 0});
            Lit81 = (SimpleSymbol) new SimpleSymbol("Marquee").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            Lit78 = IntNum.make(20);
            Lit77 = (SimpleSymbol) new SimpleSymbol("Label2_copy").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Label");
            Lit75 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit74 = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit72 = (SimpleSymbol) new SimpleSymbol("Label1_copy$Click").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Label");
            Lit70 = IntNum.make(new int[] {-1, 0});
            Lit69 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit68 = IntNum.make(7);
            Lit67 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit66 = IntNum.make(24);
            Lit65 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.Label");
            Lit62 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1_copy$Click").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit59 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit58 = IntNum.make(16777215);
            Lit57 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1_copy").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit54 = IntNum.make(-2);
            Lit53 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit52 = IntNum.make(50);
            Lit51 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit50 = IntNum.make(new int[] {-12472849, 0});
            Lit49 = IntNum.make(2);
            Lit48 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit45 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("tweet$Initialize").readResolve();
            Lit43 = PairWithPosition.make(Lit192, LList.Empty, "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/shenyusoftware/MarinDeck/tweet.yail", 127385);
            Lit42 = PairWithPosition.make(Lit262, PairWithPosition.make(Lit262, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/shenyusoftware/MarinDeck/tweet.yail", 127362), "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/shenyusoftware/MarinDeck/tweet.yail", 127358), "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/shenyusoftware/MarinDeck/tweet.yail", 127353);
            Lit41 = IntNum.make(43);
            Lit40 = IntNum.make(32);
            Lit39 = IntNum.make(21);
            Lit38 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("isNightModeActive").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("NightMode1").readResolve();
            Lit35 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/shenyusoftware/MarinDeck/tweet.yail", 127112), "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/shenyusoftware/MarinDeck/tweet.yail", 127106);
            Lit34 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("tweet$ErrorOccurred").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit21 = IntNum.make(new int[] {-12472849, 0});
            Lit20 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit19 = IntNum.make(new int[] {-12472849, 0});
            Lit18 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit15 = IntNum.make(3);
            Lit14 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit12 = IntNum.make(new int[] {-12472849, 0});
            Lit11 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            Lit8 = IntNum.make(0);
            Lit7 = (SimpleSymbol) new SimpleSymbol("g$length").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$input").readResolve();
            // Lit4 and Lit5 are equal two-element lists (text, text) matching the two arguments of
            // the split call: the REPL branch of run uses Lit4 and lambda3 uses Lit5.
            Lit5 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/shenyusoftware/MarinDeck/tweet.yail", 33045), "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/shenyusoftware/MarinDeck/tweet.yail", 33039);
            Lit4 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/shenyusoftware/MarinDeck/tweet.yail", 33045), "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/shenyusoftware/MarinDeck/tweet.yail", 33039);
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$hankaku").readResolve();
            // Name of the global that $define binds through lambda$Fn1 after run;
            // tweet$ErrorOccurred returns its value.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("tweet").readResolve();
        } catch (Throwable undeclared) {
            // rethrow never returns; the throw keyword only tells the compiler this path ends, and
            // the same pattern appears in every catch block of the class that calls rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * Describes the whole screen. Every step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it
     * is not FALSE the item is applied to the live form at once and its value written to the
     * context's consumer; otherwise it is queued on the lists $define consumes. Declaration order
     * is creation order, so a container must be queued before its children.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer result = context.consumer;
        // Runs the runtime module's body before its static fields, such as the REPL flag tested
        // below, are read.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, "tweet"; the next line builds
        // "tweet" plus "-global-vars" for the global one, guarding the null case before toString.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here so the static instance stays null until $define has replayed the queues and
        // assigns it.
        tweet = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // The four queues start empty on each run; the addTo methods prepend to them.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // g$hankaku holds the characters split out of the space-separated string. The strip loop
        // removes them from the text so the remaining characters can be counted twice.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // String split on a single space turns the literal into a list of one-character
            // strings. The separator space is never an element, and the backslash appears twice,
            // so the strip loop removes it on its first visit and finds none on the second.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("a b c d e f g h i j k l m n o p q r s t u v w x y z A B C D E F G H I J K L M N O P Q R S T U V W X Y Z 0 1 2 3 4 5 6 7 8 9 ! \" # $ % & ' ( ) - ^ \\ @ [ ; : ] , . / \\ = ~ | ` { + * } < > ? _", " "), Lit4, "split")), result);
        } else {
            // Compiled mode defers the value: $define applies the thunk after every component
            // exists and stores the result in global-var-environment.
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$input starts empty; Text_Box1$OnTextChanged overwrites it with the current text
            // before stripping.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, ""), result);
        } else {
            addToGlobalVars(Lit6, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$length starts at 0. Card_View1$Click sends nothing while it is 0, so until
            // Text_Box1 fires OnTextChanged at least once a tap only checks the URL.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit8), result);
        } else {
            addToGlobalVars(Lit7, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Screen properties; the last argument of each call names the coercion type: Lit10 for
            // text, Lit13 for number, Lit25 for boolean.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "MarinDeck", Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "YOUR_APP_ID", Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "marindeck", Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "text,", Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "user", Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit25);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "AppTheme.Light.DarkActionBar", Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "Tweet", Lit10);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.FALSE, Lit25), result);
        } else {
            // Wrapped in a Promise so that misc.force in $define evaluates the property block
            // once, after the globals exist.
            addToFormDoAfterCreation(new Promise(lambda$Fn5));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The symbol must equal what lookupHandler rebuilds from the component and event
            // names; renaming either side alone leaves the event with no handler.
            runtime.addToCurrentFormEnvironment(Lit29, this.tweet$ErrorOccurred);
        } else {
            addToFormEnvironment(Lit29, this.tweet$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL registers the event with the live form at once; compiled mode queues the
            // pair for the registration loop in $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tweet", "ErrorOccurred");
        } else {
            addToEvents(Lit0, Lit30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit44, this.tweet$Initialize);
        } else {
            addToFormEnvironment(Lit44, this.tweet$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tweet", "Initialize");
        } else {
            addToEvents(Lit0, Lit45);
        }
        this.Horizontal_Arrangement1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Top bar placed directly in the form (container Lit0). The back and help controls
            // name it as their container, so its descriptor has to be queued before theirs.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, lambda$Fn6), result);
        } else {
            addToComponents(Lit0, Lit55, Lit47, lambda$Fn7);
        }
        this.Vertical_Arrangement1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clickable box at the left of the top bar; tapping it, or the Label1_copy inside it,
            // closes the screen.
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit56, Lit57, lambda$Fn8), result);
        } else {
            addToComponents(Lit47, Lit60, Lit57, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit61, this.Vertical_Arrangement1_copy$Click);
        } else {
            addToFormEnvironment(Lit61, this.Vertical_Arrangement1_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vertical_Arrangement1_copy", "Click");
        } else {
            addToEvents(Lit57, Lit62);
        }
        this.Label1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Back label nested in Vertical_Arrangement1_copy, so the container lookup for it
            // needs that arrangement created first.
            Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit63, Lit64, lambda$Fn10), result);
        } else {
            addToComponents(Lit57, Lit71, Lit64, lambda$Fn11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit72, this.Label1_copy$Click);
        } else {
            addToFormEnvironment(Lit72, this.Label1_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label1_copy", "Click");
        } else {
            addToEvents(Lit64, Lit62);
        }
        this.Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Spacers and the title label sit in the top bar between the back box and the help
            // box; layout order follows this queuing order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit73, Lit74, lambda$Fn12), result);
        } else {
            addToComponents(Lit47, Lit75, Lit74, lambda$Fn13);
        }
        this.Label2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit76, Lit77, lambda$Fn14), result);
        } else {
            addToComponents(Lit47, Lit83, Lit77, lambda$Fn15);
        }
        this.Space1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit84, Lit85, lambda$Fn16), result);
        } else {
            addToComponents(Lit47, Lit86, Lit85, lambda$Fn17);
        }
        this.Vertical_Arrangement1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clickable box at the right of the top bar; it and the help label inside it both
            // start Activity_Starter1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit87, Lit88, lambda$Fn18), result);
        } else {
            addToComponents(Lit47, Lit90, Lit88, lambda$Fn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit93, this.Vertical_Arrangement1_copy_copy$Click);
        } else {
            addToFormEnvironment(Lit93, this.Vertical_Arrangement1_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vertical_Arrangement1_copy_copy", "Click");
        } else {
            addToEvents(Lit88, Lit62);
        }
        this.help = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit94, Lit95, lambda$Fn20), result);
        } else {
            addToComponents(Lit88, Lit98, Lit95, lambda$Fn21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit99, this.help$Click);
        } else {
            addToFormEnvironment(Lit99, this.help$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "help", "Click");
        } else {
            addToEvents(Lit95, Lit62);
        }
        this.Image1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The image, spacers and arrangements that follow are direct children of the form,
            // stacked in the order queued here.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit101, lambda$Fn22), result);
        } else {
            addToComponents(Lit0, Lit105, Lit101, lambda$Fn23);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit107, lambda$Fn24), result);
        } else {
            addToComponents(Lit0, Lit109, Lit107, lambda$Fn25);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Row holding Space2, Text_Box1 and Space2_copy, which name it as their container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit111, lambda$Fn26), result);
        } else {
            addToComponents(Lit0, Lit114, Lit111, lambda$Fn27);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit115, Lit116, lambda$Fn28), result);
        } else {
            addToComponents(Lit111, Lit118, Lit116, lambda$Fn29);
        }
        this.Text_Box1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Message box; its OnTextChanged handler is bound and registered immediately after it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit119, Lit120, lambda$Fn30), result);
        } else {
            addToComponents(Lit111, Lit131, Lit120, lambda$Fn31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit152, this.Text_Box1$OnTextChanged);
        } else {
            addToFormEnvironment(Lit152, this.Text_Box1$OnTextChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Text_Box1", "OnTextChanged");
        } else {
            addToEvents(Lit120, Lit153);
        }
        this.Space2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit154, Lit155, lambda$Fn33), result);
        } else {
            addToComponents(Lit111, Lit156, Lit155, lambda$Fn34);
        }
        this.Space1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit158, lambda$Fn35), result);
        } else {
            addToComponents(Lit0, Lit160, Lit158, lambda$Fn36);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Row holding the counter Label1 and the send card; Label2 is nested one level deeper
            // inside Card_View1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit162, lambda$Fn37), result);
        } else {
            addToComponents(Lit0, Lit164, Lit162, lambda$Fn38);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit165, Lit143, lambda$Fn39), result);
        } else {
            addToComponents(Lit162, Lit167, Lit143, lambda$Fn40);
        }
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Send card; its Click handler validates the URL and posts the message.
            Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit168, Lit169, lambda$Fn41), result);
        } else {
            addToComponents(Lit162, Lit180, Lit169, lambda$Fn42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit197, this.Card_View1$Click);
        } else {
            addToFormEnvironment(Lit197, this.Card_View1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1", "Click");
        } else {
            addToEvents(Lit169, Lit62);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit198, Lit199, lambda$Fn43), result);
        } else {
            addToComponents(Lit169, Lit202, Lit199, lambda$Fn44);
        }
        this.Space1_copy1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit203, Lit204, lambda$Fn45), result);
        } else {
            addToComponents(Lit0, Lit205, Lit204, lambda$Fn46);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Row holding Space3, the URL box Text_Box1_copy and Space3_copy.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit206, Lit207, lambda$Fn47), result);
        } else {
            addToComponents(Lit0, Lit210, Lit207, lambda$Fn48);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit207, Lit211, Lit212, lambda$Fn49), result);
        } else {
            addToComponents(Lit207, Lit213, Lit212, lambda$Fn50);
        }
        this.Text_Box1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // URL box, declared after Card_View1 even though its handler saves on every edit;
            // tweet$Initialize fills it from Tiny_DB1 once components exist.
            Values.writeValues(runtime.addComponentWithinRepl(Lit207, Lit214, Lit31, lambda$Fn51), result);
        } else {
            addToComponents(Lit207, Lit220, Lit31, lambda$Fn52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit223, this.Text_Box1_copy$OnTextChanged);
        } else {
            addToFormEnvironment(Lit223, this.Text_Box1_copy$OnTextChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Text_Box1_copy", "OnTextChanged");
        } else {
            addToEvents(Lit31, Lit153);
        }
        this.Space3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit207, Lit224, Lit225, lambda$Fn53), result);
        } else {
            addToComponents(Lit207, Lit226, Lit225, lambda$Fn54);
        }
        this.Space1_copy1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit227, Lit228, lambda$Fn55), result);
        } else {
            addToComponents(Lit0, Lit229, Lit228, lambda$Fn56);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in the init-thunk slot means Web1 has no property block; the configuration
            // loop in $define skips entries whose thunk is FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit230, Lit188, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit231, Lit188, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit235, this.Web1$GotText);
        } else {
            addToFormEnvironment(Lit235, this.Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
        } else {
            addToEvents(Lit188, Lit236);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Tiny_DB1 also has no property block, so its slot holds FALSE as well.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit237, Lit33, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit238, Lit33, Boolean.FALSE);
        }
        this.Snackbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Snackbar with a background-colour block; Card_View1$Click and Web1$GotText call its
            // Show method.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit239, Lit184, lambda$Fn57), result);
        } else {
            addToComponents(Lit0, Lit241, Lit184, lambda$Fn58);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Activity starter whose block sets the view action and a data address opened from the
            // help controls.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit242, Lit91, lambda$Fn59), result);
        } else {
            addToComponents(Lit0, Lit245, Lit91, lambda$Fn60);
        }
        this.NightMode1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // NightMode1 has no property block; only its isNightModeActive property is read in
            // tweet$Initialize.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit246, Lit36, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit247, Lit36, Boolean.FALSE);
        }
        // Called last, once every item is either applied or queued.
        runtime.initRuntime();
    }

    /**
     * Returns the same character list the REPL branch gives g$hankaku, split with the equal type
     * list Lit5; the strip loop walks it by index from 1 to its length.
     */
    static Object lambda3() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("a b c d e f g h i j k l m n o p q r s t u v w x y z A B C D E F G H I J K L M N O P Q R S T U V W X Y Z 0 1 2 3 4 5 6 7 8 9 ! \" # $ % & ' ( ) - ^ \\ @ [ ; : ] , . / \\ = ~ | ` { + * } < > ? _", " "), Lit5, "split");
    }

    /**
     * Returns the same empty string the REPL branch assigns to g$input.
     */
    static String lambda4() {
        return "";
    }

    /**
     * Returns the zero the REPL branch assigns to g$length.
     */
    static IntNum lambda5() {
        return Lit8;
    }

    /**
     * Holds the same screen property settings as the REPL branch of run; the value of the last
     * setter is the block's result.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "MarinDeck", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "YOUR_APP_ID", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "marindeck", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "text,", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "user", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "AppTheme.Light.DarkActionBar", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "Tweet", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.FALSE, Lit25);
    }

    /**
     * Passes each of the four error arguments through sanitizeComponentData and discards the
     * results, then returns the value bound to *the-null-value*, or the runtime null value if that
     * global is unbound. Nothing here shows the error text or reacts to the error number.
     */
    public Object tweet$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Runs at screen start. Restores the saved URL into Text_Box1_copy from Tiny_DB1 tag "whurl",
     * getting an empty string when nothing is stored, and switches the screen background only when
     * NightMode1 reports night mode; otherwise it returns Values.empty and the background from the
     * property block stays.
     */
    public Object tweet$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32, runtime.callComponentMethod(Lit33, Lit34, LList.list2("whurl", ""), Lit35), Lit10);
        // The property value is compared with FALSE by identity, so any other value, not just
        // TRUE, selects the dark branch. The colour is made from the three-item list 21, 32, 43.
        if (runtime.get$Mnproperty.apply2(Lit36, Lit37) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit0, Lit38, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit39, Lit40, Lit41), Lit42, "make a list")), Lit43, "make-color"), Lit13);
        }
        return Values.empty;
    }

    /**
     * Property block for Horizontal_Arrangement1_copy: alignment, background colour, height 50 and
     * width Lit54; lambda8 sets the same values.
     */
    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit14, Lit15, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit38, Lit50, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit51, Lit52, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit53, Lit54, Lit13);
    }

    /**
     * Same settings as lambda7, kept as a separate body for the other branch of run.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit14, Lit15, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit38, Lit50, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit51, Lit52, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit53, Lit54, Lit13);
    }

    /**
     * Vertical_Arrangement1_copy becomes a clickable 50 by 50 box; Clickable must be TRUE for its
     * Click event to fire. lambda9 is identical.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit14, Lit15, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit48, Lit49, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit38, Lit58, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit59, Boolean.TRUE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit51, Lit52, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit53, Lit52, Lit13);
    }

    /**
     * Same clickable 50 by 50 settings as lambda10.
     */
    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit14, Lit15, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit48, Lit49, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit38, Lit58, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit59, Boolean.TRUE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit51, Lit52, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit53, Lit52, Lit13);
    }

    /**
     * Closes this screen through the close-screen primitive, which takes no arguments, hence the
     * two empty lists.
     */
    public Object Vertical_Arrangement1_copy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Label1_copy shows the text "arrow_back" at size 24 and is clickable so that
     * Label1_copy$Click can run; lambda12 is identical.
     */
    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit59, Boolean.TRUE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Lit66, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit67, Lit68, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit32, "arrow_back", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit69, Lit70, Lit13);
    }

    /**
     * Same back-label settings as lambda11.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit59, Boolean.TRUE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Lit66, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit67, Lit68, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit32, "arrow_back", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit69, Lit70, Lit13);
    }

    /**
     * Same action as Vertical_Arrangement1_copy$Click, so a tap on the label or on the box around
     * it closes the screen.
     */
    public Object Label1_copy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Spacer width Lit54 for Space1_copy, pushing the title away from the back box; lambda14 is
     * identical.
     */
    static Object lambda13() {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit53, Lit54, Lit13);
    }

    static Object lambda14() {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit53, Lit54, Lit13);
    }

    /**
     * Title label in the top bar: size 20, a font file imported from the assets, no margins and no
     * marquee; lambda16 is identical.
     */
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit65, Lit78, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit79, "Jost-500-Medium.ttf", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit80, Boolean.FALSE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit81, Boolean.FALSE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit32, "IFTTT WebHooks", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit69, Lit82, Lit13);
    }

    /**
     * Same title settings as lambda15.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit65, Lit78, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit79, "Jost-500-Medium.ttf", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit80, Boolean.FALSE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit81, Boolean.FALSE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit32, "IFTTT WebHooks", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit69, Lit82, Lit13);
    }

    /**
     * Space1_copy_copy gets width Lit54, the same as Space1_copy, one spacer on each side of the
     * title.
     */
    static Object lambda17() {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit53, Lit54, Lit13);
    }

    /**
     * Same as lambda17.
     */
    static Object lambda18() {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit53, Lit54, Lit13);
    }

    /**
     * Vertical_Arrangement1_copy_copy becomes a clickable 50 by 50 box with background Lit89;
     * lambda20 is identical.
     */
    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit14, Lit15, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit48, Lit49, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit38, Lit89, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit59, Boolean.TRUE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit51, Lit52, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit53, Lit52, Lit13);
    }

    /**
     * Same settings as lambda19.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit14, Lit15, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit48, Lit49, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit38, Lit89, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit59, Boolean.TRUE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit51, Lit52, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit53, Lit52, Lit13);
    }

    /**
     * Starts Activity_Starter1 with no arguments; the action and data address it uses come from
     * its property block, so changing the help page means changing that block.
     */
    public Object Vertical_Arrangement1_copy_copy$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit91, Lit92, LList.Empty, LList.Empty);
    }

    /**
     * The help label shows the text "help" at size 22 and is clickable; lambda22 is identical.
     */
    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit59, Boolean.TRUE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit65, Lit96, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit67, Lit68, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit32, "help", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit69, Lit97, Lit13);
    }

    /**
     * Same help-label settings as lambda21.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit59, Boolean.TRUE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit65, Lit96, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit67, Lit68, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit32, "help", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit69, Lit97, Lit13);
    }

    /**
     * Same action as Vertical_Arrangement1_copy_copy$Click, so a tap on the label or its box opens
     * the help page.
     */
    public Object help$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit91, Lit92, LList.Empty, LList.Empty);
    }

    /**
     * Image1_copy: height 10, the picture "shadow.png" scaled to fit and width Lit54; lambda24 is
     * identical.
     */
    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit51, Lit102, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit103, "shadow.png", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit104, Boolean.TRUE, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit53, Lit54, Lit13);
    }

    /**
     * Same image settings as lambda23.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit51, Lit102, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit103, "shadow.png", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit104, Boolean.TRUE, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit53, Lit54, Lit13);
    }

    /**
     * Space1 gets height 15, a vertical gap under the image; lambda26 is identical.
     */
    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit51, Lit108, Lit13);
    }

    /**
     * Same as lambda25.
     */
    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit51, Lit108, Lit13);
    }

    /**
     * Horizontal_Arrangement2 gets a background colour, height Lit54 and width Lit113; lambda28 is
     * identical.
     */
    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit38, Lit112, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit51, Lit54, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit53, Lit113, Lit13);
    }

    /**
     * Same settings as lambda27.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit38, Lit112, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit51, Lit54, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit53, Lit113, Lit13);
    }

    /**
     * Space2 gets width 8, the left gap before the message box; lambda30 is identical.
     */
    static Object lambda29() {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit53, Lit117, Lit13);
    }

    /**
     * Same as lambda29.
     */
    static Object lambda30() {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit53, Lit117, Lit13);
    }

    /**
     * Text_Box1 is multi-line with a hint text, cursor, highlight, hint and text colours, height
     * and width Lit54; lambda32 is identical.
     */
    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit38, Lit121, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit122, Lit123, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit51, Lit54, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit124, Lit125, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit126, "\u3044\u307e\u3069\u3046\u3057\u3066\u308b\uff1f", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit127, Lit128, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit129, Boolean.TRUE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit69, Lit130, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit53, Lit54, Lit13);
    }

    /**
     * Same message-box settings as lambda31.
     */
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit38, Lit121, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit122, Lit123, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit51, Lit54, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit124, Lit125, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit126, "\u3044\u307e\u3069\u3046\u3057\u3066\u308b\uff1f", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit127, Lit128, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit129, Boolean.TRUE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit69, Lit130, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit53, Lit54, Lit13);
    }

    /**
     * Recomputes the weighted length of the message on every edit and shows it against 280.
     * Example: a text with TextLength 5 of which 3 characters are not in g$hankaku leaves a
     * g$input of length 3, so g$length = 3 * 2 + (5 - 3) = 8 and Label1 reads "8 / 280". The
     * result also gates sending in Card_View1$Click.
     */
    public Object Text_Box1$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        // g$input starts as the whole current text and the loop below narrows it in place, so it
        // must be reset here before each pass.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.get$Mnproperty.apply2(Lit120, Lit32));
        // Strip every half-width character so that only full-width ones remain in g$input
        runtime.yailForRange(lambda$Fn32, Lit135, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit136, "length of list"), Lit135);
        // Full-width characters count twice, half-width ones once
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit137, "length"), Lit49), Lit138, "*"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Lit120, Lit139), runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit140, "length")), Lit141, "-")), Lit142, "+"));
        // Writes the count followed by " / 280"; the 280 in the label is a literal and has to be
        // changed together with Lit145 used in the comparison below.
        runtime.setAndCoerceProperty$Ex(Lit143, Lit32, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), " / 280"), Lit144, "join"), Lit10);
        // The test is 280 < g$length, so exactly 280 keeps the normal colour and 281 switches to
        // the colour made from 236, 64, 122. The normal colour is copied from Text_Box1_copy's
        // TextColor, not stored, so restyling that box changes the counter too.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit145, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit146, "<") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit143, Lit69, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit147, Lit148, Lit149), Lit150, "make a list")), Lit151, "make-color"), Lit13) : runtime.setAndCoerceProperty$Ex(Lit143, Lit69, runtime.get$Mnproperty.apply2(Lit31, Lit69), Lit13);
    }

    /**
     * One step of the strip loop for the 1-based index number: takes item number of g$hankaku and
     * replaces every occurrence of it in g$input with the empty string, storing the result back.
     * With g$input "a+b" and item "a", the result is "+b". Because replace-all removes every copy
     * at once, the loop runs once per list item regardless of text length. The Package test is the
     * runtime's unbound-variable guard for the index.
     */
    static Object lambda33(Object number) throws Throwable {
        Object input = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object hankaku = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (number instanceof Package) {
            number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit132), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(input, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(hankaku, number), Lit133, "select list item"), ""), Lit134, "replace all"));
    }

    /**
     * Space2_copy gets width 8, the right gap after the message box; lambda35 is identical.
     */
    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit53, Lit117, Lit13);
    }

    /**
     * Same as lambda34.
     */
    static Object lambda35() {
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit53, Lit117, Lit13);
    }

    /**
     * Space1_copy1 gets height 5 between the message row and the counter row; lambda37 is
     * identical.
     */
    static Object lambda36() {
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit51, Lit159, Lit13);
    }

    /**
     * Same as lambda36.
     */
    static Object lambda37() {
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit51, Lit159, Lit13);
    }

    /**
     * Horizontal_Arrangement1 gets vertical alignment Lit49 and width Lit163; lambda39 is
     * identical.
     */
    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit48, Lit49, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit53, Lit163, Lit13);
    }

    /**
     * Same settings as lambda38.
     */
    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit48, Lit49, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit53, Lit163, Lit13);
    }

    /**
     * Label1 starts as "0 / 280", in step with the initial g$length of 0, and keeps that text
     * until Text_Box1 first fires OnTextChanged; lambda41 is identical.
     */
    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit32, "0 / 280", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit69, Lit166, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit53, Lit54, Lit13);
    }

    /**
     * Same counter settings as lambda40.
     */
    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit32, "0 / 280", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit69, Lit166, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit53, Lit54, Lit13);
    }

    /**
     * Card_View1: alignment, background, padding 12 left and right and 0 top and bottom, corner
     * radius 22, elevation 0, height 44, and FullClickable TRUE so a tap anywhere on the card
     * fires Click; lambda43 is identical.
     */
    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit14, Lit15, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit48, Lit49, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit38, Lit170, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit171, Lit8, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit172, Lit173, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit174, Lit173, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit175, Lit8, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit176, Lit96, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit177, Lit8, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit178, Boolean.TRUE, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit51, Lit179, Lit13);
    }

    /**
     * Same card settings as lambda42.
     */
    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit14, Lit15, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit48, Lit49, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit38, Lit170, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit171, Lit8, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit172, Lit173, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit174, Lit173, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit175, Lit8, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit176, Lit96, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit177, Lit8, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit178, Boolean.TRUE, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit51, Lit179, Lit13);
    }

    /**
     * Three outcomes: an empty URL shows a snackbar prompt; a nonzero g$length posts the message;
     * otherwise nothing happens and Values.empty is returned. The URL check comes first, so an
     * empty URL never reaches Web1 even when a message is ready.
     */
    public Object Card_View1$Click() throws Throwable {
        Object result;
        runtime.setThisForm();
        // The URL is trimmed only for this emptiness test; a URL of only spaces fails here, while
        // the untrimmed text is what Web1 receives as Url below.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.get$Mnproperty.apply2(Lit31, Lit32)), Lit181, "trim")), Lit182, "length"), Lit8), Lit183, "=") != Boolean.FALSE) {
            result = runtime.callComponentMethod(Lit184, Lit185, LList.list1("URL\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044"), Lit186);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit187, "=") != Boolean.FALSE) {
            // RequestHeaders takes a list of header pairs, here the single pair Content-Type with
            // application/json, and must be set before PostText sends.
            runtime.setAndCoerceProperty$Ex(Lit188, Lit189, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Content-Type", "application/json"), Lit190, "make a list")), Lit191, "make a list"), Lit192);
            runtime.setAndCoerceProperty$Ex(Lit188, Lit193, runtime.get$Mnproperty.apply2(Lit31, Lit32), Lit10);
            // The body is built by joining three pieces, so the message must be escaped first.
            // Example: a message say "hi" becomes {"value1":"say \"hi\""}. Only one field, value1,
            // is sent.
            result = runtime.callComponentMethod(Lit188, Lit194, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("{\"value1\":\"", jsonEscape(runtime.get$Mnproperty.apply2(Lit120, Lit32)), "\"}"), Lit195, "join")), Lit196);
        } else {
            // Reached when g$length is 0, which holds before any edit has been counted and after
            // the message box is emptied; nothing is sent and no message is shown.
            result = Values.empty;
        }
        return result;
    }

    // Escapes text so that it can be placed inside a JSON string literal.
    private static String jsonEscape(Object text) {
        // JSONObject.quote wraps the text in double quotes and escapes quotes, backslashes and
        // control characters; the substring drops the two outer quotes. Example: text a"b quotes
        // to "a\"b" and returns a\"b. A null argument becomes the empty string, so the body
        // carries an empty value1.
        String quoted = JSONObject.quote(text == null ? "" : text.toString());
        return quoted.substring(1, quoted.length() - 1);
    }

    /**
     * Label2, the card caption, with TextAlignment 1 and text colour Lit201; lambda45 is
     * identical.
     */
    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(Lit199, Lit32, "\u30c4\u30a4\u30fc\u30c8", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit199, Lit200, Lit135, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit69, Lit201, Lit13);
    }

    /**
     * Same caption settings as lambda44.
     */
    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(Lit199, Lit32, "\u30c4\u30a4\u30fc\u30c8", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit199, Lit200, Lit135, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit69, Lit201, Lit13);
    }

    /**
     * Space1_copy1_copy gets height 5 between the counter row and the URL row; lambda47 is
     * identical.
     */
    static Object lambda46() {
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit51, Lit159, Lit13);
    }

    /**
     * Same as lambda46.
     */
    static Object lambda47() {
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit51, Lit159, Lit13);
    }

    /**
     * Horizontal_Arrangement3 gets a background colour and width Lit209; lambda49 is identical.
     */
    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(Lit207, Lit38, Lit208, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit53, Lit209, Lit13);
    }

    /**
     * Same settings as lambda48.
     */
    static Object lambda49() {
        runtime.setAndCoerceProperty$Ex(Lit207, Lit38, Lit208, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit53, Lit209, Lit13);
    }

    /**
     * Space3 gets width 8, the left gap before the URL box; lambda51 is identical.
     */
    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit53, Lit117, Lit13);
    }

    /**
     * Same as lambda50.
     */
    static Object lambda51() {
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit53, Lit117, Lit13);
    }

    /**
     * Text_Box1_copy is multi-line with a hint showing the expected URL shape, plus cursor,
     * highlight, hint and text colours and width Lit54; lambda53 is identical.
     */
    static Object lambda52() {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit38, Lit215, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit122, Lit216, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit124, Lit217, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit126, "https://maker.ifttt.com/trigger/[EventName]/with/key/[Key]", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit127, Lit218, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit129, Boolean.TRUE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit69, Lit219, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit53, Lit54, Lit13);
    }

    /**
     * Same URL-box settings as lambda52.
     */
    static Object lambda53() {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit38, Lit215, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit122, Lit216, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit124, Lit217, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit126, "https://maker.ifttt.com/trigger/[EventName]/with/key/[Key]", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit127, Lit218, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit129, Boolean.TRUE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit69, Lit219, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit53, Lit54, Lit13);
    }

    /**
     * Saves the URL on every edit with no delay or check, so the stored value is whatever the box
     * held after the last edit, including an empty string, and the next launch restores exactly
     * that.
     */
    public Object Text_Box1_copy$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit33, Lit221, LList.list2("whurl", runtime.get$Mnproperty.apply2(Lit31, Lit32)), Lit222);
    }

    /**
     * Space3_copy gets width 8, the right gap after the URL box; lambda55 is identical.
     */
    static Object lambda54() {
        return runtime.setAndCoerceProperty$Ex(Lit225, Lit53, Lit117, Lit13);
    }

    /**
     * Same as lambda54.
     */
    static Object lambda55() {
        return runtime.setAndCoerceProperty$Ex(Lit225, Lit53, Lit117, Lit13);
    }

    /**
     * Space1_copy1_copy_copy gets height 15 at the bottom of the layout; lambda57 is identical.
     */
    static Object lambda56() {
        return runtime.setAndCoerceProperty$Ex(Lit228, Lit51, Lit108, Lit13);
    }

    /**
     * Same as lambda56.
     */
    static Object lambda57() {
        return runtime.setAndCoerceProperty$Ex(Lit228, Lit51, Lit108, Lit13);
    }

    /**
     * Shows the raw response body in the snackbar, then clears the message box only when the body
     * contains "Congratulations"; the URL, status code and content type are sanitized but not
     * otherwise used. The Package tests are the runtime's unbound-variable guard on the content
     * parameter, which is read twice.
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        Object shownContent;
        if (content instanceof Package) {
            shownContent = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit232), " is not bound in the current context"}), "Unbound Variable");
        } else {
            shownContent = content;
        }
        // The snackbar receives the whole body unchanged, whatever its length or format.
        runtime.callComponentMethod(Lit184, Lit185, LList.list1(shownContent), Lit233);
        if (content instanceof Package) {
            content = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit232), " is not bound in the current context"}), "Unbound Variable");
        }
        // Any reply without that word, including an error page, leaves the message text in place;
        // when the box is cleared, g$length still holds its last computed value unless a further
        // OnTextChanged event updates it.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(content, "Congratulations"), Lit234, "contains") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit120, Lit32, "", Lit10);
        }
        return Values.empty;
    }

    /**
     * Snackbar1 background colour Lit240; lambda59 is identical.
     */
    static Object lambda58() {
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit38, Lit240, Lit13);
    }

    /**
     * Same as lambda58.
     */
    static Object lambda59() {
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit38, Lit240, Lit13);
    }

    /**
     * Activity_Starter1 gets the VIEW action and a data address, which StartActivity in the help
     * handlers uses; lambda61 is identical.
     */
    static Object lambda60() {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit243, "android.intent.action.VIEW", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit244, "https://help.example/articles/iftttwebhooks", Lit10);
    }

    /**
     * Same settings as lambda60.
     */
    static Object lambda61() {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit243, "android.intent.action.VIEW", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit244, "https://help.example/articles/iftttwebhooks", Lit10);
    }

    /**
     * Supplies the class part of the any$ handler name in dispatchGenericEvent; a null component
     * throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Empty body, so the messages its callers format are discarded; the formatting work in those
     * callers still runs.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Builds a log line for androidLogForm before storing; the put is what dispatch and the
     * container lookups depend on.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when form-environment is null or the name is unbound; the ternary
     * yields false in the null case so isBound is never called on null. Example: an unbound name
     * looked up through the one-argument overload returns FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment it has no null check, so calling it before run has created
     * form-environment throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same shape as addToFormEnvironment but writes to global-var-environment, where $define
     * stores each evaluated global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Stores a dotted pair whose car is the component and cdr the event; the registration loop in
     * $define reads them with car and cdr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * The four-item order is a contract with $define: car is the container, cadr the class name,
     * caddr the field name and cadddr the init thunk or FALSE.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    /**
     * Pairs are read back with car for the symbol and cadr for the thunk, after reversal restores
     * declaration order.
     */
    public void addToGlobalVars(Object var, Object val_thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Thunks are forced in declaration order once $define reverses the list.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to a string, or passes null, before handing it to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage through Kawa's named-part lookup, then shows a
     * runtime alert titled with the YailRuntimeError's error type, or "Runtime Error" for any
     * other throwable, with an "End Application" button. A failure while doing so is rethrown
     * unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Dispatch returns false when the component's name is unbound, after unregistering the event
     * so it stops arriving, and also when the bound object is not the very component that fired.
     * Otherwise it applies the handler to the arguments and returns true only if the handler
     * completed. StopBlocksExecution ends the handler quietly; a PermissionException raised in the
     * form's own PermissionNeeded event becomes an alert, and in any other event raises
     * PermissionDenied.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = lookupHandler(componentName, eventName);
            boolean result = false;
            try {
                // The argument array becomes a Scheme list so a four-parameter handler such as
                // Web1$GotText receives its arguments positionally.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                result = true;
            } catch (StopBlocksExecution stopException) {
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isForm = this == component;
                // The ternary evaluates to false for any component other than the form, so only
                // the form's own PermissionNeeded event goes to processException.
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable throwable) {
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
            }
            // Still false when the handler threw, because result is set only after apply returns.
            return result;
        } else {
            return false;
        }
    }

    /**
     * Looks up a handler named any$<class simple name>$<event>, for example any$Button$Click for a
     * Button firing Click, and applies it to the component, the notAlreadyHandled flag and the
     * event arguments. A missing handler is the FALSE default from lookupInFormEnvironment, and
     * then nothing runs; exceptions are handled as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(symbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stopException) {
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isForm = this == component;
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable throwable) {
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
            }
        }
    }

    /**
     * Rebuilds the component$event symbol through EventDispatcher.makeFullEventName; null names
     * are passed on as null rather than converted.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Runs the screen setup in an order each step depends on: queue everything through run, bind
     * the form under its own symbol, register events, create components in declaration order,
     * evaluate globals, force the property blocks, apply each component's block, then call
     * Initialize on each component. A YailRuntimeError from the creation stages is shown through
     * processException; any other throwable is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception escaping run is reported through processException and setup
                // continues with whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            tweet = this;
            // Binding the form under its own symbol lets descriptors whose container is Lit0 find
            // the form when their container is looked up below.
            addToFormEnvironment(Lit0, this);
            Object events = this.events$Mnto$Mnregister;
            // Events are registered in list order, newest first, since this list is not reversed.
            while (events != LList.Empty) {
                Pair eventPair = (Pair) events;
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events = eventPair.getCdr();
            }
            try {
                // Reversing restores declaration order, so each container is created before the
                // children that name it; the same reversed list serves all three component passes.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run, so it lands at the head of the global list and, after reversal,
                // is evaluated last: g$hankaku, g$input, g$length, then *the-null-value*.
                addToGlobalVars(Lit2, lambda$Fn1);
                Object components = componentDescriptors;
                while (components != LList.Empty) {
                    Pair componentPair = (Pair) components;
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is looked up by symbol; if it had not been created yet the
                    // lookup would return FALSE and that would be passed as the container.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Instantiates the class named by the descriptor, passing the container to the
                    // constructor.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the public field named by the descriptor and then
                    // binds it in form-environment, which dispatchEvent checks by identity.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    components = componentPair.getCdr();
                }
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair varPair = (Pair) globalVars;
                    Object varInfo = varPair.getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object valThunk = lists.cadr.apply1(varInfo);
                    // Each global's thunk is applied once and its result stored; later globals are
                    // evaluated after earlier ones.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    globalVars = varPair.getCdr();
                }
                Object forms = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (forms != LList.Empty) {
                    Pair formPair = (Pair) forms;
                    // Forcing runs each deferred property block, here the screen properties, after
                    // the components and globals exist.
                    misc.force(formPair.getCar());
                    forms = formPair.getCdr();
                }
                Object toConfigure = componentDescriptors;
                while (toConfigure != LList.Empty) {
                    Pair componentPair = (Pair) toConfigure;
                    Object componentInfo = componentPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component without a property block, such as Web1, Tiny_DB1 and
                    // NightMode1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    toConfigure = componentPair.getCdr();
                }
                Object toInitialize = componentDescriptors;
                while (toInitialize != LList.Empty) {
                    Pair componentPair = (Pair) toInitialize;
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Initialize is called on each component after all property blocks have run,
                    // so no component initializes with partial settings.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    toInitialize = componentPair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins symbol names into one symbol. Names are consed onto a list, which reverses them, then
     * reverseInPlace restores order before string-append. Example: symbols any and $Button give
     * any$Button. A non-Symbol argument throws ClassCastException, rethrown unchecked.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns Java null; it has no arguments and no side effects.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, then builds every ModuleMethod on one frame whose $main points back at
     * this instance. The frame dispatches on the selector number, so numbers must stay unique. The
     * last argument packs the arity, maximum above bit 12 and minimum below: 0 takes none, 4097
     * exactly one, 8194 two, 16388 four, and 8193 one or two.
     */
    public tweet() {
        ModuleInfo.register(this);
        tweet$frame frame = new tweet$frame();
        frame.$main = this;
        // get-simple-name and the following runtime hooks take selectors 1 to 16; selector 5 is
        // skipped in this sequence.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit248, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit249, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit250, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit251, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit252, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit253, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit254, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit255, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit256, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit257, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit258, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit259, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit260, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit261, 8194);
        // The null-value thunk gets a source-location property as well as selector 17, and is the
        // procedure $define queues for *the-null-value*.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime5141583051935704140.scm:620");
        lambda$Fn1 = nullValueMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        this.tweet$ErrorOccurred = new ModuleMethod(frame, 23, Lit29, 16388);
        this.tweet$Initialize = new ModuleMethod(frame, 24, Lit44, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        this.Vertical_Arrangement1_copy$Click = new ModuleMethod(frame, 29, Lit61, 0);
        lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        this.Label1_copy$Click = new ModuleMethod(frame, 32, Lit72, 0);
        lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
        this.Vertical_Arrangement1_copy_copy$Click = new ModuleMethod(frame, 41, Lit93, 0);
        lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
        this.help$Click = new ModuleMethod(frame, 44, Lit99, 0);
        lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
        // lambda$Fn32 is the only thunk here built with arity 4097, one argument, matching the
        // index that yailForRange passes on each step of the strip loop.
        lambda$Fn32 = new ModuleMethod(frame, 55, null, 4097);
        this.Text_Box1$OnTextChanged = new ModuleMethod(frame, 56, Lit152, 0);
        lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
        this.Card_View1$Click = new ModuleMethod(frame, 67, Lit197, 0);
        lambda$Fn43 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 77, null, 0);
        this.Text_Box1_copy$OnTextChanged = new ModuleMethod(frame, 78, Lit223, 0);
        lambda$Fn53 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 82, null, 0);
        this.Web1$GotText = new ModuleMethod(frame, 83, Lit235, 16388);
        lambda$Fn57 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 87, null, 0);
    }

    /**
     * FALSE as the default lets callers such as dispatchGenericEvent treat "no binding" as "no
     * handler".
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Swaps the context's consumer for VoidConsumer.instance while run(CallContext) executes, so
     * the values the REPL branch writes out are discarded, then passes the saved consumer and any
     * failure to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure turns the cast into a cast to Throwable, so a checked throwable is
        // thrown without being declared; the RuntimeException return type lets callers write throw
        // rethrow(e), although the method never returns.
        throw (T) thrown;
    }
}
