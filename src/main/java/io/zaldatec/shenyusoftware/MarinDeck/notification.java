/*
 * Builds a settings screen that saves a comma-separated list of account screen names and turns
 * each account's feed into a device notification. run(CallContext) creates the form's two
 * environments and queues form properties, components and event bindings. $define then creates the
 * components, applies their properties and registers the events. The names live under the single
 * TinyDB tag "notificationScreenName". Initialize, Button1$Click, Button2$Click and its loop body
 * all read or write that tag. Button2$Click sends one Web1 Get per stored name, and each reply
 * reaches Web1$GotText, which posts the first feed item's author and parsed content through
 * Notification1.
 */
package io.zaldatec.shenyusoftware.MarinDeck;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DeviceTools;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.MakeroidNotification;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The notification screen, compiled from its YAIL source.
 * Top level commands of the screen run in run(CallContext).
 */
public class notification extends Form implements Runnable {
  /**
   * Procedure objects for the anonymous bodies and property thunks; the constructor assigns each
   * one a fresh ModuleMethod, so these statics always hold the most recently constructed
   * instance's procedures.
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
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Cleared to null at the start of run(CallContext) and set to the live instance in $define only
   * after run has finished, so it is null while the top-level commands execute.
   */
  public static notification notification;
  /**
   * Interned symbols, strings, numbers and argument-type lists, each built once in the static
   * block and shared by every instance; the symbols double as component names, property names and
   * type tags (text, number, boolean) in the runtime calls below.
   */
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit126;
  static final PairWithPosition Lit125;
  static final PairWithPosition Lit124;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit123;
  static final PairWithPosition Lit122;
  static final PairWithPosition Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final PairWithPosition Lit118;
  static final PairWithPosition Lit117;
  static final PairWithPosition Lit116;
  static final PairWithPosition Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final PairWithPosition Lit105;
  static final PairWithPosition Lit104;
  static final PairWithPosition Lit103;
  static final SimpleSymbol Lit102;
  static final PairWithPosition Lit101;
  static final PairWithPosition Lit100;
  static final PairWithPosition Lit99;
  static final PairWithPosition Lit98;
  static final PairWithPosition Lit97;
  static final SimpleSymbol Lit96;
  static final PairWithPosition Lit95;
  static final PairWithPosition Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final IntNum Lit83;
  static final SimpleSymbol Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final IntNum Lit78;
  static final SimpleSymbol Lit77;
  static final IntNum Lit76;
  static final FString Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final PairWithPosition Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final FString Lit62;
  static final IntNum Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final FString Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final FString Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final FString Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final PairWithPosition Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final PairWithPosition Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final IntNum Lit17;
  static final SimpleSymbol Lit16;
  static final IntNum Lit15;
  static final SimpleSymbol Lit14;
  static final IntNum Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag for the form; run(CallContext) sets it to false and nothing shown sets it
   * otherwise.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define instantiates each queued component and stores it here
   * by field name through SlotSet, so their names must match the component symbols exactly.
   */
  public Button Button1;
  public Button Button2;
  public DeviceTools Device_Utilities1;
  public Label Label1;
  public Label Label2;
  public ListView List_View1;
  public MakeroidNotification Notification1;
  public SpaceView Space1;
  public TextBox Text_Box1;
  public TinyDB Tiny_DB1;
  public Web Web1;
  /**
   * Queue of four-element lists (container symbol, class name string, component symbol, init thunk
   * or false), newest first; $define reverses it before use.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs; $define registers each with EventDispatcher for delegation
   * to this form.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of promises forced by $define after all components exist, holding the deferred form
   * property settings in the non-REPL path.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, the form itself and handler procedures; dispatchEvent and
   * lookupHandler resolve everything through it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the form with a "-global-vars" suffix
   * so it does not clash with the form environment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) lists; $define evaluates each thunk and binds the result in the global
   * variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers around this instance's methods, created in the constructor; the event
   * handler ones are bound in the form environment under their full event names.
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
  public final ModuleMethod notification$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Web1$GotText;

  static {
    try {
      // Each symbol is passed through readResolve so it resolves to the interned instance, which
      // lets symbol identity and environment lookups match symbols created elsewhere by name.
      Lit148 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.DeviceTools");
      Lit131 = new FString("com.google.appinventor.components.runtime.DeviceTools");
      Lit130 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit129 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit128 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument-type list (text text) for the two arguments of Notification1.SimpleNotification;
      // the numbers are source positions carried by the pairs.
      Lit126 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/notification.yail",
          549943),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/notification.yail",
          549937);
      // Argument-type list of four text entries matching the four arguments passed to
      // Device_Utilities1.Parse in Web1$GotText.
      Lit125 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/notification.yail",
          549928),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/notification.yail",
          549923),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/notification.yail",
          549918),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/notification.yail",
          549912);
      // Type list (any list any) given to the "lookup in pairs" primitive: key, list of pairs,
      // not-found value.
      Lit124 = PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit147, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/notification.yail",
          549871),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/notification.yail",
          549866),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/notification.yail",
          549861);
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Type list (list number) for the "select list item" primitive: the list, then a one-based
      // index.
      Lit123 = PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/notification.yail",
          549819),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/notification.yail",
          549813);
      Lit122 = PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit147, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/notification.yail",
          549784),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/notification.yail",
          549779),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/notification.yail",
          549774);
      // Single text type for the one argument of Web1.JsonTextDecode.
      Lit121 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/notification.yail",
          549752);
      Lit120 = (SimpleSymbol) new SimpleSymbol("Parse").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("Device_Utilities1").readResolve();
      Lit118 = PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit147, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/notification.yail",
          549361),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/notification.yail",
          549356),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/notification.yail",
          549351);
      Lit117 = PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/notification.yail",
          549309),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/notification.yail",
          549303);
      Lit116 = PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit147, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/notification.yail",
          549274),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/notification.yail",
          549269),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/notification.yail",
          549264);
      Lit115 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/notification.yail",
          549242);
      Lit114 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("JsonTextDecode").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("SimpleNotification").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Web");
      Lit110 = new FString("com.google.appinventor.components.runtime.Web");
      Lit109 = new FString("com.google.appinventor.components.runtime.MakeroidNotification");
      Lit108 = (SimpleSymbol) new SimpleSymbol("Notification1").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.MakeroidNotification");
      Lit106 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      // Type list for the "length of list" primitive, whose only argument is the split list of
      // screen names.
      Lit105 = PairWithPosition.make(Lit148, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/notification.yail",
          500784);
      Lit104 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/notification.yail",
          500766),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/notification.yail",
          500760);
      Lit103 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit147, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/notification.yail",
          500748),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/notification.yail",
          500742);
      Lit102 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      Lit101 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/notification.yail",
          500452),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/notification.yail",
          500446);
      Lit100 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/notification.yail",
          500435);
      Lit99 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/notification.yail",
          500418),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/notification.yail",
          500413),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/notification.yail",
          500407);
      Lit98 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/notification.yail",
          500382);
      Lit97 = PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/notification.yail",
          500352),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/notification.yail",
          500346);
      Lit96 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
      Lit95 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/notification.yail",
          500305),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/notification.yail",
          500299);
      Lit94 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit147, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/notification.yail",
          500287),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/notification.yail",
          500281);
      Lit93 = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Button");
      Lit89 = IntNum.make(new int[]{-12472849, 0});
      Lit88 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Button");
      Lit86 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit85 = IntNum.make(-1095);
      Lit84 = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
      Lit83 = IntNum.make(new int[]{-10395279, 0});
      Lit82 = (SimpleSymbol) new SimpleSymbol("LongClickEnabled").readResolve();
      Lit81 = IntNum.make(5);
      Lit80 = (SimpleSymbol) new SimpleSymbol("ItemHeight").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("DividerHeight").readResolve();
      Lit78 = IntNum.make(new int[]{-6381922, 0});
      Lit77 = (SimpleSymbol) new SimpleSymbol("DividerColor").readResolve();
      Lit76 = IntNum.make(new int[]{-197380, 0});
      Lit75 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit74 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit72 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit147, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/notification.yail",
          360584),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/notification.yail",
          360578);
      Lit71 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Button");
      Lit69 = IntNum.make(new int[]{-197380, 0});
      Lit68 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit67 = IntNum.make(7);
      Lit66 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit65 = IntNum.make(new int[]{-12472849, 0});
      Lit64 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Button");
      Lit62 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit61 = IntNum.make(-1095);
      Lit60 = IntNum.make(1);
      Lit59 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit58 = IntNum.make(new int[]{-10395279, 0});
      Lit57 = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit55 = IntNum.make(new int[]{-1118482, 0});
      Lit54 = (SimpleSymbol) new SimpleSymbol("HighlightColor").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      Lit52 = IntNum.make(new int[]{-12472849, 0});
      Lit51 = (SimpleSymbol) new SimpleSymbol("CursorColor").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit49 = new FString("com.google.appinventor.components.runtime.Label");
      Lit48 = IntNum.make(-1095);
      Lit47 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.Label");
      Lit45 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit44 = IntNum.make(16);
      Lit43 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit40 = new FString("com.google.appinventor.components.runtime.Label");
      Lit39 = IntNum.make(-2);
      Lit38 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Marquee").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.Label");
      Lit34 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("notification$Initialize").readResolve();
      Lit32 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit147, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/notification.yail",
          110910),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/notification.yail",
          110904);
      Lit31 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
      Lit29 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit147, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/notification.yail",
          110755),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/notification.yail",
          110749);
      Lit28 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("List_View1").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit17 = IntNum.make(new int[]{-12472849, 0});
      Lit16 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit15 = IntNum.make(new int[]{-12472849, 0});
      Lit14 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit13 = IntNum.make(new int[]{-197380, 0});
      Lit12 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit9 = IntNum.make(3);
      Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit6 = IntNum.make(new int[]{-12472849, 0});
      Lit5 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("notification").readResolve();
    } catch (Throwable error) {
      // Any failure while building the literals escapes as an unchecked throwable through
      // rethrow$, so class initialisation fails instead of leaving null literals.
      throw rethrow$(error);
    }
  }

  /**
   * Runs the screen's top-level commands: it resets the form's bookkeeping, then declares every
   * property, component and event either immediately (REPL) or as queue entries that $define
   * processes later.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // Makes sure the runtime module has run its own top-level setup before any runtime procedure
    // is used below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol's text.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    Object[] envNameParts = new Object[2];
    envNameParts[0] = misc.symbol$To$String(Lit0);
    envNameParts[1] = "-global-vars";
    FString globalEnvName;
    // Joins the form name with "-global-vars" to name the second environment; the null check only
    // guards the conversion of the appended string.
    this.global$Mnvar$Mnenvironment = Environment.make((globalEnvName = strings.stringAppend(envNameParts)) == null ? null : globalEnvName.toString());
    // Cleared here and set only in $define after run returns, so code running during run cannot
    // reach the instance through this field.
    notification = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // A second call to the runtime's setup comes after the bookkeeping lists are reset and before
    // the first REPL check.
    runtime.$instance.run();
    // Every declaration below branches on the REPL flag: when it is set, the runtime applies the
    // change to the current form at once; otherwise the change is queued on this instance for
    // $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "MarinDeck", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "YOUR_APP_ID", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "marindeck", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "text,", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "user", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "AppTheme.Light.DarkActionBar", Lit4);
      // In the REPL path the last property result is written to the call's consumer; run() swaps
      // in a VoidConsumer, so through that entry point the value is discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Notification / 通知", Lit4), $result);
    } else {
      // Non-REPL path: the same form properties are wrapped in a Promise so they are applied only
      // when $define forces the after-creation queue, after the components exist.
      this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }

    // Binds the Initialize handler under its full event name so lookupHandler can find it when the
    // form's Initialize event is dispatched.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit33, this.notification$Initialize);
    } else {
      this.addToFormEnvironment(Lit33, this.notification$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered against the runtime's current form; otherwise
      // addToEvents defers registration to $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "notification", "Initialize");
    } else {
      this.addToEvents(Lit0, Lit34);
    }

    // Each component field is reset before its declaration, so a rerun of run starts from null
    // fields until $define creates the objects again.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, lambda$Fn3), $result);
    } else {
      this.addToComponents(Lit0, Lit40, Lit36, lambda$Fn4);
    }

    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, lambda$Fn5), $result);
    } else {
      this.addToComponents(Lit0, Lit45, Lit42, lambda$Fn6);
    }

    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, lambda$Fn7), $result);
    } else {
      this.addToComponents(Lit0, Lit49, Lit47, lambda$Fn8);
    }

    this.Text_Box1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit30, lambda$Fn9), $result);
    } else {
      this.addToComponents(Lit0, Lit62, Lit30, lambda$Fn10);
    }

    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit64, lambda$Fn11), $result);
    } else {
      this.addToComponents(Lit0, Lit70, Lit64, lambda$Fn12);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit73, this.Button1$Click);
    } else {
      this.addToFormEnvironment(Lit73, this.Button1$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      this.addToEvents(Lit64, Lit74);
    }

    this.List_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit25, lambda$Fn13), $result);
    } else {
      this.addToComponents(Lit0, Lit86, Lit25, lambda$Fn14);
    }

    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit88, lambda$Fn15), $result);
    } else {
      this.addToComponents(Lit0, Lit90, Lit88, lambda$Fn16);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit106, this.Button2$Click);
    } else {
      this.addToFormEnvironment(Lit106, this.Button2$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      this.addToEvents(Lit88, Lit74);
    }

    this.Notification1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notification1, Web1, Tiny_DB1 and Device_Utilities1 pass false instead of an init thunk,
      // so $define creates them but sets no properties on them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit108, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit109, Lit108, Boolean.FALSE);
    }

    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit91, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit111, Lit91, Boolean.FALSE);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit127, this.Web1$GotText);
    } else {
      this.addToFormEnvironment(Lit127, this.Web1$GotText);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web1", "GotText");
    } else {
      this.addToEvents(Lit91, Lit128);
    }

    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit27, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit130, Lit27, Boolean.FALSE);
    }

    this.Device_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit119, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit132, Lit119, Boolean.FALSE);
    }

    // Runtime initialisation runs last, after every declaration of this screen has been applied or
    // queued.
    runtime.initRuntime();
  }

  /**
   * Sets the form-level properties (title, theme, colours, orientation, shared-text and app
   * settings), each coerced to the type tag given last; returns the result of the final Title
   * assignment.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "MarinDeck", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "YOUR_APP_ID", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "marindeck", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "text,", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "user", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "AppTheme.Light.DarkActionBar", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Notification / 通知", Lit4);
  }

  /**
   * Initialize handler: fills both the list view and the text box from the stored names, so the
   * screen opens showing what was last saved.
   */
  public Object notification$Initialize() {
    runtime.setThisForm();
    // GetValue reads the tag with "" as the default, so on first launch the list view receives an
    // empty string rather than failing.
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, runtime.callComponentMethod(Lit27, Lit28, LList.list2("notificationScreenName", ""), Lit29), Lit4);
    // Reads the same tag a second time instead of reusing the first result; both reads see the
    // same stored value.
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, runtime.callComponentMethod(Lit27, Lit28, LList.list2("notificationScreenName", ""), Lit32), Lit4);
  }

  /**
   * Property thunk for Label1 (marquee, warning text, width); lambda5 has an identical body,
   * giving one copy for each path through run.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit31, "この機能は開発中です。たぶんうまく動かないです。 / This feature is under development. It probably won't work well.", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Lit39, Lit7);
  }

  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit31, "この機能は開発中です。たぶんうまく動かないです。 / This feature is under development. It probably won't work well.", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Lit39, Lit7);
  }

  /**
   * Property thunk for Space1 that only sets its Height; lambda7 is the identical twin.
   */
  static Object lambda6() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit7);
  }

  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit7);
  }

  /**
   * Sets Label2's instruction text and width; the same number also sets Text_Box1's and
   * List_View1's widths, so these three controls share one width setting.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit31, "通知を受け取りたいアカウントのIDを入力してください。コンマで区切ると複数アカウントの通知を受信します。 / Enter the Screen name of the account for which you want to receive notifications. Separate them with a comma to receive notifications for multiple accounts.", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit38, Lit48, Lit7);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit31, "通知を受け取りたいアカウントのIDを入力してください。コンマで区切ると複数アカウントの通知を受信します。 / Enter the Screen name of the account for which you want to receive notifications. Separate them with a comma to receive notifications for multiple accounts.", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit38, Lit48, Lit7);
  }

  /**
   * Property thunk for Text_Box1: cursor, highlight and hint colours, an imported font file,
   * alignment and width; the hint shows the expected comma-separated input.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit51, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit53, "Jost-400-Book.ttf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit54, Lit55, Lit7);
    // The hint only illustrates the format; Button2$Click later splits the saved text on commas
    // and trims each piece.
    runtime.setAndCoerceProperty$Ex(Lit30, Lit56, "ScreenName,ScreenName,ScreenName", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit57, Lit58, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit59, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit38, Lit61, Lit7);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit51, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit53, "Jost-400-Book.ttf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit54, Lit55, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit56, "ScreenName,ScreenName,ScreenName", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit57, Lit58, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit59, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit38, Lit61, Lit7);
  }

  /**
   * Property thunk for Button1, the save button: its background colour, typeface, caption and text
   * colour.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit12, Lit65, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit66, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit31, "save", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit68, Lit69, Lit7);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit12, Lit65, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit66, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit31, "save", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit68, Lit69, Lit7);
  }

  /**
   * Save handler: persists the text box contents under the shared tag and shows the same text in
   * the list view without reading it back from TinyDB.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // StoreValue overwrites the whole stored string; the list is not merged, so saving "foo" after
    // "foo, bar" leaves only "foo".
    runtime.callComponentMethod(Lit27, Lit71, LList.list2("notificationScreenName", runtime.get$Mnproperty.apply2(Lit30, Lit31)), Lit72);
    // Reads Text again from the text box; the value is the same one just stored unless the text
    // box changed in between.
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, runtime.get$Mnproperty.apply2(Lit30, Lit31), Lit4);
  }

  /**
   * Property thunk for List_View1: colours, divider height, height, item height, long-click, text
   * size and width.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit12, Lit76, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit77, Lit78, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit79, Lit60, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit43, Lit39, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit80, Lit81, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit82, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit68, Lit83, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit84, Lit44, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit38, Lit85, Lit7);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit12, Lit76, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit77, Lit78, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit79, Lit60, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit43, Lit39, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit80, Lit81, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit82, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit68, Lit83, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit84, Lit44, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit38, Lit85, Lit7);
  }

  /**
   * Property thunk for Button2: its background colour and the caption "TEST".
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit12, Lit89, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit31, "TEST", Lit4);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit12, Lit89, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit31, "TEST", Lit4);
  }

  /**
   * Test handler: counts the stored screen names and runs the loop body once for each index.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // yailForRange runs the body from 1 to the item count in steps of 1; for a stored "foo, bar"
    // the split on "," yields ("foo" " bar"), the count is 2, and the body runs with 1 and then 2.
    return runtime.yailForRange(lambda$Fn17, Lit60, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callComponentMethod(Lit27, Lit28, LList.list2("notificationScreenName", ""), Lit103), ","), Lit104, "split")), Lit105, "length of list"), Lit60);
  }

  // Loop body of Button2$Click: requests the feed of the screen name at the given index.
  static Object lambda18(Object number) throws Throwable {
    // Re-reads and re-splits the stored string on every iteration, so each index refers to the
    // list as stored at that moment rather than the one counted in Button2$Click.
    Object screenNames = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callComponentMethod(Lit27, Lit28, LList.list2("notificationScreenName", ""), Lit94), ","), Lit95, "split");
    if (number instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Lit96);
      message[2] = " is not bound in the current context";
      number = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }

    // Selects the piece at the one-based index and trims it (" bar" becomes "bar"), wraps it as a
    // feed path on a fixed host, URI-encodes that whole feed address, and appends it to a JSON
    // conversion API's query prefix before assigning Web1.Url.
    runtime.setAndCoerceProperty$Ex(Lit91, Lit92, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://api.rss2json.com/v1/api.json?rss_url=", runtime.callComponentMethod(Lit91, Lit93, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("https://nitter.eu/", runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(screenNames, number), Lit97, "select list item")), Lit98, "trim"), "/rss"), Lit99, "join")), Lit100)), Lit101, "join"), Lit4);
    // Each iteration overwrites Url and issues its own Get, so two names produce two separate
    // responses, each delivered to Web1$GotText.
    return runtime.callComponentMethod(Lit91, Lit102, LList.Empty, LList.Empty);
  }

  /**
   * Response handler: decodes the JSON body, takes the first element of its "items" list, and
   * posts a notification titled with that item's "author" and filled with the parsed "content".
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    // All four event arguments go through sanitizeComponentData; only the sanitised response body
    // is kept for use.
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    // Every other step reads this sanitised value; the raw responseContent argument is not used
    // again.
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    Object contentForAuthor;
    if (content instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Lit114);
      message[2] = " is not bound in the current context";
      contentForAuthor = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      contentForAuthor = content;
    }

    // Path: JsonTextDecode, then "items" looked up in the pairs, then element 1, then "author"
    // looked up in that element; each lookup returns the text "not found" when its key is missing.
    Object author = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("author", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("items", runtime.callComponentMethod(Lit91, Lit113, LList.list1(contentForAuthor), Lit115), "not found"), Lit116, "lookup in pairs"), Lit60), Lit117, "select list item"), "not found"), Lit118, "lookup in pairs");
    if (content instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Lit114);
      message[2] = " is not bound in the current context";
      content = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }

    // Decodes the JSON a second time for the body text, takes "content" from the same first item,
    // passes it to Device_Utilities1.Parse with ">", "<" and "", and hands author and result to
    // Notification1.SimpleNotification.
    return runtime.callComponentMethod(Lit108, Lit112, LList.list2(author, runtime.callComponentMethod(Lit119, Lit120, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("content", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("items", runtime.callComponentMethod(Lit91, Lit113, LList.list1(content), Lit121), "not found"), Lit122, "lookup in pairs"), Lit60), Lit123, "select list item"), "not found"), Lit124, "lookup in pairs"), ">", "<", ""), Lit125)), Lit126);
  }

  /**
   * Returns the runtime class's short name, for example "Button" for a button component;
   * dispatchGenericEvent builds generic handler names from it.
   */
  public String getSimpleName(Object x) {
    return x.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds a symbol in the form environment, replacing any earlier binding of the same name; before
   * binding it passes a formatted message to androidLogForm.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.form$Mnenvironment;
    formatArgs[3] = value;
    // In the format string each ~A is replaced with the display form of the next argument: name,
    // environment, value.
    this.androidLogForm(Format.formatToString(0, formatArgs));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Two-argument lookup used by the one-argument overload with false as the default, which is the
   * value dispatch code tests for a missing handler.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Falls back to the default when the environment is null or the name is unbound.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment this does not check for a null environment, so it needs run to
   * have created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but targets the global variable environment; $define calls it
   * with each global variable's evaluated thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.global$Mnvar$Mnenvironment;
    formatArgs[3] = value;
    this.androidLogForm(Format.formatToString(0, formatArgs));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends, so the queue holds events newest first; $define walks it without reversing.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one descriptor per component; the order is restored by the reverse in $define, which
   * makes creation follow declaration order in run.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) entry; $define reverses the queue so variables are evaluated in the
   * order they were added.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise; $define reverses the queue and forces each entry after the
   * components exist.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to its string form for RetValManager.sendError; a null error is passed on
   * as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog for any throwable: the message comes from its getMessage method,
   * the title is the YailRuntimeError's error type or "Runtime Error", and the button reads "End
   * Application".
   */
  public void processException(Object ex) {
    try {
      Object message;
      // getMessage is invoked by name through Kawa's named-part lookup, so any object with such a
      // method works; a null message is passed to the alert as null.
      RuntimeErrorAlert.alert(this, (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1))) == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable error) {
      throw rethrow$(error);
    }
  }

  /**
   * Routes a component event to its "Component$Event" handler, returning true only when the
   * handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Event names arrive as strings; converting to a symbol lets the name be checked against the
    // form environment's bindings.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the bound object must be this exact component, so an event from a
      // different object with the same name is refused and returns false.
      if (this.lookupInFormEnvironment(registeredObject) == component) {
        // Resolves the handler through lookupHandler, so a Button1 Click looks up the symbol built
        // from "Button1" and "Click".
        Object handler = this.lookupHandler(componentName, eventName);

        try {
          // The event arguments are turned into a Kawa list so the handler receives them as
          // separate parameters, as with Web1$GotText's four values.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (StopBlocksExecution stop) {
          return false;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // The condition is true only when the form itself raised "PermissionNeeded"; any other
          // source or event name goes to PermissionDenied.
          if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component) {
            this.processException(exception);
          } else {
            // Forwards the denial to the form's PermissionDenied with the permission named by the
            // exception.
            this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }

          return false;
        } catch (Throwable exception) {
          // Other failures are logged, printed and shown through processException; the event is
          // then reported as not handled.
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
          return false;
        }
      } else {
        return false;
      }
    } else {
      // If the component name is no longer bound, delegation for that event is removed so later
      // occurrences stop reaching this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  /**
   * Handles events meant for every component of a type: the handler symbol is "any$" + class
   * simple name + "$" + event, so a Button's Click maps to "any$Button$Click".
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] handlerNameParts = new Object[4];
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = this.getSimpleName(component);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    // The joined string is turned into a symbol so it can be looked up in the form environment
    // like the per-component handlers.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
    Object handler = this.lookupInFormEnvironment(handlerSymbol);
    // Lookup returns false when no generic handler is bound, and in that case the event is
    // silently ignored.
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler receives the component first, then the notAlreadyHandled flag as a
        // Scheme boolean, then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
        return;
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component) {
          this.processException(exception);
        } else {
          this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }

  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName from the two names' strings,
   * then looks up its symbol; an unbound name yields false.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Brings the form to life after construction; the order is fixed: top-level commands, form
   * binding, event registration, component creation, globals, deferred form properties, component
   * properties, then component Initialize calls.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for this thread so Kawa procedures called below behave
      // as Scheme.
      Language.setDefaults(Scheme.getInstance());

      try {
        // Exceptions from the top-level commands are shown through processException but do not
        // stop creation; whatever was queued before the failure is still processed.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }

      // Only here does the static field point at this instance.
      notification = this;
      // Binds the form under its own name; the component loop looks up each container by symbol,
      // and every container in this screen is the form, so this binding must come first.
      this.addToFormEnvironment(Lit0, this);

      Pair eventPair;
      // Registers each queued (component . event) pair for delegation, in newest-first queue
      // order.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }

        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }

      try {
        // Reversed once and reused by three later loops, so creation, property setting and
        // Initialize calls all follow declaration order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Adds the null-value variable after the component queue has been reversed but before the
        // global variable loop, which evaluates its thunk with the other globals.
        this.addToGlobalVars(Lit2, lambda$Fn1);

        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object componentInfo = componentPair.getCar();
          // Pulls the name (third element) and type (second) from the four-element descriptor; the
          // container is the first element.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            // Container and component names must be symbols; anything else raises WrongType naming
            // the environment operation that needed it.
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }

          // Resolves the container through the form environment, so a container must have been
          // bound by an earlier entry or be the form.
          Object container = this.lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the type string with the container as the constructor
          // argument; for Label1 this builds a Label inside the form.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the public field whose name equals the component symbol,
          // which is how fields such as Button1 get their values.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }

          // Binding the component by name is what lets dispatchEvent match it against incoming
          // events and lets later entries use it as a container.
          this.addToFormEnvironment(componentSymbol, componentObject);
        }

        Pair varPair;
        // Each global's value thunk is called once here and its result bound in the global
        // variable environment.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object varInfo = varPair.getCar();
          Object var = lists.car.apply1(varInfo);
          Object valThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }

          // The thunk's result, not the thunk itself, is stored, so a global holds a fixed value
          // from this point on.
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }

        Pair thunkPair;
        // Forces the deferred entries; in the non-REPL path this is where the form-level
        // properties from run finally take effect.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          // misc.force evaluates a promise's body on the first force and returns the stored value
          // afterwards.
          misc.force(thunkPair.getCar());
        }

        Pair initPair;
        // Runs property thunks only after every component exists, so a thunk could refer to any
        // other component.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries declared with false (Notification1, Web1, Tiny_DB1, Device_Utilities1) are
          // skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair callPair;
        // A final pass after all properties are set calls the form's callInitialize on each
        // component's field value.
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // The component is read back from its field by name, so it must be the object stored by
          // SlotSet above.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError from any step after event registration is shown through
        // processException and stops the remaining steps; other throwables reach the outer catch.
        this.processException(exception);
      }
    } catch (Throwable error) {
      // Everything else propagates unchecked through rethrow$.
      throw rethrow$(error);
    }
  }

  /**
   * Concatenates the names of its symbol arguments into one interned symbol; Button1 and $Click
   * yield Button1$Click.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) {
    try {
      // The varargs array is turned into a Kawa list so it can be walked pair by pair.
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }

        rest = pair.getCdr();
        Object item = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol)item;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, item);
        }

        // Names are collected in reverse by prepending, then put back in order by reverseInPlace
        // before joining.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // Applies string-append to the whole list; a non-symbol argument has already raised
      // WrongType above.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }

      // string->symbol interns the result, so equal joined names give the identical symbol.
      return misc.string$To$Symbol(sequence);
    } catch (Throwable error) {
      throw rethrow$(error);
    }
  }

  /**
   * Takes no arguments and yields Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module with Kawa and wires every procedure wrapper to one shared frame object;
   * the ModuleMethods must exist before run or $define uses them.
   */
  public notification() {
    // Records this instance as the module's instance in Kawa's module registry.
    ModuleInfo.register(this);
    // The frame receives calls to every ModuleMethod and reaches this instance through its $main
    // field, which must be set before any method is called.
    notification$frame frame = new notification$frame();
    frame.$main = this;
    // Each wrapper gets a distinct selector number that the frame's apply methods receive to
    // choose which body to run; the last argument gives the accepted argument count.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit133, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit134, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit135, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit136, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit137, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit138, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit139, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit140, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit141, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit142, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit143, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit144, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit145, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit146, 8194);
    // An unnamed zero-argument procedure that becomes lambda$Fn1, the thunk $define pairs with the
    // null-value symbol.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5141583051935704140.scm:620");
    // Assigned to a static, so it is replaced each time an instance is constructed.
    lambda$Fn1 = nullValueMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    this.notification$Initialize = new ModuleMethod(frame, 20, Lit33, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 31, Lit73, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    // The only anonymous wrapper that takes an argument; Button2$Click passes it to yailForRange
    // as the per-index body.
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 4097);
    this.Button2$Click = new ModuleMethod(frame, 37, Lit106, 0);
    // The response handler takes four arguments, matching the four values GotText delivers.
    this.Web1$GotText = new ModuleMethod(frame, 38, Lit127, 16388);
  }

  /**
   * Uses false as the not-found result, which dispatchGenericEvent tests to skip missing handlers.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point used by $define: runs the top-level commands with output discarded and
   * passes any thrown error to Kawa's cleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // The caller's consumer is saved and replaced by VoidConsumer, so values written by
    // run(CallContext) are dropped.
    $ctx.consumer = VoidConsumer.instance;
    Throwable error;

    try {
      this.run($ctx);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }

    // runCleanup receives the error (or null) and the saved consumer, so the error is handled
    // there.
    ModuleBody.runCleanup($ctx, error, $result);
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable leave without a throws clause; the method always
    // throws, and its return type only lets callers write "throw rethrow$(e)".
    throw (T) thrown;
  }
}
