/*
 * Routes calls on Kawa ModuleMethod procedures to the code of the notification module, keyed by
 * selector number and argument count. Each matchN method checks the argument types, stores the
 * arguments in the CallContext and returns 0, or else returns a nonzero code for the first
 * rejected position. The matching applyN then makes the call for the same selector. Methods that
 * need module state go through $main, while the numbered lambdas are static. Unlisted selectors
 * fall back to ModuleBody.
 */
package io.zaldatec.shenyusoftware.MarinDeck;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class notification$frame extends ModuleBody {
  /**
   * Every case that calls through $main throws NullPointerException while this field is unset. The
   * cases that call static notification methods do not read it.
   */
  notification $main;

  /**
   * Targets with no result answer Values.empty. Selector 36 is the one case here that calls a
   * static lambda, so it does not read $main.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg1) {
    // This also catches the WrongType raised by the casts below. rethrow$ passes it on as the same
    // object, unchecked.
    try {
      switch (proc.selector) {
        case 1:
          return $main.getSimpleName(arg1);
        case 2:
          $main.androidLogForm(arg1);
          return Values.empty;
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
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The primitive boolean result is boxed as Boolean.TRUE or Boolean.FALSE.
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
        case 36:
          // lambda18's result is returned directly. Selector 36 exists only with one argument, so
          // apply0 and match0 have no case for it.
          return notification.lambda18(arg1);
        default:
          return super.apply1(proc, arg1);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * This accepts the same selectors as apply1. Only 4 and 6 test their argument, and the test
   * comes before any store, so a rejected call leaves ctx as it was.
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
      // arg1 is stored without a check, matching apply1, which passes it to lambda18 as is.
      case 36:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:
        return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * In two-argument dispatch, the first argument of selectors 3, 4 and 7 must be a Symbol, and
   * arg2 is never checked. Selector 4 here reaches the two-parameter lookupInFormEnvironment, not
   * the one-parameter form used by apply1.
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
          return $main.lookupHandler(arg1, arg2);
        default:
          return super.apply2(proc, arg1, arg2);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Type rules match apply2 case by case. pc 2 records that value1 and value2 both hold arguments.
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
   * Casting null succeeds, so null gets past the casts in this method but fails the instanceof
   * tests in match4.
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
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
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
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            // WrongType names position 4 because arg3 is never cast in this case.
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // Only the Boolean.FALSE object turns into false. Every other value, null included, is
          // passed as true.
          $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
          return Values.empty;
        }
        case 38:
          // Selector 38 forwards all four arguments unchecked, and match4 accepts any values for
          // it.
          return $main.Web1$GotText(arg1, arg2, arg3, arg4);
        default:
          return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Nested tests store each argument before testing the next. For example, a Component followed by
   * a non-String second argument leaves value1 set and returns -786430.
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
      case 38:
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
   * There is no catch block here; the method declares throws Throwable, so exceptions from the
   * targets propagate as thrown. Selectors 36 and 38 are absent because they take arguments.
   */
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 17:
        // The static lambdas do not read $main. Among the zero-argument selectors, only 18, 20, 31
        // and 37 call through it.
        return notification.lambda2();
      case 18:
        $main.$define();
        return Values.empty;
      case 19:
        return notification.lambda3();
      case 20:
        return $main.notification$Initialize();
      case 21:
        return notification.lambda4();
      case 22:
        return notification.lambda5();
      case 23:
        return notification.lambda6();
      case 24:
        return notification.lambda7();
      case 25:
        return notification.lambda8();
      case 26:
        return notification.lambda9();
      case 27:
        return notification.lambda10();
      case 28:
        return notification.lambda11();
      case 29:
        return notification.lambda12();
      case 30:
        return notification.lambda13();
      case 31:
        return $main.Button1$Click();
      case 32:
        return notification.lambda14();
      case 33:
        return notification.lambda15();
      case 34:
        return notification.lambda16();
      case 35:
        return notification.lambda17();
      case 37:
        return $main.Button2$Click();
      default:
        return super.apply0(proc);
    }
  }

  /**
   * Each selector apply0 handles is accepted without checks, and pc 0 means no value slot was
   * filled. The two case lists must stay in step, or a selector falls through to super.match0.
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
      case 23:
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
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      default:
        return super.match0(proc, ctx);
    }
  }

  // Rethrows any throwable unchecked, so callers need not declare it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Because the cast to T is erased, the original throwable is thrown unchanged. The
    // RuntimeException return type only lets callers write throw rethrow$(...); the method never
    // returns normally.
    throw (T) thrown;
  }
}
