package io.zaldatec.shenyusoftware.MarinDeck;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * The class for the pallet form.
 */
public class pallet extends Form implements Runnable {

    /**
     * These fields are static but are assigned in the instance constructor, so each new form
     * replaces them and they always refer to the most recently built frame.
     */
    static ModuleMethod lambda1;
    static ModuleMethod lambda10;
    static ModuleMethod lambda11;
    static ModuleMethod lambda12;
    static ModuleMethod lambda13;
    static ModuleMethod lambda14;
    static ModuleMethod lambda15;
    static ModuleMethod lambda16;
    static ModuleMethod lambda18;
    static ModuleMethod lambda19;
    static ModuleMethod lambda2;
    static ModuleMethod lambda20;
    static ModuleMethod lambda21;
    static ModuleMethod lambda22;
    static ModuleMethod lambda23;
    static ModuleMethod lambda24;
    static ModuleMethod lambda25;
    static ModuleMethod lambda26;
    static ModuleMethod lambda27;
    static ModuleMethod lambda28;
    static ModuleMethod lambda29;
    static ModuleMethod lambda3;
    static ModuleMethod lambda30;
    static ModuleMethod lambda31;
    static ModuleMethod lambda32;
    static ModuleMethod lambda33;
    static ModuleMethod lambda34;
    static ModuleMethod lambda35;
    static ModuleMethod lambda36;
    static ModuleMethod lambda37;
    static ModuleMethod lambda38;
    static ModuleMethod lambda39;
    static ModuleMethod lambda4;
    static ModuleMethod lambda40;
    static ModuleMethod lambda41;
    static ModuleMethod lambda42;
    static ModuleMethod lambda43;
    static ModuleMethod lambda44;
    static ModuleMethod lambda45;
    static ModuleMethod lambda46;
    static ModuleMethod lambda47;
    static ModuleMethod lambda48;
    static ModuleMethod lambda49;
    static ModuleMethod lambda5;
    static ModuleMethod lambda50;
    static ModuleMethod lambda51;
    static ModuleMethod lambda52;
    static ModuleMethod lambda53;
    static ModuleMethod lambda54;
    static ModuleMethod lambda55;
    static ModuleMethod lambda56;
    static ModuleMethod lambda57;
    static ModuleMethod lambda58;
    static ModuleMethod lambda59;
    static ModuleMethod lambda6;
    static ModuleMethod lambda7;
    static ModuleMethod lambda8;
    static ModuleMethod lambda9;

    // Names of the runtime procedures and event handlers registered below
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
    static final SimpleSymbol NOTIFIER1_GOT_CUSTOM_CHOOSE_DIALOG_SYMBOL;
    static final SimpleSymbol SWITCH1_CLICKED_SYMBOL;
    static final SimpleSymbol LIST_VIEW_IMAGE_AND_TEXT1_CLICK_SYMBOL;
    static final SimpleSymbol KEY_COPY_CLICK_SYMBOL;
    static final SimpleSymbol UNLOCK_COPY_CLICK_SYMBOL;
    static final SimpleSymbol LABEL1_COPY1_COPY_COPY_CLICK_SYMBOL;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1_COPY1_COPY_COPY_CLICK_SYMBOL;
    static final SimpleSymbol PALLET_OTHER_SCREEN_CLOSED_SYMBOL;
    static final SimpleSymbol PALLET_ERROR_OCCURRED_SYMBOL;
    static final SimpleSymbol PALLET_INITIALIZE_SYMBOL;

    /**
     * Each of these is assigned exactly once, in the constructor, and is bound to this instance's
     * frame.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;

    public pallet() {
        pallet$frame localFrame;
        // This instance is registered before any frame or method object refers to it.
        ModuleInfo.register(this);
        localFrame = new pallet$frame();
        // The frame points back to this form, so every procedure it dispatches acts on this
        // instance.
        localFrame.$main = this;
        // Each procedure is dispatched by the frame through its selector number
        this.get$Mnsimple$Mnname = new ModuleMethod(localFrame, 2, GET_SIMPLE_NAME_SYMBOL, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(localFrame, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(localFrame, 9, ADD_TO_EVENTS_SYMBOL, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(localFrame, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.send$Mnerror = new ModuleMethod(localFrame, 13, SEND_ERROR_SYMBOL, 4097);
        // Unlike its neighbours, this name is passed as a plain string rather than a prebuilt
        // symbol.
        this.process$Mnexception = new ModuleMethod(localFrame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(localFrame, 15, DISPATCH_EVENT_SYMBOL, 16388);
        this.dispatchGenericEvent = new ModuleMethod(localFrame, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        this.lookup$Mnhandler = new ModuleMethod(localFrame, 17, LOOKUP_HANDLER_SYMBOL, 8194);
        ModuleMethod localModuleMethod1;
        // The anonymous procedures get a null name; only this one also carries a source-location
        // property.
        localModuleMethod1 = new ModuleMethod(localFrame, 18, null, 0);
        localModuleMethod1.setProperty("source-location", "/tmp/runtime5141583051935704140.scm:620");
        lambda1 = localModuleMethod1;
        this.$define = new ModuleMethod(localFrame, 19, "$define", 0);
        // Selectors follow creation order, not the numeric suffix of the field names, so sorting
        // these lines by name would change which number each field gets.
        lambda3 = new ModuleMethod(localFrame, 20, null, 0);
        lambda4 = new ModuleMethod(localFrame, 21, null, 0);
        lambda2 = new ModuleMethod(localFrame, 22, null, 0);
        lambda7 = new ModuleMethod(localFrame, 23, null, 0);
        lambda8 = new ModuleMethod(localFrame, 24, null, 0);
        lambda6 = new ModuleMethod(localFrame, 25, null, 0);
        lambda5 = new ModuleMethod(localFrame, 26, null, 0);
        lambda10 = new ModuleMethod(localFrame, 27, null, 0);
        lambda11 = new ModuleMethod(localFrame, 28, null, 0);
        lambda9 = new ModuleMethod(localFrame, 29, null, 0);
        lambda14 = new ModuleMethod(localFrame, 30, null, 0);
        lambda15 = new ModuleMethod(localFrame, 31, null, 0);
        lambda13 = new ModuleMethod(localFrame, 32, null, 0);
        lambda12 = new ModuleMethod(localFrame, 33, null, 0);
        lambda16 = new ModuleMethod(localFrame, 34, null, 0);
        // The screen's own event handlers are named so the runtime can find them by symbol; the
        // anonymous procedures around them get no name.
        this.pallet$Initialize = new ModuleMethod(localFrame, 35, PALLET_INITIALIZE_SYMBOL, 0);
        this.pallet$ErrorOccurred = new ModuleMethod(localFrame, 36, PALLET_ERROR_OCCURRED_SYMBOL, 16388);
        this.pallet$OtherScreenClosed = new ModuleMethod(localFrame, 37, PALLET_OTHER_SCREEN_CLOSED_SYMBOL, 8194);
        lambda18 = new ModuleMethod(localFrame, 38, null, 0);
        lambda19 = new ModuleMethod(localFrame, 39, null, 0);
        lambda20 = new ModuleMethod(localFrame, 40, null, 0);
        lambda21 = new ModuleMethod(localFrame, 41, null, 0);
        this.Vertical_Arrangement1_copy1_copy_copy$Click = new ModuleMethod(localFrame, 42, VERTICAL_ARRANGEMENT1_COPY1_COPY_COPY_CLICK_SYMBOL, 0);
        lambda22 = new ModuleMethod(localFrame, 43, null, 0);
        lambda23 = new ModuleMethod(localFrame, 44, null, 0);
        this.Label1_copy1_copy_copy$Click = new ModuleMethod(localFrame, 45, LABEL1_COPY1_COPY_COPY_CLICK_SYMBOL, 0);
        lambda24 = new ModuleMethod(localFrame, 46, null, 0);
        lambda25 = new ModuleMethod(localFrame, 47, null, 0);
        lambda26 = new ModuleMethod(localFrame, 48, null, 0);
        lambda27 = new ModuleMethod(localFrame, 49, null, 0);
        lambda28 = new ModuleMethod(localFrame, 50, null, 0);
        lambda29 = new ModuleMethod(localFrame, 51, null, 0);
        lambda30 = new ModuleMethod(localFrame, 52, null, 0);
        lambda31 = new ModuleMethod(localFrame, 53, null, 0);
        this.unlock_copy$Click = new ModuleMethod(localFrame, 54, UNLOCK_COPY_CLICK_SYMBOL, 0);
        lambda32 = new ModuleMethod(localFrame, 55, null, 0);
        lambda33 = new ModuleMethod(localFrame, 56, null, 0);
        this.key_copy$Click = new ModuleMethod(localFrame, 57, KEY_COPY_CLICK_SYMBOL, 0);
        lambda34 = new ModuleMethod(localFrame, 58, null, 0);
        lambda35 = new ModuleMethod(localFrame, 59, null, 0);
        this.List_View_Image_and_Text1$Click = new ModuleMethod(localFrame, 60, LIST_VIEW_IMAGE_AND_TEXT1_CLICK_SYMBOL, 16388);
        lambda36 = new ModuleMethod(localFrame, 61, null, 0);
        lambda37 = new ModuleMethod(localFrame, 62, null, 0);
        lambda38 = new ModuleMethod(localFrame, 63, null, 0);
        lambda39 = new ModuleMethod(localFrame, 64, null, 0);
        lambda40 = new ModuleMethod(localFrame, 65, null, 0);
        lambda41 = new ModuleMethod(localFrame, 66, null, 0);
        lambda42 = new ModuleMethod(localFrame, 67, null, 0);
        lambda43 = new ModuleMethod(localFrame, 68, null, 0);
        lambda44 = new ModuleMethod(localFrame, 69, null, 0);
        lambda45 = new ModuleMethod(localFrame, 70, null, 0);
        lambda46 = new ModuleMethod(localFrame, 71, null, 0);
        lambda47 = new ModuleMethod(localFrame, 72, null, 0);
        lambda48 = new ModuleMethod(localFrame, 73, null, 0);
        lambda49 = new ModuleMethod(localFrame, 74, null, 0);
        lambda50 = new ModuleMethod(localFrame, 75, null, 0);
        lambda51 = new ModuleMethod(localFrame, 76, null, 0);
        this.Switch1$Clicked = new ModuleMethod(localFrame, 77, SWITCH1_CLICKED_SYMBOL, 4097);
        lambda52 = new ModuleMethod(localFrame, 78, null, 0);
        lambda53 = new ModuleMethod(localFrame, 79, null, 0);
        lambda54 = new ModuleMethod(localFrame, 80, null, 0);
        lambda55 = new ModuleMethod(localFrame, 81, null, 0);
        lambda56 = new ModuleMethod(localFrame, 82, null, 0);
        lambda57 = new ModuleMethod(localFrame, 83, null, 0);
        this.Notifier1$GotCustomChooseDialog = new ModuleMethod(localFrame, 84, NOTIFIER1_GOT_CUSTOM_CHOOSE_DIALOG_SYMBOL, 8194);
        lambda58 = new ModuleMethod(localFrame, 85, null, 0);
        lambda59 = new ModuleMethod(localFrame, 86, null, 0);
    }

    /**
     * Same as the two-argument lookup with Boolean.FALSE passed as the second argument.
     */
    public Object lookupInFormEnvironment(Symbol sym) {
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The caller's consumer is saved before it is replaced, so it can be handed back during
        // cleanup.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // Anything the body writes to the consumer is discarded while it runs.
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex;
        try {
            run($ctx);
            $ex = null;
        } catch (Throwable $caught) {
            $ex = $caught;
        }
        // This runs on both paths. It receives the saved consumer and either null or the caught
        // throwable.
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
