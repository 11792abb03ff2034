/*
 * Builds one screen, named "get", on which the user fetches text from a URL into a multi-line box,
 * edits it and keeps it in a TinyDB under the tags "geturl", "webjs" and "webget". Startup has two
 * phases. run(CallContext) queues components, handlers and form properties, or applies them at
 * once when the runtime's REPL flag is set. $define then creates the components, forces the queued
 * properties, runs the init thunks and fires Initialize. Later, dispatchEvent maps a component
 * name and an event name to a handler held in the form environment, the shared state through which
 * both creation and dispatch find components and handlers.
 */
package io.zaldatec.shenyusoftware.MarinDeck;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class get extends Form implements Runnable {
    /**
     * Static pointer to the live screen. run(CallContext) clears it and $define sets it to this
     * once recording has finished, so it is null while startup is still recording components.
     */
    public static get get;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run(CallContext) nulls each one, and $define fills it through SlotSet
     * using the component's symbol name. Each field name must therefore stay spelled exactly like
     * the symbol passed to addToComponents: the field Button1 matches the "Button1" held in
     * BUTTON1_SYM. Otherwise the field assignment in $define cannot find its target.
     */
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button3_copy;
    public MakeroidCardView Card_View1;
    public MakeroidCardView Card_View1_copy;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Image Image1;
    public Label Label1;
    public Label Label1_copy;
    public Label Label2_copy_copy;
    public MakeroidSnackbar Snackbar1;
    public SpaceView Space2;
    public TextBox Text_Box1;
    public TextBox Text_Box2;
    public TinyDB Tiny_DB1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public Web Web1;
    public Web Web2;
    /**
     * Queue of four-element lists: container symbol, class name, component symbol, and an init
     * wrapper or FALSE. addToComponents prepends to it, so it holds components in reverse
     * declaration order until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs from addToEvents. $define registers each pair with
     * EventDispatcher, walking the list without reversing it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises and thunks that $define forces oldest first, after the components and global
     * variables exist. In queued mode it holds the single promise that applies the form's own
     * properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to each event handler. It is
     * created in run(CallContext) and named after the form symbol.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) lists from addToGlobalVars. In $define each symbol is bound to the
     * value its thunk returns.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Runtime-callable wrappers for this class's helpers and handlers. All of them are bound to
     * one frame object in the constructor, and each carries a distinct numeric id plus a name
     * symbol or null.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    /**
     * Thunk that $define stores under *the-null-value*, so that global is created the same way as
     * any queued global.
     */
    static ModuleMethod globalVarNullThunk = null;
    /**
     * Wrapped in a Promise by run(CallContext) in queued mode. The form properties it stands for
     * are therefore applied only when $define forces the promise.
     */
    static ModuleMethod formDoAfterCreationPromise;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod get$Initialize;
    /**
     * Each component has a ReplInit/Init pair. The ReplInit wrapper goes to addComponentWithinRepl
     * when the REPL flag is set. Otherwise the Init wrapper is queued with addToComponents and
     * called by $define after every component has been created.
     */
    static ModuleMethod horizontalArrangement3ReplInit;
    static ModuleMethod horizontalArrangement3Init;
    static ModuleMethod cardView1ReplInit;
    static ModuleMethod cardView1Init;
    /**
     * Handler wrappers like this one are bound in the form environment under a Component$Event
     * symbol. That is the name lookupHandler builds from a component name and an event name, so
     * the symbol and the registered event must agree.
     */
    public final ModuleMethod Card_View1$Click;
    static ModuleMethod label1ReplInit;
    static ModuleMethod label1Init;
    static ModuleMethod label2CopyReplInit;
    static ModuleMethod label2CopyInit;
    static ModuleMethod cardView1CopyReplInit;
    static ModuleMethod cardView1CopyInit;
    public final ModuleMethod Card_View1_copy$Click;
    static ModuleMethod label1CopyReplInit;
    static ModuleMethod label1CopyInit;
    static ModuleMethod image1ReplInit;
    static ModuleMethod image1Init;
    static ModuleMethod space2ReplInit;
    static ModuleMethod space2Init;
    static ModuleMethod horizontalArrangement1ReplInit;
    static ModuleMethod horizontalArrangement1Init;
    static ModuleMethod textBox1ReplInit;
    static ModuleMethod textBox1Init;
    static ModuleMethod button1ReplInit;
    static ModuleMethod button1Init;
    public final ModuleMethod Button1$Click;
    static ModuleMethod verticalScrollArrangement1ReplInit;
    static ModuleMethod verticalScrollArrangement1Init;
    static ModuleMethod textBox2ReplInit;
    static ModuleMethod textBox2Init;
    static ModuleMethod horizontalArrangement2ReplInit;
    static ModuleMethod horizontalArrangement2Init;
    static ModuleMethod button3CopyReplInit;
    static ModuleMethod button3CopyInit;
    public final ModuleMethod Button3_copy$Click;
    static ModuleMethod button3ReplInit;
    static ModuleMethod button3Init;
    public final ModuleMethod Button3$Click;
    static ModuleMethod button2ReplInit;
    static ModuleMethod button2Init;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Web1$GotText;
    static ModuleMethod web2ReplInit;
    static ModuleMethod web2Init;
    public final ModuleMethod Web2$GotText;
    /**
     * Symbol constants, all interned in the static block. They cover property names, component
     * names, handler names, and the coercion type names "text", "number" and "boolean" used with
     * setAndCoerceProperty$Ex.
     */
    static final SimpleSymbol ANY_SYM;
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    static final SimpleSymbol GET_SIMPLE_NAME_SYM;
    static final SimpleSymbol WEB2_GOT_TEXT_SYM;
    static final SimpleSymbol URL_VAR_SYM;
    /**
     * Fully qualified component class names. Each class appears in pairs with equal text, one
     * constant passed on the REPL path and the other on the queued path. $define instantiates the
     * queued one through Invoke.make.
     */
    static final FString WEB_CLASS_NAME_A;
    static final SimpleSymbol WEB2_SYM;
    static final FString WEB_CLASS_NAME_B;
    static final FString TINYDB_CLASS_NAME_A;
    static final FString TINYDB_CLASS_NAME_B;
    static final FString SNACKBAR_CLASS_NAME_A;
    static final FString SNACKBAR_CLASS_NAME_B;
    static final SimpleSymbol GOT_TEXT_SYM;
    static final SimpleSymbol WEB1_GOT_TEXT_SYM;
    static final SimpleSymbol TEXT_SYM;
    /**
     * Argument type lists for callComponentMethod and callYailPrimitive, one coercion type per
     * argument. POS_TEXT_ARG is (text any), matching the tag and the value that StoreValue takes.
     */
    static final PairWithPosition POS_TEXT_ARG;
    static final PairWithPosition POS_ANY_ARG;
    static final PairWithPosition POS_TEXT_NULL;
    static final PairWithPosition POS_JOIN_CALL;
    static final SimpleSymbol RESPONSE_TYPE_SYM;
    static final SimpleSymbol RESPONSE_CODE_SYM;
    static final SimpleSymbol RESPONSE_CONTENT_SYM;
    static final FString WEB_CLASS_NAME_C;
    static final FString WEB_CLASS_NAME_D;
    static final SimpleSymbol BUTTON2_CLICK_SYM;
    static final PairWithPosition POS_BUTTON2_CLICK_NULL;
    static final PairWithPosition POS_BUTTON2_WEB_TRUE;
    static final PairWithPosition POS_BUTTON2_WEB_JS;
    static final FString BUTTON_CLASS_NAME_A;
    /**
     * Numeric values for BackgroundColor and similar properties. The static block shows how their
     * two-word form is read.
     */
    static final IntNum COLOR_BUTTON2_BG;
    static final SimpleSymbol BUTTON2_SYM;
    static final FString BUTTON_CLASS_NAME_B;
    static final SimpleSymbol BUTTON3_CLICK_SYM;
    static final FString BUTTON_CLASS_NAME_C;
    static final IntNum COLOR_BUTTON3_BG;
    static final SimpleSymbol BUTTON3_SYM;
    static final FString BUTTON_CLASS_NAME_D;
    static final SimpleSymbol BUTTON3_COPY_CLICK_SYM;
    static final PairWithPosition POS_BUTTON3_COPY_SHOW;
    static final PairWithPosition POS_BUTTON3_COPY_WEBGET_ARG;
    static final SimpleSymbol STORE_VALUE_SYM;
    static final FString BUTTON_CLASS_NAME_E;
    static final IntNum COLOR_BUTTON3_COPY_BG;
    static final SimpleSymbol BUTTON3_COPY_SYM;
    static final FString BUTTON_CLASS_NAME_F;
    static final FString HORIZONTAL_CLASS_NAME_A;
    static final IntNum INT_NEG_1095_A;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYM;
    static final FString HORIZONTAL_CLASS_NAME_B;
    static final FString TEXTBOX_CLASS_NAME_A;
    static final IntNum INT_NEG_1095_B;
    static final SimpleSymbol MULTI_LINE_SYM;
    static final IntNum COLOR_TEXTBOX_HINT;
    static final IntNum COLOR_NONE;
    static final FString TEXTBOX_CLASS_NAME_B;
    static final FString VERTICAL_SCROLL_CLASS_NAME_A;
    static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1_SYM;
    static final FString VERTICAL_SCROLL_CLASS_NAME_B;
    static final SimpleSymbol BUTTON1_CLICK_SYM;
    static final SimpleSymbol GET_SYM;
    static final SimpleSymbol URL_SYM;
    static final SimpleSymbol WEB1_SYM;
    static final FString BUTTON_CLASS_NAME_G;
    static final IntNum COLOR_BUTTON1_BG;
    static final SimpleSymbol BUTTON1_SYM;
    static final FString BUTTON_CLASS_NAME_H;
    static final FString TEXTBOX_CLASS_NAME_C;
    static final IntNum COLOR_TEXTBOX_HINT_B;
    static final SimpleSymbol HINT_COLOR_SYM;
    static final SimpleSymbol HINT_SYM;
    static final IntNum COLOR_TEXTBOX_CURSOR_A;
    static final SimpleSymbol CURSOR_COLOR_SYM;
    static final IntNum COLOR_TEXTBOX_BG;
    static final FString TEXTBOX_CLASS_NAME_D;
    static final FString HORIZONTAL_CLASS_NAME_C;
    static final IntNum INT_NEG_1095_C;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYM;
    static final FString HORIZONTAL_CLASS_NAME_D;
    static final FString SPACE_CLASS_NAME_A;
    static final IntNum INT_8;
    static final SimpleSymbol SPACE2_SYM;
    static final FString SPACE_CLASS_NAME_B;
    static final FString IMAGE_CLASS_NAME_A;
    static final SimpleSymbol SCALE_PICTURE_TO_FIT_SYM;
    static final SimpleSymbol PICTURE_SYM;
    static final IntNum INT_10;
    static final SimpleSymbol IMAGE1_SYM;
    static final FString IMAGE_CLASS_NAME_B;
    static final FString LABEL_CLASS_NAME_A;
    static final IntNum COLOR_LABEL_WHITE_A;
    static final SimpleSymbol LABEL1_COPY_SYM;
    static final FString LABEL_CLASS_NAME_B;
    static final SimpleSymbol CARD_VIEW1_COPY_CLICK_SYM;
    static final PairWithPosition POS_CARD_VIEW1_COPY_SHOW;
    static final SimpleSymbol SHOW_SYM;
    static final SimpleSymbol SNACKBAR1_SYM;
    static final FString CARD_VIEW_CLASS_NAME_A;
    static final IntNum COLOR_CARD_VIEW_A;
    static final SimpleSymbol CARD_VIEW1_COPY_SYM;
    static final FString CARD_VIEW_CLASS_NAME_B;
    static final FString LABEL_CLASS_NAME_C;
    static final IntNum COLOR_TITLE_TEXT;
    static final IntNum INT_1;
    static final SimpleSymbol TEXT_ALIGNMENT_SYM;
    static final SimpleSymbol MARQUEE_SYM;
    static final SimpleSymbol HAS_MARGINS_SYM;
    static final SimpleSymbol FONT_TYPEFACE_IMPORT_SYM;
    static final IntNum INT_20;
    static final SimpleSymbol LABEL2_COPY_COPY_SYM;
    static final FString LABEL_CLASS_NAME_D;
    static final FString LABEL_CLASS_NAME_E;
    static final IntNum COLOR_LABEL_WHITE_B;
    static final SimpleSymbol TEXT_COLOR_SYM;
    static final IntNum INT_7;
    static final SimpleSymbol FONT_TYPEFACE_SYM;
    static final IntNum INT_24;
    static final SimpleSymbol FONT_SIZE_SYM;
    static final SimpleSymbol LABEL1_SYM;
    static final FString LABEL_CLASS_NAME_F;
    static final SimpleSymbol CLICK_SYM;
    static final SimpleSymbol CARD_VIEW1_CLICK_SYM;
    static final FString CARD_VIEW_CLASS_NAME_C;
    static final SimpleSymbol FULL_CLICKABLE_SYM;
    static final SimpleSymbol ELEVATION_SYM;
    static final SimpleSymbol CORNER_RADIUS_SYM;
    static final SimpleSymbol CONTENT_PADDING_TOP_SYM;
    static final SimpleSymbol CONTENT_PADDING_RIGHT_SYM;
    static final SimpleSymbol CONTENT_PADDING_LEFT_SYM;
    static final IntNum INT_0;
    static final SimpleSymbol CONTENT_PADDING_BOTTOM_SYM;
    static final IntNum COLOR_CARD_VIEW_B;
    static final SimpleSymbol CARD_VIEW1_SYM;
    static final FString CARD_VIEW_CLASS_NAME_D;
    static final FString HORIZONTAL_CLASS_NAME_E;
    static final IntNum INT_NEG_2;
    static final SimpleSymbol WIDTH_SYM;
    static final IntNum INT_50;
    static final SimpleSymbol HEIGHT_SYM;
    static final IntNum COLOR_HORIZONTAL_BG;
    static final IntNum INT_2;
    static final SimpleSymbol ALIGN_VERTICAL_SYM;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_SYM;
    static final FString HORIZONTAL_CLASS_NAME_F;
    static final SimpleSymbol INITIALIZE_SYM;
    static final SimpleSymbol GET_INITIALIZE_SYM;
    static final PairWithPosition POS_INIT_GETURL_CALL;
    static final SimpleSymbol TEXT_BOX2_SYM;
    static final PairWithPosition POS_INIT_WEBJS_CALL;
    static final SimpleSymbol GET_VALUE_SYM;
    static final SimpleSymbol TINY_DB1_SYM;
    static final SimpleSymbol TEXT_SYM_B;
    static final SimpleSymbol TEXT_BOX1_SYM;
    static final SimpleSymbol TITLE_VISIBLE_SYM;
    static final SimpleSymbol TITLE_SYM;
    static final SimpleSymbol THEME_SYM;
    static final SimpleSymbol SPLASH_ENABLED_SYM;
    static final SimpleSymbol BOOLEAN_SYM;
    static final SimpleSymbol SHOW_OPTIONS_MENU_SYM;
    static final SimpleSymbol SCREEN_ORIENTATION_SYM;
    static final SimpleSymbol RECEIVE_SHARED_TEXT_SYM;
    static final IntNum COLOR_PRIMARY_DARK;
    static final SimpleSymbol PRIMARY_COLOR_DARK_SYM;
    static final IntNum COLOR_PRIMARY;
    static final SimpleSymbol PRIMARY_COLOR_SYM;
    static final IntNum COLOR_BACKGROUND;
    static final SimpleSymbol BACKGROUND_COLOR_SYM;
    static final SimpleSymbol APP_NAME_SYM;
    static final SimpleSymbol APP_ID_SYM;
    static final IntNum INT_3;
    static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
    static final SimpleSymbol NUMBER_SYM;
    static final IntNum COLOR_ACCENT;
    static final SimpleSymbol ACCENT_COLOR_SYM;
    static final SimpleSymbol ABOUT_SCREEN_SYM;
    static final SimpleSymbol THE_NULL_VALUE_SYM;
    static final SimpleSymbol GET_MESSAGE_SYM;
    static final SimpleSymbol FORM_NAME_SYM;
    
    /**
     * Wraps each helper and handler in a ModuleMethod tied to one shared frame. The last argument
     * packs the allowed argument count in Kawa's form, maximum times 4096 plus minimum. So 4097
     * takes exactly one argument, 8194 exactly two, and 8193 one or two, matching the two
     * lookupInFormEnvironment overloads. 16388 takes exactly four, matching the url, code, type
     * and content of the GotText handlers, and 0 takes none.
     */
    public get() {
        ModuleInfo.register(this);
        // Every wrapper below shares this one frame, and $main links the frame back to this
        // instance.
        final get$frame clo = new get$frame();
        clo.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(clo, 1, get.GET_SIMPLE_NAME_SYM, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(clo, 2, get.ANDROID_LOG_FORM_SYM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(clo, 3, get.ADD_TO_FORM_ENV_SYM, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(clo, 4, get.LOOKUP_IN_FORM_ENV_SYM, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(clo, 6, get.IS_BOUND_IN_FORM_ENV_SYM, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(clo, 7, get.ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(clo, 8, get.ADD_TO_EVENTS_SYM, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(clo, 9, get.ADD_TO_COMPONENTS_SYM, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(clo, 10, get.ADD_TO_GLOBAL_VARS_SYM, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(clo, 11, get.ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        this.send$Mnerror = new ModuleMethod(clo, 12, get.SEND_ERROR_SYM, 4097);
        this.process$Mnexception = new ModuleMethod(clo, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(clo, 14, get.DISPATCH_EVENT_SYM, 16388);
        this.dispatchGenericEvent = new ModuleMethod(clo, 15, get.DISPATCH_GENERIC_EVENT_SYM, 16388);
        this.lookup$Mnhandler = new ModuleMethod(clo, 16, get.LOOKUP_HANDLER_SYM, 8194);
        (this.globalVarNullThunk = new ModuleMethod(clo, 17, (Object)null, 0)).setProperty("source-location", "/tmp/runtime5141583051935704140.scm:620");
        this.$define = new ModuleMethod(clo, 18, "$define", 0);
        this.formDoAfterCreationPromise = new ModuleMethod(clo, 19, (Object)null, 0);
        this.get$Initialize = new ModuleMethod(clo, 20, get.GET_INITIALIZE_SYM, 0);
        this.horizontalArrangement3ReplInit = new ModuleMethod(clo, 21, (Object)null, 0);
        this.horizontalArrangement3Init = new ModuleMethod(clo, 22, (Object)null, 0);
        this.cardView1ReplInit = new ModuleMethod(clo, 23, (Object)null, 0);
        this.cardView1Init = new ModuleMethod(clo, 24, (Object)null, 0);
        // Click handler wrappers take no arguments, so their last argument is 0.
        this.Card_View1$Click = new ModuleMethod(clo, 25, get.CARD_VIEW1_CLICK_SYM, 0);
        this.label1ReplInit = new ModuleMethod(clo, 26, (Object)null, 0);
        this.label1Init = new ModuleMethod(clo, 27, (Object)null, 0);
        this.label2CopyReplInit = new ModuleMethod(clo, 28, (Object)null, 0);
        this.label2CopyInit = new ModuleMethod(clo, 29, (Object)null, 0);
        this.cardView1CopyReplInit = new ModuleMethod(clo, 30, (Object)null, 0);
        this.cardView1CopyInit = new ModuleMethod(clo, 31, (Object)null, 0);
        this.Card_View1_copy$Click = new ModuleMethod(clo, 32, get.CARD_VIEW1_COPY_CLICK_SYM, 0);
        this.label1CopyReplInit = new ModuleMethod(clo, 33, (Object)null, 0);
        this.label1CopyInit = new ModuleMethod(clo, 34, (Object)null, 0);
        this.image1ReplInit = new ModuleMethod(clo, 35, (Object)null, 0);
        this.image1Init = new ModuleMethod(clo, 36, (Object)null, 0);
        this.space2ReplInit = new ModuleMethod(clo, 37, (Object)null, 0);
        this.space2Init = new ModuleMethod(clo, 38, (Object)null, 0);
        this.horizontalArrangement1ReplInit = new ModuleMethod(clo, 39, (Object)null, 0);
        this.horizontalArrangement1Init = new ModuleMethod(clo, 40, (Object)null, 0);
        this.textBox1ReplInit = new ModuleMethod(clo, 41, (Object)null, 0);
        this.textBox1Init = new ModuleMethod(clo, 42, (Object)null, 0);
        this.button1ReplInit = new ModuleMethod(clo, 43, (Object)null, 0);
        this.button1Init = new ModuleMethod(clo, 44, (Object)null, 0);
        this.Button1$Click = new ModuleMethod(clo, 45, get.BUTTON1_CLICK_SYM, 0);
        this.verticalScrollArrangement1ReplInit = new ModuleMethod(clo, 46, (Object)null, 0);
        this.verticalScrollArrangement1Init = new ModuleMethod(clo, 47, (Object)null, 0);
        this.textBox2ReplInit = new ModuleMethod(clo, 48, (Object)null, 0);
        this.textBox2Init = new ModuleMethod(clo, 49, (Object)null, 0);
        this.horizontalArrangement2ReplInit = new ModuleMethod(clo, 50, (Object)null, 0);
        this.horizontalArrangement2Init = new ModuleMethod(clo, 51, (Object)null, 0);
        this.button3CopyReplInit = new ModuleMethod(clo, 52, (Object)null, 0);
        this.button3CopyInit = new ModuleMethod(clo, 53, (Object)null, 0);
        this.Button3_copy$Click = new ModuleMethod(clo, 54, get.BUTTON3_COPY_CLICK_SYM, 0);
        this.button3ReplInit = new ModuleMethod(clo, 55, (Object)null, 0);
        this.button3Init = new ModuleMethod(clo, 56, (Object)null, 0);
        this.Button3$Click = new ModuleMethod(clo, 57, get.BUTTON3_CLICK_SYM, 0);
        this.button2ReplInit = new ModuleMethod(clo, 58, (Object)null, 0);
        this.button2Init = new ModuleMethod(clo, 59, (Object)null, 0);
        this.Button2$Click = new ModuleMethod(clo, 60, get.BUTTON2_CLICK_SYM, 0);
        this.Web1$GotText = new ModuleMethod(clo, 61, get.WEB1_GOT_TEXT_SYM, 16388);
        this.web2ReplInit = new ModuleMethod(clo, 62, (Object)null, 0);
        this.web2Init = new ModuleMethod(clo, 63, (Object)null, 0);
        this.Web2$GotText = new ModuleMethod(clo, 64, get.WEB2_GOT_TEXT_SYM, 16388);
    }
    
    /**
     * Records the whole screen in declaration order. For each component it nulls the field, then
     * either adds the component within the REPL or queues it with addToComponents. Handlers are
     * bound in the REPL's current form environment or in this form's environment. Events are
     * either registered at once or queued with addToEvents. Values.writeValues passes the REPL
     * results to the caller's consumer, which run() has swapped for a discarding one.
     */
    public final void run(final CallContext $ctx) {
        final Consumer $result = $ctx.consumer;
        // Runs the runtime module's body so that its REPL flag and helper procedures are set
        // before this method reads them.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(get.FORM_NAME_SYM));
        // Trace: symbol->string of the form symbol gives "get", and appending "-global-vars"
        // yields "get-global-vars" as the global environment's name. The null check only guards
        // the toString call.
        final FString globalName = strings.stringAppend(new Object[] { misc.symbol$To$String(get.FORM_NAME_SYM), "-global-vars" });
        this.global$Mnvar$Mnenvironment = Environment.make((globalName == null) ? null : globalName.toString());
        // Clears the static instance pointer; $define sets it again after this method returns.
        this.get = null;
        this.form$Mnname$Mnsymbol = get.FORM_NAME_SYM;
        // Resetting all four queues makes a repeated run start from empty lists instead of adding
        // to the previous run's entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the screen's fifteen properties are applied immediately, and only the last
        // result is written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(get.FORM_NAME_SYM, get.ABOUT_SCREEN_SYM, "MarinDeck", get.TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(get.FORM_NAME_SYM, get.ACCENT_COLOR_SYM, get.COLOR_ACCENT, get.NUMBER_SYM);
            runtime.setAndCoerceProperty$Ex(get.FORM_NAME_SYM, get.ALIGN_HORIZONTAL_SYM, get.INT_3, get.NUMBER_SYM);
            runtime.setAndCoerceProperty$Ex(get.FORM_NAME_SYM, get.APP_ID_SYM, "YOUR_APP_ID", get.TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(get.FORM_NAME_SYM, get.APP_NAME_SYM, "marindeck", get.TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(get.FORM_NAME_SYM, get.BACKGROUND_COLOR_SYM, get.COLOR_BACKGROUND, get.NUMBER_SYM);
            runtime.setAndCoerceProperty$Ex(get.FORM_NAME_SYM, get.PRIMARY_COLOR_SYM, get.COLOR_PRIMARY, get.NUMBER_SYM);
            runtime.setAndCoerceProperty$Ex(get.FORM_NAME_SYM, get.PRIMARY_COLOR_DARK_SYM, get.COLOR_PRIMARY_DARK, get.NUMBER_SYM);
            runtime.setAndCoerceProperty$Ex(get.FORM_NAME_SYM, get.RECEIVE_SHARED_TEXT_SYM, "text,", get.TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(get.FORM_NAME_SYM, get.SCREEN_ORIENTATION_SYM, "user", get.TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(get.FORM_NAME_SYM, get.SHOW_OPTIONS_MENU_SYM, Boolean.FALSE, get.BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(get.FORM_NAME_SYM, get.SPLASH_ENABLED_SYM, Boolean.FALSE, get.BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(get.FORM_NAME_SYM, get.THEME_SYM, "AppTheme.Light.DarkActionBar", get.TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(get.FORM_NAME_SYM, get.TITLE_SYM, "GET", get.TEXT_SYM);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(get.FORM_NAME_SYM, get.TITLE_VISIBLE_SYM, Boolean.FALSE, get.BOOLEAN_SYM), $result);
        }
        else {
            // Queued mode: the properties wait in a Promise until $define forces it, after every
            // component exists.
            this.addToFormDoAfterCreation(new Promise(this.formDoAfterCreationPromise));
        }
        // The form's own Initialize handler is bound under get$Initialize. That is the full event
        // name for component "get" and event "Initialize".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(get.GET_INITIALIZE_SYM, this.get$Initialize);
        }
        else {
            this.addToFormEnvironment(get.GET_INITIALIZE_SYM, this.get$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode registers the event for delegation right away. Queued mode leaves it to
            // the loop in $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "get", "Initialize");
        }
        else {
            this.addToEvents(get.FORM_NAME_SYM, get.INITIALIZE_SYM);
        }
        // First component, placed directly on the form. It is recorded before its children so that
        // $define already has it in the form environment when they look up their container.
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(get.FORM_NAME_SYM, get.HORIZONTAL_CLASS_NAME_F, get.HORIZONTAL_ARRANGEMENT3_SYM, this.horizontalArrangement3ReplInit), $result);
        }
        else {
            // The two branches pass different constants, E here and F above, that hold the same
            // class name.
            this.addToComponents(get.FORM_NAME_SYM, get.HORIZONTAL_CLASS_NAME_E, get.HORIZONTAL_ARRANGEMENT3_SYM, this.horizontalArrangement3Init);
        }
        // Card_View1 lives inside Horizontal_Arrangement3. Its Click handler is bound and its
        // event registered right after it.
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(get.HORIZONTAL_ARRANGEMENT3_SYM, get.CARD_VIEW_CLASS_NAME_D, get.CARD_VIEW1_SYM, this.cardView1ReplInit), $result);
        }
        else {
            this.addToComponents(get.HORIZONTAL_ARRANGEMENT3_SYM, get.CARD_VIEW_CLASS_NAME_C, get.CARD_VIEW1_SYM, this.cardView1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(get.CARD_VIEW1_CLICK_SYM, this.Card_View1$Click);
        }
        else {
            this.addToFormEnvironment(get.CARD_VIEW1_CLICK_SYM, this.Card_View1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View1", "Click");
        }
        else {
            this.addToEvents(get.CARD_VIEW1_SYM, get.CLICK_SYM);
        }
        // Label1 is placed inside Card_View1, which is why Card_View1 is recorded first.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(get.CARD_VIEW1_SYM, get.LABEL_CLASS_NAME_F, get.LABEL1_SYM, this.label1ReplInit), $result);
        }
        else {
            this.addToComponents(get.CARD_VIEW1_SYM, get.LABEL_CLASS_NAME_E, get.LABEL1_SYM, this.label1Init);
        }
        // Label2_copy_copy sits between the two cards in Horizontal_Arrangement3.
        this.Label2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(get.HORIZONTAL_ARRANGEMENT3_SYM, get.LABEL_CLASS_NAME_D, get.LABEL2_COPY_COPY_SYM, this.label2CopyReplInit), $result);
        }
        else {
            this.addToComponents(get.HORIZONTAL_ARRANGEMENT3_SYM, get.LABEL_CLASS_NAME_C, get.LABEL2_COPY_COPY_SYM, this.label2CopyInit);
        }
        // Second card, also in Horizontal_Arrangement3. It has its own Click handler and holds
        // Label1_copy.
        this.Card_View1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(get.HORIZONTAL_ARRANGEMENT3_SYM, get.CARD_VIEW_CLASS_NAME_B, get.CARD_VIEW1_COPY_SYM, this.cardView1CopyReplInit), $result);
        }
        else {
            this.addToComponents(get.HORIZONTAL_ARRANGEMENT3_SYM, get.CARD_VIEW_CLASS_NAME_A, get.CARD_VIEW1_COPY_SYM, this.cardView1CopyInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(get.CARD_VIEW1_COPY_CLICK_SYM, this.Card_View1_copy$Click);
        }
        else {
            this.addToFormEnvironment(get.CARD_VIEW1_COPY_CLICK_SYM, this.Card_View1_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View1_copy", "Click");
        }
        else {
            this.addToEvents(get.CARD_VIEW1_COPY_SYM, get.CLICK_SYM);
        }
        this.Label1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(get.CARD_VIEW1_COPY_SYM, get.LABEL_CLASS_NAME_B, get.LABEL1_COPY_SYM, this.label1CopyReplInit), $result);
        }
        else {
            this.addToComponents(get.CARD_VIEW1_COPY_SYM, get.LABEL_CLASS_NAME_A, get.LABEL1_COPY_SYM, this.label1CopyInit);
        }
        // Image1 and Space2 sit directly on the form, after the header row.
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(get.FORM_NAME_SYM, get.IMAGE_CLASS_NAME_B, get.IMAGE1_SYM, this.image1ReplInit), $result);
        }
        else {
            this.addToComponents(get.FORM_NAME_SYM, get.IMAGE_CLASS_NAME_A, get.IMAGE1_SYM, this.image1Init);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(get.FORM_NAME_SYM, get.SPACE_CLASS_NAME_B, get.SPACE2_SYM, this.space2ReplInit), $result);
        }
        else {
            this.addToComponents(get.FORM_NAME_SYM, get.SPACE_CLASS_NAME_A, get.SPACE2_SYM, this.space2Init);
        }
        // Horizontal_Arrangement1 holds the URL box Text_Box1 and the fetch button Button1.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(get.FORM_NAME_SYM, get.HORIZONTAL_CLASS_NAME_D, get.HORIZONTAL_ARRANGEMENT1_SYM, this.horizontalArrangement1ReplInit), $result);
        }
        else {
            this.addToComponents(get.FORM_NAME_SYM, get.HORIZONTAL_CLASS_NAME_C, get.HORIZONTAL_ARRANGEMENT1_SYM, this.horizontalArrangement1Init);
        }
        this.Text_Box1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(get.HORIZONTAL_ARRANGEMENT1_SYM, get.TEXTBOX_CLASS_NAME_D, get.TEXT_BOX1_SYM, this.textBox1ReplInit), $result);
        }
        else {
            this.addToComponents(get.HORIZONTAL_ARRANGEMENT1_SYM, get.TEXTBOX_CLASS_NAME_C, get.TEXT_BOX1_SYM, this.textBox1Init);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(get.HORIZONTAL_ARRANGEMENT1_SYM, get.BUTTON_CLASS_NAME_H, get.BUTTON1_SYM, this.button1ReplInit), $result);
        }
        else {
            this.addToComponents(get.HORIZONTAL_ARRANGEMENT1_SYM, get.BUTTON_CLASS_NAME_G, get.BUTTON1_SYM, this.button1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(get.BUTTON1_CLICK_SYM, this.Button1$Click);
        }
        else {
            this.addToFormEnvironment(get.BUTTON1_CLICK_SYM, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
        }
        else {
            this.addToEvents(get.BUTTON1_SYM, get.CLICK_SYM);
        }
        // The scrolling arrangement holds only Text_Box2, the multi-line editor for fetched text.
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(get.FORM_NAME_SYM, get.VERTICAL_SCROLL_CLASS_NAME_B, get.VERTICAL_SCROLL_ARRANGEMENT1_SYM, this.verticalScrollArrangement1ReplInit), $result);
        }
        else {
            this.addToComponents(get.FORM_NAME_SYM, get.VERTICAL_SCROLL_CLASS_NAME_A, get.VERTICAL_SCROLL_ARRANGEMENT1_SYM, this.verticalScrollArrangement1Init);
        }
        this.Text_Box2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(get.VERTICAL_SCROLL_ARRANGEMENT1_SYM, get.TEXTBOX_CLASS_NAME_B, get.TEXT_BOX2_SYM, this.textBox2ReplInit), $result);
        }
        else {
            this.addToComponents(get.VERTICAL_SCROLL_ARRANGEMENT1_SYM, get.TEXTBOX_CLASS_NAME_A, get.TEXT_BOX2_SYM, this.textBox2Init);
        }
        // Horizontal_Arrangement2 holds three buttons in the order Button3_copy, Button3, Button2.
        // Each one is followed by its handler binding and event registration.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(get.FORM_NAME_SYM, get.HORIZONTAL_CLASS_NAME_B, get.HORIZONTAL_ARRANGEMENT2_SYM, this.horizontalArrangement2ReplInit), $result);
        }
        else {
            this.addToComponents(get.FORM_NAME_SYM, get.HORIZONTAL_CLASS_NAME_A, get.HORIZONTAL_ARRANGEMENT2_SYM, this.horizontalArrangement2Init);
        }
        this.Button3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(get.HORIZONTAL_ARRANGEMENT2_SYM, get.BUTTON_CLASS_NAME_F, get.BUTTON3_COPY_SYM, this.button3CopyReplInit), $result);
        }
        else {
            this.addToComponents(get.HORIZONTAL_ARRANGEMENT2_SYM, get.BUTTON_CLASS_NAME_E, get.BUTTON3_COPY_SYM, this.button3CopyInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(get.BUTTON3_COPY_CLICK_SYM, this.Button3_copy$Click);
        }
        else {
            this.addToFormEnvironment(get.BUTTON3_COPY_CLICK_SYM, this.Button3_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3_copy", "Click");
        }
        else {
            this.addToEvents(get.BUTTON3_COPY_SYM, get.CLICK_SYM);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(get.HORIZONTAL_ARRANGEMENT2_SYM, get.BUTTON_CLASS_NAME_D, get.BUTTON3_SYM, this.button3ReplInit), $result);
        }
        else {
            this.addToComponents(get.HORIZONTAL_ARRANGEMENT2_SYM, get.BUTTON_CLASS_NAME_C, get.BUTTON3_SYM, this.button3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(get.BUTTON3_CLICK_SYM, this.Button3$Click);
        }
        else {
            this.addToFormEnvironment(get.BUTTON3_CLICK_SYM, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
        }
        else {
            this.addToEvents(get.BUTTON3_SYM, get.CLICK_SYM);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(get.HORIZONTAL_ARRANGEMENT2_SYM, get.BUTTON_CLASS_NAME_B, get.BUTTON2_SYM, this.button2ReplInit), $result);
        }
        else {
            this.addToComponents(get.HORIZONTAL_ARRANGEMENT2_SYM, get.BUTTON_CLASS_NAME_A, get.BUTTON2_SYM, this.button2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(get.BUTTON2_CLICK_SYM, this.Button2$Click);
        }
        else {
            this.addToFormEnvironment(get.BUTTON2_CLICK_SYM, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
        }
        else {
            this.addToEvents(get.BUTTON2_SYM, get.CLICK_SYM);
        }
        // Web1 passes FALSE instead of an init wrapper, so $define skips its init step.
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(get.FORM_NAME_SYM, get.WEB_CLASS_NAME_D, get.WEB1_SYM, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(get.FORM_NAME_SYM, get.WEB_CLASS_NAME_C, get.WEB1_SYM, Boolean.FALSE);
        }
        // Web1's GotText event carries the reply to the request that Button1$Click starts.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(get.WEB1_GOT_TEXT_SYM, this.Web1$GotText);
        }
        else {
            this.addToFormEnvironment(get.WEB1_GOT_TEXT_SYM, this.Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web1", "GotText");
        }
        else {
            this.addToEvents(get.WEB1_SYM, get.GOT_TEXT_SYM);
        }
        // Snackbar1 and Tiny_DB1 also pass FALSE as their init wrapper.
        this.Snackbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(get.FORM_NAME_SYM, get.SNACKBAR_CLASS_NAME_B, get.SNACKBAR1_SYM, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(get.FORM_NAME_SYM, get.SNACKBAR_CLASS_NAME_A, get.SNACKBAR1_SYM, Boolean.FALSE);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(get.FORM_NAME_SYM, get.TINYDB_CLASS_NAME_B, get.TINY_DB1_SYM, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(get.FORM_NAME_SYM, get.TINYDB_CLASS_NAME_A, get.TINY_DB1_SYM, Boolean.FALSE);
        }
        // Web2, unlike Web1, is queued with an init wrapper, and its GotText handler is bound
        // below.
        this.Web2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(get.FORM_NAME_SYM, get.WEB_CLASS_NAME_B, get.WEB2_SYM, this.web2ReplInit), $result);
        }
        else {
            this.addToComponents(get.FORM_NAME_SYM, get.WEB_CLASS_NAME_A, get.WEB2_SYM, this.web2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(get.WEB2_GOT_TEXT_SYM, this.Web2$GotText);
        }
        else {
            this.addToFormEnvironment(get.WEB2_GOT_TEXT_SYM, this.Web2$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web2", "GotText");
        }
        else {
            this.addToEvents(get.WEB2_SYM, get.GOT_TEXT_SYM);
        }
        // Called last, once every component, handler and event has been either recorded or added.
        runtime.initRuntime();
    }
    
    /**
     * Applies the screen's own properties and returns the result of the last assignment. The same
     * fifteen assignments appear in the REPL branch of run(CallContext), so an edit here must be
     * made there too to keep the two paths alike.
     */
    static Object formProperties() {
        // Each call names the target, the property, the value, and the type the value is coerced
        // to before it is set.
        runtime.setAndCoerceProperty$Ex(get.FORM_NAME_SYM, get.ABOUT_SCREEN_SYM, "MarinDeck", get.TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(get.FORM_NAME_SYM, get.ACCENT_COLOR_SYM, get.COLOR_ACCENT, get.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(get.FORM_NAME_SYM, get.ALIGN_HORIZONTAL_SYM, get.INT_3, get.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(get.FORM_NAME_SYM, get.APP_ID_SYM, "YOUR_APP_ID", get.TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(get.FORM_NAME_SYM, get.APP_NAME_SYM, "marindeck", get.TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(get.FORM_NAME_SYM, get.BACKGROUND_COLOR_SYM, get.COLOR_BACKGROUND, get.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(get.FORM_NAME_SYM, get.PRIMARY_COLOR_SYM, get.COLOR_PRIMARY, get.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(get.FORM_NAME_SYM, get.PRIMARY_COLOR_DARK_SYM, get.COLOR_PRIMARY_DARK, get.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(get.FORM_NAME_SYM, get.RECEIVE_SHARED_TEXT_SYM, "text,", get.TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(get.FORM_NAME_SYM, get.SCREEN_ORIENTATION_SYM, "user", get.TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(get.FORM_NAME_SYM, get.SHOW_OPTIONS_MENU_SYM, Boolean.FALSE, get.BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(get.FORM_NAME_SYM, get.SPLASH_ENABLED_SYM, Boolean.FALSE, get.BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(get.FORM_NAME_SYM, get.THEME_SYM, "AppTheme.Light.DarkActionBar", get.TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(get.FORM_NAME_SYM, get.TITLE_SYM, "GET", get.TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(get.FORM_NAME_SYM, get.TITLE_VISIBLE_SYM, Boolean.FALSE, get.BOOLEAN_SYM);
    }
    
    /**
     * Handler for the screen's Initialize event; it restores both boxes from storage. Text_Box1
     * gets the "geturl" entry and Text_Box2 the "webjs" entry. Each falls back to "" when its tag
     * has never been stored, as on a first launch.
     */
    public Object get$Initialize() {
        // Makes this screen the runtime's current form, so the component symbols below resolve on
        // it; every handler in this class starts this way.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(get.TEXT_BOX1_SYM, get.TEXT_SYM_B, runtime.callComponentMethod(get.TINY_DB1_SYM, get.GET_VALUE_SYM, LList.list2("geturl", ""), get.POS_INIT_GETURL_CALL), get.TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(get.TEXT_BOX2_SYM, get.TEXT_SYM_B, runtime.callComponentMethod(get.TINY_DB1_SYM, get.GET_VALUE_SYM, LList.list2("webjs", ""), get.POS_INIT_WEBJS_CALL), get.TEXT_SYM);
    }
    
    /**
     * Header bar: alignment 3 and 2, a background colour, height 50 and width -2, all coerced as
     * numbers.
     */
    static Object horizontalArrangement3Props() {
        runtime.setAndCoerceProperty$Ex(get.HORIZONTAL_ARRANGEMENT3_SYM, get.ALIGN_HORIZONTAL_SYM, get.INT_3, get.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(get.HORIZONTAL_ARRANGEMENT3_SYM, get.ALIGN_VERTICAL_SYM, get.INT_2, get.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(get.HORIZONTAL_ARRANGEMENT3_SYM, get.BACKGROUND_COLOR_SYM, get.COLOR_HORIZONTAL_BG, get.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(get.HORIZONTAL_ARRANGEMENT3_SYM, get.HEIGHT_SYM, get.INT_50, get.NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(get.HORIZONTAL_ARRANGEMENT3_SYM, get.WIDTH_SYM, get.INT_NEG_2, get.NUMBER_SYM);
    }
    
    /**
     * Repeats horizontalArrangement3Props line for line, so a change to one must be copied to the
     * other.
     */
    static Object horizontalArrangement3PropsAlt() {
        runtime.setAndCoerceProperty$Ex(get.HORIZONTAL_ARRANGEMENT3_SYM, get.ALIGN_HORIZONTAL_SYM, get.INT_3, get.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(get.HORIZONTAL_ARRANGEMENT3_SYM, get.ALIGN_VERTICAL_SYM, get.INT_2, get.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(get.HORIZONTAL_ARRANGEMENT3_SYM, get.BACKGROUND_COLOR_SYM, get.COLOR_HORIZONTAL_BG, get.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(get.HORIZONTAL_ARRANGEMENT3_SYM, get.HEIGHT_SYM, get.INT_50, get.NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(get.HORIZONTAL_ARRANGEMENT3_SYM, get.WIDTH_SYM, get.INT_NEG_2, get.NUMBER_SYM);
    }
    
    /**
     * Makes Card_View1 a flat, fully clickable box. All four content paddings, the corner radius
     * and the elevation are 0. Its height and width are -2 and 50, the header's values swapped.
     */
    static Object cardView1Props() {
        runtime.setAndCoerceProperty$Ex(get.CARD_VIEW1_SYM, get.ALIGN_HORIZONTAL_SYM, get.INT_3, get.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(get.CARD_VIEW1_SYM, get.ALIGN_VERTICAL_SYM, get.INT_2, get.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(get.CARD_VIEW1_SYM, get.BACKGROUND_COLOR_SYM, get.COLOR_CARD_VIEW_B, get.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(get.CARD_VIEW1_SYM, get.CONTENT_PADDING_BOTTOM_SYM, get.INT_0, get.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(get.CARD_VIEW1_SYM, get.CONTENT_PADDING_LEFT_SYM, get.INT_0, get.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(get.CARD_VIEW1_SYM, get.CONTENT_PADDING_RIGHT_SYM, get.INT_0, get.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(get.CARD_VIEW1_SYM, get.CONTENT_PADDING_TOP_SYM, get.INT_0, get.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(get.CARD_VIEW1_SYM, get.CORNER_RADIUS_SYM, get.INT_0, get.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(get.CARD_VIEW1_SYM, get.ELEVATION_SYM, get.INT_0, get.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(get.CARD_VIEW1_SYM, get.FULL_CLICKABLE_SYM, Boolean.TRUE, get.BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(get.CARD_VIEW1_SYM, get.HEIGHT_SYM, get.INT_NEG_2, get.NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(get.CARD_VIEW1_SYM, get.WIDTH_SYM, get.INT_50, get.NUMBER_SYM);
    }
    
    /**
     * Repeats cardView1Props line for line.
     */
    static Object cardView1PropsAlt() {
        runtime.setAndCoerceProperty$Ex(get.CARD_VIEW1_SYM, get.ALIGN_HORIZONTAL_SYM, get.INT_3, get.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(get.CARD_VIEW1_SYM, get.ALIGN_VERTICAL_SYM, get.INT_2, get.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(get.CARD_VIEW1_SYM, get.BACKGROUND_COLOR_SYM, get.COLOR_CARD_VIEW_B, get.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(get.CARD_VIEW1_SYM, get.CONTENT_PADDING_BOTTOM_SYM, get.INT_0, get.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(get.CARD_VIEW1_SYM, get.CONTENT_PADDING_LEFT_SYM, get.INT_0, get.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(get.CARD_VIEW1_SYM, get.CONTENT_PADDING_RIGHT_SYM, get.INT_0, get.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(get.CARD_VIEW1_SYM, get.CONTENT_PADDING_TOP_SYM, get.INT_0, get.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(get.CARD_VIEW1_SYM, get.CORNER_RADIUS_SYM, get.INT_0, get.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(get.CARD_VIEW1_SYM, get.ELEVATION_SYM, get.INT_0, get.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(get.CARD_VIEW1_SYM, get.FULL_CLICKABLE_SYM, Boolean.TRUE, get.BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(get.CARD_VIEW1_SYM, get.HEIGHT_SYM, get.INT_NEG_2, get.NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(get.CARD_VIEW1_SYM, get.WIDTH_SYM, get.INT_50, get.NUMBER_SYM);
    }
    
    /**
     * Back card: tapping it calls the close-screen primitive, which leaves this screen.
     */
    public Object Card_View1$Click() throws Throwable {
        runtime.setThisForm();
        // Both argument lists are empty because close screen takes no arguments and so needs no
        // coercion types.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    
    /**
     * Label1, the content of Card_View1, shows the word arrow_back at size 24 with typeface number
     * 7. Label1_copy uses the same size and typeface with the word help.
     */
    static Object label1Props() {
        runtime.setAndCoerceProperty$Ex(get.LABEL1_SYM, get.FONT_SIZE_SYM, get.INT_24, get.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(get.LABEL1_SYM, get.FONT_TYPEFACE_SYM, get.INT_7, get.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(get.LABEL1_SYM, get.TEXT_SYM_B, "arrow_back", get.TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(get.LABEL1_SYM, get.TEXT_COLOR_SYM, get.COLOR_LABEL_WHITE_B, get.NUMBER_SYM);
    }
    
    static Object label1PropsAlt() {
        runtime.setAndCoerceProperty$Ex(get.LABEL1_SYM, get.FONT_SIZE_SYM, get.INT_24, get.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(get.LABEL1_SYM, get.FONT_TYPEFACE_SYM, get.INT_7, get.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(get.LABEL1_SYM, get.TEXT_SYM_B, "arrow_back", get.TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(get.LABEL1_SYM, get.TEXT_COLOR_SYM, get.COLOR_LABEL_WHITE_B, get.NUMBER_SYM);
    }
    
    /**
     * Screen heading "Get (beta)" at size 20, drawn with the imported font file
     * Jost-500-Medium.ttf. Margins and marquee are off, text alignment is 1, and width is -2.
     */
    static Object label2CopyProps() {
        runtime.setAndCoerceProperty$Ex(get.LABEL2_COPY_COPY_SYM, get.FONT_SIZE_SYM, get.INT_20, get.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(get.LABEL2_COPY_COPY_SYM, get.FONT_TYPEFACE_IMPORT_SYM, "Jost-500-Medium.ttf", get.TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(get.LABEL2_COPY_COPY_SYM, get.HAS_MARGINS_SYM, Boolean.FALSE, get.BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(get.LABEL2_COPY_COPY_SYM, get.MARQUEE_SYM, Boolean.FALSE, get.BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(get.LABEL2_COPY_COPY_SYM, get.TEXT_SYM_B, "Get (beta)", get.TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(get.LABEL2_COPY_COPY_SYM, get.TEXT_ALIGNMENT_SYM, get.INT_1, get.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(get.LABEL2_COPY_COPY_SYM, get.TEXT_COLOR_SYM, get.COLOR_TITLE_TEXT, get.NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(get.LABEL2_COPY_COPY_SYM, get.WIDTH_SYM, get.INT_NEG_2, get.NUMBER_SYM);
    }
    
    /**
     * Repeats label2CopyProps line for line.
     */
    static Object label2CopyPropsAlt() {
        runtime.setAndCoerceProperty$Ex(get.LABEL2_COPY_COPY_SYM, get.FONT_SIZE_SYM, get.INT_20, get.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(get.LABEL2_COPY_COPY_SYM, get.FONT_TYPEFACE_IMPORT_SYM, "Jost-500-Medium.ttf", get.TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(get.LABEL2_COPY_COPY_SYM, get.HAS_MARGINS_SYM, Boolean.FALSE, get.BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(get.LABEL2_COPY_COPY_SYM, get.MARQUEE_SYM, Boolean.FALSE, get.BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(get.LABEL2_COPY_COPY_SYM, get.TEXT_SYM_B, "Get (beta)", get.TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(get.LABEL2_COPY_COPY_SYM, get.TEXT_ALIGNMENT_SYM, get.INT_1, get.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(get.LABEL2_COPY_COPY_SYM, get.TEXT_COLOR_SYM, get.COLOR_TITLE_TEXT, get.NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(get.LABEL2_COPY_COPY_SYM, get.WIDTH_SYM, get.INT_NEG_2, get.NUMBER_SYM);
    }
    
    /**
     * Same as cardView1Props except that it targets Card_View1_copy. Its background comes from
     * COLOR_CARD_VIEW_A, which holds the same number as COLOR_CARD_VIEW_B.
     */
    static Object cardView1CopyProps() {
        runtime.setAndCoerceProperty$Ex(get.CARD_VIEW1_COPY_SYM, get.ALIGN_HORIZONTAL_SYM, get.INT_3, get.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(get.CARD_VIEW1_COPY_SYM, get.ALIGN_VERTICAL_SYM, get.INT_2, get.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(get.CARD_VIEW1_COPY_SYM, get.BACKGROUND_COLOR_SYM, get.COLOR_CARD_VIEW_A, get.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(get.CARD_VIEW1_COPY_SYM, get.CONTENT_PADDING_BOTTOM_SYM, get.INT_0, get.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(get.CARD_VIEW1_COPY_SYM, get.CONTENT_PADDING_LEFT_SYM, get.INT_0, get.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(get.CARD_VIEW1_COPY_SYM, get.CONTENT_PADDING_RIGHT_SYM, get.INT_0, get.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(get.CARD_VIEW1_COPY_SYM, get.CONTENT_PADDING_TOP_SYM, get.INT_0, get.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(get.CARD_VIEW1_COPY_SYM, get.CORNER_RADIUS_SYM, get.INT_0, get.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(get.CARD_VIEW1_COPY_SYM, get.ELEVATION_SYM, get.INT_0, get.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(get.CARD_VIEW1_COPY_SYM, get.FULL_CLICKABLE_SYM, Boolean.TRUE, get.BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(get.CARD_VIEW1_COPY_SYM, get.HEIGHT_SYM, get.INT_NEG_2, get.NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(get.CARD_VIEW1_COPY_SYM, get.WIDTH_SYM, get.INT_50, get.NUMBER_SYM);
    }
    
    static Object cardView1CopyPropsAlt() {
        runtime.setAndCoerceProperty$Ex(get.CARD_VIEW1_COPY_SYM, get.ALIGN_HORIZONTAL_SYM, get.INT_3, get.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(get.CARD_VIEW1_COPY_SYM, get.ALIGN_VERTICAL_SYM, get.INT_2, get.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(get.CARD_VIEW1_COPY_SYM, get.BACKGROUND_COLOR_SYM, get.COLOR_CARD_VIEW_A, get.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(get.CARD_VIEW1_COPY_SYM, get.CONTENT_PADDING_BOTTOM_SYM, get.INT_0, get.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(get.CARD_VIEW1_COPY_SYM, get.CONTENT_PADDING_LEFT_SYM, get.INT_0, get.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(get.CARD_VIEW1_COPY_SYM, get.CONTENT_PADDING_RIGHT_SYM, get.INT_0, get.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(get.CARD_VIEW1_COPY_SYM, get.CONTENT_PADDING_TOP_SYM, get.INT_0, get.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(get.CARD_VIEW1_COPY_SYM, get.CORNER_RADIUS_SYM, get.INT_0, get.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(get.CARD_VIEW1_COPY_SYM, get.ELEVATION_SYM, get.INT_0, get.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(get.CARD_VIEW1_COPY_SYM, get.FULL_CLICKABLE_SYM, Boolean.TRUE, get.BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(get.CARD_VIEW1_COPY_SYM, get.HEIGHT_SYM, get.INT_NEG_2, get.NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(get.CARD_VIEW1_COPY_SYM, get.WIDTH_SYM, get.INT_50, get.NUMBER_SYM);
    }
    
    /**
     * Help card: shows a fixed Japanese help message in Snackbar1. The type list holds one "text"
     * entry for that single message.
     */
    public Object Card_View1_copy$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(get.SNACKBAR1_SYM, get.SHOW_SYM, LList.list1("指定したURLから取得したJSコードを保存できます。起動後に実行されます"), get.POS_CARD_VIEW1_COPY_SHOW);
    }
    
    /**
     * Same settings as label1Props apart from the word help and the colour constant, whose value
     * equals the one Label1 uses.
     */
    static Object label1CopyProps() {
        runtime.setAndCoerceProperty$Ex(get.LABEL1_COPY_SYM, get.FONT_SIZE_SYM, get.INT_24, get.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(get.LABEL1_COPY_SYM, get.FONT_TYPEFACE_SYM, get.INT_7, get.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(get.LABEL1_COPY_SYM, get.TEXT_SYM_B, "help", get.TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(get.LABEL1_COPY_SYM, get.TEXT_COLOR_SYM, get.COLOR_LABEL_WHITE_A, get.NUMBER_SYM);
    }
    
    static Object label1CopyPropsAlt() {
        runtime.setAndCoerceProperty$Ex(get.LABEL1_COPY_SYM, get.FONT_SIZE_SYM, get.INT_24, get.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(get.LABEL1_COPY_SYM, get.FONT_TYPEFACE_SYM, get.INT_7, get.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(get.LABEL1_COPY_SYM, get.TEXT_SYM_B, "help", get.TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(get.LABEL1_COPY_SYM, get.TEXT_COLOR_SYM, get.COLOR_LABEL_WHITE_A, get.NUMBER_SYM);
    }
    
    /**
     * Image1 is a strip 10 high showing shadow.png scaled to fit, with the same width value -2 as
     * the header.
     */
    static Object image1Props() {
        runtime.setAndCoerceProperty$Ex(get.IMAGE1_SYM, get.HEIGHT_SYM, get.INT_10, get.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(get.IMAGE1_SYM, get.PICTURE_SYM, "shadow.png", get.TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(get.IMAGE1_SYM, get.SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, get.BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(get.IMAGE1_SYM, get.WIDTH_SYM, get.INT_NEG_2, get.NUMBER_SYM);
    }
    
    static Object image1PropsAlt() {
        runtime.setAndCoerceProperty$Ex(get.IMAGE1_SYM, get.HEIGHT_SYM, get.INT_10, get.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(get.IMAGE1_SYM, get.PICTURE_SYM, "shadow.png", get.TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(get.IMAGE1_SYM, get.SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, get.BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(get.IMAGE1_SYM, get.WIDTH_SYM, get.INT_NEG_2, get.NUMBER_SYM);
    }
    
    /**
     * Space2 sets only a height of 8.
     */
    static Object space2Props() {
        return runtime.setAndCoerceProperty$Ex(get.SPACE2_SYM, get.HEIGHT_SYM, get.INT_8, get.NUMBER_SYM);
    }
    
    static Object space2PropsAlt() {
        return runtime.setAndCoerceProperty$Ex(get.SPACE2_SYM, get.HEIGHT_SYM, get.INT_8, get.NUMBER_SYM);
    }
    
    /**
     * Width -1095 is shared by Horizontal_Arrangement1, Horizontal_Arrangement2 and Text_Box2. It
     * is held in three separate constants, INT_NEG_1095_A, B and C, with equal values.
     */
    static Object horizontalArrangement1Props() {
        runtime.setAndCoerceProperty$Ex(get.HORIZONTAL_ARRANGEMENT1_SYM, get.ALIGN_HORIZONTAL_SYM, get.INT_3, get.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(get.HORIZONTAL_ARRANGEMENT1_SYM, get.ALIGN_VERTICAL_SYM, get.INT_2, get.NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(get.HORIZONTAL_ARRANGEMENT1_SYM, get.WIDTH_SYM, get.INT_NEG_1095_C, get.NUMBER_SYM);
    }
    
    static Object horizontalArrangement1PropsAlt() {
        runtime.setAndCoerceProperty$Ex(get.HORIZONTAL_ARRANGEMENT1_SYM, get.ALIGN_HORIZONTAL_SYM, get.INT_3, get.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(get.HORIZONTAL_ARRANGEMENT1_SYM, get.ALIGN_VERTICAL_SYM, get.INT_2, get.NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(get.HORIZONTAL_ARRANGEMENT1_SYM, get.WIDTH_SYM, get.INT_NEG_1095_C, get.NUMBER_SYM);
    }
    
    /**
     * URL entry: hint "URL", plus background, cursor and hint colours and width -2. Its Text is
     * not set here because get$Initialize fills it from storage.
     */
    static Object textBox1Props() {
        runtime.setAndCoerceProperty$Ex(get.TEXT_BOX1_SYM, get.BACKGROUND_COLOR_SYM, get.COLOR_TEXTBOX_BG, get.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(get.TEXT_BOX1_SYM, get.CURSOR_COLOR_SYM, get.COLOR_TEXTBOX_CURSOR_A, get.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(get.TEXT_BOX1_SYM, get.HINT_SYM, "URL", get.TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(get.TEXT_BOX1_SYM, get.HINT_COLOR_SYM, get.COLOR_TEXTBOX_HINT_B, get.NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(get.TEXT_BOX1_SYM, get.WIDTH_SYM, get.INT_NEG_2, get.NUMBER_SYM);
    }
    
    static Object textBox1PropsAlt() {
        runtime.setAndCoerceProperty$Ex(get.TEXT_BOX1_SYM, get.BACKGROUND_COLOR_SYM, get.COLOR_TEXTBOX_BG, get.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(get.TEXT_BOX1_SYM, get.CURSOR_COLOR_SYM, get.COLOR_TEXTBOX_CURSOR_A, get.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(get.TEXT_BOX1_SYM, get.HINT_SYM, "URL", get.TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(get.TEXT_BOX1_SYM, get.HINT_COLOR_SYM, get.COLOR_TEXTBOX_HINT_B, get.NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(get.TEXT_BOX1_SYM, get.WIDTH_SYM, get.INT_NEG_2, get.NUMBER_SYM);
    }
    
    /**
     * Fetch button labelled GET; its Click copies the URL into Web1 and starts the request.
     */
    static Object button1Props() {
        runtime.setAndCoerceProperty$Ex(get.BUTTON1_SYM, get.BACKGROUND_COLOR_SYM, get.COLOR_BUTTON1_BG, get.NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(get.BUTTON1_SYM, get.TEXT_SYM_B, "GET", get.TEXT_SYM);
    }
    
    static Object button1PropsAlt() {
        runtime.setAndCoerceProperty$Ex(get.BUTTON1_SYM, get.BACKGROUND_COLOR_SYM, get.COLOR_BUTTON1_BG, get.NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(get.BUTTON1_SYM, get.TEXT_SYM_B, "GET", get.TEXT_SYM);
    }
    
    /**
     * Copies Text_Box1's current text into Web1's Url and then calls Web1.Get. The order matters
     * because Get requests whatever Url holds at that moment. The reply arrives later through
     * Web1$GotText, not as this method's result.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // get-property reads Text_Box1's Text, and the "text" coercion sets it as the Url, so an
        // empty box sets an empty Url.
        runtime.setAndCoerceProperty$Ex(get.WEB1_SYM, get.URL_SYM, runtime.get$Mnproperty.apply2(get.TEXT_BOX1_SYM, get.TEXT_SYM_B), get.TEXT_SYM);
        // Get takes no arguments, so both the argument list and the type list are empty.
        return runtime.callComponentMethod(get.WEB1_SYM, get.GET_SYM, LList.Empty, LList.Empty);
    }
    
    /**
     * Scroll area with alignment 3 and height and width -2, so the editor inside it can grow past
     * the screen.
     */
    static Object verticalScrollArrangement1Props() {
        runtime.setAndCoerceProperty$Ex(get.VERTICAL_SCROLL_ARRANGEMENT1_SYM, get.ALIGN_HORIZONTAL_SYM, get.INT_3, get.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(get.VERTICAL_SCROLL_ARRANGEMENT1_SYM, get.HEIGHT_SYM, get.INT_NEG_2, get.NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(get.VERTICAL_SCROLL_ARRANGEMENT1_SYM, get.WIDTH_SYM, get.INT_NEG_2, get.NUMBER_SYM);
    }
    
    static Object verticalScrollArrangement1PropsAlt() {
        runtime.setAndCoerceProperty$Ex(get.VERTICAL_SCROLL_ARRANGEMENT1_SYM, get.ALIGN_HORIZONTAL_SYM, get.INT_3, get.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(get.VERTICAL_SCROLL_ARRANGEMENT1_SYM, get.HEIGHT_SYM, get.INT_NEG_2, get.NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(get.VERTICAL_SCROLL_ARRANGEMENT1_SYM, get.WIDTH_SYM, get.INT_NEG_2, get.NUMBER_SYM);
    }
    
    /**
     * Multi-line editor with no Text or Hint set here. get$Initialize, Web1$GotText, Web2$GotText
     * and Button3$Click all write its Text, and Button2$Click saves it.
     */
    static Object textBox2Props() {
        runtime.setAndCoerceProperty$Ex(get.TEXT_BOX2_SYM, get.BACKGROUND_COLOR_SYM, get.COLOR_NONE, get.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(get.TEXT_BOX2_SYM, get.HEIGHT_SYM, get.INT_NEG_2, get.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(get.TEXT_BOX2_SYM, get.HINT_COLOR_SYM, get.COLOR_TEXTBOX_HINT, get.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(get.TEXT_BOX2_SYM, get.MULTI_LINE_SYM, Boolean.TRUE, get.BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(get.TEXT_BOX2_SYM, get.WIDTH_SYM, get.INT_NEG_1095_B, get.NUMBER_SYM);
    }
    
    static Object textBox2PropsAlt() {
        runtime.setAndCoerceProperty$Ex(get.TEXT_BOX2_SYM, get.BACKGROUND_COLOR_SYM, get.COLOR_NONE, get.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(get.TEXT_BOX2_SYM, get.HEIGHT_SYM, get.INT_NEG_2, get.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(get.TEXT_BOX2_SYM, get.HINT_COLOR_SYM, get.COLOR_TEXTBOX_HINT, get.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(get.TEXT_BOX2_SYM, get.MULTI_LINE_SYM, Boolean.TRUE, get.BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(get.TEXT_BOX2_SYM, get.WIDTH_SYM, get.INT_NEG_1095_B, get.NUMBER_SYM);
    }
    
    /**
     * Only the width is set here, using the shared -1095 value.
     */
    static Object horizontalArrangement2Props() {
        return runtime.setAndCoerceProperty$Ex(get.HORIZONTAL_ARRANGEMENT2_SYM, get.WIDTH_SYM, get.INT_NEG_1095_A, get.NUMBER_SYM);
    }
    
    static Object horizontalArrangement2PropsAlt() {
        return runtime.setAndCoerceProperty$Ex(get.HORIZONTAL_ARRANGEMENT2_SYM, get.WIDTH_SYM, get.INT_NEG_1095_A, get.NUMBER_SYM);
    }
    
    /**
     * Button labelled 無効化; its Click stores FALSE under "webget".
     */
    static Object button3CopyProps() {
        runtime.setAndCoerceProperty$Ex(get.BUTTON3_COPY_SYM, get.BACKGROUND_COLOR_SYM, get.COLOR_BUTTON3_COPY_BG, get.NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(get.BUTTON3_COPY_SYM, get.TEXT_SYM_B, "無効化", get.TEXT_SYM);
    }
    
    static Object button3CopyPropsAlt() {
        runtime.setAndCoerceProperty$Ex(get.BUTTON3_COPY_SYM, get.BACKGROUND_COLOR_SYM, get.COLOR_BUTTON3_COPY_BG, get.NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(get.BUTTON3_COPY_SYM, get.TEXT_SYM_B, "無効化", get.TEXT_SYM);
    }
    
    /**
     * Stores FALSE under "webget", leaving "webjs" untouched, then shows a fixed confirmation in
     * Snackbar1. Within this class only Button2$Click sets the flag back to TRUE, and none of
     * these methods read it.
     */
    public Object Button3_copy$Click() {
        runtime.setThisForm();
        // POS_BUTTON3_COPY_WEBGET_ARG is (text any): the tag is coerced to text and the boolean
        // passes as any.
        runtime.callComponentMethod(get.TINY_DB1_SYM, get.STORE_VALUE_SYM, LList.list2("webget", Boolean.FALSE), get.POS_BUTTON3_COPY_WEBGET_ARG);
        return runtime.callComponentMethod(get.SNACKBAR1_SYM, get.SHOW_SYM, LList.list1("無効化しました。保存されていますが実行されません"), get.POS_BUTTON3_COPY_SHOW);
    }
    
    /**
     * Button labelled 消去; its Click empties the editor.
     */
    static Object button3Props() {
        runtime.setAndCoerceProperty$Ex(get.BUTTON3_SYM, get.BACKGROUND_COLOR_SYM, get.COLOR_BUTTON3_BG, get.NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(get.BUTTON3_SYM, get.TEXT_SYM_B, "消去", get.TEXT_SYM);
    }
    
    static Object button3PropsAlt() {
        runtime.setAndCoerceProperty$Ex(get.BUTTON3_SYM, get.BACKGROUND_COLOR_SYM, get.COLOR_BUTTON3_BG, get.NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(get.BUTTON3_SYM, get.TEXT_SYM_B, "消去", get.TEXT_SYM);
    }
    
    /**
     * Clears only the editor box. The stored "webjs" value stays until Button2 saves again.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(get.TEXT_BOX2_SYM, get.TEXT_SYM_B, "", get.TEXT_SYM);
    }
    
    /**
     * Button labelled 保存 with width -2; its Click saves the editor text.
     */
    static Object button2Props() {
        runtime.setAndCoerceProperty$Ex(get.BUTTON2_SYM, get.BACKGROUND_COLOR_SYM, get.COLOR_BUTTON2_BG, get.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(get.BUTTON2_SYM, get.TEXT_SYM_B, "保存", get.TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(get.BUTTON2_SYM, get.WIDTH_SYM, get.INT_NEG_2, get.NUMBER_SYM);
    }
    
    static Object button2PropsAlt() {
        runtime.setAndCoerceProperty$Ex(get.BUTTON2_SYM, get.BACKGROUND_COLOR_SYM, get.COLOR_BUTTON2_BG, get.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(get.BUTTON2_SYM, get.TEXT_SYM_B, "保存", get.TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(get.BUTTON2_SYM, get.WIDTH_SYM, get.INT_NEG_2, get.NUMBER_SYM);
    }
    
    /**
     * Saves in three steps: Text_Box2's text under "webjs", TRUE under "webget", then a fixed
     * confirmation in Snackbar1. The text is read at click time, so after Button3 has cleared the
     * box this overwrites the stored code with "".
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(get.TINY_DB1_SYM, get.STORE_VALUE_SYM, LList.list2("webjs", runtime.get$Mnproperty.apply2(get.TEXT_BOX2_SYM, get.TEXT_SYM_B)), get.POS_BUTTON2_WEB_JS);
        runtime.callComponentMethod(get.TINY_DB1_SYM, get.STORE_VALUE_SYM, LList.list2("webget", Boolean.TRUE), get.POS_BUTTON2_WEB_TRUE);
        return runtime.callComponentMethod(get.SNACKBAR1_SYM, get.SHOW_SYM, LList.list1("保存しました"), get.POS_BUTTON2_CLICK_NULL);
    }
    
    /**
     * Handles Web1's reply to the request Button1 starts. It writes the content into Text_Box2,
     * then shows a snackbar line joining a fixed message, the code and the content type with " |
     * ". Only when the code equals "200" does it store Text_Box1's text under "geturl", so the
     * next Initialize restores it. That is the text the box holds when the reply arrives, which
     * differs from the requested URL if the box was edited in between.
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // The url argument is sanitized but its result is not kept; this handler reads Text_Box1
        // instead.
        runtime.sanitizeComponentData(url);
        // Code, type and content keep their sanitized values because each is used below.
        responseCode = runtime.sanitizeComponentData(responseCode);
        responseType = runtime.sanitizeComponentData(responseType);
        responseContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        final SimpleSymbol componentSymbol = get.TEXT_BOX2_SYM;
        final SimpleSymbol propertySymbol = get.TEXT_SYM_B;
        // Unbound event parameters are reported as a runtime error
        if (responseContent instanceof Package) {
            responseContent = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(get.RESPONSE_CONTENT_SYM), " is not bound in the current context" }), "Unbound Variable");
        }
        // The content is coerced to text and replaces whatever the editor held, including any
        // unsaved edits.
        runtime.setAndCoerceProperty$Ex(componentSymbol, propertySymbol, responseContent, get.TEXT_SYM);
        final SimpleSymbol snackbarSymbol = get.SNACKBAR1_SYM;
        final SimpleSymbol showSymbol = get.SHOW_SYM;
        final ModuleMethod appendMethod = strings.string$Mnappend;
        // joinArgs starts as a one-element list holding the fixed message.
        final Pair joinArgs = LList.list1("取得しました");
        // code is a separate copy used only for the snackbar text; responseCode is checked again
        // before the comparison below.
        Object code = responseCode;
        if (responseCode instanceof Package) {
            code = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(get.RESPONSE_CODE_SYM), " is not bound in the current context" }), "Unbound Variable");
        }
        if (responseType instanceof Package) {
            responseType = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(get.RESPONSE_TYPE_SYM), " is not bound in the current context" }), "Unbound Variable");
        }
        // chain4 links " | ", code, " | " and the type after joinArgs' single pair, changing
        // joinArgs in place. Trace: code 404 and type "text/html" give five parts that join to the
        // message followed by " | 404 | text/html".
        LList.chain4(joinArgs, " | ", code, " | ", responseType);
        // POS_JOIN_CALL lists five text types, one per part, so a numeric code is coerced to text
        // before joining. The joined string is the single argument to Show.
        runtime.callComponentMethod(snackbarSymbol, showSymbol, LList.list1(runtime.callYailPrimitive(appendMethod, joinArgs, get.POS_JOIN_CALL, "join")), get.POS_TEXT_NULL);
        final ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
        if (responseCode instanceof Package) {
            responseCode = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(get.RESPONSE_CODE_SYM), " is not bound in the current context" }), "Unbound Variable");
        }
        // Compares the code with the string "200" through the runtime's = primitive, not through
        // Java equality.
        if (runtime.callYailPrimitive(equalMethod, LList.list2(responseCode, "200"), get.POS_ANY_ARG, "=") != Boolean.FALSE) {
            // Stores under the tag "geturl", with Text_Box1's text coerced by (text any).
            return runtime.callComponentMethod(get.TINY_DB1_SYM, get.STORE_VALUE_SYM, LList.list2("geturl", runtime.get$Mnproperty.apply2(get.TEXT_BOX1_SYM, get.TEXT_SYM_B)), get.POS_TEXT_ARG);
        }
        // Non-200 replies end here. The content is already in Text_Box2 and the snackbar has shown
        // the code.
        return Values.empty;
    }
    
    /**
     * Gives Web2 a fixed Url; web2PropsAlt repeats the same assignment.
     */
    static Object web2Props() {
        return runtime.setAndCoerceProperty$Ex(get.WEB2_SYM, get.URL_SYM, "https://t.example/link", get.TEXT_SYM);
    }
    
    static Object web2PropsAlt() {
        return runtime.setAndCoerceProperty$Ex(get.WEB2_SYM, get.URL_SYM, "https://t.example/link", get.TEXT_SYM);
    }
    
    /**
     * Puts the url argument that Web2 reports into Text_Box2's Text, replacing the editor's
     * contents. The other three arguments are only sanitized.
     */
    public Object Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        // Only url keeps its sanitized value, since it is the only argument used.
        url = runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        final SimpleSymbol componentSymbol = get.TEXT_BOX2_SYM;
        final SimpleSymbol propertySymbol = get.TEXT_SYM_B;
        if (url instanceof Package) {
            url = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(get.URL_VAR_SYM), " is not bound in the current context" }), "Unbound Variable");
        }
        return runtime.setAndCoerceProperty$Ex(componentSymbol, propertySymbol, url, get.TEXT_SYM);
    }
    
    /**
     * dispatchGenericEvent uses this to build handler names; for a Button instance it returns
     * "Button". A null argument throws NullPointerException.
     */
    public String getSimpleName(final Object object) {
        return object.getClass().getSimpleName();
    }
    
    /**
     * The body is empty, so every message passed here, including the formatted ones from the
     * environment helpers, goes nowhere.
     */
    public void androidLogForm(final Object message) {
    }
    
    /**
     * Binds name to value, replacing any earlier binding. $define uses it for the form and each
     * created component, and run(CallContext) uses it for handlers in queued mode.
     */
    public void addToFormEnvironment(final Symbol name, final Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
        this.form$Mnenvironment.put(name, value);
    }
    
    /**
     * Returns defaultValue when the environment has not been made yet (null) or the symbol is
     * unbound, so callers can test for absence without an exception.
     */
    public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }
    
    /**
     * Defaults to Boolean.FALSE, the value dispatchGenericEvent tests for to mean that no handler
     * is bound.
     */
    public Object lookupInFormEnvironment(final Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }
    
    /**
     * Unlike lookupInFormEnvironment, this does no null check, so it relies on run(CallContext)
     * having created the environment.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }
    
    /**
     * Same as addToFormEnvironment but for the global-variable environment that $define fills from
     * the queued thunks.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }
    
    /**
     * Prepends a (component . event) pair, so the newest event comes first. $define registers the
     * pairs without reversing them.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    
    /**
     * Prepends, so the list ends up reversed. $define reverses it to restore run(CallContext)'s
     * declaration order, in which every container comes before its children.
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * Prepends a (var thunk) list. $define reverses the list, so globals are evaluated in the
     * order they were added.
     */
    public void addToGlobalVars(final Object var, final Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Prepends the thunk; $define reverses the list and forces the entries oldest first.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Forwards the error's string form to RetValManager.sendError; a null error is passed as null,
     * not as the text "null".
     */
    public void sendError(final Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }
    
    /**
     * Gets ex's message and shows a runtime error alert offering "End Application". The title is
     * the YailRuntimeError's own error type, or "Runtime Error" for anything else. Any failure
     * while building the alert is rethrown unchecked.
     */
    public void processException(final Object ex) {
        try {
            // GetNamedPart resolves getMessage on ex and applyToArgs calls it with no arguments,
            // so any object with such a method works here.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, get.GET_MESSAGE_SYM));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable exception) {
            throw rethrow(exception);
        }
    }
    
    /**
     * Runs the handler for one event raised by one component. The registered name must be bound in
     * the form environment to the very object that raised the event. The handler named
     * Component$Event then gets the event arguments, and true is returned. A name bound to another
     * object returns false. An unbound name unregisters the delegation and returns false.
     */
    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (this.isBoundInFormEnvironment(registeredObject)) {
            // An identity check: another instance registered under the same name is not handled
            // here.
            if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
                // Example: "Button1" and "Click" find the wrapper bound under Button1$Click. With
                // no handler bound, lookup returns FALSE; applying that throws, and the Throwable
                // branch below catches it.
                final Object handler = this.lookupHandler(registeredComponentName, eventName);
                boolean res = false;
                try {
                    // LList.makeList turns the argument array into a list; GotText's four values
                    // become the four parameters of Web1$GotText.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // res becomes true only after the handler returns normally. A
                    // StopBlocksExecution is caught silently and leaves it false.
                    res = true;
                }
                catch (StopBlocksExecution e) {}
                catch (PermissionException permissionException) {
                    // A PermissionException from the form's own PermissionNeeded event is shown as
                    // an error. Any other PermissionException becomes a PermissionDenied event for
                    // the component that raised it.
                    permissionException.printStackTrace();
                    // IsEqual compares the event name by value, so only the exact name
                    // PermissionNeeded raised by the form itself takes this branch.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.processException(permissionException);
                    }
                    else {
                        this.PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
                    }
                }
                catch (Throwable exception) {
                    // Other failures are logged, printed and shown through processException, and
                    // the method still returns false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    this.processException(exception);
                }
                return res;
            }
            return false;
        }
        else {
            // Because the name is not bound here, the delegation is removed, so later events of
            // this kind from that component stop reaching this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
    }
    
    /**
     * Routes an event to a handler for any component of a class. The handler name joins "any$",
     * the component's simple class name, "$" and the event name, giving any$Button$Click for a
     * Button's Click. A bound handler receives the component, then notAlreadyHandled as a Boolean,
     * then the event's own arguments. Errors are handled as in dispatchEvent, and with no handler
     * bound nothing runs.
     */
    @Override
    public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(componentObject), "$", eventName }));
        final Object handler = this.lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // For a Click, which has no arguments of its own, the list is (component TRUE) or
                // (component FALSE).
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (StopBlocksExecution e) {}
            catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(permissionException);
                }
                else {
                    this.PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
                }
            }
            catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                this.processException(exception);
            }
        }
    }
    
    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up, returning
     * FALSE when it is unbound. Null names are passed on as null.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
    }
    
    /**
     * Turns what run(CallContext) recorded into a live screen, in a fixed order. The form is bound
     * first so form-level components find their container. Components are created in declaration
     * order so each container exists before its children. Globals and queued promises (the form
     * properties) follow. Init wrappers then set component properties, and finally callInitialize
     * runs for each component. A YailRuntimeError in these steps is shown through
     * processException; anything else is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            // An Exception escaping run() is logged and shown, but $define carries on with
            // whatever was recorded before the failure.
            try {
                this.run();
            }
            catch (Exception exception) {
                androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            this.get = this;
            // Binding the form symbol "get" to this lets the container lookup below resolve
            // components placed directly on the form, such as Horizontal_Arrangement3.
            this.addToFormEnvironment(get.FORM_NAME_SYM, this);
            // Registers every queued (component . event) pair. In REPL mode the list is empty
            // because run(CallContext) registered those events directly.
            for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = ((Pair)o).getCdr()) {
                final Object eventInfo = ((Pair)o).getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order, for example Horizontal_Arrangement3, then
                // Card_View1, then Label1. Each container is then already in the form environment
                // when its child is made.
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run(CallContext) has queued its globals, so after the reversal below
                // this global is evaluated last.
                this.addToGlobalVars(get.THE_NULL_VALUE_SYM, get.globalVarNullThunk);
                for (Object o = components; o != LList.Empty; o = ((Pair)o).getCdr()) {
                    final Object componentInfo = ((Pair)o).getCar();
                    // componentInfo is (container class name init): caddr gives the name, cadr the
                    // class and car the container. The cadddr value is read and dropped.
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
                    // Invoke.make instantiates the named class, passing the container as its
                    // constructor argument.
                    final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new object goes into the public field of the same name and into the form
                    // environment, where dispatchEvent compares it by identity.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    this.addToFormEnvironment((Symbol)componentName, componentObject);
                }
                // Each global is bound to the value its thunk returns, in the order the globals
                // were added.
                for (Object o = lists.reverse(this.global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = ((Pair)o).getCdr()) {
                    final Object varVal = ((Pair)o).getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
                }
                // In queued mode this forces the form-properties promise before any component's
                // init wrapper runs.
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair)o).getCdr()) {
                    misc.force(((Pair)o).getCar());
                }
                // Init wrappers run only after every component exists. FALSE marks a component
                // without one, as for Web1, Snackbar1 and Tiny_DB1, which are skipped.
                for (Object o = components; o != LList.Empty; o = ((Pair)o).getCdr()) {
                    final Object componentInfo = ((Pair)o).getCar();
                    lists.caddr.apply1(componentInfo);
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // callInitialize receives each component, read back from its field in declaration
                // order, after all properties have been set.
                for (Object o = components; o != LList.Empty; o = ((Pair)o).getCdr()) {
                    final Object componentInfo = ((Pair)o).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError exception) {
                this.processException(exception);
            }
        }
        catch (Throwable exception) {
            throw rethrow(exception);
        }
    }
    
    /**
     * Joins the names of any number of symbols into one interned symbol; Button1 and $Click give
     * Button1$Click. A non-symbol argument fails the cast and is rethrown unchecked.
     */
    public static SimpleSymbol lambda1symbolAppend$V(final Object[] argsArray) {
        try {
            final LList symbols = LList.makeList(argsArray, 0);
            final Procedure apply = Scheme.apply;
            final ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            for (Object o = symbols; o != LList.Empty; ) {
                final Pair pair = (Pair)o;
                o = pair.getCdr();
                // Prepending reverses the names. For Button1 and $Click, names becomes ("$Click"
                // "Button1"), and reverseInPlace turns it back before string-append.
                names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence)apply.apply2(stringAppend, LList.reverseInPlace(names)));
        }
        catch (Throwable exception) {
            throw rethrow(exception);
        }
    }
    
    /**
     * Returns Java null rather than Boolean.FALSE.
     */
    static Object returnNull() {
        return null;
    }
    
    /**
     * Runnable entry point. It runs run(CallContext) with the context's consumer swapped for
     * VoidConsumer, so values written on the REPL paths are discarded. Any throwable is caught and
     * handed, along with the saved consumer, to ModuleBody.runCleanup instead of escaping
     * directly.
     */
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            this.run(instance);
            error = null;
        }
        catch (Throwable thrown) {
            error = thrown;
        }
        // runCleanup receives null when run(CallContext) finished normally and the caught
        // throwable otherwise.
        ModuleBody.runCleanup(instance, error, consumer);
    }
    
    // Rethrows any throwable without declaring it as a checked exception.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable escapes unchanged. Callers write
        // throw rethrow(...) so the statement is seen to end the method.
        throw (T)thrown;
    }
    
    static {
        // Interns every symbol and builds every constant once per class load. readResolve returns
        // the canonical symbol for each name, so these compare by identity with symbols the
        // runtime creates for the same names. Any failure is rethrown unchecked.
        try {
            ANY_SYM = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYM = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENV_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYM = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            WEB2_GOT_TEXT_SYM = (SimpleSymbol)new SimpleSymbol("Web2$GotText").readResolve();
            URL_VAR_SYM = (SimpleSymbol)new SimpleSymbol("$url").readResolve();
            WEB_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.Web");
            WEB2_SYM = (SimpleSymbol)new SimpleSymbol("Web2").readResolve();
            WEB_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.Web");
            TINYDB_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINYDB_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.TinyDB");
            SNACKBAR_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
            SNACKBAR_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
            GOT_TEXT_SYM = (SimpleSymbol)new SimpleSymbol("GotText").readResolve();
            WEB1_GOT_TEXT_SYM = (SimpleSymbol)new SimpleSymbol("Web1$GotText").readResolve();
            TEXT_SYM = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            POS_TEXT_ARG = PairWithPosition.make(get.TEXT_SYM, PairWithPosition.make(get.ANY_SYM, LList.Empty, "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/get.yail", 1163859), "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/get.yail", 1163853);
            // POS_ANY_ARG is (any any), the type list for the = comparison in Web1$GotText.
            POS_ANY_ARG = PairWithPosition.make(get.ANY_SYM, PairWithPosition.make(get.ANY_SYM, LList.Empty, "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/get.yail", 1163725), "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/get.yail", 1163720);
            POS_TEXT_NULL = PairWithPosition.make(get.TEXT_SYM, LList.Empty, "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/get.yail", 1163618);
            // Five nested entries give (text text text text text), one per part joined in
            // Web1$GotText.
            POS_JOIN_CALL = PairWithPosition.make(get.TEXT_SYM, PairWithPosition.make(get.TEXT_SYM, PairWithPosition.make(get.TEXT_SYM, PairWithPosition.make(get.TEXT_SYM, PairWithPosition.make(get.TEXT_SYM, LList.Empty, "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/get.yail", 1163601), "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/get.yail", 1163596), "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/get.yail", 1163591), "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/get.yail", 1163586), "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/get.yail", 1163580);
            RESPONSE_TYPE_SYM = (SimpleSymbol)new SimpleSymbol("$responseType").readResolve();
            RESPONSE_CODE_SYM = (SimpleSymbol)new SimpleSymbol("$responseCode").readResolve();
            RESPONSE_CONTENT_SYM = (SimpleSymbol)new SimpleSymbol("$responseContent").readResolve();
            WEB_CLASS_NAME_C = new FString("com.google.appinventor.components.runtime.Web");
            WEB_CLASS_NAME_D = new FString("com.google.appinventor.components.runtime.Web");
            BUTTON2_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
            POS_BUTTON2_CLICK_NULL = PairWithPosition.make(get.TEXT_SYM, LList.Empty, "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/get.yail", 1134908);
            POS_BUTTON2_WEB_TRUE = PairWithPosition.make(get.TEXT_SYM, PairWithPosition.make(get.ANY_SYM, LList.Empty, "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/get.yail", 1134802), "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/get.yail", 1134796);
            POS_BUTTON2_WEB_JS = PairWithPosition.make(get.TEXT_SYM, PairWithPosition.make(get.ANY_SYM, LList.Empty, "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/get.yail", 1134711), "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/get.yail", 1134705);
            BUTTON_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.Button");
            // A two-word IntNum is little-endian, and here the high word is zero, so the value is
            // the low word read as unsigned. For example, {-1, 0} gives 4294967295, not -1.
            COLOR_BUTTON2_BG = IntNum.make(new int[] { -10395279, 0 });
            BUTTON2_SYM = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
            BUTTON_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
            BUTTON_CLASS_NAME_C = new FString("com.google.appinventor.components.runtime.Button");
            COLOR_BUTTON3_BG = IntNum.make(new int[] { -769226, 0 });
            BUTTON3_SYM = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
            BUTTON_CLASS_NAME_D = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3_COPY_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Button3_copy$Click").readResolve();
            POS_BUTTON3_COPY_SHOW = PairWithPosition.make(get.TEXT_SYM, LList.Empty, "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/get.yail", 1036593);
            POS_BUTTON3_COPY_WEBGET_ARG = PairWithPosition.make(get.TEXT_SYM, PairWithPosition.make(get.ANY_SYM, LList.Empty, "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/get.yail", 1036379), "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/get.yail", 1036373);
            STORE_VALUE_SYM = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
            BUTTON_CLASS_NAME_E = new FString("com.google.appinventor.components.runtime.Button");
            COLOR_BUTTON3_COPY_BG = IntNum.make(new int[] { -6381922, 0 });
            BUTTON3_COPY_SYM = (SimpleSymbol)new SimpleSymbol("Button3_copy").readResolve();
            BUTTON_CLASS_NAME_F = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_NEG_1095_A = IntNum.make(-1095);
            HORIZONTAL_ARRANGEMENT2_SYM = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TEXTBOX_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.TextBox");
            INT_NEG_1095_B = IntNum.make(-1095);
            MULTI_LINE_SYM = (SimpleSymbol)new SimpleSymbol("MultiLine").readResolve();
            COLOR_TEXTBOX_HINT = IntNum.make(new int[] { -6381922, 0 });
            COLOR_NONE = IntNum.make(16777215);
            TEXTBOX_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.TextBox");
            VERTICAL_SCROLL_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VERTICAL_SCROLL_ARRANGEMENT1_SYM = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            VERTICAL_SCROLL_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            BUTTON1_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
            GET_SYM = (SimpleSymbol)new SimpleSymbol("Get").readResolve();
            URL_SYM = (SimpleSymbol)new SimpleSymbol("Url").readResolve();
            WEB1_SYM = (SimpleSymbol)new SimpleSymbol("Web1").readResolve();
            BUTTON_CLASS_NAME_G = new FString("com.google.appinventor.components.runtime.Button");
            COLOR_BUTTON1_BG = IntNum.make(new int[] { -10395279, 0 });
            BUTTON1_SYM = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
            BUTTON_CLASS_NAME_H = new FString("com.google.appinventor.components.runtime.Button");
            TEXTBOX_CLASS_NAME_C = new FString("com.google.appinventor.components.runtime.TextBox");
            COLOR_TEXTBOX_HINT_B = IntNum.make(new int[] { -6381922, 0 });
            HINT_COLOR_SYM = (SimpleSymbol)new SimpleSymbol("HintColor").readResolve();
            HINT_SYM = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
            COLOR_TEXTBOX_CURSOR_A = IntNum.make(new int[] { -12472849, 0 });
            CURSOR_COLOR_SYM = (SimpleSymbol)new SimpleSymbol("CursorColor").readResolve();
            COLOR_TEXTBOX_BG = IntNum.make(new int[] { -1118482, 0 });
            TEXTBOX_CLASS_NAME_D = new FString("com.google.appinventor.components.runtime.TextBox");
            HORIZONTAL_CLASS_NAME_C = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_NEG_1095_C = IntNum.make(-1095);
            HORIZONTAL_ARRANGEMENT1_SYM = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_CLASS_NAME_D = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.SpaceView");
            INT_8 = IntNum.make(8);
            SPACE2_SYM = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
            SPACE_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.SpaceView");
            IMAGE_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.Image");
            SCALE_PICTURE_TO_FIT_SYM = (SimpleSymbol)new SimpleSymbol("ScalePictureToFit").readResolve();
            PICTURE_SYM = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
            INT_10 = IntNum.make(10);
            IMAGE1_SYM = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
            IMAGE_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.Image");
            LABEL_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_LABEL_WHITE_A = IntNum.make(new int[] { -197380, 0 });
            LABEL1_COPY_SYM = (SimpleSymbol)new SimpleSymbol("Label1_copy").readResolve();
            LABEL_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.Label");
            CARD_VIEW1_COPY_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Card_View1_copy$Click").readResolve();
            POS_CARD_VIEW1_COPY_SHOW = PairWithPosition.make(get.TEXT_SYM, LList.Empty, "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/get.yail", 569605);
            SHOW_SYM = (SimpleSymbol)new SimpleSymbol("Show").readResolve();
            SNACKBAR1_SYM = (SimpleSymbol)new SimpleSymbol("Snackbar1").readResolve();
            CARD_VIEW_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            COLOR_CARD_VIEW_A = IntNum.make(new int[] { -12472849, 0 });
            CARD_VIEW1_COPY_SYM = (SimpleSymbol)new SimpleSymbol("Card_View1_copy").readResolve();
            CARD_VIEW_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL_CLASS_NAME_C = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_TITLE_TEXT = IntNum.make(new int[] { -1, 0 });
            INT_1 = IntNum.make(1);
            TEXT_ALIGNMENT_SYM = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
            MARQUEE_SYM = (SimpleSymbol)new SimpleSymbol("Marquee").readResolve();
            HAS_MARGINS_SYM = (SimpleSymbol)new SimpleSymbol("HasMargins").readResolve();
            FONT_TYPEFACE_IMPORT_SYM = (SimpleSymbol)new SimpleSymbol("FontTypefaceImport").readResolve();
            INT_20 = IntNum.make(20);
            LABEL2_COPY_COPY_SYM = (SimpleSymbol)new SimpleSymbol("Label2_copy_copy").readResolve();
            LABEL_CLASS_NAME_D = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_NAME_E = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_LABEL_WHITE_B = IntNum.make(new int[] { -197380, 0 });
            TEXT_COLOR_SYM = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            INT_7 = IntNum.make(7);
            FONT_TYPEFACE_SYM = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
            INT_24 = IntNum.make(24);
            FONT_SIZE_SYM = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            LABEL1_SYM = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
            LABEL_CLASS_NAME_F = new FString("com.google.appinventor.components.runtime.Label");
            // One Click symbol serves every click registration in run(CallContext).
            CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            CARD_VIEW1_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Card_View1$Click").readResolve();
            CARD_VIEW_CLASS_NAME_C = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            FULL_CLICKABLE_SYM = (SimpleSymbol)new SimpleSymbol("FullClickable").readResolve();
            ELEVATION_SYM = (SimpleSymbol)new SimpleSymbol("Elevation").readResolve();
            CORNER_RADIUS_SYM = (SimpleSymbol)new SimpleSymbol("CornerRadius").readResolve();
            CONTENT_PADDING_TOP_SYM = (SimpleSymbol)new SimpleSymbol("ContentPaddingTop").readResolve();
            CONTENT_PADDING_RIGHT_SYM = (SimpleSymbol)new SimpleSymbol("ContentPaddingRight").readResolve();
            CONTENT_PADDING_LEFT_SYM = (SimpleSymbol)new SimpleSymbol("ContentPaddingLeft").readResolve();
            INT_0 = IntNum.make(0);
            CONTENT_PADDING_BOTTOM_SYM = (SimpleSymbol)new SimpleSymbol("ContentPaddingBottom").readResolve();
            COLOR_CARD_VIEW_B = IntNum.make(new int[] { -12472849, 0 });
            CARD_VIEW1_SYM = (SimpleSymbol)new SimpleSymbol("Card_View1").readResolve();
            CARD_VIEW_CLASS_NAME_D = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            HORIZONTAL_CLASS_NAME_E = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_NEG_2 = IntNum.make(-2);
            WIDTH_SYM = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            INT_50 = IntNum.make(50);
            HEIGHT_SYM = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            COLOR_HORIZONTAL_BG = IntNum.make(new int[] { -12472849, 0 });
            INT_2 = IntNum.make(2);
            ALIGN_VERTICAL_SYM = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
            HORIZONTAL_ARRANGEMENT3_SYM = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HORIZONTAL_CLASS_NAME_F = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INITIALIZE_SYM = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            // Matches the name under which run(CallContext) binds the form's Initialize handler.
            GET_INITIALIZE_SYM = (SimpleSymbol)new SimpleSymbol("get$Initialize").readResolve();
            POS_INIT_WEBJS_CALL = PairWithPosition.make(get.TEXT_SYM, PairWithPosition.make(get.ANY_SYM, LList.Empty, "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/get.yail", 114958), "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/get.yail", 114952);
            TEXT_BOX2_SYM = (SimpleSymbol)new SimpleSymbol("Text_Box2").readResolve();
            POS_INIT_GETURL_CALL = PairWithPosition.make(get.TEXT_SYM, PairWithPosition.make(get.ANY_SYM, LList.Empty, "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/get.yail", 114820), "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/get.yail", 114814);
            GET_VALUE_SYM = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
            TINY_DB1_SYM = (SimpleSymbol)new SimpleSymbol("Tiny_DB1").readResolve();
            // Two text symbols exist. TEXT_SYM, "text", is a coercion type, while TEXT_SYM_B,
            // "Text", is the property name on labels, boxes and buttons.
            TEXT_SYM_B = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            TEXT_BOX1_SYM = (SimpleSymbol)new SimpleSymbol("Text_Box1").readResolve();
            TITLE_VISIBLE_SYM = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
            TITLE_SYM = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            THEME_SYM = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
            SPLASH_ENABLED_SYM = (SimpleSymbol)new SimpleSymbol("SplashEnabled").readResolve();
            BOOLEAN_SYM = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            SHOW_OPTIONS_MENU_SYM = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
            SCREEN_ORIENTATION_SYM = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
            RECEIVE_SHARED_TEXT_SYM = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
            COLOR_PRIMARY_DARK = IntNum.make(new int[] { -12472849, 0 });
            PRIMARY_COLOR_DARK_SYM = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
            COLOR_PRIMARY = IntNum.make(new int[] { -12472849, 0 });
            PRIMARY_COLOR_SYM = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
            COLOR_BACKGROUND = IntNum.make(new int[] { -197380, 0 });
            BACKGROUND_COLOR_SYM = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME_SYM = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            APP_ID_SYM = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
            INT_3 = IntNum.make(3);
            ALIGN_HORIZONTAL_SYM = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            NUMBER_SYM = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            COLOR_ACCENT = IntNum.make(new int[] { -12472849, 0 });
            ACCENT_COLOR_SYM = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
            ABOUT_SCREEN_SYM = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
            // Name of the global that $define creates from globalVarNullThunk.
            THE_NULL_VALUE_SYM = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            // The form symbol "get" names this screen. It is the container for top-level
            // components, the prefix of get$Initialize, and the source of both environment names.
            FORM_NAME_SYM = (SimpleSymbol)new SimpleSymbol("get").readResolve();
        }
        catch (Throwable exception) {
            throw rethrow(exception);
        }
    }
}
