/*
 * Routes numbered procedure calls to a tweet object by selector. For each argument count, a matchN
 * method checks the argument types, fills a CallContext and returns 0 on success. The matching
 * applyN method casts the arguments and calls the target. Selectors 1 to 16, apart from 5, reach
 * instance methods through $main. Selectors 17 to 87 mostly take no arguments and call static
 * lambdaN methods; the exceptions are 55 with one argument and 23 and 83 with four. Cast failures
 * become WrongType errors carrying the procedure name and argument position, and unlisted
 * selectors go to ModuleBody.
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
 * A selector's argument count decides which applyN and matchN pair handles it; 4 appears with one
 * and two arguments, and 55, 23 and 83 appear only outside the zero-argument tables.
 */
public class tweet$frame extends ModuleBody {
  /**
   * Every case that calls through $main throws NullPointerException while this field is unset. The
   * cases that call static tweet methods do not read it.
   */
  tweet $main;

  /**
   * One-argument dispatch: the shared selectors 1 to 13 call $main, and selector 55 calls the
   * static lambda33 with the argument.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg1) {
    // The catch at the bottom rethrows everything unchanged via rethrow$, so WrongType and checked
    // exceptions from the targets leave this method as they are.
    try {
      switch (proc.selector) {
        case 1:
          return $main.getSimpleName(arg1);
        case 2:
          $main.androidLogForm(arg1);
          return Values.empty;
        // Symbol cast for the one-argument lookup; with two arguments selector 4 is served by
        // apply2.
        case 4: {
          Symbol symbol;
          try {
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
            // The error carries the procedure name and position 1, the argument that failed the
            // cast.
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The primitive result becomes Boolean.TRUE or Boolean.FALSE.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Selectors 11 to 13 hand arg1 on uncast, and match1 lets any value through for them.
        case 11:
          $main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        case 12:
          $main.sendError(arg1);
          return Values.empty;
        case 13:
          $main.processException(arg1);
          return Values.empty;
        // Selector 55 takes one argument and needs no $main, since lambda33 is static; it
        // therefore has no entry in apply0 or match0, which skip from 54 to 56.
        case 55:
          return tweet.lambda33(arg1);
        // Selector 5 and all other unlisted numbers go to ModuleBody.apply1.
        default:
          return super.apply1(proc, arg1);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Accepts a one-argument call when the selector is listed, writing arg1, proc and a pc of 1 into
   * ctx and returning 0; the Symbol checks for 4 and 6 keep the casts in apply1 from failing on
   * matched calls.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 2:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 4:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        }
        // Rejected calls return this code before writing anything to ctx.
        return -786431;
      case 6:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        }
        return -786431;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 13:
        // Any value matches here, as apply1 forwards arg1 for this selector without any check.
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // No type check for 55, since lambda33 receives arg1 as an Object.
      case 55:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:
        return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Two-argument dispatch with six selectors: 3, 4 and 7 need a Symbol first argument, while 8, 10
   * and 16 take any values.
   */
  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
    try {
      switch (proc.selector) {
        case 3: {
          Symbol symbol;
          try {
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
          // The two-argument lookup overload for selector 4.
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
        case 8:
          $main.addToEvents(arg1, arg2);
          return Values.empty;
        case 10:
          $main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 16:
          // The result of lookupHandler is returned directly; every other case here returns
          // Values.empty.
          return $main.lookupHandler(arg1, arg2);
        default:
          return super.apply2(proc, arg1, arg2);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Matches two-argument calls, storing both values with a pc of 2; arg2 is accepted unchecked for
   * every selector.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 3:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        }
        // As in match1, a rejection here writes nothing to ctx.
        return -786431;
      case 4:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        }
        return -786431;
      case 7:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        }
        return -786431;
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 16:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Four-argument dispatch: 14 and 15 cast their typed arguments one by one, while 9, 23 and 83
   * pass all four on untouched.
   */
  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (proc.selector) {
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
            // A List or other non-array value for arg4 fails here with position 4.
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // The returned boolean is converted to a Boolean constant.
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        // For selector 15 only arg1, arg2 and arg4 are cast; arg3 is read as a flag below.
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
          Object[] args;
          try {
            // This is the third and last cast for selector 15 and reports position 4, as arg3 is
            // never cast.
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // Any arg3 other than the Boolean.FALSE instance, compared by reference, passes true;
          // for example null, 0 and the string "false" all give true.
          $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
          return Values.empty;
        }
        // Selectors 23 and 83 forward all four arguments without casts to $main and return the
        // handler's result; match4 accepts them with no checks.
        case 23:
          return $main.tweet$ErrorOccurred(arg1, arg2, arg3, arg4);
        case 83:
          return $main.Web1$GotText(arg1, arg2, arg3, arg4);
        default:
          return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Four-argument matcher; each accepted call leaves all four values in ctx with a pc of 4 and
   * returns 0.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 14:
        // Arguments are stored as they pass, so a later failure leaves earlier values in ctx; the
        // codes -786431 to -786428 mark failure at the first to fourth argument.
        if (arg1 instanceof Component) {
          ctx.value1 = arg1;
          if (arg2 instanceof String) {
            ctx.value2 = arg2;
            if (arg3 instanceof String) {
              ctx.value3 = arg3;
              if (arg4 instanceof Object[]) {
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
              }
              return -786428;
            }
            return -786429;
          }
          return -786430;
        }
        return -786431;
      case 15:
        // Checks for selector 15 follow those of 14, minus any test on the third argument.
        if (arg1 instanceof Component) {
          ctx.value1 = arg1;
          if (arg2 instanceof String) {
            ctx.value2 = arg2;
            // This unboxes to true, so the third argument is always stored without a type
            // check.
            if (Boolean.TRUE) {
              ctx.value3 = arg3;
              if (arg4 instanceof Object[]) {
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
              }
              return -786428;
            }
            return -786429;
          }
          return -786430;
        }
        return -786431;
      // Selectors 23 and 83, like 9, need no checks because apply4 does not cast their arguments.
      case 23:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 83:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * With no casts there is no catch, so errors propagate through the throws clause. Selectors 23,
   * 55 and 83 have no zero-argument case and fall to super.apply0 if called with none.
   */
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      // Here lambda numbers rise with the selector, skipping the instance cases: 17 calls lambda2,
      // 19 calls lambda3 and 25 calls lambda7.
      case 17:
        return tweet.lambda2();
      case 18:
        // Selectors 18, 24, 29, 32, 41, 44, 56, 67 and 78 call $main and need it assigned; the
        // rest are static.
        $main.$define();
        return Values.empty;
      case 19:
        return tweet.lambda3();
      case 20:
        return tweet.lambda4();
      case 21:
        return tweet.lambda5();
      case 22:
        return tweet.lambda6();
      case 24:
        return $main.tweet$Initialize();
      case 25:
        return tweet.lambda7();
      case 26:
        return tweet.lambda8();
      case 27:
        return tweet.lambda9();
      case 28:
        return tweet.lambda10();
      case 29:
        return $main.Vertical_Arrangement1_copy$Click();
      case 30:
        return tweet.lambda11();
      case 31:
        return tweet.lambda12();
      case 32:
        return $main.Label1_copy$Click();
      case 33:
        return tweet.lambda13();
      case 34:
        return tweet.lambda14();
      case 35:
        return tweet.lambda15();
      case 36:
        return tweet.lambda16();
      case 37:
        return tweet.lambda17();
      case 38:
        return tweet.lambda18();
      case 39:
        return tweet.lambda19();
      case 40:
        return tweet.lambda20();
      case 41:
        return $main.Vertical_Arrangement1_copy_copy$Click();
      case 42:
        return tweet.lambda21();
      case 43:
        return tweet.lambda22();
      case 44:
        return $main.help$Click();
      case 45:
        return tweet.lambda23();
      case 46:
        return tweet.lambda24();
      case 47:
        return tweet.lambda25();
      case 48:
        return tweet.lambda26();
      case 49:
        return tweet.lambda27();
      case 50:
        return tweet.lambda28();
      case 51:
        return tweet.lambda29();
      case 52:
        return tweet.lambda30();
      case 53:
        return tweet.lambda31();
      case 54:
        return tweet.lambda32();
      case 56:
        return $main.Text_Box1$OnTextChanged();
      case 57:
        return tweet.lambda34();
      case 58:
        return tweet.lambda35();
      case 59:
        return tweet.lambda36();
      case 60:
        return tweet.lambda37();
      case 61:
        return tweet.lambda38();
      case 62:
        return tweet.lambda39();
      case 63:
        return tweet.lambda40();
      case 64:
        return tweet.lambda41();
      case 65:
        return tweet.lambda42();
      case 66:
        return tweet.lambda43();
      case 67:
        return $main.Card_View1$Click();
      case 68:
        return tweet.lambda44();
      case 69:
        return tweet.lambda45();
      case 70:
        return tweet.lambda46();
      case 71:
        return tweet.lambda47();
      case 72:
        return tweet.lambda48();
      case 73:
        return tweet.lambda49();
      case 74:
        return tweet.lambda50();
      case 75:
        return tweet.lambda51();
      case 76:
        return tweet.lambda52();
      case 77:
        return tweet.lambda53();
      case 78:
        return $main.Text_Box1_copy$OnTextChanged();
      case 79:
        return tweet.lambda54();
      case 80:
        return tweet.lambda55();
      case 81:
        return tweet.lambda56();
      case 82:
        return tweet.lambda57();
      // The table jumps from 82 to 84 because 83 is the four-argument Web1$GotText call handled in
      // apply4.
      case 84:
        return tweet.lambda58();
      case 85:
        return tweet.lambda59();
      case 86:
        return tweet.lambda60();
      case 87:
        return tweet.lambda61();
      // Unlisted selectors go to ModuleBody.apply0.
      default:
        return super.apply0(proc);
    }
  }

  /**
   * Zero-argument matcher covering 17 to 87 except 23, 55 and 83, the same set as apply0; it only
   * sets proc and a pc of 0. Keep both lists equal, since a selector present only in apply0 is
   * never matched here and goes to super.match0.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 17:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 69:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 70:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 71:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 72:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 73:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 74:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 75:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 76:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 77:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 78:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 79:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 80:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 81:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 82:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 84:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 85:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 86:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 87:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Anything else, including 23, 55 and 83, is left to ModuleBody.match0.
      default:
        return super.match0(proc, ctx);
    }
  }

  // Rethrows any throwable unchecked, so callers need not declare it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked, erased cast throws the original throwable as is; the RuntimeException return
    // type exists only so callers can write throw rethrow$(...).
    throw (T) thrown;
  }
}
