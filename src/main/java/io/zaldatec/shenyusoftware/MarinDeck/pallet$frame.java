/*
 * Dispatches calls to the pallet form's procedures using the integer selector that each
 * ModuleMethod carries, with one switch per arity. Each matchN checks argument types where a case
 * needs them. On success it stores the arguments in the CallContext, sets pc to how many it stored
 * and returns 0; otherwise it returns a negative code for the first argument that fails. Each
 * applyN casts the arguments again and calls either the form instance held in $main or a static
 * method of pallet. A selector accepted by a matchN needs a case in the applyN of the same arity,
 * and any selector not listed falls through to ModuleBody.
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
 * Routes each ModuleMethod call on the pallet form to its target by proc.selector, as iab$frame does
 * for iab. Selector 1 is the closure in pallet$frame0; 6 is unused.
 */
public class pallet$frame extends ModuleBody {
  /**
   * Form instance that the instance cases call into, such as selectors 2, 3, 35 and 77. Those
   * cases throw NullPointerException while it is null, whereas the static pallet calls in apply0
   * never read it.
   */
  pallet $main;

  /**
   * Handles the one-argument selectors 2, 3, 5, 7, 12, 13, 14 and 77. Each Symbol argument is cast
   * inside its own try block, so a mismatch becomes a WrongType that names the procedure and
   * position 1.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg1) {
    // The outer try also covers those casts, so a WrongType raised inside a case reaches the catch
    // and leaves through rethrow$ as the same object.
    try {
      switch (proc.selector) {
        case 2:
          // The result of getSimpleName is returned unchanged, while selectors 3, 12, 13 and 14
          // give no result of their own.
          return $main.getSimpleName(arg1);
        case 3:
          $main.androidLogForm(arg1);
          // Procedures with no result return Values.empty.
          return Values.empty;
        // Selector 5 also has a two-argument case in apply2, so the number of arguments alone
        // decides which lookupInFormEnvironment overload runs.
        case 5: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            // The error reports the hyphenated procedure name given here, not the Java method
            // name.
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(symbol);
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // Maps the primitive result onto the shared Boolean constants, so a caller that compares
          // against Boolean.FALSE by reference sees a false result as false.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 12:
          // Cases 12, 13 and 14 pass arg1 on without any type check, including null.
          $main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        case 13:
          $main.sendError(arg1);
          return Values.empty;
        case 14:
          $main.processException(arg1);
          return Values.empty;
        case 77:
          // Whatever the handler returns is handed back to the caller as is.
          return $main.Switch1$Clicked(arg1);
        default:
          // Selectors not handled at this arity go to ModuleBody, including 4, 8 and every
          // zero-argument selector.
          return super.apply1(proc, arg1);
      }
    } catch (Throwable undeclared) {
      // rethrow$ never returns normally; writing throw in front of it lets the catch block end
      // without a return statement.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Accepts one-argument calls for the same selectors that apply1 handles. Example: selector 7
   * with a Symbol stores it in value1, sets proc, sets pc to 1 and returns 0; the same selector
   * with a String stores nothing and returns -786431.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 2:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 3:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selectors 5 and 7 are the only ones here that can reject a value, matching the two Symbol
      // casts in apply1.
      case 5:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        }
        // This is the code the class returns when the first argument fails its check; ctx is left
        // as it was.
        return -786431;
      case 7:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        }
        return -786431;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 13:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 14:
        // Any value matches here, as apply1 forwards arg1 for this selector without any check.
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 77:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:
        // Unknown selectors at this arity are left to ModuleBody.
        return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Handles the two-argument selectors 4, 5, 8, 9, 11, 17, 37 and 84. Cases 4, 8, 9 and 11 return
   * Values.empty after the call, while 5, 17, 37 and 84 return whatever the called method gives
   * back.
   */
  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
    try {
      switch (proc.selector) {
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          // arg2 is forwarded without any check, so null or any object reaches
          // addToFormEnvironment.
          $main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 5: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // Example: a call with a Symbol and a second value lands here, while the same selector
          // called with only the Symbol lands in apply1.
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
        case 8: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 9:
          $main.addToEvents(arg1, arg2);
          return Values.empty;
        case 11:
          $main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 17:
          return $main.lookupHandler(arg1, arg2);
        case 37:
          // Selectors 37 and 84 pass both arguments unchecked to form event handlers.
          return $main.pallet$OtherScreenClosed(arg1, arg2);
        case 84:
          return $main.Notifier1$GotCustomChooseDialog(arg1, arg2);
        default:
          return super.apply2(proc, arg1, arg2);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Mirrors apply2 and sets pc to 2. Only selectors 4, 5 and 8 test arg1; a non-Symbol there
   * returns -786431 before value1, value2 or proc is written. arg2 is never tested.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 4:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        }
        return -786431;
      case 5:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        }
        return -786431;
      case 8:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        }
        return -786431;
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 17:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 37:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 84:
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
   * Handles the four-argument selectors 10, 15, 16, 36 and 60. Case 15 casts all four arguments in
   * order, and case 16 casts positions 1, 2 and 4. When several arguments are bad, the WrongType
   * therefore names the lowest failing position.
   */
  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (proc.selector) {
        case 10:
          // All four values go on unchecked, in the order they were received.
          $main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 15: {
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
          // Converts the primitive result of dispatchEvent to Boolean.TRUE or Boolean.FALSE.
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 16: {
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
            // The third position is never cast, so once arg1 and arg2 pass, only arg4 can still
            // raise a WrongType here, at position 4.
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // The flag comes from a reference comparison. Example: Boolean.FALSE gives false, while
          // Boolean.TRUE, null or a String all give true.
          $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
          return Values.empty;
        }
        case 36:
          // Selectors 36 and 60 hand all four values unchecked to form handlers and return their
          // results.
          return $main.pallet$ErrorOccurred(arg1, arg2, arg3, arg4);
        case 60:
          return $main.List_View_Image_and_Text1$Click(arg1, arg2, arg3, arg4);
        default:
          return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * For selectors 15 and 16 the checks run in argument order, and each value is stored as soon as
   * it passes. The codes run from -786431 for the first position to -786428 for the fourth.
   * Example: selector 15 with a Component, a String and an Integer writes value1 and value2, then
   * returns -786429 without setting proc or pc.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      // Selectors 10, 36 and 60 accept any four values, including null.
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 15:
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
      case 16:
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
              // Example: selector 16 with a Component, a String, null and a List returns here,
              // with value3 already holding null.
              return -786428;
            }
            return -786429;
          }
          return -786430;
        }
        return -786431;
      case 36:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 60:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      default:
        // Selectors outside this set are left to ModuleBody.
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Unlike the other applyN methods this one declares Throwable, so exceptions from the lambdas
   * and handlers propagate without rethrow$.
   */
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    // Most cases call static pallet methods and do not need $main. Only 19, 35, 42, 45, 54 and 57
    // go through the form instance.
    switch (proc.selector) {
      case 18:
        return pallet.returnNull();
      case 19:
        // $define gives no value, so Values.empty is returned instead; it is the one zero-argument
        // case here that does so.
        $main.$define();
        return Values.empty;
      case 20:
        return pallet.isSobaChaInstalled();
      case 21:
        return pallet.isMateChaInstalled();
      case 22:
        return pallet.buildClientListA();
      case 23:
        return pallet.sobachaInstalledCheck();
      case 24:
        return pallet.matechaInstalledCheck();
      case 25:
        return pallet.buildClientListB();
      case 26:
        return pallet.getClientListProcedure();
      case 27:
        return pallet.sobachaInstalledForIcons();
      case 28:
        return pallet.matechaInstalledForIcons();
      case 29:
        return pallet.buildIconUrlList();
      case 30:
        return pallet.checkSobachaInstalled();
      case 31:
        return pallet.checkMatechaInstalled();
      case 32:
        return pallet.buildIconUrls();
      case 33:
        return pallet.getIconUrlProcedure();
      case 34:
        return pallet.setUpProperties();
      case 35:
        return $main.pallet$Initialize();
      case 38:
        return pallet.lambda19();
      case 39:
        return pallet.lambda20();
      case 40:
        return pallet.lambda21();
      case 41:
        return pallet.lambda22();
      case 42:
        return $main.Vertical_Arrangement1_copy1_copy_copy$Click();
      case 43:
        return pallet.lambda23();
      case 44:
        return pallet.lambda24();
      case 45:
        return $main.Label1_copy1_copy_copy$Click();
      case 46:
        return pallet.lambda25();
      case 47:
        return pallet.lambda26();
      case 48:
        return pallet.lambda27();
      case 49:
        return pallet.lambda28();
      case 50:
        return pallet.lambda29();
      case 51:
        return pallet.lambda30();
      case 52:
        return pallet.lambda31();
      case 53:
        return pallet.lambda32();
      case 54:
        return $main.unlock_copy$Click();
      case 55:
        return pallet.lambda33();
      case 56:
        return pallet.lambda34();
      case 57:
        return $main.key_copy$Click();
      case 58:
        return pallet.lambda35();
      case 59:
        return pallet.lambda36();
      case 61:
        return pallet.initVerticalArrangement1();
      case 62:
        return pallet.initVerticalArrangement1Copy();
      case 63:
        return pallet.initSpace1();
      case 64:
        return pallet.initSpace1Copy();
      case 65:
        return pallet.initLabel1();
      case 66:
        return pallet.initLabel1Copy();
      case 67:
        return pallet.initLabel2();
      case 68:
        return pallet.initLabel2Copy();
      case 69:
        return pallet.initSpace1CopyComponent();
      case 70:
        return pallet.initSpace1CopyComponentCopy();
      case 71:
        return pallet.initHorizontalArrangement1();
      case 72:
        return pallet.initHorizontalArrangement1Copy();
      case 73:
        return pallet.initLabel3();
      case 74:
        return pallet.initLabel3Copy();
      case 75:
        return pallet.initSwitch1();
      case 76:
        return pallet.initSwitch1Copy();
      case 78:
        return pallet.initSpace1Copy1();
      case 79:
        return pallet.initSpace1Copy1Copy();
      case 80:
        return pallet.initTinyDb1();
      case 81:
        return pallet.initTinyDb1Copy();
      case 82:
        return pallet.initNotifier1();
      case 83:
        return pallet.initNotifier1Copy();
      case 85:
        return pallet.initActivityStarter2();
      case 86:
        return pallet.initActivityStarter2Copy();
      default:
        // Selectors outside this list go to ModuleBody, including 36, 37, 60, 77 and 84, which
        // take arguments.
        return super.apply0(proc);
    }
  }

  /**
   * Accepts each zero-argument selector unconditionally and sets pc to 0 because nothing is
   * stored. The list matches apply0 case for case. Selectors 36, 37, 60, 77 and 84 are absent
   * because apply4, apply2 and apply1 own them.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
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
      case 55:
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
      case 83:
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
      default:
        // Selectors that are not zero-argument here are left to ModuleBody.
        return super.match0(proc, ctx);
    }
  }

  // Rethrows any throwable unchecked, so callers need not declare it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // At call sites T is inferred as RuntimeException, so even a checked exception leaves apply1,
    // apply2 and apply4 unwrapped and with its original type.
    throw (T) thrown;
  }
}
