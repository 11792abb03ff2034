/*
 * Routes calls made through Kawa ModuleMethod objects to the stats form. The target is chosen by
 * the method's numeric selector and by how many arguments the call carries. Each matchN method
 * checks a call of N arguments, stores the procedure and arguments in the CallContext, sets pc to
 * N and returns 0, or returns a negative code when an argument has the wrong type. Each applyN
 * method casts its arguments where needed and calls the form member or static stats helper for
 * that selector. Cases that reach the form read the shared $main field. Selectors not listed for
 * an argument count fall through to the ModuleBody superclass.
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
 * One frame object answers every selector from 1 to 143 except 5. Selectors 1 to 16 take one, two
 * or four arguments, and 17 to 143 take none. The frame keeps no state besides the form reference.
 */
public class stats$frame extends ModuleBody {
    /**
     * The form instance that all non-static cases delegate to. Nothing in this class assigns it,
     * so it must be set before any such selector is dispatched; otherwise those cases throw
     * NullPointerException.
     */
    stats $main;

    /**
     * Zero-argument calls cover selectors 17 to 143. Unlike the other applyN methods, this one
     * declares throws Throwable and has no try block, so an exception from a handler leaves
     * unchanged and never goes through rethrow$.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Only selectors 18, 20, 21, 26, 29, 38 and 143 need the form instance; every other case
        // here calls a static stats member. The lambda numbers skip wherever a form method takes a
        // selector, so no fixed offset links the two: 30 maps to lambda10 while 39 maps to
        // lambda18.
        switch (method.selector) {
            case 17:
                return stats.lambda2();
            case 18:
                // $define is called only for its effect, so the case supplies Values.empty as the
                // result the caller expects.
                this.$main.$define();
                return Values.empty;
            case 19:
                return stats.lambda3();
            case 20:
                return this.$main.stats$ScreenOrientationChanged();
            case 21:
                return this.$main.stats$Initialize();
            case 22:
                return stats.lambda4();
            case 23:
                return stats.lambda5();
            case 24:
                return stats.lambda6();
            case 25:
                return stats.lambda7();
            case 26:
                return this.$main.close$Click();
            case 27:
                return stats.lambda8();
            case 28:
                return stats.lambda9();
            case 29:
                return this.$main.Label3$Click();
            case 30:
                return stats.lambda10();
            case 31:
                return stats.lambda11();
            case 32:
                return stats.lambda12();
            case 33:
                return stats.lambda13();
            case 34:
                return stats.lambda14();
            case 35:
                return stats.lambda15();
            case 36:
                return stats.lambda16();
            case 37:
                return stats.lambda17();
            case 38:
                return this.$main.Button1$Click();
            case 39:
                return stats.lambda18();
            case 40:
                return stats.lambda19();
            case 41:
                return stats.lambda20();
            case 42:
                return stats.lambda21();
            case 43:
                return stats.lambda22();
            case 44:
                return stats.lambda23();
            case 45:
                return stats.lambda24();
            case 46:
                return stats.lambda25();
            case 47:
                return stats.lambda26();
            case 48:
                return stats.lambda27();
            case 49:
                return stats.lambda28();
            case 50:
                return stats.lambda29();
            case 51:
                return stats.lambda30();
            case 52:
                return stats.lambda31();
            case 53:
                return stats.lambda32();
            case 54:
                return stats.lambda33();
            case 55:
                return stats.lambda34();
            case 56:
                return stats.lambda35();
            case 57:
                return stats.lambda36();
            case 58:
                return stats.lambda37();
            case 59:
                return stats.lambda38();
            case 60:
                return stats.lambda39();
            case 61:
                return stats.lambda40();
            case 62:
                return stats.lambda41();
            case 63:
                return stats.lambda42();
            case 64:
                return stats.lambda43();
            case 65:
                return stats.lambda44();
            case 66:
                return stats.lambda45();
            case 67:
                return stats.lambda46();
            case 68:
                return stats.lambda47();
            case 69:
                return stats.lambda48();
            case 70:
                return stats.lambda49();
            case 71:
                return stats.lambda50();
            case 72:
                return stats.lambda51();
            case 73:
                return stats.lambda52();
            case 74:
                return stats.lambda53();
            case 75:
                return stats.lambda54();
            case 76:
                return stats.lambda55();
            case 77:
                return stats.lambda56();
            // Selector 142 maps to lambda121, the highest helper used here. The static cases
            // together reach the 120 helpers lambda2 through lambda121, each exactly once.
            case 78:
                return stats.lambda57();
            case 79:
                return stats.lambda58();
            case 80:
                return stats.lambda59();
            case 81:
                return stats.lambda60();
            case 82:
                return stats.lambda61();
            case 83:
                return stats.lambda62();
            case 84:
                return stats.lambda63();
            case 85:
                return stats.lambda64();
            case 86:
                return stats.lambda65();
            case 87:
                return stats.lambda66();
            case 88:
                return stats.lambda67();
            case 89:
                return stats.lambda68();
            case 90:
                return stats.lambda69();
            case 91:
                return stats.lambda70();
            case 92:
                return stats.lambda71();
            case 93:
                return stats.lambda72();
            case 94:
                return stats.lambda73();
            case 95:
                return stats.lambda74();
            case 96:
                return stats.lambda75();
            case 97:
                return stats.lambda76();
            case 98:
                return stats.lambda77();
            case 99:
                return stats.lambda78();
            case 100:
                return stats.lambda79();
            case 101:
                return stats.lambda80();
            case 102:
                return stats.lambda81();
            case 103:
                return stats.lambda82();
            case 104:
                return stats.lambda83();
            case 105:
                return stats.lambda84();
            case 106:
                return stats.lambda85();
            case 107:
                return stats.lambda86();
            case 108:
                return stats.lambda87();
            case 109:
                return stats.lambda88();
            case 110:
                return stats.lambda89();
            case 111:
                return stats.lambda90();
            case 112:
                return stats.lambda91();
            case 113:
                return stats.lambda92();
            case 114:
                return stats.lambda93();
            case 115:
                return stats.lambda94();
            case 116:
                return stats.lambda95();
            case 117:
                return stats.lambda96();
            case 118:
                return stats.lambda97();
            case 119:
                return stats.lambda98();
            case 120:
                return stats.lambda99();
            case 121:
                return stats.lambda100();
            case 122:
                return stats.lambda101();
            case 123:
                return stats.lambda102();
            case 124:
                return stats.lambda103();
            case 125:
                return stats.lambda104();
            case 126:
                return stats.lambda105();
            case 127:
                return stats.lambda106();
            case 128:
                return stats.lambda107();
            case 129:
                return stats.lambda108();
            case 130:
                return stats.lambda109();
            case 131:
                return stats.lambda110();
            case 132:
                return stats.lambda111();
            case 133:
                return stats.lambda112();
            case 134:
                return stats.lambda113();
            case 135:
                return stats.lambda114();
            case 136:
                return stats.lambda115();
            case 137:
                return stats.lambda116();
            case 138:
                return stats.lambda117();
            case 139:
                return stats.lambda118();
            case 140:
                return stats.lambda119();
            case 141:
                return stats.lambda120();
            case 142:
                return stats.lambda121();
            case 143:
                // The last zero-argument selector. Any selector added above 143 needs a case both
                // here and in match0, or it falls to the superclass.
                return this.$main.blingClock$Timer();
            default:
                // Selectors outside 17 to 143 are left to ModuleBody, which decides what an
                // unknown zero-argument call does.
                return super.apply0(method);
        }
    }

    /**
     * Four-argument calls. Selector 9 passes its arguments on untouched. Selectors 14 and 15 cast
     * each argument and turn a failed cast into WrongType, which carries a procedure name and the
     * 1-based argument position, so the error points at the bad argument instead of a bare
     * ClassCastException.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        // Every exception thrown inside, including the WrongType errors built below, goes through
        // rethrow$ and leaves unchanged. The try only lets checked exceptions out of a method that
        // declares none.
        try {
            switch (method.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    // The form is read once into a local, and each argument is then cast in order
                    // 1 to 4. The first bad argument stops the case before the event is
                    // dispatched.
                    stats form = this.$main;
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        // Position 1 matches the check order in match4, where a bad first argument
                        // also gives the first-position failure code.
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String str;
                    try {
                        str = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String str2;
                    try {
                        str2 = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // The fourth argument must be an actual Object[]; a list or a single value
                        // fails this cast.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The primitive boolean result is boxed to the shared Boolean constants, so
                    // callers can compare it by identity.
                    return form.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    // Selector 15 differs from 14 only in its third argument, which is converted
                    // to a boolean instead of cast, and in its empty result.
                    stats form = this.$main;
                    Component component2;
                    try {
                        component2 = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String str3;
                    try {
                        str3 = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // The comparison is by reference, so only the Boolean.FALSE object gives
                    // false. Null, the string "false" or any other object all give true, which is
                    // why this argument never raises WrongType.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args2;
                    try {
                        args2 = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // Whatever the form's dispatch produces is not passed back; the case always
                    // returns Values.empty.
                    form.dispatchGenericEvent(component2, str3, notAlreadyHandled, args2);
                    return Values.empty;
                }
                default:
                    // Four-argument selectors other than 9, 14 and 15 are handed to the
                    // superclass.
                    return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            // The helper's return type lets this be written as a throw, so Java sees that the
            // catch block cannot fall through.
            throw rethrow$(thrown);
        }
    }

    /**
     * Each selector from 17 to 143 takes no arguments, so matching cannot fail on types. It
     * records the procedure, sets pc to 0 as the argument count and returns 0 for success. This
     * range must stay in step with apply0.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext callContext) {
        switch (proc.selector) {
            // All cases in this switch are identical. Adding a zero-argument selector means adding
            // the same three assignments under its number.
            case 17:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // The last case of the range, matching the final case in apply0.
            case 143:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors outside 17 to 143 are matched by ModuleBody, which decides whether a
                // zero-argument call to them is valid.
                return super.match0(proc, callContext);
        }
    }

    /**
     * One-argument calls use selectors 1, 2, 4, 6, 11, 12 and 13. Selectors 1 and 4 return a value
     * from the form. Selector 6 returns a boxed boolean. The remaining selectors return
     * Values.empty after calling the form.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) {
        try {
            switch (method.selector) {
                case 1:
                    // The argument is passed as is, without a type check, both here and in match1.
                    return this.$main.getSimpleName(arg);
                case 2:
                    this.$main.androidLogForm(arg);
                    return Values.empty;
                // Selector 4 is also handled in apply2 with a second argument, so the same
                // procedure accepts one or two arguments. With one argument it calls the
                // single-parameter lookup overload.
                case 4: {
                    stats form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        // The message names the procedure and position 1, so a non-Symbol lookup
                        // fails as WrongType rather than ClassCastException.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    return form.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    stats form = this.$main;
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) arg;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "is-bound-in-form-environment", 1, arg);
                    }
                    // The boolean answer is boxed to the shared Boolean constants, as the
                    // four-argument dispatch case does.
                    return form.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    // Selectors 11, 12 and 13 call the form for its effect and give back
                    // Values.empty, so each yields a value even though none is returned.
                    this.$main.addToFormDoAfterCreation(arg);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg);
                    return Values.empty;
                default:
                    // Any one-argument selector not listed above, including 3, 7 and 9, goes to
                    // the superclass.
                    return super.apply1(method, arg);
            }
        } catch (Throwable thrown) {
            // Exceptions pass through rethrow$ unchanged, so a WrongType from the Symbol casts
            // reaches the caller as itself.
            throw rethrow$(thrown);
        }
    }

    /**
     * Matches one-argument calls. On success it stores the argument in value1, records the
     * procedure, sets pc to 1 and returns 0. Only selectors 4 and 6 check the argument's type,
     * mirroring the only casts in apply1.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg, CallContext callContext) {
        switch (proc.selector) {
            case 1:
                callContext.value1 = arg;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = arg;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 4:
                // The instanceof test is what keeps the cast in apply1 case 4 from failing once a
                // call has matched.
                if (arg instanceof Symbol) {
                    callContext.value1 = arg;
                    callContext.proc = proc;
                    callContext.pc = 1;
                    return 0;
                }
                // The first-position failure code, also returned in match2 and match4 when the
                // first argument has the wrong type. Nothing is stored in the context before this
                // return.
                return -786431;
            case 6:
                if (arg instanceof Symbol) {
                    callContext.value1 = arg;
                    callContext.proc = proc;
                    callContext.pc = 1;
                    return 0;
                }
                // Same rejection as selector 4, for the same Symbol requirement of the apply1
                // case.
                return -786431;
            case 11:
                callContext.value1 = arg;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 13:
                // Any value matches, as apply1 passes it on without a cast.
                callContext.value1 = arg;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg, callContext);
        }
    }

    /**
     * Two-argument calls. Selectors 3, 4 and 7 require a Symbol as the first argument and pass the
     * second on unchecked. Selectors 8, 10 and 16 pass both arguments through raw. Only 4 and 16
     * return a result; the others return Values.empty.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                case 3: {
                    stats form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    form.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    stats form = this.$main;
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) arg1;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                    }
                    // The two-argument overload of the lookup is used here, which apply1 case 4
                    // never calls.
                    return form.lookupInFormEnvironment(symbol2, arg2);
                }
                case 7: {
                    stats form = this.$main;
                    Symbol symbol3;
                    try {
                        symbol3 = (Symbol) arg1;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
                    }
                    form.addToGlobalVarEnvironment(symbol3, arg2);
                    return Values.empty;
                }
                // These selectors have no two-argument form. They are listed with default and
                // behave exactly as any unknown selector, so removing the labels would change
                // nothing.
                case 5:
                case 6:
                case 9:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                default:
                    return super.apply2(method, arg1, arg2);
                // The switch still reaches cases that come after default, so selectors 8, 10 and
                // 16 are dispatched here, not sent to the superclass.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // The lookup result is returned as is, with no boxing or check.
                    return this.$main.lookupHandler(arg1, arg2);
            }
        } catch (Throwable thrown) {
            // As in the other applyN methods, exceptions leave through rethrow$ unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * Matches two-argument calls. On success it stores both arguments, records the procedure, sets
     * pc to 2 and returns 0. Only the first argument is ever type-checked, and only for selectors
     * 3, 4 and 7, the same ones apply2 casts.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext callContext) {
        switch (proc.selector) {
            case 3:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = proc;
                    callContext.pc = 2;
                    return 0;
                }
                // A non-Symbol first argument gives the first-position failure code. The second
                // argument is not looked at, and nothing is stored.
                return -786431;
            case 4:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = proc;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // Mirrors the grouped labels in apply2. Sending these to the superclass keeps match
            // and apply consistent for selectors with no two-argument form.
            case 5:
            case 6:
            case 9:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            default:
                return super.match2(proc, arg1, arg2, callContext);
            // This case comes after default, but the switch still reaches it for selector 7. It
            // applies the same Symbol check as 3 and 4.
            case 7:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = proc;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // Selectors 8, 10 and 16 accept any values, since apply2 passes them on without casts.
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
        }
    }

    /**
     * Matches four-argument calls for selectors 9, 14 and 15 and sets pc to 4 on success. Selector
     * 9 accepts anything. The other two check each argument in position order.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (proc.selector) {
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = proc;
                callContext.pc = 4;
                return 0;
            // The checks are nested, so the first failing argument decides the code: position 1
            // gives -786431, 2 gives -786430, 3 gives -786429 and 4 gives -786428, one higher per
            // later position. For example, a Component, a String and then an Integer returns
            // -786429. Values already checked stay written in the context when a later one fails.
            case 14:
                if (arg1 instanceof Component) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof String) {
                        callContext.value2 = arg2;
                        if (arg3 instanceof String) {
                            callContext.value3 = arg3;
                            if (arg4 instanceof Object[]) {
                                callContext.value4 = arg4;
                                callContext.proc = proc;
                                callContext.pc = 4;
                                return 0;
                            }
                            // Reached only when the first three arguments passed, so value1 to
                            // value3 are already set here.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // Selector 15 checks the same types as 14 except the third argument, because apply4
            // converts that one to a boolean instead of casting it.
            case 15:
                if (arg1 instanceof Component) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof String) {
                        callContext.value2 = arg2;
                        // The condition is constant, so the third argument is stored whatever its
                        // type.
                        if (1 != 0) {
                            callContext.value3 = arg3;
                            if (arg4 instanceof Object[]) {
                                callContext.value4 = arg4;
                                callContext.proc = proc;
                                callContext.pc = 4;
                                return 0;
                            }
                            // A fourth argument that is not an Object[] fails here, after value1
                            // to value3 have already been stored.
                            return -786428;
                        }
                        // This return can never run, because the condition above is constant and
                        // always true.
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            default:
                // Other four-argument selectors go to ModuleBody, matching the default of apply4.
                return super.match4(proc, arg1, arg2, arg3, arg4, callContext);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so this cast does nothing at run time and the original throwable is thrown
        // unchanged. No value of the declared RuntimeException type is ever returned; the type
        // only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
