package io.zaldatec.shenyusoftware.MarinDeck;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.strings;

/**
 * Screen form whose components are set up by static init methods, one per component property
 * group. Each initX and initXCopy pair sets identical properties to identical values, so an edit
 * to one must be repeated in the other.
 */
public class pallet extends Form implements Runnable {
    static final SimpleSymbol symbolDataUri;
    static final SimpleSymbol symbolAction;
    static final SimpleSymbol symbolActivityStarter1;
    static final PairWithPosition positionSupportChoiceCheck;
    static final SimpleSymbol symbolTextType;
    static final PairWithPosition positionOpenThemeScreen;
    static final PairWithPosition positionStoreKeyInput;
    static final PairWithPosition positionUnlockChoiceCheck;
    static final SimpleSymbol symbolChoice;
    static final IntNum intNotifierTitleColor;
    static final IntNum intNotifierTextColor;
    static final SimpleSymbol symbolLightTheme;
    static final IntNum intNotifierBackgroundColor;
    static final SimpleSymbol symbolNamespace;
    static final SimpleSymbol symbolSpace1Copy1;
    static final PairWithPosition positionGetItemLarge;
    static final PairWithPosition positionStoreItemLarge;
    static final SimpleSymbol symbolIsChecked;
    static final IntNum intSwitchTrackColor;
    static final SimpleSymbol symbolTrackColor;
    static final IntNum intSwitchThumbColor;
    static final SimpleSymbol symbolThumbColor;
    static final SimpleSymbol symbolTextOn;
    static final SimpleSymbol symbolTextOff;
    static final IntNum intLabel3TextColor;
    static final DFloNum label3FontSize;
    static final SimpleSymbol symbolLabel3;
    static final IntNum intHorizontalArrangementWidth;
    static final SimpleSymbol symbolHorizontalArrangement1;
    static final SimpleSymbol symbolSpace1Copy;
    static final IntNum intLabel2Width;
    static final IntNum intLabel2TextColor;
    static final DFloNum label2FontSize;
    static final SimpleSymbol symbolLabel2;
    static final IntNum intLabel1Width;
    static final IntNum intLabel1TextColor;
    static final DFloNum label1FontSize;
    static final SimpleSymbol symbolLabel1;
    static final SimpleSymbol symbolFontBold;
    static final SimpleSymbol symbolSpace1;
    static final IntNum intVerticalArrangementBackgroundColor;
    static final SimpleSymbol symbolStartActivity;
    static final SimpleSymbol symbolStoreValue;
    static final SimpleSymbol symbolTinyDb1;
    static final IntNum intSpaceHeight;
    static final SimpleSymbol symbolTitleColor;
    static final SimpleSymbol symbolHasMargins;
    static final SimpleSymbol symbolFontTypefaceImport;
    static final SimpleSymbol symbolTextColor;
    static final SimpleSymbol symbolText;
    static final SimpleSymbol symbolFontSize;
    static final IntNum intCommonWidth;
    static final SimpleSymbol symbolWidth;
    static final SimpleSymbol symbolHeight;
    static final SimpleSymbol symbolBackgroundColor;
    static final IntNum intNormalValue;
    static final SimpleSymbol symbolAlignVertical;
    static final IntNum intAlignHorizontalValue;
    static final SimpleSymbol symbolAlignHorizontal;
    static final SimpleSymbol symbolSwitch1;
    static final SimpleSymbol symbolItemSize;
    static final SimpleSymbol symbolNumberType;
    static final SimpleSymbol symbolBooleanType;
    static final SimpleSymbol symbolNotifier1;
    static final SimpleSymbol symbolGetValue;
    static final SimpleSymbol symbolTinyDb2;
    static final IntNum intLargeItemSize;
    static final SimpleSymbol symbolListViewImageAndText1;
    static final SimpleSymbol symbolVerticalArrangement1;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod Switch1$Clicked;
    public final ModuleMethod Notifier1$GotCustomChooseDialog;

    static Object initVerticalArrangement1() {
        runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, symbolAlignHorizontal, intAlignHorizontalValue, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, symbolBackgroundColor, intVerticalArrangementBackgroundColor, symbolNumberType);
        // intCommonWidth is shared with Label3, so changing it resizes both.
        return runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, symbolWidth, intCommonWidth, symbolNumberType);
    }

    static Object initVerticalArrangement1Copy() {
        runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, symbolAlignHorizontal, intAlignHorizontalValue, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, symbolBackgroundColor, intVerticalArrangementBackgroundColor, symbolNumberType);
        return runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, symbolWidth, intCommonWidth, symbolNumberType);
    }

    static Object initSpace1() {
        // intSpaceHeight is shared by Space1, Space1Copy and Space1Copy1.
        return runtime.setAndCoerceProperty$Ex(symbolSpace1, symbolHeight, intSpaceHeight, symbolNumberType);
    }

    static Object initSpace1Copy() {
        return runtime.setAndCoerceProperty$Ex(symbolSpace1, symbolHeight, intSpaceHeight, symbolNumberType);
    }

    static Object initLabel1() {
        runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolFontBold, Boolean.TRUE, symbolBooleanType);
        runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolFontSize, label1FontSize, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolText, "これは何", symbolTextType);
        runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolTextColor, intLabel1TextColor, symbolNumberType);
        return runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolWidth, intLabel1Width, symbolNumberType);
    }

    static Object initLabel1Copy() {
        runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolFontBold, Boolean.TRUE, symbolBooleanType);
        runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolFontSize, label1FontSize, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolText, "これは何", symbolTextType);
        runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolTextColor, intLabel1TextColor, symbolNumberType);
        return runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolWidth, intLabel1Width, symbolNumberType);
    }

    static Object initLabel2() {
        runtime.setAndCoerceProperty$Ex(symbolLabel2, symbolFontSize, label2FontSize, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolLabel2, symbolFontTypefaceImport, "Jost-400-Book.ttf", symbolTextType);
        runtime.setAndCoerceProperty$Ex(symbolLabel2, symbolHasMargins, Boolean.FALSE, symbolBooleanType);
        runtime.setAndCoerceProperty$Ex(symbolLabel2, symbolText, "・対応クライアントの投稿画面をツイート時に開ける機能です\n・Patreon / Fantiaで有料で支援した方のみ利用できます\n・対応クライアントの一覧はヘルプページに置いてあります", symbolTextType);
        runtime.setAndCoerceProperty$Ex(symbolLabel2, symbolTextColor, intLabel2TextColor, symbolNumberType);
        return runtime.setAndCoerceProperty$Ex(symbolLabel2, symbolWidth, intLabel2Width, symbolNumberType);
    }

    static Object initLabel2Copy() {
        runtime.setAndCoerceProperty$Ex(symbolLabel2, symbolFontSize, label2FontSize, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolLabel2, symbolFontTypefaceImport, "Jost-400-Book.ttf", symbolTextType);
        runtime.setAndCoerceProperty$Ex(symbolLabel2, symbolHasMargins, Boolean.FALSE, symbolBooleanType);
        runtime.setAndCoerceProperty$Ex(symbolLabel2, symbolText, "・対応クライアントの投稿画面をツイート時に開ける機能です\n・Patreon / Fantiaで有料で支援した方のみ利用できます\n・対応クライアントの一覧はヘルプページに置いてあります", symbolTextType);
        runtime.setAndCoerceProperty$Ex(symbolLabel2, symbolTextColor, intLabel2TextColor, symbolNumberType);
        return runtime.setAndCoerceProperty$Ex(symbolLabel2, symbolWidth, intLabel2Width, symbolNumberType);
    }

    static Object initSpace1CopyComponent() {
        return runtime.setAndCoerceProperty$Ex(symbolSpace1Copy, symbolHeight, intSpaceHeight, symbolNumberType);
    }

    static Object initSpace1CopyComponentCopy() {
        return runtime.setAndCoerceProperty$Ex(symbolSpace1Copy, symbolHeight, intSpaceHeight, symbolNumberType);
    }

    static Object initHorizontalArrangement1() {
        // intNormalValue is also the normal item size used in Switch1$Clicked; changing it changes
        // both the alignment here and the list size there.
        runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1, symbolAlignVertical, intNormalValue, symbolNumberType);
        return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1, symbolWidth, intHorizontalArrangementWidth, symbolNumberType);
    }

    static Object initHorizontalArrangement1Copy() {
        runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1, symbolAlignVertical, intNormalValue, symbolNumberType);
        return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1, symbolWidth, intHorizontalArrangementWidth, symbolNumberType);
    }

    static Object initLabel3() {
        runtime.setAndCoerceProperty$Ex(symbolLabel3, symbolFontSize, label3FontSize, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolLabel3, symbolText, "大きく表示", symbolTextType);
        runtime.setAndCoerceProperty$Ex(symbolLabel3, symbolTextColor, intLabel3TextColor, symbolNumberType);
        return runtime.setAndCoerceProperty$Ex(symbolLabel3, symbolWidth, intCommonWidth, symbolNumberType);
    }

    static Object initLabel3Copy() {
        runtime.setAndCoerceProperty$Ex(symbolLabel3, symbolFontSize, label3FontSize, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolLabel3, symbolText, "大きく表示", symbolTextType);
        runtime.setAndCoerceProperty$Ex(symbolLabel3, symbolTextColor, intLabel3TextColor, symbolNumberType);
        return runtime.setAndCoerceProperty$Ex(symbolLabel3, symbolWidth, intCommonWidth, symbolNumberType);
    }

    static Object initSwitch1() {
        // Both captions are a single space, so the switch shows no on or off text of its own.
        runtime.setAndCoerceProperty$Ex(symbolSwitch1, symbolTextOff, " ", symbolTextType);
        runtime.setAndCoerceProperty$Ex(symbolSwitch1, symbolTextOn, " ", symbolTextType);
        runtime.setAndCoerceProperty$Ex(symbolSwitch1, symbolThumbColor, intSwitchThumbColor, symbolNumberType);
        return runtime.setAndCoerceProperty$Ex(symbolSwitch1, symbolTrackColor, intSwitchTrackColor, symbolNumberType);
    }

    static Object initSwitch1Copy() {
        runtime.setAndCoerceProperty$Ex(symbolSwitch1, symbolTextOff, " ", symbolTextType);
        runtime.setAndCoerceProperty$Ex(symbolSwitch1, symbolTextOn, " ", symbolTextType);
        runtime.setAndCoerceProperty$Ex(symbolSwitch1, symbolThumbColor, intSwitchThumbColor, symbolNumberType);
        return runtime.setAndCoerceProperty$Ex(symbolSwitch1, symbolTrackColor, intSwitchTrackColor, symbolNumberType);
    }

    public Object Switch1$Clicked(Object $isChecked) {
        // The sanitized value replaces the argument, so it is what gets stored under itemLarge.
        $isChecked = runtime.sanitizeComponentData($isChecked);
        runtime.setThisForm();
        // An unbound event parameter is reported as a runtime error
        if ($isChecked instanceof Package) {
            $isChecked = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(symbolIsChecked), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        // This store must run before the read below, or the size would follow the previous switch
        // state.
        runtime.callComponentMethod(symbolTinyDb2, symbolStoreValue,
                LList.list2("itemLarge", $isChecked), positionStoreItemLarge);
        // The item size follows the value read back from TinyDb2, not $isChecked directly, so it
        // always reflects what was stored. Any stored value other than Boolean.FALSE selects
        // intLargeItemSize; an absent key yields the FALSE default and the normal size.
        return runtime.callComponentMethod(symbolTinyDb2, symbolGetValue,
                LList.list2("itemLarge", Boolean.FALSE), positionGetItemLarge) != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(symbolListViewImageAndText1, symbolItemSize, intLargeItemSize, symbolNumberType)
                : runtime.setAndCoerceProperty$Ex(symbolListViewImageAndText1, symbolItemSize, intNormalValue, symbolNumberType);
    }

    static Object initSpace1Copy1() {
        return runtime.setAndCoerceProperty$Ex(symbolSpace1Copy1, symbolHeight, intSpaceHeight, symbolNumberType);
    }

    static Object initSpace1Copy1Copy() {
        return runtime.setAndCoerceProperty$Ex(symbolSpace1Copy1, symbolHeight, intSpaceHeight, symbolNumberType);
    }

    static Object initTinyDb1() {
        // The handlers on this screen read and write TinyDb2, so this namespace does not govern
        // the itemLarge and keyInput keys.
        return runtime.setAndCoerceProperty$Ex(symbolTinyDb1, symbolNamespace, "pallet", symbolTextType);
    }

    static Object initTinyDb1Copy() {
        return runtime.setAndCoerceProperty$Ex(symbolTinyDb1, symbolNamespace, "pallet", symbolTextType);
    }

    static Object initNotifier1() {
        runtime.setAndCoerceProperty$Ex(symbolNotifier1, symbolBackgroundColor, intNotifierBackgroundColor, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolNotifier1, symbolLightTheme, Boolean.TRUE, symbolBooleanType);
        runtime.setAndCoerceProperty$Ex(symbolNotifier1, symbolTextColor, intNotifierTextColor, symbolNumberType);
        return runtime.setAndCoerceProperty$Ex(symbolNotifier1, symbolTitleColor, intNotifierTitleColor, symbolNumberType);
    }

    static Object initNotifier1Copy() {
        runtime.setAndCoerceProperty$Ex(symbolNotifier1, symbolBackgroundColor, intNotifierBackgroundColor, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolNotifier1, symbolLightTheme, Boolean.TRUE, symbolBooleanType);
        runtime.setAndCoerceProperty$Ex(symbolNotifier1, symbolTextColor, intNotifierTextColor, symbolNumberType);
        return runtime.setAndCoerceProperty$Ex(symbolNotifier1, symbolTitleColor, intNotifierTitleColor, symbolNumberType);
    }

    public Object Notifier1$GotCustomChooseDialog(Object $id, Object $choice) throws Throwable {
        // The sanitized $id is discarded and never compared, so every custom choose dialog shown
        // by this form is handled the same way.
        runtime.sanitizeComponentData($id);
        $choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        Object firstChoice = $choice;
        if (firstChoice instanceof Package) {
            firstChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(symbolChoice), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        // The choice is matched with yail-equal against the exact label text, so any change to
        // that dialog button's wording must be mirrored in this string. On a match, keyInput is
        // set to TRUE in TinyDb2 before the theme screen opens, and the method returns without
        // closing this screen.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("アンロックコードを入力する", firstChoice),
                positionUnlockChoiceCheck, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(symbolTinyDb2, symbolStoreValue,
                    LList.list2("keyInput", Boolean.TRUE), positionStoreKeyInput);
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("theme"),
                    positionOpenThemeScreen, "open another screen");
        }
        // firstChoice was only a copy, so $choice itself still needs the unbound check before the
        // second comparison.
        if ($choice instanceof Package) {
            $choice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(symbolChoice), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        // After the activity starts this branch falls through, so this screen is closed as well.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("有料支援について詳しく見る", $choice),
                positionSupportChoiceCheck, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(symbolActivityStarter1, symbolStartActivity, LList.Empty, LList.Empty);
        }
        // Every choice other than the unlock label ends here, including any choice matching
        // neither label.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object initActivityStarter1() {
        // ACTION_VIEW with a web URI hands the link to whichever app handles it. The activity is
        // started only from the support choice in the dialog handler.
        runtime.setAndCoerceProperty$Ex(symbolActivityStarter1, symbolAction, "android.intent.action.VIEW", symbolTextType);
        return runtime.setAndCoerceProperty$Ex(symbolActivityStarter1, symbolDataUri, "https://support.example/articles/patron?app=marindeck", symbolTextType);
    }

    static Object initActivityStarter1Copy() {
        runtime.setAndCoerceProperty$Ex(symbolActivityStarter1, symbolAction, "android.intent.action.VIEW", symbolTextType);
        return runtime.setAndCoerceProperty$Ex(symbolActivityStarter1, symbolDataUri, "https://support.example/articles/patron?app=marindeck", symbolTextType);
    }

    public String getSimpleName(Object object) {
        // A null argument throws NullPointerException.
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        // androidLogForm has an empty body, so this message is built and dropped; the put below is
        // the only effect.
        androidLogForm(Format.formatToString(0,
                new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Returns default$Mnvalue both when the form environment is not yet set and when the name
        // is unbound.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
                ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment, this has no null check and throws NullPointerException
        // if the form environment is not set.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // cons prepends, so this list and the other registration lists below hold the most recent
        // entry first.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Each entry is a four-element list in the order container, type, name, init thunk.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }
}
