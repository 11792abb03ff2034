/*
 * Routes every selector-numbered procedure of the theme form to its implementation on the form
 * instance $main or to a static lambda of theme. For each argument count, a match method checks
 * the selector and, where required, the argument types. On success it stores the arguments and the
 * procedure in the CallContext and returns 0; on failure it returns a negative code. The matching
 * apply method runs the target. Any selector not listed in a method is passed on to ModuleBody.
 * The dispatch depends on $main being set, because every instance method is called through it.
 */
package io.zaldatec.shenyusoftware.MarinDeck;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class theme$frame extends ModuleBody {
    /**
     * This is the form instance that receives every non-static call; a null value would fail on
     * the first such selector.
     */
    theme $main;

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i;
        // All zero-argument selectors accept any call without type checks; selector 59 is missing
        // here because its handler takes four arguments.
        switch (moduleMethod.selector) {
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 60:
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            default:
                return super.match0(moduleMethod, callContext);
        }
        return i;
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 19:
                return theme.lambda2();
            case 20:
                // $define returns nothing, so Values.empty is returned as the no-result value.
                this.$main.$define();
                return Values.empty;
            case 21:
                return theme.lambda3();
            case 22:
                return theme.lambda5();
            case 23:
                return theme.lambda4();
            case 24:
                return theme.lambda6();
            case 25:
                return theme.lambda8();
            case 26:
                return theme.lambda7();
            case 27:
                return theme.lambda9();
            case 28:
                // Zero-argument form events and click handlers are called on $main; the remaining
                // cases call static lambdas that need no form instance.
                return this.$main.theme$Initialize();
            case 29:
                return theme.lambda10();
            case 30:
                return theme.lambda11();
            case 31:
                return theme.lambda12();
            case 32:
                return theme.lambda13();
            case 33:
                return this.$main.Vertical_Arrangement1_copy1_copy$Click();
            case 34:
                return theme.lambda14();
            case 35:
                return theme.lambda15();
            case 36:
                return this.$main.Label1_copy1_copy$Click();
            case 37:
                return theme.lambda16();
            case 38:
                return theme.lambda17();
            case 39:
                return theme.lambda18();
            case 40:
                return theme.lambda19();
            case 41:
                return theme.lambda20();
            case 42:
                return theme.lambda21();
            case 43:
                return theme.lambda22();
            case 44:
                return theme.lambda23();
            case 45:
                return this.$main.unlock$Click();
            case 46:
                return theme.lambda24();
            case 47:
                return theme.lambda25();
            case 48:
                return this.$main.key$Click();
            case 49:
                return theme.lambda26();
            case 50:
                return theme.lambda27();
            case 51:
                return theme.lambda28();
            case 52:
                return theme.lambda29();
            case 53:
                return theme.lambda30();
            case 54:
                return theme.lambda31();
            case 55:
                return theme.lambda32();
            case 56:
                return theme.lambda33();
            case 57:
                return theme.lambda34();
            case 58:
                return theme.lambda35();
            case 60:
                return theme.lambda36();
            case 61:
                return theme.lambda37();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        // Selectors 3, 4, 13, 14, 15 and 62 accept any single argument; 6 and 8 accept only a
        // Symbol.
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 13:
            case 14:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                // When this check fails, the code -786431 reports that the first argument has the
                // wrong type, and the call context is left unchanged.
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 8:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 15:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 62:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object value1) {
        try {
            switch (moduleMethod.selector) {
                case 3:
                    return this.$main.getSimpleName(value1);
                case 4:
                    this.$main.androidLogForm(value1);
                    return Values.empty;
                case 6: {
                    // Selector 6 is handled in both match1 and match2, so
                    // lookup-in-form-environment can be called with one or two arguments.
                    theme form = this.$main;
                    Symbol symbol;
                    try {
                        // match1 has already rejected non-Symbol values, but apply1 can also be
                        // called directly, so the cast is guarded and reports argument 1 as a
                        // WrongType.
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                    }
                    return form.lookupInFormEnvironment(symbol);
                }
                case 8: {
                    theme form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
                    }
                    // The Java boolean is boxed to the shared Boolean constants so the caller
                    // receives an object.
                    return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 13:
                    this.$main.addToFormDoAfterCreation(value1);
                    return Values.empty;
                case 14:
                    this.$main.sendError(value1);
                    return Values.empty;
                case 15:
                    this.$main.processException(value1);
                    return Values.empty;
                case 62:
                    return this.$main.Notifier1$AfterTextInput(value1);
                default:
                    return super.apply1(moduleMethod, value1);
            }
        } catch (Throwable th) {
            // apply1 declares no checked exceptions, so rethrow lets checked throwables from the
            // form methods escape without being wrapped.
            throw rethrow(th);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        // Only the first argument is type checked, and only for selectors 5, 6 and 9, which cast
        // it to Symbol; the second argument is passed on as it is.
        switch (moduleMethod.selector) {
            case 5:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    // pc set to 2 records that two arguments are stored in the call context.
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 6:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 9:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 12:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 18:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) {
        try {
            switch (moduleMethod.selector) {
                case 5: {
                    theme form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, value1);
                    }
                    // Adding a value to the environment returns Values.empty, while the lookup in
                    // case 6 returns the value it finds.
                    form.addToFormEnvironment(symbol, value2);
                    return Values.empty;
                }
                case 6: {
                    theme form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                    }
                    // In the two-argument form, value2 is passed on together with the symbol.
                    return form.lookupInFormEnvironment(symbol, value2);
                }
                case 9: {
                    theme form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                    }
                    form.addToGlobalVarEnvironment(symbol, value2);
                    return Values.empty;
                }
                case 10:
                    // Cases 10 and 12 take their arguments as they are, with no cast, and return
                    // no value.
                    this.$main.addToEvents(value1, value2);
                    return Values.empty;
                case 12:
                    this.$main.addToGlobalVars(value1, value2);
                    return Values.empty;
                case 18:
                    // lookupHandler returns its result directly, unlike the registration cases
                    // above it.
                    return this.$main.lookupHandler(value1, value2);
                default:
                    return super.apply2(moduleMethod, value1, value2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            // Selectors 11 and 59 accept any four arguments; 16 and 17 check types one argument at
            // a time and stop at the first failure.
            case 11:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
                // The failure codes count upward from -786431 by argument position, so -786430
                // means argument 2 and -786428 means argument 4.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                // Each value is stored only after it passes its check. A call with a Component, a
                // String and an Integer therefore stores two values and returns -786429 for
                // argument 3.
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 17:
                if (!(value1 instanceof Component)) {
                    i = -786431;
                } else {
                    callContext.value1 = value1;
                    if (!(value2 instanceof String)) {
                        i = -786430;
                    } else {
                        callContext.value2 = value2;
                        // Selector 17 does not check the third argument, because apply4 converts
                        // it to a boolean instead of casting it.
                        if (!(value4 instanceof Object[])) {
                            i = -786428;
                        } else {
                            callContext.value3 = value3;
                            callContext.value4 = value4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                    }
                }
                return i;
            case 59:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) {
        try {
            switch (moduleMethod.selector) {
                case 11:
                    this.$main.addToComponents(value1, value2, value3, value4);
                    return Values.empty;
                case 16: {
                    theme form = this.$main;
                    Component component;
                    try {
                        component = (Component) value1;
                    } catch (ClassCastException e) {
                        // Each argument gets its own guarded cast, so WrongType names the exact
                        // position that failed, from 1 to 4.
                        throw new WrongType(e, "dispatchEvent", 1, value1);
                    }
                    String componentName;
                    try {
                        componentName = (String) value2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, value2);
                    }
                    String eventName;
                    try {
                        eventName = (String) value3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, value3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) value4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, value4);
                    }
                    // The boolean result of dispatchEvent is returned to the caller as a Boolean
                    // object.
                    return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 17: {
                    theme form = this.$main;
                    Component component;
                    try {
                        component = (Component) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, value1);
                    }
                    String eventName;
                    try {
                        eventName = (String) value2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, value2);
                    }
                    // Only Boolean.FALSE gives false. Any other value, including null or a
                    // different Boolean instance holding false, counts as true.
                    boolean notAlreadyHandled = value3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) value4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, value4);
                    }
                    // dispatchGenericEvent's result is not returned, so the caller always receives
                    // Values.empty.
                    form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                case 59:
                    // The four click arguments are passed on without any type check.
                    return this.$main.List_View_Image_and_Text1$Click(value1, value2, value3, value4);
                default:
                    return super.apply4(moduleMethod, value1, value2, value3, value4);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast makes the compiler treat T as unchecked, and the method never returns
        // normally. Its RuntimeException return type lets callers write throw rethrow(th), which
        // ends the catch block in a way the compiler accepts.
        throw (T) thrown;
    }
}
