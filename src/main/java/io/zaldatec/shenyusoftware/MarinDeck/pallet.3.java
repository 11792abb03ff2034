package io.zaldatec.shenyusoftware.MarinDeck;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen class whose static block builds, once at class load, the symbols, strings, numbers and
 * type lists that its event code reads. Every constant is a static final, so it is shared by all
 * instances and cannot be reassigned after the block runs.
 */
public class pallet extends Form implements Runnable {
    /**
     * Each SimpleSymbol field below holds the shared symbol for the name given in the static
     * block. Because readResolve maps a fresh symbol to the shared one for its name, comparing one
     * of these fields with == against a symbol of the same name made elsewhere holds.
     */
    static final SimpleSymbol symList;
    static final SimpleSymbol symAny;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symGetSimpleName;
    /**
     * The FString fields hold fully qualified component class names as text. Several fields hold
     * equal text but are distinct objects. FString is a mutable gnu.lists string, so keeping them
     * apart means a change to one cannot show up in another.
     */
    static final FString typeTinyDb1;
    static final FString typeTinyDb2;
    static final FString typeActivityStarter1;
    static final SimpleSymbol symDataUri;
    static final SimpleSymbol symAction;
    static final FString typeActivityStarter2;
    /**
     * Two symbols exist for an event: the bare event name and the component name joined to it with
     * a dollar sign. They are different symbols, so code matching on one will not match the other.
     */
    static final SimpleSymbol symGotCustomChooseDialog;
    static final SimpleSymbol symNotifier1GotCustomChooseDialog;
    static final SimpleSymbol symActivityStarter2;
    /**
     * Each PairWithPosition field is a proper list of type symbols such as text, any, number,
     * boolean, list or component, ending in LList.Empty. The number in the field name is the
     * position stored on the head cell.
     */
    static final PairWithPosition argTypesAnyAny1286703;
    static final SimpleSymbol symText;
    static final PairWithPosition argTypesText1286501;
    static final PairWithPosition argTypesTextAny1286419;
    static final PairWithPosition argTypesAnyAny1286313;
    /**
     * Names that start with a dollar sign keep it as part of the symbol name, so "$choice" and
     * "choice" are different symbols.
     */
    static final SimpleSymbol symChoiceParam;
    static final FString typeNotifier1;
    /**
     * Color fields are IntNum values built from two-word arrays in the static block. The static
     * block shows, with a worked number, why those values come out non-negative.
     */
    static final IntNum color616171No1;
    /**
     * Equal to color616171No1 but a separate object. IntNum equality by equals holds between them,
     * while == does not.
     */
    static final IntNum color616171No2;
    static final SimpleSymbol symLightTheme;
    static final IntNum colorFCFCFCNo1;
    static final FString typeNotifier2;
    static final FString typeBottomSheet1;
    static final FString typeBottomSheet2;
    static final FString typePackage1;
    static final FString typePackage2;
    static final FString typeActivityStarter3;
    static final FString typeActivityStarter4;
    static final FString typeTinyDb3;
    static final SimpleSymbol symNamespace;
    static final FString typeTinyDb4;
    static final FString typeSpaceView1;
    static final SimpleSymbol symSpace1Copy1;
    static final FString typeSpaceView2;
    static final SimpleSymbol symClicked;
    static final SimpleSymbol symSwitch1Clicked;
    static final PairWithPosition argTypesTextAny1106128;
    static final PairWithPosition argTypesTextAny1106032;
    static final SimpleSymbol symIsCheckedParam;
    static final FString typeSwitchToggle1;
    static final IntNum color9E9E9ENo1;
    static final SimpleSymbol symTrackColor;
    static final IntNum color41ADEFNo1;
    static final SimpleSymbol symThumbColor;
    static final SimpleSymbol symTextOn;
    static final SimpleSymbol symTextOff;
    static final FString typeSwitchToggle2;
    static final FString typeLabel1;
    static final IntNum color616171No3;
    /**
     * Floating-point value 15.0, a different numeric type from an IntNum 15.
     */
    static final DFloNum decimal15;
    static final SimpleSymbol symLabel3;
    static final FString typeLabel2;
    static final FString typeHorizontalArrangement1;
    /**
     * Three fields hold -1095, one per use. Each is built separately in the static block.
     */
    static final IntNum intMinus1095No1;
    static final SimpleSymbol symHorizontalArrangement1;
    static final FString typeHorizontalArrangement2;
    static final FString typeSpaceView3;
    static final SimpleSymbol symSpace1Copy;
    static final FString typeSpaceView4;
    static final FString typeLabel3;
    static final IntNum intMinus1095No2;
    static final IntNum color616171No4;
    static final DFloNum decimal12;
    static final SimpleSymbol symLabel2;
    static final FString typeLabel4;
    static final FString typeLabel5;
    static final IntNum intMinus1095No3;
    static final IntNum color616171No5;
    static final DFloNum decimal16;
    static final SimpleSymbol symFontBold;
    static final SimpleSymbol symLabel1;
    static final FString typeLabel6;
    static final FString typeSpaceView5;
    static final SimpleSymbol symSpace1;
    static final FString typeSpaceView6;
    static final FString typeVerticalArrangement1;
    static final IntNum colorFCFCFCNo2;
    static final FString typeVerticalArrangement2;
    static final SimpleSymbol symListViewImageAndText1Click;
    static final SimpleSymbol symStartActivity;
    static final PairWithPosition argTypesTextAny738185;
    static final SimpleSymbol symActivityClass;
    static final PairWithPosition argTypesTextAny738026;
    static final SimpleSymbol symActivityPackage;
    static final SimpleSymbol symActivityStarter1;
    static final PairWithPosition argTypesTextAny737870;
    static final PairWithPosition argTypesTextAny737757;
    static final PairWithPosition argTypesAnyAny737604;
    static final PairWithPosition argTypesTextAny737492;
    static final PairWithPosition argTypesTextAny737379;
    static final PairWithPosition argTypesAnyAny737226;
    static final PairWithPosition argTypesTextAny737116;
    static final PairWithPosition argTypesTextAny736998;
    static final PairWithPosition argTypesAnyAny736840;
    static final PairWithPosition argTypesTextAny736731;
    static final PairWithPosition argTypesTextAny736613;
    static final PairWithPosition argTypesAnyAny736457;
    static final PairWithPosition argTypesTextAny736342;
    static final PairWithPosition argTypesTextAny736228;
    static final PairWithPosition argTypesAnyAny736072;
    static final PairWithPosition argTypesTextAny735962;
    static final PairWithPosition argTypesTextAny735850;
    static final PairWithPosition argTypesAnyAny735710;
    static final PairWithPosition argTypesTextAny735604;
    static final PairWithPosition argTypesTextAny735512;
    static final PairWithPosition argTypesAnyAny735405;
    static final PairWithPosition argTypesTextAny735289;
    static final PairWithPosition argTypesTextAny735197;
    static final PairWithPosition argTypesAnyAny735090;
    static final PairWithPosition argTypesTextAny734974;
    static final PairWithPosition argTypesTextAny734863;
    static final PairWithPosition argTypesAnyAny734719;
    static final PairWithPosition argTypesTextAny734610;
    static final PairWithPosition argTypesTextAny734518;
    static final PairWithPosition argTypesAnyAny734411;
    static final PairWithPosition argTypesTextAny734300;
    static final PairWithPosition argTypesTextAny734179;
    static final PairWithPosition argTypesAnyAny734024;
    static final PairWithPosition argTypesTextAny733915;

    static {
        // Anything thrown while building the constants reaches the catch at the end. That catch
        // decides how class loading fails.
        try {
            // Symbols are built in two steps: create with the name, then readResolve to obtain the
            // shared symbol for that name. Only the resolved result is stored in the field.
            SimpleSymbol newList = new SimpleSymbol("list");
            SimpleSymbol lastSymbol = newList;
            SimpleSymbol lastSymbolCopy = newList;
            // symList must be assigned here, far above argTypesList111329 and the list-number type
            // lists that read it near the end of the block.
            symList = (SimpleSymbol) newList.readResolve();
            SimpleSymbol newAny = new SimpleSymbol("any");
            lastSymbol = newAny;
            lastSymbolCopy = newAny;
            // symAny must be assigned before the first two-element type list that uses it,
            // argTypesAnyAny1286703.
            symAny = (SimpleSymbol) newAny.readResolve();
            // Hyphenated names such as "lookup-handler" are stored exactly as written. A name
            // differing only in case or punctuation yields a different symbol.
            SimpleSymbol newLookupHandler = new SimpleSymbol("lookup-handler");
            lastSymbol = newLookupHandler;
            lastSymbolCopy = newLookupHandler;
            symLookupHandler = (SimpleSymbol) newLookupHandler.readResolve();
            SimpleSymbol newDispatchGenericEvent = new SimpleSymbol("dispatchGenericEvent");
            lastSymbol = newDispatchGenericEvent;
            lastSymbolCopy = newDispatchGenericEvent;
            symDispatchGenericEvent = (SimpleSymbol) newDispatchGenericEvent.readResolve();
            SimpleSymbol newDispatchEvent = new SimpleSymbol("dispatchEvent");
            lastSymbol = newDispatchEvent;
            lastSymbolCopy = newDispatchEvent;
            symDispatchEvent = (SimpleSymbol) newDispatchEvent.readResolve();
            SimpleSymbol newSendError = new SimpleSymbol("send-error");
            lastSymbol = newSendError;
            lastSymbolCopy = newSendError;
            symSendError = (SimpleSymbol) newSendError.readResolve();
            SimpleSymbol newAddToFormDoAfterCreation = new SimpleSymbol("add-to-form-do-after-creation");
            lastSymbol = newAddToFormDoAfterCreation;
            lastSymbolCopy = newAddToFormDoAfterCreation;
            symAddToFormDoAfterCreation = (SimpleSymbol) newAddToFormDoAfterCreation.readResolve();
            SimpleSymbol newAddToGlobalVars = new SimpleSymbol("add-to-global-vars");
            lastSymbol = newAddToGlobalVars;
            lastSymbolCopy = newAddToGlobalVars;
            symAddToGlobalVars = (SimpleSymbol) newAddToGlobalVars.readResolve();
            SimpleSymbol newAddToComponents = new SimpleSymbol("add-to-components");
            lastSymbol = newAddToComponents;
            lastSymbolCopy = newAddToComponents;
            symAddToComponents = (SimpleSymbol) newAddToComponents.readResolve();
            SimpleSymbol newAddToEvents = new SimpleSymbol("add-to-events");
            lastSymbol = newAddToEvents;
            lastSymbolCopy = newAddToEvents;
            symAddToEvents = (SimpleSymbol) newAddToEvents.readResolve();
            SimpleSymbol newAddToGlobalVarEnvironment = new SimpleSymbol("add-to-global-var-environment");
            lastSymbol = newAddToGlobalVarEnvironment;
            lastSymbolCopy = newAddToGlobalVarEnvironment;
            symAddToGlobalVarEnvironment = (SimpleSymbol) newAddToGlobalVarEnvironment.readResolve();
            SimpleSymbol newIsBoundInFormEnvironment = new SimpleSymbol("is-bound-in-form-environment");
            lastSymbol = newIsBoundInFormEnvironment;
            lastSymbolCopy = newIsBoundInFormEnvironment;
            symIsBoundInFormEnvironment = (SimpleSymbol) newIsBoundInFormEnvironment.readResolve();
            SimpleSymbol newLookupInFormEnvironment = new SimpleSymbol("lookup-in-form-environment");
            lastSymbol = newLookupInFormEnvironment;
            lastSymbolCopy = newLookupInFormEnvironment;
            symLookupInFormEnvironment = (SimpleSymbol) newLookupInFormEnvironment.readResolve();
            SimpleSymbol newAddToFormEnvironment = new SimpleSymbol("add-to-form-environment");
            lastSymbol = newAddToFormEnvironment;
            lastSymbolCopy = newAddToFormEnvironment;
            symAddToFormEnvironment = (SimpleSymbol) newAddToFormEnvironment.readResolve();
            SimpleSymbol newAndroidLogForm = new SimpleSymbol("android-log-form");
            lastSymbol = newAndroidLogForm;
            lastSymbolCopy = newAndroidLogForm;
            symAndroidLogForm = (SimpleSymbol) newAndroidLogForm.readResolve();
            SimpleSymbol newGetSimpleName = new SimpleSymbol("get-simple-name");
            lastSymbol = newGetSimpleName;
            lastSymbolCopy = newGetSimpleName;
            symGetSimpleName = (SimpleSymbol) newGetSimpleName.readResolve();
            // Component class names are wrapped in new FString objects rather than shared, so each
            // field owns its own string.
            FString newTypeTinyDb1 = new FString("com.google.appinventor.components.runtime.TinyDB");
            FString lastString = newTypeTinyDb1;
            FString lastStringCopy = newTypeTinyDb1;
            typeTinyDb1 = newTypeTinyDb1;
            // Same text as typeTinyDb1 but a separate FString. Changing one leaves the other as it
            // was.
            FString newTypeTinyDb2 = new FString("com.google.appinventor.components.runtime.TinyDB");
            lastString = newTypeTinyDb2;
            lastStringCopy = newTypeTinyDb2;
            typeTinyDb2 = newTypeTinyDb2;
            FString newTypeActivityStarter1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            lastString = newTypeActivityStarter1;
            lastStringCopy = newTypeActivityStarter1;
            typeActivityStarter1 = newTypeActivityStarter1;
            // Property names such as "DataUri" and "Action" are case-sensitive symbols, so
            // "datauri" would be a different symbol.
            SimpleSymbol newDataUri = new SimpleSymbol("DataUri");
            lastSymbol = newDataUri;
            lastSymbolCopy = newDataUri;
            symDataUri = (SimpleSymbol) newDataUri.readResolve();
            SimpleSymbol newAction = new SimpleSymbol("Action");
            lastSymbol = newAction;
            lastSymbolCopy = newAction;
            symAction = (SimpleSymbol) newAction.readResolve();
            FString newTypeActivityStarter2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            lastString = newTypeActivityStarter2;
            lastStringCopy = newTypeActivityStarter2;
            typeActivityStarter2 = newTypeActivityStarter2;
            SimpleSymbol newGotCustomChooseDialog = new SimpleSymbol("GotCustomChooseDialog");
            lastSymbol = newGotCustomChooseDialog;
            lastSymbolCopy = newGotCustomChooseDialog;
            symGotCustomChooseDialog = (SimpleSymbol) newGotCustomChooseDialog.readResolve();
            // Component name, a dollar sign, then the event name. This symbol and
            // symGotCustomChooseDialog are distinct and neither stands in for the other.
            SimpleSymbol newNotifier1GotCustomChooseDialog = new SimpleSymbol("Notifier1$GotCustomChooseDialog");
            lastSymbol = newNotifier1GotCustomChooseDialog;
            lastSymbolCopy = newNotifier1GotCustomChooseDialog;
            symNotifier1GotCustomChooseDialog = (SimpleSymbol) newNotifier1GotCustomChooseDialog.readResolve();
            SimpleSymbol newActivityStarter2 = new SimpleSymbol("Activity_Starter2");
            lastSymbol = newActivityStarter2;
            lastSymbolCopy = newActivityStarter2;
            symActivityStarter2 = (SimpleSymbol) newActivityStarter2.readResolve();
            // Two-element list (any any). The inner cell is built first because it becomes the
            // tail of the head cell. Each cell carries the same file name and its own position
            // number.
            argTypesAnyAny1286703 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    1286708),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    1286703);
            // symText is resolved here, before the first list that needs it. Every (text ...) list
            // below depends on this order.
            SimpleSymbol newText = new SimpleSymbol("text");
            lastSymbol = newText;
            lastSymbolCopy = newText;
            SimpleSymbol resolvedText;
            // resolvedText and symText end up as the same object. The local lets the next
            // statement use the value without a field read.
            symText = resolvedText = (SimpleSymbol) newText.readResolve();
            // One-element list (text), with LList.Empty as its tail.
            argTypesText1286501 = PairWithPosition.make(resolvedText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    1286501);
            // Two-element list (text any), built from symText and symAny. Both are already
            // assigned above.
            argTypesTextAny1286419 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    1286425),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    1286419);
            argTypesAnyAny1286313 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    1286318),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    1286313);
            // The leading dollar sign is part of the name.
            SimpleSymbol newChoiceParam = new SimpleSymbol("$choice");
            lastSymbol = newChoiceParam;
            lastSymbolCopy = newChoiceParam;
            symChoiceParam = (SimpleSymbol) newChoiceParam.readResolve();
            FString newTypeNotifier1 = new FString("com.google.appinventor.components.runtime.Notifier");
            lastString = newTypeNotifier1;
            lastStringCopy = newTypeNotifier1;
            typeNotifier1 = newTypeNotifier1;
            // Worked number: the array has two words and word[1] keeps Java's default 0. IntNum
            // reads words as little-endian two's complement, so a zero high word makes the result
            // non-negative. Here -10395279 in word[0] gives 4294967296 - 10395279 = 4284572017,
            // not -10395279.
            int[] color616171No1Words;
            (color616171No1Words = new int[2])[0] = -10395279;
            // IntNum.make(int[]) uses the whole array as the word count. Dropping to a one-word
            // array would turn the same word back into a negative number.
            color616171No1 = IntNum.make(color616171No1Words);
            // Same value as color616171No1, built again as a separate IntNum.
            int[] color616171No2Words;
            (color616171No2Words = new int[2])[0] = -10395279;
            color616171No2 = IntNum.make(color616171No2Words);
            SimpleSymbol newLightTheme = new SimpleSymbol("LightTheme");
            lastSymbol = newLightTheme;
            lastSymbolCopy = newLightTheme;
            symLightTheme = (SimpleSymbol) newLightTheme.readResolve();
            // Same two-word pattern: -197380 in the low word becomes 4294967296 - 197380 =
            // 4294769916.
            int[] colorFCFCFCNo1Words;
            (colorFCFCFCNo1Words = new int[2])[0] = -197380;
            colorFCFCFCNo1 = IntNum.make(colorFCFCFCNo1Words);
            FString newTypeNotifier2 = new FString("com.google.appinventor.components.runtime.Notifier");
            lastString = newTypeNotifier2;
            lastStringCopy = newTypeNotifier2;
            typeNotifier2 = newTypeNotifier2;
            // The class name text is kept exactly, because it has to match a real class name to be
            // useful.
            FString newTypeBottomSheet1 = new FString("com.google.appinventor.components.runtime.MakeroidBottomSheet");
            lastString = newTypeBottomSheet1;
            lastStringCopy = newTypeBottomSheet1;
            typeBottomSheet1 = newTypeBottomSheet1;
            FString newTypeBottomSheet2 = new FString("com.google.appinventor.components.runtime.MakeroidBottomSheet");
            lastString = newTypeBottomSheet2;
            lastStringCopy = newTypeBottomSheet2;
            typeBottomSheet2 = newTypeBottomSheet2;
            FString newTypePackage1 = new FString("com.google.appinventor.components.runtime.Package");
            lastString = newTypePackage1;
            lastStringCopy = newTypePackage1;
            typePackage1 = newTypePackage1;
            FString newTypePackage2 = new FString("com.google.appinventor.components.runtime.Package");
            lastString = newTypePackage2;
            lastStringCopy = newTypePackage2;
            typePackage2 = newTypePackage2;
            FString newTypeActivityStarter3 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            lastString = newTypeActivityStarter3;
            lastStringCopy = newTypeActivityStarter3;
            typeActivityStarter3 = newTypeActivityStarter3;
            FString newTypeActivityStarter4 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            lastString = newTypeActivityStarter4;
            lastStringCopy = newTypeActivityStarter4;
            typeActivityStarter4 = newTypeActivityStarter4;
            FString newTypeTinyDb3 = new FString("com.google.appinventor.components.runtime.TinyDB");
            lastString = newTypeTinyDb3;
            lastStringCopy = newTypeTinyDb3;
            typeTinyDb3 = newTypeTinyDb3;
            // Property name symbol, resolved to the shared instance like the rest.
            SimpleSymbol newNamespace = new SimpleSymbol("Namespace");
            lastSymbol = newNamespace;
            lastSymbolCopy = newNamespace;
            symNamespace = (SimpleSymbol) newNamespace.readResolve();
            FString newTypeTinyDb4 = new FString("com.google.appinventor.components.runtime.TinyDB");
            lastString = newTypeTinyDb4;
            lastStringCopy = newTypeTinyDb4;
            typeTinyDb4 = newTypeTinyDb4;
            FString newTypeSpaceView1 = new FString("com.google.appinventor.components.runtime.SpaceView");
            lastString = newTypeSpaceView1;
            lastStringCopy = newTypeSpaceView1;
            typeSpaceView1 = newTypeSpaceView1;
            // Underscores and suffixes such as "_copy1" are part of the component name.
            // "Space1_copy1" and "Space1_copy" are separate symbols.
            SimpleSymbol newSpace1Copy1 = new SimpleSymbol("Space1_copy1");
            lastSymbol = newSpace1Copy1;
            lastSymbolCopy = newSpace1Copy1;
            symSpace1Copy1 = (SimpleSymbol) newSpace1Copy1.readResolve();
            FString newTypeSpaceView2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            lastString = newTypeSpaceView2;
            lastStringCopy = newTypeSpaceView2;
            typeSpaceView2 = newTypeSpaceView2;
            // Bare event name. symSwitch1Clicked below combines it with the component name.
            SimpleSymbol newClicked = new SimpleSymbol("Clicked");
            lastSymbol = newClicked;
            lastSymbolCopy = newClicked;
            symClicked = (SimpleSymbol) newClicked.readResolve();
            SimpleSymbol newSwitch1Clicked = new SimpleSymbol("Switch1$Clicked");
            lastSymbol = newSwitch1Clicked;
            lastSymbolCopy = newSwitch1Clicked;
            symSwitch1Clicked = (SimpleSymbol) newSwitch1Clicked.readResolve();
            // (text any) list at a different position from the earlier ones. It is a separate
            // object even where the contents match.
            argTypesTextAny1106128 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    1106134),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    1106128);
            argTypesTextAny1106032 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    1106038),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    1106032);
            // Leading dollar sign kept as part of the name.
            SimpleSymbol newIsCheckedParam = new SimpleSymbol("$isChecked");
            lastSymbol = newIsCheckedParam;
            lastSymbolCopy = newIsCheckedParam;
            symIsCheckedParam = (SimpleSymbol) newIsCheckedParam.readResolve();
            FString newTypeSwitchToggle1 = new FString("com.google.appinventor.components.runtime.SwitchToggle");
            lastString = newTypeSwitchToggle1;
            lastStringCopy = newTypeSwitchToggle1;
            typeSwitchToggle1 = newTypeSwitchToggle1;
            // Two-word pattern again: -6381922 becomes 4294967296 - 6381922 = 4288585374.
            int[] color9E9E9ENo1Words;
            (color9E9E9ENo1Words = new int[2])[0] = -6381922;
            color9E9E9ENo1 = IntNum.make(color9E9E9ENo1Words);
            SimpleSymbol newTrackColor = new SimpleSymbol("TrackColor");
            lastSymbol = newTrackColor;
            lastSymbolCopy = newTrackColor;
            symTrackColor = (SimpleSymbol) newTrackColor.readResolve();
            // Two-word pattern: -12472849 becomes 4294967296 - 12472849 = 4282494447.
            int[] color41ADEFNo1Words;
            (color41ADEFNo1Words = new int[2])[0] = -12472849;
            color41ADEFNo1 = IntNum.make(color41ADEFNo1Words);
            SimpleSymbol newThumbColor = new SimpleSymbol("ThumbColor");
            lastSymbol = newThumbColor;
            lastSymbolCopy = newThumbColor;
            symThumbColor = (SimpleSymbol) newThumbColor.readResolve();
            SimpleSymbol newTextOn = new SimpleSymbol("TextOn");
            lastSymbol = newTextOn;
            lastSymbolCopy = newTextOn;
            symTextOn = (SimpleSymbol) newTextOn.readResolve();
            SimpleSymbol newTextOff = new SimpleSymbol("TextOff");
            lastSymbol = newTextOff;
            lastSymbolCopy = newTextOff;
            symTextOff = (SimpleSymbol) newTextOff.readResolve();
            FString newTypeSwitchToggle2 = new FString("com.google.appinventor.components.runtime.SwitchToggle");
            lastString = newTypeSwitchToggle2;
            lastStringCopy = newTypeSwitchToggle2;
            typeSwitchToggle2 = newTypeSwitchToggle2;
            FString newTypeLabel1 = new FString("com.google.appinventor.components.runtime.Label");
            lastString = newTypeLabel1;
            lastStringCopy = newTypeLabel1;
            typeLabel1 = newTypeLabel1;
            int[] color616171No3Words;
            (color616171No3Words = new int[2])[0] = -10395279;
            color616171No3 = IntNum.make(color616171No3Words);
            // DFloNum.make(15) yields the double 15.0. A check that expects a floating value sees
            // one here, where an IntNum 15 would be an exact integer.
            decimal15 = DFloNum.make(15);
            SimpleSymbol newLabel3 = new SimpleSymbol("Label3");
            lastSymbol = newLabel3;
            lastSymbolCopy = newLabel3;
            symLabel3 = (SimpleSymbol) newLabel3.readResolve();
            FString newTypeLabel2 = new FString("com.google.appinventor.components.runtime.Label");
            lastString = newTypeLabel2;
            lastStringCopy = newTypeLabel2;
            typeLabel2 = newTypeLabel2;
            FString newTypeHorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            lastString = newTypeHorizontalArrangement1;
            lastStringCopy = newTypeHorizontalArrangement1;
            typeHorizontalArrangement1 = newTypeHorizontalArrangement1;
            // Single-int IntNum.make keeps the sign, so this stays -1095. Compare the two-word
            // color arrays, whose result is always non-negative.
            intMinus1095No1 = IntNum.make(-1095);
            SimpleSymbol newHorizontalArrangement1 = new SimpleSymbol("Horizontal_Arrangement1");
            lastSymbol = newHorizontalArrangement1;
            lastSymbolCopy = newHorizontalArrangement1;
            symHorizontalArrangement1 = (SimpleSymbol) newHorizontalArrangement1.readResolve();
            FString newTypeHorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            lastString = newTypeHorizontalArrangement2;
            lastStringCopy = newTypeHorizontalArrangement2;
            typeHorizontalArrangement2 = newTypeHorizontalArrangement2;
            FString newTypeSpaceView3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            lastString = newTypeSpaceView3;
            lastStringCopy = newTypeSpaceView3;
            typeSpaceView3 = newTypeSpaceView3;
            SimpleSymbol newSpace1Copy = new SimpleSymbol("Space1_copy");
            lastSymbol = newSpace1Copy;
            lastSymbolCopy = newSpace1Copy;
            symSpace1Copy = (SimpleSymbol) newSpace1Copy.readResolve();
            FString newTypeSpaceView4 = new FString("com.google.appinventor.components.runtime.SpaceView");
            lastString = newTypeSpaceView4;
            lastStringCopy = newTypeSpaceView4;
            typeSpaceView4 = newTypeSpaceView4;
            FString newTypeLabel3 = new FString("com.google.appinventor.components.runtime.Label");
            lastString = newTypeLabel3;
            lastStringCopy = newTypeLabel3;
            typeLabel3 = newTypeLabel3;
            // Another -1095, held by its own field.
            intMinus1095No2 = IntNum.make(-1095);
            int[] color616171No4Words;
            (color616171No4Words = new int[2])[0] = -10395279;
            color616171No4 = IntNum.make(color616171No4Words);
            // Floating 12.0, separate from the IntNum 12 built later as int12.
            decimal12 = DFloNum.make(12);
            SimpleSymbol newLabel2 = new SimpleSymbol("Label2");
            lastSymbol = newLabel2;
            lastSymbolCopy = newLabel2;
            symLabel2 = (SimpleSymbol) newLabel2.readResolve();
            FString newTypeLabel4 = new FString("com.google.appinventor.components.runtime.Label");
            lastString = newTypeLabel4;
            lastStringCopy = newTypeLabel4;
            typeLabel4 = newTypeLabel4;
            FString newTypeLabel5 = new FString("com.google.appinventor.components.runtime.Label");
            lastString = newTypeLabel5;
            lastStringCopy = newTypeLabel5;
            typeLabel5 = newTypeLabel5;
            intMinus1095No3 = IntNum.make(-1095);
            int[] color616171No5Words;
            (color616171No5Words = new int[2])[0] = -10395279;
            color616171No5 = IntNum.make(color616171No5Words);
            // Floating 16.0, distinct from the IntNum 16 stored in int16.
            decimal16 = DFloNum.make(16);
            SimpleSymbol newFontBold = new SimpleSymbol("FontBold");
            lastSymbol = newFontBold;
            lastSymbolCopy = newFontBold;
            symFontBold = (SimpleSymbol) newFontBold.readResolve();
            SimpleSymbol newLabel1 = new SimpleSymbol("Label1");
            lastSymbol = newLabel1;
            lastSymbolCopy = newLabel1;
            symLabel1 = (SimpleSymbol) newLabel1.readResolve();
            FString newTypeLabel6 = new FString("com.google.appinventor.components.runtime.Label");
            lastString = newTypeLabel6;
            lastStringCopy = newTypeLabel6;
            typeLabel6 = newTypeLabel6;
            FString newTypeSpaceView5 = new FString("com.google.appinventor.components.runtime.SpaceView");
            lastString = newTypeSpaceView5;
            lastStringCopy = newTypeSpaceView5;
            typeSpaceView5 = newTypeSpaceView5;
            SimpleSymbol newSpace1 = new SimpleSymbol("Space1");
            lastSymbol = newSpace1;
            lastSymbolCopy = newSpace1;
            symSpace1 = (SimpleSymbol) newSpace1.readResolve();
            FString newTypeSpaceView6 = new FString("com.google.appinventor.components.runtime.SpaceView");
            lastString = newTypeSpaceView6;
            lastStringCopy = newTypeSpaceView6;
            typeSpaceView6 = newTypeSpaceView6;
            FString newTypeVerticalArrangement1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            lastString = newTypeVerticalArrangement1;
            lastStringCopy = newTypeVerticalArrangement1;
            typeVerticalArrangement1 = newTypeVerticalArrangement1;
            // Two-word pattern: -197380 becomes 4294769916, matching colorFCFCFCNo1 in value but
            // not in identity.
            int[] colorFCFCFCNo2Words;
            (colorFCFCFCNo2Words = new int[2])[0] = -197380;
            colorFCFCFCNo2 = IntNum.make(colorFCFCFCNo2Words);
            FString newTypeVerticalArrangement2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            lastString = newTypeVerticalArrangement2;
            lastStringCopy = newTypeVerticalArrangement2;
            typeVerticalArrangement2 = newTypeVerticalArrangement2;
            // Component "List_View_Image_and_Text1" joined to event "Click" with a dollar sign.
            SimpleSymbol newListViewImageAndText1Click = new SimpleSymbol("List_View_Image_and_Text1$Click");
            lastSymbol = newListViewImageAndText1Click;
            lastSymbolCopy = newListViewImageAndText1Click;
            symListViewImageAndText1Click = (SimpleSymbol) newListViewImageAndText1Click.readResolve();
            SimpleSymbol newStartActivity = new SimpleSymbol("StartActivity");
            lastSymbol = newStartActivity;
            lastSymbolCopy = newStartActivity;
            symStartActivity = (SimpleSymbol) newStartActivity.readResolve();
            // (text any) list. symText and symAny were both assigned far above.
            argTypesTextAny738185 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    738191),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    738185);
            SimpleSymbol newActivityClass = new SimpleSymbol("ActivityClass");
            lastSymbol = newActivityClass;
            lastSymbolCopy = newActivityClass;
            symActivityClass = (SimpleSymbol) newActivityClass.readResolve();
            argTypesTextAny738026 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    738032),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    738026);
            SimpleSymbol newActivityPackage = new SimpleSymbol("ActivityPackage");
            lastSymbol = newActivityPackage;
            lastSymbolCopy = newActivityPackage;
            symActivityPackage = (SimpleSymbol) newActivityPackage.readResolve();
            SimpleSymbol newActivityStarter1 = new SimpleSymbol("Activity_Starter1");
            lastSymbol = newActivityStarter1;
            lastSymbolCopy = newActivityStarter1;
            symActivityStarter1 = (SimpleSymbol) newActivityStarter1.readResolve();
            // A long run of (text any) and (any any) lists follows. Each has its own position and
            // none is shared, so two with equal contents are still different objects under ==.
            argTypesTextAny737870 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    737876),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    737870);
            argTypesTextAny737757 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    737763),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    737757);
            // (any any) list. Both elements are the same symAny object.
            argTypesAnyAny737604 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    737609),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    737604);
            argTypesTextAny737492 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    737498),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    737492);
            argTypesTextAny737379 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    737385),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    737379);
            argTypesAnyAny737226 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    737231),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    737226);
            argTypesTextAny737116 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    737122),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    737116);
            argTypesTextAny736998 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    737004),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    736998);
            argTypesAnyAny736840 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    736845),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    736840);
            argTypesTextAny736731 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    736737),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    736731);
            argTypesTextAny736613 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    736619),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    736613);
            argTypesAnyAny736457 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    736462),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    736457);
            argTypesTextAny736342 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    736348),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    736342);
            argTypesTextAny736228 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    736234),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    736228);
            argTypesAnyAny736072 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    736077),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    736072);
            argTypesTextAny735962 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    735968),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    735962);
            argTypesTextAny735850 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    735856),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    735850);
            argTypesAnyAny735710 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    735715),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    735710);
            argTypesTextAny735604 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    735610),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    735604);
            argTypesTextAny735512 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    735518),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    735512);
            argTypesAnyAny735405 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    735410),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    735405);
            argTypesTextAny735289 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    735295),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    735289);
            argTypesTextAny735197 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    735203),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    735197);
            argTypesAnyAny735090 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    735095),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    735090);
            argTypesTextAny734974 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    734980),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    734974);
            argTypesTextAny734863 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    734869),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    734863);
            argTypesAnyAny734719 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    734724),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    734719);
            argTypesTextAny734610 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    734616),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    734610);
            argTypesTextAny734518 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    734524),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    734518);
            argTypesAnyAny734411 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    734416),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    734411);
            argTypesTextAny734300 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    734306),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    734300);
            argTypesTextAny734179 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    734185),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    734179);
            argTypesAnyAny734024 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    734029),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    734024);
            argTypesTextAny733915 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    733921),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    733915);
            // Still (text any), with only the positions changing. The head position is always the
            // first number and the inner cell's the second.
            argTypesTextAny733811 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    733817),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    733811);
            argTypesAnyAny733673 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    733678),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    733673);
            argTypesTextAny733561 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    733567),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    733561);
            argTypesTextAny733435 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    733441),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    733435);
            argTypesAnyAny733277 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    733282),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    733277);
            argTypesTextAny733167 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    733173),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    733167);
            argTypesTextAny733048 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    733054),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    733048);
            argTypesAnyAny732901 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    732906),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    732901);
            argTypesTextAny732794 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    732800),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    732794);
            argTypesTextAny732678 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    732684),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    732678);
            argTypesAnyAny732534 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    732539),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    732534);
            argTypesTextAny732424 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    732430),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    732424);
            argTypesTextAny732306 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    732312),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    732306);
            argTypesAnyAny732161 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    732166),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    732161);
            argTypesTextAny732044 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    732050),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    732044);
            argTypesTextAny731915 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    731921),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    731915);
            argTypesAnyAny731751 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    731756),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    731751);
            argTypesTextAny731642 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    731648),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    731642);
            argTypesTextAny731539 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    731545),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    731539);
            argTypesAnyAny731402 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    731407),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    731402);
            argTypesTextAny731293 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    731299),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    731293);
            argTypesTextAny731174 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    731180),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    731174);
            argTypesAnyAny731010 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    731015),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    731010);
            argTypesTextAny730902 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    730908),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    730902);
            argTypesTextAny730789 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    730795),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    730789);
            argTypesAnyAny730644 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    730649),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    730644);
            argTypesTextAny730518 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    730524),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    730518);
            argTypesTextAny730404 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    730410),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    730404);
            argTypesAnyAny730251 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    730256),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    730251);
            argTypesTextAny730141 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    730147),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    730141);
            argTypesTextAny730026 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    730032),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    730026);
            argTypesAnyAny729882 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    729887),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    729882);
            argTypesTextAny729755 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    729761),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    729755);
            argTypesTextAny729644 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    729650),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    729644);
            argTypesAnyAny729504 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    729509),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    729504);
            argTypesTextAny729378 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    729384),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    729378);
            argTypesTextAny729263 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    729269),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    729263);
            argTypesAnyAny729113 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    729118),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    729113);
            argTypesTextAny728999 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    729005),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    728999);
            argTypesTextAny728882 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    728888),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    728882);
            argTypesAnyAny728738 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    728743),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    728738);
            argTypesTextAny728626 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    728632),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    728626);
            argTypesTextAny728514 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    728520),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    728514);
            argTypesAnyAny728373 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    728378),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    728373);
            argTypesTextAny728267 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    728273),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    728267);
            argTypesTextAny728155 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    728161),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    728155);
            argTypesAnyAny728006 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    728011),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    728006);
            argTypesTextAny727899 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    727905),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    727899);
            argTypesTextAny727785 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    727791),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    727785);
            argTypesAnyAny727624 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    727629),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    727624);
            argTypesTextAny727513 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    727519),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    727513);
            argTypesTextAny727399 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    727405),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    727399);
            argTypesAnyAny727241 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    727246),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    727241);
            argTypesTextAny727133 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    727139),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    727133);
            argTypesTextAny727021 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    727027),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    727021);
            argTypesAnyAny726860 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    726865),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    726860);
            argTypesTextAny726753 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    726759),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    726753);
            argTypesTextAny726639 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    726645),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    726639);
            argTypesAnyAny726469 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    726474),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    726469);
            argTypesTextAny726363 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    726369),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    726363);
            argTypesTextAny726242 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    726248),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    726242);
            argTypesAnyAny726071 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    726076),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    726071);
            argTypesTextAny725964 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    725970),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    725964);
            argTypesTextAny725848 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    725854),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    725848);
            argTypesAnyAny725693 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    725698),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    725693);
            argTypesTextAny725582 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    725588),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    725582);
            argTypesTextAny725466 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    725472),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    725466);
            argTypesAnyAny725311 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    725316),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    725311);
            argTypesTextAny725202 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    725208),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    725202);
            argTypesTextAny725089 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    725095),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    725089);
            argTypesAnyAny724943 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    724948),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    724943);
            argTypesTextAny724833 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    724839),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    724833);
            argTypesTextAny724717 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    724723),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    724717);
            argTypesAnyAny724574 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    724579),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    724574);
            argTypesTextAny724426 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    724432),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    724426);
            argTypesTextAny724304 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    724310),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    724304);
            argTypesAnyAny724161 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    724166),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    724161);
            argTypesTextAny724017 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    724023),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    724017);
            argTypesTextAny723911 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    723917),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    723911);
            argTypesAnyAny723767 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    723772),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    723767);
            argTypesTextAny723659 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    723665),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    723659);
            argTypesTextAny723547 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    723553),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    723547);
            argTypesAnyAny723398 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    723403),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    723398);
            argTypesTextAny723253 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    723259),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    723253);
            argTypesTextAny723149 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    723155),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    723149);
            argTypesAnyAny723000 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    723005),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    723000);
            argTypesTextAny722856 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    722862),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    722856);
            argTypesTextAny722743 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    722749),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    722743);
            argTypesAnyAny722590 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    722595),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    722590);
            argTypesTextAny722479 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    722485),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    722479);
            argTypesTextAny722352 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    722358),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    722352);
            // One-element (text) list among the pairs.
            argTypesText722230 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    722230);
            argTypesTextAny722103 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    722109),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    722103);
            argTypesAnyAny721944 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    721949),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    721944);
            argTypesTextAny721825 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    721831),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    721825);
            argTypesTextAny721707 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    721713),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    721707);
            argTypesAnyAny721559 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    721564),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    721559);
            argTypesTextAny721449 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    721455),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    721449);
            argTypesTextAny721331 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    721337),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    721331);
            argTypesTextAny721209 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    721215),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    721209);
            // Method-name symbol, resolved the same way as the property names.
            SimpleSymbol newStoreValue = new SimpleSymbol("StoreValue");
            lastSymbol = newStoreValue;
            lastSymbolCopy = newStoreValue;
            symStoreValue = (SimpleSymbol) newStoreValue.readResolve();
            SimpleSymbol newTinyDB1 = new SimpleSymbol("Tiny_DB1");
            lastSymbol = newTinyDB1;
            lastSymbolCopy = newTinyDB1;
            symTinyDB1 = (SimpleSymbol) newTinyDB1.readResolve();
            // (any any) list.
            argTypesAnyAny721044 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    721049),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    721044);
            // Leading dollar signs kept as part of these names.
            SimpleSymbol newSelectionParam = new SimpleSymbol("$selection");
            lastSymbol = newSelectionParam;
            lastSymbolCopy = newSelectionParam;
            symSelectionParam = (SimpleSymbol) newSelectionParam.readResolve();
            SimpleSymbol newTitleParam = new SimpleSymbol("$title");
            lastSymbol = newTitleParam;
            lastSymbolCopy = newTitleParam;
            symTitleParam = (SimpleSymbol) newTitleParam.readResolve();
            FString newTypeListViewImageText1 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            lastString = newTypeListViewImageText1;
            lastStringCopy = newTypeListViewImageText1;
            typeListViewImageText1 = newTypeListViewImageText1;
            // IntNum 16 as an exact integer, not the floating decimal16.
            int16 = IntNum.make(16);
            SimpleSymbol newTitleTextSize = new SimpleSymbol("TitleTextSize");
            lastSymbol = newTitleTextSize;
            lastSymbolCopy = newTitleTextSize;
            symTitleTextSize = (SimpleSymbol) newTitleTextSize.readResolve();
            SimpleSymbol newTitleFontTypefaceImport = new SimpleSymbol("TitleFontTypefaceImport");
            lastSymbol = newTitleFontTypefaceImport;
            lastSymbolCopy = newTitleFontTypefaceImport;
            symTitleFontTypefaceImport = (SimpleSymbol) newTitleFontTypefaceImport.readResolve();
            // Two-word pattern: -10395279 becomes 4284572017, the sixth separate object with that
            // value.
            int[] color616171No6Words;
            (color616171No6Words = new int[2])[0] = -10395279;
            color616171No6 = IntNum.make(color616171No6Words);
            SimpleSymbol newTitleColor = new SimpleSymbol("TitleColor");
            lastSymbol = newTitleColor;
            lastSymbolCopy = newTitleColor;
            symTitleColor = (SimpleSymbol) newTitleColor.readResolve();
            // Exact integer 12, not the floating decimal12.
            int12 = IntNum.make(12);
            SimpleSymbol newSubtitleTextSize = new SimpleSymbol("SubtitleTextSize");
            lastSymbol = newSubtitleTextSize;
            lastSymbolCopy = newSubtitleTextSize;
            symSubtitleTextSize = (SimpleSymbol) newSubtitleTextSize.readResolve();
            // Two-word pattern: -6381922 becomes 4288585374.
            int[] color9E9E9ENo2Words;
            (color9E9E9ENo2Words = new int[2])[0] = -6381922;
            color9E9E9ENo2 = IntNum.make(color9E9E9ENo2Words);
            SimpleSymbol newSubtitleColor = new SimpleSymbol("SubtitleColor");
            lastSymbol = newSubtitleColor;
            lastSymbolCopy = newSubtitleColor;
            symSubtitleColor = (SimpleSymbol) newSubtitleColor.readResolve();
            // Two-word pattern: -1118482 becomes 4294967296 - 1118482 = 4293848814.
            int[] colorEEEEEEWords;
            (colorEEEEEEWords = new int[2])[0] = -1118482;
            colorEEEEEE = IntNum.make(colorEEEEEEWords);
            SimpleSymbol newDividerColor = new SimpleSymbol("DividerColor");
            lastSymbol = newDividerColor;
            lastSymbolCopy = newDividerColor;
            symDividerColor = (SimpleSymbol) newDividerColor.readResolve();
            // Two-word pattern: -197380 becomes 4294769916.
            int[] colorFCFCFCNo3Words;
            (colorFCFCFCNo3Words = new int[2])[0] = -197380;
            colorFCFCFCNo3 = IntNum.make(colorFCFCFCNo3Words);
            FString newTypeListViewImageText2 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            lastString = newTypeListViewImageText2;
            lastStringCopy = newTypeListViewImageText2;
            typeListViewImageText2 = newTypeListViewImageText2;
            // Component "key_copy" joined to event "Click". symKeyCopy on its own is a separate
            // symbol.
            SimpleSymbol newKeyCopyClick = new SimpleSymbol("key_copy$Click");
            lastSymbol = newKeyCopyClick;
            lastSymbolCopy = newKeyCopyClick;
            symKeyCopyClick = (SimpleSymbol) newKeyCopyClick.readResolve();
            FString newTypeLabel7 = new FString("com.google.appinventor.components.runtime.Label");
            lastString = newTypeLabel7;
            lastStringCopy = newTypeLabel7;
            typeLabel7 = newTypeLabel7;
            // Worked number: with -1 in the low word and 0 in the high word the IntNum is
            // 4294967295, not -1.
            int[] colorFFFFFFNo1Words;
            (colorFFFFFFNo1Words = new int[2])[0] = -1;
            colorFFFFFFNo1 = IntNum.make(colorFFFFFFNo1Words);
            // Plain exact integer 22.
            int22 = IntNum.make(22);
            SimpleSymbol newKeyCopy = new SimpleSymbol("key_copy");
            lastSymbol = newKeyCopy;
            lastSymbolCopy = newKeyCopy;
            symKeyCopy = (SimpleSymbol) newKeyCopy.readResolve();
            FString newTypeLabel8 = new FString("com.google.appinventor.components.runtime.Label");
            lastString = newTypeLabel8;
            lastStringCopy = newTypeLabel8;
            typeLabel8 = newTypeLabel8;
            SimpleSymbol newUnlockCopyClick = new SimpleSymbol("unlock_copy$Click");
            lastSymbol = newUnlockCopyClick;
            lastSymbolCopy = newUnlockCopyClick;
            symUnlockCopyClick = (SimpleSymbol) newUnlockCopyClick.readResolve();
            SimpleSymbol newShowDialog = new SimpleSymbol("ShowDialog");
            lastSymbol = newShowDialog;
            lastSymbolCopy = newShowDialog;
            symShowDialog = (SimpleSymbol) newShowDialog.readResolve();
            FString newTypeVerticalArrangement3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            lastString = newTypeVerticalArrangement3;
            lastStringCopy = newTypeVerticalArrangement3;
            typeVerticalArrangement3 = newTypeVerticalArrangement3;
            // 16777215 fits in a positive int, so the single-int form keeps it unchanged without a
            // two-word array.
            int16777215No1 = IntNum.make(16777215);
            SimpleSymbol newUnlockCopy = new SimpleSymbol("unlock_copy");
            lastSymbol = newUnlockCopy;
            lastSymbolCopy = newUnlockCopy;
            symUnlockCopy = (SimpleSymbol) newUnlockCopy.readResolve();
            FString newTypeVerticalArrangement4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            lastString = newTypeVerticalArrangement4;
            lastStringCopy = newTypeVerticalArrangement4;
            typeVerticalArrangement4 = newTypeVerticalArrangement4;
            FString newTypeSpaceView7 = new FString("com.google.appinventor.components.runtime.SpaceView");
            lastString = newTypeSpaceView7;
            lastStringCopy = newTypeSpaceView7;
            typeSpaceView7 = newTypeSpaceView7;
            // The full name, with every "_copy" suffix, is the symbol.
            SimpleSymbol newSpace1CopyCopyCopyCopy = new SimpleSymbol("Space1_copy_copy_copy_copy");
            lastSymbol = newSpace1CopyCopyCopyCopy;
            lastSymbolCopy = newSpace1CopyCopyCopyCopy;
            symSpace1CopyCopyCopyCopy = (SimpleSymbol) newSpace1CopyCopyCopyCopy.readResolve();
            FString newTypeSpaceView8 = new FString("com.google.appinventor.components.runtime.SpaceView");
            lastString = newTypeSpaceView8;
            lastStringCopy = newTypeSpaceView8;
            typeSpaceView8 = newTypeSpaceView8;
            FString newTypeLabel9 = new FString("com.google.appinventor.components.runtime.Label");
            lastString = newTypeLabel9;
            lastStringCopy = newTypeLabel9;
            typeLabel9 = newTypeLabel9;
            // Same -1 low word as colorFFFFFFNo1, so the value is again 4294967295.
            int[] colorFFFFFFNo2Words;
            (colorFFFFFFNo2Words = new int[2])[0] = -1;
            colorFFFFFFNo2 = IntNum.make(colorFFFFFFNo2Words);
            SimpleSymbol newMarquee = new SimpleSymbol("Marquee");
            lastSymbol = newMarquee;
            lastSymbolCopy = newMarquee;
            symMarquee = (SimpleSymbol) newMarquee.readResolve();
            SimpleSymbol newHasMargins = new SimpleSymbol("HasMargins");
            lastSymbol = newHasMargins;
            lastSymbolCopy = newHasMargins;
            symHasMargins = (SimpleSymbol) newHasMargins.readResolve();
            SimpleSymbol newFontTypefaceImport = new SimpleSymbol("FontTypefaceImport");
            lastSymbol = newFontTypefaceImport;
            lastSymbolCopy = newFontTypefaceImport;
            symFontTypefaceImport = (SimpleSymbol) newFontTypefaceImport.readResolve();
            int20 = IntNum.make(20);
            SimpleSymbol newLabel2CopyCopyCopy = new SimpleSymbol("Label2_copy_copy_copy");
            lastSymbol = newLabel2CopyCopyCopy;
            lastSymbolCopy = newLabel2CopyCopyCopy;
            symLabel2CopyCopyCopy = (SimpleSymbol) newLabel2CopyCopyCopy.readResolve();
            FString newTypeLabel10 = new FString("com.google.appinventor.components.runtime.Label");
            lastString = newTypeLabel10;
            lastStringCopy = newTypeLabel10;
            typeLabel10 = newTypeLabel10;
            FString newTypeSpaceView9 = new FString("com.google.appinventor.components.runtime.SpaceView");
            lastString = newTypeSpaceView9;
            lastStringCopy = newTypeSpaceView9;
            typeSpaceView9 = newTypeSpaceView9;
            SimpleSymbol newSpace1Copy1CopyCopy = new SimpleSymbol("Space1_copy1_copy_copy");
            lastSymbol = newSpace1Copy1CopyCopy;
            lastSymbolCopy = newSpace1Copy1CopyCopy;
            symSpace1Copy1CopyCopy = (SimpleSymbol) newSpace1Copy1CopyCopy.readResolve();
            FString newTypeSpaceView10 = new FString("com.google.appinventor.components.runtime.SpaceView");
            lastString = newTypeSpaceView10;
            lastStringCopy = newTypeSpaceView10;
            typeSpaceView10 = newTypeSpaceView10;
            SimpleSymbol newLabel1Copy1CopyCopyClick = new SimpleSymbol("Label1_copy1_copy_copy$Click");
            lastSymbol = newLabel1Copy1CopyCopyClick;
            lastSymbolCopy = newLabel1Copy1CopyCopyClick;
            symLabel1Copy1CopyCopyClick = (SimpleSymbol) newLabel1Copy1CopyCopyClick.readResolve();
            FString newTypeLabel11 = new FString("com.google.appinventor.components.runtime.Label");
            lastString = newTypeLabel11;
            lastStringCopy = newTypeLabel11;
            typeLabel11 = newTypeLabel11;
            // Third object with value 4294967295.
            int[] colorFFFFFFNo3Words;
            (colorFFFFFFNo3Words = new int[2])[0] = -1;
            colorFFFFFFNo3 = IntNum.make(colorFFFFFFNo3Words);
            SimpleSymbol newTextColor = new SimpleSymbol("TextColor");
            lastSymbol = newTextColor;
            lastSymbolCopy = newTextColor;
            symTextColor = (SimpleSymbol) newTextColor.readResolve();
            // "Text", capitalised, is a different symbol from the lowercase "text" in symText that
            // fills the type lists.
            SimpleSymbol newTextProperty = new SimpleSymbol("Text");
            lastSymbol = newTextProperty;
            lastSymbolCopy = newTextProperty;
            symTextProperty = (SimpleSymbol) newTextProperty.readResolve();
            // Exact integers built with the single-int form, so their signs are kept as written.
            int7 = IntNum.make(7);
            SimpleSymbol newFontTypeface = new SimpleSymbol("FontTypeface");
            lastSymbol = newFontTypeface;
            lastSymbolCopy = newFontTypeface;
            symFontTypeface = (SimpleSymbol) newFontTypeface.readResolve();
            int24 = IntNum.make(24);
            SimpleSymbol newFontSize = new SimpleSymbol("FontSize");
            lastSymbol = newFontSize;
            lastSymbolCopy = newFontSize;
            symFontSize = (SimpleSymbol) newFontSize.readResolve();
            SimpleSymbol newLabel1Copy1CopyCopy = new SimpleSymbol("Label1_copy1_copy_copy");
            lastSymbol = newLabel1Copy1CopyCopy;
            lastSymbolCopy = newLabel1Copy1CopyCopy;
            symLabel1Copy1CopyCopy = (SimpleSymbol) newLabel1Copy1CopyCopy.readResolve();
            FString newTypeLabel12 = new FString("com.google.appinventor.components.runtime.Label");
            lastString = newTypeLabel12;
            lastStringCopy = newTypeLabel12;
            typeLabel12 = newTypeLabel12;
            // Bare "Click". The combined "<component>$Click" symbols around it are distinct.
            SimpleSymbol newClick = new SimpleSymbol("Click");
            lastSymbol = newClick;
            lastSymbolCopy = newClick;
            symClick = (SimpleSymbol) newClick.readResolve();
            SimpleSymbol newVerticalArrangement1Copy1CopyCopyClick = new SimpleSymbol("Vertical_Arrangement1_copy1_copy_copy$Click");
            lastSymbol = newVerticalArrangement1Copy1CopyCopyClick;
            lastSymbolCopy = newVerticalArrangement1Copy1CopyCopyClick;
            symVerticalArrangement1Copy1CopyCopyClick = (SimpleSymbol) newVerticalArrangement1Copy1CopyCopyClick.readResolve();
            FString newTypeVerticalArrangement5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            lastString = newTypeVerticalArrangement5;
            lastStringCopy = newTypeVerticalArrangement5;
            typeVerticalArrangement5 = newTypeVerticalArrangement5;
            SimpleSymbol newClickable = new SimpleSymbol("Clickable");
            lastSymbol = newClickable;
            lastSymbolCopy = newClickable;
            symClickable = (SimpleSymbol) newClickable.readResolve();
            // Same value as int16777215No1, held by a separate IntNum.
            int16777215No2 = IntNum.make(16777215);
            SimpleSymbol newVerticalArrangement1Copy1CopyCopy = new SimpleSymbol("Vertical_Arrangement1_copy1_copy_copy");
            lastSymbol = newVerticalArrangement1Copy1CopyCopy;
            lastSymbolCopy = newVerticalArrangement1Copy1CopyCopy;
            symVerticalArrangement1Copy1CopyCopy = (SimpleSymbol) newVerticalArrangement1Copy1CopyCopy.readResolve();
            FString newTypeVerticalArrangement6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            lastString = newTypeVerticalArrangement6;
            lastStringCopy = newTypeVerticalArrangement6;
            typeVerticalArrangement6 = newTypeVerticalArrangement6;
            FString newTypeHorizontalArrangement3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            lastString = newTypeHorizontalArrangement3;
            lastStringCopy = newTypeHorizontalArrangement3;
            typeHorizontalArrangement3 = newTypeHorizontalArrangement3;
            // Single-int form, so -2 stays negative.
            intMinus2 = IntNum.make(-2);
            SimpleSymbol newWidth = new SimpleSymbol("Width");
            lastSymbol = newWidth;
            lastSymbolCopy = newWidth;
            symWidth = (SimpleSymbol) newWidth.readResolve();
            int50 = IntNum.make(50);
            SimpleSymbol newHeight = new SimpleSymbol("Height");
            lastSymbol = newHeight;
            lastSymbolCopy = newHeight;
            symHeight = (SimpleSymbol) newHeight.readResolve();
            // Two-word pattern: -12472849 becomes 4282494447.
            int[] color41ADEFNo2Words;
            (color41ADEFNo2Words = new int[2])[0] = -12472849;
            color41ADEFNo2 = IntNum.make(color41ADEFNo2Words);
            SimpleSymbol newBackgroundColor = new SimpleSymbol("BackgroundColor");
            lastSymbol = newBackgroundColor;
            lastSymbolCopy = newBackgroundColor;
            symBackgroundColor = (SimpleSymbol) newBackgroundColor.readResolve();
            int2 = IntNum.make(2);
            SimpleSymbol newAlignVertical = new SimpleSymbol("AlignVertical");
            lastSymbol = newAlignVertical;
            lastSymbolCopy = newAlignVertical;
            symAlignVertical = (SimpleSymbol) newAlignVertical.readResolve();
            int3 = IntNum.make(3);
            SimpleSymbol newAlignHorizontal = new SimpleSymbol("AlignHorizontal");
            lastSymbol = newAlignHorizontal;
            lastSymbolCopy = newAlignHorizontal;
            symAlignHorizontal = (SimpleSymbol) newAlignHorizontal.readResolve();
            SimpleSymbol newHorizontalArrangement1CopyCopyCopy = new SimpleSymbol("Horizontal_Arrangement1_copy_copy_copy");
            lastSymbol = newHorizontalArrangement1CopyCopyCopy;
            lastSymbolCopy = newHorizontalArrangement1CopyCopyCopy;
            symHorizontalArrangement1CopyCopyCopy = (SimpleSymbol) newHorizontalArrangement1CopyCopyCopy.readResolve();
            FString newTypeHorizontalArrangement4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            lastString = newTypeHorizontalArrangement4;
            lastStringCopy = newTypeHorizontalArrangement4;
            typeHorizontalArrangement4 = newTypeHorizontalArrangement4;
            SimpleSymbol newOtherScreenClosed = new SimpleSymbol("OtherScreenClosed");
            lastSymbol = newOtherScreenClosed;
            lastSymbolCopy = newOtherScreenClosed;
            symOtherScreenClosed = (SimpleSymbol) newOtherScreenClosed.readResolve();
            // The form's own name joined to the event name with a dollar sign, separate from the
            // bare "OtherScreenClosed" symbol.
            SimpleSymbol newPalletOtherScreenClosed = new SimpleSymbol("pallet$OtherScreenClosed");
            lastSymbol = newPalletOtherScreenClosed;
            lastSymbolCopy = newPalletOtherScreenClosed;
            symPalletOtherScreenClosed = (SimpleSymbol) newPalletOtherScreenClosed.readResolve();
            SimpleSymbol newErrorOccurred = new SimpleSymbol("ErrorOccurred");
            lastSymbol = newErrorOccurred;
            lastSymbolCopy = newErrorOccurred;
            symErrorOccurred = (SimpleSymbol) newErrorOccurred.readResolve();
            SimpleSymbol newPalletErrorOccurred = new SimpleSymbol("pallet$ErrorOccurred");
            lastSymbol = newPalletErrorOccurred;
            lastSymbolCopy = newPalletErrorOccurred;
            symPalletErrorOccurred = (SimpleSymbol) newPalletErrorOccurred.readResolve();
            SimpleSymbol newInitialize = new SimpleSymbol("Initialize");
            lastSymbol = newInitialize;
            lastSymbolCopy = newInitialize;
            symInitialize = (SimpleSymbol) newInitialize.readResolve();
            SimpleSymbol newPalletInitialize = new SimpleSymbol("pallet$Initialize");
            lastSymbol = newPalletInitialize;
            lastSymbolCopy = newPalletInitialize;
            symPalletInitialize = (SimpleSymbol) newPalletInitialize.readResolve();
            SimpleSymbol newChecked = new SimpleSymbol("Checked");
            lastSymbol = newChecked;
            lastSymbolCopy = newChecked;
            symChecked = (SimpleSymbol) newChecked.readResolve();
            SimpleSymbol newSwitch1 = new SimpleSymbol("Switch1");
            lastSymbol = newSwitch1;
            lastSymbolCopy = newSwitch1;
            symSwitch1 = (SimpleSymbol) newSwitch1.readResolve();
            SimpleSymbol newItemSize = new SimpleSymbol("ItemSize");
            lastSymbol = newItemSize;
            lastSymbolCopy = newItemSize;
            symItemSize = (SimpleSymbol) newItemSize.readResolve();
            // (text any) list, placed after the last of the long run.
            argTypesTextAny112604 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    112610),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    112604);
            // symNumber and symBoolean must be resolved before argTypesNumberTextsBooleans112451
            // on the following lines.
            SimpleSymbol newNumber = new SimpleSymbol("number");
            lastSymbol = newNumber;
            lastSymbolCopy = newNumber;
            SimpleSymbol resolvedNumber;
            // resolvedNumber and symNumber are the same object. The list uses the local.
            symNumber = resolvedNumber = (SimpleSymbol) newNumber.readResolve();
            SimpleSymbol newBoolean = new SimpleSymbol("boolean");
            lastSymbol = newBoolean;
            SimpleSymbol newBooleanCopy = newBoolean;
            SimpleSymbol resolvedBoolean;
            // resolvedBoolean and symBoolean are the same object, so the last two entries of the
            // next list are one symbol appearing twice.
            symBoolean = resolvedBoolean = (SimpleSymbol) newBoolean.readResolve();
            // Nine-element list: number, six text, then boolean twice. Cells are built innermost
            // first, because each cell's tail must exist before the cell that holds it.
            argTypesNumberTextsBooleans112451 = PairWithPosition.make(resolvedNumber,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(resolvedBoolean,
                    PairWithPosition.make(symBoolean, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    112497),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    112489),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    112484),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    112479),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    112474),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    112469),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    112464),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    112459),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    112451);
            // Method and component names for the dialog call, each a separate symbol.
            SimpleSymbol newCustomChooseDialog = new SimpleSymbol("CustomChooseDialog");
            lastSymbol = newCustomChooseDialog;
            lastSymbolCopy = newCustomChooseDialog;
            symCustomChooseDialog = (SimpleSymbol) newCustomChooseDialog.readResolve();
            SimpleSymbol newNotifier1 = new SimpleSymbol("Notifier1");
            lastSymbol = newNotifier1;
            lastSymbolCopy = newNotifier1;
            symNotifier1 = (SimpleSymbol) newNotifier1.readResolve();
            // One-element (text) list.
            argTypesText111509 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    111509);
            argTypesTextAny111495 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    111501),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    111495);
            SimpleSymbol newGetValue = new SimpleSymbol("GetValue");
            lastSymbol = newGetValue;
            lastSymbolCopy = newGetValue;
            symGetValue = (SimpleSymbol) newGetValue.readResolve();
            SimpleSymbol newTinyDB2 = new SimpleSymbol("Tiny_DB2");
            lastSymbol = newTinyDB2;
            lastSymbolCopy = newTinyDB2;
            symTinyDB2 = (SimpleSymbol) newTinyDB2.readResolve();
            // (list) uses symList, assigned at the very top of the block.
            argTypesList111329 = PairWithPosition.make(symList, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    111329);
            // Exact integer 1.
            int1 = IntNum.make(1);
            // Three-element list (text text text), built innermost first.
            argTypesTextTextText111225 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    111236),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    111231),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    111225);
            // (list number). It depends on symNumber, assigned a few lines above.
            argTypesListNumber111137 = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    111143),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    111137);
            SimpleSymbol newAppsParam = new SimpleSymbol("$apps");
            lastSymbol = newAppsParam;
            lastSymbolCopy = newAppsParam;
            symAppsParam = (SimpleSymbol) newAppsParam.readResolve();
            // Same shape as argTypesListNumber111137 but a separate object with its own positions.
            argTypesListNumber110994 = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    111000),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    110994);
            SimpleSymbol newNumberParam = new SimpleSymbol("$number");
            lastSymbol = newNumberParam;
            lastSymbolCopy = newNumberParam;
            symNumberParam = (SimpleSymbol) newNumberParam.readResolve();
            SimpleSymbol newAddItem = new SimpleSymbol("AddItem");
            lastSymbol = newAddItem;
            lastSymbolCopy = newAddItem;
            symAddItem = (SimpleSymbol) newAddItem.readResolve();
            SimpleSymbol newListViewImageAndText1 = new SimpleSymbol("List_View_Image_and_Text1");
            lastSymbol = newListViewImageAndText1;
            lastSymbolCopy = newListViewImageAndText1;
            symListViewImageAndText1 = (SimpleSymbol) newListViewImageAndText1.readResolve();
            // The "component" symbol is resolved inline and not stored in a field. The list below
            // is its only holder here.
            SimpleSymbol newComponent = new SimpleSymbol("component");
            lastSymbol = newComponent;
            lastSymbolCopy = newComponent;
            argTypesComponent110719 = PairWithPosition.make((SimpleSymbol) newComponent.readResolve(), LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    110719);
            SimpleSymbol newVerticalArrangement1 = new SimpleSymbol("Vertical_Arrangement1");
            lastSymbol = newVerticalArrangement1;
            lastSymbolCopy = newVerticalArrangement1;
            symVerticalArrangement1 = (SimpleSymbol) newVerticalArrangement1.readResolve();
            SimpleSymbol newRegisterLayoutAsDialog = new SimpleSymbol("RegisterLayoutAsDialog");
            lastSymbol = newRegisterLayoutAsDialog;
            lastSymbolCopy = newRegisterLayoutAsDialog;
            symRegisterLayoutAsDialog = (SimpleSymbol) newRegisterLayoutAsDialog.readResolve();
            SimpleSymbol newBottomSheet1 = new SimpleSymbol("Bottom_Sheet1");
            lastSymbol = newBottomSheet1;
            lastSymbolCopy = newBottomSheet1;
            symBottomSheet1 = (SimpleSymbol) newBottomSheet1.readResolve();
            SimpleSymbol newTitleVisible = new SimpleSymbol("TitleVisible");
            lastSymbol = newTitleVisible;
            lastSymbolCopy = newTitleVisible;
            symTitleVisible = (SimpleSymbol) newTitleVisible.readResolve();
            SimpleSymbol newTitle = new SimpleSymbol("Title");
            lastSymbol = newTitle;
            lastSymbolCopy = newTitle;
            symTitle = (SimpleSymbol) newTitle.readResolve();
            SimpleSymbol newTheme = new SimpleSymbol("Theme");
            lastSymbol = newTheme;
            lastSymbolCopy = newTheme;
            symTheme = (SimpleSymbol) newTheme.readResolve();
            SimpleSymbol newSplashEnabled = new SimpleSymbol("SplashEnabled");
            lastSymbol = newSplashEnabled;
            lastSymbolCopy = newSplashEnabled;
            symSplashEnabled = (SimpleSymbol) newSplashEnabled.readResolve();
            SimpleSymbol newScreenOrientation = new SimpleSymbol("ScreenOrientation");
            lastSymbol = newScreenOrientation;
            lastSymbolCopy = newScreenOrientation;
            symScreenOrientation = (SimpleSymbol) newScreenOrientation.readResolve();
            SimpleSymbol newReceiveSharedText = new SimpleSymbol("ReceiveSharedText");
            lastSymbol = newReceiveSharedText;
            lastSymbolCopy = newReceiveSharedText;
            symReceiveSharedText = (SimpleSymbol) newReceiveSharedText.readResolve();
            // Two-word pattern: -12472849 becomes 4282494447. The fourth and fifth copies below
            // follow the same pattern.
            int[] color41ADEFNo3Words;
            (color41ADEFNo3Words = new int[2])[0] = -12472849;
            color41ADEFNo3 = IntNum.make(color41ADEFNo3Words);
            SimpleSymbol newPrimaryColorDark = new SimpleSymbol("PrimaryColorDark");
            lastSymbol = newPrimaryColorDark;
            lastSymbolCopy = newPrimaryColorDark;
            symPrimaryColorDark = (SimpleSymbol) newPrimaryColorDark.readResolve();
            int[] color41ADEFNo4Words;
            (color41ADEFNo4Words = new int[2])[0] = -12472849;
            color41ADEFNo4 = IntNum.make(color41ADEFNo4Words);
            SimpleSymbol newPrimaryColor = new SimpleSymbol("PrimaryColor");
            lastSymbol = newPrimaryColor;
            lastSymbolCopy = newPrimaryColor;
            symPrimaryColor = (SimpleSymbol) newPrimaryColor.readResolve();
            SimpleSymbol newAppName = new SimpleSymbol("AppName");
            lastSymbol = newAppName;
            lastSymbolCopy = newAppName;
            symAppName = (SimpleSymbol) newAppName.readResolve();
            SimpleSymbol newAppId = new SimpleSymbol("AppId");
            lastSymbol = newAppId;
            lastSymbolCopy = newAppId;
            symAppId = (SimpleSymbol) newAppId.readResolve();
            int[] color41ADEFNo5Words;
            (color41ADEFNo5Words = new int[2])[0] = -12472849;
            color41ADEFNo5 = IntNum.make(color41ADEFNo5Words);
            SimpleSymbol newAccentColor = new SimpleSymbol("AccentColor");
            lastSymbol = newAccentColor;
            lastSymbolCopy = newAccentColor;
            symAccentColor = (SimpleSymbol) newAccentColor.readResolve();
            SimpleSymbol newAboutScreen = new SimpleSymbol("AboutScreen");
            lastSymbol = newAboutScreen;
            lastSymbolCopy = newAboutScreen;
            symAboutScreen = (SimpleSymbol) newAboutScreen.readResolve();
            // Two-element list (text text).
            argTypesTextText46560 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    46566),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    46560);
            // Worked count: inner positions step by 5 from 46344 to 46539, giving 40 cells, plus
            // the head at 46338, for 41 text entries. Adding or removing an entry changes that
            // count, and every type in the list is text.
            argTypesTexts46338 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    46539),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    46534),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    46529),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    46524),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    46519),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    46514),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    46509),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    46504),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    46499),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    46494),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    46489),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    46484),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    46479),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    46474),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    46469),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    46464),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    46459),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    46454),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    46449),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    46444),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    46439),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    46434),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    46429),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    46424),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    46419),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    46414),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    46409),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    46404),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    46399),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    46394),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    46389),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    46384),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    46379),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    46374),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    46369),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    46364),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    46359),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    46354),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    46349),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    46344),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    46338);
            // A run of one-element (text) lists follows, each with a distinct position and none
            // shared.
            argTypesText46211 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    46211);
            argTypesText45979 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    45979);
            argTypesText45736 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    45736);
            argTypesText45510 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    45510);
            argTypesText45271 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    45271);
            argTypesText45024 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    45024);
            argTypesText44784 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    44784);
            argTypesText44576 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    44576);
            argTypesText44337 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    44337);
            argTypesText44086 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    44086);
            argTypesText43863 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    43863);
            argTypesText43630 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    43630);
            argTypesText43395 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    43395);
            argTypesText43159 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    43159);
            argTypesText42926 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    42926);
            argTypesText42689 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    42689);
            argTypesText42451 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    42451);
            argTypesText42218 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    42218);
            argTypesText41986 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    41986);
            argTypesText41756 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    41756);
            argTypesText41522 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    41522);
            argTypesText41288 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    41288);
            argTypesText41052 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    41052);
            argTypesText40809 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    40809);
            argTypesText40571 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    40571);
            argTypesText40371 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    40371);
            argTypesText40137 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    40137);
            argTypesText39904 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    39904);
            argTypesText39679 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    39679);
            argTypesText39442 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    39442);
            argTypesText39200 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    39200);
            argTypesText38974 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38974);
            argTypesText38740 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38740);
            argTypesText38507 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38507);
            argTypesText38284 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38284);
            argTypesText38061 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38061);
            argTypesText37826 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    37826);
            argTypesText37591 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    37591);
            argTypesText37471 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    37471);
            argTypesText37221 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    37221);
            // Same contents and positions as argTypesTextText46560 but a separate list. An
            // identity comparison between the two is false, while the element symbols inside are
            // the same objects.
            argTypesTextText46560Second = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    46566),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    46560);
            // Rebuilt copy of argTypesTexts46338: 41 text entries at the same positions, as a
            // separate object.
            argTypesTexts46338Second = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    46539),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    46534),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    46529),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    46524),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    46519),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    46514),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    46509),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    46504),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    46499),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    46494),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    46489),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    46484),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    46479),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    46474),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    46469),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    46464),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    46459),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    46454),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    46449),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    46444),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    46439),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    46434),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    46429),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    46424),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    46419),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    46414),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    46409),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    46404),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    46399),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    46394),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    46389),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    46384),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    46379),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    46374),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    46369),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    46364),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    46359),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    46354),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    46349),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    46344),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    46338);
            // Rebuilt copies of the single-text lists above. Each copy has the same position as
            // its counterpart without the "Second" suffix.
            argTypesText46211Second = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    46211);
            argTypesText45979Second = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    45979);
            argTypesText45736Second = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    45736);
            argTypesText45510Second = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    45510);
            argTypesText45271Second = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    45271);
            argTypesText45024Second = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    45024);
            argTypesText44784Second = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    44784);
            argTypesText44576Second = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    44576);
            argTypesText44337Second = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    44337);
            argTypesText44086Second = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    44086);
            argTypesText43863Second = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    43863);
            argTypesText43630Second = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    43630);
            argTypesText43395Second = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    43395);
            argTypesText43159Second = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    43159);
            argTypesText42926Second = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    42926);
            argTypesText42689Second = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    42689);
            argTypesText42451Second = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    42451);
            argTypesText42218Second = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    42218);
            argTypesText41986Second = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    41986);
            argTypesText41756Second = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    41756);
            argTypesText41522Second = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    41522);
            argTypesText41288Second = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    41288);
            argTypesText41052Second = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    41052);
            argTypesText40809Second = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    40809);
            argTypesText40571Second = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    40571);
            argTypesText40371Second = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    40371);
            argTypesText40137Second = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    40137);
            argTypesText39904Second = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    39904);
            argTypesText39679Second = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    39679);
            argTypesText39442Second = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    39442);
            argTypesText39200Second = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    39200);
            argTypesText38974Second = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38974);
            argTypesText38740Second = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38740);
            argTypesText38507Second = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38507);
            argTypesText38284Second = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38284);
            argTypesText38061Second = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38061);
            argTypesText37826Second = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    37826);
            argTypesText37591Second = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    37591);
            argTypesText37471Second = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    37471);
            argTypesText37221Second = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    37221);
            // "p$procedure2" keeps the "p$" prefix as part of the name, so it differs from a
            // symbol named "procedure2".
            SimpleSymbol newProcedure2 = new SimpleSymbol("p$procedure2");
            lastSymbol = newProcedure2;
            lastSymbolCopy = newProcedure2;
            symProcedure2 = (SimpleSymbol) newProcedure2.readResolve();
            // Two-element list (text text).
            argTypesTextText38869 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38875),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38869);
            // Worked count: inner positions step by 5 from 38653 to 38848, giving 40 cells, plus
            // the head at 38647, for 41 text entries.
            argTypesTexts38647 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38848),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38843),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38838),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38833),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38828),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38823),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38818),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38813),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38808),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38803),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38798),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38793),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38788),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38783),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38778),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38773),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38768),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38763),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38758),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38753),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38748),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38743),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38738),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38733),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38728),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38723),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38718),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38713),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38708),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38703),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38698),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38693),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38688),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38683),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38678),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38673),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38668),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38663),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38658),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38653),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38647);
            // Run of one-element (text) lists, each with its own position.
            argTypesText38621 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38621);
            argTypesText38486 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38486);
            argTypesText38339 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38339);
            argTypesText38204 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38204);
            argTypesText38062 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38062);
            argTypesText37915 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    37915);
            argTypesText37772 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    37772);
            argTypesText37634 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    37634);
            argTypesText37492 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    37492);
            argTypesText37340 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    37340);
            argTypesText37197 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    37197);
            argTypesText37060 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    37060);
            argTypesText36905 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    36905);
            argTypesText36750 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    36750);
            argTypesText36611 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    36611);
            argTypesText36470 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    36470);
            argTypesText36333 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    36333);
            argTypesText36200 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    36200);
            argTypesText36063 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    36063);
            argTypesText35927 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    35927);
            argTypesText35792 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    35792);
            argTypesText35660 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    35660);
            argTypesText35525 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    35525);
            argTypesText35379 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    35379);
            argTypesText35240 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    35240);
            argTypesText35100 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    35100);
            argTypesText34928 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    34928);
            argTypesText34758 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    34758);
            argTypesText34592 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    34592);
            argTypesText34418 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    34418);
            argTypesText34274 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    34274);
            argTypesText34142 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    34142);
            argTypesText34005 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    34005);
            argTypesText33869 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    33869);
            argTypesText33727 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    33727);
            argTypesText33585 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    33585);
            argTypesText33448 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    33448);
            argTypesText33301 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    33301);
            argTypesText33181 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    33181);
            argTypesText33027 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    33027);
            // Separate copy of argTypesTextText38869, with the same contents and positions.
            argTypesTextText38869Second = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38875),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38869);
            // Separate copy of argTypesTexts38647: 41 text entries.
            argTypesTexts38647Second = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38848),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38843),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38838),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38833),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38828),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38823),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38818),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38813),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38808),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38803),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38798),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38793),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38788),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38783),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38778),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38773),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38768),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38763),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38758),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38753),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38748),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38743),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38738),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38733),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38728),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38723),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38718),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38713),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38708),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38703),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38698),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38693),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38688),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38683),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38678),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38673),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38668),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38663),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38658),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38653),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38647);
            // Copies of the single-text lists above, each with the position of its counterpart.
            argTypesText38621Second = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38621);
            argTypesText38486Second = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38486);
            argTypesText38339Second = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38339);
            argTypesText38204Second = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38204);
            argTypesText38062Second = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    38062);
            argTypesText37915Second = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    37915);
            argTypesText37772Second = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    37772);
            argTypesText37634Second = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    37634);
            argTypesText37492Second = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    37492);
            argTypesText37340Second = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    37340);
            argTypesText37197Second = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    37197);
            argTypesText37060Second = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    37060);
            argTypesText36905Second = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    36905);
            argTypesText36750Second = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    36750);
            argTypesText36611Second = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    36611);
            argTypesText36470Second = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    36470);
            argTypesText36333Second = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    36333);
            argTypesText36200Second = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    36200);
            argTypesText36063Second = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    36063);
            argTypesText35927Second = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    35927);
            argTypesText35792Second = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    35792);
            argTypesText35660Second = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    35660);
            argTypesText35525Second = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    35525);
            argTypesText35379Second = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    35379);
            argTypesText35240Second = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    35240);
            argTypesText35100Second = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    35100);
            argTypesText34928Second = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    34928);
            argTypesText34758Second = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    34758);
            argTypesText34592Second = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    34592);
            argTypesText34418Second = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    34418);
            argTypesText34274Second = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    34274);
            argTypesText34142Second = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    34142);
            argTypesText34005Second = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    34005);
            argTypesText33869Second = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    33869);
            argTypesText33727Second = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    33727);
            argTypesText33585Second = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    33585);
            argTypesText33448Second = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    33448);
            argTypesText33301Second = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    33301);
            argTypesText33181Second = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    33181);
            argTypesText33027Second = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/exampledev/MarinDeck/pallet.yail",
                    33027);
            SimpleSymbol newIsPackageInstalled = new SimpleSymbol("IsPackageInstalled");
            lastSymbol = newIsPackageInstalled;
            lastSymbolCopy = newIsPackageInstalled;
            symIsPackageInstalled = (SimpleSymbol) newIsPackageInstalled.readResolve();
            SimpleSymbol newPackageUtilities1 = new SimpleSymbol("Package_Utilities1");
            lastSymbol = newPackageUtilities1;
            lastSymbolCopy = newPackageUtilities1;
            symPackageUtilities1 = (SimpleSymbol) newPackageUtilities1.readResolve();
            // "p$procedure" and "p$procedure2" are distinct symbols, even though one name is a
            // prefix of the other.
            SimpleSymbol newProcedure = new SimpleSymbol("p$procedure");
            lastSymbol = newProcedure;
            lastSymbolCopy = newProcedure;
            symProcedure = (SimpleSymbol) newProcedure.readResolve();
            // The asterisks are part of the name, so this symbol differs from one named
            // "the-null-value".
            SimpleSymbol newTheNullValue = new SimpleSymbol("*the-null-value*");
            lastSymbol = newTheNullValue;
            lastSymbolCopy = newTheNullValue;
            symTheNullValue = (SimpleSymbol) newTheNullValue.readResolve();
            SimpleSymbol newGetMessage = new SimpleSymbol("getMessage");
            lastSymbol = newGetMessage;
            lastSymbolCopy = newGetMessage;
            symGetMessage = (SimpleSymbol) newGetMessage.readResolve();
            // Lowercase "pallet", matching the class name exactly.
            SimpleSymbol newPallet = new SimpleSymbol("pallet");
            lastSymbol = newPallet;
            lastSymbolCopy = newPallet;
            // Last assignment in the block. If any earlier line throws, the fields after it are
            // never assigned, and the failure below keeps the class from being used in that state.
            symPallet = (SimpleSymbol) newPallet.readResolve();
        } catch (Throwable error) {
            // rethrow unchanged, as a failing class initializer would
            if (error instanceof Error) {
                throw (Error) error;
            }
            // A static initializer may only let unchecked throwables escape, so a checked one is
            // wrapped here. The class then fails to initialize, and later uses of it raise
            // NoClassDefFoundError instead of running the block again.
            throw new ExceptionInInitializerError(error);
        }
    }
}
