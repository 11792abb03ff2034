/*
 * Builds a screen for editing a theme, using the App Inventor runtime on Kawa Scheme. The user
 * types a theme script, an accent color as three R, G and B text fields, and a navigation-tab
 * script, and the button stores each non-empty one in a TinyDB. The constructor creates Kawa
 * procedure handles over a shared frame. $define then calls run(), which in a REPL session applies
 * every component, property and event at once, and otherwise only queues them. $define then drains
 * those queues in a fixed order: components, globals, screen properties, init procedures,
 * Initialize. Text changes in r, g and b call the global p$procedure, which shows the alert label
 * only while some, but not all, color fields hold text. Components, handlers and globals are
 * shared by name through the form environment and the global-variable environment.
 */
package io.zaldatec.shenyusoftware.MarinDeck;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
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
 * Extends Form so the runtime's event dispatcher can deliver component events to dispatchEvent,
 * and implements Runnable so run() can execute the setup body in run(CallContext) with its output
 * consumer replaced.
 */
public class themeeditor extends Form implements Runnable {
  /**
   * Source path attached to every PairWithPosition built below; it labels positions for error
   * reporting, and nothing in this class reads the file.
   */
  private static final String YAIL_SOURCE = "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/sampledev/MarinDeck/themeeditor.yail";

  /**
   * Zero-argument procedure queued under *the-null-value*; $define applies it and stores its
   * result in the global-variable environment.
   */
  private static ModuleMethod nullValueThunk;
  /**
   * The repl-prefixed handles are passed on the REPL branches of run() and inside lambda3, and the
   * unprefixed twins on the queued branches and inside lambda11, so the two modes never share a
   * procedure object.
   */
  private static ModuleMethod replUpdateAlert;
  private static ModuleMethod replRFilledAny;
  private static ModuleMethod replGFilledAny;
  private static ModuleMethod replBFilledAny;
  private static ModuleMethod replRFilledAll;
  private static ModuleMethod replGFilledAll;
  private static ModuleMethod replBFilledAll;
  /**
   * Queued under p$procedure instead of updateAlert because $define stores the result of calling
   * each queued thunk; queuing updateAlert itself would store the alert update's return value
   * rather than a procedure the text handlers can apply.
   */
  private static ModuleMethod updateAlertThunk;
  private static ModuleMethod updateAlert;
  /**
   * These six checks are handed uncalled to processOrDelayed$V and processAndDelayed$V in
   * lambda11, so each is a zero-argument procedure that runs only as far as the or-test or
   * and-test needs it.
   */
  private static ModuleMethod rFilledAny;
  private static ModuleMethod gFilledAny;
  private static ModuleMethod bFilledAny;
  private static ModuleMethod rFilledAll;
  private static ModuleMethod gFilledAll;
  private static ModuleMethod bFilledAll;
  /**
   * Wrapped in a Promise by run() on the packaged path, so the screen properties are set only when
   * $define forces the after-creation list, after every component and global exists.
   */
  private static ModuleMethod formPropertiesInit;
  private static ModuleMethod replSpace1Init;
  private static ModuleMethod space1Init;
  private static ModuleMethod replLabel1Init;
  private static ModuleMethod label1Init;
  private static ModuleMethod replJsInit;
  private static ModuleMethod jsInit;
  private static ModuleMethod replSpace1CopyInit;
  private static ModuleMethod space1CopyInit;
  private static ModuleMethod replLabel1CopyInit;
  private static ModuleMethod label1CopyInit;
  private static ModuleMethod replHorizontalArrangement1Init;
  private static ModuleMethod horizontalArrangement1Init;
  private static ModuleMethod replRInit;
  private static ModuleMethod rInit;
  private static ModuleMethod replGInit;
  private static ModuleMethod gInit;
  private static ModuleMethod replBInit;
  private static ModuleMethod bInit;
  private static ModuleMethod replAlertInit;
  private static ModuleMethod alertInit;
  private static ModuleMethod replSpace1Copy1Init;
  private static ModuleMethod space1Copy1Init;
  private static ModuleMethod replLabel1CopyCopyInit;
  private static ModuleMethod label1CopyCopyInit;
  private static ModuleMethod replTabInit;
  private static ModuleMethod tabInit;
  private static ModuleMethod replSpace1Copy1CopyInit;
  private static ModuleMethod space1Copy1CopyInit;
  private static ModuleMethod replButton1Init;
  private static ModuleMethod button1Init;
  /**
   * Zero-argument checks used only by the and-test in Button1$Click. They are kept apart from the
   * alert checks, so the click handler has its own procedure objects and type lists.
   */
  private static ModuleMethod clickRFilled;
  private static ModuleMethod clickGFilled;
  private static ModuleMethod clickBFilled;

  /**
   * Set to null at the start of run() and to this instance in $define once run() has returned, so
   * it stays null for the whole setup body.
   */
  public static themeeditor themeeditor;

  /**
   * Each symbol is created once. readResolve yields the shared instance for its name, so these
   * constants are the same objects the runtime uses when it looks names up.
   */
  private static final SimpleSymbol SYM_ANY;
  private static final SimpleSymbol SYM_LOOKUP_HANDLER;
  private static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  private static final SimpleSymbol SYM_DISPATCH_EVENT;
  private static final SimpleSymbol SYM_SEND_ERROR;
  private static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  private static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  private static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  private static final SimpleSymbol SYM_ADD_TO_EVENTS;
  private static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  private static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  private static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  private static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  private static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  private static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  /**
   * Fully qualified component class names. $define passes the non-REPL ones to Invoke.make to
   * construct each component, and the _REPL twins with equal text go to addComponentWithinRepl.
   */
  private static final FString NOTIFIER_TYPE;
  private static final FString NOTIFIER_TYPE_REPL;
  private static final FString TINYDB_TYPE;
  private static final FString TINYDB_TYPE_REPL;
  private static final SimpleSymbol SYM_CLICK;
  private static final SimpleSymbol SYM_BUTTON1_CLICK;
  private static final SimpleSymbol SYM_TEXT;
  /**
   * Argument-type lists sent along with runtime calls, one entry per argument. For example,
   * StoreValue takes (text any) for its tag and value, and "is text empty?" takes (text).
   */
  private static final PairWithPosition CLICK_SHOW_ALERT_TYPES;
  private static final SimpleSymbol SYM_SHOW_ALERT;
  private static final SimpleSymbol SYM_NOTIFIER1;
  private static final PairWithPosition CLICK_STORE_TAB_TYPES;
  private static final SimpleSymbol SYM_BOOLEAN;
  private static final PairWithPosition CLICK_TAB_NOT_TYPES;
  private static final PairWithPosition CLICK_TAB_EMPTY_TYPES;
  private static final PairWithPosition CLICK_STORE_COLOR_TYPES;
  private static final PairWithPosition CLICK_MAKE_COLOR_TYPES;
  private static final PairWithPosition CLICK_MAKE_LIST_TYPES;
  private static final PairWithPosition CLICK_B_NOT_TYPES;
  private static final PairWithPosition CLICK_B_EMPTY_TYPES;
  private static final PairWithPosition CLICK_G_NOT_TYPES;
  private static final PairWithPosition CLICK_G_EMPTY_TYPES;
  private static final PairWithPosition CLICK_R_NOT_TYPES;
  private static final PairWithPosition CLICK_R_EMPTY_TYPES;
  private static final PairWithPosition CLICK_STORE_THEME_TYPES;
  private static final SimpleSymbol SYM_STORE_VALUE;
  private static final SimpleSymbol SYM_TINY_DB1;
  private static final PairWithPosition CLICK_JS_NOT_TYPES;
  private static final PairWithPosition CLICK_JS_EMPTY_TYPES;
  private static final FString BUTTON1_TYPE;
  private static final SimpleSymbol SYM_BUTTON1;
  private static final FString BUTTON1_TYPE_REPL;
  private static final FString SPACE1_COPY1_COPY_TYPE;
  private static final SimpleSymbol SYM_SPACE1_COPY1_COPY;
  private static final FString SPACE1_COPY1_COPY_TYPE_REPL;
  private static final FString TAB_TYPE;
  /**
   * Colors are kept in Kawa's two-word IntNum form: a zero upper word makes the value the
   * non-negative number whose low 32 bits are the first word, so {-1, 0} would be 4294967295. The
   * tab, js, r, g and b boxes all use the same hint, highlight and background values.
   */
  private static final IntNum TAB_HINT_COLOR;
  private static final IntNum TAB_HIGHLIGHT_COLOR;
  private static final IntNum TAB_BACKGROUND_COLOR;
  private static final SimpleSymbol SYM_TAB;
  private static final FString TAB_TYPE_REPL;
  private static final FString LABEL1_COPY_COPY_TYPE;
  private static final SimpleSymbol SYM_LABEL1_COPY_COPY;
  private static final FString LABEL1_COPY_COPY_TYPE_REPL;
  private static final FString SPACE1_COPY1_TYPE;
  private static final SimpleSymbol SYM_SPACE1_COPY1;
  private static final FString SPACE1_COPY1_TYPE_REPL;
  private static final FString ALERT_TYPE;
  private static final IntNum ALERT_TEXT_COLOR;
  private static final SimpleSymbol SYM_TEXT_COLOR;
  private static final FString ALERT_TYPE_REPL;
  private static final SimpleSymbol SYM_B_ON_TEXT_CHANGED;
  private static final FString B_TYPE;
  private static final IntNum B_HINT_COLOR;
  private static final IntNum B_HIGHLIGHT_COLOR;
  private static final IntNum B_BACKGROUND_COLOR;
  private static final FString B_TYPE_REPL;
  private static final SimpleSymbol SYM_G_ON_TEXT_CHANGED;
  private static final FString G_TYPE;
  private static final IntNum G_HINT_COLOR;
  private static final IntNum G_HIGHLIGHT_COLOR;
  private static final IntNum G_BACKGROUND_COLOR;
  private static final FString G_TYPE_REPL;
  private static final SimpleSymbol SYM_ON_TEXT_CHANGED;
  private static final SimpleSymbol SYM_R_ON_TEXT_CHANGED;
  private static final FString R_TYPE;
  private static final SimpleSymbol SYM_INPUT_TYPE;
  private static final IntNum R_HINT_COLOR;
  private static final IntNum R_HIGHLIGHT_COLOR;
  private static final IntNum R_CURSOR_COLOR;
  private static final SimpleSymbol SYM_CURSOR_COLOR;
  private static final IntNum R_BACKGROUND_COLOR;
  private static final FString R_TYPE_REPL;
  private static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  private static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  private static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  private static final FString LABEL1_COPY_TYPE;
  private static final SimpleSymbol SYM_LABEL1_COPY;
  private static final FString LABEL1_COPY_TYPE_REPL;
  private static final FString SPACE1_COPY_TYPE;
  private static final SimpleSymbol SYM_SPACE1_COPY;
  private static final FString SPACE1_COPY_TYPE_REPL;
  private static final FString JS_TYPE;
  private static final IntNum JS_HINT_COLOR;
  private static final SimpleSymbol SYM_HINT_COLOR;
  private static final SimpleSymbol SYM_HINT;
  private static final IntNum JS_HIGHLIGHT_COLOR;
  private static final SimpleSymbol SYM_HIGHLIGHT_COLOR;
  private static final IntNum JS_BACKGROUND_COLOR;
  private static final SimpleSymbol SYM_BACKGROUND_COLOR;
  private static final SimpleSymbol SYM_JS;
  private static final FString JS_TYPE_REPL;
  private static final FString LABEL1_TYPE;
  /**
   * Width value given to every label, every text box and the arrangement.
   */
  private static final IntNum FILL_PARENT;
  private static final SimpleSymbol SYM_WIDTH;
  private static final SimpleSymbol SYM_LABEL1;
  private static final FString LABEL1_TYPE_REPL;
  private static final FString SPACE1_TYPE;
  /**
   * Height of each of the four spacers. The same IntNum, the number 8, is also passed as the
   * InputType of r, g and b.
   */
  private static final IntNum SPACER_HEIGHT;
  private static final SimpleSymbol SYM_HEIGHT;
  private static final SimpleSymbol SYM_SPACE1;
  private static final FString SPACE1_TYPE_REPL;
  private static final SimpleSymbol SYM_TITLE;
  private static final SimpleSymbol SYM_THEME;
  private static final SimpleSymbol SYM_SPLASH_ENABLED;
  private static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  private static final SimpleSymbol SYM_SCROLLABLE;
  private static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  private static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  /**
   * PrimaryColorDark, PrimaryColor and AccentColor hold the same value as the text boxes'
   * highlight color and r's cursor color.
   */
  private static final IntNum PRIMARY_COLOR_DARK;
  private static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  private static final IntNum PRIMARY_COLOR;
  private static final SimpleSymbol SYM_PRIMARY_COLOR;
  private static final SimpleSymbol SYM_APP_NAME;
  private static final SimpleSymbol SYM_APP_ID;
  private static final IntNum ALIGN_HORIZONTAL_CENTER;
  private static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  private static final SimpleSymbol SYM_NUMBER;
  private static final IntNum ACCENT_COLOR;
  private static final SimpleSymbol SYM_ACCENT_COLOR;
  private static final SimpleSymbol SYM_ABOUT_SCREEN_TITLE;
  private static final SimpleSymbol SYM_ABOUT_SCREEN;
  /**
   * Type lists for the alert checks. lambda12 to lambda14 use the unsuffixed sets and lambda15 to
   * lambda17 the _2 sets, while the REPL_ sets serve lambda4 to lambda9 in the same split; the
   * values match pairwise and only the objects differ.
   */
  private static final PairWithPosition B_NOT_TYPES_2;
  private static final PairWithPosition B_EMPTY_TYPES_2;
  private static final PairWithPosition G_NOT_TYPES_2;
  private static final PairWithPosition G_EMPTY_TYPES_2;
  private static final PairWithPosition R_NOT_TYPES_2;
  private static final PairWithPosition R_EMPTY_TYPES_2;
  private static final PairWithPosition B_NOT_TYPES;
  private static final PairWithPosition B_EMPTY_TYPES;
  private static final PairWithPosition G_NOT_TYPES;
  private static final PairWithPosition G_EMPTY_TYPES;
  private static final PairWithPosition R_NOT_TYPES;
  private static final PairWithPosition R_EMPTY_TYPES;
  private static final SimpleSymbol SYM_VISIBLE;
  private static final SimpleSymbol SYM_ALERT;
  private static final PairWithPosition REPL_B_NOT_TYPES_2;
  private static final PairWithPosition REPL_B_EMPTY_TYPES_2;
  private static final PairWithPosition REPL_G_NOT_TYPES_2;
  private static final PairWithPosition REPL_G_EMPTY_TYPES_2;
  private static final PairWithPosition REPL_R_NOT_TYPES_2;
  private static final PairWithPosition REPL_R_EMPTY_TYPES_2;
  private static final PairWithPosition REPL_B_NOT_TYPES;
  private static final PairWithPosition REPL_B_EMPTY_TYPES;
  private static final SimpleSymbol SYM_B;
  private static final PairWithPosition REPL_G_NOT_TYPES;
  private static final PairWithPosition REPL_G_EMPTY_TYPES;
  private static final SimpleSymbol SYM_G;
  private static final PairWithPosition REPL_R_NOT_TYPES;
  private static final PairWithPosition REPL_R_EMPTY_TYPES;
  private static final SimpleSymbol SYM_TEXT_PROPERTY;
  private static final SimpleSymbol SYM_R;
  private static final SimpleSymbol SYM_P_PROCEDURE;
  private static final SimpleSymbol SYM_THE_NULL_VALUE;
  private static final SimpleSymbol SYM_GET_MESSAGE;
  private static final SimpleSymbol SYM_THEMEEDITOR;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by reflection: $define sets the field whose name equals the
   * component's symbol. Renaming a field without its symbol, such as field r for symbol "r",
   * breaks component creation.
   */
  public Button Button1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label1;
  public Label Label1_copy;
  public Label Label1_copy_copy;
  public Notifier Notifier1;
  public SpaceView Space1;
  public SpaceView Space1_copy;
  public SpaceView Space1_copy1;
  public SpaceView Space1_copy1_copy;
  public TinyDB Tiny_DB1;
  public Label alert;
  public TextBox b;
  /**
   * Queues that run() fills on the packaged path. Each add conses onto the front, so the lists
   * hold entries newest-first. $define reverses the component, global and after-creation queues
   * before use, but walks the event queue as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each component and to each event handler. dispatchEvent
   * finds components and handlers here by name, and $define finds each new component's container
   * here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public TextBox g;
  /**
   * Holds globals on the packaged path, such as p$procedure and *the-null-value*, kept apart from
   * the form environment.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public TextBox js;
  public TextBox r;
  public TextBox tab;
  /**
   * Procedure handles for this instance's own methods, created in the constructor so Scheme code
   * can call them under the symbol names given there.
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
   * Handler objects that run() binds in the form environment under names such as r$OnTextChanged,
   * which is the name lookupHandler rebuilds from the component and event names.
   */
  public final ModuleMethod r$OnTextChanged;
  public final ModuleMethod g$OnTextChanged;
  public final ModuleMethod b$OnTextChanged;
  public final ModuleMethod Button1$Click;

  static
  {
    try
    {
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      TINYDB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // PairWithPosition.make builds a Kawa list cell that also records a source file and
      // position. Nesting the calls builds longer lists, such as (text any) just below.
      CLICK_SHOW_ALERT_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_SOURCE, 812574);
      SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      CLICK_STORE_TAB_TYPES = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 812495), YAIL_SOURCE, 812489);
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      CLICK_TAB_NOT_TYPES = PairWithPosition.make(SYM_BOOLEAN, LList.Empty, YAIL_SOURCE, 812358);
      CLICK_TAB_EMPTY_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_SOURCE, 812331);
      CLICK_STORE_COLOR_TYPES = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 812187), YAIL_SOURCE, 812181);
      // (list): make-color's single argument is the three-element list built from r, g and b.
      CLICK_MAKE_COLOR_TYPES = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty,
          YAIL_SOURCE, 812158);
      // (any any any): one entry for each color field passed to "make a list".
      CLICK_MAKE_LIST_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
              PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 812135),
              YAIL_SOURCE, 812131),
          YAIL_SOURCE, 812126);
      CLICK_B_NOT_TYPES = PairWithPosition.make(SYM_BOOLEAN, LList.Empty, YAIL_SOURCE, 811841);
      CLICK_B_EMPTY_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_SOURCE, 811814);
      CLICK_G_NOT_TYPES = PairWithPosition.make(SYM_BOOLEAN, LList.Empty, YAIL_SOURCE, 811666);
      CLICK_G_EMPTY_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_SOURCE, 811639);
      CLICK_R_NOT_TYPES = PairWithPosition.make(SYM_BOOLEAN, LList.Empty, YAIL_SOURCE, 811491);
      CLICK_R_EMPTY_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_SOURCE, 811464);
      CLICK_STORE_THEME_TYPES = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 811309), YAIL_SOURCE, 811303);
      SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      CLICK_JS_NOT_TYPES = PairWithPosition.make(SYM_BOOLEAN, LList.Empty, YAIL_SOURCE, 811176);
      CLICK_JS_EMPTY_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_SOURCE, 811149);
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE1_COPY1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE1_COPY1_COPY = (SimpleSymbol) new SimpleSymbol("Space1_copy1_copy").readResolve();
      SPACE1_COPY1_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      TAB_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TAB_HINT_COLOR = IntNum.make(new int[] {-10395279, 0});
      TAB_HIGHLIGHT_COLOR = IntNum.make(new int[] {-12472849, 0});
      TAB_BACKGROUND_COLOR = IntNum.make(new int[] {-1118482, 0});
      SYM_TAB = (SimpleSymbol) new SimpleSymbol("tab").readResolve();
      TAB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL1_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL1_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy").readResolve();
      LABEL1_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SPACE1_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE1_COPY1 = (SimpleSymbol) new SimpleSymbol("Space1_copy1").readResolve();
      SPACE1_COPY1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      ALERT_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ALERT_TEXT_COLOR = IntNum.make(new int[] {-769226, 0});
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      ALERT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_B_ON_TEXT_CHANGED = (SimpleSymbol) new SimpleSymbol("b$OnTextChanged").readResolve();
      B_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      B_HINT_COLOR = IntNum.make(new int[] {-10395279, 0});
      B_HIGHLIGHT_COLOR = IntNum.make(new int[] {-12472849, 0});
      B_BACKGROUND_COLOR = IntNum.make(new int[] {-1118482, 0});
      B_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_G_ON_TEXT_CHANGED = (SimpleSymbol) new SimpleSymbol("g$OnTextChanged").readResolve();
      G_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      G_HINT_COLOR = IntNum.make(new int[] {-10395279, 0});
      G_HIGHLIGHT_COLOR = IntNum.make(new int[] {-12472849, 0});
      G_BACKGROUND_COLOR = IntNum.make(new int[] {-1118482, 0});
      G_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_ON_TEXT_CHANGED = (SimpleSymbol) new SimpleSymbol("OnTextChanged").readResolve();
      SYM_R_ON_TEXT_CHANGED = (SimpleSymbol) new SimpleSymbol("r$OnTextChanged").readResolve();
      R_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_INPUT_TYPE = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
      R_HINT_COLOR = IntNum.make(new int[] {-10395279, 0});
      R_HIGHLIGHT_COLOR = IntNum.make(new int[] {-12472849, 0});
      R_CURSOR_COLOR = IntNum.make(new int[] {-12472849, 0});
      SYM_CURSOR_COLOR = (SimpleSymbol) new SimpleSymbol("CursorColor").readResolve();
      R_BACKGROUND_COLOR = IntNum.make(new int[] {-1118482, 0});
      R_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL1_COPY = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
      LABEL1_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SPACE1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE1_COPY = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
      SPACE1_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      JS_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      JS_HINT_COLOR = IntNum.make(new int[] {-10395279, 0});
      SYM_HINT_COLOR = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
      SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      JS_HIGHLIGHT_COLOR = IntNum.make(new int[] {-12472849, 0});
      SYM_HIGHLIGHT_COLOR = (SimpleSymbol) new SimpleSymbol("HighlightColor").readResolve();
      JS_BACKGROUND_COLOR = IntNum.make(new int[] {-1118482, 0});
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_JS = (SimpleSymbol) new SimpleSymbol("js").readResolve();
      JS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACER_HEIGHT = IntNum.make(8);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      SPACE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      SYM_SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      PRIMARY_COLOR_DARK = IntNum.make(new int[] {-12472849, 0});
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR = IntNum.make(new int[] {-12472849, 0});
      SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ACCENT_COLOR = IntNum.make(new int[] {-12472849, 0});
      SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      SYM_ABOUT_SCREEN_TITLE = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
      SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      B_NOT_TYPES_2 = PairWithPosition.make(SYM_BOOLEAN, LList.Empty, YAIL_SOURCE, 33866);
      B_EMPTY_TYPES_2 = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_SOURCE, 33839);
      G_NOT_TYPES_2 = PairWithPosition.make(SYM_BOOLEAN, LList.Empty, YAIL_SOURCE, 33691);
      G_EMPTY_TYPES_2 = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_SOURCE, 33664);
      R_NOT_TYPES_2 = PairWithPosition.make(SYM_BOOLEAN, LList.Empty, YAIL_SOURCE, 33516);
      R_EMPTY_TYPES_2 = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_SOURCE, 33489);
      B_NOT_TYPES = PairWithPosition.make(SYM_BOOLEAN, LList.Empty, YAIL_SOURCE, 33314);
      B_EMPTY_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_SOURCE, 33287);
      G_NOT_TYPES = PairWithPosition.make(SYM_BOOLEAN, LList.Empty, YAIL_SOURCE, 33139);
      G_EMPTY_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_SOURCE, 33112);
      R_NOT_TYPES = PairWithPosition.make(SYM_BOOLEAN, LList.Empty, YAIL_SOURCE, 32964);
      R_EMPTY_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_SOURCE, 32937);
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_ALERT = (SimpleSymbol) new SimpleSymbol("alert").readResolve();
      REPL_B_NOT_TYPES_2 = PairWithPosition.make(SYM_BOOLEAN, LList.Empty, YAIL_SOURCE, 33866);
      REPL_B_EMPTY_TYPES_2 = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_SOURCE, 33839);
      REPL_G_NOT_TYPES_2 = PairWithPosition.make(SYM_BOOLEAN, LList.Empty, YAIL_SOURCE, 33691);
      REPL_G_EMPTY_TYPES_2 = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_SOURCE, 33664);
      REPL_R_NOT_TYPES_2 = PairWithPosition.make(SYM_BOOLEAN, LList.Empty, YAIL_SOURCE, 33516);
      REPL_R_EMPTY_TYPES_2 = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_SOURCE, 33489);
      REPL_B_NOT_TYPES = PairWithPosition.make(SYM_BOOLEAN, LList.Empty, YAIL_SOURCE, 33314);
      REPL_B_EMPTY_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_SOURCE, 33287);
      SYM_B = (SimpleSymbol) new SimpleSymbol("b").readResolve();
      REPL_G_NOT_TYPES = PairWithPosition.make(SYM_BOOLEAN, LList.Empty, YAIL_SOURCE, 33139);
      REPL_G_EMPTY_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_SOURCE, 33112);
      SYM_G = (SimpleSymbol) new SimpleSymbol("g").readResolve();
      REPL_R_NOT_TYPES = PairWithPosition.make(SYM_BOOLEAN, LList.Empty, YAIL_SOURCE, 32964);
      REPL_R_EMPTY_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_SOURCE, 32937);
      SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_R = (SimpleSymbol) new SimpleSymbol("r").readResolve();
      SYM_P_PROCEDURE = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_THEMEEDITOR = (SimpleSymbol) new SimpleSymbol("themeeditor").readResolve();
    }
    catch (Throwable e)
    {
      // A failure while building these constants escapes unchecked from class initialization.
      throw rethrow(e);
    }
  }

  /**
   * Setup body of the screen. For each part it checks whether a REPL session is active. In the
   * REPL, every property, component, handler and event registration is applied at once and its
   * result is written to the consumer; otherwise each is only queued for $define. Components are
   * declared in screen order, with r, g and b inside Horizontal_Arrangement1, and $define's
   * reversal of the queue keeps that order.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body first, so runtime globals such as the REPL flag are set
    // before they are read.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, "themeeditor". The global one appends
    // "-global-vars", giving "themeeditor-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_THEMEEDITOR));
    {
      Object[] nameParts;
      FString globalVarsName;
      nameParts = new Object[] {misc.symbol$To$String(SYM_THEMEEDITOR), "-global-vars"};
      // stringAppend yields an FString. The null check passes null to Environment.make instead of
      // calling toString on null.
      global$Mnvar$Mnenvironment = Environment.make((globalVarsName = strings.stringAppend(nameParts)) == null ? null : globalVarsName.toString());
    }
    themeeditor = null;
    form$Mnname$Mnsymbol = SYM_THEMEEDITOR;
    // Every queue starts empty on each run, so entries from an earlier run are not processed
    // twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // A non-FALSE flag means a live REPL session, and the global goes straight into the current
    // form's environment. Otherwise it is queued, and $define evaluates it after the components
    // exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_PROCEDURE, replUpdateAlert), $result);
    }
    else
    {
      addToGlobalVars(SYM_P_PROCEDURE, updateAlertThunk);
    }
    // In the REPL, each screen property is set now. On the packaged path they wait in
    // formPropertiesInit until $define forces them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SYM_THEMEEDITOR, SYM_ABOUT_SCREEN, "MarinDeck", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_THEMEEDITOR, SYM_ABOUT_SCREEN_TITLE, "MarinDeck", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_THEMEEDITOR, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_THEMEEDITOR, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_THEMEEDITOR, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_THEMEEDITOR, SYM_APP_NAME, "marindeck", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_THEMEEDITOR, SYM_PRIMARY_COLOR, PRIMARY_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_THEMEEDITOR, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, SYM_NUMBER);
      // ReceiveSharedText gets the literal "text,". The title set last is the Japanese for "theme
      // editor".
      runtime.setAndCoerceProperty$Ex(SYM_THEMEEDITOR, SYM_RECEIVE_SHARED_TEXT, "text,", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_THEMEEDITOR, SYM_SCREEN_ORIENTATION, "user", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_THEMEEDITOR, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_THEMEEDITOR, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_THEMEEDITOR, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_THEMEEDITOR, SYM_THEME, "AppTheme.Light.DarkActionBar", SYM_TEXT);
      // Only the Title setter's result reaches the consumer; the results of the earlier setters
      // are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_THEMEEDITOR, SYM_TITLE, "テーマエディタ", SYM_TEXT), $result);
    }
    else
    {
      addToFormDoAfterCreation(new Promise(formPropertiesInit));
    }
    // Each component field is cleared before its component is declared. On the packaged path it
    // gets its object only when $define creates the component, so it stays null throughout run().
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // addComponentWithinRepl creates the component under its container now, with the REPL init
      // procedure. The queued branch records (container type name init) for $define.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_THEMEEDITOR, SPACE1_TYPE_REPL, SYM_SPACE1, replSpace1Init), $result);
    }
    else
    {
      addToComponents(SYM_THEMEEDITOR, SPACE1_TYPE, SYM_SPACE1, space1Init);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_THEMEEDITOR, LABEL1_TYPE_REPL, SYM_LABEL1, replLabel1Init), $result);
    }
    else
    {
      addToComponents(SYM_THEMEEDITOR, LABEL1_TYPE, SYM_LABEL1, label1Init);
    }
    js = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_THEMEEDITOR, JS_TYPE_REPL, SYM_JS, replJsInit), $result);
    }
    else
    {
      addToComponents(SYM_THEMEEDITOR, JS_TYPE, SYM_JS, jsInit);
    }
    Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_THEMEEDITOR, SPACE1_COPY_TYPE_REPL, SYM_SPACE1_COPY, replSpace1CopyInit), $result);
    }
    else
    {
      addToComponents(SYM_THEMEEDITOR, SPACE1_COPY_TYPE, SYM_SPACE1_COPY, space1CopyInit);
    }
    Label1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_THEMEEDITOR, LABEL1_COPY_TYPE_REPL, SYM_LABEL1_COPY, replLabel1CopyInit), $result);
    }
    else
    {
      addToComponents(SYM_THEMEEDITOR, LABEL1_COPY_TYPE, SYM_LABEL1_COPY, label1CopyInit);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_THEMEEDITOR, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, replHorizontalArrangement1Init), $result);
    }
    else
    {
      addToComponents(SYM_THEMEEDITOR, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
    }
    // r, g and b name Horizontal_Arrangement1 as their container, so the arrangement must be
    // declared before them: $define looks the container up in the form environment when it creates
    // each child.
    r = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, R_TYPE_REPL, SYM_R, replRInit), $result);
    }
    else
    {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, R_TYPE, SYM_R, rInit);
    }
    // The handler is bound under r$OnTextChanged, and the pair (r . OnTextChanged) is queued for
    // delegation. dispatchEvent later finds the handler under that combined name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SYM_R_ON_TEXT_CHANGED, r$OnTextChanged);
    }
    else
    {
      addToFormEnvironment(SYM_R_ON_TEXT_CHANGED, r$OnTextChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In the REPL, the event is registered for delegation at once on the runtime's current form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "r", "OnTextChanged");
    }
    else
    {
      addToEvents(SYM_R, SYM_ON_TEXT_CHANGED);
    }
    g = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, G_TYPE_REPL, SYM_G, replGInit), $result);
    }
    else
    {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, G_TYPE, SYM_G, gInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SYM_G_ON_TEXT_CHANGED, g$OnTextChanged);
    }
    else
    {
      addToFormEnvironment(SYM_G_ON_TEXT_CHANGED, g$OnTextChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "g", "OnTextChanged");
    }
    else
    {
      addToEvents(SYM_G, SYM_ON_TEXT_CHANGED);
    }
    b = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, B_TYPE_REPL, SYM_B, replBInit), $result);
    }
    else
    {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, B_TYPE, SYM_B, bInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SYM_B_ON_TEXT_CHANGED, b$OnTextChanged);
    }
    else
    {
      addToFormEnvironment(SYM_B_ON_TEXT_CHANGED, b$OnTextChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b", "OnTextChanged");
    }
    else
    {
      addToEvents(SYM_B, SYM_ON_TEXT_CHANGED);
    }
    // The alert label is declared after b, so it comes after the arrangement in screen order.
    alert = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_THEMEEDITOR, ALERT_TYPE_REPL, SYM_ALERT, replAlertInit), $result);
    }
    else
    {
      addToComponents(SYM_THEMEEDITOR, ALERT_TYPE, SYM_ALERT, alertInit);
    }
    Space1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_THEMEEDITOR, SPACE1_COPY1_TYPE_REPL, SYM_SPACE1_COPY1, replSpace1Copy1Init), $result);
    }
    else
    {
      addToComponents(SYM_THEMEEDITOR, SPACE1_COPY1_TYPE, SYM_SPACE1_COPY1, space1Copy1Init);
    }
    Label1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_THEMEEDITOR, LABEL1_COPY_COPY_TYPE_REPL, SYM_LABEL1_COPY_COPY, replLabel1CopyCopyInit), $result);
    }
    else
    {
      addToComponents(SYM_THEMEEDITOR, LABEL1_COPY_COPY_TYPE, SYM_LABEL1_COPY_COPY, label1CopyCopyInit);
    }
    tab = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_THEMEEDITOR, TAB_TYPE_REPL, SYM_TAB, replTabInit), $result);
    }
    else
    {
      addToComponents(SYM_THEMEEDITOR, TAB_TYPE, SYM_TAB, tabInit);
    }
    Space1_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_THEMEEDITOR, SPACE1_COPY1_COPY_TYPE_REPL, SYM_SPACE1_COPY1_COPY, replSpace1Copy1CopyInit), $result);
    }
    else
    {
      addToComponents(SYM_THEMEEDITOR, SPACE1_COPY1_COPY_TYPE, SYM_SPACE1_COPY1_COPY, space1Copy1CopyInit);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_THEMEEDITOR, BUTTON1_TYPE_REPL, SYM_BUTTON1, replButton1Init), $result);
    }
    else
    {
      addToComponents(SYM_THEMEEDITOR, BUTTON1_TYPE, SYM_BUTTON1, button1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    }
    else
    {
      addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    else
    {
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    }
    // TinyDB1 and Notifier1 get Boolean.FALSE in place of an init procedure. $define skips FALSE
    // entries when it runs init procedures, so these two keep their default properties.
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_THEMEEDITOR, TINYDB_TYPE_REPL, SYM_TINY_DB1, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(SYM_THEMEEDITOR, TINYDB_TYPE, SYM_TINY_DB1, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_THEMEEDITOR, NOTIFIER_TYPE_REPL, SYM_NOTIFIER1, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(SYM_THEMEEDITOR, NOTIFIER_TYPE, SYM_NOTIFIER1, Boolean.FALSE);
    }
    // Called once all declarations and registrations of this body are done.
    runtime.initRuntime();
  }

  /**
   * Returns the updateAlert procedure itself without calling it. Code that applies this to obtain
   * a global's value therefore ends up storing the procedure.
   */
  static Procedure lambda10()
  {
    return updateAlert;
  }

  // Shows the alert while only some of r, g and b are filled in, hides it otherwise.
  static Object lambda11() throws Throwable
  {
    Object result;
    // processOrDelayed$V calls the three checks in order and stops at the first non-false result,
    // so this branch is taken when at least one color field has text.
    if (runtime.processOrDelayed$V(new Object[] {rFilledAny, gFilledAny, bFilledAny}) != Boolean.FALSE)
    {
      // processAndDelayed$V stops at the first false result. With r="10", g="" and b="", the
      // or-test is true and the and-test false, so Visible becomes true; with "10", "20" and "30",
      // both tests are true and the alert is hidden.
      result = runtime.processAndDelayed$V(new Object[] {rFilledAll, gFilledAll, bFilledAll}) != Boolean.FALSE
          ? runtime.setAndCoerceProperty$Ex(SYM_ALERT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN)
          : runtime.setAndCoerceProperty$Ex(SYM_ALERT, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }
    else
    {
      // No color field has text, so the alert stays hidden and an untouched form shows no warning.
      result = runtime.setAndCoerceProperty$Ex(SYM_ALERT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }
    return result;
  }

  /**
   * Returns true when r's Text is non-empty. "is text empty?" is applied to the Text property and
   * its answer is negated by "not", each call with its own type list; "" gives false and "0" gives
   * true.
   */
  static Object lambda12() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
            LList.list1(runtime.get$Mnproperty.apply2(SYM_R, SYM_TEXT_PROPERTY)), R_EMPTY_TYPES, "is text empty?")), R_NOT_TYPES, "not");
  }

  /**
   * Same non-empty test as lambda12, applied to g's Text with g's type lists.
   */
  static Object lambda13() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
            LList.list1(runtime.get$Mnproperty.apply2(SYM_G, SYM_TEXT_PROPERTY)), G_EMPTY_TYPES, "is text empty?")), G_NOT_TYPES, "not");
  }

  /**
   * Same non-empty test as lambda12, applied to b's Text with b's type lists.
   */
  static Object lambda14() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
            LList.list1(runtime.get$Mnproperty.apply2(SYM_B, SYM_TEXT_PROPERTY)), B_EMPTY_TYPES, "is text empty?")), B_NOT_TYPES, "not");
  }

  /**
   * Repeats lambda12's test on r with the _2 type lists, giving a second, separate body for the
   * same check.
   */
  static Object lambda15() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
            LList.list1(runtime.get$Mnproperty.apply2(SYM_R, SYM_TEXT_PROPERTY)), R_EMPTY_TYPES_2, "is text empty?")), R_NOT_TYPES_2, "not");
  }

  /**
   * Repeats lambda13's test on g with the _2 type lists.
   */
  static Object lambda16() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
            LList.list1(runtime.get$Mnproperty.apply2(SYM_G, SYM_TEXT_PROPERTY)), G_EMPTY_TYPES_2, "is text empty?")), G_NOT_TYPES_2, "not");
  }

  /**
   * Repeats lambda14's test on b with the _2 type lists.
   */
  static Object lambda17() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
            LList.list1(runtime.get$Mnproperty.apply2(SYM_B, SYM_TEXT_PROPERTY)), B_EMPTY_TYPES_2, "is text empty?")), B_NOT_TYPES_2, "not");
  }

  // Shows the alert while only some of r, g and b are filled in, hides it otherwise.
  static Object lambda3() throws Throwable
  {
    Object result;
    // Uses the same or-then-and logic as lambda11, but over the repl-prefixed checks.
    if (runtime.processOrDelayed$V(new Object[] {replRFilledAny, replGFilledAny, replBFilledAny}) != Boolean.FALSE)
    {
      result = runtime.processAndDelayed$V(new Object[] {replRFilledAll, replGFilledAll, replBFilledAll}) != Boolean.FALSE
          ? runtime.setAndCoerceProperty$Ex(SYM_ALERT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN)
          : runtime.setAndCoerceProperty$Ex(SYM_ALERT, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }
    else
    {
      result = runtime.setAndCoerceProperty$Ex(SYM_ALERT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }
    return result;
  }

  /**
   * REPL counterpart of lambda12: tests that r's Text is non-empty, using the REPL_ type lists.
   */
  static Object lambda4() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
            LList.list1(runtime.get$Mnproperty.apply2(SYM_R, SYM_TEXT_PROPERTY)), REPL_R_EMPTY_TYPES, "is text empty?")), REPL_R_NOT_TYPES, "not");
  }

  /**
   * REPL counterpart of lambda13, for g.
   */
  static Object lambda5() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
            LList.list1(runtime.get$Mnproperty.apply2(SYM_G, SYM_TEXT_PROPERTY)), REPL_G_EMPTY_TYPES, "is text empty?")), REPL_G_NOT_TYPES, "not");
  }

  /**
   * REPL counterpart of lambda14, for b.
   */
  static Object lambda6() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
            LList.list1(runtime.get$Mnproperty.apply2(SYM_B, SYM_TEXT_PROPERTY)), REPL_B_EMPTY_TYPES, "is text empty?")), REPL_B_NOT_TYPES, "not");
  }

  /**
   * REPL counterpart of lambda15: the second r test, using the REPL_ _2 type lists.
   */
  static Object lambda7() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
            LList.list1(runtime.get$Mnproperty.apply2(SYM_R, SYM_TEXT_PROPERTY)), REPL_R_EMPTY_TYPES_2, "is text empty?")), REPL_R_NOT_TYPES_2, "not");
  }

  /**
   * REPL counterpart of lambda16, for g.
   */
  static Object lambda8() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
            LList.list1(runtime.get$Mnproperty.apply2(SYM_G, SYM_TEXT_PROPERTY)), REPL_G_EMPTY_TYPES_2, "is text empty?")), REPL_G_NOT_TYPES_2, "not");
  }

  /**
   * REPL counterpart of lambda17, for b.
   */
  static Object lambda9() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
            LList.list1(runtime.get$Mnproperty.apply2(SYM_B, SYM_TEXT_PROPERTY)), REPL_B_EMPTY_TYPES_2, "is text empty?")), REPL_B_NOT_TYPES_2, "not");
  }

  /**
   * Applies the same fifteen screen properties as the REPL branch of run(), in the same order, and
   * returns the Title setter's result.
   */
  static Object lambda18()
  {
    runtime.setAndCoerceProperty$Ex(SYM_THEMEEDITOR, SYM_ABOUT_SCREEN, "MarinDeck", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_THEMEEDITOR, SYM_ABOUT_SCREEN_TITLE, "MarinDeck", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_THEMEEDITOR, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_THEMEEDITOR, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_THEMEEDITOR, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_THEMEEDITOR, SYM_APP_NAME, "marindeck", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_THEMEEDITOR, SYM_PRIMARY_COLOR, PRIMARY_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_THEMEEDITOR, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_THEMEEDITOR, SYM_RECEIVE_SHARED_TEXT, "text,", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_THEMEEDITOR, SYM_SCREEN_ORIENTATION, "user", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_THEMEEDITOR, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_THEMEEDITOR, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_THEMEEDITOR, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_THEMEEDITOR, SYM_THEME, "AppTheme.Light.DarkActionBar", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_THEMEEDITOR, SYM_TITLE, "テーマエディタ", SYM_TEXT);
  }

  /**
   * Gives Space1 the spacer height. lambda20 does the same, so the REPL and packaged paths each
   * have their own body.
   */
  static Object lambda19()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER);
  }

  static Object lambda20()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER);
  }

  /**
   * Label above the theme-script box. Its Text is the Japanese for "theme JS", and its Width fills
   * the parent.
   */
  static Object lambda21()
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "テーマのJS", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda22()
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "テーマのJS", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Styles the js box: background, highlight and hint colors, the hint "JS", and full width.
   * Nothing in it sets an InputType.
   */
  static Object lambda23()
  {
    runtime.setAndCoerceProperty$Ex(SYM_JS, SYM_BACKGROUND_COLOR, JS_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_JS, SYM_HIGHLIGHT_COLOR, JS_HIGHLIGHT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_JS, SYM_HINT, "JS", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_JS, SYM_HINT_COLOR, JS_HINT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_JS, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda24()
  {
    runtime.setAndCoerceProperty$Ex(SYM_JS, SYM_BACKGROUND_COLOR, JS_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_JS, SYM_HIGHLIGHT_COLOR, JS_HIGHLIGHT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_JS, SYM_HINT, "JS", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_JS, SYM_HINT_COLOR, JS_HINT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_JS, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Gives Space1_copy the spacer height, separating the js box from the color label.
   */
  static Object lambda25()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER);
  }

  static Object lambda26()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER);
  }

  /**
   * Label for the color row. Its Text is the Japanese for "accent color (RGB)", and its Width
   * fills the parent.
   */
  static Object lambda27()
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_TEXT_PROPERTY, "アクセントカラー(RGB)", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda28()
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_TEXT_PROPERTY, "アクセントカラー(RGB)", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Makes the arrangement that holds r, g and b fill the parent width.
   */
  static Object lambda29()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda30()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Styles r: colors, the hint "R", an InputType taken from SPACER_HEIGHT (the number 8), and full
   * width. Unlike g and b, r also gets a CursorColor.
   */
  static Object lambda31()
  {
    runtime.setAndCoerceProperty$Ex(SYM_R, SYM_BACKGROUND_COLOR, R_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_R, SYM_CURSOR_COLOR, R_CURSOR_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_R, SYM_HIGHLIGHT_COLOR, R_HIGHLIGHT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_R, SYM_HINT, "R", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_R, SYM_HINT_COLOR, R_HINT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_R, SYM_INPUT_TYPE, SPACER_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_R, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda32()
  {
    runtime.setAndCoerceProperty$Ex(SYM_R, SYM_BACKGROUND_COLOR, R_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_R, SYM_CURSOR_COLOR, R_CURSOR_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_R, SYM_HIGHLIGHT_COLOR, R_HIGHLIGHT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_R, SYM_HINT, "R", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_R, SYM_HINT_COLOR, R_HINT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_R, SYM_INPUT_TYPE, SPACER_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_R, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Runs on each text change in r. setThisForm makes this form current for the runtime. The global
   * p$procedure, bound by run() to the alert-update procedure, is then looked up with the runtime
   * null value as fallback and applied with no arguments.
   */
  public Object r$OnTextChanged() throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_PROCEDURE,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Styles g like r, with the hint "G" but without a cursor color.
   */
  static Object lambda33()
  {
    runtime.setAndCoerceProperty$Ex(SYM_G, SYM_BACKGROUND_COLOR, G_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_G, SYM_HIGHLIGHT_COLOR, G_HIGHLIGHT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_G, SYM_HINT, "G", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_G, SYM_HINT_COLOR, G_HINT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_G, SYM_INPUT_TYPE, SPACER_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_G, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda34()
  {
    runtime.setAndCoerceProperty$Ex(SYM_G, SYM_BACKGROUND_COLOR, G_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_G, SYM_HIGHLIGHT_COLOR, G_HIGHLIGHT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_G, SYM_HINT, "G", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_G, SYM_HINT_COLOR, G_HINT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_G, SYM_INPUT_TYPE, SPACER_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_G, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Same as r$OnTextChanged. All three color fields call the one shared p$procedure, so the
   * visibility rule lives in a single procedure.
   */
  public Object g$OnTextChanged() throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_PROCEDURE,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Styles b like g, with the hint "B".
   */
  static Object lambda35()
  {
    runtime.setAndCoerceProperty$Ex(SYM_B, SYM_BACKGROUND_COLOR, B_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_B, SYM_HIGHLIGHT_COLOR, B_HIGHLIGHT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_B, SYM_HINT, "B", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_B, SYM_HINT_COLOR, B_HINT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_B, SYM_INPUT_TYPE, SPACER_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_B, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda36()
  {
    runtime.setAndCoerceProperty$Ex(SYM_B, SYM_BACKGROUND_COLOR, B_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_B, SYM_HIGHLIGHT_COLOR, B_HIGHLIGHT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_B, SYM_HINT, "B", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_B, SYM_HINT_COLOR, B_HINT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_B, SYM_INPUT_TYPE, SPACER_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_B, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Same as r$OnTextChanged, for edits in b.
   */
  public Object b$OnTextChanged() throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_PROCEDURE,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Alert label setup: its Text is the Japanese for "some fields are not filled in", colored with
   * ALERT_TEXT_COLOR, and it starts hidden, so nothing shows until a color field changes.
   */
  static Object lambda37()
  {
    runtime.setAndCoerceProperty$Ex(SYM_ALERT, SYM_TEXT_PROPERTY, "未入力部分があります", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ALERT, SYM_TEXT_COLOR, ALERT_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ALERT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object lambda38()
  {
    runtime.setAndCoerceProperty$Ex(SYM_ALERT, SYM_TEXT_PROPERTY, "未入力部分があります", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ALERT, SYM_TEXT_COLOR, ALERT_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ALERT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Gives Space1_copy1 the spacer height, below the alert.
   */
  static Object lambda39()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY1, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER);
  }

  static Object lambda40()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY1, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER);
  }

  /**
   * Label for the tab script. Its Text is the Japanese for "navigation tab JS", and its Width
   * fills the parent.
   */
  static Object lambda41()
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY, SYM_TEXT_PROPERTY, "ナビゲーションタブのJS", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda42()
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY, SYM_TEXT_PROPERTY, "ナビゲーションタブのJS", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Styles the tab box with the shared colors, the hint "TAB" and full width. Like js, it gets no
   * InputType.
   */
  static Object lambda43()
  {
    runtime.setAndCoerceProperty$Ex(SYM_TAB, SYM_BACKGROUND_COLOR, TAB_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TAB, SYM_HIGHLIGHT_COLOR, TAB_HIGHLIGHT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TAB, SYM_HINT, "TAB", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TAB, SYM_HINT_COLOR, TAB_HINT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TAB, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda44()
  {
    runtime.setAndCoerceProperty$Ex(SYM_TAB, SYM_BACKGROUND_COLOR, TAB_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TAB, SYM_HIGHLIGHT_COLOR, TAB_HIGHLIGHT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TAB, SYM_HINT, "TAB", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TAB, SYM_HINT_COLOR, TAB_HINT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TAB, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Gives Space1_copy1_copy the spacer height, above the button.
   */
  static Object lambda45()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY1_COPY, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER);
  }

  static Object lambda46()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY1_COPY, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER);
  }

  /**
   * Button text: "Save", then on a second line a Japanese note that fields left empty are not
   * overwritten, which matches the per-field checks in Button1$Click.
   */
  static Object lambda47()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "保存\n(未入力部分は上書きされません)", SYM_TEXT);
  }

  static Object lambda48()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "保存\n(未入力部分は上書きされません)", SYM_TEXT);
  }

  // Stores every filled-in field in the TinyDB; the color is only stored when r, g and b are all filled in.
  public Object Button1$Click() throws Throwable
  {
    // Makes this form the runtime's current form before any component property is read.
    runtime.setThisForm();
    // Each of the three saves runs only when its input has text, so an empty field leaves the
    // value stored under its tag unchanged.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
            LList.list1(runtime.get$Mnproperty.apply2(SYM_JS, SYM_TEXT_PROPERTY)), CLICK_JS_EMPTY_TYPES, "is text empty?")), CLICK_JS_NOT_TYPES, "not")
        != Boolean.FALSE)
    {
      // Stores js's Text under the tag "theme".
      runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE,
          LList.list2("theme", runtime.get$Mnproperty.apply2(SYM_JS, SYM_TEXT_PROPERTY)), CLICK_STORE_THEME_TYPES);
    }
    // All three color fields must be non-empty. processAndDelayed$V stops at the first empty one:
    // with r="255" and g="", b is never checked and no color is stored.
    if (runtime.processAndDelayed$V(new Object[] {clickRFilled, clickGFilled, clickBFilled}) != Boolean.FALSE)
    {
      // make-color receives a list of the three Text values as typed, and the result is stored
      // under "tcolor". The only check on these texts is that each is non-empty.
      runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE,
          LList.list2("tcolor",
              runtime.callYailPrimitive(runtime.make$Mncolor,
                  LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                      LList.list3(runtime.get$Mnproperty.apply2(SYM_R, SYM_TEXT_PROPERTY), runtime.get$Mnproperty.apply2(SYM_G, SYM_TEXT_PROPERTY),
                          runtime.get$Mnproperty.apply2(SYM_B, SYM_TEXT_PROPERTY)), CLICK_MAKE_LIST_TYPES, "make a list")), CLICK_MAKE_COLOR_TYPES, "make-color")),
          CLICK_STORE_COLOR_TYPES);
    }
    // Stores tab's Text under "tabtheme" when it is non-empty, independent of the other two saves.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
            LList.list1(runtime.get$Mnproperty.apply2(SYM_TAB, SYM_TEXT_PROPERTY)), CLICK_TAB_EMPTY_TYPES, "is text empty?")), CLICK_TAB_NOT_TYPES, "not")
        != Boolean.FALSE)
    {
      runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE,
          LList.list2("tabtheme", runtime.get$Mnproperty.apply2(SYM_TAB, SYM_TEXT_PROPERTY)), CLICK_STORE_TAB_TYPES);
    }
    // The "OK" notice shows whether or not anything was saved, and its result is the handler's
    // return value.
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("OK"), CLICK_SHOW_ALERT_TYPES);
  }

  /**
   * Non-empty check on r for the click handler, using the CLICK_ type lists.
   */
  static Object lambda49() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
            LList.list1(runtime.get$Mnproperty.apply2(SYM_R, SYM_TEXT_PROPERTY)), CLICK_R_EMPTY_TYPES, "is text empty?")), CLICK_R_NOT_TYPES, "not");
  }

  /**
   * Non-empty check on g for the click handler.
   */
  static Object lambda50() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
            LList.list1(runtime.get$Mnproperty.apply2(SYM_G, SYM_TEXT_PROPERTY)), CLICK_G_EMPTY_TYPES, "is text empty?")), CLICK_G_NOT_TYPES, "not");
  }

  /**
   * Non-empty check on b for the click handler.
   */
  static Object lambda51() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
            LList.list1(runtime.get$Mnproperty.apply2(SYM_B, SYM_TEXT_PROPERTY)), CLICK_B_EMPTY_TYPES, "is text empty?")), CLICK_B_NOT_TYPES, "not");
  }

  /**
   * Used by dispatchGenericEvent to build handler names; a TextBox yields "TextBox". A null
   * argument throws NullPointerException.
   */
  public String getSimpleName(Object o)
  {
    return o.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds the symbol to the value. If the symbol is already bound, the new value replaces the old
   * one.
   */
  public void addToFormEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value}));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue when the environment does not exist yet or the symbol is unbound, so
   * callers can test against a sentinel of their choice. The one-argument overload uses
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol, final Object defaultValue)
  {
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol))
    {
      return form$Mnenvironment.get(symbol);
    }
    else
    {
      return defaultValue;
    }
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null guard, so run() must have created the
   * environment first. dispatchEvent calls it before any lookup.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * $define calls this once per queued global, storing the value that global's thunk returned.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value}));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Conses (component . event) onto the front. After r, g, b and Button1 are registered, the list
   * starts with (Button1 . Click).
   */
  public void addToEvents(Object componentObj, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentObj, eventName), events$Mnto$Mnregister);
  }

  /**
   * Each entry is (container type name init), and $define reads its parts by position with car,
   * cadr, caddr and cadddr.
   */
  public void addToComponents(Object container, Object type, Object name, Object init)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, type, name, init), components$Mnto$Mncreate);
  }

  /**
   * Each entry is (name thunk). $define applies the thunk and stores its result under name.
   */
  public void addToGlobalVars(Object name, Object thunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define reverses this list and forces each entry, so the thunks run in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error text to RetValManager, passing null as null instead of calling toString on
   * it.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by calling getMessage through Kawa's named-part lookup. It then passes that
   * message, the error type (from a YailRuntimeError, otherwise "Runtime Error") and "End
   * Application" to RuntimeErrorAlert. Any failure along the way is rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }

  /**
   * Runs the handler for one component event and reports whether it finished. The event is handled
   * only when the component name is bound in the form environment to this very component object.
   * Returns true only when the handler returns normally.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean result;
    if (isBoundInFormEnvironment(componentSymbol))
    {
      // Identity check: if some other object is bound under the same name, no handler runs and the
      // result is false.
      if (lookupInFormEnvironment(componentSymbol) == component)
      {
        // The combined name must match the symbol the handler was bound under, such as
        // r$OnTextChanged for component "r" and event "OnTextChanged".
        Object handler = lookupHandler(componentName, eventName);
        result = false;
        try
        {
          // The args array is turned into a Scheme list and applied to the handler. The handlers
          // bound in this class are declared with no parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        }
        catch (StopBlocksExecution e)
        {
        }
        catch (PermissionException e)
        {
          // A PermissionException from this form's own PermissionNeeded event goes to
          // processException. Any other is reported through PermissionDenied, together with the
          // permission that was needed.
          e.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
          {
            processException(e);
          }
          else
          {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
          result = false;
        }
        catch (Throwable e)
        {
          // Any other failure is logged, printed and shown through processException, and the
          // dispatcher is told the event was not handled.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          result = false;
        }
      }
      else
      {
        result = false;
      }
    }
    else
    {
      // The name has no binding, so it is unregistered and later events for this component and
      // event are no longer forwarded here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      result = false;
    }
    return result;
  }

  /**
   * Looks for a catch-all handler named any$ plus the class name, "$" and the event name, such as
   * any$TextBox$OnTextChanged for an edit in r. It applies that handler to the component, then
   * notAlreadyHandled as a Boolean, then the event arguments. Without such a binding, the lookup
   * gives Boolean.FALSE and nothing runs. Errors are handled as in dispatchEvent, but no result is
   * returned.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE)
    {
      try
      {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution e)
      {
      }
      catch (PermissionException e)
      {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
        {
          processException(e);
        }
        else
        {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      }
      catch (Throwable e)
      {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Null names become null strings before makeFullEventName. The result is Boolean.FALSE when no
   * handler is bound under the combined name.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()))));
  }

  /**
   * Builds the screen. It runs the setup body, publishes this instance and registers the queued
   * events. It then drains the queues in a fixed order: create components, evaluate globals, force
   * screen properties, run init procedures, then call each component's Initialize. A
   * YailRuntimeError during the drain is reported and skips the remaining steps; other throwables
   * escape unchecked.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default Kawa language for the procedures that run() and the queued thunks
      // call.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run() is reported but does not stop $define, so whatever was queued
        // before the failure is still processed.
        run();
      }
      catch (Exception e)
      {
        androidLogForm(e.getMessage());
        processException(e);
      }
      themeeditor = this;
      // Binding the form symbol to this instance lets components whose container is
      // SYM_THEMEEDITOR find their parent when they are created below.
      addToFormEnvironment(SYM_THEMEEDITOR, this);
      // Events are registered straight from the newest-first list, without reversing it.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr())
      {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversed once and reused by all three component loops, so creation, init procedures and
        // Initialize all follow declaration order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run()'s entries, so the reversal below puts it last: ((*the-null-value* …)
        // (p$procedure …)) is processed as p$procedure, then *the-null-value*.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object container = lists.car.apply1(componentInfo);
          // The container must already be bound: the form itself, or Horizontal_Arrangement1 for
          // r, g and b. An unbound container would pass Boolean.FALSE to the constructor instead.
          Object componentContainer = lookupInFormEnvironment((Symbol) container);
          // Invoke.make constructs the named class with the container as its single argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the Java field that has the component's name, such as field r for symbol r. The
          // next line binds the same object in the form environment.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          Object varInfo = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          // Each thunk is applied once and its result is stored. For p$procedure, the queued thunk
          // is updateAlertThunk.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          // Forces the Promise holding formPropertiesInit, so the screen properties are set after
          // every component and global exists.
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks TinyDB1 and Notifier1, which have no init procedure.
          if (initThunk != Boolean.FALSE)
          {
            // The init procedures set the designed properties, such as Text, Width, hints and
            // colors.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // callInitialize runs each component's Initialize once all properties are set. Each
          // component is fetched from its field by name.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError re)
      {
        processException(re);
      }
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }

  // Joins the names of the given symbols into one symbol.
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args)
  {
    try
    {
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      // Names are consed onto the front and reverseInPlace restores their order. Symbols a and b
      // give ("b" "a"), then ("a" "b"), then the string "ab" and the symbol ab.
      for (Object rest = symbols; rest != LList.Empty; rest = ((Pair) rest).getCdr())
      {
        names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) rest).getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }

  /**
   * Returns Java null.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Registers the module and builds every procedure handle over one shared frame whose $main
   * points back to this instance, so each handle reaches this instance's state. Each handle gets a
   * distinct index. The named handles carry the symbols Scheme code uses; the unnamed ones serve
   * as thunks, init procedures and checks.
   */
  public themeeditor()
  {
    ModuleInfo.register(this);
    themeeditor$frame frame = new themeeditor$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5141583051935704140.scm:620");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    replRFilledAny = new ModuleMethod(frame, 19, null, 0);
    replGFilledAny = new ModuleMethod(frame, 20, null, 0);
    replBFilledAny = new ModuleMethod(frame, 21, null, 0);
    replRFilledAll = new ModuleMethod(frame, 22, null, 0);
    replGFilledAll = new ModuleMethod(frame, 23, null, 0);
    replBFilledAll = new ModuleMethod(frame, 24, null, 0);
    replUpdateAlert = new ModuleMethod(frame, 25, null, 0);
    rFilledAny = new ModuleMethod(frame, 26, null, 0);
    gFilledAny = new ModuleMethod(frame, 27, null, 0);
    bFilledAny = new ModuleMethod(frame, 28, null, 0);
    rFilledAll = new ModuleMethod(frame, 29, null, 0);
    gFilledAll = new ModuleMethod(frame, 30, null, 0);
    bFilledAll = new ModuleMethod(frame, 31, null, 0);
    updateAlert = new ModuleMethod(frame, 32, null, 0);
    updateAlertThunk = new ModuleMethod(frame, 33, null, 0);
    formPropertiesInit = new ModuleMethod(frame, 34, null, 0);
    replSpace1Init = new ModuleMethod(frame, 35, null, 0);
    space1Init = new ModuleMethod(frame, 36, null, 0);
    replLabel1Init = new ModuleMethod(frame, 37, null, 0);
    label1Init = new ModuleMethod(frame, 38, null, 0);
    replJsInit = new ModuleMethod(frame, 39, null, 0);
    jsInit = new ModuleMethod(frame, 40, null, 0);
    replSpace1CopyInit = new ModuleMethod(frame, 41, null, 0);
    space1CopyInit = new ModuleMethod(frame, 42, null, 0);
    replLabel1CopyInit = new ModuleMethod(frame, 43, null, 0);
    label1CopyInit = new ModuleMethod(frame, 44, null, 0);
    replHorizontalArrangement1Init = new ModuleMethod(frame, 45, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 46, null, 0);
    replRInit = new ModuleMethod(frame, 47, null, 0);
    rInit = new ModuleMethod(frame, 48, null, 0);
    // The event handlers take their full event names as procedure names, the same symbols run()
    // binds them under in the form environment.
    r$OnTextChanged = new ModuleMethod(frame, 49, SYM_R_ON_TEXT_CHANGED, 0);
    replGInit = new ModuleMethod(frame, 50, null, 0);
    gInit = new ModuleMethod(frame, 51, null, 0);
    g$OnTextChanged = new ModuleMethod(frame, 52, SYM_G_ON_TEXT_CHANGED, 0);
    replBInit = new ModuleMethod(frame, 53, null, 0);
    bInit = new ModuleMethod(frame, 54, null, 0);
    b$OnTextChanged = new ModuleMethod(frame, 55, SYM_B_ON_TEXT_CHANGED, 0);
    replAlertInit = new ModuleMethod(frame, 56, null, 0);
    alertInit = new ModuleMethod(frame, 57, null, 0);
    replSpace1Copy1Init = new ModuleMethod(frame, 58, null, 0);
    space1Copy1Init = new ModuleMethod(frame, 59, null, 0);
    replLabel1CopyCopyInit = new ModuleMethod(frame, 60, null, 0);
    label1CopyCopyInit = new ModuleMethod(frame, 61, null, 0);
    replTabInit = new ModuleMethod(frame, 62, null, 0);
    tabInit = new ModuleMethod(frame, 63, null, 0);
    replSpace1Copy1CopyInit = new ModuleMethod(frame, 64, null, 0);
    space1Copy1CopyInit = new ModuleMethod(frame, 65, null, 0);
    replButton1Init = new ModuleMethod(frame, 66, null, 0);
    button1Init = new ModuleMethod(frame, 67, null, 0);
    clickRFilled = new ModuleMethod(frame, 68, null, 0);
    clickGFilled = new ModuleMethod(frame, 69, null, 0);
    clickBFilled = new ModuleMethod(frame, 70, null, 0);
    Button1$Click = new ModuleMethod(frame, 71, SYM_BUTTON1_CLICK, 0);
  }

  /**
   * The Boolean.FALSE default lets callers such as dispatchGenericEvent test for a missing binding
   * without catching anything.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the setup body with the call context's consumer swapped for VoidConsumer, so values
   * written by the REPL branches are discarded. runCleanup then receives the saved consumer and
   * any error thrown.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(context);
      error = null;
    }
    catch (Throwable e)
    {
      error = e;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Throws any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The generic cast is erased at runtime, so the original throwable is thrown unchanged and
    // unwrapped. Callers write throw rethrow(e) so the compiler treats the statement as ending
    // there.
    throw (T) thrown;
  }
}
