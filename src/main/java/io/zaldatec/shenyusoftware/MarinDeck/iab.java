/*
 * Builds and runs a screen that shows a web page in a web viewer. Around it sit a horizontal row
 * of five clickable cards (close, back, reload, forward, share), a progress bar, and components
 * for sharing text, starting another activity and opening custom tabs. Setup runs in two passes.
 * run(CallContext) either queues globals, form properties, event names and component descriptions
 * into lists on the form, or applies them at once when the runtime's REPL flag is set. $define
 * then drains those lists in a fixed order and calls Initialize on each component. After that, the
 * event dispatcher enters through dispatchEvent or dispatchGenericEvent, which find handlers by
 * symbol in the form environment.
 */
package io.zaldatec.shenyusoftware.MarinDeck;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Decoration;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidChromeCustomTabs;
import com.google.appinventor.components.runtime.MakeroidLinearProgressbar;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass whose setup enters through the Runnable run() and through $define. Component
 * fields are public and named exactly like their component symbols, because $define fills them
 * reflectively by that name. Handler methods take their parameters in the order the dispatcher
 * passes event arguments.
 */
public class iab extends Form implements Runnable {

    /**
     * Maps symbols to this screen's bound values: the form under its own name, each created
     * component under its component name, and each handler under a name such as close_card$Click.
     * dispatchEvent and lookupHandler read only this environment, so anything the dispatcher must
     * find has to be bound here.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds global variable values such as g$url, kept apart from the form environment.
     * run(CallContext) creates it with a name derived from the form name: iab plus -global-vars
     * gives iab-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of (component name . event name) queued by addToEvents in non-REPL mode. New pairs are
     * consed on the front, so the list is newest first, and $define registers them in that order
     * without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Four-element entries (container, class name, component name, property thunk or FALSE) queued
     * by addToComponents, newest first. $define reverses the list so components are created in the
     * order run(CallContext) declared them, which puts each container ahead of the components
     * placed inside it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * (variable thunk) pairs queued by addToGlobalVars. $define reverses the list, calls each
     * thunk with no arguments and stores the result in the global variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Promises queued by addToFormDoAfterCreation; here there is one, wrapping the form property
     * thunk. $define forces them after components and globals exist and before the component
     * property thunks run.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public Symbol form$Mnname$Mnsymbol;

    /**
     * Static handle to the running screen. run(CallContext) clears it to null, and $define sets it
     * to this only after run returns, so any read of it during run sees null.
     */
    public static iab iab;

    public Boolean $Stdebug$Mnform$St;

    /**
     * Each component field starts null and is cleared again in run(CallContext). $define assigns
     * it with SlotSet using the component symbol's text, and later reads it back with SlotGet to
     * call Initialize. A field renamed without its symbol therefore breaks both creation and
     * initialization.
     */
    public ActivityStarter Activity_Starter1;
    public MakeroidChromeCustomTabs Custom_Tabs1;
    public Decoration Decoration1;
    public HorizontalArrangement Horizontal_Arrangement1;
    /**
     * The five label fields match the label symbols' texts, not the constant names: SHARE_LABEL is
     * Label1, CLOSE_LABEL is Label1_copy, BACK_LABEL is Label1_copy1, RELOAD_LABEL is Label1_copy2
     * and FORWARD_LABEL is Label1_copy3.
     */
    public Label Label1;
    public Label Label1_copy;
    public Label Label1_copy1;
    public Label Label1_copy2;
    public Label Label1_copy3;
    public MakeroidLinearProgressbar Linear_Progressbar1;
    public Sharing Sharing1;
    public MakeroidSnackbar Snackbar1;
    public WebViewer Web_Viewer1;
    public MakeroidCardView back_card;
    public MakeroidCardView close_card;
    public MakeroidCardView forward_card;
    public MakeroidCardView reload_card;
    public MakeroidCardView share_card;

    /**
     * Procedure objects for the form's helpers and handlers, all built in the constructor over one
     * shared frame, each with a distinct index. The handler ones are what run(CallContext) binds
     * under names such as iab$Initialize and close_card$Click, and what dispatchEvent later
     * applies to the event arguments.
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
    public final ModuleMethod iab$Initialize;
    public final ModuleMethod iab$BackPressed;
    public final ModuleMethod Web_Viewer1$ProgressChanged;
    public final ModuleMethod Web_Viewer1$PageLoaded;
    public final ModuleMethod close_card$Click;
    public final ModuleMethod back_card$Click;
    public final ModuleMethod reload_card$Click;
    public final ModuleMethod reload_card$LongClick;
    public final ModuleMethod forward_card$Click;
    public final ModuleMethod share_card$Click;
    public final ModuleMethod share_card$LongClick;

    /**
     * Queued by $define as the initializer of the global *the-null-value*. Like the other thunks
     * below, it is static but reassigned by every constructor call.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Queued in non-REPL mode as the initializer of the global g$url. The REPL branch instead
     * binds the literal URL directly.
     */
    static ModuleMethod gUrlThunk = null;
    /**
     * Wrapped in a Promise and queued for $define to force once. The REPL branch of
     * run(CallContext) sets the same thirteen form properties inline instead.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Property thunks come in pairs. The unsuffixed one is passed to addComponentWithinRepl in the
     * REPL branch of run(CallContext), and the Alt one to addToComponents in the non-REPL branch.
     * The paired property methods below set identical values, so both modes configure a component
     * the same way.
     */
    static ModuleMethod webViewer1Thunk = null;
    static ModuleMethod webViewer1ThunkAlt = null;
    static ModuleMethod linearProgressbarThunk = null;
    static ModuleMethod linearProgressbarThunkAlt = null;
    static ModuleMethod horizontalArrangementThunk = null;
    static ModuleMethod horizontalArrangementThunkAlt = null;
    static ModuleMethod closeCardThunk = null;
    static ModuleMethod closeCardThunkAlt = null;
    static ModuleMethod closeLabelThunk = null;
    static ModuleMethod closeLabelThunkAlt = null;
    static ModuleMethod backCardThunk = null;
    static ModuleMethod backCardThunkAlt = null;
    static ModuleMethod backLabelThunk = null;
    static ModuleMethod backLabelThunkAlt = null;
    static ModuleMethod reloadCardThunk = null;
    static ModuleMethod reloadCardThunkAlt = null;
    static ModuleMethod reloadLabelThunk = null;
    static ModuleMethod reloadLabelThunkAlt = null;
    static ModuleMethod forwardCardThunk = null;
    static ModuleMethod forwardCardThunkAlt = null;
    static ModuleMethod forwardLabelThunk = null;
    static ModuleMethod forwardLabelThunkAlt = null;
    static ModuleMethod shareCardThunk = null;
    static ModuleMethod shareCardThunkAlt = null;
    static ModuleMethod shareLabelThunk = null;
    static ModuleMethod shareLabelThunkAlt = null;
    static ModuleMethod activityStarterThunk = null;
    static ModuleMethod activityStarterThunkAlt = null;
    static ModuleMethod customTabsThunk = null;
    static ModuleMethod customTabsThunkAlt = null;

    /**
     * Symbols, numbers, class-name strings and type lists shared by every method, filled once in
     * the static block below. Symbols name properties, methods, components and handlers by their
     * runtime text, so a constant's Java name and its text can differ; SHARE_LABEL, for example,
     * holds Label1.
     */
    static final SimpleSymbol ACCENT_COLOR;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACTION;
    static final SimpleSymbol ACTIVITY_STARTER1;
    /**
     * Class-name strings come in pairs with equal text. In each pair, the first or odd-numbered
     * one is passed to addToComponents in non-REPL mode, and the other to addComponentWithinRepl
     * in REPL mode.
     */
    static final FString ACTIVITY_STARTER_CLASS_NAME_1;
    static final FString ACTIVITY_STARTER_CLASS_NAME_2;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final IntNum THREE;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final IntNum TWO;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol ANY_SYMBOL;
    static final SimpleSymbol APP_ID;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACK_CARD;
    static final SimpleSymbol BACK_CARD_CLICK;
    /**
     * Type lists passed alongside argument lists to callComponentMethod or callYailPrimitive, one
     * type per argument in order. For example, BACK_CARD_ARGS_B is (component text), matching
     * SetMargin's card and margin string in iab$Initialize.
     */
    static final PairWithPosition BACK_CARD_ARGS_B;
    static final PairWithPosition BACK_NOT_ARGS;
    static final SimpleSymbol BACK_LABEL;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol CAN_GO_BACK;
    static final PairWithPosition CAN_GO_BACK_ARGS;
    static final SimpleSymbol CAN_GO_FORWARD;
    /**
     * CARD_BACKGROUND_COLOR through _5, ARRANGEMENT_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE and
     * CUSTOM_TABS_TOOLBAR_COLOR_VALUE are all built from the same word array. They are equal
     * values held in separate constants, so changing one color means changing each constant that
     * should follow.
     */
    static final IntNum CARD_BACKGROUND_COLOR;
    static final IntNum CARD_BACKGROUND_COLOR_2;
    static final IntNum CARD_BACKGROUND_COLOR_3;
    static final IntNum CARD_BACKGROUND_COLOR_4;
    static final IntNum CARD_BACKGROUND_COLOR_5;
    static final IntNum ARRANGEMENT_BACKGROUND_COLOR;
    static final FString CARD_VIEW_CLASS_NAME_1;
    static final FString CARD_VIEW_CLASS_NAME_10;
    static final FString CARD_VIEW_CLASS_NAME_2;
    static final FString CARD_VIEW_CLASS_NAME_3;
    static final FString CARD_VIEW_CLASS_NAME_4;
    static final FString CARD_VIEW_CLASS_NAME_5;
    static final FString CARD_VIEW_CLASS_NAME_6;
    static final FString CARD_VIEW_CLASS_NAME_7;
    static final FString CARD_VIEW_CLASS_NAME_8;
    static final FString CARD_VIEW_CLASS_NAME_9;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol CLOSE_CARD;
    static final SimpleSymbol CLOSE_CARD_CLICK;
    static final PairWithPosition CLOSE_CARD_ARGS_B;
    static final SimpleSymbol CLOSE_LABEL;
    static final SimpleSymbol CONTENT_PADDING_BOTTOM;
    static final SimpleSymbol CONTENT_PADDING_LEFT;
    static final SimpleSymbol CONTENT_PADDING_RIGHT;
    static final SimpleSymbol CONTENT_PADDING_TOP;
    static final SimpleSymbol COMPONENT_SYMBOL;
    static final SimpleSymbol CORNER_RADIUS;
    static final IntNum CORNER_RADIUS_VALUE;
    static final SimpleSymbol CUSTOM_TABS1;
    static final FString CUSTOM_TABS_CLASS_NAME_1;
    static final FString CUSTOM_TABS_CLASS_NAME_2;
    static final IntNum CUSTOM_TABS_TOOLBAR_COLOR_VALUE;
    static final SimpleSymbol CURRENT_PAGE_TITLE;
    static final SimpleSymbol CURRENT_URL;
    static final SimpleSymbol DATA_URI;
    static final SimpleSymbol DECORATION1;
    static final FString DECORATION_CLASS_NAME_1;
    static final FString DECORATION_CLASS_NAME_2;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
    static final SimpleSymbol ELEVATION;
    static final IntNum FONT_SIZE_VALUE_24;
    static final SimpleSymbol FONT_SIZE;
    static final IntNum FONT_TYPEFACE_VALUE_7;
    static final SimpleSymbol FONT_TYPEFACE;
    static final SimpleSymbol FORM_NAME;
    static final SimpleSymbol FORWARD_CARD;
    static final SimpleSymbol FORWARD_CARD_CLICK;
    static final PairWithPosition FORWARD_CARD_ARGS_B;
    static final SimpleSymbol FORWARD_LABEL;
    static final SimpleSymbol FULL_CLICKABLE;
    /**
     * Names the screen's one user global. Its literal default appears in gUrlValue and in the REPL
     * branch of run(CallContext), and iab$Initialize overwrites it with the screen's start value.
     */
    static final SimpleSymbol G_URL;
    static final IntNum FORTY_EIGHT;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol HOME_URL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_1;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_2;
    static final IntNum HUNDRED;
    static final SimpleSymbol IAB_BACK_PRESSED;
    static final SimpleSymbol IAB_INITIALIZE;
    static final SimpleSymbol IGNORE_SSL_ERRORS;
    static final SimpleSymbol INDETERMINATE_COLOR;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    /**
     * LABEL_TEXT_COLOR_2 through _5 and SHARE_LABEL_TEXT_COLOR are built from the same word array,
     * so all five card labels get an equal text color.
     */
    static final IntNum LABEL_TEXT_COLOR_2;
    static final IntNum LABEL_TEXT_COLOR_3;
    static final IntNum LABEL_TEXT_COLOR_4;
    static final IntNum LABEL_TEXT_COLOR_5;
    static final FString LABEL_CLASS_NAME_1;
    static final FString LABEL_CLASS_NAME_10;
    static final FString LABEL_CLASS_NAME_2;
    static final FString LABEL_CLASS_NAME_3;
    static final FString LABEL_CLASS_NAME_4;
    static final FString LABEL_CLASS_NAME_5;
    static final FString LABEL_CLASS_NAME_6;
    static final FString LABEL_CLASS_NAME_7;
    static final FString LABEL_CLASS_NAME_8;
    static final FString LABEL_CLASS_NAME_9;
    static final SimpleSymbol LINEAR_PROGRESSBAR1;
    static final SimpleSymbol LONG_CLICK;
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final IntNum MINUS_TWO;
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol OPEN_CUSTOM_TAB;
    /**
     * PRIMARY_COLOR_VALUE, PRIMARY_COLOR_DARK_VALUE, ACCENT_COLOR_VALUE and both progress color
     * values share one word array and are therefore equal.
     */
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK;
    static final SimpleSymbol PRIMARY_COLOR;
    static final SimpleSymbol PAGE_LOADED;
    static final SimpleSymbol PROGRESS_CHANGED;
    static final SimpleSymbol PROGRESS_COLOR;
    static final PairWithPosition PROGRESS_EQUALS_ARGS;
    static final SimpleSymbol PROGRESS_PARAM;
    static final FString PROGRESSBAR_CLASS_NAME;
    static final IntNum PROGRESS_COLOR_VALUE_2;
    static final FString PROGRESSBAR_CLASS_NAME_2;
    static final IntNum PROGRESS_COLOR_VALUE_1;
    static final SimpleSymbol RECEIVE_SHARED_TEXT;
    static final SimpleSymbol RELOAD_LABEL;
    static final SimpleSymbol RELOAD_CARD;
    static final SimpleSymbol RELOAD;
    static final SimpleSymbol RELOAD_CARD_CLICK;
    static final SimpleSymbol RELOAD_CARD_LONG_CLICK;
    static final PairWithPosition RELOAD_CARD_ARGS;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol SCROLLBAR;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol SET_MARGIN;
    static final SimpleSymbol SHARE_CARD;
    static final SimpleSymbol SHARE_CARD_LONG_CLICK;
    static final SimpleSymbol SHARE_CARD_CLICK;
    static final PairWithPosition PAGE_LOADED_ARGS;
    static final PairWithPosition JOIN_ARGS;
    static final SimpleSymbol SHARE_LABEL;
    static final SimpleSymbol SHARE_MESSAGE;
    static final SimpleSymbol SHARING1;
    static final FString SHARING_CLASS_NAME_1;
    static final FString SHARING_CLASS_NAME_2;
    static final PairWithPosition SHARE_CARD_ARGS_B;
    static final IntNum SHARE_LABEL_TEXT_COLOR;
    static final SimpleSymbol SNACKBAR1;
    static final FString SNACKBAR_CLASS_NAME_1;
    static final FString SNACKBAR_CLASS_NAME_2;
    static final SimpleSymbol SPLASH_ENABLED;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol TEXT_TYPE;
    static final PairWithPosition TEXT_TYPE_LIST;
    static final SimpleSymbol START_ACTIVITY;
    static final SimpleSymbol THEME;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TOOLBAR_COLOR;
    static final SimpleSymbol URL;
    static final SimpleSymbol URL_BAR_HIDING_ON_SCROLL;
    static final SimpleSymbol URL_PARAM;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol WEB_VIEWER1;
    static final FString WEB_VIEWER_CLASS_NAME;
    /**
     * Handler symbols join a component name and an event name with a dollar sign, as in
     * Web_Viewer1$PageLoaded. run(CallContext) binds each handler under one of them, so the
     * component part must match the component symbol's text exactly.
     */
    static final SimpleSymbol WEB_VIEWER1_PAGE_LOADED;
    static final SimpleSymbol WEB_VIEWER1_PROGRESS_CHANGED;
    static final FString WEB_VIEWER_CLASS_NAME_2;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol ZOOM_DISPLAY;
    static final SimpleSymbol ZOOM_ENABLED;
    static final IntNum ZERO;
    static final SimpleSymbol ABOUT_SCREEN;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
    static final SimpleSymbol GO_BACK;
    static final SimpleSymbol GO_FORWARD;
    static final SimpleSymbol GO_HOME;

    static {
        // Every constant is built inside this single try. If one fails, the static block ends
        // through rethrow and the class cannot be initialized, leaving no partly filled constant
        // set in use.
        try {
            // readResolve yields the interned symbol for the name, so these constants are the same
            // instances that misc.string$To$Symbol returns for equal text. That identity lets
            // symbols built from strings in dispatchEvent and lookupHandler match bindings made
            // with these constants.
            COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            ANY_SYMBOL = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            CUSTOM_TABS_CLASS_NAME_1 = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
            URL_BAR_HIDING_ON_SCROLL = (SimpleSymbol) new SimpleSymbol("UrlBarHidingOnScroll").readResolve();
            // IntNum.make on an int array reads little-endian two's-complement words. The trailing
            // zero word keeps the value non-negative, so the first word is taken as unsigned
            // rather than as a negative int; every color constant here uses this form.
            CUSTOM_TABS_TOOLBAR_COLOR_VALUE = IntNum.make(new int[]{-920587, 0});
            TOOLBAR_COLOR = (SimpleSymbol) new SimpleSymbol("ToolbarColor").readResolve();
            CUSTOM_TABS_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
            SNACKBAR_CLASS_NAME_1 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
            SNACKBAR1 = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
            SNACKBAR_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
            ACTIVITY_STARTER_CLASS_NAME_1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SHARING_CLASS_NAME_1 = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Sharing");
            DECORATION_CLASS_NAME_1 = new FString("com.google.appinventor.components.runtime.Decoration");
            DECORATION_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Decoration");
            LABEL_CLASS_NAME_1 = new FString("com.google.appinventor.components.runtime.Label");
            SHARE_LABEL_TEXT_COLOR = IntNum.make(new int[]{-6381922, 0});
            SHARE_LABEL = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Label");
            SHARE_CARD_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("share_card$LongClick").readResolve();
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            SHARE_CARD_CLICK = (SimpleSymbol) new SimpleSymbol("share_card$Click").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element type list for ShareMessage, whose single argument is the joined share
            // text.
            TEXT_TYPE_LIST = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/iab.yail", 1151224);
            // Three text types for the three pieces joined in share_card$Click: page title, a
            // single space and the URL. The file name and position arguments only attach source
            // location data to each pair.
            JOIN_ARGS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/iab.yail", 1151207), "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/iab.yail", 1151202), "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/iab.yail", 1151196);
            CURRENT_PAGE_TITLE = (SimpleSymbol) new SimpleSymbol("CurrentPageTitle").readResolve();
            SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            CARD_VIEW_CLASS_NAME_1 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_BACKGROUND_COLOR = IntNum.make(new int[]{-920587, 0});
            CARD_VIEW_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_TEXT_COLOR_2 = IntNum.make(new int[]{-6381922, 0});
            FORWARD_LABEL = (SimpleSymbol) new SimpleSymbol("Label1_copy3").readResolve();
            LABEL_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.Label");
            FORWARD_CARD_CLICK = (SimpleSymbol) new SimpleSymbol("forward_card$Click").readResolve();
            GO_FORWARD = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
            CAN_GO_FORWARD = (SimpleSymbol) new SimpleSymbol("CanGoForward").readResolve();
            CARD_VIEW_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_BACKGROUND_COLOR_2 = IntNum.make(new int[]{-920587, 0});
            CARD_VIEW_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL_CLASS_NAME_5 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_TEXT_COLOR_3 = IntNum.make(new int[]{-6381922, 0});
            RELOAD_LABEL = (SimpleSymbol) new SimpleSymbol("Label1_copy2").readResolve();
            LABEL_CLASS_NAME_6 = new FString("com.google.appinventor.components.runtime.Label");
            LONG_CLICK = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
            RELOAD_CARD_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("reload_card$LongClick").readResolve();
            GO_HOME = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
            RELOAD_CARD_CLICK = (SimpleSymbol) new SimpleSymbol("reload_card$Click").readResolve();
            RELOAD = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
            CARD_VIEW_CLASS_NAME_5 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_BACKGROUND_COLOR_3 = IntNum.make(new int[]{-920587, 0});
            CARD_VIEW_CLASS_NAME_6 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL_CLASS_NAME_7 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_TEXT_COLOR_4 = IntNum.make(new int[]{-6381922, 0});
            BACK_LABEL = (SimpleSymbol) new SimpleSymbol("Label1_copy1").readResolve();
            LABEL_CLASS_NAME_8 = new FString("com.google.appinventor.components.runtime.Label");
            BACK_CARD_CLICK = (SimpleSymbol) new SimpleSymbol("back_card$Click").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Type list (boolean) for the one argument of the not primitive in back_card$Click;
            // CAN_GO_BACK_ARGS plays the same part in iab$BackPressed.
            BACK_NOT_ARGS = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/iab.yail", 602401);
            CARD_VIEW_CLASS_NAME_7 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_BACKGROUND_COLOR_4 = IntNum.make(new int[]{-920587, 0});
            CARD_VIEW_CLASS_NAME_8 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL_CLASS_NAME_9 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_TEXT_COLOR_5 = IntNum.make(new int[]{-6381922, 0});
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_TYPEFACE_VALUE_7 = IntNum.make(7);
            FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            FONT_SIZE_VALUE_24 = IntNum.make(24);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            CLOSE_LABEL = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
            LABEL_CLASS_NAME_10 = new FString("com.google.appinventor.components.runtime.Label");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            CLOSE_CARD_CLICK = (SimpleSymbol) new SimpleSymbol("close_card$Click").readResolve();
            CARD_VIEW_CLASS_NAME_9 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            FULL_CLICKABLE = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            ELEVATION = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            CORNER_RADIUS_VALUE = IntNum.make(8);
            CORNER_RADIUS = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            CONTENT_PADDING_TOP = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            CONTENT_PADDING_RIGHT = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            CONTENT_PADDING_LEFT = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            ZERO = IntNum.make(0);
            CONTENT_PADDING_BOTTOM = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            CARD_BACKGROUND_COLOR_5 = IntNum.make(new int[]{-920587, 0});
            TWO = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            THREE = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            CARD_VIEW_CLASS_NAME_10 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            HORIZONTAL_ARRANGEMENT_CLASS_NAME_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FORTY_EIGHT = IntNum.make(48);
            ARRANGEMENT_BACKGROUND_COLOR = IntNum.make(new int[]{-920587, 0});
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            PROGRESSBAR_CLASS_NAME = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
            PROGRESS_COLOR_VALUE_2 = IntNum.make(new int[]{-12472849, 0});
            PROGRESS_COLOR = (SimpleSymbol) new SimpleSymbol("ProgressColor").readResolve();
            PROGRESS_COLOR_VALUE_1 = IntNum.make(new int[]{-12472849, 0});
            INDETERMINATE_COLOR = (SimpleSymbol) new SimpleSymbol("IndeterminateColor").readResolve();
            PROGRESSBAR_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
            PAGE_LOADED = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
            WEB_VIEWER1_PAGE_LOADED = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$PageLoaded").readResolve();
            OPEN_CUSTOM_TAB = (SimpleSymbol) new SimpleSymbol("OpenCustomTab").readResolve();
            CURRENT_URL = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            CUSTOM_TABS1 = (SimpleSymbol) new SimpleSymbol("Custom_Tabs1").readResolve();
            // Type list (text text) for the contains test in Web_Viewer1$PageLoaded: first the
            // loaded URL, then the fixed piece searched for.
            PAGE_LOADED_ARGS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/iab.yail", 204908), "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/iab.yail", 204902);
            URL_PARAM = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
            PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
            WEB_VIEWER1_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve();
            // Type list (any any) for the = test in Web_Viewer1$ProgressChanged, accepting any
            // value type for both 100 and the reported progress.
            PROGRESS_EQUALS_ARGS = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/iab.yail", 196763), "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/iab.yail", 196758);
            PROGRESS_PARAM = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
            HUNDRED = IntNum.make(100);
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            LINEAR_PROGRESSBAR1 = (SimpleSymbol) new SimpleSymbol("Linear_Progressbar1").readResolve();
            WEB_VIEWER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.WebViewer");
            ZOOM_ENABLED = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SCROLLBAR = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
            IGNORE_SSL_ERRORS = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            MINUS_TWO = IntNum.make(-2);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            WEB_VIEWER_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.WebViewer");
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            IAB_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("iab$BackPressed").readResolve();
            CAN_GO_BACK_ARGS = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/iab.yail", 119073);
            GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            CAN_GO_BACK = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            IAB_INITIALIZE = (SimpleSymbol) new SimpleSymbol("iab$Initialize").readResolve();
            HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            // The five (component text) lists for SetMargin, one per card, each matching one call
            // in iab$Initialize that passes a card and the margin string.
            RELOAD_CARD_ARGS = PairWithPosition.make(COMPONENT_SYMBOL, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/iab.yail", 111331), "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/iab.yail", 111320);
            RELOAD_CARD = (SimpleSymbol) new SimpleSymbol("reload_card").readResolve();
            FORWARD_CARD_ARGS_B = PairWithPosition.make(COMPONENT_SYMBOL, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/iab.yail", 111202), "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/iab.yail", 111191);
            FORWARD_CARD = (SimpleSymbol) new SimpleSymbol("forward_card").readResolve();
            SHARE_CARD_ARGS_B = PairWithPosition.make(COMPONENT_SYMBOL, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/iab.yail", 111072), "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/iab.yail", 111061);
            SHARE_CARD = (SimpleSymbol) new SimpleSymbol("share_card").readResolve();
            BACK_CARD_ARGS_B = PairWithPosition.make(COMPONENT_SYMBOL, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/iab.yail", 110944), "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/iab.yail", 110933);
            BACK_CARD = (SimpleSymbol) new SimpleSymbol("back_card").readResolve();
            CLOSE_CARD_ARGS_B = PairWithPosition.make(COMPONENT_SYMBOL, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/iab.yail", 110817), "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/iab.yail", 110806);
            CLOSE_CARD = (SimpleSymbol) new SimpleSymbol("close_card").readResolve();
            SET_MARGIN = (SimpleSymbol) new SimpleSymbol("SetMargin").readResolve();
            DECORATION1 = (SimpleSymbol) new SimpleSymbol("Decoration1").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-12472849, 0});
            PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-12472849, 0});
            PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-920587, 0});
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[]{-12472849, 0});
            ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            G_URL = (SimpleSymbol) new SimpleSymbol("g$url").readResolve();
            // Name of the global bound by $define through nullValueThunk. It is queued after the
            // component list is reversed, so it ends up created after g$url.
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // This screen's name: it names the form environment, is the container symbol for
            // top-level components, and is the name $define binds the form itself under so those
            // containers resolve.
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("iab").readResolve();
        } catch (Throwable th) {
            // rethrow lets any Throwable, checked or not, leave the static block without being
            // declared.
            throw rethrow(th);
        }
    }

    /**
     * Describes the screen in order: the global, the form properties, then for each component its
     * creation entry followed by its handlers and events. Every step branches on the runtime REPL
     * flag. When the flag is FALSE the step is only queued on this form for $define; otherwise it
     * is applied immediately through runtime helpers, and some results are written to the
     * context's consumer. Entry order decides creation order, so a container's entry must precede
     * the entries of components placed in it.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        // The runtime module is run first so its helpers and its REPL flag are ready before
        // anything below uses them.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // A new environment is made on each run, named after the form symbol's text, so bindings
        // from an earlier run are not carried over.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        // Example: the text iab plus the suffix gives iab-global-vars. The null check only guards
        // the toString call.
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_NAME), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static handle stays null for the whole description; $define sets it once run
        // returns.
        iab = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        // All four queues restart empty, so each run rebuilds them from scratch instead of
        // appending to an earlier run's entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In non-REPL mode the global is queued with its thunk for $define. In REPL mode it is
        // added to the runtime's current form environment at once with the literal URL, and the
        // result is written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(G_URL, gUrlThunk);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_URL, "https://twitter.com/exampleuser"), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The property thunk is wrapped in a Promise so $define can force it exactly once
            // after every component exists. The REPL branch sets the same thirteen properties
            // right away, in the same order as formProperties.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        } else {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN, "MarinDeck", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "marindeck", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "text,", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "user", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME, "AppTheme.Light.DarkActionBar", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "MarinDeck", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Each handler is bound under its symbol before its event is registered. In REPL mode
            // the binding goes to the runtime's current form environment, and registration goes to
            // the runtime's current form rather than to this.
            addToFormEnvironment(IAB_INITIALIZE, iab$Initialize);
        } else {
            runtime.addToCurrentFormEnvironment(IAB_INITIALIZE, iab$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // addToEvents only records the (iab . Initialize) pair; EventDispatcher registration
            // for it happens later, in the event loop of $define.
            addToEvents(FORM_NAME, INITIALIZE);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "iab", "Initialize");
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(IAB_BACK_PRESSED, iab$BackPressed);
        } else {
            runtime.addToCurrentFormEnvironment(IAB_BACK_PRESSED, iab$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(FORM_NAME, BACK_PRESSED);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "iab", "BackPressed");
        }
        // Each component field is reset to null before its entry is queued, so until $define
        // creates the component the field holds no object left over from an earlier run.
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Top-level components name FORM_NAME as their container; $define resolves it through
            // the form environment, where it binds the form under that name before creating
            // anything.
            addToComponents(FORM_NAME, WEB_VIEWER_CLASS_NAME, WEB_VIEWER1, webViewer1ThunkAlt);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB_VIEWER_CLASS_NAME_2, WEB_VIEWER1, webViewer1Thunk), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(WEB_VIEWER1_PROGRESS_CHANGED, Web_Viewer1$ProgressChanged);
        } else {
            runtime.addToCurrentFormEnvironment(WEB_VIEWER1_PROGRESS_CHANGED, Web_Viewer1$ProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(WEB_VIEWER1, PROGRESS_CHANGED);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "ProgressChanged");
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(WEB_VIEWER1_PAGE_LOADED, Web_Viewer1$PageLoaded);
        } else {
            runtime.addToCurrentFormEnvironment(WEB_VIEWER1_PAGE_LOADED, Web_Viewer1$PageLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(WEB_VIEWER1, PAGE_LOADED);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "PageLoaded");
        }
        this.Linear_Progressbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(FORM_NAME, PROGRESSBAR_CLASS_NAME, LINEAR_PROGRESSBAR1, linearProgressbarThunkAlt);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, PROGRESSBAR_CLASS_NAME_2, LINEAR_PROGRESSBAR1, linearProgressbarThunk), consumer);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS_NAME_1, HORIZONTAL_ARRANGEMENT1, horizontalArrangementThunkAlt);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS_NAME_2, HORIZONTAL_ARRANGEMENT1, horizontalArrangementThunk), consumer);
        }
        this.close_card = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Every card is placed in Horizontal_Arrangement1, so the arrangement's entry above
            // must be queued before any card.
            addToComponents(HORIZONTAL_ARRANGEMENT1, CARD_VIEW_CLASS_NAME_9, CLOSE_CARD, closeCardThunkAlt);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, CARD_VIEW_CLASS_NAME_10, CLOSE_CARD, closeCardThunk), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(CLOSE_CARD_CLICK, close_card$Click);
        } else {
            runtime.addToCurrentFormEnvironment(CLOSE_CARD_CLICK, close_card$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(CLOSE_CARD, CLICK);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "close_card", "Click");
        }
        this.Label1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Each label is placed inside its card, so the card's entry, queued just before, must
            // come first.
            addToComponents(CLOSE_CARD, LABEL_CLASS_NAME_9, CLOSE_LABEL, closeLabelThunkAlt);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(CLOSE_CARD, LABEL_CLASS_NAME_10, CLOSE_LABEL, closeLabelThunk), consumer);
        }
        this.back_card = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(HORIZONTAL_ARRANGEMENT1, CARD_VIEW_CLASS_NAME_7, BACK_CARD, backCardThunkAlt);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, CARD_VIEW_CLASS_NAME_8, BACK_CARD, backCardThunk), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(BACK_CARD_CLICK, back_card$Click);
        } else {
            runtime.addToCurrentFormEnvironment(BACK_CARD_CLICK, back_card$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(BACK_CARD, CLICK);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back_card", "Click");
        }
        this.Label1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(BACK_CARD, LABEL_CLASS_NAME_7, BACK_LABEL, backLabelThunkAlt);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(BACK_CARD, LABEL_CLASS_NAME_8, BACK_LABEL, backLabelThunk), consumer);
        }
        this.reload_card = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(HORIZONTAL_ARRANGEMENT1, CARD_VIEW_CLASS_NAME_5, RELOAD_CARD, reloadCardThunkAlt);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, CARD_VIEW_CLASS_NAME_6, RELOAD_CARD, reloadCardThunk), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(RELOAD_CARD_CLICK, reload_card$Click);
        } else {
            runtime.addToCurrentFormEnvironment(RELOAD_CARD_CLICK, reload_card$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(RELOAD_CARD, CLICK);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "reload_card", "Click");
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(RELOAD_CARD_LONG_CLICK, reload_card$LongClick);
        } else {
            runtime.addToCurrentFormEnvironment(RELOAD_CARD_LONG_CLICK, reload_card$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(RELOAD_CARD, LONG_CLICK);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "reload_card", "LongClick");
        }
        this.Label1_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(RELOAD_CARD, LABEL_CLASS_NAME_5, RELOAD_LABEL, reloadLabelThunkAlt);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(RELOAD_CARD, LABEL_CLASS_NAME_6, RELOAD_LABEL, reloadLabelThunk), consumer);
        }
        this.forward_card = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(HORIZONTAL_ARRANGEMENT1, CARD_VIEW_CLASS_NAME_3, FORWARD_CARD, forwardCardThunkAlt);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, CARD_VIEW_CLASS_NAME_4, FORWARD_CARD, forwardCardThunk), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(FORWARD_CARD_CLICK, forward_card$Click);
        } else {
            runtime.addToCurrentFormEnvironment(FORWARD_CARD_CLICK, forward_card$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(FORWARD_CARD, CLICK);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "forward_card", "Click");
        }
        this.Label1_copy3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(FORWARD_CARD, LABEL_CLASS_NAME_3, FORWARD_LABEL, forwardLabelThunkAlt);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(FORWARD_CARD, LABEL_CLASS_NAME_4, FORWARD_LABEL, forwardLabelThunk), consumer);
        }
        this.share_card = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(HORIZONTAL_ARRANGEMENT1, CARD_VIEW_CLASS_NAME_1, SHARE_CARD, shareCardThunkAlt);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, CARD_VIEW_CLASS_NAME_2, SHARE_CARD, shareCardThunk), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(SHARE_CARD_CLICK, share_card$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SHARE_CARD_CLICK, share_card$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SHARE_CARD, CLICK);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share_card", "Click");
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(SHARE_CARD_LONG_CLICK, share_card$LongClick);
        } else {
            runtime.addToCurrentFormEnvironment(SHARE_CARD_LONG_CLICK, share_card$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SHARE_CARD, LONG_CLICK);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share_card", "LongClick");
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SHARE_CARD, LABEL_CLASS_NAME_1, SHARE_LABEL, shareLabelThunkAlt);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SHARE_CARD, LABEL_CLASS_NAME_2, SHARE_LABEL, shareLabelThunk), consumer);
        }
        this.Decoration1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Components without property settings pass FALSE instead of a thunk. $define skips
            // the property step for them but still creates them and calls Initialize on them.
            addToComponents(FORM_NAME, DECORATION_CLASS_NAME_1, DECORATION1, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, DECORATION_CLASS_NAME_2, DECORATION1, Boolean.FALSE), consumer);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(FORM_NAME, SHARING_CLASS_NAME_1, SHARING1, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SHARING_CLASS_NAME_2, SHARING1, Boolean.FALSE), consumer);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The starter's thunk sets only its Action; share_card$LongClick supplies the data URI
            // on each press and then starts it.
            addToComponents(FORM_NAME, ACTIVITY_STARTER_CLASS_NAME_1, ACTIVITY_STARTER1, activityStarterThunkAlt);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER_CLASS_NAME_2, ACTIVITY_STARTER1, activityStarterThunk), consumer);
        }
        this.Snackbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(FORM_NAME, SNACKBAR_CLASS_NAME_1, SNACKBAR1, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SNACKBAR_CLASS_NAME_2, SNACKBAR1, Boolean.FALSE), consumer);
        }
        this.Custom_Tabs1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The custom tabs thunk sets toolbar color and URL bar hiding; Web_Viewer1$PageLoaded
            // sets its Url and opens it.
            addToComponents(FORM_NAME, CUSTOM_TABS_CLASS_NAME_1, CUSTOM_TABS1, customTabsThunkAlt);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CUSTOM_TABS_CLASS_NAME_2, CUSTOM_TABS1, customTabsThunk), consumer);
        }
        // Runs after every queue entry or REPL action above has been made.
        runtime.initRuntime();
    }

    /**
     * Literal default for g$url. iab$Initialize replaces the global with the screen's start value,
     * so this literal only holds until that handler runs.
     */
    static String gUrlValue() {
        return "https://twitter.com/exampleuser";
    }

    /**
     * Sets the screen's thirteen properties in a fixed order and returns the result of the last
     * setter, TitleVisible. It matches the REPL branch of run(CallContext) value for value, so a
     * change here needs the same change there.
     */
    static Object formProperties() {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN, "MarinDeck", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "marindeck", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "text,", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "user", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME, "AppTheme.Light.DarkActionBar", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "MarinDeck", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Initialize handler for the form. It reads the start value into g$url, gives every card the
     * same margin through Decoration1, then sets the viewer's HomeUrl from g$url. Because HomeUrl
     * is read from the global after it is replaced, the start value decides the home page, which
     * reload_card$LongClick later returns to through GoHome.
     */
    public Object iab$Initialize() throws Throwable {
        runtime.setThisForm();
        // The global is rebound in the runtime's current form environment, replacing the value
        // assigned when globals were created.
        runtime.addGlobalVarToCurrentFormEnvironment(G_URL, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
        // Each SetMargin call looks its card up by symbol in the current form environment, so all
        // five cards must have been created before this handler runs. All five receive the same
        // margin string.
        runtime.callComponentMethod(DECORATION1, SET_MARGIN, LList.list2(runtime.lookupInCurrentFormEnvironment(CLOSE_CARD), "-4,-8,-4,-8"), CLOSE_CARD_ARGS_B);
        runtime.callComponentMethod(DECORATION1, SET_MARGIN, LList.list2(runtime.lookupInCurrentFormEnvironment(BACK_CARD), "-4,-8,-4,-8"), BACK_CARD_ARGS_B);
        runtime.callComponentMethod(DECORATION1, SET_MARGIN, LList.list2(runtime.lookupInCurrentFormEnvironment(SHARE_CARD), "-4,-8,-4,-8"), SHARE_CARD_ARGS_B);
        runtime.callComponentMethod(DECORATION1, SET_MARGIN, LList.list2(runtime.lookupInCurrentFormEnvironment(FORWARD_CARD), "-4,-8,-4,-8"), FORWARD_CARD_ARGS_B);
        runtime.callComponentMethod(DECORATION1, SET_MARGIN, LList.list2(runtime.lookupInCurrentFormEnvironment(RELOAD_CARD), "-4,-8,-4,-8"), RELOAD_CARD_ARGS);
        // If g$url is unbound, the lookup falls back to the runtime's null value; the value is
        // coerced to text before being set as HomeUrl.
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, runtime.lookupGlobalVarInCurrentFormEnvironment(G_URL, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
    }

    /**
     * Back-key handler with the same steps as back_card$Click. With no history it returns empty
     * and leaves the screen open. Otherwise it goes back one page and closes the screen if no
     * earlier page remains. Example: after following one link, CanGoBack is true, GoBack returns
     * to the first page, CanGoBack is now false, not gives true, and the screen closes.
     */
    public Object iab$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The comparison is by identity with Boolean.FALSE, so any other result counts as true.
        if (runtime.callComponentMethod(WEB_VIEWER1, CAN_GO_BACK, LList.Empty, LList.Empty) == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.callComponentMethod(WEB_VIEWER1, GO_BACK, LList.Empty, LList.Empty);
        // CanGoBack is asked again after GoBack because the first answer describes the history
        // before the step.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(WEB_VIEWER1, CAN_GO_BACK, LList.Empty, LList.Empty)), CAN_GO_BACK_ARGS, "not") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen") : Values.empty;
    }

    /**
     * Viewer settings: MINUS_TWO for both Height and Width, with SSL error skipping, scrollbar,
     * zoom display and zoom all off. Identical to webViewer1PropertiesAlt.
     */
    static Object webViewer1Properties() {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, IGNORE_SSL_ERRORS, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, SCROLLBAR, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, MINUS_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Same six viewer settings as webViewer1Properties, for the other branch of run(CallContext).
     */
    static Object webViewer1PropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, IGNORE_SSL_ERRORS, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, SCROLLBAR, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, MINUS_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Shows the progress bar while a page loads: Visible becomes the result of 100 not-equal to
     * progress, coerced to boolean. Example: progress 40 gives true and the bar shows; progress
     * 100 gives false and hides it. Any value other than exactly 100 leaves the bar visible.
     */
    public Object Web_Viewer1$ProgressChanged(Object progress) throws Throwable {
        // The raw event argument is sanitized before the unbound-parameter check below looks at
        // it.
        Object sanitizedProgress = runtime.sanitizeComponentData(progress);
        runtime.setThisForm();
        // An unbound event parameter is reported as a Package object.
        return runtime.setAndCoerceProperty$Ex(LINEAR_PROGRESSBAR1, VISIBLE, runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(HUNDRED, sanitizedProgress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(PROGRESS_PARAM), " is not bound in the current context"}), "Unbound Variable") : sanitizedProgress), PROGRESS_EQUALS_ARGS, "="), BOOLEAN_TYPE);
    }

    /**
     * When a loaded URL contains a fixed scheme string, passes the page to the custom tabs
     * component, opens it there and closes this screen; any other URL returns empty and stays in
     * the viewer. The tab receives the viewer's CurrentUrl property, not the event's url argument.
     */
    public Object Web_Viewer1$PageLoaded(Object url) throws Throwable {
        Object sanitizedUrl = runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        // contains returns FALSE when the string is absent, which takes the early return. An
        // unbound url raises the runtime error before the test runs.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(sanitizedUrl instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(URL_PARAM), " is not bound in the current context"}), "Unbound Variable") : sanitizedUrl, "twitter://"), PAGE_LOADED_ARGS, "contains") == Boolean.FALSE) {
            return Values.empty;
        }
        // Url must be set before OpenCustomTab so the tab opens the current page rather than
        // whatever Url held before.
        runtime.setAndCoerceProperty$Ex(CUSTOM_TABS1, URL, runtime.get$Mnproperty.apply2(WEB_VIEWER1, CURRENT_URL), TEXT_TYPE);
        runtime.callComponentMethod(CUSTOM_TABS1, OPEN_CUSTOM_TAB, LList.Empty, LList.Empty);
        // The screen closes only after the tab has been given the URL and opened.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Indeterminate and progress colors use equal-valued constants, and the width is MINUS_TWO as
     * on the viewer. Identical to linearProgressbarPropertiesAlt.
     */
    static Object linearProgressbarProperties() {
        runtime.setAndCoerceProperty$Ex(LINEAR_PROGRESSBAR1, INDETERMINATE_COLOR, PROGRESS_COLOR_VALUE_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LINEAR_PROGRESSBAR1, PROGRESS_COLOR, PROGRESS_COLOR_VALUE_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LINEAR_PROGRESSBAR1, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object linearProgressbarPropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(LINEAR_PROGRESSBAR1, INDETERMINATE_COLOR, PROGRESS_COLOR_VALUE_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LINEAR_PROGRESSBAR1, PROGRESS_COLOR, PROGRESS_COLOR_VALUE_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LINEAR_PROGRESSBAR1, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * The card row gets a fixed height of 48, MINUS_TWO width, and the same background value the
     * cards use. Identical to horizontalArrangementPropertiesAlt.
     */
    static Object horizontalArrangementProperties() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, ARRANGEMENT_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, FORTY_EIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object horizontalArrangementPropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, ARRANGEMENT_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, FORTY_EIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Card layout shared by all five cards: horizontal alignment 3, vertical alignment 2, zero
     * padding on every side, zero elevation, corner radius 8, full-card clicking on, and MINUS_TWO
     * for both sizes. Each card names its own background constant, but all those constants are
     * equal.
     */
    static Object closeCardProperties() {
        runtime.setAndCoerceProperty$Ex(CLOSE_CARD, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOSE_CARD, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOSE_CARD, BACKGROUND_COLOR, CARD_BACKGROUND_COLOR_5, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOSE_CARD, CONTENT_PADDING_BOTTOM, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOSE_CARD, CONTENT_PADDING_LEFT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOSE_CARD, CONTENT_PADDING_RIGHT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOSE_CARD, CONTENT_PADDING_TOP, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOSE_CARD, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOSE_CARD, ELEVATION, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOSE_CARD, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOSE_CARD, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLOSE_CARD, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Same twelve settings as closeCardProperties, for the other branch of run(CallContext).
     */
    static Object closeCardPropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(CLOSE_CARD, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOSE_CARD, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOSE_CARD, BACKGROUND_COLOR, CARD_BACKGROUND_COLOR_5, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOSE_CARD, CONTENT_PADDING_BOTTOM, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOSE_CARD, CONTENT_PADDING_LEFT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOSE_CARD, CONTENT_PADDING_RIGHT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOSE_CARD, CONTENT_PADDING_TOP, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOSE_CARD, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOSE_CARD, ELEVATION, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOSE_CARD, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOSE_CARD, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLOSE_CARD, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Closes the screen at once, whatever the viewer's history, unlike back_card$Click.
     */
    public Object close_card$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Font size 24 and typeface 7 are shared by every card label; only Text differs among them:
     * close, arrow_back, refresh, arrow_forward and share. Identical to closeLabelPropertiesAlt.
     */
    static Object closeLabelProperties() {
        runtime.setAndCoerceProperty$Ex(CLOSE_LABEL, FONT_SIZE, FONT_SIZE_VALUE_24, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOSE_LABEL, FONT_TYPEFACE, FONT_TYPEFACE_VALUE_7, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOSE_LABEL, TEXT, "close", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLOSE_LABEL, TEXT_COLOR, LABEL_TEXT_COLOR_5, NUMBER_TYPE);
    }

    static Object closeLabelPropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(CLOSE_LABEL, FONT_SIZE, FONT_SIZE_VALUE_24, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOSE_LABEL, FONT_TYPEFACE, FONT_TYPEFACE_VALUE_7, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOSE_LABEL, TEXT, "close", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLOSE_LABEL, TEXT_COLOR, LABEL_TEXT_COLOR_5, NUMBER_TYPE);
    }

    /**
     * Same card settings as closeCardProperties, with the back card's own equal-valued background
     * constant.
     */
    static Object backCardProperties() {
        runtime.setAndCoerceProperty$Ex(BACK_CARD, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_CARD, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_CARD, BACKGROUND_COLOR, CARD_BACKGROUND_COLOR_4, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_CARD, CONTENT_PADDING_BOTTOM, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_CARD, CONTENT_PADDING_LEFT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_CARD, CONTENT_PADDING_RIGHT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_CARD, CONTENT_PADDING_TOP, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_CARD, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_CARD, ELEVATION, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_CARD, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_CARD, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BACK_CARD, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object backCardPropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(BACK_CARD, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_CARD, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_CARD, BACKGROUND_COLOR, CARD_BACKGROUND_COLOR_4, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_CARD, CONTENT_PADDING_BOTTOM, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_CARD, CONTENT_PADDING_LEFT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_CARD, CONTENT_PADDING_RIGHT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_CARD, CONTENT_PADDING_TOP, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_CARD, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_CARD, ELEVATION, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_CARD, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_CARD, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BACK_CARD, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Card version of iab$BackPressed with identical steps. No history returns empty; otherwise
     * the viewer goes back once and the screen closes if no earlier page remains.
     */
    public Object back_card$Click() throws Throwable {
        runtime.setThisForm();
        // An identity test against Boolean.FALSE, so any other result lets the step proceed.
        if (runtime.callComponentMethod(WEB_VIEWER1, CAN_GO_BACK, LList.Empty, LList.Empty) == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.callComponentMethod(WEB_VIEWER1, GO_BACK, LList.Empty, LList.Empty);
        // The second CanGoBack reflects the history after the step; not of FALSE selects close
        // screen, and not of true returns empty.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(WEB_VIEWER1, CAN_GO_BACK, LList.Empty, LList.Empty)), BACK_NOT_ARGS, "not") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen") : Values.empty;
    }

    /**
     * Back label: text arrow_back with the shared size, typeface and text color.
     */
    static Object backLabelProperties() {
        runtime.setAndCoerceProperty$Ex(BACK_LABEL, FONT_SIZE, FONT_SIZE_VALUE_24, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_LABEL, FONT_TYPEFACE, FONT_TYPEFACE_VALUE_7, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_LABEL, TEXT, "arrow_back", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BACK_LABEL, TEXT_COLOR, LABEL_TEXT_COLOR_4, NUMBER_TYPE);
    }

    static Object backLabelPropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(BACK_LABEL, FONT_SIZE, FONT_SIZE_VALUE_24, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_LABEL, FONT_TYPEFACE, FONT_TYPEFACE_VALUE_7, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_LABEL, TEXT, "arrow_back", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BACK_LABEL, TEXT_COLOR, LABEL_TEXT_COLOR_4, NUMBER_TYPE);
    }

    /**
     * Same card settings as closeCardProperties, with the reload card's own equal-valued
     * background constant.
     */
    static Object reloadCardProperties() {
        runtime.setAndCoerceProperty$Ex(RELOAD_CARD, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RELOAD_CARD, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RELOAD_CARD, BACKGROUND_COLOR, CARD_BACKGROUND_COLOR_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RELOAD_CARD, CONTENT_PADDING_BOTTOM, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RELOAD_CARD, CONTENT_PADDING_LEFT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RELOAD_CARD, CONTENT_PADDING_RIGHT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RELOAD_CARD, CONTENT_PADDING_TOP, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RELOAD_CARD, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RELOAD_CARD, ELEVATION, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RELOAD_CARD, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(RELOAD_CARD, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(RELOAD_CARD, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object reloadCardPropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(RELOAD_CARD, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RELOAD_CARD, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RELOAD_CARD, BACKGROUND_COLOR, CARD_BACKGROUND_COLOR_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RELOAD_CARD, CONTENT_PADDING_BOTTOM, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RELOAD_CARD, CONTENT_PADDING_LEFT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RELOAD_CARD, CONTENT_PADDING_RIGHT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RELOAD_CARD, CONTENT_PADDING_TOP, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RELOAD_CARD, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RELOAD_CARD, ELEVATION, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RELOAD_CARD, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(RELOAD_CARD, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(RELOAD_CARD, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * A tap reloads the current page; a long press on the same card goes home instead.
     */
    public Object reload_card$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(WEB_VIEWER1, RELOAD, LList.Empty, LList.Empty);
    }

    /**
     * GoHome loads the HomeUrl that iab$Initialize set from g$url.
     */
    public Object reload_card$LongClick() {
        runtime.setThisForm();
        return runtime.callComponentMethod(WEB_VIEWER1, GO_HOME, LList.Empty, LList.Empty);
    }

    static Object reloadLabelProperties() {
        runtime.setAndCoerceProperty$Ex(RELOAD_LABEL, FONT_SIZE, FONT_SIZE_VALUE_24, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RELOAD_LABEL, FONT_TYPEFACE, FONT_TYPEFACE_VALUE_7, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RELOAD_LABEL, TEXT, "refresh", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(RELOAD_LABEL, TEXT_COLOR, LABEL_TEXT_COLOR_3, NUMBER_TYPE);
    }

    static Object reloadLabelPropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(RELOAD_LABEL, FONT_SIZE, FONT_SIZE_VALUE_24, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RELOAD_LABEL, FONT_TYPEFACE, FONT_TYPEFACE_VALUE_7, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RELOAD_LABEL, TEXT, "refresh", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(RELOAD_LABEL, TEXT_COLOR, LABEL_TEXT_COLOR_3, NUMBER_TYPE);
    }

    /**
     * Same card settings as closeCardProperties, with the forward card's own equal-valued
     * background constant.
     */
    static Object forwardCardProperties() {
        runtime.setAndCoerceProperty$Ex(FORWARD_CARD, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORWARD_CARD, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORWARD_CARD, BACKGROUND_COLOR, CARD_BACKGROUND_COLOR_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORWARD_CARD, CONTENT_PADDING_BOTTOM, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORWARD_CARD, CONTENT_PADDING_LEFT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORWARD_CARD, CONTENT_PADDING_RIGHT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORWARD_CARD, CONTENT_PADDING_TOP, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORWARD_CARD, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORWARD_CARD, ELEVATION, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORWARD_CARD, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORWARD_CARD, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORWARD_CARD, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object forwardCardPropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(FORWARD_CARD, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORWARD_CARD, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORWARD_CARD, BACKGROUND_COLOR, CARD_BACKGROUND_COLOR_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORWARD_CARD, CONTENT_PADDING_BOTTOM, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORWARD_CARD, CONTENT_PADDING_LEFT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORWARD_CARD, CONTENT_PADDING_RIGHT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORWARD_CARD, CONTENT_PADDING_TOP, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORWARD_CARD, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORWARD_CARD, ELEVATION, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORWARD_CARD, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORWARD_CARD, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORWARD_CARD, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Goes forward only when CanGoForward is not FALSE, otherwise returns empty. Unlike the back
     * card, reaching the end of the forward history never closes the screen.
     */
    public Object forward_card$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(WEB_VIEWER1, CAN_GO_FORWARD, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(WEB_VIEWER1, GO_FORWARD, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * Forward label: text arrow_forward with the shared size, typeface and text color.
     */
    static Object forwardLabelProperties() {
        runtime.setAndCoerceProperty$Ex(FORWARD_LABEL, FONT_SIZE, FONT_SIZE_VALUE_24, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORWARD_LABEL, FONT_TYPEFACE, FONT_TYPEFACE_VALUE_7, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORWARD_LABEL, TEXT, "arrow_forward", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORWARD_LABEL, TEXT_COLOR, LABEL_TEXT_COLOR_2, NUMBER_TYPE);
    }

    static Object forwardLabelPropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(FORWARD_LABEL, FONT_SIZE, FONT_SIZE_VALUE_24, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORWARD_LABEL, FONT_TYPEFACE, FONT_TYPEFACE_VALUE_7, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORWARD_LABEL, TEXT, "arrow_forward", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORWARD_LABEL, TEXT_COLOR, LABEL_TEXT_COLOR_2, NUMBER_TYPE);
    }

    /**
     * Same card settings as closeCardProperties, with the share card's own equal-valued background
     * constant.
     */
    static Object shareCardProperties() {
        runtime.setAndCoerceProperty$Ex(SHARE_CARD, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE_CARD, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE_CARD, BACKGROUND_COLOR, CARD_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE_CARD, CONTENT_PADDING_BOTTOM, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE_CARD, CONTENT_PADDING_LEFT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE_CARD, CONTENT_PADDING_RIGHT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE_CARD, CONTENT_PADDING_TOP, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE_CARD, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE_CARD, ELEVATION, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE_CARD, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE_CARD, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SHARE_CARD, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object shareCardPropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(SHARE_CARD, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE_CARD, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE_CARD, BACKGROUND_COLOR, CARD_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE_CARD, CONTENT_PADDING_BOTTOM, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE_CARD, CONTENT_PADDING_LEFT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE_CARD, CONTENT_PADDING_RIGHT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE_CARD, CONTENT_PADDING_TOP, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE_CARD, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE_CARD, ELEVATION, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE_CARD, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE_CARD, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SHARE_CARD, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Shares the viewer's page title, a single space and its URL as one message. Example: title
     * News and URL u join to News u. The parts are read from the viewer at tap time, typed by
     * JOIN_ARGS for the join, and the single message is typed by TEXT_TYPE_LIST.
     */
    public Object share_card$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(WEB_VIEWER1, CURRENT_PAGE_TITLE), " ", runtime.get$Mnproperty.apply2(WEB_VIEWER1, CURRENT_URL)), JOIN_ARGS, "join")), TEXT_TYPE_LIST);
    }

    /**
     * Opens the current page outside this screen. The viewer's URL becomes the starter's data URI,
     * then StartActivity runs with the view action set in activityStarterProperties. The URI is
     * set on every press, so it always follows the page shown at that moment.
     */
    public Object share_card$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, runtime.get$Mnproperty.apply2(WEB_VIEWER1, CURRENT_URL), TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Share label: text share with the shared size and typeface; its color constant equals the
     * other labels' color.
     */
    static Object shareLabelProperties() {
        runtime.setAndCoerceProperty$Ex(SHARE_LABEL, FONT_SIZE, FONT_SIZE_VALUE_24, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE_LABEL, FONT_TYPEFACE, FONT_TYPEFACE_VALUE_7, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE_LABEL, TEXT, "share", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SHARE_LABEL, TEXT_COLOR, SHARE_LABEL_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object shareLabelPropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(SHARE_LABEL, FONT_SIZE, FONT_SIZE_VALUE_24, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE_LABEL, FONT_TYPEFACE, FONT_TYPEFACE_VALUE_7, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE_LABEL, TEXT, "share", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SHARE_LABEL, TEXT_COLOR, SHARE_LABEL_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * The starter's only setting is the standard Android view action; the data URI to view is set
     * later by share_card$LongClick. Identical to activityStarterPropertiesAlt.
     */
    static Object activityStarterProperties() {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    }

    static Object activityStarterPropertiesAlt() {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    }

    /**
     * Toolbar color equals the background value used by the cards, and the URL bar hides on
     * scroll. Identical to customTabsPropertiesAlt.
     */
    static Object customTabsProperties() {
        runtime.setAndCoerceProperty$Ex(CUSTOM_TABS1, TOOLBAR_COLOR, CUSTOM_TABS_TOOLBAR_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CUSTOM_TABS1, URL_BAR_HIDING_ON_SCROLL, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object customTabsPropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(CUSTOM_TABS1, TOOLBAR_COLOR, CUSTOM_TABS_TOOLBAR_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CUSTOM_TABS1, URL_BAR_HIDING_ON_SCROLL, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Returns the Java simple class name, for example WebViewer for a WebViewer component;
     * dispatchGenericEvent builds handler names from it. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds symbol to obj in the form environment; put replaces any earlier binding for the same
     * symbol. The environment must already exist, so run(CallContext) has to have created it
     * first.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj}));
        this.form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Returns defaultValue when the environment is still null or the symbol is unbound, so it can
     * be called before run(CallContext) has created the environment.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        boolean isBound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol);
        return isBound ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Dereferences the environment directly, so it requires run(CallContext) to have created it;
     * dispatchEvent calls it first for each event.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment but for the global variable environment; a repeated symbol
     * replaces the earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj}));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Conses a (component . event) pair onto the front. Duplicates are kept, so queueing the same
     * pair twice makes $define register it twice.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends the entry, so the list stays newest first until $define reverses it. initThunk may
     * be FALSE for a component without properties.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); the thunk is called later by $define, after all components exist.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the promise; $define reverses the list and forces the promises oldest first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, with null passed through as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert on this form. The message comes from calling getMessage on ex,
     * the title is the YailRuntimeError's own error type or Runtime Error for any other object,
     * and the button text is End Application. Any failure along the way is rethrown as is.
     */
    public void processException(Object ex) {
        try {
            // getMessage is fetched as a named part and then applied, so it works on any object
            // that has that method.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            Object errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
            RuntimeErrorAlert.alert(this, message != null ? message.toString() : null, errorType != null ? errorType.toString() : null, "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Runs one event. The registered name must still be bound in the form environment, and bound
     * to this very component, or nothing runs and false is returned. Otherwise the handler from
     * lookupHandler is applied to the event arguments. True means the handler ran to completion;
     * each failure is handled below and returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        // Converting the name to a symbol gives the interned symbol, matching the one the
        // component was bound under.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound name has no component in this form, so the delegation for that name and event
        // is removed before returning false.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != component) {
            // This is an identity comparison: the event source must be the exact object bound
            // under the name, not just one of the same kind.
            return false;
        } else {
            // The handler comes from the component name and event name only; the component object
            // itself is not passed to it.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // makeList turns args from index 0 into a Scheme list, and apply spreads it as
                // parameters. The handler's parameter count must therefore match the event's
                // argument count, as Web_Viewer1$PageLoaded takes one url.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (StopBlocksExecution e) {
                // StopBlocksExecution ends the handler quietly: no alert, and false.
                return false;
            } catch (PermissionException e) {
                // A permission failure from the form's own PermissionNeeded event is shown as an
                // error alert; any other source goes to PermissionDenied with the permission that
                // was needed.
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
                return false;
            } catch (Throwable th) {
                // Any other failure is logged, its stack trace printed, and the error shown
                // through processException, after which the event counts as not handled.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    /**
     * Runs a handler shared by all components of one class, if one is bound. Its name is any$, the
     * simple class name, $, and the event name: a WebViewer firing PageLoaded looks up
     * any$WebViewer$PageLoaded. The handler receives the component, then a boolean for
     * notAlreadyHandled, then the event arguments. Nothing is returned to the caller, so errors
     * are dealt with here.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // lookupInFormEnvironment gives FALSE when nothing is bound, and in that case no call is
        // made.
        if (handler != Boolean.FALSE) {
            try {
                // Unlike dispatchEvent, there is no check that the component is bound in this form
                // before the handler runs.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
                // Same permission and error handling as in dispatchEvent; a StopBlocksExecution is
                // simply dropped.
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Turns the pair into the dispatcher's full event name, makes a symbol of it and looks that
     * up, giving FALSE when unbound. The handlers in run(CallContext) are bound under names like
     * reload_card$LongClick, which join component and event with a dollar sign.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName != null ? componentName.toString() : null, eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen. It runs run(CallContext) to fill the queues, binds the form, and
     * registers events. It then creates components, sets globals, forces form properties and runs
     * component property thunks, and finally calls Initialize on each component. Each stage needs
     * the one before: property thunks need their components, and Initialize runs only after every
     * property thunk. A YailRuntimeError in the later stages stops them and is shown; other
     * throwables propagate.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before any queued procedure is applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is shown, and setup still continues with whatever the
                // queues hold at that point.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static handle is set only now, after the whole description has been built.
            iab = this;
            // Binding the form under FORM_NAME lets top-level entries, whose container is
            // FORM_NAME, find it; without this, their container lookup would return FALSE.
            addToFormEnvironment(FORM_NAME, this);
            // Walks the events as queued, newest first, and registers each (component . event)
            // pair with the dispatcher; null names become null strings.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by all three component loops, so each walks in
                // declaration order: containers come before their children, and property thunks
                // and Initialize follow the same order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after the component list is reversed but before the global list is, so
                // this global is created after g$url.
                addToGlobalVars(NULL_VALUE, nullValueThunk);
                // Create every component and bind it to its field and its name.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Each entry is (container class-name component-name thunk): car, cadr, caddr
                    // and cadddr pick the parts.
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container must already be bound. Horizontal_Arrangement1 is created
                    // earlier in this same loop before any card, and each card before its label.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs the class named by the string, passing the container
                    // as the single constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Fills the field named like the symbol, so symbol close_card sets
                    // this.close_card; an entry whose symbol has no matching field fails here.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binding the new component by symbol lets later entries use it as a
                    // container, and lets dispatchEvent match event sources against it.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Globals are created in queued order, g$url first and *the-null-value* last; each
                // thunk is called with no arguments and its value stored under the variable.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // The global variable environment, not the form environment, receives these
                    // values.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forces each queued promise oldest first; here that sets the form's properties
                // once every component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component without properties, such as Decoration1, Sharing1 or
                    // Snackbar1, which skip this step.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Initialize is called on each component last, in declaration order, after all
                // property thunks have run; the component is read back from its field by name.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                // Only YailRuntimeError is caught here; the remaining stages are skipped, and
                // other throwables reach the outer catch to be rethrown.
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. Example: symbols a and b are collected
     * as strings in the order b, a, reversed in place to a, b, appended to ab, and made a symbol.
     * Each argument must be a Symbol, or the cast throws.
     */
    public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
        try {
            LList symbols = LList.makeList(symbolArgs, 0);
            Procedure procedure = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            // Prepending builds the names backwards, which reverseInPlace undoes before the
            // append.
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            // The names list is applied as separate arguments to string-append, and the result is
            // turned back into a symbol.
            return misc.string$To$Symbol((CharSequence) procedure.apply2(stringAppend, LList.reverseInPlace(names)));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Each construction registers the module and builds new procedure objects over a new frame,
     * also replacing the static thunks. The index given to each ModuleMethod identifies it within
     * the frame, so indices must stay distinct.
     */
    public iab() {
        ModuleInfo.register(this);
        // The frame is given this instance as its main module, tying every procedure below to this
        // form.
        iab$frame frame = new iab$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
        // The null-value thunk is built in a local first so it can receive its source-location
        // property before it is stored.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime5141583051935704140.scm:620");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // Thunks get no name and take no arguments; handler procedures carry their handler symbol
        // as their name.
        gUrlThunk = new ModuleMethod(frame, 19, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        this.iab$Initialize = new ModuleMethod(frame, 21, IAB_INITIALIZE, 0);
        this.iab$BackPressed = new ModuleMethod(frame, 22, IAB_BACK_PRESSED, 0);
        webViewer1Thunk = new ModuleMethod(frame, 23, null, 0);
        webViewer1ThunkAlt = new ModuleMethod(frame, 24, null, 0);
        this.Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 25, WEB_VIEWER1_PROGRESS_CHANGED, 4097);
        this.Web_Viewer1$PageLoaded = new ModuleMethod(frame, 26, WEB_VIEWER1_PAGE_LOADED, 4097);
        linearProgressbarThunk = new ModuleMethod(frame, 27, null, 0);
        linearProgressbarThunkAlt = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangementThunk = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangementThunkAlt = new ModuleMethod(frame, 30, null, 0);
        closeCardThunk = new ModuleMethod(frame, 31, null, 0);
        closeCardThunkAlt = new ModuleMethod(frame, 32, null, 0);
        this.close_card$Click = new ModuleMethod(frame, 33, CLOSE_CARD_CLICK, 0);
        closeLabelThunk = new ModuleMethod(frame, 34, null, 0);
        closeLabelThunkAlt = new ModuleMethod(frame, 35, null, 0);
        backCardThunk = new ModuleMethod(frame, 36, null, 0);
        backCardThunkAlt = new ModuleMethod(frame, 37, null, 0);
        this.back_card$Click = new ModuleMethod(frame, 38, BACK_CARD_CLICK, 0);
        backLabelThunk = new ModuleMethod(frame, 39, null, 0);
        backLabelThunkAlt = new ModuleMethod(frame, 40, null, 0);
        reloadCardThunk = new ModuleMethod(frame, 41, null, 0);
        reloadCardThunkAlt = new ModuleMethod(frame, 42, null, 0);
        this.reload_card$Click = new ModuleMethod(frame, 43, RELOAD_CARD_CLICK, 0);
        this.reload_card$LongClick = new ModuleMethod(frame, 44, RELOAD_CARD_LONG_CLICK, 0);
        reloadLabelThunk = new ModuleMethod(frame, 45, null, 0);
        reloadLabelThunkAlt = new ModuleMethod(frame, 46, null, 0);
        forwardCardThunk = new ModuleMethod(frame, 47, null, 0);
        forwardCardThunkAlt = new ModuleMethod(frame, 48, null, 0);
        this.forward_card$Click = new ModuleMethod(frame, 49, FORWARD_CARD_CLICK, 0);
        forwardLabelThunk = new ModuleMethod(frame, 50, null, 0);
        forwardLabelThunkAlt = new ModuleMethod(frame, 51, null, 0);
        shareCardThunk = new ModuleMethod(frame, 52, null, 0);
        shareCardThunkAlt = new ModuleMethod(frame, 53, null, 0);
        this.share_card$Click = new ModuleMethod(frame, 54, SHARE_CARD_CLICK, 0);
        this.share_card$LongClick = new ModuleMethod(frame, 55, SHARE_CARD_LONG_CLICK, 0);
        shareLabelThunk = new ModuleMethod(frame, 56, null, 0);
        shareLabelThunkAlt = new ModuleMethod(frame, 57, null, 0);
        activityStarterThunk = new ModuleMethod(frame, 58, null, 0);
        activityStarterThunkAlt = new ModuleMethod(frame, 59, null, 0);
        customTabsThunk = new ModuleMethod(frame, 60, null, 0);
        customTabsThunkAlt = new ModuleMethod(frame, 61, null, 0);
    }

    /**
     * One-argument form that uses FALSE as the default, so callers test for Boolean.FALSE, not
     * null, when a symbol is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Entry point that $define calls. It runs the description with output sent to VoidConsumer,
     * then hands the saved consumer and any caught throwable to runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Swapping in VoidConsumer keeps values written by the REPL branches of run(CallContext)
        // from reaching the caller's consumer.
        instance.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run(instance);
        } catch (Throwable th2) {
            th = th2;
        }
        // runCleanup always runs, whether or not run(CallContext) threw, and receives the original
        // consumer to restore.
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * Throws thrown as is. The cast to T is erased at runtime, so checked throwables pass through
     * methods that declare none. The declared return type only lets callers write throw
     * rethrow(th); the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
