package io.zaldatec.shenyusoftware.MarinDeck;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidBottomSheet;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.SwitchToggle;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * pallet is one App Inventor screen. Form is the runtime's screen base class and an Android
 * Activity, so the platform creates and destroys instances as the screen opens and closes. Every
 * static final field below is assigned once, during class initialization, and Java completes that
 * before the first pallet is constructed. So no instance ever sees a half-filled set of constants.
 * Implementing Runnable lets an instance be passed to anything that takes a Runnable, such as a
 * Thread or an Android Handler.
 *
 * Implementing Runnable requires a public void run(). The class is not abstract, so run() must be
 * declared here or inherited from Form.
 *
 * Main form class for the generated Kawa Scheme application.
 *
 * The class for the pallet form.
 *
 * The "Pallet" screen form of the MarinDeck application.
 *
 * Screen class whose static block builds, once at class load, the symbols, strings, numbers and
 * type lists that its event code reads. Every constant is a static final, so it is shared by all
 * instances and cannot be reassigned after the block runs.
 *
 * Screen class for the pallet form. All of its setup happens in run(CallContext), which either
 * queues each piece for the compiled app or applies it at once when the REPL flag is set.
 *
 * Screen form whose components are set up by static init methods, one per component property
 * group. Each initX and initXCopy pair sets identical properties to identical values, so an edit
 * to one must be repeated in the other.
 *
 * Screen class whose handlers and property blocks all go through the YAIL runtime. The last
 * argument of each setAndCoerceProperty$Ex is the coercion type: Lit189 always goes with Booleans,
 * symText with strings and Lit179 with numbers.
 *
 * Screen whose static fields are shared by every instance. Each package check passes its own
 * constant list: packageQuery6 to packageQuery45 belong to buildClientListA, and packageQuery48 to
 * packageQuery87 to buildClientListB.
 *
 * Screen form that lists the icon URLs of client apps installed on the device. Each lookup goes
 * through one package-utility component method.
 *
 * Screen where the user picks which app later posts go to; one click stores that app's package and
 * activity, starts it and closes the screen.
 */
public class pallet extends Form implements Runnable {
  /**
   * This field is static and not final, so it holds one reference shared across the whole process.
   * Storing a new pallet replaces the previous one for every reader. Until something stores a
   * value, readers get null. Code that reaches the screen through this field should read it fresh
   * rather than keep it across a point where another pallet could be stored.
   * run clears this field before queuing anything, so it is null for the whole of the setup that
   * run performs.
   */
  public static pallet instance;

  /**
   * This is a boxed Boolean, so it can hold null as well as true or false. Unboxing it in a
   * condition while it is null throws NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are neither final nor initialized on declaration, so each is null until
   * assigned. Touching one earlier throws NullPointerException.
   */
  public ActivityStarter Activity_Starter1;
  public ActivityStarter Activity_Starter2;
  public MakeroidBottomSheet Bottom_Sheet1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement1_copy_copy_copy;
  public Label Label1;
  public Label Label1_copy1_copy_copy;
  public Label Label2;
  public Label Label2_copy_copy_copy;
  public Label Label3;
  public MakeroidListViewImageText List_View_Image_and_Text1;
  public Notifier Notifier1;
  /**
   * Written fully qualified because the simple name Package would resolve to java.lang.Package,
   * which every Java file imports implicitly. Shortening it would change the field's type.
   */
  public com.google.appinventor.components.runtime.Package Package_Utilities1;
  public SpaceView Space1;
  public SpaceView Space1_copy;
  public SpaceView Space1_copy1;
  public SpaceView Space1_copy1_copy_copy;
  public SpaceView Space1_copy_copy_copy_copy;
  public SwitchToggle Switch1;
  public TinyDB Tiny_DB1;
  public TinyDB Tiny_DB2;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement1_copy1_copy_copy;
  /**
   * These fields are public and mutable, so any code holding the form can replace them after
   * construction. Like every reference field, they start out null.
   */
  public Symbol form$Mnname$Mnsymbol;
  public Label key_copy;
  public VerticalArrangement unlock_copy;
  /**
   * These handles are final, so every constructor must assign each one exactly once before it
   * returns. Adding a handle without assigning it fails to compile.
   */
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod pallet$Initialize;
  public final ModuleMethod pallet$ErrorOccurred;
  public final ModuleMethod pallet$OtherScreenClosed;
  public final ModuleMethod Vertical_Arrangement1_copy1_copy_copy$Click;
  public final ModuleMethod Label1_copy1_copy_copy$Click;
  public final ModuleMethod unlock_copy$Click;
  public final ModuleMethod key_copy$Click;
  public final ModuleMethod List_View_Image_and_Text1$Click;
  public final ModuleMethod Switch1$Clicked;
  public final ModuleMethod Notifier1$GotCustomChooseDialog;

  /**
   * Each SimpleSymbol field below holds the shared symbol for the name given in the static
   * block. Because readResolve maps a fresh symbol to the shared one for its name, comparing one
   * of these fields with == against a symbol of the same name made elsewhere holds.
   */
  static final SimpleSymbol symList;
  static final SimpleSymbol symAny;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symGetSimpleName;
  /**
   * The FString fields hold fully qualified component class names as text. Several fields hold
   * equal text but are distinct objects. FString is a mutable gnu.lists string, so keeping them
   * apart means a change to one cannot show up in another.
   */
  static final FString typeTinyDb1;
  static final FString typeTinyDb2;
  static final FString typeActivityStarter1;
  static final SimpleSymbol symDataUri;
  static final SimpleSymbol symAction;
  static final FString typeActivityStarter2;
  /**
   * Two symbols exist for an event: the bare event name and the component name joined to it with
   * a dollar sign. They are different symbols, so code matching on one will not match the other.
   */
  static final SimpleSymbol symGotCustomChooseDialog;
  static final SimpleSymbol symActivityStarter2;
  /**
   * Each PairWithPosition field is a proper list of type symbols such as text, any, number,
   * boolean, list or component, ending in LList.Empty. The number in the field name is the
   * position stored on the head cell.
   */
  static final PairWithPosition argTypesAnyAny1286703;
  static final SimpleSymbol symText;
  static final PairWithPosition argTypesText1286501;
  static final PairWithPosition argTypesTextAny1286419;
  static final PairWithPosition argTypesAnyAny1286313;
  static final FString typeNotifier1;
  /**
   * Color fields are IntNum values built from two-word arrays in the static block. The static
   * block shows, with a worked number, why those values come out non-negative.
   */
  static final IntNum color616171No1;
  /**
   * Equal to color616171No1 but a separate object. IntNum equality by equals holds between them,
   * while == does not.
   */
  static final IntNum color616171No2;
  static final SimpleSymbol symLightTheme;
  static final IntNum colorFCFCFCNo1;
  static final FString typeNotifier2;
  static final FString typeBottomSheet1;
  static final FString typeBottomSheet2;
  static final FString typePackage1;
  static final FString typePackage2;
  static final FString typeActivityStarter3;
  static final FString typeActivityStarter4;
  static final FString typeTinyDb3;
  static final SimpleSymbol symNamespace;
  static final FString typeTinyDb4;
  static final FString typeSpaceView1;
  static final SimpleSymbol symSpace1Copy1;
  static final FString typeSpaceView2;
  static final SimpleSymbol symClicked;
  static final SimpleSymbol symSwitch1Clicked;
  static final PairWithPosition argTypesTextAny1106128;
  static final PairWithPosition argTypesTextAny1106032;
  static final SimpleSymbol symIsCheckedParam;
  static final FString typeSwitchToggle1;
  static final IntNum color9E9E9ENo1;
  static final SimpleSymbol symTrackColor;
  static final IntNum color41ADEFNo1;
  static final SimpleSymbol symThumbColor;
  static final SimpleSymbol symTextOn;
  static final SimpleSymbol symTextOff;
  static final FString typeSwitchToggle2;
  static final FString typeLabel1;
  static final IntNum color616171No3;
  /**
   * DFloNum wraps a Java double, so values derived from it follow IEEE 754 binary rounding. For
   * example, 0.1 + 0.2 yields 0.30000000000000004 rather than 0.3. Compare results against a
   * tolerance instead of testing for exact equality, and expect integral results to print with a
   * fractional part.
   * Floating-point value 15.0, a different numeric type from an IntNum 15.
   */
  static final DFloNum decimal15;
  static final SimpleSymbol symLabel3;
  static final FString typeLabel2;
  static final FString typeHorizontalArrangement1;
  /**
   * Three fields hold -1095, one per use. Each is built separately in the static block.
   */
  static final IntNum intMinus1095No1;
  static final SimpleSymbol symHorizontalArrangement1;
  static final FString typeHorizontalArrangement2;
  static final FString typeSpaceView3;
  static final SimpleSymbol symSpace1Copy;
  static final FString typeSpaceView4;
  static final FString typeLabel3;
  static final IntNum intMinus1095No2;
  static final IntNum color616171No4;
  static final DFloNum decimal12;
  static final SimpleSymbol symLabel2;
  static final FString typeLabel4;
  static final FString typeLabel5;
  static final IntNum intMinus1095No3;
  static final IntNum color616171No5;
  static final DFloNum decimal16;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symLabel1;
  static final FString typeLabel6;
  static final FString typeSpaceView5;
  static final SimpleSymbol symSpace1;
  static final FString typeSpaceView6;
  static final FString typeVerticalArrangement1;
  static final IntNum colorFCFCFCNo2;
  static final FString typeVerticalArrangement2;
  static final SimpleSymbol symStartActivity;
  static final PairWithPosition argTypesTextAny738185;
  static final SimpleSymbol symActivityClass;
  static final PairWithPosition argTypesTextAny738026;
  static final SimpleSymbol symActivityPackage;
  static final SimpleSymbol symActivityStarter1;
  static final PairWithPosition argTypesTextAny737870;
  static final PairWithPosition argTypesTextAny737757;
  static final PairWithPosition argTypesAnyAny737604;
  static final PairWithPosition argTypesTextAny737492;
  static final PairWithPosition argTypesTextAny737379;
  static final PairWithPosition argTypesAnyAny737226;
  static final PairWithPosition argTypesTextAny737116;
  static final PairWithPosition argTypesTextAny736998;
  static final PairWithPosition argTypesAnyAny736840;
  static final PairWithPosition argTypesTextAny736731;
  static final PairWithPosition argTypesTextAny736613;
  static final PairWithPosition argTypesAnyAny736457;
  static final PairWithPosition argTypesTextAny736342;
  static final PairWithPosition argTypesTextAny736228;
  static final PairWithPosition argTypesAnyAny736072;
  static final PairWithPosition argTypesTextAny735962;
  static final PairWithPosition argTypesTextAny735850;
  static final PairWithPosition argTypesAnyAny735710;
  static final PairWithPosition argTypesTextAny735604;
  static final PairWithPosition argTypesTextAny735512;
  static final PairWithPosition argTypesAnyAny735405;
  static final PairWithPosition argTypesTextAny735289;
  static final PairWithPosition argTypesTextAny735197;
  static final PairWithPosition argTypesAnyAny735090;
  static final PairWithPosition argTypesTextAny734974;
  static final PairWithPosition argTypesTextAny734863;
  static final PairWithPosition argTypesAnyAny734719;
  static final PairWithPosition argTypesTextAny734610;
  static final PairWithPosition argTypesTextAny734518;
  static final PairWithPosition argTypesAnyAny734411;
  static final PairWithPosition argTypesTextAny734300;
  static final PairWithPosition argTypesTextAny734179;
  static final PairWithPosition argTypesAnyAny734024;
  static final PairWithPosition argTypesTextAny733915;
  /**
   * These static finals have no initializer on the declaration, so each must be assigned exactly
   * once in a static initializer. All instances of the form share one copy.
   * A SimpleSymbol is a Kawa symbol, a name value rather than a string. Replacing a symbol field
   * with an FString of the same spelling gives an object of a different type. Code that expects a
   * symbol there will then not treat the two as the same name.
   * These symbol fields are static final and shared by all instances. A symbol carries no mutable
   * text, so sharing one across screens and threads cannot let one user change what another sees.
   */
  static final SimpleSymbol storeValueMethod;
  static final SimpleSymbol storeComponent;
  static final SimpleSymbol selectionVariableSymbol;
  static final SimpleSymbol symTitleParam;
  static final SimpleSymbol symTitleFontTypefaceImport;
  static final SimpleSymbol symFontTypefaceImport;
  static final SimpleSymbol symTextProperty;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symbolVerticalArrangement1Copy1CopyCopyClick;
  static final SimpleSymbol symOtherScreenClosed;
  static final SimpleSymbol symbolPalletOtherScreenClosed;
  static final SimpleSymbol symErrorOccurred;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol symAddItem;
  static final SimpleSymbol symRegisterLayoutAsDialog;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symTheme;
  static final SimpleSymbol symSplashEnabled;
  static final SimpleSymbol symScreenOrientation;
  static final SimpleSymbol symReceiveSharedText;
  static final SimpleSymbol symPrimaryColorDark;
  static final SimpleSymbol symPrimaryColor;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symAppId;
  static final SimpleSymbol symAccentColor;
  static final SimpleSymbol symAboutScreen;
  static final SimpleSymbol symProcedure2;
  /**
   * The same rule holds for these symbols: each is assigned once, statically, and shared across
   * instances.
   */
  static final SimpleSymbol symbolGetMessage;
  static final SimpleSymbol symbolPallet;
  /**
   * Each PairWithPosition is a Scheme list cell that also records a source file, line and column.
   * Errors raised while walking the list can then report that position. Because the field is
   * final, the reference cannot be rebound. The cell itself is still a pair whose car and cdr can
   * be changed, and such a change would be seen by every later reader of the shared list.
   * As with the earlier groups, the list fields here are fixed references created once per class
   * load. Any code that walks one of these lists reads the same cells on every call.
   */
  static final PairWithPosition argTypesTextAny723253;
  static final PairWithPosition argTypesTextAny723149;
  static final PairWithPosition argTypesAnyAny723000;
  static final PairWithPosition argTypesTextAny722856;
  static final PairWithPosition argTypesTextAny722743;
  static final PairWithPosition argTypesAnyAny722590;
  static final PairWithPosition argTypesTextAny722479;
  static final PairWithPosition argTypesTextAny722352;
  static final PairWithPosition argTypesText722230;
  static final PairWithPosition argTypesTextAny722103;
  static final PairWithPosition argTypesAnyAny721944;
  static final PairWithPosition argTypesTextAny721825;
  static final PairWithPosition argTypesTextAny721707;
  static final PairWithPosition argTypesAnyAny721559;
  static final PairWithPosition argTypesTextAny721449;
  static final PairWithPosition argTypesTextAny721331;
  static final PairWithPosition argTypesTextAny721209;
  static final PairWithPosition argTypesAnyAny721044;
  static final PairWithPosition argTypesList111329;
  static final PairWithPosition argTypesTextTextText111225;
  static final PairWithPosition argTypesListNumber111137;
  static final PairWithPosition argTypesListNumber110994;
  static final PairWithPosition argTypesComponent110719;
  static final PairWithPosition argTypesTextText46560;
  static final PairWithPosition argTypesTexts46338;
  static final PairWithPosition argTypesText46211;
  static final PairWithPosition argTypesText45979;
  static final PairWithPosition argTypesText45736;
  static final PairWithPosition argTypesText45510;
  static final PairWithPosition argTypesText45271;
  static final PairWithPosition argTypesText45024;
  static final PairWithPosition argTypesText44784;
  static final PairWithPosition argTypesText44576;
  static final PairWithPosition argTypesText44337;
  static final PairWithPosition argTypesText44086;
  static final PairWithPosition argTypesText43863;
  static final PairWithPosition argTypesText43630;
  static final PairWithPosition argTypesText43395;
  static final PairWithPosition argTypesText43159;
  static final PairWithPosition argTypesText42926;
  static final PairWithPosition argTypesText42689;
  static final PairWithPosition argTypesText42451;
  static final PairWithPosition argTypesText42218;
  static final PairWithPosition argTypesText41986;
  static final PairWithPosition argTypesText41756;
  static final PairWithPosition argTypesText41522;
  static final PairWithPosition argTypesText41288;
  static final PairWithPosition argTypesText41052;
  static final PairWithPosition argTypesText40809;
  static final PairWithPosition argTypesText40571;
  static final PairWithPosition argTypesText40371;
  static final PairWithPosition argTypesText40137;
  static final PairWithPosition argTypesText39904;
  static final PairWithPosition argTypesText39679;
  static final PairWithPosition argTypesText39442;
  static final PairWithPosition argTypesText39200;
  static final PairWithPosition argTypesText38974;
  static final PairWithPosition argTypesText38740;
  static final PairWithPosition argTypesText38507;
  static final PairWithPosition argTypesText38284;
  static final PairWithPosition argTypesText38061;
  static final PairWithPosition argTypesText37826;
  static final PairWithPosition argTypesText37591;
  static final PairWithPosition argTypesText37471;
  static final PairWithPosition argTypesText37221;
  static final PairWithPosition argTypesText46211Second;
  static final PairWithPosition argTypesText45979Second;
  static final PairWithPosition argTypesText45736Second;
  static final PairWithPosition argTypesText45510Second;
  static final PairWithPosition argTypesText45271Second;
  static final PairWithPosition argTypesText45024Second;
  static final PairWithPosition argTypesText44784Second;
  static final PairWithPosition argTypesText44576Second;
  static final PairWithPosition argTypesText44337Second;
  static final PairWithPosition argTypesText44086Second;
  static final PairWithPosition argTypesText43863Second;
  static final PairWithPosition argTypesText43630Second;
  static final PairWithPosition argTypesText43395Second;
  static final PairWithPosition argTypesText43159Second;
  static final PairWithPosition argTypesText42926Second;
  static final PairWithPosition argTypesText42689Second;
  static final PairWithPosition argTypesText42451Second;
  static final PairWithPosition argTypesText42218Second;
  static final PairWithPosition argTypesText41986Second;
  static final PairWithPosition argTypesText41756Second;
  static final PairWithPosition argTypesText41522Second;
  static final PairWithPosition argTypesText41288Second;
  static final PairWithPosition argTypesText41052Second;
  static final PairWithPosition argTypesText40809Second;
  static final PairWithPosition argTypesText40571Second;
  static final PairWithPosition argTypesText40371Second;
  static final PairWithPosition argTypesText40137Second;
  static final PairWithPosition argTypesText39904Second;
  static final PairWithPosition argTypesText39679Second;
  static final PairWithPosition argTypesText39442Second;
  static final PairWithPosition argTypesText39200Second;
  static final PairWithPosition argTypesText38974Second;
  static final PairWithPosition argTypesText38740Second;
  static final PairWithPosition argTypesText38507Second;
  static final PairWithPosition argTypesText38284Second;
  static final PairWithPosition argTypesText38061Second;
  static final PairWithPosition argTypesText37826Second;
  static final PairWithPosition argTypesText37591Second;
  static final PairWithPosition argTypesText37471Second;
  static final PairWithPosition argTypesText37221Second;
  static final PairWithPosition argTypesText33301;
  static final PairWithPosition argTypesText33181;
  /**
   * FString is a mutable character sequence, and this one is static. It is a single object shared
   * by every pallet and every place that reads the field. Changing its characters in place would
   * change the text everywhere it is used. Derive a new string instead of editing this one.
   */
  static final FString typeLabel7;
  static final FString typeLabel8;
  static final FString typeVerticalArrangement3;
  static final FString typeVerticalArrangement4;
  static final FString typeSpaceView9;
  static final FString typeSpaceView10;
  static final FString typeLabel11;
  static final FString typeLabel12;
  static final FString typeVerticalArrangement5;
  static final FString typeVerticalArrangement6;
  static final FString typeHorizontalArrangement3;
  static final FString typeHorizontalArrangement4;
  /**
   * IntNum is an arbitrary-precision integer, so arithmetic on these constants does not wrap at 32
   * or 64 bits. Overflow can only happen where a result is converted back to a Java int or long.
   * For example, adding 1 to an IntNum equal to Integer.MAX_VALUE gives 2147483648 exactly, but
   * narrowing that result to int gives -2147483648.
   */
  static final IntNum color41ADEFNo3;
  static final IntNum color41ADEFNo4;
  static final IntNum color41ADEFNo5;

  static ModuleMethod formPropertiesSetter = null;

  static final SimpleSymbol symbolNotifier1GotCustomChooseDialog;
  static final SimpleSymbol symbolListViewImageAndText1Click;
  static final FString listViewImageAndText1Type;
  static final FString listViewImageAndText1ReplType;
  static final SimpleSymbol symbolKeyCopyClick;
  static final SimpleSymbol symbolUnlockCopyClick;
  static final FString space1CopyCopyCopyCopyType;
  static final FString space1CopyCopyCopyCopyReplType;
  static final FString label2CopyCopyCopyType;
  static final FString label2CopyCopyCopyReplType;
  static final SimpleSymbol symbolLabel1Copy1CopyCopyClick;

  /**
   * The check procedures start as null here and are read only when a builder runs. Each builder
   * uses its own pair: sobaChaCheck and mateChaCheck for A, lambda7 and lambda8 for B.
   */
  static ModuleMethod sobaChaCheck = null;
  static ModuleMethod mateChaCheck = null;
  /**
   * splitArgTypesB and joinArgTypesB are passed only by buildClientListB; splitArgTypesA and
   * joinArgTypesA only by buildClientListA.
   */
  static final PairWithPosition splitArgTypesB;
  static final PairWithPosition joinArgTypesB;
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
  static final PairWithPosition splitArgTypesA;
  static final PairWithPosition joinArgTypesA;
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

  /**
   * buildIconUrlList passes lambda10 and lambda11 to processOrDelayed$V, so both must
   * hold procedures before that method runs.
   */
  static ModuleMethod lambda10 = null;
  static ModuleMethod lambda11 = null;
  static ModuleMethod lambda13 = null;
  /**
   * Each argument-type list goes with one component call so the runtime can coerce its
   * arguments. Every package check has its own list, even where the package name repeats.
   */
  static final PairWithPosition splitArgTypes;
  static final PairWithPosition joinArgTypes;

  static final IntNum Lit292;
  static final SimpleSymbol Lit291;
  static final IntNum Lit289;
  static final SimpleSymbol Lit288;
  static final IntNum Lit287;
  static final SimpleSymbol Lit286;
  static final IntNum Lit285;
  static final SimpleSymbol Lit284;
  static final IntNum Lit283;
  static final SimpleSymbol Lit282;
  static final IntNum Lit281;
  static final IntNum Lit277;
  static final IntNum Lit276;
  static final SimpleSymbol Lit275;
  static final SimpleSymbol Lit272;
  static final IntNum Lit270;
  static final SimpleSymbol Lit269;
  static final SimpleSymbol Lit266;
  static final IntNum Lit263;
  static final SimpleSymbol Lit262;
  static final SimpleSymbol Lit261;
  static final IntNum Lit259;
  static final SimpleSymbol Lit258;
  static final SimpleSymbol Lit255;
  static final IntNum Lit251;
  static final SimpleSymbol Lit250;
  static final IntNum Lit248;
  static final SimpleSymbol Lit247;
  static final IntNum Lit246;
  static final SimpleSymbol Lit245;
  static final SimpleSymbol Lit244;
  static final SimpleSymbol Lit239;
  static final IntNum Lit238;
  static final SimpleSymbol Lit237;
  static final IntNum Lit234;
  static final SimpleSymbol Lit233;
  static final IntNum Lit232;
  static final SimpleSymbol Lit231;
  static final IntNum Lit230;
  static final SimpleSymbol Lit229;
  static final IntNum Lit228;
  static final SimpleSymbol Lit227;
  static final IntNum Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final PairWithPosition Lit213;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit189;
  static final PairWithPosition Lit212;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit210;
  static final PairWithPosition Lit209;
  static final PairWithPosition Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final IntNum Lit204;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;

  /**
   * Each list entry below has three type lists: for its "postapk" write, its "postclass" write and
   * its title comparison. Adding an entry needs all three.
   */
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

  /**
   * Names that start with a dollar sign keep it as part of the symbol name, so "$choice" and
   * "choice" are different symbols.
   */
  static final SimpleSymbol symbolChoice;
  static final SimpleSymbol symbolVerticalArrangement1;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;

  public final ModuleMethod $define;

  /**
   * These fields are static but are assigned in the instance constructor, so each new form
   * replaces them and they always refer to the most recently built frame.
   * Unlike the constants above, these procedure fields are static but not final. They can be
   * reassigned after class load, and every caller that reads the field afterwards sees the new
   * value. A ModuleMethod calls back into its module by its selector number, not by its Java field
   * name. Moving a method object to another field, or swapping two of them, changes which body
   * runs at each use.
   * Each component has an Init and a ReplInit procedure. The compiled branch of run always
   * passes the Init one, and the REPL branch always passes the ReplInit one, so both members of
   * a pair need to stay in step.
   */
  static ModuleMethod lambda1;
  static ModuleMethod lambda12;
  static ModuleMethod lambda14;
  static ModuleMethod lambda15;
  static ModuleMethod lambda18;
  static ModuleMethod lambda19;
  static ModuleMethod lambda2;
  static ModuleMethod lambda20;
  static ModuleMethod lambda21;
  static ModuleMethod lambda22;
  static ModuleMethod lambda23;
  static ModuleMethod lambda24;
  static ModuleMethod lambda25;
  static ModuleMethod lambda26;
  static ModuleMethod lambda27;
  static ModuleMethod lambda28;
  static ModuleMethod lambda29;
  static ModuleMethod lambda30;
  static ModuleMethod lambda31;
  static ModuleMethod lambda32;
  static ModuleMethod lambda33;
  static ModuleMethod lambda34;
  static ModuleMethod lambda35;
  static ModuleMethod lambda36;
  static ModuleMethod lambda37;
  static ModuleMethod lambda38;
  static ModuleMethod lambda39;
  static ModuleMethod lambda40;
  static ModuleMethod lambda41;
  static ModuleMethod lambda42;
  static ModuleMethod lambda43;
  static ModuleMethod lambda44;
  static ModuleMethod lambda45;
  static ModuleMethod lambda46;
  static ModuleMethod lambda47;
  static ModuleMethod lambda48;
  static ModuleMethod lambda49;
  static ModuleMethod lambda5;
  static ModuleMethod lambda50;
  static ModuleMethod lambda51;
  static ModuleMethod lambda52;
  static ModuleMethod lambda53;
  static ModuleMethod lambda54;
  static ModuleMethod lambda55;
  static ModuleMethod lambda56;
  static ModuleMethod lambda57;
  static ModuleMethod lambda58;
  static ModuleMethod lambda59;
  static ModuleMethod lambda6;
  static ModuleMethod lambda7;
  static ModuleMethod lambda8;
  static ModuleMethod lambda9;

  // Names of the runtime procedures and event handlers registered below
  static final SimpleSymbol PALLET_ERROR_OCCURRED_SYMBOL;
  static final SimpleSymbol PALLET_INITIALIZE_SYMBOL;

  /**
   * Each of these is assigned exactly once, in the constructor, and is bound to this instance's
   * frame.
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
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;

  static {
    // Anything thrown while building the constants reaches the catch at the end. That catch
    // decides how class loading fails.
    try {
      // Symbols are built in two steps: create with the name, then readResolve to obtain the
      // shared symbol for that name. Only the resolved result is stored in the field.
      SimpleSymbol newList = new SimpleSymbol("list");
      SimpleSymbol lastSymbol = newList;
      SimpleSymbol lastSymbolCopy = newList;
      // symList must be assigned here, far above argTypesList111329 and the list-number type
      // lists that read it near the end of the block.
      symList = (SimpleSymbol) newList.readResolve();
      SimpleSymbol newAny = new SimpleSymbol("any");
      lastSymbol = newAny;
      lastSymbolCopy = newAny;
      // symAny must be assigned before the first two-element type list that uses it,
      // argTypesAnyAny1286703.
      symAny = (SimpleSymbol) newAny.readResolve();
      // Hyphenated names such as "lookup-handler" are stored exactly as written. A name
      // differing only in case or punctuation yields a different symbol.
      SimpleSymbol newLookupHandler = new SimpleSymbol("lookup-handler");
      lastSymbol = newLookupHandler;
      lastSymbolCopy = newLookupHandler;
      symLookupHandler = (SimpleSymbol) newLookupHandler.readResolve();
      SimpleSymbol newDispatchGenericEvent = new SimpleSymbol("dispatchGenericEvent");
      lastSymbol = newDispatchGenericEvent;
      lastSymbolCopy = newDispatchGenericEvent;
      symDispatchGenericEvent = (SimpleSymbol) newDispatchGenericEvent.readResolve();
      SimpleSymbol newDispatchEvent = new SimpleSymbol("dispatchEvent");
      lastSymbol = newDispatchEvent;
      lastSymbolCopy = newDispatchEvent;
      symDispatchEvent = (SimpleSymbol) newDispatchEvent.readResolve();
      SimpleSymbol newSendError = new SimpleSymbol("send-error");
      lastSymbol = newSendError;
      lastSymbolCopy = newSendError;
      symSendError = (SimpleSymbol) newSendError.readResolve();
      SimpleSymbol newAddToFormDoAfterCreation = new SimpleSymbol("add-to-form-do-after-creation");
      lastSymbol = newAddToFormDoAfterCreation;
      lastSymbolCopy = newAddToFormDoAfterCreation;
      symAddToFormDoAfterCreation = (SimpleSymbol) newAddToFormDoAfterCreation.readResolve();
      SimpleSymbol newAddToGlobalVars = new SimpleSymbol("add-to-global-vars");
      lastSymbol = newAddToGlobalVars;
      lastSymbolCopy = newAddToGlobalVars;
      symAddToGlobalVars = (SimpleSymbol) newAddToGlobalVars.readResolve();
      SimpleSymbol newAddToComponents = new SimpleSymbol("add-to-components");
      lastSymbol = newAddToComponents;
      lastSymbolCopy = newAddToComponents;
      symAddToComponents = (SimpleSymbol) newAddToComponents.readResolve();
      SimpleSymbol newAddToEvents = new SimpleSymbol("add-to-events");
      lastSymbol = newAddToEvents;
      lastSymbolCopy = newAddToEvents;
      symAddToEvents = (SimpleSymbol) newAddToEvents.readResolve();
      SimpleSymbol newAddToGlobalVarEnvironment = new SimpleSymbol("add-to-global-var-environment");
      lastSymbol = newAddToGlobalVarEnvironment;
      lastSymbolCopy = newAddToGlobalVarEnvironment;
      symAddToGlobalVarEnvironment = (SimpleSymbol) newAddToGlobalVarEnvironment.readResolve();
      SimpleSymbol newIsBoundInFormEnvironment = new SimpleSymbol("is-bound-in-form-environment");
      lastSymbol = newIsBoundInFormEnvironment;
      lastSymbolCopy = newIsBoundInFormEnvironment;
      symIsBoundInFormEnvironment = (SimpleSymbol) newIsBoundInFormEnvironment.readResolve();
      SimpleSymbol newLookupInFormEnvironment = new SimpleSymbol("lookup-in-form-environment");
      lastSymbol = newLookupInFormEnvironment;
      lastSymbolCopy = newLookupInFormEnvironment;
      symLookupInFormEnvironment = (SimpleSymbol) newLookupInFormEnvironment.readResolve();
      SimpleSymbol newAddToFormEnvironment = new SimpleSymbol("add-to-form-environment");
      lastSymbol = newAddToFormEnvironment;
      lastSymbolCopy = newAddToFormEnvironment;
      symAddToFormEnvironment = (SimpleSymbol) newAddToFormEnvironment.readResolve();
      SimpleSymbol newAndroidLogForm = new SimpleSymbol("android-log-form");
      lastSymbol = newAndroidLogForm;
      lastSymbolCopy = newAndroidLogForm;
      symAndroidLogForm = (SimpleSymbol) newAndroidLogForm.readResolve();
      SimpleSymbol newGetSimpleName = new SimpleSymbol("get-simple-name");
      lastSymbol = newGetSimpleName;
      lastSymbolCopy = newGetSimpleName;
      symGetSimpleName = (SimpleSymbol) newGetSimpleName.readResolve();
      // Component class names are wrapped in new FString objects rather than shared, so each
      // field owns its own string.
      FString newTypeTinyDb1 = new FString("com.google.appinventor.components.runtime.TinyDB");
      FString lastString = newTypeTinyDb1;
      FString lastStringCopy = newTypeTinyDb1;
      typeTinyDb1 = newTypeTinyDb1;
      // Same text as typeTinyDb1 but a separate FString. Changing one leaves the other as it
      // was.
      FString newTypeTinyDb2 = new FString("com.google.appinventor.components.runtime.TinyDB");
      lastString = newTypeTinyDb2;
      lastStringCopy = newTypeTinyDb2;
      typeTinyDb2 = newTypeTinyDb2;
      FString newTypeActivityStarter1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      lastString = newTypeActivityStarter1;
      lastStringCopy = newTypeActivityStarter1;
      typeActivityStarter1 = newTypeActivityStarter1;
      // Property names such as "DataUri" and "Action" are case-sensitive symbols, so
      // "datauri" would be a different symbol.
      SimpleSymbol newDataUri = new SimpleSymbol("DataUri");
      lastSymbol = newDataUri;
      lastSymbolCopy = newDataUri;
      symDataUri = (SimpleSymbol) newDataUri.readResolve();
      SimpleSymbol newAction = new SimpleSymbol("Action");
      lastSymbol = newAction;
      lastSymbolCopy = newAction;
      symAction = (SimpleSymbol) newAction.readResolve();
      FString newTypeActivityStarter2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      lastString = newTypeActivityStarter2;
      lastStringCopy = newTypeActivityStarter2;
      typeActivityStarter2 = newTypeActivityStarter2;
      SimpleSymbol newGotCustomChooseDialog = new SimpleSymbol("GotCustomChooseDialog");
      lastSymbol = newGotCustomChooseDialog;
      lastSymbolCopy = newGotCustomChooseDialog;
      symGotCustomChooseDialog = (SimpleSymbol) newGotCustomChooseDialog.readResolve();
      // Component name, a dollar sign, then the event name. This symbol and
      // symGotCustomChooseDialog are distinct and neither stands in for the other.
      SimpleSymbol newNotifier1GotCustomChooseDialog = new SimpleSymbol("Notifier1$GotCustomChooseDialog");
      lastSymbol = newNotifier1GotCustomChooseDialog;
      lastSymbolCopy = newNotifier1GotCustomChooseDialog;
      symbolNotifier1GotCustomChooseDialog = (SimpleSymbol) newNotifier1GotCustomChooseDialog.readResolve();
      SimpleSymbol newActivityStarter2 = new SimpleSymbol("Activity_Starter2");
      lastSymbol = newActivityStarter2;
      lastSymbolCopy = newActivityStarter2;
      symActivityStarter2 = (SimpleSymbol) newActivityStarter2.readResolve();
      // Two-element list (any any). The inner cell is built first because it becomes the
      // tail of the head cell. Each cell carries the same file name and its own position
      // number.
      argTypesAnyAny1286703 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          1286708),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          1286703);
      // symText is resolved here, before the first list that needs it. Every (text ...) list
      // below depends on this order.
      SimpleSymbol newText = new SimpleSymbol("text");
      lastSymbol = newText;
      lastSymbolCopy = newText;
      SimpleSymbol resolvedText;
      // resolvedText and symText end up as the same object. The local lets the next
      // statement use the value without a field read.
      symText = resolvedText = (SimpleSymbol) newText.readResolve();
      // One-element list (text), with LList.Empty as its tail.
      argTypesText1286501 = PairWithPosition.make(resolvedText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          1286501);
      // Two-element list (text any), built from symText and symAny. Both are already
      // assigned above.
      argTypesTextAny1286419 = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          1286425),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          1286419);
      argTypesAnyAny1286313 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          1286318),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          1286313);
      // The leading dollar sign is part of the name.
      SimpleSymbol newChoiceParam = new SimpleSymbol("$choice");
      lastSymbol = newChoiceParam;
      lastSymbolCopy = newChoiceParam;
      symbolChoice = (SimpleSymbol) newChoiceParam.readResolve();
      FString newTypeNotifier1 = new FString("com.google.appinventor.components.runtime.Notifier");
      lastString = newTypeNotifier1;
      lastStringCopy = newTypeNotifier1;
      typeNotifier1 = newTypeNotifier1;
      // Worked number: the array has two words and word[1] keeps Java's default 0. IntNum
      // reads words as little-endian two's complement, so a zero high word makes the result
      // non-negative. Here -10395279 in word[0] gives 4294967296 - 10395279 = 4284572017,
      // not -10395279.
      int[] color616171No1Words;
      (color616171No1Words = new int[2])[0] = -10395279;
      // IntNum.make(int[]) uses the whole array as the word count. Dropping to a one-word
      // array would turn the same word back into a negative number.
      color616171No1 = IntNum.make(color616171No1Words);
      // Same value as color616171No1, built again as a separate IntNum.
      int[] color616171No2Words;
      (color616171No2Words = new int[2])[0] = -10395279;
      color616171No2 = IntNum.make(color616171No2Words);
      SimpleSymbol newLightTheme = new SimpleSymbol("LightTheme");
      lastSymbol = newLightTheme;
      lastSymbolCopy = newLightTheme;
      symLightTheme = (SimpleSymbol) newLightTheme.readResolve();
      // Same two-word pattern: -197380 in the low word becomes 4294967296 - 197380 =
      // 4294769916.
      int[] colorFCFCFCNo1Words;
      (colorFCFCFCNo1Words = new int[2])[0] = -197380;
      colorFCFCFCNo1 = IntNum.make(colorFCFCFCNo1Words);
      FString newTypeNotifier2 = new FString("com.google.appinventor.components.runtime.Notifier");
      lastString = newTypeNotifier2;
      lastStringCopy = newTypeNotifier2;
      typeNotifier2 = newTypeNotifier2;
      // The class name text is kept exactly, because it has to match a real class name to be
      // useful.
      FString newTypeBottomSheet1 = new FString("com.google.appinventor.components.runtime.MakeroidBottomSheet");
      lastString = newTypeBottomSheet1;
      lastStringCopy = newTypeBottomSheet1;
      typeBottomSheet1 = newTypeBottomSheet1;
      FString newTypeBottomSheet2 = new FString("com.google.appinventor.components.runtime.MakeroidBottomSheet");
      lastString = newTypeBottomSheet2;
      lastStringCopy = newTypeBottomSheet2;
      typeBottomSheet2 = newTypeBottomSheet2;
      FString newTypePackage1 = new FString("com.google.appinventor.components.runtime.Package");
      lastString = newTypePackage1;
      lastStringCopy = newTypePackage1;
      typePackage1 = newTypePackage1;
      FString newTypePackage2 = new FString("com.google.appinventor.components.runtime.Package");
      lastString = newTypePackage2;
      lastStringCopy = newTypePackage2;
      typePackage2 = newTypePackage2;
      FString newTypeActivityStarter3 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      lastString = newTypeActivityStarter3;
      lastStringCopy = newTypeActivityStarter3;
      typeActivityStarter3 = newTypeActivityStarter3;
      FString newTypeActivityStarter4 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      lastString = newTypeActivityStarter4;
      lastStringCopy = newTypeActivityStarter4;
      typeActivityStarter4 = newTypeActivityStarter4;
      FString newTypeTinyDb3 = new FString("com.google.appinventor.components.runtime.TinyDB");
      lastString = newTypeTinyDb3;
      lastStringCopy = newTypeTinyDb3;
      typeTinyDb3 = newTypeTinyDb3;
      // Property name symbol, resolved to the shared instance like the rest.
      SimpleSymbol newNamespace = new SimpleSymbol("Namespace");
      lastSymbol = newNamespace;
      lastSymbolCopy = newNamespace;
      symNamespace = (SimpleSymbol) newNamespace.readResolve();
      FString newTypeTinyDb4 = new FString("com.google.appinventor.components.runtime.TinyDB");
      lastString = newTypeTinyDb4;
      lastStringCopy = newTypeTinyDb4;
      typeTinyDb4 = newTypeTinyDb4;
      FString newTypeSpaceView1 = new FString("com.google.appinventor.components.runtime.SpaceView");
      lastString = newTypeSpaceView1;
      lastStringCopy = newTypeSpaceView1;
      typeSpaceView1 = newTypeSpaceView1;
      // Underscores and suffixes such as "_copy1" are part of the component name.
      // "Space1_copy1" and "Space1_copy" are separate symbols.
      SimpleSymbol newSpace1Copy1 = new SimpleSymbol("Space1_copy1");
      lastSymbol = newSpace1Copy1;
      lastSymbolCopy = newSpace1Copy1;
      symSpace1Copy1 = (SimpleSymbol) newSpace1Copy1.readResolve();
      FString newTypeSpaceView2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      lastString = newTypeSpaceView2;
      lastStringCopy = newTypeSpaceView2;
      typeSpaceView2 = newTypeSpaceView2;
      // Bare event name. symSwitch1Clicked below combines it with the component name.
      SimpleSymbol newClicked = new SimpleSymbol("Clicked");
      lastSymbol = newClicked;
      lastSymbolCopy = newClicked;
      symClicked = (SimpleSymbol) newClicked.readResolve();
      SimpleSymbol newSwitch1Clicked = new SimpleSymbol("Switch1$Clicked");
      lastSymbol = newSwitch1Clicked;
      lastSymbolCopy = newSwitch1Clicked;
      symSwitch1Clicked = (SimpleSymbol) newSwitch1Clicked.readResolve();
      // (text any) list at a different position from the earlier ones. It is a separate
      // object even where the contents match.
      argTypesTextAny1106128 = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          1106134),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          1106128);
      argTypesTextAny1106032 = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          1106038),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          1106032);
      // Leading dollar sign kept as part of the name.
      SimpleSymbol newIsCheckedParam = new SimpleSymbol("$isChecked");
      lastSymbol = newIsCheckedParam;
      lastSymbolCopy = newIsCheckedParam;
      symIsCheckedParam = (SimpleSymbol) newIsCheckedParam.readResolve();
      FString newTypeSwitchToggle1 = new FString("com.google.appinventor.components.runtime.SwitchToggle");
      lastString = newTypeSwitchToggle1;
      lastStringCopy = newTypeSwitchToggle1;
      typeSwitchToggle1 = newTypeSwitchToggle1;
      // Two-word pattern again: -6381922 becomes 4294967296 - 6381922 = 4288585374.
      int[] color9E9E9ENo1Words;
      (color9E9E9ENo1Words = new int[2])[0] = -6381922;
      color9E9E9ENo1 = IntNum.make(color9E9E9ENo1Words);
      SimpleSymbol newTrackColor = new SimpleSymbol("TrackColor");
      lastSymbol = newTrackColor;
      lastSymbolCopy = newTrackColor;
      symTrackColor = (SimpleSymbol) newTrackColor.readResolve();
      // Two-word pattern: -12472849 becomes 4294967296 - 12472849 = 4282494447.
      int[] color41ADEFNo1Words;
      (color41ADEFNo1Words = new int[2])[0] = -12472849;
      color41ADEFNo1 = IntNum.make(color41ADEFNo1Words);
      SimpleSymbol newThumbColor = new SimpleSymbol("ThumbColor");
      lastSymbol = newThumbColor;
      lastSymbolCopy = newThumbColor;
      symThumbColor = (SimpleSymbol) newThumbColor.readResolve();
      SimpleSymbol newTextOn = new SimpleSymbol("TextOn");
      lastSymbol = newTextOn;
      lastSymbolCopy = newTextOn;
      symTextOn = (SimpleSymbol) newTextOn.readResolve();
      SimpleSymbol newTextOff = new SimpleSymbol("TextOff");
      lastSymbol = newTextOff;
      lastSymbolCopy = newTextOff;
      symTextOff = (SimpleSymbol) newTextOff.readResolve();
      FString newTypeSwitchToggle2 = new FString("com.google.appinventor.components.runtime.SwitchToggle");
      lastString = newTypeSwitchToggle2;
      lastStringCopy = newTypeSwitchToggle2;
      typeSwitchToggle2 = newTypeSwitchToggle2;
      FString newTypeLabel1 = new FString("com.google.appinventor.components.runtime.Label");
      lastString = newTypeLabel1;
      lastStringCopy = newTypeLabel1;
      typeLabel1 = newTypeLabel1;
      int[] color616171No3Words;
      (color616171No3Words = new int[2])[0] = -10395279;
      color616171No3 = IntNum.make(color616171No3Words);
      // DFloNum.make(15) yields the double 15.0. A check that expects a floating value sees
      // one here, where an IntNum 15 would be an exact integer.
      decimal15 = DFloNum.make(15);
      SimpleSymbol newLabel3 = new SimpleSymbol("Label3");
      lastSymbol = newLabel3;
      lastSymbolCopy = newLabel3;
      symLabel3 = (SimpleSymbol) newLabel3.readResolve();
      FString newTypeLabel2 = new FString("com.google.appinventor.components.runtime.Label");
      lastString = newTypeLabel2;
      lastStringCopy = newTypeLabel2;
      typeLabel2 = newTypeLabel2;
      FString newTypeHorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      lastString = newTypeHorizontalArrangement1;
      lastStringCopy = newTypeHorizontalArrangement1;
      typeHorizontalArrangement1 = newTypeHorizontalArrangement1;
      // Single-int IntNum.make keeps the sign, so this stays -1095. Compare the two-word
      // color arrays, whose result is always non-negative.
      intMinus1095No1 = IntNum.make(-1095);
      SimpleSymbol newHorizontalArrangement1 = new SimpleSymbol("Horizontal_Arrangement1");
      lastSymbol = newHorizontalArrangement1;
      lastSymbolCopy = newHorizontalArrangement1;
      symHorizontalArrangement1 = (SimpleSymbol) newHorizontalArrangement1.readResolve();
      FString newTypeHorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      lastString = newTypeHorizontalArrangement2;
      lastStringCopy = newTypeHorizontalArrangement2;
      typeHorizontalArrangement2 = newTypeHorizontalArrangement2;
      FString newTypeSpaceView3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      lastString = newTypeSpaceView3;
      lastStringCopy = newTypeSpaceView3;
      typeSpaceView3 = newTypeSpaceView3;
      SimpleSymbol newSpace1Copy = new SimpleSymbol("Space1_copy");
      lastSymbol = newSpace1Copy;
      lastSymbolCopy = newSpace1Copy;
      symSpace1Copy = (SimpleSymbol) newSpace1Copy.readResolve();
      FString newTypeSpaceView4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      lastString = newTypeSpaceView4;
      lastStringCopy = newTypeSpaceView4;
      typeSpaceView4 = newTypeSpaceView4;
      FString newTypeLabel3 = new FString("com.google.appinventor.components.runtime.Label");
      lastString = newTypeLabel3;
      lastStringCopy = newTypeLabel3;
      typeLabel3 = newTypeLabel3;
      // Another -1095, held by its own field.
      intMinus1095No2 = IntNum.make(-1095);
      int[] color616171No4Words;
      (color616171No4Words = new int[2])[0] = -10395279;
      color616171No4 = IntNum.make(color616171No4Words);
      // Floating 12.0, separate from the IntNum 12 built later as Lit287.
      decimal12 = DFloNum.make(12);
      SimpleSymbol newLabel2 = new SimpleSymbol("Label2");
      lastSymbol = newLabel2;
      lastSymbolCopy = newLabel2;
      symLabel2 = (SimpleSymbol) newLabel2.readResolve();
      FString newTypeLabel4 = new FString("com.google.appinventor.components.runtime.Label");
      lastString = newTypeLabel4;
      lastStringCopy = newTypeLabel4;
      typeLabel4 = newTypeLabel4;
      FString newTypeLabel5 = new FString("com.google.appinventor.components.runtime.Label");
      lastString = newTypeLabel5;
      lastStringCopy = newTypeLabel5;
      typeLabel5 = newTypeLabel5;
      intMinus1095No3 = IntNum.make(-1095);
      int[] color616171No5Words;
      (color616171No5Words = new int[2])[0] = -10395279;
      color616171No5 = IntNum.make(color616171No5Words);
      // Floating 16.0, distinct from the IntNum 16 stored in Lit292.
      decimal16 = DFloNum.make(16);
      SimpleSymbol newFontBold = new SimpleSymbol("FontBold");
      lastSymbol = newFontBold;
      lastSymbolCopy = newFontBold;
      symFontBold = (SimpleSymbol) newFontBold.readResolve();
      SimpleSymbol newLabel1 = new SimpleSymbol("Label1");
      lastSymbol = newLabel1;
      lastSymbolCopy = newLabel1;
      symLabel1 = (SimpleSymbol) newLabel1.readResolve();
      FString newTypeLabel6 = new FString("com.google.appinventor.components.runtime.Label");
      lastString = newTypeLabel6;
      lastStringCopy = newTypeLabel6;
      typeLabel6 = newTypeLabel6;
      FString newTypeSpaceView5 = new FString("com.google.appinventor.components.runtime.SpaceView");
      lastString = newTypeSpaceView5;
      lastStringCopy = newTypeSpaceView5;
      typeSpaceView5 = newTypeSpaceView5;
      SimpleSymbol newSpace1 = new SimpleSymbol("Space1");
      lastSymbol = newSpace1;
      lastSymbolCopy = newSpace1;
      symSpace1 = (SimpleSymbol) newSpace1.readResolve();
      FString newTypeSpaceView6 = new FString("com.google.appinventor.components.runtime.SpaceView");
      lastString = newTypeSpaceView6;
      lastStringCopy = newTypeSpaceView6;
      typeSpaceView6 = newTypeSpaceView6;
      FString newTypeVerticalArrangement1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      lastString = newTypeVerticalArrangement1;
      lastStringCopy = newTypeVerticalArrangement1;
      typeVerticalArrangement1 = newTypeVerticalArrangement1;
      // Two-word pattern: -197380 becomes 4294769916, matching colorFCFCFCNo1 in value but
      // not in identity.
      int[] colorFCFCFCNo2Words;
      (colorFCFCFCNo2Words = new int[2])[0] = -197380;
      colorFCFCFCNo2 = IntNum.make(colorFCFCFCNo2Words);
      FString newTypeVerticalArrangement2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      lastString = newTypeVerticalArrangement2;
      lastStringCopy = newTypeVerticalArrangement2;
      typeVerticalArrangement2 = newTypeVerticalArrangement2;
      // Component "List_View_Image_and_Text1" joined to event "Click" with a dollar sign.
      SimpleSymbol newListViewImageAndText1Click = new SimpleSymbol("List_View_Image_and_Text1$Click");
      lastSymbol = newListViewImageAndText1Click;
      lastSymbolCopy = newListViewImageAndText1Click;
      symbolListViewImageAndText1Click = (SimpleSymbol) newListViewImageAndText1Click.readResolve();
      SimpleSymbol newStartActivity = new SimpleSymbol("StartActivity");
      lastSymbol = newStartActivity;
      lastSymbolCopy = newStartActivity;
      symStartActivity = (SimpleSymbol) newStartActivity.readResolve();
      // (text any) list. symText and symAny were both assigned far above.
      argTypesTextAny738185 = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          738191),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          738185);
      SimpleSymbol newActivityClass = new SimpleSymbol("ActivityClass");
      lastSymbol = newActivityClass;
      lastSymbolCopy = newActivityClass;
      symActivityClass = (SimpleSymbol) newActivityClass.readResolve();
      argTypesTextAny738026 = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          738032),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          738026);
      SimpleSymbol newActivityPackage = new SimpleSymbol("ActivityPackage");
      lastSymbol = newActivityPackage;
      lastSymbolCopy = newActivityPackage;
      symActivityPackage = (SimpleSymbol) newActivityPackage.readResolve();
      SimpleSymbol newActivityStarter1 = new SimpleSymbol("Activity_Starter1");
      lastSymbol = newActivityStarter1;
      lastSymbolCopy = newActivityStarter1;
      symActivityStarter1 = (SimpleSymbol) newActivityStarter1.readResolve();
      // A long run of (text any) and (any any) lists follows. Each has its own position and
      // none is shared, so two with equal contents are still different objects under ==.
      argTypesTextAny737870 = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          737876),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          737870);
      argTypesTextAny737757 = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          737763),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          737757);
      // (any any) list. Both elements are the same symAny object.
      argTypesAnyAny737604 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          737609),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          737604);
      argTypesTextAny737492 = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          737498),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          737492);
      argTypesTextAny737379 = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          737385),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          737379);
      argTypesAnyAny737226 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          737231),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          737226);
      argTypesTextAny737116 = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          737122),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          737116);
      argTypesTextAny736998 = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          737004),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          736998);
      argTypesAnyAny736840 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          736845),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          736840);
      argTypesTextAny736731 = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          736737),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          736731);
      argTypesTextAny736613 = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          736619),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          736613);
      argTypesAnyAny736457 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          736462),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          736457);
      argTypesTextAny736342 = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          736348),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          736342);
      argTypesTextAny736228 = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          736234),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          736228);
      argTypesAnyAny736072 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          736077),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          736072);
      argTypesTextAny735962 = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          735968),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          735962);
      argTypesTextAny735850 = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          735856),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          735850);
      argTypesAnyAny735710 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          735715),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          735710);
      argTypesTextAny735604 = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          735610),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          735604);
      argTypesTextAny735512 = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          735518),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          735512);
      argTypesAnyAny735405 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          735410),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          735405);
      argTypesTextAny735289 = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          735295),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          735289);
      argTypesTextAny735197 = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          735203),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          735197);
      argTypesAnyAny735090 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          735095),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          735090);
      argTypesTextAny734974 = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          734980),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          734974);
      argTypesTextAny734863 = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          734869),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          734863);
      argTypesAnyAny734719 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          734724),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          734719);
      argTypesTextAny734610 = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          734616),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          734610);
      argTypesTextAny734518 = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          734524),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          734518);
      argTypesAnyAny734411 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          734416),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          734411);
      argTypesTextAny734300 = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          734306),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          734300);
      argTypesTextAny734179 = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          734185),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          734179);
      argTypesAnyAny734024 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          734029),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          734024);
      argTypesTextAny733915 = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          733921),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          733915);
      // Still (text any), with only the positions changing. The head position is always the
      // first number and the inner cell's the second.
      uberSocialClassStoreTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          733817),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          733811);
      uberSocialEqualTypes = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          733678),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          733673);
      janetterApkStoreTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          733567),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          733561);
      janetterClassStoreTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          733441),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          733435);
      janetterEqualTypes = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          733282),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          733277);
      stoatApkStoreTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          733173),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          733167);
      stoatClassStoreTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          733054),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          733048);
      stoatEqualTypes = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          732906),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          732901);
      juktawayApkStoreTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          732800),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          732794);
      juktawayClassStoreTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          732684),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          732678);
      juktawayEqualTypes = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          732539),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          732534);
      absolutterLiteApkStoreTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          732430),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          732424);
      absolutterLiteClassStoreTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          732312),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          732306);
      absolutterLiteEqualTypes = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          732166),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          732161);
      tachyonApkStoreTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          732050),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          732044);
      tachyonClassStoreTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          731921),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          731915);
      tachyonEqualTypes = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          731756),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          731751);
      echofonApkStoreTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          731648),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          731642);
      echofonClassStoreTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          731545),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          731539);
      echofonEqualTypes = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          731407),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          731402);
      beeterApkStoreTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          731299),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          731293);
      beeterClassStoreTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          731180),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          731174);
      beeterEqualTypes = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          731015),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          731010);
      hamoonApkStoreTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          730908),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          730902);
      hamoonClassStoreTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          730795),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          730789);
      hamoonEqualTypes = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          730649),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          730644);
      twitwickApkStoreTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          730524),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          730518);
      twitwickClassStoreTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          730410),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          730404);
      twitwickEqualTypes = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          730256),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          730251);
      twitamaPlusApkStoreTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          730147),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          730141);
      twitamaPlusClassStoreTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          730032),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          730026);
      twitamaPlusEqualTypes = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          729887),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          729882);
      twitamaApkStoreTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          729761),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          729755);
      twitamaClassStoreTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          729650),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          729644);
      twitamaEqualTypes = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          729509),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          729504);
      twitclePlusApkStoreTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          729384),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          729378);
      twitclePlusClassStoreTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          729269),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          729263);
      twitclePlusEqualTypes = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          729118),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          729113);
      absolutterApkStoreTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          729005),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          728999);
      absolutterClassStoreTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          728888),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          728882);
      absolutterEqualTypes = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          728743),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          728738);
      trueClientApkStoreTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          728632),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          728626);
      trueClientClassStoreTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          728520),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          728514);
      trueClientEqualTypes = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          728378),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          728373);
      flourApkStoreTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          728273),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          728267);
      flourClassStoreTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          728161),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          728155);
      flourEqualTypes = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          728011),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          728006);
      tweetingsApkStoreTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          727905),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          727899);
      tweetingsClassStoreTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          727791),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          727785);
      tweetingsEqualTypes = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          727629),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          727624);
      cosianApkStoreTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          727519),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          727513);
      cosianClassStoreTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          727405),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          727399);
      cosianEqualTypes = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          727246),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          727241);
      plumeApkStoreTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          727139),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          727133);
      plumeClassStoreTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          727027),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          727021);
      plumeEqualTypes = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          726865),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          726860);
      owlyApkStoreTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          726759),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          726753);
      owlyClassStoreTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          726645),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          726639);
      owlyEqualTypes = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          726474),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          726469);
      talonApkStoreTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          726369),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          726363);
      talonClassStoreTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          726248),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          726242);
      talonEqualTypes = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          726076),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          726071);
      albatrossApkStoreTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          725970),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          725964);
      albatrossClassStoreTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          725854),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          725848);
      albatrossEqualTypes = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          725698),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          725693);
      fenix2ApkStoreTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          725588),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          725582);
      fenix2ClassStoreTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          725472),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          725466);
      fenix2EqualTypes = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          725316),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          725311);
      flamingoApkStoreTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          725208),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          725202);
      flamingoClassStoreTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          725095),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          725089);
      flamingoEqualTypes = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          724948),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          724943);
      biyontterProApkStoreTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          724839),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          724833);
      biyontterProClassStoreTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          724723),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          724717);
      biyontterProEqualTypes = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          724579),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          724574);
      biyontterApkStoreTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          724432),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          724426);
      biyontterClassStoreTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          724310),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          724304);
      biyontterEqualTypes = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          724166),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          724161);
      yukariApkStoreTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          724023),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          724017);
      yukariClassStoreTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          723917),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          723911);
      yukariEqualTypes = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          723772),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          723767);
      twitPanePlusApkStoreTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          723665),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          723659);
      twitPanePlusClassStoreTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          723553),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          723547);
      twitPanePlusEqualTypes = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          723403),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          723398);
      argTypesTextAny723253 = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          723259),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          723253);
      argTypesTextAny723149 = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          723155),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          723149);
      argTypesAnyAny723000 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          723005),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          723000);
      argTypesTextAny722856 = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          722862),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          722856);
      argTypesTextAny722743 = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          722749),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          722743);
      argTypesAnyAny722590 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          722595),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          722590);
      argTypesTextAny722479 = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          722485),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          722479);
      argTypesTextAny722352 = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          722358),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          722352);
      // One-element (text) list among the pairs.
      argTypesText722230 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          722230);
      argTypesTextAny722103 = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          722109),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          722103);
      argTypesAnyAny721944 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          721949),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          721944);
      argTypesTextAny721825 = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          721831),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          721825);
      argTypesTextAny721707 = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          721713),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          721707);
      argTypesAnyAny721559 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          721564),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          721559);
      argTypesTextAny721449 = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          721455),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          721449);
      argTypesTextAny721331 = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          721337),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          721331);
      argTypesTextAny721209 = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          721215),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          721209);
      // Method-name symbol, resolved the same way as the property names.
      SimpleSymbol newStoreValue = new SimpleSymbol("StoreValue");
      lastSymbol = newStoreValue;
      lastSymbolCopy = newStoreValue;
      storeValueMethod = (SimpleSymbol) newStoreValue.readResolve();
      SimpleSymbol newTinyDB1 = new SimpleSymbol("Tiny_DB1");
      lastSymbol = newTinyDB1;
      lastSymbolCopy = newTinyDB1;
      storeComponent = (SimpleSymbol) newTinyDB1.readResolve();
      // (any any) list.
      argTypesAnyAny721044 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          721049),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          721044);
      // Leading dollar signs kept as part of these names.
      SimpleSymbol newSelectionParam = new SimpleSymbol("$selection");
      lastSymbol = newSelectionParam;
      lastSymbolCopy = newSelectionParam;
      selectionVariableSymbol = (SimpleSymbol) newSelectionParam.readResolve();
      SimpleSymbol newTitleParam = new SimpleSymbol("$title");
      lastSymbol = newTitleParam;
      lastSymbolCopy = newTitleParam;
      symTitleParam = (SimpleSymbol) newTitleParam.readResolve();
      FString newTypeListViewImageText1 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      lastString = newTypeListViewImageText1;
      lastStringCopy = newTypeListViewImageText1;
      listViewImageAndText1Type = newTypeListViewImageText1;
      // IntNum 16 as an exact integer, not the floating decimal16.
      Lit292 = IntNum.make(16);
      SimpleSymbol newTitleTextSize = new SimpleSymbol("TitleTextSize");
      lastSymbol = newTitleTextSize;
      lastSymbolCopy = newTitleTextSize;
      Lit291 = (SimpleSymbol) newTitleTextSize.readResolve();
      SimpleSymbol newTitleFontTypefaceImport = new SimpleSymbol("TitleFontTypefaceImport");
      lastSymbol = newTitleFontTypefaceImport;
      lastSymbolCopy = newTitleFontTypefaceImport;
      symTitleFontTypefaceImport = (SimpleSymbol) newTitleFontTypefaceImport.readResolve();
      // Two-word pattern: -10395279 becomes 4284572017, the sixth separate object with that
      // value.
      int[] color616171No6Words;
      (color616171No6Words = new int[2])[0] = -10395279;
      Lit289 = IntNum.make(color616171No6Words);
      SimpleSymbol newTitleColor = new SimpleSymbol("TitleColor");
      lastSymbol = newTitleColor;
      lastSymbolCopy = newTitleColor;
      Lit288 = (SimpleSymbol) newTitleColor.readResolve();
      // Exact integer 12, not the floating decimal12.
      Lit287 = IntNum.make(12);
      SimpleSymbol newSubtitleTextSize = new SimpleSymbol("SubtitleTextSize");
      lastSymbol = newSubtitleTextSize;
      lastSymbolCopy = newSubtitleTextSize;
      Lit286 = (SimpleSymbol) newSubtitleTextSize.readResolve();
      // Two-word pattern: -6381922 becomes 4288585374.
      int[] color9E9E9ENo2Words;
      (color9E9E9ENo2Words = new int[2])[0] = -6381922;
      Lit285 = IntNum.make(color9E9E9ENo2Words);
      SimpleSymbol newSubtitleColor = new SimpleSymbol("SubtitleColor");
      lastSymbol = newSubtitleColor;
      lastSymbolCopy = newSubtitleColor;
      Lit284 = (SimpleSymbol) newSubtitleColor.readResolve();
      // Two-word pattern: -1118482 becomes 4294967296 - 1118482 = 4293848814.
      int[] colorEEEEEEWords;
      (colorEEEEEEWords = new int[2])[0] = -1118482;
      Lit283 = IntNum.make(colorEEEEEEWords);
      SimpleSymbol newDividerColor = new SimpleSymbol("DividerColor");
      lastSymbol = newDividerColor;
      lastSymbolCopy = newDividerColor;
      Lit282 = (SimpleSymbol) newDividerColor.readResolve();
      // Two-word pattern: -197380 becomes 4294769916.
      int[] colorFCFCFCNo3Words;
      (colorFCFCFCNo3Words = new int[2])[0] = -197380;
      Lit281 = IntNum.make(colorFCFCFCNo3Words);
      FString newTypeListViewImageText2 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      lastString = newTypeListViewImageText2;
      lastStringCopy = newTypeListViewImageText2;
      listViewImageAndText1ReplType = newTypeListViewImageText2;
      // Component "key_copy" joined to event "Click". Lit275 on its own is a separate
      // symbol.
      SimpleSymbol newKeyCopyClick = new SimpleSymbol("key_copy$Click");
      lastSymbol = newKeyCopyClick;
      lastSymbolCopy = newKeyCopyClick;
      symbolKeyCopyClick = (SimpleSymbol) newKeyCopyClick.readResolve();
      FString newTypeLabel7 = new FString("com.google.appinventor.components.runtime.Label");
      lastString = newTypeLabel7;
      lastStringCopy = newTypeLabel7;
      typeLabel7 = newTypeLabel7;
      // Worked number: with -1 in the low word and 0 in the high word the IntNum is
      // 4294967295, not -1.
      int[] colorFFFFFFNo1Words;
      (colorFFFFFFNo1Words = new int[2])[0] = -1;
      Lit277 = IntNum.make(colorFFFFFFNo1Words);
      // Plain exact integer 22.
      Lit276 = IntNum.make(22);
      SimpleSymbol newKeyCopy = new SimpleSymbol("key_copy");
      lastSymbol = newKeyCopy;
      lastSymbolCopy = newKeyCopy;
      Lit275 = (SimpleSymbol) newKeyCopy.readResolve();
      FString newTypeLabel8 = new FString("com.google.appinventor.components.runtime.Label");
      lastString = newTypeLabel8;
      lastStringCopy = newTypeLabel8;
      typeLabel8 = newTypeLabel8;
      SimpleSymbol newUnlockCopyClick = new SimpleSymbol("unlock_copy$Click");
      lastSymbol = newUnlockCopyClick;
      lastSymbolCopy = newUnlockCopyClick;
      symbolUnlockCopyClick = (SimpleSymbol) newUnlockCopyClick.readResolve();
      SimpleSymbol newShowDialog = new SimpleSymbol("ShowDialog");
      lastSymbol = newShowDialog;
      lastSymbolCopy = newShowDialog;
      Lit272 = (SimpleSymbol) newShowDialog.readResolve();
      FString newTypeVerticalArrangement3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      lastString = newTypeVerticalArrangement3;
      lastStringCopy = newTypeVerticalArrangement3;
      typeVerticalArrangement3 = newTypeVerticalArrangement3;
      // 16777215 fits in a positive int, so the single-int form keeps it unchanged without a
      // two-word array.
      Lit270 = IntNum.make(16777215);
      SimpleSymbol newUnlockCopy = new SimpleSymbol("unlock_copy");
      lastSymbol = newUnlockCopy;
      lastSymbolCopy = newUnlockCopy;
      Lit269 = (SimpleSymbol) newUnlockCopy.readResolve();
      FString newTypeVerticalArrangement4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      lastString = newTypeVerticalArrangement4;
      lastStringCopy = newTypeVerticalArrangement4;
      typeVerticalArrangement4 = newTypeVerticalArrangement4;
      FString newTypeSpaceView7 = new FString("com.google.appinventor.components.runtime.SpaceView");
      lastString = newTypeSpaceView7;
      lastStringCopy = newTypeSpaceView7;
      space1CopyCopyCopyCopyType = newTypeSpaceView7;
      // The full name, with every "_copy" suffix, is the symbol.
      SimpleSymbol newSpace1CopyCopyCopyCopy = new SimpleSymbol("Space1_copy_copy_copy_copy");
      lastSymbol = newSpace1CopyCopyCopyCopy;
      lastSymbolCopy = newSpace1CopyCopyCopyCopy;
      Lit266 = (SimpleSymbol) newSpace1CopyCopyCopyCopy.readResolve();
      FString newTypeSpaceView8 = new FString("com.google.appinventor.components.runtime.SpaceView");
      lastString = newTypeSpaceView8;
      lastStringCopy = newTypeSpaceView8;
      space1CopyCopyCopyCopyReplType = newTypeSpaceView8;
      FString newTypeLabel9 = new FString("com.google.appinventor.components.runtime.Label");
      lastString = newTypeLabel9;
      lastStringCopy = newTypeLabel9;
      label2CopyCopyCopyType = newTypeLabel9;
      // Same -1 low word as Lit277, so the value is again 4294967295.
      int[] colorFFFFFFNo2Words;
      (colorFFFFFFNo2Words = new int[2])[0] = -1;
      Lit263 = IntNum.make(colorFFFFFFNo2Words);
      SimpleSymbol newMarquee = new SimpleSymbol("Marquee");
      lastSymbol = newMarquee;
      lastSymbolCopy = newMarquee;
      Lit262 = (SimpleSymbol) newMarquee.readResolve();
      SimpleSymbol newHasMargins = new SimpleSymbol("HasMargins");
      lastSymbol = newHasMargins;
      lastSymbolCopy = newHasMargins;
      Lit261 = (SimpleSymbol) newHasMargins.readResolve();
      SimpleSymbol newFontTypefaceImport = new SimpleSymbol("FontTypefaceImport");
      lastSymbol = newFontTypefaceImport;
      lastSymbolCopy = newFontTypefaceImport;
      symFontTypefaceImport = (SimpleSymbol) newFontTypefaceImport.readResolve();
      Lit259 = IntNum.make(20);
      SimpleSymbol newLabel2CopyCopyCopy = new SimpleSymbol("Label2_copy_copy_copy");
      lastSymbol = newLabel2CopyCopyCopy;
      lastSymbolCopy = newLabel2CopyCopyCopy;
      Lit258 = (SimpleSymbol) newLabel2CopyCopyCopy.readResolve();
      FString newTypeLabel10 = new FString("com.google.appinventor.components.runtime.Label");
      lastString = newTypeLabel10;
      lastStringCopy = newTypeLabel10;
      label2CopyCopyCopyReplType = newTypeLabel10;
      FString newTypeSpaceView9 = new FString("com.google.appinventor.components.runtime.SpaceView");
      lastString = newTypeSpaceView9;
      lastStringCopy = newTypeSpaceView9;
      typeSpaceView9 = newTypeSpaceView9;
      SimpleSymbol newSpace1Copy1CopyCopy = new SimpleSymbol("Space1_copy1_copy_copy");
      lastSymbol = newSpace1Copy1CopyCopy;
      lastSymbolCopy = newSpace1Copy1CopyCopy;
      Lit255 = (SimpleSymbol) newSpace1Copy1CopyCopy.readResolve();
      FString newTypeSpaceView10 = new FString("com.google.appinventor.components.runtime.SpaceView");
      lastString = newTypeSpaceView10;
      lastStringCopy = newTypeSpaceView10;
      typeSpaceView10 = newTypeSpaceView10;
      SimpleSymbol newLabel1Copy1CopyCopyClick = new SimpleSymbol("Label1_copy1_copy_copy$Click");
      lastSymbol = newLabel1Copy1CopyCopyClick;
      lastSymbolCopy = newLabel1Copy1CopyCopyClick;
      symbolLabel1Copy1CopyCopyClick = (SimpleSymbol) newLabel1Copy1CopyCopyClick.readResolve();
      FString newTypeLabel11 = new FString("com.google.appinventor.components.runtime.Label");
      lastString = newTypeLabel11;
      lastStringCopy = newTypeLabel11;
      typeLabel11 = newTypeLabel11;
      // Third object with value 4294967295.
      int[] colorFFFFFFNo3Words;
      (colorFFFFFFNo3Words = new int[2])[0] = -1;
      Lit251 = IntNum.make(colorFFFFFFNo3Words);
      SimpleSymbol newTextColor = new SimpleSymbol("TextColor");
      lastSymbol = newTextColor;
      lastSymbolCopy = newTextColor;
      Lit250 = (SimpleSymbol) newTextColor.readResolve();
      // "Text", capitalised, is a different symbol from the lowercase "text" in symText that
      // fills the type lists.
      SimpleSymbol newTextProperty = new SimpleSymbol("Text");
      lastSymbol = newTextProperty;
      lastSymbolCopy = newTextProperty;
      symTextProperty = (SimpleSymbol) newTextProperty.readResolve();
      // Exact integers built with the single-int form, so their signs are kept as written.
      Lit248 = IntNum.make(7);
      SimpleSymbol newFontTypeface = new SimpleSymbol("FontTypeface");
      lastSymbol = newFontTypeface;
      lastSymbolCopy = newFontTypeface;
      Lit247 = (SimpleSymbol) newFontTypeface.readResolve();
      Lit246 = IntNum.make(24);
      SimpleSymbol newFontSize = new SimpleSymbol("FontSize");
      lastSymbol = newFontSize;
      lastSymbolCopy = newFontSize;
      Lit245 = (SimpleSymbol) newFontSize.readResolve();
      SimpleSymbol newLabel1Copy1CopyCopy = new SimpleSymbol("Label1_copy1_copy_copy");
      lastSymbol = newLabel1Copy1CopyCopy;
      lastSymbolCopy = newLabel1Copy1CopyCopy;
      Lit244 = (SimpleSymbol) newLabel1Copy1CopyCopy.readResolve();
      FString newTypeLabel12 = new FString("com.google.appinventor.components.runtime.Label");
      lastString = newTypeLabel12;
      lastStringCopy = newTypeLabel12;
      typeLabel12 = newTypeLabel12;
      // Bare "Click". The combined "<component>$Click" symbols around it are distinct.
      SimpleSymbol newClick = new SimpleSymbol("Click");
      lastSymbol = newClick;
      lastSymbolCopy = newClick;
      symClick = (SimpleSymbol) newClick.readResolve();
      SimpleSymbol newVerticalArrangement1Copy1CopyCopyClick = new SimpleSymbol("Vertical_Arrangement1_copy1_copy_copy$Click");
      lastSymbol = newVerticalArrangement1Copy1CopyCopyClick;
      lastSymbolCopy = newVerticalArrangement1Copy1CopyCopyClick;
      symbolVerticalArrangement1Copy1CopyCopyClick = (SimpleSymbol) newVerticalArrangement1Copy1CopyCopyClick.readResolve();
      FString newTypeVerticalArrangement5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      lastString = newTypeVerticalArrangement5;
      lastStringCopy = newTypeVerticalArrangement5;
      typeVerticalArrangement5 = newTypeVerticalArrangement5;
      SimpleSymbol newClickable = new SimpleSymbol("Clickable");
      lastSymbol = newClickable;
      lastSymbolCopy = newClickable;
      Lit239 = (SimpleSymbol) newClickable.readResolve();
      // Same value as Lit270, held by a separate IntNum.
      Lit238 = IntNum.make(16777215);
      SimpleSymbol newVerticalArrangement1Copy1CopyCopy = new SimpleSymbol("Vertical_Arrangement1_copy1_copy_copy");
      lastSymbol = newVerticalArrangement1Copy1CopyCopy;
      lastSymbolCopy = newVerticalArrangement1Copy1CopyCopy;
      Lit237 = (SimpleSymbol) newVerticalArrangement1Copy1CopyCopy.readResolve();
      FString newTypeVerticalArrangement6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      lastString = newTypeVerticalArrangement6;
      lastStringCopy = newTypeVerticalArrangement6;
      typeVerticalArrangement6 = newTypeVerticalArrangement6;
      FString newTypeHorizontalArrangement3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      lastString = newTypeHorizontalArrangement3;
      lastStringCopy = newTypeHorizontalArrangement3;
      typeHorizontalArrangement3 = newTypeHorizontalArrangement3;
      // Single-int form, so -2 stays negative.
      Lit234 = IntNum.make(-2);
      SimpleSymbol newWidth = new SimpleSymbol("Width");
      lastSymbol = newWidth;
      lastSymbolCopy = newWidth;
      Lit233 = (SimpleSymbol) newWidth.readResolve();
      Lit232 = IntNum.make(50);
      SimpleSymbol newHeight = new SimpleSymbol("Height");
      lastSymbol = newHeight;
      lastSymbolCopy = newHeight;
      Lit231 = (SimpleSymbol) newHeight.readResolve();
      // Two-word pattern: -12472849 becomes 4282494447.
      int[] color41ADEFNo2Words;
      (color41ADEFNo2Words = new int[2])[0] = -12472849;
      Lit230 = IntNum.make(color41ADEFNo2Words);
      SimpleSymbol newBackgroundColor = new SimpleSymbol("BackgroundColor");
      lastSymbol = newBackgroundColor;
      lastSymbolCopy = newBackgroundColor;
      Lit229 = (SimpleSymbol) newBackgroundColor.readResolve();
      Lit228 = IntNum.make(2);
      SimpleSymbol newAlignVertical = new SimpleSymbol("AlignVertical");
      lastSymbol = newAlignVertical;
      lastSymbolCopy = newAlignVertical;
      Lit227 = (SimpleSymbol) newAlignVertical.readResolve();
      Lit226 = IntNum.make(3);
      SimpleSymbol newAlignHorizontal = new SimpleSymbol("AlignHorizontal");
      lastSymbol = newAlignHorizontal;
      lastSymbolCopy = newAlignHorizontal;
      Lit225 = (SimpleSymbol) newAlignHorizontal.readResolve();
      SimpleSymbol newHorizontalArrangement1CopyCopyCopy = new SimpleSymbol("Horizontal_Arrangement1_copy_copy_copy");
      lastSymbol = newHorizontalArrangement1CopyCopyCopy;
      lastSymbolCopy = newHorizontalArrangement1CopyCopyCopy;
      Lit224 = (SimpleSymbol) newHorizontalArrangement1CopyCopyCopy.readResolve();
      FString newTypeHorizontalArrangement4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      lastString = newTypeHorizontalArrangement4;
      lastStringCopy = newTypeHorizontalArrangement4;
      typeHorizontalArrangement4 = newTypeHorizontalArrangement4;
      SimpleSymbol newOtherScreenClosed = new SimpleSymbol("OtherScreenClosed");
      lastSymbol = newOtherScreenClosed;
      lastSymbolCopy = newOtherScreenClosed;
      symOtherScreenClosed = (SimpleSymbol) newOtherScreenClosed.readResolve();
      // The form's own name joined to the event name with a dollar sign, separate from the
      // bare "OtherScreenClosed" symbol.
      SimpleSymbol newPalletOtherScreenClosed = new SimpleSymbol("pallet$OtherScreenClosed");
      lastSymbol = newPalletOtherScreenClosed;
      lastSymbolCopy = newPalletOtherScreenClosed;
      symbolPalletOtherScreenClosed = (SimpleSymbol) newPalletOtherScreenClosed.readResolve();
      SimpleSymbol newErrorOccurred = new SimpleSymbol("ErrorOccurred");
      lastSymbol = newErrorOccurred;
      lastSymbolCopy = newErrorOccurred;
      symErrorOccurred = (SimpleSymbol) newErrorOccurred.readResolve();
      SimpleSymbol newPalletErrorOccurred = new SimpleSymbol("pallet$ErrorOccurred");
      lastSymbol = newPalletErrorOccurred;
      lastSymbolCopy = newPalletErrorOccurred;
      PALLET_ERROR_OCCURRED_SYMBOL = (SimpleSymbol) newPalletErrorOccurred.readResolve();
      SimpleSymbol newInitialize = new SimpleSymbol("Initialize");
      lastSymbol = newInitialize;
      lastSymbolCopy = newInitialize;
      symInitialize = (SimpleSymbol) newInitialize.readResolve();
      SimpleSymbol newPalletInitialize = new SimpleSymbol("pallet$Initialize");
      lastSymbol = newPalletInitialize;
      lastSymbolCopy = newPalletInitialize;
      PALLET_INITIALIZE_SYMBOL = (SimpleSymbol) newPalletInitialize.readResolve();
      SimpleSymbol newChecked = new SimpleSymbol("Checked");
      lastSymbol = newChecked;
      lastSymbolCopy = newChecked;
      Lit216 = (SimpleSymbol) newChecked.readResolve();
      SimpleSymbol newSwitch1 = new SimpleSymbol("Switch1");
      lastSymbol = newSwitch1;
      lastSymbolCopy = newSwitch1;
      Lit215 = (SimpleSymbol) newSwitch1.readResolve();
      SimpleSymbol newItemSize = new SimpleSymbol("ItemSize");
      lastSymbol = newItemSize;
      lastSymbolCopy = newItemSize;
      Lit214 = (SimpleSymbol) newItemSize.readResolve();
      // (text any) list, placed after the last of the long run.
      Lit213 = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          112610),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          112604);
      // Lit179 and Lit189 must be resolved before Lit212
      // on the following lines.
      SimpleSymbol newNumber = new SimpleSymbol("number");
      lastSymbol = newNumber;
      lastSymbolCopy = newNumber;
      SimpleSymbol resolvedNumber;
      // resolvedNumber and Lit179 are the same object. The list uses the local.
      Lit179 = resolvedNumber = (SimpleSymbol) newNumber.readResolve();
      SimpleSymbol newBoolean = new SimpleSymbol("boolean");
      lastSymbol = newBoolean;
      SimpleSymbol resolvedBoolean;
      // resolvedBoolean and Lit189 are the same object, so the last two entries of the
      // next list are one symbol appearing twice.
      Lit189 = resolvedBoolean = (SimpleSymbol) newBoolean.readResolve();
      // Nine-element list: number, six text, then boolean twice. Cells are built innermost
      // first, because each cell's tail must exist before the cell that holds it.
      Lit212 = PairWithPosition.make(resolvedNumber,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(resolvedBoolean,
          PairWithPosition.make(Lit189, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          112497),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          112489),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          112484),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          112479),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          112474),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          112469),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          112464),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          112459),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          112451);
      // Method and component names for the dialog call, each a separate symbol.
      SimpleSymbol newCustomChooseDialog = new SimpleSymbol("CustomChooseDialog");
      lastSymbol = newCustomChooseDialog;
      lastSymbolCopy = newCustomChooseDialog;
      Lit211 = (SimpleSymbol) newCustomChooseDialog.readResolve();
      SimpleSymbol newNotifier1 = new SimpleSymbol("Notifier1");
      lastSymbol = newNotifier1;
      lastSymbolCopy = newNotifier1;
      Lit210 = (SimpleSymbol) newNotifier1.readResolve();
      // One-element (text) list.
      Lit209 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          111509);
      Lit208 = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          111501),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          111495);
      SimpleSymbol newGetValue = new SimpleSymbol("GetValue");
      lastSymbol = newGetValue;
      lastSymbolCopy = newGetValue;
      Lit207 = (SimpleSymbol) newGetValue.readResolve();
      SimpleSymbol newTinyDB2 = new SimpleSymbol("Tiny_DB2");
      lastSymbol = newTinyDB2;
      lastSymbolCopy = newTinyDB2;
      Lit206 = (SimpleSymbol) newTinyDB2.readResolve();
      // (list) uses symList, assigned at the very top of the block.
      argTypesList111329 = PairWithPosition.make(symList, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          111329);
      // Exact integer 1.
      Lit204 = IntNum.make(1);
      // Three-element list (text text text), built innermost first.
      argTypesTextTextText111225 = PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          111236),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          111231),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          111225);
      // (list number). It depends on Lit179, assigned a few lines above.
      argTypesListNumber111137 = PairWithPosition.make(symList,
          PairWithPosition.make(Lit179, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          111143),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          111137);
      SimpleSymbol newAppsParam = new SimpleSymbol("$apps");
      lastSymbol = newAppsParam;
      lastSymbolCopy = newAppsParam;
      Lit201 = (SimpleSymbol) newAppsParam.readResolve();
      // Same shape as argTypesListNumber111137 but a separate object with its own positions.
      argTypesListNumber110994 = PairWithPosition.make(symList,
          PairWithPosition.make(Lit179, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          111000),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          110994);
      SimpleSymbol newNumberParam = new SimpleSymbol("$number");
      lastSymbol = newNumberParam;
      lastSymbolCopy = newNumberParam;
      Lit199 = (SimpleSymbol) newNumberParam.readResolve();
      SimpleSymbol newAddItem = new SimpleSymbol("AddItem");
      lastSymbol = newAddItem;
      lastSymbolCopy = newAddItem;
      symAddItem = (SimpleSymbol) newAddItem.readResolve();
      SimpleSymbol newListViewImageAndText1 = new SimpleSymbol("List_View_Image_and_Text1");
      lastSymbol = newListViewImageAndText1;
      lastSymbolCopy = newListViewImageAndText1;
      Lit197 = (SimpleSymbol) newListViewImageAndText1.readResolve();
      // The "component" symbol is resolved inline and not stored in a field. The list below
      // is its only holder here.
      SimpleSymbol newComponent = new SimpleSymbol("component");
      lastSymbol = newComponent;
      lastSymbolCopy = newComponent;
      argTypesComponent110719 = PairWithPosition.make((SimpleSymbol) newComponent.readResolve(), LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          110719);
      SimpleSymbol newVerticalArrangement1 = new SimpleSymbol("Vertical_Arrangement1");
      lastSymbol = newVerticalArrangement1;
      lastSymbolCopy = newVerticalArrangement1;
      symbolVerticalArrangement1 = (SimpleSymbol) newVerticalArrangement1.readResolve();
      SimpleSymbol newRegisterLayoutAsDialog = new SimpleSymbol("RegisterLayoutAsDialog");
      lastSymbol = newRegisterLayoutAsDialog;
      lastSymbolCopy = newRegisterLayoutAsDialog;
      symRegisterLayoutAsDialog = (SimpleSymbol) newRegisterLayoutAsDialog.readResolve();
      SimpleSymbol newBottomSheet1 = new SimpleSymbol("Bottom_Sheet1");
      lastSymbol = newBottomSheet1;
      lastSymbolCopy = newBottomSheet1;
      Lit193 = (SimpleSymbol) newBottomSheet1.readResolve();
      SimpleSymbol newTitleVisible = new SimpleSymbol("TitleVisible");
      lastSymbol = newTitleVisible;
      lastSymbolCopy = newTitleVisible;
      symTitleVisible = (SimpleSymbol) newTitleVisible.readResolve();
      SimpleSymbol newTitle = new SimpleSymbol("Title");
      lastSymbol = newTitle;
      lastSymbolCopy = newTitle;
      symTitle = (SimpleSymbol) newTitle.readResolve();
      SimpleSymbol newTheme = new SimpleSymbol("Theme");
      lastSymbol = newTheme;
      lastSymbolCopy = newTheme;
      symTheme = (SimpleSymbol) newTheme.readResolve();
      SimpleSymbol newSplashEnabled = new SimpleSymbol("SplashEnabled");
      lastSymbol = newSplashEnabled;
      lastSymbolCopy = newSplashEnabled;
      symSplashEnabled = (SimpleSymbol) newSplashEnabled.readResolve();
      SimpleSymbol newScreenOrientation = new SimpleSymbol("ScreenOrientation");
      lastSymbol = newScreenOrientation;
      lastSymbolCopy = newScreenOrientation;
      symScreenOrientation = (SimpleSymbol) newScreenOrientation.readResolve();
      SimpleSymbol newReceiveSharedText = new SimpleSymbol("ReceiveSharedText");
      lastSymbol = newReceiveSharedText;
      lastSymbolCopy = newReceiveSharedText;
      symReceiveSharedText = (SimpleSymbol) newReceiveSharedText.readResolve();
      // Two-word pattern: -12472849 becomes 4282494447. The fourth and fifth copies below
      // follow the same pattern.
      int[] color41ADEFNo3Words;
      (color41ADEFNo3Words = new int[2])[0] = -12472849;
      color41ADEFNo3 = IntNum.make(color41ADEFNo3Words);
      SimpleSymbol newPrimaryColorDark = new SimpleSymbol("PrimaryColorDark");
      lastSymbol = newPrimaryColorDark;
      lastSymbolCopy = newPrimaryColorDark;
      symPrimaryColorDark = (SimpleSymbol) newPrimaryColorDark.readResolve();
      int[] color41ADEFNo4Words;
      (color41ADEFNo4Words = new int[2])[0] = -12472849;
      color41ADEFNo4 = IntNum.make(color41ADEFNo4Words);
      SimpleSymbol newPrimaryColor = new SimpleSymbol("PrimaryColor");
      lastSymbol = newPrimaryColor;
      lastSymbolCopy = newPrimaryColor;
      symPrimaryColor = (SimpleSymbol) newPrimaryColor.readResolve();
      SimpleSymbol newAppName = new SimpleSymbol("AppName");
      lastSymbol = newAppName;
      lastSymbolCopy = newAppName;
      symAppName = (SimpleSymbol) newAppName.readResolve();
      SimpleSymbol newAppId = new SimpleSymbol("AppId");
      lastSymbol = newAppId;
      lastSymbolCopy = newAppId;
      symAppId = (SimpleSymbol) newAppId.readResolve();
      int[] color41ADEFNo5Words;
      (color41ADEFNo5Words = new int[2])[0] = -12472849;
      color41ADEFNo5 = IntNum.make(color41ADEFNo5Words);
      SimpleSymbol newAccentColor = new SimpleSymbol("AccentColor");
      lastSymbol = newAccentColor;
      lastSymbolCopy = newAccentColor;
      symAccentColor = (SimpleSymbol) newAccentColor.readResolve();
      SimpleSymbol newAboutScreen = new SimpleSymbol("AboutScreen");
      lastSymbol = newAboutScreen;
      lastSymbolCopy = newAboutScreen;
      symAboutScreen = (SimpleSymbol) newAboutScreen.readResolve();
      // Two-element list (text text).
      argTypesTextText46560 = PairWithPosition.make(symText,
          PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          46566),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          46560);
      // Worked count: inner positions step by 5 from 46344 to 46539, giving 40 cells, plus
      // the head at 46338, for 41 text entries. Adding or removing an entry changes that
      // count, and every type in the list is text.
      argTypesTexts46338 = PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          46539),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          46534),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          46529),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          46524),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          46519),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          46514),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          46509),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          46504),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          46499),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          46494),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          46489),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          46484),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          46479),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          46474),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          46469),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          46464),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          46459),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          46454),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          46449),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          46444),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          46439),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          46434),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          46429),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          46424),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          46419),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          46414),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          46409),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          46404),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          46399),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          46394),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          46389),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          46384),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          46379),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          46374),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          46369),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          46364),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          46359),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          46354),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          46349),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          46344),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          46338);
      // A run of one-element (text) lists follows, each with a distinct position and none
      // shared.
      argTypesText46211 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          46211);
      argTypesText45979 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          45979);
      argTypesText45736 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          45736);
      argTypesText45510 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          45510);
      argTypesText45271 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          45271);
      argTypesText45024 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          45024);
      argTypesText44784 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          44784);
      argTypesText44576 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          44576);
      argTypesText44337 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          44337);
      argTypesText44086 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          44086);
      argTypesText43863 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          43863);
      argTypesText43630 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          43630);
      argTypesText43395 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          43395);
      argTypesText43159 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          43159);
      argTypesText42926 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          42926);
      argTypesText42689 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          42689);
      argTypesText42451 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          42451);
      argTypesText42218 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          42218);
      argTypesText41986 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          41986);
      argTypesText41756 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          41756);
      argTypesText41522 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          41522);
      argTypesText41288 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          41288);
      argTypesText41052 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          41052);
      argTypesText40809 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          40809);
      argTypesText40571 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          40571);
      argTypesText40371 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          40371);
      argTypesText40137 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          40137);
      argTypesText39904 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          39904);
      argTypesText39679 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          39679);
      argTypesText39442 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          39442);
      argTypesText39200 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          39200);
      argTypesText38974 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38974);
      argTypesText38740 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38740);
      argTypesText38507 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38507);
      argTypesText38284 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38284);
      argTypesText38061 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38061);
      argTypesText37826 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          37826);
      argTypesText37591 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          37591);
      argTypesText37471 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          37471);
      argTypesText37221 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          37221);
      // Same contents and positions as argTypesTextText46560 but a separate list. An
      // identity comparison between the two is false, while the element symbols inside are
      // the same objects.
      splitArgTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          46566),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          46560);
      // Rebuilt copy of argTypesTexts46338: 41 text entries at the same positions, as a
      // separate object.
      joinArgTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          46539),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          46534),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          46529),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          46524),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          46519),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          46514),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          46509),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          46504),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          46499),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          46494),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          46489),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          46484),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          46479),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          46474),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          46469),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          46464),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          46459),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          46454),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          46449),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          46444),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          46439),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          46434),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          46429),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          46424),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          46419),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          46414),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          46409),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          46404),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          46399),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          46394),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          46389),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          46384),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          46379),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          46374),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          46369),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          46364),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          46359),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          46354),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          46349),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          46344),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          46338);
      // Rebuilt copies of the single-text lists above. Each copy has the same position as
      // its counterpart without the "Second" suffix.
      argTypesText46211Second = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          46211);
      argTypesText45979Second = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          45979);
      argTypesText45736Second = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          45736);
      argTypesText45510Second = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          45510);
      argTypesText45271Second = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          45271);
      argTypesText45024Second = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          45024);
      argTypesText44784Second = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          44784);
      argTypesText44576Second = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          44576);
      argTypesText44337Second = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          44337);
      argTypesText44086Second = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          44086);
      argTypesText43863Second = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          43863);
      argTypesText43630Second = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          43630);
      argTypesText43395Second = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          43395);
      argTypesText43159Second = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          43159);
      argTypesText42926Second = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          42926);
      argTypesText42689Second = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          42689);
      argTypesText42451Second = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          42451);
      argTypesText42218Second = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          42218);
      argTypesText41986Second = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          41986);
      argTypesText41756Second = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          41756);
      argTypesText41522Second = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          41522);
      argTypesText41288Second = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          41288);
      argTypesText41052Second = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          41052);
      argTypesText40809Second = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          40809);
      argTypesText40571Second = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          40571);
      argTypesText40371Second = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          40371);
      argTypesText40137Second = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          40137);
      argTypesText39904Second = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          39904);
      argTypesText39679Second = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          39679);
      argTypesText39442Second = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          39442);
      argTypesText39200Second = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          39200);
      argTypesText38974Second = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38974);
      argTypesText38740Second = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38740);
      argTypesText38507Second = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38507);
      argTypesText38284Second = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38284);
      argTypesText38061Second = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38061);
      argTypesText37826Second = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          37826);
      argTypesText37591Second = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          37591);
      argTypesText37471Second = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          37471);
      argTypesText37221Second = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          37221);
      // "p$procedure2" keeps the "p$" prefix as part of the name, so it differs from a
      // symbol named "procedure2".
      SimpleSymbol newProcedure2 = new SimpleSymbol("p$procedure2");
      lastSymbol = newProcedure2;
      lastSymbolCopy = newProcedure2;
      symProcedure2 = (SimpleSymbol) newProcedure2.readResolve();
      // Two-element list (text text).
      splitArgTypesB = PairWithPosition.make(symText,
          PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38875),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38869);
      // Worked count: inner positions step by 5 from 38653 to 38848, giving 40 cells, plus
      // the head at 38647, for 41 text entries.
      joinArgTypesB = PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38848),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38843),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38838),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38833),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38828),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38823),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38818),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38813),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38808),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38803),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38798),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38793),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38788),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38783),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38778),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38773),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38768),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38763),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38758),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38753),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38748),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38743),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38738),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38733),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38728),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38723),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38718),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38713),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38708),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38703),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38698),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38693),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38688),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38683),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38678),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38673),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38668),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38663),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38658),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38653),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38647);
      // Run of one-element (text) lists, each with its own position.
      packageQuery87 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38621);
      packageQuery86 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38486);
      packageQuery85 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38339);
      packageQuery84 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38204);
      packageQuery83 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38062);
      packageQuery82 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          37915);
      packageQuery81 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          37772);
      packageQuery80 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          37634);
      packageQuery79 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          37492);
      packageQuery78 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          37340);
      packageQuery77 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          37197);
      packageQuery76 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          37060);
      packageQuery75 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          36905);
      packageQuery74 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          36750);
      packageQuery73 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          36611);
      packageQuery72 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          36470);
      packageQuery71 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          36333);
      packageQuery70 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          36200);
      packageQuery69 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          36063);
      packageQuery68 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          35927);
      packageQuery67 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          35792);
      packageQuery66 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          35660);
      packageQuery65 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          35525);
      packageQuery64 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          35379);
      packageQuery63 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          35240);
      packageQuery62 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          35100);
      packageQuery61 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          34928);
      packageQuery60 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          34758);
      packageQuery59 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          34592);
      packageQuery58 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          34418);
      packageQuery57 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          34274);
      packageQuery56 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          34142);
      packageQuery55 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          34005);
      packageQuery54 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          33869);
      packageQuery53 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          33727);
      packageQuery52 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          33585);
      packageQuery51 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          33448);
      argTypesText33301 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          33301);
      argTypesText33181 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          33181);
      packageQuery48 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          33027);
      // Separate copy of splitArgTypesB, with the same contents and positions.
      splitArgTypesA = PairWithPosition.make(symText,
          PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38875),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38869);
      // Separate copy of joinArgTypesB: 41 text entries.
      joinArgTypesA = PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38848),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38843),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38838),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38833),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38828),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38823),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38818),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38813),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38808),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38803),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38798),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38793),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38788),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38783),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38778),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38773),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38768),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38763),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38758),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38753),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38748),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38743),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38738),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38733),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38728),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38723),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38718),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38713),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38708),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38703),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38698),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38693),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38688),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38683),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38678),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38673),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38668),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38663),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38658),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38653),
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38647);
      // Copies of the single-text lists above, each with the position of its counterpart.
      packageQuery45 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38621);
      packageQuery44 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38486);
      packageQuery43 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38339);
      packageQuery42 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38204);
      packageQuery41 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          38062);
      packageQuery40 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          37915);
      packageQuery39 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          37772);
      packageQuery38 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          37634);
      packageQuery37 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          37492);
      packageQuery36 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          37340);
      packageQuery35 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          37197);
      packageQuery34 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          37060);
      packageQuery33 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          36905);
      packageQuery32 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          36750);
      packageQuery31 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          36611);
      packageQuery30 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          36470);
      packageQuery29 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          36333);
      packageQuery28 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          36200);
      packageQuery27 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          36063);
      packageQuery26 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          35927);
      packageQuery25 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          35792);
      packageQuery24 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          35660);
      packageQuery23 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          35525);
      packageQuery22 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          35379);
      packageQuery21 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          35240);
      packageQuery20 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          35100);
      packageQuery19 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          34928);
      packageQuery18 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          34758);
      packageQuery17 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          34592);
      packageQuery16 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          34418);
      packageQuery15 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          34274);
      packageQuery14 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          34142);
      packageQuery13 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          34005);
      packageQuery12 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          33869);
      packageQuery11 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          33727);
      packageQuery10 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          33585);
      packageQuery9 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          33448);
      packageQuery8 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          33301);
      packageQuery7 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          33181);
      packageQuery6 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
          33027);
      SimpleSymbol newIsPackageInstalled = new SimpleSymbol("IsPackageInstalled");
      lastSymbol = newIsPackageInstalled;
      lastSymbolCopy = newIsPackageInstalled;
      symbolIsPackageInstalled = (SimpleSymbol) newIsPackageInstalled.readResolve();
      SimpleSymbol newPackageUtilities1 = new SimpleSymbol("Package_Utilities1");
      lastSymbol = newPackageUtilities1;
      lastSymbolCopy = newPackageUtilities1;
      symbolPackageUtilities1 = (SimpleSymbol) newPackageUtilities1.readResolve();
      // "p$procedure" and "p$procedure2" are distinct symbols, even though one name is a
      // prefix of the other.
      SimpleSymbol newProcedure = new SimpleSymbol("p$procedure");
      lastSymbol = newProcedure;
      lastSymbolCopy = newProcedure;
      Lit3 = (SimpleSymbol) newProcedure.readResolve();
      // The asterisks are part of the name, so this symbol differs from one named
      // "the-null-value".
      SimpleSymbol newTheNullValue = new SimpleSymbol("*the-null-value*");
      lastSymbol = newTheNullValue;
      lastSymbolCopy = newTheNullValue;
      Lit2 = (SimpleSymbol) newTheNullValue.readResolve();
      SimpleSymbol newGetMessage = new SimpleSymbol("getMessage");
      lastSymbol = newGetMessage;
      lastSymbolCopy = newGetMessage;
      symbolGetMessage = (SimpleSymbol) newGetMessage.readResolve();
      // Lowercase "pallet", matching the class name exactly.
      SimpleSymbol newPallet = new SimpleSymbol("pallet");
      lastSymbol = newPallet;
      lastSymbolCopy = newPallet;
      // Last assignment in the block. If any earlier line throws, the fields after it are
      // never assigned, and the failure below keeps the class from being used in that state.
      symbolPallet = (SimpleSymbol) newPallet.readResolve();
    } catch (Throwable error) {
      // rethrow unchanged, as a failing class initializer would
      if (error instanceof Error) {
        throw (Error) error;
      }
      // A static initializer may only let unchecked throwables escape, so a checked one is
      // wrapped here. The class then fails to initialize, and later uses of it raise
      // NoClassDefFoundError instead of running the block again.
      throw new ExceptionInInitializerError(error);
    }
  }

  public pallet() {
    pallet$frame localFrame;
    // This instance is registered before any frame or method object refers to it.
    ModuleInfo.register(this);
    localFrame = new pallet$frame();
    // The frame points back to this form, so every procedure it dispatches acts on this
    // instance.
    localFrame.$main = this;
    // Each procedure is dispatched by the frame through its selector number
    this.get$Mnsimple$Mnname = new ModuleMethod(localFrame, 2, symGetSimpleName, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(localFrame, 3, symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 4, symAddToFormEnvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 5, symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 7, symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 8, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(localFrame, 9, symAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(localFrame, 10, symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 11, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 12, symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(localFrame, 13, symSendError, 4097);
    // Unlike its neighbours, this name is passed as a plain string rather than a prebuilt
    // symbol.
    this.process$Mnexception = new ModuleMethod(localFrame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(localFrame, 15, symDispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod(localFrame, 16, symDispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(localFrame, 17, symLookupHandler, 8194);
    ModuleMethod localModuleMethod1;
    // The anonymous procedures get a null name; only this one also carries a source-location
    // property.
    localModuleMethod1 = new ModuleMethod(localFrame, 18, null, 0);
    localModuleMethod1.setProperty("source-location", "/tmp/runtime5141583051935704140.scm:620");
    lambda1 = localModuleMethod1;
    this.$define = new ModuleMethod(localFrame, 19, "$define", 0);
    // Selectors follow creation order, not the numeric suffix of the field names, so sorting
    // these lines by name would change which number each field gets.
    sobaChaCheck = new ModuleMethod(localFrame, 20, null, 0);
    mateChaCheck = new ModuleMethod(localFrame, 21, null, 0);
    lambda2 = new ModuleMethod(localFrame, 22, null, 0);
    lambda7 = new ModuleMethod(localFrame, 23, null, 0);
    lambda8 = new ModuleMethod(localFrame, 24, null, 0);
    lambda6 = new ModuleMethod(localFrame, 25, null, 0);
    lambda5 = new ModuleMethod(localFrame, 26, null, 0);
    lambda10 = new ModuleMethod(localFrame, 27, null, 0);
    lambda11 = new ModuleMethod(localFrame, 28, null, 0);
    lambda9 = new ModuleMethod(localFrame, 29, null, 0);
    lambda14 = new ModuleMethod(localFrame, 30, null, 0);
    lambda15 = new ModuleMethod(localFrame, 31, null, 0);
    lambda13 = new ModuleMethod(localFrame, 32, null, 0);
    lambda12 = new ModuleMethod(localFrame, 33, null, 0);
    formPropertiesSetter = new ModuleMethod(localFrame, 34, null, 0);
    // The screen's own event handlers are named so the runtime can find them by symbol; the
    // anonymous procedures around them get no name.
    this.pallet$Initialize = new ModuleMethod(localFrame, 35, PALLET_INITIALIZE_SYMBOL, 0);
    this.pallet$ErrorOccurred = new ModuleMethod(localFrame, 36, PALLET_ERROR_OCCURRED_SYMBOL, 16388);
    this.pallet$OtherScreenClosed = new ModuleMethod(localFrame, 37, symbolPalletOtherScreenClosed, 8194);
    lambda18 = new ModuleMethod(localFrame, 38, null, 0);
    lambda19 = new ModuleMethod(localFrame, 39, null, 0);
    lambda20 = new ModuleMethod(localFrame, 40, null, 0);
    lambda21 = new ModuleMethod(localFrame, 41, null, 0);
    this.Vertical_Arrangement1_copy1_copy_copy$Click = new ModuleMethod(localFrame, 42, symbolVerticalArrangement1Copy1CopyCopyClick, 0);
    lambda22 = new ModuleMethod(localFrame, 43, null, 0);
    lambda23 = new ModuleMethod(localFrame, 44, null, 0);
    this.Label1_copy1_copy_copy$Click = new ModuleMethod(localFrame, 45, symbolLabel1Copy1CopyCopyClick, 0);
    lambda24 = new ModuleMethod(localFrame, 46, null, 0);
    lambda25 = new ModuleMethod(localFrame, 47, null, 0);
    lambda26 = new ModuleMethod(localFrame, 48, null, 0);
    lambda27 = new ModuleMethod(localFrame, 49, null, 0);
    lambda28 = new ModuleMethod(localFrame, 50, null, 0);
    lambda29 = new ModuleMethod(localFrame, 51, null, 0);
    lambda30 = new ModuleMethod(localFrame, 52, null, 0);
    lambda31 = new ModuleMethod(localFrame, 53, null, 0);
    this.unlock_copy$Click = new ModuleMethod(localFrame, 54, symbolUnlockCopyClick, 0);
    lambda32 = new ModuleMethod(localFrame, 55, null, 0);
    lambda33 = new ModuleMethod(localFrame, 56, null, 0);
    this.key_copy$Click = new ModuleMethod(localFrame, 57, symbolKeyCopyClick, 0);
    lambda34 = new ModuleMethod(localFrame, 58, null, 0);
    lambda35 = new ModuleMethod(localFrame, 59, null, 0);
    this.List_View_Image_and_Text1$Click = new ModuleMethod(localFrame, 60, symbolListViewImageAndText1Click, 16388);
    lambda36 = new ModuleMethod(localFrame, 61, null, 0);
    lambda37 = new ModuleMethod(localFrame, 62, null, 0);
    lambda38 = new ModuleMethod(localFrame, 63, null, 0);
    lambda39 = new ModuleMethod(localFrame, 64, null, 0);
    lambda40 = new ModuleMethod(localFrame, 65, null, 0);
    lambda41 = new ModuleMethod(localFrame, 66, null, 0);
    lambda42 = new ModuleMethod(localFrame, 67, null, 0);
    lambda43 = new ModuleMethod(localFrame, 68, null, 0);
    lambda44 = new ModuleMethod(localFrame, 69, null, 0);
    lambda45 = new ModuleMethod(localFrame, 70, null, 0);
    lambda46 = new ModuleMethod(localFrame, 71, null, 0);
    lambda47 = new ModuleMethod(localFrame, 72, null, 0);
    lambda48 = new ModuleMethod(localFrame, 73, null, 0);
    lambda49 = new ModuleMethod(localFrame, 74, null, 0);
    lambda50 = new ModuleMethod(localFrame, 75, null, 0);
    lambda51 = new ModuleMethod(localFrame, 76, null, 0);
    this.Switch1$Clicked = new ModuleMethod(localFrame, 77, symSwitch1Clicked, 4097);
    lambda52 = new ModuleMethod(localFrame, 78, null, 0);
    lambda53 = new ModuleMethod(localFrame, 79, null, 0);
    lambda54 = new ModuleMethod(localFrame, 80, null, 0);
    lambda55 = new ModuleMethod(localFrame, 81, null, 0);
    lambda56 = new ModuleMethod(localFrame, 82, null, 0);
    lambda57 = new ModuleMethod(localFrame, 83, null, 0);
    this.Notifier1$GotCustomChooseDialog = new ModuleMethod(localFrame, 84, symbolNotifier1GotCustomChooseDialog, 8194);
    lambda58 = new ModuleMethod(localFrame, 85, null, 0);
    lambda59 = new ModuleMethod(localFrame, 86, null, 0);
  }

  /**
   * Same as the two-argument lookup with Boolean.FALSE passed as the second argument.
   */
  public Object lookupInFormEnvironment(Symbol sym) {
    return lookupInFormEnvironment(sym, Boolean.FALSE);
  }

  @Override
  public void run() {
    // The caller's consumer is saved before it is replaced, so it can be handed back during
    // cleanup.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // Anything the body writes to the consumer is discarded while it runs.
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      run($ctx);
      $ex = null;
    } catch (Throwable $caught) {
      $ex = $caught;
    }
    // This runs on both paths. It receives the saved consumer and either null or the caught
    // throwable.
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  // Rethrows any throwable without declaring it as checked
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Every step tests the REPL flag by reference against Boolean.FALSE. Any other value,
   * including null or a separately boxed false, takes the REPL branch. In the compiled branch
   * the step is only queued. In the REPL branch it is applied now, and its result is written to
   * the caller's consumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    // Debug-form mode is switched off before any environment or queue is set up.
    $Stdebug$Mnform$St = Boolean.FALSE;
    {
      // The form environment is named after the form symbol's own name.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(symbolPallet));
    }
    {
      // The global-variable environment's name is the form symbol's name followed by
      // "-global-vars". For a symbol named pallet this gives "pallet-global-vars", which
      // keeps it apart from the form environment made just above.
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symbolPallet), "-global-vars");
      // A null result from stringAppend yields an environment made with a null name instead
      // of throwing here.
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null
          : globalVarsName.toString());
      instance = null;
      form$Mnname$Mnsymbol = symbolPallet;
      // All four queues restart from empty, so a second run does not carry over components,
      // events, globals or deferred steps from the first.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Global variables are bound first, before any property, handler or component step,
      // and in this order: procedure, then global var.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToGlobalVars(Lit3, lambda5);
      }
      else {
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda2), $result);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToGlobalVars(symProcedure2, lambda12);
      }
      else {
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symProcedure2, lambda9), $result);
      }
      // In the compiled branch the screen properties are wrapped in a Promise over
      // formPropertiesSetter and put on the after-creation queue, so they apply later. In
      // the REPL branch they are set immediately, one by one.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToFormDoAfterCreation(new Promise(formPropertiesSetter));
      }
      else {
        // Each value is coerced by the type symbol given with it. Text properties use
        // symText, colours use Lit179, and flags use Lit189, so
        // a new property needs the matching type symbol.
        runtime.setAndCoerceProperty$Ex(symbolPallet, symAboutScreen, "MarinDeck", symText);
        runtime.setAndCoerceProperty$Ex(symbolPallet, symAccentColor, color41ADEFNo5, Lit179);
        runtime.setAndCoerceProperty$Ex(symbolPallet, symAppId, "YOUR_APP_ID", symText);
        runtime.setAndCoerceProperty$Ex(symbolPallet, symAppName, "marindeck", symText);
        runtime.setAndCoerceProperty$Ex(symbolPallet, symPrimaryColor, color41ADEFNo4, Lit179);
        runtime.setAndCoerceProperty$Ex(symbolPallet, symPrimaryColorDark, color41ADEFNo3, Lit179);
        runtime.setAndCoerceProperty$Ex(symbolPallet, symReceiveSharedText, "text,", symText);
        runtime.setAndCoerceProperty$Ex(symbolPallet, symScreenOrientation, "user", symText);
        runtime.setAndCoerceProperty$Ex(symbolPallet, symSplashEnabled, Boolean.FALSE, Lit189);
        runtime.setAndCoerceProperty$Ex(symbolPallet, symTheme, "AppTheme.Light.DarkActionBar", symText);
        runtime.setAndCoerceProperty$Ex(symbolPallet, symTitle, "Pallet", symText);
        // Only this last property result is written to the consumer; the earlier calls'
        // results are discarded.
        Values.writeValues(runtime.setAndCoerceProperty$Ex(symbolPallet, symTitleVisible, Boolean.FALSE, Lit189), $result);
      }
      // Each handler is bound in the form environment before its event is registered. The
      // same pairing, binding and then registering, repeats for every handler below.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToFormEnvironment(PALLET_INITIALIZE_SYMBOL, pallet$Initialize);
      }
      else {
        runtime.addToCurrentFormEnvironment(PALLET_INITIALIZE_SYMBOL, pallet$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToEvents(symbolPallet, symInitialize);
      }
      else {
        // The delegation strings must match the component and event names exactly as
        // written, here "pallet" and "Initialize". A mismatch would register an event
        // under a different name from the one used in the compiled branch.
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
            "pallet", "Initialize");
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToFormEnvironment(PALLET_ERROR_OCCURRED_SYMBOL, pallet$ErrorOccurred);
      }
      else {
        runtime.addToCurrentFormEnvironment(PALLET_ERROR_OCCURRED_SYMBOL, pallet$ErrorOccurred);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToEvents(symbolPallet, symErrorOccurred);
      }
      else {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
            "pallet", "ErrorOccurred");
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToFormEnvironment(symbolPalletOtherScreenClosed, pallet$OtherScreenClosed);
      }
      else {
        runtime.addToCurrentFormEnvironment(symbolPalletOtherScreenClosed, pallet$OtherScreenClosed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToEvents(symbolPallet, symOtherScreenClosed);
      }
      else {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
            "pallet", "OtherScreenClosed");
      }
      // Every component field is cleared just before its component is queued or added, so a
      // stale reference from an earlier run cannot remain.
      Horizontal_Arrangement1_copy_copy_copy =
          null;

      // The first argument is the parent's symbol. Every container here is queued before any
      // component that names it as parent, and that ordering should be kept when steps are
      // moved.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(symbolPallet, typeHorizontalArrangement3, Lit224,
            lambda19);
      }
      else {
        Values.writeValues(runtime.addComponentWithinRepl(symbolPallet, typeHorizontalArrangement4,
            Lit224, lambda18), $result);
      }
      Vertical_Arrangement1_copy1_copy_copy =
          null;

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        // This arrangement sits inside Horizontal_Arrangement1_copy_copy_copy and, unlike
        // the other arrangements, has its own Click handler.
        addToComponents(Lit224,
            typeVerticalArrangement5, Lit237,
            lambda21);
      }
      else {
        Values.writeValues(runtime.addComponentWithinRepl(Lit224,
            typeVerticalArrangement6, Lit237,
            lambda20), $result);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToFormEnvironment(symbolVerticalArrangement1Copy1CopyCopyClick,
            Vertical_Arrangement1_copy1_copy_copy$Click);
      }
      else {
        runtime.addToCurrentFormEnvironment(symbolVerticalArrangement1Copy1CopyCopyClick,
            Vertical_Arrangement1_copy1_copy_copy$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToEvents(Lit237, symClick);
      }
      else {
        // The name string uses the component's exact spelling,
        // "Vertical_Arrangement1_copy1_copy_copy", including its underscores and case.
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
            "Vertical_Arrangement1_copy1_copy_copy", "Click");
      }
      Label1_copy1_copy_copy =
          null;

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(Lit237,
            typeLabel11, Lit244,
            lambda23);
      }
      else {
        Values.writeValues(runtime.addComponentWithinRepl(Lit237,
            typeLabel12, Lit244, lambda22), $result);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToFormEnvironment(symbolLabel1Copy1CopyCopyClick, Label1_copy1_copy_copy$Click);
      }
      else {
        runtime.addToCurrentFormEnvironment(symbolLabel1Copy1CopyCopyClick,
            Label1_copy1_copy_copy$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToEvents(Lit244, symClick);
      }
      else {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
            "Label1_copy1_copy_copy", "Click");
      }
      Space1_copy1_copy_copy =
          null;

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(Lit224, typeSpaceView9,
            Lit255, lambda25);
      }
      else {
        Values.writeValues(runtime.addComponentWithinRepl(Lit224,
            typeSpaceView10, Lit255, lambda24), $result);
      }
      Label2_copy_copy_copy =
          null;

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(Lit224,
            label2CopyCopyCopyType,
            Lit258, lambda27);
      }
      else {
        Values.writeValues(runtime.addComponentWithinRepl(Lit224,
            label2CopyCopyCopyReplType,
            Lit258, lambda26), $result);
      }
      Space1_copy_copy_copy_copy =
          null;

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(Lit224,
            space1CopyCopyCopyCopyType,
            Lit266, lambda29);
      }
      else {
        Values.writeValues(runtime.addComponentWithinRepl(Lit224,
            space1CopyCopyCopyCopyReplType,
            Lit266, lambda28), $result);
      }
      // unlock_copy is also a parent: key_copy, added next, names Lit269 as its
      // container. That means unlock_copy has to stay ahead of key_copy.
      unlock_copy =
          null;

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(Lit224, typeVerticalArrangement3,
            Lit269, lambda31);
      }
      else {
        Values.writeValues(runtime.addComponentWithinRepl(Lit224,
            typeVerticalArrangement4, Lit269, lambda30), $result);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToFormEnvironment(symbolUnlockCopyClick, unlock_copy$Click);
      }
      else {
        runtime.addToCurrentFormEnvironment(symbolUnlockCopyClick, unlock_copy$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToEvents(Lit269, symClick);
      }
      else {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
            "unlock_copy", "Click");
      }
      key_copy =
          null;

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        // key_copy is the only component whose parent is unlock_copy and not an
        // arrangement or the form.
        addToComponents(Lit269, typeLabel7, Lit275, lambda33);
      }
      else {
        Values.writeValues(runtime.addComponentWithinRepl(Lit269, typeLabel8,
            Lit275, lambda32), $result);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToFormEnvironment(symbolKeyCopyClick, key_copy$Click);
      }
      else {
        runtime.addToCurrentFormEnvironment(symbolKeyCopyClick, key_copy$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToEvents(Lit275, symClick);
      }
      else {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
            "key_copy", "Click");
      }
      // This list view and Vertical_Arrangement1 are added directly under the form, after
      // the whole Horizontal_Arrangement1_copy_copy_copy subtree.
      List_View_Image_and_Text1 =
          null;

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(symbolPallet, listViewImageAndText1Type,
            Lit197, lambda35);
      }
      else {
        Values.writeValues(runtime.addComponentWithinRepl(symbolPallet,
            listViewImageAndText1ReplType,
            Lit197, lambda34), $result);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToFormEnvironment(symbolListViewImageAndText1Click, List_View_Image_and_Text1$Click);
      }
      else {
        runtime.addToCurrentFormEnvironment(symbolListViewImageAndText1Click,
            List_View_Image_and_Text1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToEvents(Lit197, symClick);
      }
      else {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
            "List_View_Image_and_Text1", "Click");
      }
      // Vertical_Arrangement1 holds Space1, Label1, Label2, Space1_copy,
      // Horizontal_Arrangement1 and Space1_copy1. They are added in that order, with
      // Horizontal_Arrangement1's own children placed between Space1_copy and Space1_copy1.
      Vertical_Arrangement1 =
          null;

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(symbolPallet, typeVerticalArrangement1, symbolVerticalArrangement1,
            lambda37);
      }
      else {
        Values.writeValues(runtime.addComponentWithinRepl(symbolPallet,
            typeVerticalArrangement2,
            symbolVerticalArrangement1, lambda36), $result);
      }
      Space1 = null;

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(symbolVerticalArrangement1, typeSpaceView5, symSpace1, lambda39);
      }
      else {
        Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalArrangement1, typeSpaceView6,
            symSpace1, lambda38), $result);
      }
      Label1 =
          null;

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(symbolVerticalArrangement1, typeLabel5, symLabel1, lambda41);
      }
      else {
        Values.writeValues(
            runtime.addComponentWithinRepl(symbolVerticalArrangement1, typeLabel6, symLabel1, lambda40), $result);
      }
      Label2 =
          null;

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(symbolVerticalArrangement1, typeLabel3, symLabel2, lambda43);
      }
      else {
        Values.writeValues(
            runtime.addComponentWithinRepl(symbolVerticalArrangement1, typeLabel4, symLabel2, lambda42), $result);
      }
      Space1_copy =
          null;

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(symbolVerticalArrangement1, typeSpaceView3, symSpace1Copy,
            lambda45);
      }
      else {
        Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalArrangement1, typeSpaceView4,
            symSpace1Copy, lambda44), $result);
      }
      Horizontal_Arrangement1 =
          null;

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(symbolVerticalArrangement1, typeHorizontalArrangement1,
            symHorizontalArrangement1, lambda47);
      }
      else {
        Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalArrangement1,
            typeHorizontalArrangement2, symHorizontalArrangement1, lambda46), $result);
      }
      Label3 =
          null;

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(symHorizontalArrangement1, typeLabel1, symLabel3, lambda49);
      }
      else {
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeLabel2,
            symLabel3, lambda48), $result);
      }
      // Switch1 is a child of Horizontal_Arrangement1, next to Label3.
      Switch1 =
          null;

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(symHorizontalArrangement1, typeSwitchToggle1, Lit215,
            lambda51);
      }
      else {
        Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeSwitchToggle2,
            Lit215, lambda50), $result);
      }
      // Switch1 registers the event "Clicked", not "Click" as the other components here do.
      // The handler symbol, the event symbol and the delegation string all use that
      // spelling.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToFormEnvironment(symSwitch1Clicked, Switch1$Clicked);
      }
      else {
        runtime.addToCurrentFormEnvironment(symSwitch1Clicked, Switch1$Clicked);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToEvents(Lit215, symClicked);
      }
      else {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
            "Switch1", "Clicked");
      }
      Space1_copy1 =
          null;

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(symbolVerticalArrangement1, typeSpaceView1, symSpace1Copy1,
            lambda53);
      }
      else {
        Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalArrangement1,
            typeSpaceView2, symSpace1Copy1,
            lambda52), $result);
      }
      Tiny_DB1 =
          null;

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(symbolPallet, typeTinyDb3, storeComponent, lambda55);
      }
      else {
        Values.writeValues(
            runtime.addComponentWithinRepl(symbolPallet, typeTinyDb4, storeComponent, lambda54), $result);
      }
      // Activity_Starter1, Package_Utilities1, Bottom_Sheet1 and Tiny_DB2 pass Boolean.FALSE
      // where the others pass an init procedure. Those four get no property-setting step,
      // and none of them has a handler bound in this method.
      Activity_Starter1 =
          null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(symbolPallet, typeActivityStarter3, symActivityStarter1,
            Boolean.FALSE);
      }
      else {
        Values.writeValues(runtime.addComponentWithinRepl(symbolPallet, typeActivityStarter4,
            symActivityStarter1, Boolean.FALSE), $result);
      }
      Package_Utilities1 =
          null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(symbolPallet, typePackage1, symbolPackageUtilities1,
            Boolean.FALSE);
      }
      else {
        Values.writeValues(runtime.addComponentWithinRepl(symbolPallet, typePackage2,
            symbolPackageUtilities1, Boolean.FALSE), $result);
      }
      Bottom_Sheet1 =
          null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(symbolPallet, typeBottomSheet1, Lit193,
            Boolean.FALSE);
      }
      else {
        Values.writeValues(runtime.addComponentWithinRepl(symbolPallet, typeBottomSheet2,
            Lit193, Boolean.FALSE), $result);
      }
      // Notifier1's only registered event is GotCustomChooseDialog. Its handler is bound
      // under symbolNotifier1GotCustomChooseDialog before the event is added.
      Notifier1 =
          null;

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(symbolPallet, typeNotifier1, Lit210, lambda57);
      }
      else {
        Values.writeValues(
            runtime.addComponentWithinRepl(symbolPallet, typeNotifier2, Lit210, lambda56), $result);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToFormEnvironment(symbolNotifier1GotCustomChooseDialog, Notifier1$GotCustomChooseDialog);
      }
      else {
        runtime.addToCurrentFormEnvironment(symbolNotifier1GotCustomChooseDialog,
            Notifier1$GotCustomChooseDialog);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToEvents(Lit210, symGotCustomChooseDialog);
      }
      else {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
            "Notifier1", "GotCustomChooseDialog");
      }
      Activity_Starter2 =
          null;

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        addToComponents(symbolPallet, typeActivityStarter1, symActivityStarter2,
            lambda59);
      }
      else {
        Values.writeValues(runtime.addComponentWithinRepl(symbolPallet, typeActivityStarter2,
            symActivityStarter2, lambda58), $result);
      }
      Tiny_DB2 =
          null;

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
        // Tiny_DB2 is the last component, so it is queued after every other component and
        // handler.
        addToComponents(symbolPallet, typeTinyDb1, Lit206, Boolean.FALSE);
      }
      else {
        Values.writeValues(
            runtime.addComponentWithinRepl(symbolPallet, typeTinyDb2, Lit206, Boolean.FALSE), $result);
      }
      // initRuntime runs only after every global, property step, handler, event and
      // component above has been queued or applied.
      runtime.initRuntime();
    }
  }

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
          ? "Cerisier Plus," : "";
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
        LList.list2(runtime.callYailPrimitive(call_append, clientNames, joinArgTypesA, "join"), ","), splitArgTypesA, "split");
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
   * Returns the static field without checking it; the constructor assigns it.
   */
  static Procedure getClientListProcedure() {
    return lambda6;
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
    chaChecks[0] = lambda7;
    chaChecks[1] = lambda8;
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
          ? "Cerisier Plus," : "";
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
    // Same join-then-split as buildClientListA, but with joinArgTypesB and splitArgTypesB in place
    // of joinArgTypesA and splitArgTypesA.
    return runtime.callYailPrimitive(
        call_split,
        LList.list2(runtime.callYailPrimitive(call_append, clientNames, joinArgTypesB, "join"), ","), splitArgTypesB, "split");
  }

  /**
   * Returns the raw result of the check. Callers treat anything other than Boolean.FALSE as
   * installed.
   */
  static Object sobachaInstalledCheck() {
    return runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("net.wakamesoba98.sobacha"), argTypesText33181);
  }

  /**
   * Same check as sobachaInstalledCheck for a different package. It uses its own type list.
   */
  static Object matechaInstalledCheck() {
    return runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("net.wakamesoba98.matecha"), argTypesText33301);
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
    String marinDiverUrl = runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("online.hisubway.marindiver"), argTypesText37221Second)
        != Boolean.FALSE
        ? "https://play-lh.googleusercontent.com/I9a369K4uVOOFrdiodSVyGOJhgTcgnTt0z3xBUX7GdpFmoa3LlcFVcqtUdOEnscY81bi,"
        : "";
    // Both procedures go to an "or" evaluation. The first one to return anything but false
    // decides, and later ones are not run. This entry's URL is added only when one of them
    // succeeds.
    Object[] clientChecks = new Object[2];
    clientChecks[0] = lambda10;
    clientChecks[1] = lambda11;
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
        runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("org.mariotaku.twidere"), argTypesText37826Second) != Boolean.FALSE
        ? "https://play-lh.googleusercontent.com/rtZfNeXr7ecmfT1GcWsL6YEffEfYOr0joqBE5NyMJIC_aBuFREYr6rcj49CqDzkdKCs,"
        : "",
        runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("net.kohakulab.cerisier"), argTypesText38061Second) != Boolean.FALSE
        ? "https://lh3.ggpht.com/UJdfSO_gwX9ly5_zq2ekSY8uRDUXr7pojz6J5Ix2tr2QEpeE5mFsvY17YPfQbOgOCuc," : ""),
        runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("net.kohakulab.cerisierplus"), argTypesText38284Second)
        != Boolean.FALSE
        ? "https://lh3.ggpht.com/UJdfSO_gwX9ly5_zq2ekSY8uRDUXr7pojz6J5Ix2tr2QEpeE5mFsvY17YPfQbOgOCuc," : "",
        runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("com.handlerexploit.tweedle"), argTypesText38507Second)
        != Boolean.FALSE
        ? "https://img.utdstc.com/icon/c7e/bb2/c7ebb226123e678fe4032a6ffbe967d1b2ffe95c2ef078bc0bdf2a9e20d15855:200,"
        : "",
        runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("com.ybsystem.tweethub"), argTypesText38740Second) != Boolean.FALSE
        ? "https://play-lh.googleusercontent.com/CdG50vOxALEoNvzgmhD1GKRiXkcYRfZScPTKyeOx84TXFEJi8JTIAgzv4Q6-kOvD4ec,"
        : "",
        runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("de.vanita5.twittnuker"), argTypesText38974Second) != Boolean.FALSE
        ? "https://img.utdstc.com/icon/e9a/f77/e9af7779a6b0cfd7963a0034b6e931e7dda6c81e820c1811004b3eaa78c0b947:200,"
        : ""),
        runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("shibafu.yukari"), argTypesText39200Second) != Boolean.FALSE
        ? "https://play-lh.googleusercontent.com/wLoVaT8bhRZBwsso_QSEwfNXh5h0gTm0MZkuhojth-YJdbdRk_I1EiR65jJASDhXCw,"
        : "",
        runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("jp.gifu.abs104a.twitterproject"), argTypesText39442Second)
        != Boolean.FALSE
        ? "https://play-lh.googleusercontent.com/YXps2EPS_teWg66-RclS-7noqJ4WAl8Wg06xmOz-jDn6-ezHWeCmuJFuSh6Yenf38TY,"
        : "",
        runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("com.ABS104a.biyontterpro"), argTypesText39679Second)
        != Boolean.FALSE
        ? "https://play-lh.googleusercontent.com/Qz4ADzdqKkwqXp3QYAsuOC9W_HxCO-2_OMi5OHHvLYmNNN25NkIQo8DLB9gZ4RHclh0,"
        : "",
        runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("com.twitpane"), argTypesText39904Second) != Boolean.FALSE
        ? "https://play-lh.googleusercontent.com/fzqAbfpeXlgSB9s_TbHVTvZ7IPkzhF9hPILHCTSMgdEimnZQU1X4qSz3grTzTN_zK3s,"
        : ""),
        runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("com.twitpane.premium"), argTypesText40137Second) != Boolean.FALSE
        ? "https://play-lh.googleusercontent.com/fzqAbfpeXlgSB9s_TbHVTvZ7IPkzhF9hPILHCTSMgdEimnZQU1X4qSz3grTzTN_zK3s,"
        : "",
        runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("com.samruston.twitter"), argTypesText40371Second) != Boolean.FALSE
        ? "https://pbs.twimg.com/profile_images/832963653351723009/N-H4vDJ3.jpg," : "",
        runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("it.mvilla.android.fenix2"), argTypesText40571Second)
        != Boolean.FALSE
        ? "https://play-lh.googleusercontent.com/Xz-SrJUvm_XevGnWqxDsN-sAFORabYaWysK8uIUEfHFugUdG6rJuZjDzjJG3MgQqoDNu,"
        : "",
        runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("com.nick.mowen.albatross"), argTypesText40809Second)
        != Boolean.FALSE
        ? "https://play-lh.googleusercontent.com/HWaP89YjwwCOvwJDHrSSRg_JaCdMw0hyy-8Z0DkeSD2N_8AV-1yLQT_RNBCPO73_Gd5M,"
        : ""),
        runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("com.klinker.android.twitter_l"), argTypesText41052Second)
        != Boolean.FALSE
        ? "https://play-lh.googleusercontent.com/C9zst81l4a4ddFLuwlynahhtMOa-S7HI4_ZxftUDLw3u-Fp8dAAw05BzmGuiotamK3gw,"
        : "",
        runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("com.arthurivanets.owly"), argTypesText41288Second) != Boolean.FALSE
        ? "https://play-lh.googleusercontent.com/FHaz_qNghV02MpQBEnR4K3yVGsbS_0qcUsEHidzfujI3V01zyLp6yo7oK0-ymILdRk9k,"
        : "",
        runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("com.levelup.touiteur"), argTypesText41522Second) != Boolean.FALSE
        ? "https://play-lh.googleusercontent.com/EhO0utW8TyGaF_a3VYt_KTtXrdrTVnX5NZ1YUjowbr3cwSc0pIWQbAdJDTVZ54-FlQ,"
        : "",
        runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("com.yatsuhashi.crims0n"), argTypesText41756Second) != Boolean.FALSE
        ? "https://lh3.googleusercontent.com/LkmEt8RTcVXkk2hD2JB87jBnaTRPJW-yVDqy-CWdyL520X5dtm7fPq2t_uxHFOj-cQ,"
        : ""),
        runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("com.dwdesign.tweetings"), argTypesText41986Second) != Boolean.FALSE
        ? "https://play-lh.googleusercontent.com/boloZXEmlFPjxxhZQpZ2STTmku7ULOzxD-FDTkzGKdaHcymBPP5B0z-A9HzhkUwTLA,"
        : "",
        runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("jp.flourishing.flour"), argTypesText42218Second) != Boolean.FALSE
        ? "https://play-lh.googleusercontent.com/jX8DYkYsdOxS1YJRGidunwu2Nti-six1rQde66-j67kIuviW0AWbOKMeuOGIDKmgKpI,"
        : "",
        runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("net.divlight.twitter"), argTypesText42451Second) != Boolean.FALSE
        ? "https://play-lh.googleusercontent.com/XRVT1HqG6REoHTG3b0IShKDIwBMoy7fJxWisZeqhsId9McvgoPU35Gf9lmf3ZaP7JyY,"
        : "",
        runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("com.ABS104a.secondedition"), argTypesText42689Second)
        != Boolean.FALSE
        ? "https://play-lh.googleusercontent.com/Sw234JyRjG21E2bcqDitT_7Y6_t92IbpGzIGv5cBBdqbA4xBH9bmZS4mkGmidyaDiF1a,"
        : ""),
        runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("jp.yoshika.twitcle.plus"), argTypesText42926Second) != Boolean.FALSE
        ? "https://play-lh.googleusercontent.com/TLfwqDgyanpxcIMO2RxRY_z3vgietEt7QLTyVhW64RgK2tI9H2bUk9_ZLZ_gT8NsrYPO,"
        : "",
        runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("com.softama.twitama"), argTypesText43159Second) != Boolean.FALSE
        ? "https://play-lh.googleusercontent.com/shQgd55GBhvbbJBk6i5QA6C5rBwU4PTDkuWDihe9oFhp2-35Ij2GNbNJrduN05SxDeE,"
        : "",
        runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("com.softama.twitamaplus"), argTypesText43395Second) != Boolean.FALSE
        ? "https://play-lh.googleusercontent.com/shQgd55GBhvbbJBk6i5QA6C5rBwU4PTDkuWDihe9oFhp2-35Ij2GNbNJrduN05SxDeE,"
        : "",
        runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("jp.takmurata.twitwick2"), argTypesText43630Second) != Boolean.FALSE
        ? "https://play-lh.googleusercontent.com/LMvHpjycxgfbq_qFNBOZnM8ioOL-zwSdfKj2U-i3Bvm5_bFuF4noNzpFifLFxigPTg,"
        : ""),
        runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("jp.hamsoft.hamoooooon"), argTypesText43863Second) != Boolean.FALSE
        ? "https://play-lh.googleusercontent.com/306FJdNQ3cu1pj4qgZ85nVNi0W6Katw47Lz4TRo-jtn3yJnppcxnMsyf8aXJwMn2Rg,"
        : "",
        runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("com.echofon"), argTypesText44086Second) != Boolean.FALSE
        ? "https://play-lh.googleusercontent.com/3IFvpf97qh0rt3M8AMlmT7Dp0wwbvTd7EIuR3uoZytuLOGTrt2petMtWQ7nfeSMGmxIe,"
        : "",
        runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("jp.gr.java_conf.azul_apps.twi_tachyon"), argTypesText44337Second)
        != Boolean.FALSE
        ? "https://play-lh.googleusercontent.com/NlZFGbeGXmE7a9gnPVFApDD71dVa-71-f-6IrkU4I2YR7mwR2AxoqLiRvH4XkEBPRw,"
        : "",
        runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("me.b0ne.android.apps.beeter"), argTypesText44576Second)
        != Boolean.FALSE ? "https://pbs.twimg.com/profile_images/655726657269972992/5beBlq78_400x400.png," : ""),
        runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("net.slash_omega.juktaway"), argTypesText44784Second)
        != Boolean.FALSE
        ? "https://play-lh.googleusercontent.com/2We1KTWtn2nVA2AiPv-kLRbt4JMpGvrV53zoNhhS_3P1vUGcpN-T_Epp2g7TqMNvpJE,"
        : "",
        runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("com.shichiworks.stoat_tweet"), argTypesText45024Second)
        != Boolean.FALSE
        ? "https://play-lh.googleusercontent.com/6XAUOZmP-TQJbXiebTBurDIVBaLCoflsyNAmjf6YYoJL-Y4g4prPOS-Q_TJktGkkNWI,"
        : "",
        runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("net.janesoft.janetter.android.free"), argTypesText45271Second)
        != Boolean.FALSE
        ? "https://play-lh.googleusercontent.com/0wYSxLGtnIA0T6EzYptyUS_HuBduNfbrt-gMJs-UroOG8SkTSL4D789-xYWFhQ9-2Nw,"
        : "",
        runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("jp.gifu.abs104a.biyonbeta2"), argTypesText45510Second)
        != Boolean.FALSE
        ? "https://play-lh.googleusercontent.com/_ZWyi-MF_q7vutgbwSfX4Hb1oAiXirsvtVyMFCJJuxaSY1zJktUEGH24X04MDmFtk8qi,"
        : ""),
        runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("com.twidroid"), argTypesText45736Second) != Boolean.FALSE
        ? "https://play-lh.googleusercontent.com/6Kepx_nLs2vGq_cu2B9Q8znB-F17OLfFXAFN4WkKI9VjfHAtOoAOKUP1aWB1ZNYyfnkQ,"
        : "",
        runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("jp.panta.misskeyandroidclient"), argTypesText45979Second)
        != Boolean.FALSE
        ? "https://play-lh.googleusercontent.com/TSOHK9UAMkYXpg4Qrm5A65oYTmE-nX_g29JBAwqTMB3AZQC4mXCX1_99Wca1EZvLAw,"
        : "",
        runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("com.lm15_for_android"), argTypesText46211Second) != Boolean.FALSE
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
    return runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("net.wakamesoba98.sobacha"), argTypesText37471Second);
  }

  /**
   * Same package check as matechaInstalledCheck, with its own icon-branch type list.
   */
  static Object matechaInstalledForIcons() {
    return runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("net.wakamesoba98.matecha"), argTypesText37591Second);
  }

  /**
   * Returns the static field without checking it; the constructor assigns it.
   */
  static Procedure getIconUrlProcedure() {
    return lambda13;
  }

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
    Object urlTmp = (runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("online.hisubway.marindiver"), argTypesText37221) != Boolean.FALSE)
      ? "https://play-lh.googleusercontent.com/I9a369K4uVOOFrdiodSVyGOJhgTcgnTt0z3xBUX7GdpFmoa3LlcFVcqtUdOEnscY81bi,"
      : "";

    // Unlike the other slots, this one is decided by processOrDelayed$V over both module methods.
    // The URL is kept unless that combined result is Boolean.FALSE. Both fields start as null
    // here, so they must be set before buildIconUrls runs.
    Object[] clientChecks = new Object[2];
    clientChecks[0] = lambda14;
    clientChecks[1] = lambda15;

    // chain4 appends four pairs after the given pair and returns the last one. Reassigning element
    // keeps appending at the tail, while baseList stays the head of the whole chain. That is why
    // the join below is given baseList rather than element. After the last group the chain holds 1
    // + 10 * 4 = 41 entries.
    Pair element = LList.chain4(baseList,
      urlTmp,
      (runtime.processOrDelayed$V(clientChecks) != Boolean.FALSE)
        ? "https://play-lh.googleusercontent.com/PbuNsewnBtqlFwYfpu-PVzoKkagAVvXSxPaAScDcMYGkkLJcHQXkvyLoQVLXU9HWiTQ,"
        : "",
      (runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("org.mariotaku.twidere"), argTypesText37826) != Boolean.FALSE)
        ? "https://play-lh.googleusercontent.com/rtZfNeXr7ecmfT1GcWsL6YEffEfYOr0joqBE5NyMJIC_aBuFREYr6rcj49CqDzkdKCs,"
        : "",
      (runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("net.kohakulab.cerisier"), argTypesText38061) != Boolean.FALSE)
        ? "https://lh3.ggpht.com/UJdfSO_gwX9ly5_zq2ekSY8uRDUXr7pojz6J5Ix2tr2QEpeE5mFsvY17YPfQbOgOCuc,"
        : "");

    // The Cerisier and Cerisier Plus checks map to the same URL, so they can yield a duplicate
    // entry.
    element = LList.chain4(element,
      (runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("net.kohakulab.cerisierplus"), argTypesText38284) != Boolean.FALSE)
        ? "https://lh3.ggpht.com/UJdfSO_gwX9ly5_zq2ekSY8uRDUXr7pojz6J5Ix2tr2QEpeE5mFsvY17YPfQbOgOCuc,"
        : "",
      (runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("com.handlerexploit.tweedle"), argTypesText38507) != Boolean.FALSE)
        ? "https://img.utdstc.com/icon/c7e/bb2/c7ebb226123e678fe4032a6ffbe967d1b2ffe95c2ef078bc0bdf2a9e20d15855:200,"
        : "",
      (runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("com.ybsystem.tweethub"), argTypesText38740) != Boolean.FALSE)
        ? "https://play-lh.googleusercontent.com/CdG50vOxALEoNvzgmhD1GKRiXkcYRfZScPTKyeOx84TXFEJi8JTIAgzv4Q6-kOvD4ec,"
        : "",
      (runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("de.vanita5.twittnuker"), argTypesText38974) != Boolean.FALSE)
        ? "https://img.utdstc.com/icon/e9a/f77/e9af7779a6b0cfd7963a0034b6e931e7dda6c81e820c1811004b3eaa78c0b947:200,"
        : "");

    element = LList.chain4(element,
      (runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("shibafu.yukari"), argTypesText39200) != Boolean.FALSE)
        ? "https://play-lh.googleusercontent.com/wLoVaT8bhRZBwsso_QSEwfNXh5h0gTm0MZkuhojth-YJdbdRk_I1EiR65jJASDhXCw,"
        : "",
      (runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("jp.gifu.abs104a.twitterproject"), argTypesText39442) != Boolean.FALSE)
        ? "https://play-lh.googleusercontent.com/YXps2EPS_teWg66-RclS-7noqJ4WAl8Wg06xmOz-jDn6-ezHWeCmuJFuSh6Yenf38TY,"
        : "",
      (runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("com.ABS104a.biyontterpro"), argTypesText39679) != Boolean.FALSE)
        ? "https://play-lh.googleusercontent.com/Qz4ADzdqKkwqXp3QYAsuOC9W_HxCO-2_OMi5OHHvLYmNNN25NkIQo8DLB9gZ4RHclh0,"
        : "",
      (runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("com.twitpane"), argTypesText39904) != Boolean.FALSE)
        ? "https://play-lh.googleusercontent.com/fzqAbfpeXlgSB9s_TbHVTvZ7IPkzhF9hPILHCTSMgdEimnZQU1X4qSz3grTzTN_zK3s,"
        : "");

    element = LList.chain4(element,
      (runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("com.twitpane.premium"), argTypesText40137) != Boolean.FALSE)
        ? "https://play-lh.googleusercontent.com/fzqAbfpeXlgSB9s_TbHVTvZ7IPkzhF9hPILHCTSMgdEimnZQU1X4qSz3grTzTN_zK3s,"
        : "",
      (runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("com.samruston.twitter"), argTypesText40371) != Boolean.FALSE)
        ? "https://pbs.twimg.com/profile_images/832963653351723009/N-H4vDJ3.jpg,"
        : "",
      (runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("it.mvilla.android.fenix2"), argTypesText40571) != Boolean.FALSE)
        ? "https://play-lh.googleusercontent.com/Xz-SrJUvm_XevGnWqxDsN-sAFORabYaWysK8uIUEfHFugUdG6rJuZjDzjJG3MgQqoDNu,"
        : "",
      (runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("com.nick.mowen.albatross"), argTypesText40809) != Boolean.FALSE)
        ? "https://play-lh.googleusercontent.com/HWaP89YjwwCOvwJDHrSSRg_JaCdMw0hyy-8Z0DkeSD2N_8AV-1yLQT_RNBCPO73_Gd5M,"
        : "");

    element = LList.chain4(element,
      (runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("com.klinker.android.twitter_l"), argTypesText41052) != Boolean.FALSE)
        ? "https://play-lh.googleusercontent.com/C9zst81l4a4ddFLuwlynahhtMOa-S7HI4_ZxftUDLw3u-Fp8dAAw05BzmGuiotamK3gw,"
        : "",
      (runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("com.arthurivanets.owly"), argTypesText41288) != Boolean.FALSE)
        ? "https://play-lh.googleusercontent.com/FHaz_qNghV02MpQBEnR4K3yVGsbS_0qcUsEHidzfujI3V01zyLp6yo7oK0-ymILdRk9k,"
        : "",
      (runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("com.levelup.touiteur"), argTypesText41522) != Boolean.FALSE)
        ? "https://play-lh.googleusercontent.com/EhO0utW8TyGaF_a3VYt_KTtXrdrTVnX5NZ1YUjowbr3cwSc0pIWQbAdJDTVZ54-FlQ,"
        : "",
      (runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("com.yatsuhashi.crims0n"), argTypesText41756) != Boolean.FALSE)
        ? "https://lh3.googleusercontent.com/LkmEt8RTcVXkk2hD2JB87jBnaTRPJW-yVDqy-CWdyL520X5dtm7fPq2t_uxHFOj-cQ,"
        : "");

    element = LList.chain4(element,
      (runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("com.dwdesign.tweetings"), argTypesText41986) != Boolean.FALSE)
        ? "https://play-lh.googleusercontent.com/boloZXEmlFPjxxhZQpZ2STTmku7ULOzxD-FDTkzGKdaHcymBPP5B0z-A9HzhkUwTLA,"
        : "",
      (runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("jp.flourishing.flour"), argTypesText42218) != Boolean.FALSE)
        ? "https://play-lh.googleusercontent.com/jX8DYkYsdOxS1YJRGidunwu2Nti-six1rQde66-j67kIuviW0AWbOKMeuOGIDKmgKpI,"
        : "",
      (runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("net.divlight.twitter"), argTypesText42451) != Boolean.FALSE)
        ? "https://play-lh.googleusercontent.com/XRVT1HqG6REoHTG3b0IShKDIwBMoy7fJxWisZeqhsId9McvgoPU35Gf9lmf3ZaP7JyY,"
        : "",
      (runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("com.ABS104a.secondedition"), argTypesText42689) != Boolean.FALSE)
        ? "https://play-lh.googleusercontent.com/Sw234JyRjG21E2bcqDitT_7Y6_t92IbpGzIGv5cBBdqbA4xBH9bmZS4mkGmidyaDiF1a,"
        : "");

    // The Twitama and Twitama Plus checks share one URL as well, so they can also yield a
    // duplicate.
    element = LList.chain4(element,
      (runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("jp.yoshika.twitcle.plus"), argTypesText42926) != Boolean.FALSE)
        ? "https://play-lh.googleusercontent.com/TLfwqDgyanpxcIMO2RxRY_z3vgietEt7QLTyVhW64RgK2tI9H2bUk9_ZLZ_gT8NsrYPO,"
        : "",
      (runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("com.softama.twitama"), argTypesText43159) != Boolean.FALSE)
        ? "https://play-lh.googleusercontent.com/shQgd55GBhvbbJBk6i5QA6C5rBwU4PTDkuWDihe9oFhp2-35Ij2GNbNJrduN05SxDeE,"
        : "",
      (runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("com.softama.twitamaplus"), argTypesText43395) != Boolean.FALSE)
        ? "https://play-lh.googleusercontent.com/shQgd55GBhvbbJBk6i5QA6C5rBwU4PTDkuWDihe9oFhp2-35Ij2GNbNJrduN05SxDeE,"
        : "",
      (runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("jp.takmurata.twitwick2"), argTypesText43630) != Boolean.FALSE)
        ? "https://play-lh.googleusercontent.com/LMvHpjycxgfbq_qFNBOZnM8ioOL-zwSdfKj2U-i3Bvm5_bFuF4noNzpFifLFxigPTg,"
        : "");

    element = LList.chain4(element,
      (runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("jp.hamsoft.hamoooooon"), argTypesText43863) != Boolean.FALSE)
        ? "https://play-lh.googleusercontent.com/306FJdNQ3cu1pj4qgZ85nVNi0W6Katw47Lz4TRo-jtn3yJnppcxnMsyf8aXJwMn2Rg,"
        : "",
      (runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("com.echofon"), argTypesText44086) != Boolean.FALSE)
        ? "https://play-lh.googleusercontent.com/3IFvpf97qh0rt3M8AMlmT7Dp0wwbvTd7EIuR3uoZytuLOGTrt2petMtWQ7nfeSMGmxIe,"
        : "",
      (runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("jp.gr.java_conf.azul_apps.twi_tachyon"), argTypesText44337) != Boolean.FALSE)
        ? "https://play-lh.googleusercontent.com/NlZFGbeGXmE7a9gnPVFApDD71dVa-71-f-6IrkU4I2YR7mwR2AxoqLiRvH4XkEBPRw,"
        : "",
      (runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("me.b0ne.android.apps.beeter"), argTypesText44576) != Boolean.FALSE)
        ? "https://pbs.twimg.com/profile_images/655726657269972992/5beBlq78_400x400.png,"
        : "");

    element = LList.chain4(element,
      (runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("net.slash_omega.juktaway"), argTypesText44784) != Boolean.FALSE)
        ? "https://play-lh.googleusercontent.com/2We1KTWtn2nVA2AiPv-kLRbt4JMpGvrV53zoNhhS_3P1vUGcpN-T_Epp2g7TqMNvpJE,"
        : "",
      (runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("com.shichiworks.stoat_tweet"), argTypesText45024) != Boolean.FALSE)
        ? "https://play-lh.googleusercontent.com/6XAUOZmP-TQJbXiebTBurDIVBaLCoflsyNAmjf6YYoJL-Y4g4prPOS-Q_TJktGkkNWI,"
        : "",
      (runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("net.janesoft.janetter.android.free"), argTypesText45271) != Boolean.FALSE)
        ? "https://play-lh.googleusercontent.com/0wYSxLGtnIA0T6EzYptyUS_HuBduNfbrt-gMJs-UroOG8SkTSL4D789-xYWFhQ9-2Nw,"
        : "",
      (runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("jp.gifu.abs104a.biyonbeta2"), argTypesText45510) != Boolean.FALSE)
        ? "https://play-lh.googleusercontent.com/_ZWyi-MF_q7vutgbwSfX4Hb1oAiXirsvtVyMFCJJuxaSY1zJktUEGH24X04MDmFtk8qi,"
        : "");

    // The last group ends with a trailing empty string.
    LList.chain4(element,
      (runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("com.twidroid"), argTypesText45736) != Boolean.FALSE)
        ? "https://play-lh.googleusercontent.com/6Kepx_nLs2vGq_cu2B9Q8znB-F17OLfFXAFN4WkKI9VjfHAtOoAOKUP1aWB1ZNYyfnkQ,"
        : "",
      (runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("jp.panta.misskeyandroidclient"), argTypesText45979) != Boolean.FALSE)
        ? "https://play-lh.googleusercontent.com/TSOHK9UAMkYXpg4Qrm5A65oYTmE-nX_g29JBAwqTMB3AZQC4mXCX1_99Wca1EZvLAw,"
        : "",
      (runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("com.lm15_for_android"), argTypesText46211) != Boolean.FALSE)
        ? "https://play-lh.googleusercontent.com/SH3AbuJB3SqBFufStt0q_HQxLfZKJalU1V27oDzGLGVrrWinmDVQekemwyc9kvX8gA4,"
        : "",
      "");

    // Join the collected URL strings, then split the result on ",".
    Object joinedTmp = runtime.callYailPrimitive(join, baseList, argTypesTexts46338, "join");
    Object argsList = LList.list2(joinedTmp, ",");

    // The split depends on every non-empty entry ending with ",". A URL added without its trailing
    // comma would be glued to the next installed one.
    return runtime.callYailPrimitive(split, argsList, argTypesTextText46560, "split");
  }

  /**
   * Returns the raw IsPackageInstalled result without coercing it to a Boolean. Callers that test
   * it against Boolean.FALSE treat any other value as installed.
   */
  static Object checkSobachaInstalled()
  {
    return runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("net.wakamesoba98.sobacha"), pallet.argTypesText37471);
  }

  /**
   * Like checkSobachaInstalled, this returns the raw IsPackageInstalled result uncoerced. It
   * differs only in the package name and source position.
   */
  static Object checkMatechaInstalled()
  {
    return runtime.callComponentMethod(symbolPackageUtilities1, pallet.symbolIsPackageInstalled, LList.list1("net.wakamesoba98.matecha"), pallet.argTypesText37591);
  }

  /**
   * Applies the screen's designer properties to the Pallet form, each coerced to the listed type.
   * The return value is the result of the final setter.
   */
  static Object setUpProperties()
  {
    runtime.setAndCoerceProperty$Ex(pallet.symbolPallet, pallet.symAboutScreen, "MarinDeck", pallet.symText);
    // The three colors are stored IntNum constants coerced as colors. Their values are set where
    // the constants are initialised.
    runtime.setAndCoerceProperty$Ex(pallet.symbolPallet, pallet.symAccentColor, pallet.color41ADEFNo5, pallet.Lit179);
    runtime.setAndCoerceProperty$Ex(pallet.symbolPallet, pallet.symAppId, "YOUR_APP_ID", pallet.symText);
    runtime.setAndCoerceProperty$Ex(pallet.symbolPallet, pallet.symAppName, "marindeck", pallet.symText);
    runtime.setAndCoerceProperty$Ex(pallet.symbolPallet, pallet.symPrimaryColor, pallet.color41ADEFNo4, pallet.Lit179);
    runtime.setAndCoerceProperty$Ex(pallet.symbolPallet, pallet.symPrimaryColorDark, pallet.color41ADEFNo3, pallet.Lit179);
    // The text value is passed as it stands, trailing comma included.
    runtime.setAndCoerceProperty$Ex(pallet.symbolPallet, pallet.symReceiveSharedText, "text,", pallet.symText);
    runtime.setAndCoerceProperty$Ex(pallet.symbolPallet, pallet.symScreenOrientation, "user", pallet.symText);
    // The two Boolean properties are coerced with Lit189. Every other property in this method
    // uses symText or Lit179.
    runtime.setAndCoerceProperty$Ex(pallet.symbolPallet, pallet.symSplashEnabled, Boolean.FALSE, pallet.Lit189);
    runtime.setAndCoerceProperty$Ex(pallet.symbolPallet, pallet.symTheme, "AppTheme.Light.DarkActionBar", pallet.symText);
    runtime.setAndCoerceProperty$Ex(pallet.symbolPallet, pallet.symTitle, "Pallet", pallet.symText);
    // This is the only setter whose result is returned, so moving another setter after it changes
    // the return value.
    return runtime.setAndCoerceProperty$Ex(pallet.symbolPallet, pallet.symTitleVisible, Boolean.FALSE, pallet.Lit189);
  }

  public Object pallet$Initialize() throws Throwable {
    // The closure frame holds $apps so that lambda$Fn17, taken from the same frame, reads this
    // list during the range loop below.
    pallet$frame0 closureEnv = new pallet$frame0();
    // Must come before any lookup, because the lookups resolve against the current form's
    // environment.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit193, symRegisterLayoutAsDialog, LList.list1(runtime.lookupInCurrentFormEnvironment(symbolVerticalArrangement1)), argTypesComponent110719);
    // Calls the global procedure held in Lit3 with no arguments. Its result is the list the loop
    // below walks.
    closureEnv.$apps = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    ModuleMethod moduleMethod = closureEnv.lambda$Fn17;
    IntNum intNum = Lit204;
    ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnlength;
    Object obj = closureEnv.$apps;
    // A Package value here means the name is unbound. It raises an "Unbound Variable" runtime
    // error instead of taking the length of it.
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit201), " is not bound in the current context"), "Unbound Variable");
    }
    // Runs lambda$Fn17 from Lit204 up to the list length with step Lit204. An empty list gives a
    // length that bounds the range before any call.
    runtime.yailForRange(moduleMethod, intNum, runtime.callYailPrimitive(moduleMethod2, LList.list1(obj), argTypesList111329, "length of list"), Lit204);
    // Show the supporter dialog when no unlock code has been stored
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Lit206, Lit207, LList.list2("verify", ""), Lit208)), Lit209, "is text empty?") != Boolean.FALSE) {
      Pair pair = LList.list1(Lit204);
      // chain4 returns the last pair it added, so the second call keeps extending the same list.
      // pair stays the head passed below. The nine elements are positional, so adding, dropping or
      // reordering one shifts every later argument.
      LList.chain4(LList.chain4(pair, " Patron/Fantia\u3067\u652f\u63f4\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n\u203b\u65e2\u306b\u652f\u6255\u3044\u6e08\u307f\u3067\u30a2\u30f3\u30ed\u30c3\u30af\u30b3\u30fc\u30c9\u3092\u6301\u3063\u3066\u3044\u306a\u3044\u65b9\u306f@ExampleSupport\u306b\u9023\u7d61\u3057\u3066\u3044\u305f\u3060\u3051\u308c\u3070\u518d\u9001\u3057\u307e\u3059\u3002\u6b32\u3057\u3044\u3082\u306e\u30ea\u30b9\u30c8\u304b\u3089\u30ae\u30d5\u30c8\u3092\u9001\u3063\u3066\u304f\u308c\u305f\u65b9\u3082\u5bfe\u8c61\u3067\u3059\u3002", "\u6709\u6599\u652f\u63f4\u8005\u9650\u5b9a\u306e\u6a5f\u80fd\u3067\u3059\uff08This is a paid feature.\uff09", "\u30a2\u30f3\u30ed\u30c3\u30af\u30b3\u30fc\u30c9\u3092\u5165\u529b\u3059\u308b", "\u30ad\u30e3\u30f3\u30bb\u30eb"), "\u6709\u6599\u652f\u63f4\u306b\u3064\u3044\u3066\u8a73\u3057\u304f\u898b\u308b", "", Boolean.TRUE, Boolean.FALSE);
      runtime.callComponentMethod(Lit210, Lit211, pair, Lit212);
    }
    // The stored default is Boolean.FALSE, so a missing key skips the branch. The test compares by
    // reference, so any stored value other than that exact instance takes the branch.
    if (runtime.callComponentMethod(Lit206, Lit207, LList.list2("itemLarge", Boolean.FALSE), Lit213) != Boolean.FALSE) {
      // This overrides the Lit214 value that lambda35/lambda36 give Lit197.
      runtime.setAndCoerceProperty$Ex(Lit197, Lit214, Lit204, Lit179);
      // The handler's result is whatever the last property set returns. Without itemLarge it is
      // Values.empty.
      return runtime.setAndCoerceProperty$Ex(Lit215, Lit216, Boolean.TRUE, Lit189);
    } else {
      return Values.empty;
    }
  }

  /**
   * All four arguments are sanitized and then dropped. The handler shows nothing and only returns
   * the global held in Lit2.
   */
  public Object pallet$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Any other screen closing also closes this one, whatever the arguments hold.
   */
  public Object pallet$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
    runtime.sanitizeComponentData(otherScreenName);
    runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * The body matches lambda20 line for line, so edit both together to keep them the same.
   */
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit224, Lit225, Lit226, Lit179);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit227, Lit228, Lit179);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit229, Lit230, Lit179);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit231, Lit232, Lit179);
    return runtime.setAndCoerceProperty$Ex(Lit224, Lit233, Lit234, Lit179);
  }

  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit224, Lit225, Lit226, Lit179);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit227, Lit228, Lit179);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit229, Lit230, Lit179);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit231, Lit232, Lit179);
    return runtime.setAndCoerceProperty$Ex(Lit224, Lit233, Lit234, Lit179);
  }

  /**
   * The body matches lambda22. Unlike lambda19, it uses Lit238 for Lit229, sets Lit239 true and
   * uses Lit232 for Lit233.
   */
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit237, Lit225, Lit226, Lit179);
    runtime.setAndCoerceProperty$Ex(Lit237, Lit227, Lit228, Lit179);
    runtime.setAndCoerceProperty$Ex(Lit237, Lit229, Lit238, Lit179);
    runtime.setAndCoerceProperty$Ex(Lit237, Lit239, Boolean.TRUE, Lit189);
    runtime.setAndCoerceProperty$Ex(Lit237, Lit231, Lit232, Lit179);
    return runtime.setAndCoerceProperty$Ex(Lit237, Lit233, Lit232, Lit179);
  }

  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit237, Lit225, Lit226, Lit179);
    runtime.setAndCoerceProperty$Ex(Lit237, Lit227, Lit228, Lit179);
    runtime.setAndCoerceProperty$Ex(Lit237, Lit229, Lit238, Lit179);
    runtime.setAndCoerceProperty$Ex(Lit237, Lit239, Boolean.TRUE, Lit189);
    runtime.setAndCoerceProperty$Ex(Lit237, Lit231, Lit232, Lit179);
    return runtime.setAndCoerceProperty$Ex(Lit237, Lit233, Lit232, Lit179);
  }

  /**
   * This click and Label1_copy1_copy_copy$Click do the same thing: both close the screen.
   */
  public Object Vertical_Arrangement1_copy1_copy_copy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * The body matches lambda24 and differs from lambda33 only in Lit246, the "arrow_back" text and
   * Lit251.
   */
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit244, Lit239, Boolean.TRUE, Lit189);
    runtime.setAndCoerceProperty$Ex(Lit244, Lit245, Lit246, Lit179);
    runtime.setAndCoerceProperty$Ex(Lit244, Lit247, Lit248, Lit179);
    runtime.setAndCoerceProperty$Ex(Lit244, symTextProperty, "arrow_back", symText);
    return runtime.setAndCoerceProperty$Ex(Lit244, Lit250, Lit251, Lit179);
  }

  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit244, Lit239, Boolean.TRUE, Lit189);
    runtime.setAndCoerceProperty$Ex(Lit244, Lit245, Lit246, Lit179);
    runtime.setAndCoerceProperty$Ex(Lit244, Lit247, Lit248, Lit179);
    runtime.setAndCoerceProperty$Ex(Lit244, symTextProperty, "arrow_back", symText);
    return runtime.setAndCoerceProperty$Ex(Lit244, Lit250, Lit251, Lit179);
  }

  public Object Label1_copy1_copy_copy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * The body matches lambda26, and lambda29/lambda30 do the same set on Lit266.
   */
  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(Lit255, Lit233, Lit234, Lit179);
  }

  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(Lit255, Lit233, Lit234, Lit179);
  }

  /**
   * The body matches lambda28. The font file name must be spelled exactly as given, since it is
   * passed through as a string.
   */
  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit258, Lit245, Lit259, Lit179);
    runtime.setAndCoerceProperty$Ex(Lit258, symFontTypefaceImport, "Jost-500-Medium.ttf", symText);
    runtime.setAndCoerceProperty$Ex(Lit258, Lit261, Boolean.FALSE, Lit189);
    runtime.setAndCoerceProperty$Ex(Lit258, Lit262, Boolean.FALSE, Lit189);
    runtime.setAndCoerceProperty$Ex(Lit258, symTextProperty, "Pallet", symText);
    return runtime.setAndCoerceProperty$Ex(Lit258, Lit250, Lit263, Lit179);
  }

  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit258, Lit245, Lit259, Lit179);
    runtime.setAndCoerceProperty$Ex(Lit258, symFontTypefaceImport, "Jost-500-Medium.ttf", symText);
    runtime.setAndCoerceProperty$Ex(Lit258, Lit261, Boolean.FALSE, Lit189);
    runtime.setAndCoerceProperty$Ex(Lit258, Lit262, Boolean.FALSE, Lit189);
    runtime.setAndCoerceProperty$Ex(Lit258, symTextProperty, "Pallet", symText);
    return runtime.setAndCoerceProperty$Ex(Lit258, Lit250, Lit263, Lit179);
  }

  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(Lit266, Lit233, Lit234, Lit179);
  }

  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex(Lit266, Lit233, Lit234, Lit179);
  }

  /**
   * The body matches lambda32. It follows lambda21's pattern but uses Lit270 for Lit229.
   */
  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit269, Lit225, Lit226, Lit179);
    runtime.setAndCoerceProperty$Ex(Lit269, Lit227, Lit228, Lit179);
    runtime.setAndCoerceProperty$Ex(Lit269, Lit229, Lit270, Lit179);
    runtime.setAndCoerceProperty$Ex(Lit269, Lit239, Boolean.TRUE, Lit189);
    runtime.setAndCoerceProperty$Ex(Lit269, Lit231, Lit232, Lit179);
    return runtime.setAndCoerceProperty$Ex(Lit269, Lit233, Lit232, Lit179);
  }

  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit269, Lit225, Lit226, Lit179);
    runtime.setAndCoerceProperty$Ex(Lit269, Lit227, Lit228, Lit179);
    runtime.setAndCoerceProperty$Ex(Lit269, Lit229, Lit270, Lit179);
    runtime.setAndCoerceProperty$Ex(Lit269, Lit239, Boolean.TRUE, Lit189);
    runtime.setAndCoerceProperty$Ex(Lit269, Lit231, Lit232, Lit179);
    return runtime.setAndCoerceProperty$Ex(Lit269, Lit233, Lit232, Lit179);
  }

  /**
   * It does the same as key_copy$Click: both call Lit272 on Lit193 with no arguments.
   */
  public Object unlock_copy$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit193, Lit272, LList.Empty, LList.Empty);
  }

  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit275, Lit239, Boolean.TRUE, Lit189);
    runtime.setAndCoerceProperty$Ex(Lit275, Lit245, Lit276, Lit179);
    runtime.setAndCoerceProperty$Ex(Lit275, Lit247, Lit248, Lit179);
    runtime.setAndCoerceProperty$Ex(Lit275, symTextProperty, "settings", symText);
    return runtime.setAndCoerceProperty$Ex(Lit275, Lit250, Lit277, Lit179);
  }

  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit275, Lit239, Boolean.TRUE, Lit189);
    runtime.setAndCoerceProperty$Ex(Lit275, Lit245, Lit276, Lit179);
    runtime.setAndCoerceProperty$Ex(Lit275, Lit247, Lit248, Lit179);
    runtime.setAndCoerceProperty$Ex(Lit275, symTextProperty, "settings", symText);
    return runtime.setAndCoerceProperty$Ex(Lit275, Lit250, Lit277, Lit179);
  }

  public Object key_copy$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit193, Lit272, LList.Empty, LList.Empty);
  }

  /**
   * The body matches lambda36. Lit214 is set to Lit228 here, but pallet$Initialize replaces it
   * with Lit204 when itemLarge is stored.
   */
  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit197, Lit229, Lit281, Lit179);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit282, Lit283, Lit179);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit231, Lit234, Lit179);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit214, Lit228, Lit179);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit284, Lit285, Lit179);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit286, Lit287, Lit179);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit288, Lit289, Lit179);
    runtime.setAndCoerceProperty$Ex(Lit197, symTitleFontTypefaceImport, "Jost-500-Medium.ttf", symText);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit291, Lit292, Lit179);
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit233, Lit234, Lit179);
  }

  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit197, Lit229, Lit281, Lit179);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit282, Lit283, Lit179);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit231, Lit234, Lit179);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit214, Lit228, Lit179);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit284, Lit285, Lit179);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit286, Lit287, Lit179);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit288, Lit289, Lit179);
    runtime.setAndCoerceProperty$Ex(Lit197, symTitleFontTypefaceImport, "Jost-500-Medium.ttf", symText);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit291, Lit292, Lit179);
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit233, Lit234, Lit179);
  }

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
      selection = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(symTitleParam), " is not bound in the current context" }), "Unbound Variable");
    } else {
      selection = title;
    }
    // Every check below repeats this guard and is a plain if, not else-if, so all comparisons run
    // on each click. The titles are distinct literals, so at most one branch writes the two keys.
    Object compared = selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(selectionVariableSymbol), " is not bound in the current context" }), "Unbound Variable") : selection;
    // The match is on the whole title string, so list text must equal these literals exactly,
    // including full-width characters and inner spaces.
    Object x = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "Pallet"), argTypesAnyAny721044, "=");
    if (x != Boolean.FALSE) {
      // The class is written before the package in every branch. Both are read back by key at the
      // end, so the order of the two writes has no effect.
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postclass", "io.zaldatec.shenyusoftware.marindeck.pallet"), argTypesTextAny721209);
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postapk", "online.hisubway.marindeck.beta"), argTypesTextAny721331);
    } 
    compared = selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(selectionVariableSymbol), " is not bound in the current context" }), "Unbound Variable") : selection;
    // Written on every click, even when no title matches; it holds the selected title, not any
    // post text.
    runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("tweet", compared), argTypesTextAny721449);
    compared = selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(selectionVariableSymbol), " is not bound in the current context" }), "Unbound Variable") : selection;
    x = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "MarinDiver"), argTypesAnyAny721559, "=");
    if (x != Boolean.FALSE) {
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postclass", "io.zaldatec.shenyusoftware.marindiver.post"), argTypesTextAny721707);
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postapk", "online.hisubway.marindiver"), argTypesTextAny721825);
    } 
    compared = selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(selectionVariableSymbol), " is not bound in the current context" }), "Unbound Variable") : selection;
    x = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "SobaCha / MateCha"), argTypesAnyAny721944, "=");
    if (x != Boolean.FALSE) {
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postclass", "net.wakamesoba98.sobacha.view.activity.ShareActivity"), argTypesTextAny722103);
      // Only this entry checks for an installed package. If the first package is missing, the
      // second is stored without a check, and the activity class is the same in both cases.
      x = runtime.callComponentMethod(symbolPackageUtilities1, symbolIsPackageInstalled, LList.list1("net.wakamesoba98.sobacha"), argTypesText722230);
      if (x != Boolean.FALSE) {
        runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postapk", "net.wakamesoba98.sobacha"), argTypesTextAny722352);
      } else {
        runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postapk", "net.wakamesoba98.matecha"), argTypesTextAny722479);
      } 
    } 
    compared = selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(selectionVariableSymbol), " is not bound in the current context" }), "Unbound Variable") : selection;
    x = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "Twidere"), argTypesAnyAny722590, "=");
    if (x != Boolean.FALSE) {
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postclass", "org.mariotaku.twidere.activity.ComposeActivity"), argTypesTextAny722743);
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postapk", "org.mariotaku.twidere"), argTypesTextAny722856);
    } 
    compared = selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(selectionVariableSymbol), " is not bound in the current context" }), "Unbound Variable") : selection;
    x = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "ついっとぺーん"), argTypesAnyAny723000, "=");
    if (x != Boolean.FALSE) {
      // This entry and the next store the same activity class and differ only in "postapk".
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postclass", "com.twitpane.main.ui.IntentAccepterForText"), argTypesTextAny723149);
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postapk", "com.twitpane"), argTypesTextAny723253);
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
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postapk", "com.twidroid"), argTypesTextAny733915);
    } 
    compared = selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(selectionVariableSymbol), " is not bound in the current context" }), "Unbound Variable") : selection;
    x = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "Milktea"), argTypesAnyAny734024, "=");
    if (x != Boolean.FALSE) {
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postclass", "jp.panta.misskeyandroidclient.NoteEditorActivity"), argTypesTextAny734179);
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postapk", "jp.panta.misskeyandroidclient"), argTypesTextAny734300);
    } 
    compared = selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(selectionVariableSymbol), " is not bound in the current context" }), "Unbound Variable") : selection;
    x = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "TweetDeck"), argTypesAnyAny734411, "=");
    if (x != Boolean.FALSE) {
      // This entry and two more below write empty text to both keys, replacing anything stored
      // earlier, so the starter receives an empty package and class.
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postclass", ""), argTypesTextAny734518);
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postapk", ""), argTypesTextAny734610);
    } 
    compared = selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(selectionVariableSymbol), " is not bound in the current context" }), "Unbound Variable") : selection;
    x = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "Twitter"), argTypesAnyAny734719, "=");
    if (x != Boolean.FALSE) {
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postclass", "com.twitter.composer.ComposerActivity"), argTypesTextAny734863);
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postapk", "com.twitter.android"), argTypesTextAny734974);
    } 
    compared = selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(selectionVariableSymbol), " is not bound in the current context" }), "Unbound Variable") : selection;
    x = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "Twitter WebApp"), argTypesAnyAny735090, "=");
    if (x != Boolean.FALSE) {
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postclass", ""), argTypesTextAny735197);
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postapk", ""), argTypesTextAny735289);
    } 
    compared = selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(selectionVariableSymbol), " is not bound in the current context" }), "Unbound Variable") : selection;
    x = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "IFTTT WebHooks"), argTypesAnyAny735405, "=");
    if (x != Boolean.FALSE) {
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postclass", ""), argTypesTextAny735512);
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postapk", ""), argTypesTextAny735604);
    } 
    compared = selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(selectionVariableSymbol), " is not bound in the current context" }), "Unbound Variable") : selection;
    x = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "LM15"), argTypesAnyAny735710, "=");
    if (x != Boolean.FALSE) {
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postclass", "com.lm15_for_android.LM15Activity"), argTypesTextAny735850);
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postapk", "com.lm15_for_android"), argTypesTextAny735962);
    } 
    compared = selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(selectionVariableSymbol), " is not bound in the current context" }), "Unbound Variable") : selection;
    x = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "Cerisier"), argTypesAnyAny736072, "=");
    if (x != Boolean.FALSE) {
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postclass", "net.kohakulab.cerisierplus.ui.tweet.TweetActivity"), argTypesTextAny736228);
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postapk", "net.kohakulab.cerisier"), argTypesTextAny736342);
    } 
    compared = selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(selectionVariableSymbol), " is not bound in the current context" }), "Unbound Variable") : selection;
    x = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "Cerisier Plus"), argTypesAnyAny736457, "=");
    if (x != Boolean.FALSE) {
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postclass", "net.kohakulab.cerisierplus.ui.tweet.TweetActivity"), argTypesTextAny736613);
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postapk", "net.kohakulab.cerisierplus"), argTypesTextAny736731);
    } 
    compared = selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(selectionVariableSymbol), " is not bound in the current context" }), "Unbound Variable") : selection;
    x = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "Tweedle"), argTypesAnyAny736840, "=");
    if (x != Boolean.FALSE) {
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postclass", "com.handlerexploit.tweedle.activities.ReplyActivity"), argTypesTextAny736998);
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postapk", "com.handlerexploit.tweedle"), argTypesTextAny737116);
    } 
    compared = selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(selectionVariableSymbol), " is not bound in the current context" }), "Unbound Variable") : selection;
    x = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "TweetHub"), argTypesAnyAny737226, "=");
    if (x != Boolean.FALSE) {
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postclass", "com.ybsystem.tweetmate.activities.PostActivity"), argTypesTextAny737379);
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postapk", "com.ybsystem.tweethub"), argTypesTextAny737492);
    } 
    // Unlike the checks above, this last one reassigns selection itself. Nothing reads selection
    // after this comparison.
    if (selection instanceof Package) {
      selection = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(selectionVariableSymbol), " is not bound in the current context" }), "Unbound Variable");
    }
    x = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection, "Twittnuker"), argTypesAnyAny737604, "=");
    if (x != Boolean.FALSE) {
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postclass", "de.vanita5.twittnuker.activity.ComposeActivity"), argTypesTextAny737757);
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("postapk", "de.vanita5.twittnuker"), argTypesTextAny737870);
    } 
    // No branch clears the keys, so when no title matched, the values read here are whatever an
    // earlier click left in the store.
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symActivityPackage, runtime.callComponentMethod(storeComponent, Lit207, LList.list2("postapk", ""), argTypesTextAny738026), symText);
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symActivityClass, runtime.callComponentMethod(storeComponent, Lit207, LList.list2("postclass", ""), argTypesTextAny738185), symText);
    // Both properties must be set before this call, or the starter would use the previous target.
    runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    // The screen closes straight after the start request, and the close-screen result is returned.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object initVerticalArrangement1() {
    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, Lit225, Lit226, Lit179);
    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, Lit229, colorFCFCFCNo2, Lit179);
    // Lit234 is shared with Label3, so changing it resizes both.
    return runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, Lit233, Lit234, Lit179);
  }

  static Object initVerticalArrangement1Copy() {
    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, Lit225, Lit226, Lit179);
    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, Lit229, colorFCFCFCNo2, Lit179);
    return runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, Lit233, Lit234, Lit179);
  }

  static Object initSpace1() {
    // Lit292 is shared by Space1, Space1Copy and Space1Copy1.
    return runtime.setAndCoerceProperty$Ex(symSpace1, Lit231, Lit292, Lit179);
  }

  static Object initSpace1Copy() {
    return runtime.setAndCoerceProperty$Ex(symSpace1, Lit231, Lit292, Lit179);
  }

  static Object initLabel1() {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, Lit189);
    runtime.setAndCoerceProperty$Ex(symLabel1, Lit245, decimal16, Lit179);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "これは何", symText);
    runtime.setAndCoerceProperty$Ex(symLabel1, Lit250, color616171No5, Lit179);
    return runtime.setAndCoerceProperty$Ex(symLabel1, Lit233, intMinus1095No3, Lit179);
  }

  static Object initLabel1Copy() {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, Lit189);
    runtime.setAndCoerceProperty$Ex(symLabel1, Lit245, decimal16, Lit179);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "これは何", symText);
    runtime.setAndCoerceProperty$Ex(symLabel1, Lit250, color616171No5, Lit179);
    return runtime.setAndCoerceProperty$Ex(symLabel1, Lit233, intMinus1095No3, Lit179);
  }

  static Object initLabel2() {
    runtime.setAndCoerceProperty$Ex(symLabel2, Lit245, decimal12, Lit179);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontTypefaceImport, "Jost-400-Book.ttf", symText);
    runtime.setAndCoerceProperty$Ex(symLabel2, Lit261, Boolean.FALSE, Lit189);
    runtime.setAndCoerceProperty$Ex(symLabel2, symTextProperty, "・対応クライアントの投稿画面をツイート時に開ける機能です\n・Patreon / Fantiaで有料で支援した方のみ利用できます\n・対応クライアントの一覧はヘルプページに置いてあります", symText);
    runtime.setAndCoerceProperty$Ex(symLabel2, Lit250, color616171No4, Lit179);
    return runtime.setAndCoerceProperty$Ex(symLabel2, Lit233, intMinus1095No2, Lit179);
  }

  static Object initLabel2Copy() {
    runtime.setAndCoerceProperty$Ex(symLabel2, Lit245, decimal12, Lit179);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontTypefaceImport, "Jost-400-Book.ttf", symText);
    runtime.setAndCoerceProperty$Ex(symLabel2, Lit261, Boolean.FALSE, Lit189);
    runtime.setAndCoerceProperty$Ex(symLabel2, symTextProperty, "・対応クライアントの投稿画面をツイート時に開ける機能です\n・Patreon / Fantiaで有料で支援した方のみ利用できます\n・対応クライアントの一覧はヘルプページに置いてあります", symText);
    runtime.setAndCoerceProperty$Ex(symLabel2, Lit250, color616171No4, Lit179);
    return runtime.setAndCoerceProperty$Ex(symLabel2, Lit233, intMinus1095No2, Lit179);
  }

  static Object initSpace1CopyComponent() {
    return runtime.setAndCoerceProperty$Ex(symSpace1Copy, Lit231, Lit292, Lit179);
  }

  static Object initSpace1CopyComponentCopy() {
    return runtime.setAndCoerceProperty$Ex(symSpace1Copy, Lit231, Lit292, Lit179);
  }

  static Object initHorizontalArrangement1() {
    // Lit228 is also the normal item size used in Switch1$Clicked; changing it changes
    // both the alignment here and the list size there.
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, Lit227, Lit228, Lit179);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, Lit233, intMinus1095No1, Lit179);
  }

  static Object initHorizontalArrangement1Copy() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, Lit227, Lit228, Lit179);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, Lit233, intMinus1095No1, Lit179);
  }

  static Object initLabel3() {
    runtime.setAndCoerceProperty$Ex(symLabel3, Lit245, decimal15, Lit179);
    runtime.setAndCoerceProperty$Ex(symLabel3, symTextProperty, "大きく表示", symText);
    runtime.setAndCoerceProperty$Ex(symLabel3, Lit250, color616171No3, Lit179);
    return runtime.setAndCoerceProperty$Ex(symLabel3, Lit233, Lit234, Lit179);
  }

  static Object initLabel3Copy() {
    runtime.setAndCoerceProperty$Ex(symLabel3, Lit245, decimal15, Lit179);
    runtime.setAndCoerceProperty$Ex(symLabel3, symTextProperty, "大きく表示", symText);
    runtime.setAndCoerceProperty$Ex(symLabel3, Lit250, color616171No3, Lit179);
    return runtime.setAndCoerceProperty$Ex(symLabel3, Lit233, Lit234, Lit179);
  }

  static Object initSwitch1() {
    // Both captions are a single space, so the switch shows no on or off text of its own.
    runtime.setAndCoerceProperty$Ex(Lit215, symTextOff, " ", symText);
    runtime.setAndCoerceProperty$Ex(Lit215, symTextOn, " ", symText);
    runtime.setAndCoerceProperty$Ex(Lit215, symThumbColor, color41ADEFNo1, Lit179);
    return runtime.setAndCoerceProperty$Ex(Lit215, symTrackColor, color9E9E9ENo1, Lit179);
  }

  static Object initSwitch1Copy() {
    runtime.setAndCoerceProperty$Ex(Lit215, symTextOff, " ", symText);
    runtime.setAndCoerceProperty$Ex(Lit215, symTextOn, " ", symText);
    runtime.setAndCoerceProperty$Ex(Lit215, symThumbColor, color41ADEFNo1, Lit179);
    return runtime.setAndCoerceProperty$Ex(Lit215, symTrackColor, color9E9E9ENo1, Lit179);
  }

  public Object Switch1$Clicked(Object $isChecked) {
    // The sanitized value replaces the argument, so it is what gets stored under itemLarge.
    $isChecked = runtime.sanitizeComponentData($isChecked);
    runtime.setThisForm();
    // An unbound event parameter is reported as a runtime error
    if ($isChecked instanceof Package) {
      $isChecked = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(symIsCheckedParam), " is not bound in the current context"}),
          "Unbound Variable");
    }
    // This store must run before the read below, or the size would follow the previous switch
    // state.
    runtime.callComponentMethod(Lit206, storeValueMethod,
        LList.list2("itemLarge", $isChecked), argTypesTextAny1106032);
    // The item size follows the value read back from TinyDb2, not $isChecked directly, so it
    // always reflects what was stored. Any stored value other than Boolean.FALSE selects
    // Lit204; an absent key yields the FALSE default and the normal size.
    return runtime.callComponentMethod(Lit206, Lit207,
        LList.list2("itemLarge", Boolean.FALSE), argTypesTextAny1106128) != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit197, Lit214, Lit204, Lit179)
        : runtime.setAndCoerceProperty$Ex(Lit197, Lit214, Lit228, Lit179);
  }

  static Object initSpace1Copy1() {
    return runtime.setAndCoerceProperty$Ex(symSpace1Copy1, Lit231, Lit292, Lit179);
  }

  static Object initSpace1Copy1Copy() {
    return runtime.setAndCoerceProperty$Ex(symSpace1Copy1, Lit231, Lit292, Lit179);
  }

  static Object initTinyDb1() {
    // Only the list click writes to TinyDb1 (postclass, postapk, tweet). The itemLarge and
    // keyInput keys live in TinyDb2, so this namespace does not govern them.
    return runtime.setAndCoerceProperty$Ex(storeComponent, symNamespace, "pallet", symText);
  }

  static Object initTinyDb1Copy() {
    return runtime.setAndCoerceProperty$Ex(storeComponent, symNamespace, "pallet", symText);
  }

  static Object initNotifier1() {
    runtime.setAndCoerceProperty$Ex(Lit210, Lit229, colorFCFCFCNo1, Lit179);
    runtime.setAndCoerceProperty$Ex(Lit210, symLightTheme, Boolean.TRUE, Lit189);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit250, color616171No2, Lit179);
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit288, color616171No1, Lit179);
  }

  static Object initNotifier1Copy() {
    runtime.setAndCoerceProperty$Ex(Lit210, Lit229, colorFCFCFCNo1, Lit179);
    runtime.setAndCoerceProperty$Ex(Lit210, symLightTheme, Boolean.TRUE, Lit189);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit250, color616171No2, Lit179);
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit288, color616171No1, Lit179);
  }

  public Object Notifier1$GotCustomChooseDialog(Object $id, Object $choice) throws Throwable {
    // The sanitized $id is discarded and never compared, so every custom choose dialog shown
    // by this form is handled the same way.
    runtime.sanitizeComponentData($id);
    $choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    Object firstChoice = $choice;
    if (firstChoice instanceof Package) {
      firstChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(symbolChoice), " is not bound in the current context"}),
          "Unbound Variable");
    }
    // The choice is matched with yail-equal against the exact label text, so any change to
    // that dialog button's wording must be mirrored in this string. On a match, keyInput is
    // set to TRUE in TinyDb2 before the theme screen opens, and the method returns without
    // closing this screen.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("アンロックコードを入力する", firstChoice),
        argTypesAnyAny1286313, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit206, storeValueMethod,
          LList.list2("keyInput", Boolean.TRUE), argTypesTextAny1286419);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("theme"),
          argTypesText1286501, "open another screen");
    }
    // firstChoice was only a copy, so $choice itself still needs the unbound check before the
    // second comparison.
    if ($choice instanceof Package) {
      $choice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(symbolChoice), " is not bound in the current context"}),
          "Unbound Variable");
    }
    // After the activity starts this branch falls through, so this screen is closed as well.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("有料支援について詳しく見る", $choice),
        argTypesAnyAny1286703, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(symActivityStarter2, symStartActivity, LList.Empty, LList.Empty);
    }
    // Every choice other than the unlock label ends here, including any choice matching
    // neither label.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object initActivityStarter2() {
    // ACTION_VIEW with a web URI hands the link to whichever app handles it. The activity is
    // started only from the support choice in the dialog handler.
    runtime.setAndCoerceProperty$Ex(symActivityStarter2, symAction, "android.intent.action.VIEW", symText);
    return runtime.setAndCoerceProperty$Ex(symActivityStarter2, symDataUri, "https://support.example/articles/patron?app=marindeck", symText);
  }

  static Object initActivityStarter2Copy() {
    runtime.setAndCoerceProperty$Ex(symActivityStarter2, symAction, "android.intent.action.VIEW", symText);
    return runtime.setAndCoerceProperty$Ex(symActivityStarter2, symDataUri, "https://support.example/articles/patron?app=marindeck", symText);
  }

  public String getSimpleName(Object object) {
    // A null argument throws NullPointerException.
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    // androidLogForm has an empty body, so this message is built and dropped; the put below is
    // the only effect.
    androidLogForm(Format.formatToString(0,
        new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Returns default$Mnvalue both when the form environment is not yet set and when the name
    // is unbound.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
        ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this has no null check and throws NullPointerException
    // if the form environment is not set.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // cons prepends, so this list and the other registration lists below hold the most recent
    // entry first.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Each entry is a four-element list in the order container, type, name, init thunk.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(final Object ex) {
    try {
      // Calls getMessage on the exception through Kawa named-part access. A null message
      // reaches the alert as null.
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, pallet.symbolGetMessage));
      // YailRuntimeError supplies its own error type. Every other exception is titled
      // "Runtime Error".
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(final Component component, final String registeredComponentName, final String eventName, final Object[] args) {
    final SimpleSymbol componentName = misc.string$To$Symbol(registeredComponentName);
    // An unknown component name unregisters this event, so later firings of it are not
    // delegated here.
    if (!this.isBoundInFormEnvironment(componentName)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // The name may now be bound to a different object. An event from a stale component is then
    // ignored and reports false.
    if (this.lookupInFormEnvironment(componentName) == component) {
      final Object handler = this.lookupHandler(registeredComponentName, eventName);
      boolean b = false;
      try {
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        // True only when the handler finished without throwing. StopBlocksExecution
        // returns false silently.
        b = true;
      }
      catch (StopBlocksExecution ignored) {}
      catch (PermissionException e) {
        e.printStackTrace();
        final boolean b2 = this == component;
        // Same as requiring both conditions. The alert path is taken only when the form
        // itself raises PermissionNeeded. Any other case goes to PermissionDenied.
        if (b2 ? IsEqual.apply(eventName, "PermissionNeeded") : b2) {
          this.processException(e);
        }
        else {
          this.PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
        b = false;
      }
      catch (Throwable th) {
        this.androidLogForm(th.getMessage());
        th.printStackTrace();
        this.processException(th);
        b = false;
      }
      return b;
    }
    return false;
  }

  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    // Handler symbol is "any$" + simple class name + "$" + event. For example, a Button
    // raising Click looks up any$Button$Click.
    final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName }));
    final Object handler = this.lookupInFormEnvironment(handlerSymbol);
    // An unbound name comes back as #f, meaning no generic handler is defined.
    if (handler != Boolean.FALSE) {
      try {
        // Handler arguments are the component, the boolean flag as #t/#f, and then the
        // event arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution ignored) {}
      catch (PermissionException e) {
        e.printStackTrace();
        final boolean b2 = this == component;
        if (b2 ? IsEqual.apply(eventName, "PermissionNeeded") : b2) {
          this.processException(e);
        }
        else {
          this.PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      }
      catch (Throwable th) {
        this.androidLogForm(th.getMessage());
        th.printStackTrace();
        this.processException(th);
      }
    }
  }

  public Object lookupHandler(final Object componentName, final Object eventName) {
    // Null component or event names are passed through as null rather than "null".
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        this.run();
      }
      catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      // Set only after run() returns or fails.
      pallet.instance = this;
      this.addToFormEnvironment(pallet.symbolPallet, this);
      Pair eventPair;
      // Each entry is a pair whose car is the component name and whose cdr is the event
      // name. Events are registered before any component exists, so dispatch can find
      // handlers as soon as components start firing.
      for (Object sublist = this.events$Mnto$Mnregister; sublist != LList.Empty; sublist = eventPair.getCdr()) {
        try {
          eventPair = (Pair)sublist;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, sublist);
        }
        final Object car = eventPair.getCar();
        final Object componentName = lists.car.apply1(car);
        final Object eventName = lists.cdr.apply1(car);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      }
      try {
        // The same reversed list drives creation, init thunks and callInitialize, so all
        // three passes visit components in one order. A container must appear before its
        // children, because each child looks its container up by symbol at creation time.
        final LList reverse = lists.reverse(this.components$Mnto$Mncreate);
        // Bound before any global-variable initializer below runs.
        this.addToGlobalVars(pallet.Lit2, pallet.lambda1);
        Pair list;
        for (Object sublist2 = reverse; sublist2 != LList.Empty; sublist2 = list.getCdr()) {
          try {
            list = (Pair)sublist2;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, sublist2);
          }
          // Entry layout as read here: car is the container symbol, cadr the type passed
          // to Invoke.make, caddr the field and environment symbol, and cadddr an init
          // thunk or #f.
          final Object car2 = list.getCar();
          final Object apply1 = lists.caddr.apply1(car2);
          lists.cadddr.apply1(car2);
          final Object apply2 = lists.cadr.apply1(car2);
          final Object apply3 = lists.car.apply1(car2);
          final Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)apply3;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, apply3);
          }
          final Object container = this.lookupInFormEnvironment(containerSymbol);
          final Object apply4 = Invoke.make.apply2(apply2, container);
          // The new component is stored both as a field on this form and in the form
          // environment under the same symbol. Later passes read it back through the
          // field.
          SlotSet.set$Mnfield$Ex.apply3(this, apply1, apply4);
          final Symbol symbol;
          try {
            symbol = (Symbol)apply1;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, apply1);
          }
          this.addToFormEnvironment(symbol, apply4);
        }
        final LList reverse2 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair list3;
        for (Object sublist3 = reverse2; sublist3 != LList.Empty; sublist3 = list3.getCdr()) {
          try {
            list3 = (Pair)sublist3;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, sublist3);
          }
          final Object car3 = list3.getCar();
          final Object apply5 = lists.car.apply1(car3);
          // Each entry is (symbol thunk). The thunk is called once and its result
          // becomes the variable's value.
          final Object apply6 = lists.cadr.apply1(car3);
          final Symbol varSymbol;
          try {
            varSymbol = (Symbol)apply5;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, apply5);
          }
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(apply6));
        }
        Pair list4;
        // Runs only after every component and global variable exists, so these deferred
        // expressions can refer to any of them.
        for (Object sublist4 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); sublist4 != LList.Empty; sublist4 = list4.getCdr()) {
          try {
            list4 = (Pair)sublist4;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, sublist4);
          }
          misc.force(list4.getCar());
        }
        Pair list5;
        for (Object sublist5 = reverse; sublist5 != LList.Empty; sublist5 = list5.getCdr()) {
          try {
            list5 = (Pair)sublist5;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, sublist5);
          }
          final Object car4 = list5.getCar();
          lists.caddr.apply1(car4);
          final Object apply9 = lists.cadddr.apply1(car4);
          // #f marks a component with no init thunk.
          if (apply9 != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(apply9);
          }
        }
        Pair list6;
        for (Object sublist6 = reverse; sublist6 != LList.Empty; sublist6 = list6.getCdr()) {
          try {
            list6 = (Pair)sublist6;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, sublist6);
          }
          final Object car5 = list6.getCar();
          final Object apply10 = lists.caddr.apply1(car5);
          lists.cadddr.apply1(car5);
          // callInitialize runs last, after every init thunk has run.
          this.callInitialize(SlotGet.field.apply2(this, apply10));
        }
        return;
      }
      catch (YailRuntimeError tmpError) {
        this.processException(tmpError);
      }
    }
    catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols and interns the result. For example, symbols foo and
   * Bar give the symbol fooBar. Any element that is not a Symbol throws WrongType.
   */
  public static SimpleSymbol symbolAppend(final Object[] array) {
    try {
      final LList symbols = LList.makeList(array, 0);
      final Procedure apply = Scheme.apply;
      final ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        final Pair pair;
        try {
          pair = (Pair)rest;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        final Object car = pair.getCar();
        final Symbol symbol;
        try {
          symbol = (Symbol)car;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Names are consumed from the front, so the list is built reversed and restored by
        // reverseInPlace before joining.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      final Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      final CharSequence sequence;
      try {
        sequence = (CharSequence)joined;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    }
    catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  static Object returnNull() {
    return null;
  }
}
