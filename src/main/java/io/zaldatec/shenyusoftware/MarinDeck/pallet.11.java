package io.zaldatec.shenyusoftware.MarinDeck;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Main form class for the generated Kawa Scheme application.
 */
public class pallet extends Form implements Runnable {
    public static pallet instance;
    
    static final SimpleSymbol symbolTheNullValue;
    static final SimpleSymbol symbolGetMessage;
    static final SimpleSymbol symbolPallet;
    static ModuleMethod nullThunk = null;
    
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    
    public void processException(final Object ex) {
        try {
            final Object applyToArgs = Scheme.applyToArgs;
            final Object getNamedPart = GetNamedPart.getNamedPart;
            // Calls getMessage on the exception through Kawa named-part access. A null message
            // reaches the alert as null.
            final Object apply2 = ((Procedure)getNamedPart).apply2(ex, pallet.symbolGetMessage);
            final Object apply3 = ((Procedure)applyToArgs).apply1(apply2);
            // YailRuntimeError supplies its own error type. Every other exception is titled
            // "Runtime Error".
            RuntimeErrorAlert.alert(this, (apply3 == null) ? null : apply3.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    
    @Override
    public boolean dispatchEvent(final Component component, final String s, final String s2, final Object[] args) {
        final SimpleSymbol string$To$Symbol;
        final SimpleSymbol componentName = string$To$Symbol = misc.string$To$Symbol(s);
        // An unknown component name unregisters this event, so later firings of it are not
        // delegated here.
        if (!this.isBoundInFormEnvironment(string$To$Symbol)) {
            EventDispatcher.unregisterEventForDelegation(this, s, s2);
            return false;
        }
        // The name may now be bound to a different object. An event from a stale component is then
        // ignored and reports false.
        if (this.lookupInFormEnvironment(componentName) == component) {
            final Object apply0 = this.lookupHandler(s, s2);
            boolean b = false;
            try {
                Scheme.apply.apply2(apply0, LList.makeList(args, 0));
                // True only when the handler finished without throwing. StopBlocksExecution
                // returns false silently.
                b = true;
            }
            catch (StopBlocksExecution ignored) {}
            catch (PermissionException e) {
                e.printStackTrace();
                final boolean b2 = this == component;
                // Same as requiring both conditions. The alert path is taken only when the form
                // itself raises PermissionNeeded. Any other case goes to PermissionDenied.
                if (b2 ? IsEqual.apply(s2, "PermissionNeeded") : b2) {
                    this.processException(e);
                }
                else {
                    this.PermissionDenied(component, s2, e.getPermissionNeeded());
                }
                b = false;
            }
            catch (Throwable androidLogForm) {
                this.androidLogForm(androidLogForm.getMessage());
                androidLogForm.printStackTrace();
                this.processException(androidLogForm);
                b = false;
            }
            return b;
        }
        return false;
    }
    
    @Override
    public void dispatchGenericEvent(final Component component, final String s, final boolean b, final Object[] args) {
        // Handler symbol is "any$" + simple class name + "$" + event. For example, a Button
        // raising Click looks up any$Button$Click.
        final SimpleSymbol string$To$Symbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", s }));
        final Object lookupInFormEnvironment = this.lookupInFormEnvironment((Symbol)string$To$Symbol);
        // An unbound name comes back as #f, meaning no generic handler is defined.
        if (lookupInFormEnvironment != Boolean.FALSE) {
            try {
                // Handler arguments are the component, the boolean flag as #t/#f, and then the
                // event arguments.
                Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(component, lists.cons(b ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (StopBlocksExecution ignored) {}
            catch (PermissionException e) {
                e.printStackTrace();
                final boolean b2 = this == component;
                if (b2 ? IsEqual.apply(s, "PermissionNeeded") : b2) {
                    this.processException(e);
                }
                else {
                    this.PermissionDenied(component, s, e.getPermissionNeeded());
                }
            }
            catch (Throwable androidLogForm) {
                this.androidLogForm(androidLogForm.getMessage());
                androidLogForm.printStackTrace();
                this.processException(androidLogForm);
            }
        }
    }
    
    public Object lookupHandler(final Object o, final Object o2) {
        // Null component or event names are passed through as null rather than "null".
        final Object string$To$Symbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName((o == null) ? null : o.toString(), (o2 == null) ? null : o2.toString()));
        return this.lookupInFormEnvironment((Symbol)string$To$Symbol);
    }
    
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            // Set only after run() returns or fails.
            pallet.instance = this;
            this.addToFormEnvironment(pallet.symbolPallet, this);
            Pair eventPair;
            // Each entry is a pair whose car is the component name and whose cdr is the event
            // name. Events are registered before any component exists, so dispatch can find
            // handlers as soon as components start firing.
            for (Object sublist = this.events$Mnto$Mnregister; sublist != LList.Empty; sublist = eventPair.getCdr()) {
                try {
                    eventPair = (Pair)sublist;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, sublist);
                }
                final Object car = eventPair.getCar();
                final Object o = lists.car.apply1(car);
                final Object o3 = lists.cdr.apply1(car);
                EventDispatcher.registerEventForDelegation(this, (o == null) ? null : o.toString(), (o3 == null) ? null : o3.toString());
            }
            try {
                // The same reversed list drives creation, init thunks and callInitialize, so all
                // three passes visit components in one order. A container must appear before its
                // children, because each child looks its container up by symbol at creation time.
                final LList reverse = lists.reverse(this.components$Mnto$Mncreate);
                // Bound before any global-variable initializer below runs.
                this.addToGlobalVars(pallet.symbolTheNullValue, pallet.nullThunk);
                Pair list;
                for (Object sublist2 = reverse; sublist2 != LList.Empty; sublist2 = list.getCdr()) {
                    try {
                        list = (Pair)sublist2;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, sublist2);
                    }
                    // Entry layout as read here: car is the container symbol, cadr the type passed
                    // to Invoke.make, caddr the field and environment symbol, and cadddr an init
                    // thunk or #f.
                    final Object car2 = list.getCar();
                    final Object apply1 = lists.caddr.apply1(car2);
                    lists.cadddr.apply1(car2);
                    final Object apply2 = lists.cadr.apply1(car2);
                    final Object apply3 = lists.car.apply1(car2);
                    final Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol)apply3;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, apply3);
                    }
                    final Object container = this.lookupInFormEnvironment(containerSymbol);
                    final Object apply4 = Invoke.make.apply2(apply2, container);
                    // The new component is stored both as a field on this form and in the form
                    // environment under the same symbol. Later passes read it back through the
                    // field.
                    SlotSet.set$Mnfield$Ex.apply3(this, apply1, apply4);
                    final Symbol symbol;
                    try {
                        symbol = (Symbol)apply1;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, apply1);
                    }
                    this.addToFormEnvironment(symbol, apply4);
                }
                final LList reverse2 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair list3;
                for (Object sublist3 = reverse2; sublist3 != LList.Empty; sublist3 = list3.getCdr()) {
                    try {
                        list3 = (Pair)sublist3;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, sublist3);
                    }
                    final Object car3 = list3.getCar();
                    final Object apply5 = lists.car.apply1(car3);
                    // Each entry is (symbol thunk). The thunk is called once and its result
                    // becomes the variable's value.
                    final Object apply6 = lists.cadr.apply1(car3);
                    final Symbol varSymbol;
                    try {
                        varSymbol = (Symbol)apply5;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, apply5);
                    }
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(apply6));
                }
                Pair list4;
                // Runs only after every component and global variable exists, so these deferred
                // expressions can refer to any of them.
                for (Object sublist4 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); sublist4 != LList.Empty; sublist4 = list4.getCdr()) {
                    try {
                        list4 = (Pair)sublist4;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, sublist4);
                    }
                    misc.force(list4.getCar());
                }
                Pair list5;
                for (Object sublist5 = reverse; sublist5 != LList.Empty; sublist5 = list5.getCdr()) {
                    try {
                        list5 = (Pair)sublist5;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, sublist5);
                    }
                    final Object car4 = list5.getCar();
                    lists.caddr.apply1(car4);
                    final Object apply9 = lists.cadddr.apply1(car4);
                    // #f marks a component with no init thunk.
                    if (apply9 != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(apply9);
                    }
                }
                Pair list6;
                for (Object sublist6 = reverse; sublist6 != LList.Empty; sublist6 = list6.getCdr()) {
                    try {
                        list6 = (Pair)sublist6;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, sublist6);
                    }
                    final Object car5 = list6.getCar();
                    final Object apply10 = lists.caddr.apply1(car5);
                    lists.cadddr.apply1(car5);
                    // callInitialize runs last, after every init thunk has run.
                    this.callInitialize(SlotGet.field.apply2(this, apply10));
                }
                return;
            }
            catch (YailRuntimeError tmpError) {
                this.processException(tmpError);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    
    /**
     * Joins the names of the given symbols and interns the result. For example, symbols foo and
     * Bar give the symbol fooBar. Any element that is not a Symbol throws WrongType.
     */
    public static SimpleSymbol symbolAppend(final Object[] array) {
        try {
            final LList symbols = LList.makeList(array, 0);
            final Procedure apply = Scheme.apply;
            final ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                final Pair pair;
                try {
                    pair = (Pair)rest;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                final Object car = pair.getCar();
                final Symbol symbol;
                try {
                    symbol = (Symbol)car;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Names are consumed from the front, so the list is built reversed and restored by
                // reverseInPlace before joining.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            final Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
            final CharSequence sequence;
            try {
                sequence = (CharSequence)joined;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    
    static Object returnNull() {
        return null;
    }
}
