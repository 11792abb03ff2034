/*
 * Routes calls on numbered procedures to the Screen1 code behind them through the gnu.expr
 * ModuleBody protocol, with a matchN and applyN pair for each arity from zero to four. A matchN
 * call checks the arguments for the ModuleMethod's selector, saves them with the method and
 * argument count in the CallContext and returns 0, or returns a negative code for the first
 * mistyped argument. The applyN of that arity then switches on the same selector, casts arguments
 * where the target needs a type, and calls either a method of the Screen1 in $main or a static
 * method of Screen1 or Screen1$frame1. Unlisted selectors go to the superclass.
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
 * Each ModuleMethod reaching this class carries an int selector, and that number alone picks the
 * case in every switch below, so a selector must mean the same target in the matchN and applyN of
 * its arity. Apart from 37, which has both a one-argument and a two-argument form, each selector
 * handled here appears under one arity only. Selector 38, for example, is in no switch here, so
 * every call to it falls through to the superclass.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that every instance-method case calls into, for example
     * Screen1$Initialize under selector 161. The static Screen1.lambdaN and Screen1$frame1.lambdaN
     * cases never read it. While it is null, those instance cases throw NullPointerException at
     * the call, after any argument casts have already succeeded.
     */
    Screen1 $main;

    /**
     * Runs a two-argument selector with the values that match2 accepted. Only cases 36, 37 and 40
     * cast, turning the first argument into a Symbol; the rest pass both Objects on unchanged.
     * Cases whose target is called as a statement (36, 40, 41 and 43) answer Values.empty, while
     * the others return whatever their Screen1 method returns.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        Object obj3;
        switch (moduleMethod.selector) {
            case 36:
                // $main is read into a local before the cast, but nothing is dereferenced until
                // the call, so a bad first argument is reported as WrongType even when $main is
                // null.
                Screen1 screen1 = this.$main;
                Symbol symbol;
                try {
                    // A null obj passes this cast, since casting null never fails in Java. A
                    // direct apply2 call with null therefore reaches addToFormEnvironment, whereas
                    // match2 refuses null because instanceof Symbol is false for it.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // WrongType wraps the ClassCastException with the hyphenated procedure name
                    // and the 1-based argument position, here argument 1. The error then names the
                    // procedure the caller invoked rather than the Java method behind it.
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                screen1.addToFormEnvironment(symbol, obj2);
                // The caller receives Values.empty, the empty multiple-value result, whatever
                // addToFormEnvironment itself does; cases 40, 41 and 43 answer the same way.
                return Values.empty;
            // Selector 37 also has a one-argument form in apply1, which calls the one-argument
            // lookupInFormEnvironment. This form passes obj2 as the second argument to the
            // two-argument overload and returns its result as is.
            case 37:
                Screen1 screen13 = this.$main;
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return screen13.lookupInFormEnvironment(symbol3, obj2);
            // Same Symbol cast as case 36, but the WrongType names add-to-global-var-environment,
            // so the error points at that procedure.
            case 40:
                Screen1 screen12 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                screen12.addToGlobalVarEnvironment(symbol2, obj2);
                return Values.empty;
            // No type checks here: both values go to addToEvents as plain Objects, and match2
            // likewise accepts any pair for selector 41, null included.
            case 41:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            // Like 41, the pair is passed to addToGlobalVars unchecked, and the caller gets
            // Values.empty.
            case 43:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 49:
                return this.$main.lookupHandler(obj, obj2);
            // Selectors 142, 165, 264 and 265 call two-argument handler methods on $main and
            // return their results unchanged. None of them checks argument types, here or in
            // match2.
            case 142:
                return this.$main.Screen1$GotReceivedShared(obj, obj2);
            case 165:
                return this.$main.Screen1$OtherScreenClosed(obj, obj2);
            case 264:
                return this.$main.Notifier1$GotCustomChooseDialog(obj, obj2);
            case 265:
                return this.$main.Notifier1$NumberPickerSelection(obj, obj2);
            // Any other selector goes to ModuleBody.apply2. Because apply2 has no throws clause, a
            // checked Throwable from the superclass could not propagate directly; rethrow lets it
            // leave unchanged, neither wrapped nor logged.
            default:
                try {
                    obj3 = super.apply2(moduleMethod, obj, obj2);
                } catch (Throwable th) {
                    throw rethrow(th);
                }
        }
        // Only the default branch reaches this line, since every listed case returns from inside
        // the switch.
        return obj3;
    }

    /**
     * Decides whether a two-argument call fits the selector's target before apply2 runs. On
     * success it stores the arguments in value1 and value2, the method in proc and the count 2 in
     * pc, then returns 0. Only 36, 37 and 40 check a type, requiring the first argument to be a
     * Symbol; the second argument is never checked.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 36:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    // pc records how many value slots hold arguments: 2 here, while match1 sets 1,
                    // match3 sets 3, match4 sets 4 and match0 sets 0.
                    callContext.pc = 2;
                    return 0;
                }
                // Reached when the first argument is not a Symbol, or is null. -786431 is the same
                // code that match1 and match4 return when their first argument fails, and match4
                // counts up from it for later positions.
                return -786431;
            case 37:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 40:
                if (obj instanceof Symbol) {
                    // Selector 40 follows the same rule as 36: a Symbol first and anything second.
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // From 41 on, every two-argument case accepts any values, so a type problem in these
            // arguments can only surface inside the Screen1 method that apply2 calls.
            case 41:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 43:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 49:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 142:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 165:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 264:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 265:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Unlisted selectors get the superclass answer. Adding a two-argument target therefore
            // needs a case both here and in apply2; a case only in apply2 would leave matching to
            // the superclass.
            default:
                i = super.match2(moduleMethod, obj, obj2, callContext);
                break;
        }
        return i;
    }

    /**
     * Runs a one-argument selector. Cases 37 and 39 cast the argument to Symbol, and 39 turns the
     * boolean from isBoundInFormEnvironment into Boolean.TRUE or Boolean.FALSE. Cases 35, 44, 45
     * and 46 answer Values.empty, and the remaining cases return the target's result unchanged.
     * Targets are split between methods of $main, static Screen1.lambdaN methods and, for 224 to
     * 226, static Screen1$frame1 methods.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        Object obj2;
        switch (moduleMethod.selector) {
            case 34:
                return this.$main.getSimpleName(obj);
            // androidLogForm is called only for its effect; the caller gets Values.empty.
            case 35:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // One-argument form of selector 37. The two-argument form in apply2 passes a second
            // value, while this one calls the single-argument overload.
            case 37:
                Screen1 screen1 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return screen1.lookupInFormEnvironment(symbol);
            // Selector 39 uses the same Symbol cast as 37, reporting is-bound-in-form-environment
            // as the procedure name when the cast fails.
            case 39:
                Screen1 screen12 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // Uses the shared Boolean constants rather than new objects, so identity tests
                // such as apply4's obj3 != Boolean.FALSE see a false answer from here as false.
                return screen12.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            // Selectors 44, 45 and 46 pass the value on without a cast and answer Values.empty
            // whatever the target returns.
            case 44:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 45:
                this.$main.sendError(obj);
                return Values.empty;
            case 46:
                this.$main.processException(obj);
                return Values.empty;
            // Cases 59 to 133 call static Screen1 methods, so they do not read $main and still run
            // while it is null. The lambda numbers do not follow the selectors: 59 calls lambda10
            // and 60 calls lambda12, while lambda11 sits under the zero-argument selector 61 in
            // apply0.
            case 59:
                return Screen1.lambda10(obj);
            case 60:
                return Screen1.lambda12(obj);
            case 62:
                return Screen1.lambda13(obj);
            case 63:
                return Screen1.lambda15(obj);
            // Selector 99 calls lambda51, while the zero-argument selector 100 calls lambda50. A
            // target must therefore be looked up by its case label, not computed from the
            // selector.
            case 99:
                return Screen1.lambda51(obj);
            case 101:
                return Screen1.lambda54(obj);
            case 132:
                return Screen1.lambda83(obj);
            case 133:
                return Screen1.lambda85(obj);
            // Cases 224, 225 and 226 call static methods of Screen1$frame1 instead of Screen1, and
            // likewise do not depend on $main.
            case 219:
                return this.$main.html_sidebar$PageLoaded(obj);
            case 224:
                return Screen1$frame1.lambda166(obj);
            case 225:
                return Screen1$frame1.lambda173(obj);
            case 226:
                return Screen1$frame1.lambda174(obj);
            // From 231 on, each case calls a one-argument handler method on $main and returns
            // whatever it returns; none of them casts its argument.
            case 231:
                return this.$main.Web_Viewer1$AfterJSEvaluated(obj);
            case 232:
                return this.$main.Web_Viewer1$ProgressChanged(obj);
            case 235:
                return this.$main.Web_Viewer1$PageLoaded(obj);
            case 241:
                return this.$main.navbar$PageLoaded(obj);
            case 254:
                return this.$main.Snackbar1$OnDismissed(obj);
            case 270:
                return this.$main.Barcode_Scanner1$AfterScan(obj);
            case 291:
                return this.$main.Keyguard_Manager1$OnAuthenticationRequest(obj);
            // Unlisted selectors go to ModuleBody.apply1 and are routed through rethrow for the
            // same reason as in apply2: apply1 declares no checked exceptions.
            default:
                try {
                    obj2 = super.apply1(moduleMethod, obj);
                } catch (Throwable th) {
                    throw rethrow(th);
                }
        }
        return obj2;
    }

    /**
     * Checks one argument before apply1 runs. Only 37 and 39 need a Symbol; every other selector
     * stores the value, whatever it is, and returns 0. A rejected call returns -786431 without
     * touching the CallContext, so value1, proc and pc keep whatever they held before.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 34:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                // pc is 1, the number of argument slots filled.
                callContext.pc = 1;
                return 0;
            case 35:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 37:
                // instanceof is false for null, so a null argument is rejected here for 37 and 39,
                // even though apply1's cast would let it through.
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 39:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 44:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 45:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 46 accepts any value, including null, as apply1 passes it on without a cast.
            case 46:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 59 through 133 in this run all target static Screen1 methods in apply1 and
            // accept any value here.
            case 59:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 60:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 62:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 63:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 99:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 101:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 132:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 133:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 219 and the selectors from 224 to 291 likewise accept any argument; apply1
            // routes them to handler methods of $main or to Screen1$frame1 statics.
            case 219:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 224:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 225:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 226:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 231:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 232:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 235:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 241:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 254:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 270:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 291:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The superclass decides here, so a selector given a case only in apply1 would not be
            // accepted by this switch.
            default:
                i = super.match1(moduleMethod, obj, callContext);
                break;
        }
        return i;
    }

    /**
     * Checks four arguments. Selectors 42, 139 and 308 accept anything. Selector 47 requires a
     * Component, two Strings and an Object[] in that order, and 48 the same except that its third
     * argument is free. The rejection code rises by one per position: -786431 for argument 1,
     * -786430 for 2, -786429 for 3 and -786428 for 4. For example, a Component, "a", null and an
     * Object[] under 47 returns -786429, because null fails instanceof String at position 3.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 42:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 47:
                // Each check stores its value before testing the next, so a rejection at position
                // 3 leaves value1 and value2 already written. proc and pc are set only once all
                // four pass.
                if (obj instanceof Component) {
                    callContext.value1 = obj;
                    if (obj2 instanceof String) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            // instanceof Object[] holds for any array of a reference type, such as
                            // String[], but not for a primitive array such as int[], nor for null.
                            if (obj4 instanceof Object[]) {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // Selector 48 checks the first two arguments as 47 does. The third is stored as given,
            // whatever its type; the fourth must be an Object[].
            case 48:
                if (obj instanceof Component) {
                    callContext.value1 = obj;
                    if (obj2 instanceof String) {
                        callContext.value2 = obj2;
                        if (true) {
                            // The third value is stored without a test, so null or any object
                            // reaches apply4, where only its identity with Boolean.FALSE matters.
                            callContext.value3 = obj3;
                            if (obj4 instanceof Object[]) {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // No checks for 139 and 308; apply4 hands their four values straight to Screen1
            // handler methods.
            case 139:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 308:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                i = super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                break;
        }
        return i;
    }

    /**
     * Runs a four-argument selector. Selector 42 forwards to addToComponents and answers
     * Values.empty. Selectors 47 and 48 cast their arguments one by one before calling
     * dispatchEvent or dispatchGenericEvent. Selectors 139 and 308 call handler methods on $main
     * and return their results unchanged.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        Object apply4;
        switch (moduleMethod.selector) {
            case 42:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 47:
                // Casts run in argument order, so when several arguments are wrong, the WrongType
                // reports the lowest position, the same one match4 would have named.
                Screen1 screen1 = this.$main;
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String str2;
                try {
                    str2 = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] objArr;
                try {
                    objArr = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's boolean comes back as the shared Boolean.TRUE or Boolean.FALSE
                // constant.
                return screen1.dispatchEvent(component, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
            case 48:
                // Arguments 1, 2 and 4 are cast as for dispatchEvent, but the third argument is
                // read as a flag instead of being cast.
                Screen1 screen12 = this.$main;
                Component component2;
                try {
                    component2 = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String str3;
                try {
                    str3 = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                boolean notAlreadyHandled;
                try {
                    // Only the Boolean.FALSE object turns the flag off, because the test compares
                    // references. Boolean.FALSE gives false, while null, a string, any other
                    // object, or a false Boolean created separately with new Boolean(false) all
                    // give true.
                    notAlreadyHandled = obj3 != Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 3, obj3);
                }
                Object[] objArr2;
                try {
                    objArr2 = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                screen12.dispatchGenericEvent(component2, str3, notAlreadyHandled, objArr2);
                // The caller receives Values.empty after the dispatch, whatever it did.
                return Values.empty;
            // 139 and 308 pass all four values to $main unchecked.
            case 139:
                return this.$main.Screen1$ErrorOccurred(obj, obj2, obj3, obj4);
            case 308:
                return this.$main.status$GotText(obj, obj2, obj3, obj4);
            // Unlisted selectors go to ModuleBody.apply4, and rethrow carries any checked
            // Throwable out of this method, which declares none.
            default:
                try {
                    apply4 = super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                } catch (Throwable th) {
                    throw rethrow(th);
                }
                break;
        }
        return apply4;
    }

    /**
     * Accepts three arguments for 214, 230 and 240 without any type check, setting pc to 3;
     * anything else is left to the superclass.
     */
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 214:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 230:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 240:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            default:
                i = super.match3(moduleMethod, obj, obj2, obj3, callContext);
                break;
        }
        return i;
    }

    /**
     * Runs the three-argument selectors, each a handler on $main called with the three values as
     * given. This method declares throws Throwable, so unlike apply1, apply2 and apply4, it calls
     * super.apply3 directly with no rethrow.
     */
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        Object apply3;
        switch (moduleMethod.selector) {
            case 214:
                return this.$main.html_sidebar$OnConsoleMessage(obj, obj2, obj3);
            case 230:
                return this.$main.Web_Viewer1$OnConsoleMessage(obj, obj2, obj3);
            case 240:
                return this.$main.navbar$OnConsoleMessage(obj, obj2, obj3);
            default:
                apply3 = super.apply3(moduleMethod, obj, obj2, obj3);
                break;
        }
        return apply3;
    }

    /**
     * Accepts a zero-argument call for each listed selector. With no arguments to check, it only
     * sets proc and pc = 0 and answers 0. These cases assign i and break instead of returning,
     * which ends the same way. The numbering skips the selectors of other arities, so a call to
     * the one-argument 59 with no arguments, for instance, goes to the superclass here.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            // 50 to 58 form the first zero-argument run. apply0 maps them to static lambdas,
            // except 51, which runs $define on $main.
            case 50:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 51:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 52:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 53:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 54:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 55:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 56:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 57:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 58:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // 59 and 60 are missing here because they take one argument in match1; 61 resumes the
            // zero-argument run.
            case 61:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 64:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 65:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 66:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 67:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 68:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 69:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 70:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 71:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 72:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 73:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 74:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 75:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 76:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 77:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 78:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 79:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 80:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 81:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 82:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 83:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 84:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 85:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 86:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 87:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 88:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 89:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 90:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 91:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 92:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 93:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 94:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 95:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 96:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 97:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 98:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // 99 is a one-argument selector, so the list jumps from 98 to 100; 101 is skipped for
            // the same reason.
            case 100:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 102:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 103:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 104:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 105:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 106:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 107:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 108:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 109:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 110:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 111:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 112:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 113:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 114:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 115:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 116:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 117:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 118:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 119:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 120:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 121:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 122:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 123:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 124:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 125:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 126:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 127:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 128:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 129:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 130:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 131:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // 132 and 133 are one-argument selectors, hence the jump from 131 to 134.
            case 134:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 135:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 136:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 137:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 138:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // 139 takes four arguments in match4, so it does not appear here.
            case 140:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 141:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // 142 is a two-argument selector, handled in match2.
            case 143:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 144:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 145:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 146:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 147:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 148:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 149:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 150:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 151:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 152:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 153:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 154:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 155:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 156:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 157:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 158:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 159:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 160:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 161:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 162:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 163:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 164:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // 165 is skipped for the same reason as 142: it takes two arguments.
            case 166:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 167:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 168:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 169:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 170:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 171:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 172:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 173:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 174:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 175:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 176:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 177:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 178:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 179:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 180:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 181:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 182:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 183:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 184:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 185:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 186:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 187:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 188:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 189:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 190:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 191:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 192:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 193:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 194:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 195:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 196:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 197:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 198:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 199:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 200:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 201:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 202:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 203:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 204:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 205:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 206:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 207:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 208:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 209:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 210:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 211:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 212:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 213:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // 214 belongs to match3 with three arguments, so this run goes from 213 to 215.
            case 215:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 216:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 217:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 218:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // 219 is a one-argument selector and appears in match1.
            case 220:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 221:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 222:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 223:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // 224 to 226 take one argument each, so the next zero-argument selector is 227.
            case 227:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 228:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 229:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // 230 is a three-argument selector, and 231 and 232 take one argument each, so the
            // list resumes at 233.
            case 233:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 234:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // 235 takes one argument, so 236 follows 234 here.
            case 236:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 237:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 238:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 239:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // 240 takes three arguments and 241 takes one, hence the gap after 239.
            case 242:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 243:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 244:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 245:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 246:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 247:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 248:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 249:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 250:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 251:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 252:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 253:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // 254 takes one argument, so it is absent between 253 and 255.
            case 255:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 256:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 257:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 258:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 259:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 260:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 261:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 262:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 263:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // 264 and 265 are two-argument selectors in match2.
            case 266:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 267:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 268:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 269:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // 270 takes one argument, so 271 follows 269.
            case 271:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 272:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 273:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 274:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 275:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 276:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 277:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 278:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 279:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 280:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 281:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 282:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 283:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 284:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 285:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 286:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 287:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 288:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 289:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 290:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // 291 takes one argument, so this run restarts at 292.
            case 292:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 293:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 294:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 295:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 296:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 297:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 298:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 299:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 300:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 301:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 302:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 303:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 304:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 305:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 306:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // 307 is the highest zero-argument selector here; 308 takes four arguments in match4.
            case 307:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // A selector added to apply0 also needs a case above; without one, this branch alone
            // decides whether the call matches.
            default:
                i = super.match0(moduleMethod, callContext);
                break;
        }
        return i;
    }

    /**
     * Runs a zero-argument selector. Most cases return the result of a static Screen1.lambdaN
     * method; 227 to 229 use static Screen1$frame1 methods. A smaller set, such as 140, 161, 248
     * and the Timer handlers, calls methods on $main. Only 51 discards its target's result,
     * answering Values.empty.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object apply0;
        switch (moduleMethod.selector) {
            // Selector numbers and lambda numbers do not line up: 50 calls lambda2, 54 calls
            // lambda3 and 52 calls lambda4. A target must therefore be found from its case label.
            case 50:
                return Screen1.lambda2();
            case 51:
                // $define is called on $main for its effect, and the caller receives Values.empty.
                // A null $main throws NullPointerException here.
                this.$main.$define();
                return Values.empty;
            case 52:
                return Screen1.lambda4();
            case 53:
                return Screen1.lambda5();
            case 54:
                return Screen1.lambda3();
            case 55:
                return Screen1.lambda8();
            case 56:
                return Screen1.lambda9();
            case 57:
                return Screen1.lambda7();
            case 58:
                return Screen1.lambda6();
            // 61 calls lambda11, which sits between lambda10 and lambda12; those two are reached
            // through the one-argument selectors 59 and 60 in apply1.
            case 61:
                return Screen1.lambda11();
            case 64:
                return Screen1.lambda14();
            case 65:
                return Screen1.lambda16();
            case 66:
                return Screen1.lambda18();
            case 67:
                return Screen1.lambda17();
            case 68:
                return Screen1.lambda19();
            case 69:
                return Screen1.lambda20();
            case 70:
                return Screen1.lambda22();
            case 71:
                return Screen1.lambda21();
            case 72:
                return Screen1.lambda23();
            case 73:
                return Screen1.lambda25();
            case 74:
                return Screen1.lambda24();
            case 75:
                return Screen1.lambda28();
            case 76:
                return Screen1.lambda29();
            case 77:
                return Screen1.lambda27();
            case 78:
                return Screen1.lambda30();
            // 79 calls lambda26, although 73 calls lambda25 and 74 calls lambda24. The order
            // inside each small run differs from the lambda order.
            case 79:
                return Screen1.lambda26();
            case 80:
                return Screen1.lambda34();
            case 81:
                return Screen1.lambda35();
            case 82:
                return Screen1.lambda33();
            case 83:
                return Screen1.lambda36();
            case 84:
                return Screen1.lambda32();
            case 85:
                return Screen1.lambda31();
            case 86:
                return Screen1.lambda38();
            case 87:
                return Screen1.lambda39();
            case 88:
                return Screen1.lambda37();
            case 89:
                return Screen1.lambda42();
            case 90:
                return Screen1.lambda43();
            case 91:
                return Screen1.lambda41();
            case 92:
                return Screen1.lambda40();
            case 93:
                return Screen1.lambda44();
            case 94:
                return Screen1.lambda45();
            case 95:
                return Screen1.lambda46();
            case 96:
                return Screen1.lambda47();
            case 97:
                return Screen1.lambda48();
            case 98:
                return Screen1.lambda49();
            // 100 calls lambda50, while lambda51 is reached by the one-argument selector 99 in
            // apply1.
            case 100:
                return Screen1.lambda50();
            case 102:
                return Screen1.lambda53();
            case 103:
                return Screen1.lambda52();
            case 104:
                return Screen1.lambda55();
            case 105:
                return Screen1.lambda56();
            case 106:
                return Screen1.lambda57();
            case 107:
                return Screen1.lambda58();
            case 108:
                return Screen1.lambda60();
            case 109:
                return Screen1.lambda59();
            case 110:
                return Screen1.lambda61();
            case 111:
                return Screen1.lambda63();
            case 112:
                return Screen1.lambda62();
            case 113:
                return Screen1.lambda64();
            case 114:
                return Screen1.lambda66();
            case 115:
                return Screen1.lambda65();
            case 116:
                return Screen1.lambda67();
            case 117:
                return Screen1.lambda69();
            case 118:
                return Screen1.lambda70();
            case 119:
                return Screen1.lambda71();
            case 120:
                return Screen1.lambda72();
            case 121:
                return Screen1.lambda68();
            case 122:
                return Screen1.lambda75();
            case 123:
                return Screen1.lambda76();
            case 124:
                return Screen1.lambda77();
            case 125:
                return Screen1.lambda78();
            case 126:
                return Screen1.lambda74();
            case 127:
                return Screen1.lambda73();
            case 128:
                return Screen1.lambda79();
            case 129:
                return Screen1.lambda81();
            case 130:
                return Screen1.lambda80();
            case 131:
                return Screen1.lambda82();
            case 134:
                return Screen1.lambda84();
            case 135:
                return Screen1.lambda86();
            case 136:
                return Screen1.lambda88();
            case 137:
                return Screen1.lambda87();
            case 138:
                return Screen1.lambda89();
            // 140 and 141 are the first zero-argument cases that call through $main; unlike the
            // static lambdas, they need $main to be set.
            case 140:
                return this.$main.Screen1$OnAppResume();
            case 141:
                return this.$main.Screen1$OnAppPause();
            case 143:
                return Screen1.lambda92();
            case 144:
                return Screen1.lambda93();
            case 145:
                return this.$main.Screen1$BackPressed();
            case 146:
                return this.$main.Screen1$OnAppStop();
            case 147:
                return Screen1.lambda94();
            case 148:
                return Screen1.lambda95();
            case 149:
                return Screen1.lambda96();
            case 150:
                return Screen1.lambda97();
            case 151:
                return Screen1.lambda98();
            case 152:
                return Screen1.lambda99();
            case 153:
                return Screen1.lambda100();
            case 154:
                return Screen1.lambda101();
            case 155:
                return Screen1.lambda102();
            case 156:
                return Screen1.lambda103();
            case 157:
                return Screen1.lambda104();
            case 158:
                return Screen1.lambda105();
            case 159:
                return Screen1.lambda106();
            case 160:
                return Screen1.lambda107();
            // 161 calls Screen1$Initialize on $main, and 162 to 164 call further $main handlers
            // before 166 returns to static lambdas.
            case 161:
                return this.$main.Screen1$Initialize();
            case 162:
                return this.$main.Screen1$SideMenuClosed();
            case 163:
                return this.$main.Screen1$ScreenOrientationChanged();
            case 164:
                return this.$main.Screen1$SideMenuOpened();
            case 166:
                return Screen1.lambda108();
            case 167:
                return Screen1.lambda109();
            case 168:
                return Screen1.lambda110();
            case 169:
                return Screen1.lambda111();
            case 170:
                return Screen1.lambda112();
            case 171:
                return Screen1.lambda113();
            case 172:
                return Screen1.lambda114();
            case 173:
                return Screen1.lambda115();
            case 174:
                return Screen1.lambda116();
            case 175:
                return Screen1.lambda117();
            case 176:
                return Screen1.lambda118();
            case 177:
                return Screen1.lambda119();
            case 178:
                return Screen1.lambda120();
            case 179:
                return Screen1.lambda121();
            case 180:
                return Screen1.lambda122();
            case 181:
                return Screen1.lambda123();
            case 182:
                return Screen1.lambda124();
            case 183:
                return Screen1.lambda125();
            case 184:
                return Screen1.lambda126();
            case 185:
                return Screen1.lambda127();
            case 186:
                return Screen1.lambda128();
            case 187:
                return Screen1.lambda129();
            case 188:
                return Screen1.lambda130();
            case 189:
                return Screen1.lambda131();
            case 190:
                return Screen1.lambda132();
            case 191:
                return Screen1.lambda133();
            case 192:
                return Screen1.lambda134();
            case 193:
                return Screen1.lambda135();
            case 194:
                return Screen1.lambda136();
            case 195:
                return Screen1.lambda137();
            case 196:
                return Screen1.lambda138();
            case 197:
                return Screen1.lambda139();
            case 198:
                return Screen1.lambda140();
            case 199:
                return Screen1.lambda141();
            case 200:
                return Screen1.lambda142();
            case 201:
                return Screen1.lambda143();
            case 202:
                return Screen1.lambda144();
            case 203:
                return Screen1.lambda145();
            case 204:
                return Screen1.lambda146();
            case 205:
                return Screen1.lambda147();
            case 206:
                return Screen1.lambda148();
            case 207:
                return Screen1.lambda149();
            case 208:
                return Screen1.lambda150();
            case 209:
                return Screen1.lambda151();
            case 210:
                return Screen1.lambda152();
            case 211:
                return Screen1.lambda153();
            case 212:
                return Screen1.lambda154();
            case 213:
                return Screen1.lambda155();
            case 215:
                return Screen1.lambda156();
            case 216:
                return Screen1.lambda157();
            case 217:
                return Screen1.lambda158();
            case 218:
                return Screen1.lambda159();
            case 220:
                return Screen1.lambda160();
            case 221:
                return Screen1.lambda161();
            case 222:
                return Screen1.lambda162();
            case 223:
                return Screen1.lambda163();
            // 227 to 229 call static methods of Screen1$frame1, like the one-argument selectors
            // 224 to 226 in apply1.
            case 227:
                return Screen1$frame1.lambda184();
            case 228:
                return Screen1$frame1.lambda193();
            case 229:
                return Screen1$frame1.lambda194();
            case 233:
                return Screen1.lambda199();
            case 234:
                return Screen1.lambda200();
            case 236:
                return Screen1.lambda201();
            case 237:
                return Screen1.lambda202();
            case 238:
                return Screen1.lambda203();
            case 239:
                return Screen1.lambda204();
            case 242:
                return Screen1.lambda205();
            case 243:
                return Screen1.lambda206();
            case 244:
                return Screen1.lambda207();
            case 245:
                return Screen1.lambda208();
            case 246:
                return Screen1.lambda209();
            case 247:
                return Screen1.lambda210();
            // 248 to 250 and 253 call handler methods on $main, mixed in among static lambdas.
            case 248:
                return this.$main.Floating_Action_Button1$LongClick();
            case 249:
                return this.$main.Floating_Action_Button1$Click();
            case 250:
                return this.$main.Bottom_Sheet1$Closed();
            case 251:
                return Screen1.lambda211();
            case 252:
                return Screen1.lambda212();
            case 253:
                return this.$main.Snackbar1$Click();
            case 255:
                return Screen1.lambda213();
            case 256:
                return Screen1.lambda214();
            case 257:
                return Screen1.lambda215();
            case 258:
                return Screen1.lambda216();
            case 259:
                return Screen1.lambda217();
            case 260:
                return Screen1.lambda218();
            // Timer methods on $main appear at 261, 277, 288, 294, 299, 304 and 307, each
            // returning whatever its handler returns.
            case 261:
                return this.$main.watchdog$Timer();
            case 262:
                return Screen1.lambda219();
            case 263:
                return Screen1.lambda220();
            case 266:
                return Screen1.lambda221();
            case 267:
                return Screen1.lambda222();
            case 268:
                return Screen1.lambda223();
            case 269:
                return Screen1.lambda224();
            case 271:
                return Screen1.lambda225();
            case 272:
                return Screen1.lambda226();
            case 273:
                return Screen1.lambda227();
            case 274:
                return Screen1.lambda228();
            case 275:
                return Screen1.lambda229();
            case 276:
                return Screen1.lambda230();
            case 277:
                return this.$main.backClock$Timer();
            case 278:
                return Screen1.lambda231();
            case 279:
                return Screen1.lambda232();
            case 280:
                return Screen1.lambda233();
            case 281:
                return Screen1.lambda234();
            case 282:
                return Screen1.lambda235();
            case 283:
                return Screen1.lambda236();
            case 284:
                return Screen1.lambda237();
            case 285:
                return Screen1.lambda238();
            case 286:
                return Screen1.lambda239();
            case 287:
                return Screen1.lambda240();
            case 288:
                return this.$main.closeIME$Timer();
            case 289:
                return Screen1.lambda241();
            case 290:
                return Screen1.lambda242();
            case 292:
                return Screen1.lambda243();
            case 293:
                return Screen1.lambda244();
            case 294:
                return this.$main.closeLoading$Timer();
            case 295:
                return Screen1.lambda245();
            case 296:
                return Screen1.lambda246();
            case 297:
                return Screen1.lambda247();
            case 298:
                return Screen1.lambda248();
            case 299:
                return this.$main.statusClock$Timer();
            case 300:
                return Screen1.lambda249();
            case 301:
                return Screen1.lambda250();
            case 302:
                return Screen1.lambda251();
            case 303:
                return Screen1.lambda252();
            case 304:
                return this.$main.googleplayjp_clock$Timer();
            case 305:
                return Screen1.lambda253();
            case 306:
                return Screen1.lambda254();
            case 307:
                return this.$main.review_clock$Timer();
            // apply0 declares throws Throwable, so the superclass result, and any exception from
            // it, pass through without rethrow.
            default:
                apply0 = super.apply0(moduleMethod);
                break;
        }
        return apply0;
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast performs no runtime check and the same object is thrown. At a
        // call site such as throw rethrow(th), T is inferred as RuntimeException, so the caller
        // needs no throws clause for checked exceptions. The RuntimeException return type is never
        // produced; it lets callers put throw in front of the call so Java's flow analysis treats
        // that branch as ending. A null argument would make the throw statement raise
        // NullPointerException instead.
        throw (T) thrown;
    }
}
