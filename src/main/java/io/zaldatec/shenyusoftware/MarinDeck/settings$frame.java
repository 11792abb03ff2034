/*
 * Routes calls to the settings form's procedures by integer selector. Each matchN method checks
 * that a selector takes N arguments and that their types fit, then stores the arguments and the
 * procedure in the CallContext; the applyN method with the same N later runs the target. Targets
 * are either static lambda methods on settings or instance methods on the form held in $main, such
 * as event handlers and form-environment helpers. No selector but 4 appears in more than one apply
 * method, and any selector a method does not list is passed to the ModuleBody superclass.
 */
package io.zaldatec.shenyusoftware.MarinDeck;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches procedure calls of the settings form by selector.
 */

public class settings$frame extends ModuleBody {
  /**
   * The form instance that receives every call made through $main rather than on the settings
   * class. It must be assigned before any such selector is applied, or that call throws
   * NullPointerException; the static lambdas reached as settings.lambdaN do not read it.
   */
  settings $main;

  /**
   * Runs a zero-argument selector that match0 accepted. Most cases call a static lambda; handlers
   * named like Component$Event, and settings$Initialize, are instance methods reached through
   * $main. Whatever the target returns is passed back unchanged.
   */
  @Override
  public Object apply0(ModuleMethod fixed) throws Throwable {
    // The numbering has gaps (19, 20, 28, 32, 33, 39, 96 and others) because those selectors take
    // arguments and are run by apply1 to apply3; if one of them reaches this switch it falls to
    // the default.
    switch (fixed.selector) {
      case 17: return settings.lambda2();
      case 18:
      // $define yields no usable value, so the case returns Values.empty, the no-value result used
      // for every void target in this class.
      $main.$define();
      return Values.empty;
      case 21: return settings.lambda4();
      case 22: return settings.lambda6();
      case 23: return settings.lambda8();
      case 24: return settings.lambda7();
      case 25: return settings.lambda9();
      case 26: return settings.lambda11();
      case 27: return settings.lambda10();
      case 29: return settings.lambda12();
      case 30: return settings.lambda14();
      case 31: return settings.lambda13();
      case 34: return settings.lambda15();
      case 35: return settings.lambda16();
      case 36: return settings.lambda17();
      case 37: return settings.lambda18();
      case 38: return settings.lambda19();
      // Initialize is an instance method, so unlike the neighbouring lambdas it needs $main to be
      // set.
      case 40: return $main.settings$Initialize();
      case 41: return settings.lambda21();
      case 42: return settings.lambda22();
      case 43: return settings.lambda23();
      case 44: return settings.lambda24();
      case 45: return settings.lambda25();
      case 46: return settings.lambda26();
      // Click handlers for named components are instance methods; each has its own fixed selector.
      case 47: return $main.Vertical_Arrangement1_copy1$Click();
      case 48: return settings.lambda27();
      case 49: return settings.lambda28();
      case 50: return $main.Label1_copy1$Click();
      case 51: return settings.lambda29();
      case 52: return settings.lambda30();
      case 53: return settings.lambda31();
      case 54: return settings.lambda32();
      case 55: return settings.lambda33();
      case 56: return settings.lambda34();
      case 57: return settings.lambda35();
      case 58: return settings.lambda36();
      case 59: return $main.review2$Click();
      case 60: return settings.lambda37();
      case 61: return settings.lambda38();
      case 62: return settings.lambda39();
      case 63: return settings.lambda40();
      case 64: return settings.lambda41();
      case 65: return settings.lambda42();
      case 66: return $main.Vertical_Arrangement1$Click();
      case 67: return settings.lambda43();
      case 68: return settings.lambda44();
      case 69: return $main.Label1$Click();
      case 70: return settings.lambda45();
      case 71: return settings.lambda46();
      case 72: return settings.lambda47();
      case 73: return settings.lambda48();
      case 74: return $main.Label2$Click();
      case 75: return settings.lambda49();
      case 76: return settings.lambda50();
      case 77: return settings.lambda51();
      case 78: return settings.lambda52();
      case 79: return $main.review3$Click();
      case 80: return settings.lambda53();
      case 81: return settings.lambda54();
      case 82: return settings.lambda55();
      case 83: return settings.lambda56();
      case 84: return settings.lambda57();
      case 85: return settings.lambda58();
      case 86: return settings.lambda59();
      case 87: return settings.lambda60();
      case 88: return settings.lambda61();
      case 89: return settings.lambda62();
      case 90: return settings.lambda63();
      case 91: return settings.lambda64();
      case 92: return settings.lambda65();
      case 93: return settings.lambda66();
      case 94: return settings.lambda67();
      case 95: return settings.lambda68();
      case 97: return settings.lambda69();
      case 98: return settings.lambda70();
      case 99: return settings.lambda71();
      case 100: return settings.lambda72();
      case 101: return settings.lambda73();
      case 102: return settings.lambda74();
      case 104: return settings.lambda75();
      case 105: return settings.lambda76();
      case 106: return settings.lambda77();
      case 107: return settings.lambda78();
      case 108: return settings.lambda79();
      case 109: return settings.lambda80();
      case 111: return settings.lambda81();
      case 112: return settings.lambda82();
      case 113: return settings.lambda83();
      case 114: return settings.lambda84();
      case 115: return settings.lambda85();
      case 116: return settings.lambda86();
      case 118: return settings.lambda87();
      case 119: return settings.lambda88();
      case 120: return settings.lambda89();
      case 121: return settings.lambda90();
      case 122: return settings.lambda91();
      case 123: return settings.lambda92();
      case 125: return settings.lambda93();
      case 126: return settings.lambda94();
      case 127: return settings.lambda95();
      case 128: return settings.lambda96();
      case 129: return settings.lambda97();
      case 130: return settings.lambda98();
      case 132: return settings.lambda99();
      case 133: return settings.lambda100();
      case 134: return settings.lambda101();
      case 135: return settings.lambda102();
      case 136: return settings.lambda103();
      case 137: return settings.lambda104();
      case 138: return $main.Card_View1$Click();
      case 139: return settings.lambda105();
      case 140: return settings.lambda106();
      case 141: return settings.lambda107();
      case 142: return settings.lambda108();
      case 143: return settings.lambda109();
      case 144: return settings.lambda110();
      case 145: return $main.Card_View1_copy$Click();
      case 146: return settings.lambda111();
      case 147: return settings.lambda112();
      case 148: return settings.lambda113();
      case 149: return settings.lambda114();
      case 150: return settings.lambda115();
      case 151: return settings.lambda116();
      case 152: return settings.lambda117();
      case 153: return settings.lambda118();
      case 154: return settings.lambda119();
      case 155: return settings.lambda120();
      case 156: return settings.lambda121();
      case 157: return settings.lambda122();
      case 158: return settings.lambda123();
      case 159: return settings.lambda124();
      case 160: return settings.lambda125();
      case 161: return settings.lambda126();
      case 162: return settings.lambda127();
      case 163: return settings.lambda128();
      case 165: return settings.lambda129();
      case 166: return settings.lambda130();
      case 167: return settings.lambda131();
      case 168: return settings.lambda132();
      case 169: return settings.lambda133();
      case 170: return settings.lambda134();
      case 172: return settings.lambda135();
      case 173: return settings.lambda136();
      case 174: return settings.lambda137();
      case 175: return settings.lambda138();
      case 176: return settings.lambda139();
      case 177: return settings.lambda140();
      case 179: return settings.lambda141();
      case 180: return settings.lambda142();
      case 181: return settings.lambda143();
      case 182: return settings.lambda144();
      case 183: return settings.lambda145();
      case 184: return settings.lambda146();
      case 186: return settings.lambda147();
      case 187: return settings.lambda148();
      case 188: return settings.lambda149();
      case 189: return settings.lambda150();
      case 190: return settings.lambda151();
      case 191: return settings.lambda152();
      case 192: return settings.lambda153();
      case 193: return settings.lambda154();
      case 194: return settings.lambda155();
      case 195: return settings.lambda156();
      case 196: return settings.lambda157();
      case 197: return settings.lambda158();
      case 198: return settings.lambda159();
      case 199: return settings.lambda160();
      case 200: return settings.lambda161();
      case 201: return settings.lambda162();
      case 202: return $main.shousaiopen$Click();
      case 203: return settings.lambda163();
      case 204: return settings.lambda164();
      case 205: return settings.lambda165();
      case 206: return settings.lambda166();
      case 207: return settings.lambda167();
      case 208: return settings.lambda168();
      case 209: return settings.lambda169();
      case 210: return settings.lambda170();
      // This zero-argument handler is separate from the two-argument any$TextBox$OnTextChanged,
      // which is selector 32 in apply2.
      case 211: return $main.Text_Box1$OnTextChanged();
      case 212: return settings.lambda171();
      case 213: return settings.lambda172();
      case 214: return settings.lambda173();
      case 215: return settings.lambda174();
      case 216: return settings.lambda175();
      case 217: return settings.lambda176();
      case 218: return settings.lambda177();
      case 219: return settings.lambda178();
      case 220: return $main.Text_Box1_copy$OnTextChanged();
      case 221: return settings.lambda179();
      case 222: return settings.lambda180();
      case 223: return settings.lambda181();
      case 224: return settings.lambda182();
      case 225: return settings.lambda183();
      case 226: return settings.lambda184();
      case 227: return settings.lambda185();
      case 228: return settings.lambda186();
      case 229: return settings.lambda187();
      case 230: return settings.lambda188();
      case 231: return settings.lambda189();
      case 232: return settings.lambda190();
      case 233: return settings.lambda191();
      case 234: return settings.lambda192();
      case 235: return settings.lambda193();
      case 236: return settings.lambda194();
      case 237: return settings.lambda195();
      case 238: return settings.lambda196();
      // Distinct from shousaiopen$Click at selector 202; handlers whose names differ only by a
      // suffix still get separate selectors.
      case 239: return $main.shousaiopen_copy$Click();
      case 240: return settings.lambda197();
      case 241: return settings.lambda198();
      case 242: return settings.lambda199();
      case 243: return settings.lambda200();
      case 244: return settings.lambda201();
      case 245: return settings.lambda202();
      case 246: return settings.lambda203();
      case 247: return settings.lambda204();
      case 248: return $main.tjd$Click();
      case 249: return settings.lambda205();
      case 250: return settings.lambda206();
      case 251: return settings.lambda207();
      case 252: return settings.lambda208();
      case 253: return $main.mtd$Click();
      case 254: return settings.lambda209();
      case 255: return settings.lambda210();
      case 256: return settings.lambda211();
      case 257: return settings.lambda212();
      case 258: return settings.lambda213();
      case 259: return settings.lambda214();
      case 260: return settings.lambda215();
      case 261: return settings.lambda216();
      case 262: return settings.lambda217();
      case 263: return settings.lambda218();
      case 264: return settings.lambda219();
      case 265: return settings.lambda220();
      case 266: return settings.lambda221();
      case 267: return settings.lambda222();
      // The timer handler is another instance target, so it also depends on $main.
      case 268: return $main.Clock1$Timer();
      case 269: return settings.lambda223();
      case 270: return settings.lambda224();
      default:
      // Selectors not listed here are passed to the ModuleBody implementation unchanged.
      return super.apply0(fixed);
    }
  }
  /**
   * Accepts a zero-argument call when the selector is one apply0 handles. This list must stay in
   * step with apply0: a selector matched here but missing there reaches ModuleBody.apply0 instead,
   * and one handled there but missing here is passed to super.match0.
   */
  @Override
  public int match0(ModuleMethod fixed, CallContext ctx) {
    switch (fixed.selector) {
      case 17: case 18: case 21: case 22: case 23: case 24: case 25: case 26: case 27:
      case 29: case 30: case 31: case 34: case 35: case 36: case 37: case 38:
      case 40: case 41: case 42: case 43: case 44: case 45: case 46: case 47: case 48: case 49:
      case 50: case 51: case 52: case 53: case 54: case 55: case 56: case 57: case 58: case 59:
      case 60: case 61: case 62: case 63: case 64: case 65: case 66: case 67: case 68: case 69:
      case 70: case 71: case 72: case 73: case 74: case 75: case 76: case 77: case 78: case 79:
      case 80: case 81: case 82: case 83: case 84: case 85: case 86: case 87: case 88: case 89:
      case 90: case 91: case 92: case 93: case 94: case 95: case 97: case 98: case 99:
      case 100: case 101: case 102: case 104: case 105: case 106: case 107: case 108: case 109:
      case 111: case 112: case 113: case 114: case 115: case 116: case 118: case 119:
      case 120: case 121: case 122: case 123: case 125: case 126: case 127: case 128: case 129:
      case 130: case 132: case 133: case 134: case 135: case 136: case 137: case 138: case 139:
      case 140: case 141: case 142: case 143: case 144: case 145: case 146: case 147: case 148: case 149:
      case 150: case 151: case 152: case 153: case 154: case 155: case 156: case 157: case 158: case 159:
      case 160: case 161: case 162: case 163: case 165: case 166: case 167: case 168: case 169:
      case 170: case 172: case 173: case 174: case 175: case 176: case 177: case 179:
      case 180: case 181: case 182: case 183: case 184: case 186: case 187: case 188: case 189:
      case 190: case 191: case 192: case 193: case 194: case 195: case 196: case 197: case 198: case 199:
      case 200: case 201: case 202: case 203: case 204: case 205: case 206: case 207: case 208: case 209:
      case 210: case 211: case 212: case 213: case 214: case 215: case 216: case 217: case 218: case 219:
      case 220: case 221: case 222: case 223: case 224: case 225: case 226: case 227: case 228: case 229:
      case 230: case 231: case 232: case 233: case 234: case 235: case 236: case 237: case 238: case 239:
      case 240: case 241: case 242: case 243: case 244: case 245: case 246: case 247: case 248: case 249:
      case 250: case 251: case 252: case 253: case 254: case 255: case 256: case 257: case 258: case 259:
      case 260: case 261: case 262: case 263: case 264: case 265: case 266: case 267: case 268: case 269:
      case 270:
      // On a match the procedure is stored and pc is set to the argument count, 0 here; each
      // matchN below sets pc to its own N. Returning 0 accepts the call.
      ctx.proc = fixed;
      ctx.pc = 0;
      return 0;
    }
    // Every selector not listed, including all that take arguments, goes to super.match0.
    return super.match0(fixed, ctx);
  }
  /**
   * Runs one-argument selectors. The body sits in a try so any Throwable from a target, checked or
   * not, leaves through rethrow$ unchanged, even though this method declares no throws clause.
   */
  @Override
  public Object apply1(ModuleMethod fixed, Object arg1) {
    try {
      switch (fixed.selector) {
        // getSimpleName's result is returned directly; the argument is passed without a type
        // check.
        case 1: return $main.getSimpleName(arg1);
        case 2:
        $main.androidLogForm(arg1);
        return Values.empty;
        case 4: {
          Symbol symbol;
          try {
            // The cast repeats match1's instanceof check, so a call that skips match1 still fails
            // with a WrongType naming the procedure and argument 1. A null argument passes this
            // cast but is rejected by match1, since null is not an instance of Symbol.
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The boolean result is boxed as one of the two shared Boolean constants.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
        case 12:
        $main.sendError(arg1);
        return Values.empty;
        case 13:
        $main.processException(arg1);
        return Values.empty;
        // Lambdas that take one argument are static, like the zero-argument ones in apply0.
        case 19: return settings.lambda3(arg1);
        case 20: return settings.lambda5(arg1);
        case 39: return settings.lambda20(arg1);
        // These handlers are instance methods on $main and receive arg1 uncast, as match1 accepts
        // any value for their selectors.
        case 96: return $main.Spinner1$AfterSelecting(arg1);
        case 103: return $main.userselect$Clicked(arg1);
        case 110: return $main.darkmode$Clicked(arg1);
        case 117: return $main.blackmode$Clicked(arg1);
        case 124: return $main.JAPANESE$Clicked(arg1);
        case 131: return $main.save$Clicked(arg1);
        case 164: return $main.customtabs$Clicked(arg1);
        case 171: return $main.adv$Clicked(arg1);
        case 178: return $main.sleep$Clicked(arg1);
        case 185: return $main.backtoclose$Clicked(arg1);
        default:
        // Unknown selectors go to super.apply1, still inside the try.
        return super.apply1(fixed, arg1);
      }
    } catch (Throwable undeclared$) {
      // rethrow$ never returns; writing throw in front of it ends the branch for Java's flow
      // analysis.
      throw rethrow$(undeclared$);
    }
  }
  /**
   * Checks one-argument calls. Only selectors 4 and 6 constrain the argument's type; every other
   * listed selector accepts any value, null included.
   */
  @Override
  public int match1(ModuleMethod fixed, Object arg1, CallContext ctx) {
    switch (fixed.selector) {
      case 4:
      case 6:
      case 13:
      // Selector 13 accepts any value, as apply1 passes it on without a cast, while 4 and 6
      // require a Symbol. All three share the success path.
      if (fixed.selector == 13 || arg1 instanceof Symbol) {
        ctx.value1 = arg1;
        ctx.proc = fixed;
        ctx.pc = 1;
        return 0;
      }
      // Rejection happens before ctx is written, so a failed match leaves value1, proc and pc as
      // they were.
      return -786431;
      // These selectors are accepted unconditionally; the list must match the uncast cases in
      // apply1.
      case 1: case 2: case 11: case 12: case 19: case 20: case 39:
      case 96: case 103: case 110: case 117: case 124: case 131:
      case 164: case 171: case 178: case 185:
      ctx.value1 = arg1;
      ctx.proc = fixed;
      ctx.pc = 1;
      return 0;
    }
    return super.match1(fixed, arg1, ctx);
  }
  /**
   * Runs two-argument selectors. Selector 4 appears here as well as in apply1; this form passes
   * arg2 on to lookupInFormEnvironment as a second argument. With no default label, unknown
   * selectors leave the switch and reach super.apply2.
   */
  @Override
  public Object apply2(ModuleMethod fixed, Object arg1, Object arg2) {
    try {
      switch (fixed.selector) {
        case 3: {
          Symbol symbol;
          try {
            // Same Symbol check as in apply1, reported as argument 1 of add-to-form-environment;
            // arg2 is stored with no check.
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          $main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        // Both arguments are passed uncast, matching the unconditional cases 8 and 10 in match2.
        case 8: $main.addToEvents(arg1, arg2);
        return Values.empty;
        case 10: $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
        case 16: return $main.lookupHandler(arg1, arg2);
        // The two any$ handlers receive both values as they come; neither this method nor match2
        // checks their types.
        case 28: return $main.any$TextBox$GotFocus(arg1, arg2);
        case 32: return $main.any$TextBox$OnTextChanged(arg1, arg2);
      }
      return super.apply2(fixed, arg1, arg2);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  /**
   * Accepts two-argument calls. Selectors 3, 4 and 7 reject a non-Symbol first argument, mirroring
   * the casts in apply2; 8, 10, 16, 28 and 32 accept any pair. The second argument is never
   * type-checked for any selector.
   */
  @Override
  public int match2(ModuleMethod fixed, Object arg1, Object arg2, CallContext ctx) {
    switch (fixed.selector) {
      case 3:
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = fixed;
        ctx.pc = 2;
        return 0;
      }
      // Returned without storing anything, so a rejected call leaves nothing in ctx.
      return -786431;
      case 16: ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = fixed;
      ctx.pc = 2;
      return 0;
      case 28: ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = fixed;
      ctx.pc = 2;
      return 0;
      case 32: ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = fixed;
      ctx.pc = 2;
      return 0;
      case 4:
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = fixed;
        ctx.pc = 2;
        return 0;
      }
      return -786431;
      case 7:
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = fixed;
        ctx.pc = 2;
        return 0;
      }
      return -786431;
      case 8: ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = fixed;
      ctx.pc = 2;
      return 0;
      case 10: ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = fixed;
      ctx.pc = 2;
      return 0;
    }
    // Any selector not in this switch falls through to super.match2.
    return super.match2(fixed, arg1, arg2, ctx);
  }
  /**
   * Only selector 33 takes three arguments. Like apply0, this method declares throws Throwable, so
   * exceptions from the target pass out directly without the try and rethrow$ used in apply1,
   * apply2 and apply4.
   */
  @Override
  public Object apply3(ModuleMethod fixed, Object arg1, Object arg2, Object arg3) throws Throwable {
    switch (fixed.selector) {
      case 33: return $main.any$SwitchToggle$Clicked(arg1, arg2, arg3);
    }
    // Selectors other than 33 go to super.apply3.
    return super.apply3(fixed, arg1, arg2, arg3);
  }
  @Override
  public int match3(ModuleMethod fixed, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    switch (fixed.selector) {
      // All three arguments are stored unchecked and pc is set to 3, matching apply3, which casts
      // none of them.
      case 33: ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.proc = fixed;
      ctx.pc = 3;
      return 0;
    }
    return super.match3(fixed, arg1, arg2, arg3, ctx);
  }
  /**
   * Runs four-argument selectors. Selector 9 forwards all four uncast, while 14 and 15 cast their
   * arguments in order, so the first one of the wrong type raises a WrongType naming dispatchEvent
   * or dispatchGenericEvent and that position, and later arguments are not examined.
   */
  @Override
  public Object apply4(ModuleMethod fixed, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (fixed.selector) {
        case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
        case 14: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            // A cast to Object[] accepts any array of reference type, for example a String[]; a
            // primitive array such as int[] fails and is reported as argument 4.
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // The boolean from dispatchEvent is boxed to a shared Boolean constant.
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          // The comparison is by reference, so only the Boolean.FALSE instance gives false. Null,
          // a string such as "no", or a separately created Boolean holding false is a different
          // reference and gives true.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          // dispatchGenericEvent yields no value, so Values.empty is returned.
          return Values.empty;
        }
      }
      // Selectors other than 9, 14 and 15 reach super.apply4, still inside the try.
      return super.apply4(fixed, arg1, arg2, arg3, arg4);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  /**
   * Checks four-argument calls. For 14 and 15 each failing position returns its own code, rising
   * by one per position (argument 1 gives -786431, argument 4 gives -786428), so the codes tell
   * the positions apart. Arguments that passed are already stored in ctx when a later one fails,
   * but proc and pc are set only on success.
   */
  @Override
  public int match4(ModuleMethod fixed, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (fixed.selector) {
      // Selector 9 is accepted with any four values, matching apply4, which casts none of them.
      case 9: ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = fixed;
      ctx.pc = 4;
      return 0;
      case 14:
      // Checks stop at the first mismatch; the value is stored only after its own check passes.
      if (!(arg1 instanceof Component)) { return -786431; }
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) { return -786430; }
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) { return -786429; }
      ctx.value3 = arg3;
      if (!(arg4 instanceof Object[])) { return -786428; }
      ctx.value4 = arg4;
      ctx.proc = fixed;
      ctx.pc = 4;
      return 0;
      // Selector 15 stores its third argument unchecked, as apply4 reads it as a flag without a
      // cast, and checks the others as apply4 casts them.
      case 15:
      if (!(arg1 instanceof Component)) { return -786431; }
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) { return -786430; }
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      // This check returns the same code as case 14 for position 4, so position 3's code never
      // appears for this selector.
      if (!(arg4 instanceof Object[])) { return -786428; }
      ctx.value4 = arg4;
      ctx.proc = fixed;
      ctx.pc = 4;
      return 0;
    }
    // Unlisted selectors go to super.match4.
    return super.match4(fixed, arg1, arg2, arg3, arg4, ctx);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is inferred as RuntimeException at the call sites, so callers need not declare the checked
    // exception. The cast is erased, so the original throwable is thrown unchanged, not wrapped.
    // The declared return value is never produced.
    throw (T) thrown;
  }
}
