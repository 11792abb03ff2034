/*
 * Holds a response value and two zero-argument procedures that test it against two different fixed
 * digit strings. Each test removes every dash from the response, trims surrounding whitespace and
 * compares the result with its code by YAIL equality. The response field must be set before either
 * procedure runs. Selectors 1 and 2 link compareFirstFn and compareSecondFn through match0 and
 * apply0 to the two methods.
 */
package io.zaldatec.shenyusoftware.MarinDeck;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class theme$frame0 extends ModuleBody {
    /**
     * Selector 1 routes to matchesFirstCode and selector 2 to matchesSecondCode.
     */
    final ModuleMethod compareFirstFn = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod compareSecondFn = new ModuleMethod(this, 2, null, 0);
    /**
     * A Package value here marks the variable as unbound, and reading it then raises the "Unbound
     * Variable" runtime error.
     */
    Object response;

    // Compares the response, without dashes and trimmed, with the first code
    Object matchesFirstCode() throws Throwable {
        Object responseValue;
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        ModuleMethod moduleMethod2 = runtime.string$Mntrim;
        ModuleMethod moduleMethod3 = runtime.string$Mnreplace$Mnall;
        Object currentResponse = this.response;
        if (this.response instanceof Package) {
            responseValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(theme.Lit257), " is not bound in the current context"}), "Unbound Variable");
        } else {
            responseValue = currentResponse;
        }
        // Dashes are removed first and whitespace is trimmed after, so the same digits written
        // with dashes and surrounded by spaces still compare equal to the code.
        return runtime.callYailPrimitive(moduleMethod, LList.list2(runtime.callYailPrimitive(moduleMethod2, LList.list1(runtime.callYailPrimitive(moduleMethod3, LList.list3(responseValue, "-", ""), theme.Lit258, "replace all")), theme.Lit259, "trim"), "11215691"), theme.Lit260, "=");
    }

    // Compares the response, without dashes and trimmed, with the second code
    Object matchesSecondCode() throws Throwable {
        Object responseValue;
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        ModuleMethod moduleMethod2 = runtime.string$Mntrim;
        ModuleMethod moduleMethod3 = runtime.string$Mnreplace$Mnall;
        Object currentResponse = this.response;
        if (this.response instanceof Package) {
            responseValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(theme.Lit257), " is not bound in the current context"}), "Unbound Variable");
        } else {
            responseValue = currentResponse;
        }
        // The steps match matchesFirstCode; only the compared string and the argument-type
        // literals differ.
        return runtime.callYailPrimitive(moduleMethod, LList.list2(runtime.callYailPrimitive(moduleMethod2, LList.list1(runtime.callYailPrimitive(moduleMethod3, LList.list3(responseValue, "-", ""), theme.Lit261, "replace all")), theme.Lit262, "trim"), "93091554"), theme.Lit263, "=");
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Both selectors take no arguments, so there is nothing to type check; pc 0 records zero
        // stored arguments.
        switch (moduleMethod.selector) {
            case 1:
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return matchesFirstCode();
            case 2:
                return matchesSecondCode();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
