package io.zaldatec.shenyusoftware.MarinDeck;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen class whose handlers and property blocks all go through the YAIL runtime. The last
 * argument of each setAndCoerceProperty$Ex is the coercion type: Lit189 always goes with Booleans,
 * Lit176 with strings and Lit179 with IntNum values.
 */
public class pallet extends Form implements Runnable {
  static final SimpleSymbol Lit176;
  static final IntNum Lit292;
  static final SimpleSymbol Lit291;
  static final SimpleSymbol Lit290;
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
  static final SimpleSymbol Lit260;
  static final IntNum Lit259;
  static final SimpleSymbol Lit258;
  static final SimpleSymbol Lit255;
  static final IntNum Lit251;
  static final SimpleSymbol Lit250;
  static final SimpleSymbol Lit249;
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
  static final PairWithPosition Lit205;
  static final IntNum Lit204;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit197;
  static final PairWithPosition Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  public final ModuleMethod pallet$Initialize;
  public final ModuleMethod pallet$ErrorOccurred;
  public final ModuleMethod pallet$OtherScreenClosed;
  public final ModuleMethod Vertical_Arrangement1_copy1_copy_copy$Click;
  public final ModuleMethod Label1_copy1_copy_copy$Click;
  public final ModuleMethod unlock_copy$Click;
  public final ModuleMethod key_copy$Click;

  public Object pallet$Initialize() throws Throwable {
    // The closure frame holds $apps so that lambda$Fn17, taken from the same frame, reads this
    // list during the range loop below.
    pallet$frame0 closureEnv = new pallet$frame0();
    // Must come before any lookup, because the lookups resolve against the current form's
    // environment.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit193, Lit194, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit195)), Lit196);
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
    runtime.yailForRange(moduleMethod, intNum, runtime.callYailPrimitive(moduleMethod2, LList.list1(obj), Lit205, "length of list"), Lit204);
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
  public Object pallet$ErrorOccurred(Object obj, Object obj2, Object obj3, Object obj4) {
    runtime.sanitizeComponentData(obj);
    runtime.sanitizeComponentData(obj2);
    runtime.sanitizeComponentData(obj3);
    runtime.sanitizeComponentData(obj4);
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Any other screen closing also closes this one, whatever the arguments hold.
   */
  public Object pallet$OtherScreenClosed(Object obj, Object obj2) throws Throwable {
    runtime.sanitizeComponentData(obj);
    runtime.sanitizeComponentData(obj2);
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
    runtime.setAndCoerceProperty$Ex(Lit244, Lit249, "arrow_back", Lit176);
    return runtime.setAndCoerceProperty$Ex(Lit244, Lit250, Lit251, Lit179);
  }

  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit244, Lit239, Boolean.TRUE, Lit189);
    runtime.setAndCoerceProperty$Ex(Lit244, Lit245, Lit246, Lit179);
    runtime.setAndCoerceProperty$Ex(Lit244, Lit247, Lit248, Lit179);
    runtime.setAndCoerceProperty$Ex(Lit244, Lit249, "arrow_back", Lit176);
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
    runtime.setAndCoerceProperty$Ex(Lit258, Lit260, "Jost-500-Medium.ttf", Lit176);
    runtime.setAndCoerceProperty$Ex(Lit258, Lit261, Boolean.FALSE, Lit189);
    runtime.setAndCoerceProperty$Ex(Lit258, Lit262, Boolean.FALSE, Lit189);
    runtime.setAndCoerceProperty$Ex(Lit258, Lit249, "Pallet", Lit176);
    return runtime.setAndCoerceProperty$Ex(Lit258, Lit250, Lit263, Lit179);
  }

  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit258, Lit245, Lit259, Lit179);
    runtime.setAndCoerceProperty$Ex(Lit258, Lit260, "Jost-500-Medium.ttf", Lit176);
    runtime.setAndCoerceProperty$Ex(Lit258, Lit261, Boolean.FALSE, Lit189);
    runtime.setAndCoerceProperty$Ex(Lit258, Lit262, Boolean.FALSE, Lit189);
    runtime.setAndCoerceProperty$Ex(Lit258, Lit249, "Pallet", Lit176);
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
    runtime.setAndCoerceProperty$Ex(Lit275, Lit249, "settings", Lit176);
    return runtime.setAndCoerceProperty$Ex(Lit275, Lit250, Lit277, Lit179);
  }

  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit275, Lit239, Boolean.TRUE, Lit189);
    runtime.setAndCoerceProperty$Ex(Lit275, Lit245, Lit276, Lit179);
    runtime.setAndCoerceProperty$Ex(Lit275, Lit247, Lit248, Lit179);
    runtime.setAndCoerceProperty$Ex(Lit275, Lit249, "settings", Lit176);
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
    runtime.setAndCoerceProperty$Ex(Lit197, Lit290, "Jost-500-Medium.ttf", Lit176);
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
    runtime.setAndCoerceProperty$Ex(Lit197, Lit290, "Jost-500-Medium.ttf", Lit176);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit291, Lit292, Lit179);
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit233, Lit234, Lit179);
  }
}
