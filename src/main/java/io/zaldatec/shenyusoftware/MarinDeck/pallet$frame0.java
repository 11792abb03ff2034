/*
 * Adds one row to a list component for a given list position. A zero-argument global procedure,
 * found in the form environment, supplies the icon URLs, and the $apps field supplies the app
 * names. The same position selects one entry from each list, and both are passed to the
 * component's AddItem method together with a fixed status text. The lambda$Fn17 procedure sends
 * one-argument calls through match1 and apply1 to addAppItem.
 */
package io.zaldatec.shenyusoftware.MarinDeck;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class pallet$frame0 extends ModuleBody {
    Object $apps;
    /**
     * Selector 1 is the value that match1 and apply1 test to route a call to addAppItem; any other
     * selector falls through to ModuleBody.
     */
    final ModuleMethod lambda$Fn17 = new ModuleMethod(this, 1, null, 4097);

    Object addAppItem(Object number) throws Throwable {
        Object numberValue;
        Object appsValue;
        Object numberValue2;
        // The procedure is looked up and applied on every call, so the icon list is whatever it
        // returns at that moment.
        Object iconUrls = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pallet.symProcedure2, runtime.$Stthe$Mnnull$Mnvalue$St));
        // A Package value marks a variable that is not bound
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(pallet.Lit199), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        Object iconUrl = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(iconUrls, numberValue), pallet.argTypesListNumber110994, "select list item");
        if (this.$apps instanceof Package) {
            appsValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(pallet.Lit201), " is not bound in the current context"}), "Unbound Variable");
        } else {
            appsValue = this.$apps;
        }
        // The position is checked again before the name lookup so that both lists are indexed by
        // the same value; position 3, for example, pairs the third icon URL with the third app
        // name.
        if (number instanceof Package) {
            numberValue2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(pallet.Lit199), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue2 = number;
        }
        Object appName = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(appsValue, numberValue2), pallet.argTypesListNumber111137, "select list item");
        // The third text means "installed" and is the same for every row added.
        return runtime.callComponentMethod(pallet.Lit197, pallet.symAddItem, LList.list3(iconUrl, appName, "インストール済み"), pallet.argTypesTextTextText111225);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, value1, callContext);
        }
        // The argument is stored in the call context and pc records one argument; returning 0
        // reports a match.
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object value1) throws Throwable {
        return moduleMethod.selector == 1 ? addAppItem(value1) : super.apply1(moduleMethod, value1);
    }
}
