/*
 * Builds a screen that reads, writes and shares values kept in TinyDB under a typed tag, and
 * resolves or starts an activity from a typed package and class name. The constructor wraps every
 * handler and property thunk in a ModuleMethod. $define then runs the screen body (run), which
 * applies properties and components at once when the REPL flag is set and otherwise queues them in
 * four instance lists. $define drains those lists in a fixed order: containers before children,
 * the form's own properties before component properties, and all properties before each component
 * is initialized. Component events come back through dispatchEvent, which only calls a handler
 * when the component is the object bound under its name in the form environment.
 */
package io.zaldatec.shenyusoftware.MarinDeck;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The tageditor screen: stores values in TinyDB under a tag, shares all
 * entries, and resolves or starts an activity by package and class name.
 */
public class tageditor extends Form implements Runnable {

    // Thunks that set the designer properties of the form and its components
    static ModuleMethod nullValueThunk = null;
    /**
     * Each thunk field is assigned in the constructor as a zero-argument ModuleMethod of this
     * instance's frame. The ones ending in ReplThunk go to addComponentWithinRepl when the REPL
     * flag is set. The others are queued through addToComponents, and $define calls them after
     * every component exists. These fields are static but are set per construction, so building
     * another instance replaces them with methods bound to the new frame.
     */
    static ModuleMethod formInitThunk = null;
    static ModuleMethod space1CopyCopyReplThunk = null;
    static ModuleMethod space1CopyCopyThunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod tTextBoxReplThunk = null;
    static ModuleMethod tTextBoxThunk = null;
    static ModuleMethod space1ReplThunk = null;
    static ModuleMethod space1Thunk = null;
    static ModuleMethod horizontalArrangement1CopyReplThunk = null;
    static ModuleMethod horizontalArrangement1CopyThunk = null;
    static ModuleMethod label1CopyReplThunk = null;
    static ModuleMethod label1CopyThunk = null;
    static ModuleMethod vTextBoxReplThunk = null;
    static ModuleMethod vTextBoxThunk = null;
    static ModuleMethod checkbox1ReplThunk = null;
    static ModuleMethod checkbox1Thunk = null;
    static ModuleMethod space1CopyReplThunk = null;
    static ModuleMethod space1CopyThunk = null;
    static ModuleMethod horizontalArrangement1CopyCopyReplThunk = null;
    static ModuleMethod horizontalArrangement1CopyCopyThunk = null;
    static ModuleMethod label1CopyCopyReplThunk = null;
    static ModuleMethod label1CopyCopyThunk = null;
    static ModuleMethod pTextBoxReplThunk = null;
    static ModuleMethod pTextBoxThunk = null;
    static ModuleMethod space1CopyCopyCopyReplThunk = null;
    static ModuleMethod space1CopyCopyCopyThunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod hButtonReplThunk = null;
    static ModuleMethod hButtonThunk = null;
    static ModuleMethod label1Copy1ReplThunk = null;
    static ModuleMethod label1Copy1Thunk = null;
    static ModuleMethod oButtonReplThunk = null;
    static ModuleMethod oButtonThunk = null;
    static ModuleMethod label1Copy1CopyCopyCopyReplThunk = null;
    static ModuleMethod label1Copy1CopyCopyCopyThunk = null;
    static ModuleMethod aButtonReplThunk = null;
    static ModuleMethod aButtonThunk = null;
    static ModuleMethod space1CopyCopyCopyCopyReplThunk = null;
    static ModuleMethod space1CopyCopyCopyCopyThunk = null;
    static ModuleMethod horizontalArrangement4ReplThunk = null;
    static ModuleMethod horizontalArrangement4Thunk = null;
    static ModuleMethod label1CopyCopy1ReplThunk = null;
    static ModuleMethod label1CopyCopy1Thunk = null;
    static ModuleMethod verticalArrangement1ReplThunk = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod vCopyTextBoxReplThunk = null;
    static ModuleMethod vCopyTextBoxThunk = null;
    static ModuleMethod horizontalArrangement5ReplThunk = null;
    static ModuleMethod horizontalArrangement5Thunk = null;
    static ModuleMethod vCopyCopyTextBoxReplThunk = null;
    static ModuleMethod vCopyCopyTextBoxThunk = null;
    static ModuleMethod space1CopyCopyCopyCopyCopyReplThunk = null;
    static ModuleMethod space1CopyCopyCopyCopyCopyThunk = null;
    static ModuleMethod horizontalArrangement6ReplThunk = null;
    static ModuleMethod horizontalArrangement6Thunk = null;
    static ModuleMethod button3ReplThunk = null;
    static ModuleMethod button3Thunk = null;
    static ModuleMethod label1Copy1Copy1ReplThunk = null;
    static ModuleMethod label1Copy1Copy1Thunk = null;
    static ModuleMethod button3CopyReplThunk = null;
    static ModuleMethod button3CopyThunk = null;
    static ModuleMethod space1CopyCopyCopyCopyCopyCopyReplThunk = null;
    static ModuleMethod space1CopyCopyCopyCopyCopyCopyThunk = null;
    static ModuleMethod space1CopyCopyCopyCopyCopyCopyCopyReplThunk = null;
    static ModuleMethod space1CopyCopyCopyCopyCopyCopyCopyThunk = null;
    static ModuleMethod horizontalArrangement3ReplThunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod button2ReplThunk = null;
    static ModuleMethod button2Thunk = null;
    static ModuleMethod label1Copy1CopyCopyReplThunk = null;
    static ModuleMethod label1Copy1CopyCopyThunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod label1Copy1CopyReplThunk = null;
    static ModuleMethod label1Copy1CopyThunk = null;
    static ModuleMethod cButtonReplThunk = null;
    static ModuleMethod cButtonThunk = null;
    static ModuleMethod space1CopyCopyCopyCopyCopyCopyCopyCopyReplThunk = null;
    static ModuleMethod space1CopyCopyCopyCopyCopyCopyCopyCopyThunk = null;

    // The currently running instance of this form
    public static tageditor tageditor;

    /**
     * Type symbol {@code any} used in the argument type lists of calls.
     */
    static final SimpleSymbol anySymbol;

    // Names of the form's procedures
    static final SimpleSymbol lookupHandlerSymbol;

    /**
     * Each symbol in this group is given as the name of one ModuleMethod in the constructor. It
     * spells the Java method name in hyphenated form; for example, dispatchEvent keeps its camel
     * case while add-to-components names addToComponents.
     */
    static final SimpleSymbol dispatchGenericEventSymbol;

    static final SimpleSymbol dispatchEventSymbol;

    static final SimpleSymbol sendErrorSymbol;

    static final SimpleSymbol addToFormDoAfterCreationSymbol;

    static final SimpleSymbol addToGlobalVarsSymbol;

    static final SimpleSymbol addToComponentsSymbol;

    static final SimpleSymbol addToEventsSymbol;

    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;

    static final SimpleSymbol isBoundInFormEnvironmentSymbol;

    static final SimpleSymbol lookupInFormEnvironmentSymbol;

    static final SimpleSymbol addToFormEnvironmentSymbol;

    static final SimpleSymbol androidLogFormSymbol;

    static final SimpleSymbol getSimpleNameSymbol;

    // Alias constants for component types
    static final FString activityStarterType1;

    /**
     * Each component class name is kept twice with identical text. In the screen body the
     * odd-numbered constant goes to addToComponents and the even-numbered one to
     * addComponentWithinRepl. In the queued path $define hands the string to Invoke.make to
     * construct the component, so the text must be a loadable class name.
     */
    static final FString activityStarterType2;

    static final FString sharingType1;

    static final FString sharingType2;

    static final FString snackbarType1;

    static final FString snackbarType2;

    static final FString tinyDbType1;

    static final FString tinyDbType2;

    static final FString spaceViewType1;

    /**
     * Component names are symbols because they are keys in the form environment and, in $define,
     * field names for SlotSet and SlotGet. Each symbol's text must therefore equal a public field
     * of this class exactly, such as Space1_copy_copy_copy_copy_copy_copy_copy_copy.
     */
    static final SimpleSymbol space1CopyCopyCopyCopyCopyCopyCopyCopyName;

    static final FString spaceViewType2;

    /**
     * Handler symbols have the shape component$Event. run binds the matching ModuleMethod under
     * this symbol, and it is the name lookupHandler must build for component c and event Click, or
     * the click does nothing.
     */
    static final SimpleSymbol cClickSymbol;

    static final FString buttonType1;

    /**
     * Colour values are made from a two-word int array whose high word is zero. The IntNum
     * therefore holds the first word read as an unsigned 32-bit number rather than as a negative
     * int, and that is the number the runtime coerces for the colour property.
     */
    static final IntNum cColorValue;

    static final SimpleSymbol cName;

    static final FString buttonType2;

    static final FString labelType1;

    /**
     * Width constants are passed unchanged to setAndCoerceProperty$Ex with the number type.
     * Several labels share the same value but each has its own constant, so changing one label's
     * width means changing only its own field.
     */
    static final IntNum label1Copy1CopyWidth;

    static final SimpleSymbol label1Copy1CopyName;

    static final FString labelType2;

    static final SimpleSymbol button1ClickSymbol;

    static final FString buttonType3;

    static final IntNum button1ColorValue;

    static final SimpleSymbol button1Name;

    static final FString buttonType4;

    static final FString labelType3;

    static final IntNum label1Copy1CopyCopyWidth;

    static final SimpleSymbol label1Copy1CopyCopyName;

    static final FString labelType4;

    static final SimpleSymbol button2ClickSymbol;

    static final FString buttonType5;

    static final SimpleSymbol button2Name;

    static final FString buttonType6;

    static final FString horizontalArrangementType1;

    static final SimpleSymbol horizontalArrangement3Name;

    static final FString horizontalArrangementType2;

    static final FString spaceViewType3;

    static final SimpleSymbol space1CopyCopyCopyCopyCopyCopyCopyName;

    static final FString spaceViewType4;

    static final FString spaceViewType5;

    static final SimpleSymbol space1CopyCopyCopyCopyCopyCopyName;

    static final FString spaceViewType6;

    static final SimpleSymbol button3CopyClickSymbol;

    /**
     * Method name used by Button3_copy$Click to launch the activity configured on
     * Activity_Starter1.
     */
    static final SimpleSymbol startActivitySymbol;

    static final FString buttonType7;

    static final IntNum button3CopyColorValue;

    static final SimpleSymbol button3CopyName;

    static final FString buttonType8;

    static final FString labelType5;

    static final IntNum label1Copy1Copy1Width;

    static final SimpleSymbol label1Copy1Copy1Name;

    static final FString labelType6;

    static final SimpleSymbol button3ClickSymbol;

    static final SimpleSymbol textSymbol;

    /**
     * Argument-type list (text) for the one Show call in Button3$Click. callComponentMethod uses
     * it to coerce the ResolveActivity result to text before Show receives it. The extra arguments
     * to PairWithPosition only attach a source location to the pair.
     */
    static final PairWithPosition button3ClickCall;

    static final SimpleSymbol resolveActivitySymbol;

    /**
     * ActivityClass and ActivityPackage are set on Activity_Starter1 from the two text boxes
     * before each resolve or start. The component is never given them at creation, because its
     * property thunk is Boolean.FALSE.
     */
    static final SimpleSymbol activityClassProp;

    static final SimpleSymbol activityPackageProp;

    static final SimpleSymbol activityStarter1Name;

    static final FString buttonType9;

    static final IntNum button3ColorValue;

    static final SimpleSymbol button3Name;

    static final FString buttonType10;

    static final FString horizontalArrangementType3;

    static final SimpleSymbol horizontalArrangement6Name;

    static final FString horizontalArrangementType4;

    static final FString spaceViewType7;

    static final SimpleSymbol space1CopyCopyCopyCopyCopyName;

    static final FString spaceViewType8;

    static final FString textBoxType1;

    static final SimpleSymbol vCopyCopyName;

    static final FString textBoxType2;

    static final FString horizontalArrangementType5;

    static final IntNum horizontalArrangement5ColorValue;

    static final SimpleSymbol horizontalArrangement5Name;

    static final FString horizontalArrangementType6;

    static final FString textBoxType3;

    static final SimpleSymbol vCopyName;

    static final FString textBoxType4;

    static final FString verticalArrangementType1;

    static final SimpleSymbol verticalArrangement1Name;

    static final FString verticalArrangementType2;

    static final FString labelType7;

    static final SimpleSymbol label1CopyCopy1Name;

    static final FString labelType8;

    static final FString horizontalArrangementType7;

    static final IntNum horizontalArrangement4Width;

    static final SimpleSymbol horizontalArrangement4Name;

    static final FString horizontalArrangementType8;

    static final FString spaceViewType9;

    static final SimpleSymbol space1CopyCopyCopyCopyName;

    static final FString spaceViewType10;

    static final SimpleSymbol aClickSymbol;

    /**
     * (text) types for the snackbar call in the failing branch of a$Click. It and the two lists
     * after it are separate objects, so each call keeps its own source location.
     */
    static final PairWithPosition aClickShowNoCall;

    /**
     * (text) types for the snackbar call that follows a successful share in a$Click.
     */
    static final PairWithPosition aClickShowOkCall;

    /**
     * (text) types for ShareMessage in a$Click. The value returned by GetEntries is coerced to
     * text with this list before it is shared.
     */
    static final PairWithPosition aClickShareCall;

    /**
     * TinyDB method called with no arguments and an empty type list in a$Click; its result becomes
     * the shared message.
     */
    static final SimpleSymbol getEntriesSymbol;

    static final SimpleSymbol shareMessageSymbol;

    static final SimpleSymbol sharing1Name;

    /**
     * Two-element list (any any) giving the operand types of the = primitive in a$Click. Neither
     * the literal nor p's text is held to a narrower type before the comparison.
     */
    static final PairWithPosition aClickCondition;

    static final FString buttonType11;

    static final IntNum aBackgroundColorValue;

    static final SimpleSymbol aName;

    static final FString buttonType12;

    static final FString labelType9;

    static final IntNum label1Copy1CopyCopyCopyWidth;

    static final SimpleSymbol label1Copy1CopyCopyCopyName;

    static final FString labelType10;

    static final SimpleSymbol oClickSymbol;

    /**
     * (text) types for the snackbar call in the branch of o$Click where p's text is not the
     * expected value.
     */
    static final PairWithPosition oClickShowNoCall;

    /**
     * (text) types for the snackbar call that follows StoreValue in o$Click.
     */
    static final PairWithPosition oClickShowOkCall;

    static final SimpleSymbol showSymbol;

    static final SimpleSymbol snackbar1Name;

    /**
     * (text any) for StoreValue. The tag is coerced to text, while the stored value is left as any
     * because it is either Boolean.FALSE or v's text, depending on Checkbox1.
     */
    static final PairWithPosition oClickStoreCall;

    /**
     * CheckBox property read in o$Click. Any value other than Boolean.FALSE selects false as the
     * value to store.
     */
    static final SimpleSymbol checkedSymbol;

    static final SimpleSymbol storeValueSymbol;

    /**
     * (any any) operand types for the = test in o$Click, built the same way as the one for
     * a$Click.
     */
    static final PairWithPosition oClickCondition;

    static final FString buttonType13;

    static final IntNum oBackgroundColorValue;

    static final SimpleSymbol oName;

    static final FString buttonType14;

    static final FString labelType11;

    static final IntNum label1Copy1Width;

    /**
     * The value 1 serves as TextAlignment for several labels and as the Height of
     * Horizontal_Arrangement5.
     */
    static final IntNum oneValue;

    static final SimpleSymbol textAlignmentProp;

    static final SimpleSymbol label1Copy1Name;

    static final FString labelType12;

    static final SimpleSymbol clickSymbol;

    static final SimpleSymbol hClickSymbol;

    /**
     * (text any) for TinyDB GetValue in h$Click. The tag read from t is coerced to text, and the
     * fallback value used when the tag is absent stays as any.
     */
    static final PairWithPosition hClickCall;

    static final SimpleSymbol getValueSymbol;

    static final SimpleSymbol tinyDb1Name;

    /**
     * (any any) operand types for the = test in h$Click.
     */
    static final PairWithPosition hClickCondition;

    static final FString buttonType15;

    static final IntNum hBackgroundColorValue;

    static final SimpleSymbol backgroundColorProp;

    static final SimpleSymbol hName;

    static final FString buttonType16;

    static final FString horizontalArrangementType9;

    static final SimpleSymbol horizontalArrangement2Name;

    static final FString horizontalArrangementType10;

    static final FString spaceViewType11;

    static final SimpleSymbol space1CopyCopyCopyName;

    static final FString spaceViewType12;

    static final FString textBoxType5;

    static final SimpleSymbol inputTypeProp;

    static final SimpleSymbol pName;

    static final FString textBoxType6;

    static final FString labelType13;

    static final SimpleSymbol label1CopyCopyName;

    static final FString labelType14;

    static final FString horizontalArrangementType11;

    static final IntNum horizontalArrangement1CopyCopyWidth;

    static final SimpleSymbol horizontalArrangement1CopyCopyName;

    static final FString horizontalArrangementType12;

    static final FString spaceViewType13;

    static final SimpleSymbol space1CopyName;

    static final FString spaceViewType14;

    static final FString checkBoxType1;

    static final SimpleSymbol checkbox1Name;

    static final FString checkBoxType2;

    static final FString textBoxType7;

    static final SimpleSymbol vName;

    static final FString textBoxType8;

    static final FString labelType15;

    static final SimpleSymbol label1CopyName;

    static final FString labelType16;

    static final FString horizontalArrangementType13;

    static final IntNum horizontalArrangement1CopyWidth;

    static final SimpleSymbol horizontalArrangement1CopyName;

    static final FString horizontalArrangementType14;

    static final FString spaceViewType15;

    static final SimpleSymbol space1Name;

    static final FString spaceViewType16;

    static final FString textBoxType9;

    static final SimpleSymbol hintProp;

    static final SimpleSymbol tName;

    static final FString textBoxType10;

    static final FString labelType17;

    static final SimpleSymbol textProp;

    static final SimpleSymbol label1Name;

    static final FString labelType18;

    static final FString horizontalArrangementType15;

    static final IntNum horizontalArrangement1WidthValue;

    static final SimpleSymbol widthProp;

    /**
     * The value 2 is used for AlignVertical of several arrangements and also as the InputType of
     * text box p. Changing this constant changes both.
     */
    static final IntNum alignVerticalValue;

    static final SimpleSymbol alignVerticalProp;

    static final SimpleSymbol horizontalArrangement1Name;

    static final FString horizontalArrangementType16;

    static final FString spaceViewType17;

    /**
     * Despite its name, -2 is used for the Height of every spacer and for the Width of the text
     * boxes, Vertical_Arrangement1 and Horizontal_Arrangement5. Editing it moves all of those
     * together.
     */
    static final IntNum heightMinusTwo;

    static final SimpleSymbol heightProp;

    static final SimpleSymbol space1CopyCopyName;

    static final FString spaceViewType18;

    static final SimpleSymbol titleBarTypefaceProp;

    static final SimpleSymbol titleProp;

    static final SimpleSymbol themeProp;

    static final SimpleSymbol splashEnabledProp;

    /**
     * Type symbols passed as the last argument of setAndCoerceProperty$Ex. They tell the runtime
     * how to coerce the value; text, number and boolean are the three this screen uses.
     */
    static final SimpleSymbol booleanType;

    static final SimpleSymbol showOptionsMenuProp;

    static final SimpleSymbol screenOrientationProp;

    static final SimpleSymbol receiveSharedTextProp;

    static final IntNum primaryColorDarkValue;

    static final SimpleSymbol primaryColorDarkProp;

    static final IntNum primaryColorValue;

    static final SimpleSymbol primaryColorProp;

    static final SimpleSymbol appNameProp;

    static final SimpleSymbol appIdProp;

    static final IntNum alignHorizontalValue;

    static final SimpleSymbol alignHorizontalProp;

    /**
     * Coercion type for every numeric property, including colours, widths, heights and alignments.
     */
    static final SimpleSymbol numberType;

    static final IntNum accentColorValue;

    static final SimpleSymbol accentColorProp;

    static final SimpleSymbol aboutScreenProp;

    /**
     * Global variable bound in $define from nullValueThunk. Button1$Click and Button2$Click read
     * it.
     */
    static final SimpleSymbol nullValueSymbol;

    /**
     * Part name processException looks up on the exception; the resulting method is then called
     * with no arguments to get the message.
     */
    static final SimpleSymbol getMessageSymbol;

    /**
     * The screen's own name. It keys the form itself in the form environment, names both
     * environments (the global one with a -global-vars suffix) and is the container symbol for
     * top-level components.
     */
    static final SimpleSymbol formSymbol;

    static {
        // All constants are built once when the class loads. Any throwable goes through rethrow,
        // so the initializer needs no checked-exception declaration.
        try {
            // readResolve returns the shared interned symbol for the name, so every use of "any"
            // or of a component name is the same object. This matters because environment keys and
            // event names are matched by symbol.
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            activityStarterType1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            sharingType1 = new FString("com.google.appinventor.components.runtime.Sharing");
            sharingType2 = new FString("com.google.appinventor.components.runtime.Sharing");
            snackbarType1 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
            snackbarType2 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
            tinyDbType1 = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbType2 = new FString("com.google.appinventor.components.runtime.TinyDB");
            spaceViewType1 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // The name is built here, between the two SpaceView type strings, and later keys both
            // the field and the form-environment binding of that spacer.
            space1CopyCopyCopyCopyCopyCopyCopyCopyName = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
            spaceViewType2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            cClickSymbol = (SimpleSymbol) new SimpleSymbol("c$Click").readResolve();
            buttonType1 = new FString("com.google.appinventor.components.runtime.Button");
            // Two-word little-endian array with a zero high word, giving a positive IntNum; see
            // the colour note above.
            cColorValue = IntNum.make(new int[]{-769226, 0});
            cName = (SimpleSymbol) new SimpleSymbol("c").readResolve();
            buttonType2 = new FString("com.google.appinventor.components.runtime.Button");
            labelType1 = new FString("com.google.appinventor.components.runtime.Label");
            label1Copy1CopyWidth = IntNum.make(-1010);
            label1Copy1CopyName = (SimpleSymbol) new SimpleSymbol("Label1_copy1_copy").readResolve();
            labelType2 = new FString("com.google.appinventor.components.runtime.Label");
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            buttonType3 = new FString("com.google.appinventor.components.runtime.Button");
            button1ColorValue = IntNum.make(new int[]{-12472849, 0});
            button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            buttonType4 = new FString("com.google.appinventor.components.runtime.Button");
            labelType3 = new FString("com.google.appinventor.components.runtime.Label");
            label1Copy1CopyCopyWidth = IntNum.make(-1010);
            label1Copy1CopyCopyName = (SimpleSymbol) new SimpleSymbol("Label1_copy1_copy_copy").readResolve();
            labelType4 = new FString("com.google.appinventor.components.runtime.Label");
            button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            buttonType5 = new FString("com.google.appinventor.components.runtime.Button");
            button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            buttonType6 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementType1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangementType2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spaceViewType3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            space1CopyCopyCopyCopyCopyCopyCopyName = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy_copy_copy_copy_copy_copy").readResolve();
            spaceViewType4 = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewType5 = new FString("com.google.appinventor.components.runtime.SpaceView");
            space1CopyCopyCopyCopyCopyCopyName = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy_copy_copy_copy_copy").readResolve();
            spaceViewType6 = new FString("com.google.appinventor.components.runtime.SpaceView");
            button3CopyClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3_copy$Click").readResolve();
            startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            buttonType7 = new FString("com.google.appinventor.components.runtime.Button");
            button3CopyColorValue = IntNum.make(new int[]{-12472849, 0});
            button3CopyName = (SimpleSymbol) new SimpleSymbol("Button3_copy").readResolve();
            buttonType8 = new FString("com.google.appinventor.components.runtime.Button");
            labelType5 = new FString("com.google.appinventor.components.runtime.Label");
            label1Copy1Copy1Width = IntNum.make(-1010);
            label1Copy1Copy1Name = (SimpleSymbol) new SimpleSymbol("Label1_copy1_copy1").readResolve();
            labelType6 = new FString("com.google.appinventor.components.runtime.Label");
            button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list whose only element is the text type symbol. The string and number
            // arguments are the location attached to the pair and do not change the list's
            // contents.
            button3ClickCall = PairWithPosition.make(textSymbol,
                    LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/acmeapps/MarinDeck/tageditor.yail",
                    1192285);
            resolveActivitySymbol = (SimpleSymbol) new SimpleSymbol("ResolveActivity").readResolve();
            activityClassProp = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
            activityPackageProp = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
            activityStarter1Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            buttonType9 = new FString("com.google.appinventor.components.runtime.Button");
            button3ColorValue = IntNum.make(new int[]{-10395279, 0});
            button3Name = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            buttonType10 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementType3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            horizontalArrangementType4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spaceViewType7 = new FString("com.google.appinventor.components.runtime.SpaceView");
            space1CopyCopyCopyCopyCopyName = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy_copy_copy_copy").readResolve();
            spaceViewType8 = new FString("com.google.appinventor.components.runtime.SpaceView");
            textBoxType1 = new FString("com.google.appinventor.components.runtime.TextBox");
            vCopyCopyName = (SimpleSymbol) new SimpleSymbol("v_copy_copy").readResolve();
            textBoxType2 = new FString("com.google.appinventor.components.runtime.TextBox");
            horizontalArrangementType5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5ColorValue = IntNum.make(new int[]{-10395279, 0});
            horizontalArrangement5Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            horizontalArrangementType6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            textBoxType3 = new FString("com.google.appinventor.components.runtime.TextBox");
            vCopyName = (SimpleSymbol) new SimpleSymbol("v_copy").readResolve();
            textBoxType4 = new FString("com.google.appinventor.components.runtime.TextBox");
            verticalArrangementType1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangementType2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            labelType7 = new FString("com.google.appinventor.components.runtime.Label");
            label1CopyCopy1Name = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy1").readResolve();
            labelType8 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementType7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Width = IntNum.make(-1090);
            horizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangementType8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spaceViewType9 = new FString("com.google.appinventor.components.runtime.SpaceView");
            space1CopyCopyCopyCopyName = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy_copy_copy").readResolve();
            spaceViewType10 = new FString("com.google.appinventor.components.runtime.SpaceView");
            aClickSymbol = (SimpleSymbol) new SimpleSymbol("a$Click").readResolve();
            aClickShowNoCall = PairWithPosition.make(textSymbol,
                    LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/acmeapps/MarinDeck/tageditor.yail",
                    823726);
            aClickShowOkCall = PairWithPosition.make(textSymbol,
                    LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/acmeapps/MarinDeck/tageditor.yail",
                    823631);
            aClickShareCall = PairWithPosition.make(textSymbol,
                    LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/acmeapps/MarinDeck/tageditor.yail",
                    823553);
            getEntriesSymbol = (SimpleSymbol) new SimpleSymbol("GetEntries").readResolve();
            shareMessageSymbol = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            sharing1Name = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            // The inner pair holds the second any and the empty tail, and the outer pair holds the
            // first, giving the two-element list (any any).
            aClickCondition = PairWithPosition.make(
                    anySymbol,
                    PairWithPosition.make(anySymbol,
                            LList.Empty,
                            "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/acmeapps/MarinDeck/tageditor.yail",
                            823394),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/acmeapps/MarinDeck/tageditor.yail",
                    823389);
            buttonType11 = new FString("com.google.appinventor.components.runtime.Button");
            aBackgroundColorValue = IntNum.make(new int[]{-6381922, 0});
            aName = (SimpleSymbol) new SimpleSymbol("a").readResolve();
            buttonType12 = new FString("com.google.appinventor.components.runtime.Button");
            labelType9 = new FString("com.google.appinventor.components.runtime.Label");
            label1Copy1CopyCopyCopyWidth = IntNum.make(-1010);
            label1Copy1CopyCopyCopyName = (SimpleSymbol) new SimpleSymbol("Label1_copy1_copy_copy_copy").readResolve();
            labelType10 = new FString("com.google.appinventor.components.runtime.Label");
            oClickSymbol = (SimpleSymbol) new SimpleSymbol("o$Click").readResolve();
            oClickShowNoCall = PairWithPosition.make(textSymbol,
                    LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/acmeapps/MarinDeck/tageditor.yail",
                    733637);
            oClickShowOkCall = PairWithPosition.make(textSymbol,
                    LList.Empty,
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/acmeapps/MarinDeck/tageditor.yail",
                    733542);
            showSymbol = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            snackbar1Name = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
            // The outer pair starts with text for the tag and the inner pair holds any for the
            // value, making (text any) for StoreValue.
            oClickStoreCall = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anySymbol,
                            LList.Empty,
                            "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/acmeapps/MarinDeck/tageditor.yail",
                            733466),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/acmeapps/MarinDeck/tageditor.yail",
                    733460);
            checkedSymbol = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
            storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            oClickCondition = PairWithPosition.make(
                    anySymbol,
                    PairWithPosition.make(anySymbol,
                            LList.Empty,
                            "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/acmeapps/MarinDeck/tageditor.yail",
                            733282),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/acmeapps/MarinDeck/tageditor.yail",
                    733277);
            buttonType13 = new FString("com.google.appinventor.components.runtime.Button");
            oBackgroundColorValue = IntNum.make(new int[]{-12472849, 0});
            oName = (SimpleSymbol) new SimpleSymbol("o").readResolve();
            buttonType14 = new FString("com.google.appinventor.components.runtime.Button");
            labelType11 = new FString("com.google.appinventor.components.runtime.Label");
            label1Copy1Width = IntNum.make(-1010);
            oneValue = IntNum.make(1);
            textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            label1Copy1Name = (SimpleSymbol) new SimpleSymbol("Label1_copy1").readResolve();
            labelType12 = new FString("com.google.appinventor.components.runtime.Label");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            hClickSymbol = (SimpleSymbol) new SimpleSymbol("h$Click").readResolve();
            // Same (text any) shape as the StoreValue list, used here for GetValue's tag and
            // fallback arguments.
            hClickCall = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anySymbol,
                            LList.Empty,
                            "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/acmeapps/MarinDeck/tageditor.yail",
                            643347),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/acmeapps/MarinDeck/tageditor.yail",
                    643341);
            getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            tinyDb1Name = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            hClickCondition = PairWithPosition.make(
                    anySymbol,
                    PairWithPosition.make(anySymbol,
                            LList.Empty,
                            "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/acmeapps/MarinDeck/tageditor.yail",
                            643170),
                    "/tmp/1680712025861_0.5877402231691091-0/youngandroidproject/../src/io/zaldatec/acmeapps/MarinDeck/tageditor.yail",
                    643165);
            buttonType15 = new FString("com.google.appinventor.components.runtime.Button");
            hBackgroundColorValue = IntNum.make(new int[]{-10395279, 0});
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            hName = (SimpleSymbol) new SimpleSymbol("h").readResolve();
            buttonType16 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementType9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangementType10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spaceViewType11 = new FString("com.google.appinventor.components.runtime.SpaceView");
            space1CopyCopyCopyName = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy_copy").readResolve();
            spaceViewType12 = new FString("com.google.appinventor.components.runtime.SpaceView");
            textBoxType5 = new FString("com.google.appinventor.components.runtime.TextBox");
            inputTypeProp = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
            pName = (SimpleSymbol) new SimpleSymbol("p").readResolve();
            textBoxType6 = new FString("com.google.appinventor.components.runtime.TextBox");
            labelType13 = new FString("com.google.appinventor.components.runtime.Label");
            label1CopyCopyName = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy").readResolve();
            labelType14 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementType11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1CopyCopyWidth = IntNum.make(-1090);
            horizontalArrangement1CopyCopyName = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy").readResolve();
            horizontalArrangementType12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spaceViewType13 = new FString("com.google.appinventor.components.runtime.SpaceView");
            space1CopyName = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            spaceViewType14 = new FString("com.google.appinventor.components.runtime.SpaceView");
            checkBoxType1 = new FString("com.google.appinventor.components.runtime.CheckBox");
            checkbox1Name = (SimpleSymbol) new SimpleSymbol("Checkbox1").readResolve();
            checkBoxType2 = new FString("com.google.appinventor.components.runtime.CheckBox");
            textBoxType7 = new FString("com.google.appinventor.components.runtime.TextBox");
            vName = (SimpleSymbol) new SimpleSymbol("v").readResolve();
            textBoxType8 = new FString("com.google.appinventor.components.runtime.TextBox");
            labelType15 = new FString("com.google.appinventor.components.runtime.Label");
            label1CopyName = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
            labelType16 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementType13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1CopyWidth = IntNum.make(-1090);
            horizontalArrangement1CopyName = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
            horizontalArrangementType14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spaceViewType15 = new FString("com.google.appinventor.components.runtime.SpaceView");
            space1Name = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            spaceViewType16 = new FString("com.google.appinventor.components.runtime.SpaceView");
            textBoxType9 = new FString("com.google.appinventor.components.runtime.TextBox");
            hintProp = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            tName = (SimpleSymbol) new SimpleSymbol("t").readResolve();
            textBoxType10 = new FString("com.google.appinventor.components.runtime.TextBox");
            labelType17 = new FString("com.google.appinventor.components.runtime.Label");
            textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            labelType18 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementType15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1WidthValue = IntNum.make(-1090);
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Shared by AlignVertical and by p's InputType; see the field note.
            alignVerticalValue = IntNum.make(2);
            alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangementType16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spaceViewType17 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Shared by spacer heights and by text box and arrangement widths; see the field note.
            heightMinusTwo = IntNum.make(-2);
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            space1CopyCopyName = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy").readResolve();
            spaceViewType18 = new FString("com.google.appinventor.components.runtime.SpaceView");
            titleBarTypefaceProp = (SimpleSymbol) new SimpleSymbol("TitleBarTypefaceImport").readResolve();
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            themeProp = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            splashEnabledProp = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            showOptionsMenuProp = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            screenOrientationProp = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            receiveSharedTextProp = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            primaryColorDarkValue = IntNum.make(new int[]{-12472849, 0});
            primaryColorDarkProp = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[]{-12472849, 0});
            primaryColorProp = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdProp = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            accentColorValue = IntNum.make(new int[]{-12472849, 0});
            accentColorProp = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            aboutScreenProp = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Name of the one global variable this screen creates; $define binds it and the two
            // buttons read it.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The symbol text must equal the screen name, because run builds the environment names
            // from it and $define binds the form under it.
            formSymbol = (SimpleSymbol) new SimpleSymbol("tageditor").readResolve();
        } catch (Throwable undeclared$) {
            // Rethrows the original throwable unchanged, so a failure here surfaces as itself
            // rather than wrapped in an initializer error of this code's making.
            throw rethrow(undeclared$);
        }
    }

    /**
     * Set to Boolean.FALSE in run; the same object is then used as the value the REPL flag is
     * compared against.
     */
    public Boolean $Stdebug$Mnform$St;

    // Components in tageditor
    public Label Label1;
    /**
     * Each component field is set to null in run and, in the queued path, assigned by $define
     * through SlotSet using the symbol with the same text. Renaming a field without renaming its
     * symbol breaks creation.
     */
    public Label Label1_copy;
    public Label Label1_copy_copy;
    public Label Label1_copy_copy1;
    public Label Label1_copy1;
    public Label Label1_copy1_copy;
    public Label Label1_copy1_copy1;
    public Label Label1_copy1_copy_copy;
    public Label Label1_copy1_copy_copy_copy;
    public SpaceView Space1;
    public SpaceView Space1_copy;
    public SpaceView Space1_copy_copy;
    public SpaceView Space1_copy_copy_copy;
    public SpaceView Space1_copy_copy_copy_copy;
    public SpaceView Space1_copy_copy_copy_copy_copy;
    public SpaceView Space1_copy_copy_copy_copy_copy_copy;
    public SpaceView Space1_copy_copy_copy_copy_copy_copy_copy;
    public SpaceView Space1_copy_copy_copy_copy_copy_copy_copy_copy;
    /**
     * Text boxes read by the handlers: t holds the tag, p must hold the exact text the handlers
     * compare against, v holds the value, and v_copy and v_copy_copy hold the activity package and
     * class.
     */
    public TextBox t;
    public TextBox p;
    public TextBox v;
    public TextBox v_copy;
    public TextBox v_copy_copy;
    /**
     * Its Checked state decides whether o$Click stores v's text or false.
     */
    public CheckBox Checkbox1;

    /**
     * Buttons whose Click handlers are bound in run. Button1 and Button2 handlers only read a
     * global, while c's handler closes the screen.
     */
    public Button h;
    public Button o;
    public Button a;
    public Button Button3;
    public Button Button3_copy;
    public Button Button2;
    public Button Button1;
    public Button c;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement1_copy;
    public HorizontalArrangement Horizontal_Arrangement1_copy_copy;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * The four non-visible components are created with Boolean.FALSE as their property thunk, so
     * $define skips them in the property pass but still initializes them.
     */
    public ActivityStarter Activity_Starter1;
    public Sharing Sharing1;
    public MakeroidSnackbar Snackbar1;
    public TinyDB Tiny_DB1;
    // Form bookkeeping
    public Symbol form$Mnname$Mnsymbol;
    /**
     * These lists are reset to empty by run and filled by the addTo methods. Each is newest-first
     * because items are consed onto the front, so $define reverses the component, global and
     * after-creation lists before use; the event list is used as is.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Both environments are created in run and named from the form symbol. Components and handlers
     * live in the form environment, and the null-value global lives in the global one.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Environment form$Mnenvironment;

    // Procedure objects for the form's methods and event handlers
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod h$Click;
    public final ModuleMethod o$Click;
    public final ModuleMethod a$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button3_copy$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod c$Click;

    /**
     * Returns the simple class name of an object.
     *
     * @param component the object to get the simple name of
     * @return the simple name of the object
     */
    public String getSimpleName(Object component) {
        // Throws NullPointerException for a null argument. For a Button it returns "Button", the
        // piece dispatchGenericEvent puts into the generic handler name.
        return component.getClass().getSimpleName();
    }

    /**
     * Logging hook of the form; does nothing.
     *
     * @param text text to log
     */
    public void androidLogForm(Object text) {

    }

    /**
     * Add the name and its value into the form environment
     * Name must be a symbol
     *
     * @param name
     * @param value
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        // The log text is formatted before the put, but androidLogForm ignores it, so only the put
        // has an effect.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        // put replaces any existing binding for the same symbol. dispatchEvent relies on this
        // binding being the live component object, because it compares identities.
        form$Mnenvironment.put(name, value);
    }

    /**
     * Look up the name in the form environment and return the
     * value bound to it.  Name must be a symbol.
     *
     * @param name
     */
    public Object lookupInFormEnvironment(Symbol name) {
        // Boolean.FALSE is the default, so callers detect an unbound name by comparing with
        // Boolean.FALSE, not with null.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Look up the name in the form environment and return the
     * value bound to it.  Name must be a symbol.
     *
     * @param name
     * @param defaultValue
     * @return the value bound to name or defaultValue if there is no form environment or name is unbound in it
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Before run has created the environment this returns the default rather than failing,
        // unlike isBoundInFormEnvironment.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Check if the name is bound in the form environment
     *
     * @param name
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        // There is no null check here, so this needs run to have created the form environment
        // first; dispatchEvent calls it on every event.
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Add the name and its value to the global var environment
     * Name must be a symbol
     *
     * @param name
     * @param value
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        // Same formatting as addToFormEnvironment; only the put into the global-variable
        // environment takes effect.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        // Rebinding an existing name replaces its value, so adding the same global twice keeps the
        // last value.
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Add event to the events to register
     *
     * @param componentName the component on which the event happens
     * @param eventName
     */
    public void addToEvents(Object componentName, Object eventName) {
        // Each entry is a pair such as (h . Click); $define reads its car and cdr and converts
        // both to strings for EventDispatcher.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Add component info to the components to create
     *
     * @param containerName
     * @param componentType
     * @param componentName
     * @param initThunk
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Entry layout, read back by position in $define: car is the container symbol, cadr the
        // class name, caddr the component symbol, cadddr the property thunk or Boolean.FALSE.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Add global var to the global vars to create
     *
     * @param varName
     * @param valThunk
     */
    public void addToGlobalVars(Object varName, Object valThunk) {
        // Entry layout: car is the variable symbol and cadr a thunk that $define calls with no
        // arguments to get the initial value.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queue a thunk that is forced after the components have been created.
     *
     * @param initThunk
     */
    public void addToFormDoAfterCreation(Object initThunk) {
        // Entries are forced once each, oldest first, by $define after globals are bound; in this
        // screen that is the Promise wrapping the form property thunk.
        form$Mndo$Mnafter$Mncreation = lists.cons(initThunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Send the error represented by message to the current RetValManager
     *
     * @param message
     */
    public void sendError(Object message) {
        // A null message stays null; anything else is sent as its toString.
        RetValManager.sendError(message == null ? null : message.toString());
    }

    /**
     * Show an exception of the form in a runtime error alert.
     *
     * @param exception
     */
    public void processException(Object exception) {
        try {
            // getNamedPart yields the exception's getMessage bound to that object, and applyToArgs
            // calls it with no arguments, so message may be null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
            // Only YailRuntimeError supplies its own error type; every other exception is shown
            // under this default title.
            String errorType = "Runtime Error";
            if (exception instanceof YailRuntimeError) {
                errorType = ((YailRuntimeError) exception).getErrorType();
            }
            // The last argument is the text of the alert's button; a null message is passed as
            // null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    //      Event handler generic dispatchers

    /**
     * Dispatch the event named by the concatenation of componentName and event
     * to the procedure for handling that event.
     *
     * @param component     that is generating the event.  If component is registered in the
     *                      form environment it will be dispatched.  Otherwise, EventDispatcher unregisters
     *                      component.
     * @param componentName of the component, used to construct the event handler name
     * @param event         is the name of the event that has occurred, used to construct
     *                      the event handler name
     * @param args          are the arguments related to the event.  They are passed to the
     *                      handler
     * @return true if the handler ran without an error
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String event, Object[] args) {
        // Component names become symbols because the form environment is keyed by symbol, for
        // example "h" becomes the symbol h.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            // Not bound in this form: stop delegating the event here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, event);
            // The false result and unregistering mean later events of this name and type are no
            // longer delegated to this form.
            return false;
        }
        // Identity check: an event from a component that has since been replaced in the
        // environment under the same name is dropped without running a handler.
        if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;             // Not registered to form
        }
        // If no handler is bound this yields Boolean.FALSE, and applying it fails inside the try,
        // so the error goes to processException.
        Object handler = lookupHandler(componentName, event);
        boolean result = false;
        try {
            // Event arguments become a Scheme list; the click handlers here take none, so Click
            // events arrive with an empty array.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            // True only when the handler returns normally; a StopBlocksExecution or any caught
            // failure leaves the result false.
            result = true;
        } catch (StopBlocksExecution stopException) {
            // the block execution has ended
        } catch (PermissionException e) {
            e.printStackTrace();
            // A permission failure raised by the form itself during its PermissionNeeded event is
            // reported as an error alert. Any other one is turned into a PermissionDenied event,
            // which avoids routing the form's own permission event back into itself.
            if (this == component && IsEqual.apply(event, "PermissionNeeded")) {
                processException(e);
            } else {
                PermissionDenied(component, event, e.getPermissionNeeded());
            }
        } catch (Throwable e) {
            // Any other throwable from a handler is shown in the runtime error alert, and the
            // caller gets false rather than the exception.
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
        }
        // Exceptions never escape this method; the boolean is the only signal of failure.
        return result;
    }

    /**
     * Dispatch a component generic event to the procedure for handling that
     * event.
     *
     * @param component         component generating the event
     * @param eventName         the name of the event that has occurred
     * @param notAlreadyHandled whether the event has not been handled yet
     * @param eventValues       values related to the event.  They are
     *                          passed to the handler
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] eventValues) {
        // For a Button raising Click this builds the symbol any$Button$Click. None of the handlers
        // run binds has that shape, so such a lookup finds only handlers added elsewhere.
        SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));

        Object handler = lookupInFormEnvironment(handlerName);
        // Boolean.FALSE from lookupInFormEnvironment means no generic handler is bound, and the
        // event is ignored.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event values; for values {x, y} the list is (component #t x y) when the
                // event was not yet handled.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(eventValues, 0))));
            } catch (StopBlocksExecution e) {
                // block execution was stopped
            } catch (PermissionException e) {
                // Same handling as dispatchEvent: the form's own PermissionNeeded failures become
                // an alert, others a PermissionDenied event.
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Look up the handler for componentName.eventName.  Return the procedure
     * that implements the handler if it exists.  Otherwise return #f.
     *
     * @param componentName the component associated with the handler.
     * @param eventName     is the name of the event that has occurred.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names pass through as null. Handlers are bound under symbols like h$Click, so
        // makeFullEventName must produce that shape for a lookup to succeed.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the form: runs the screen body, registers the queued events,
     * creates the components, binds the global variables, forces the deferred
     * thunks, runs each component's property thunk and then initializes
     * each component.
     */
    @Override
    public void $define() {
        try {
            // Scheme is set as the default language before the body runs, so the Kawa calls made
            // in run have a current language.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Failures in the screen body are reported and swallowed, so $define goes on with
                // whatever the lists already hold.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only after run, because run clears this static field to null at its start.
            tageditor = this;
            // The form must be bound under its own name before components are created, because
            // top-level components look up this symbol as their container.
            addToFormEnvironment(formSymbol, this);
            // Registers every queued (component . event) pair so EventDispatcher delegates those
            // events to this form's dispatchEvent; with no queued events the loop does nothing.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                EventDispatcher.registerEventForDelegation(this,
                        lists.car.apply1(eventInfo).toString(),
                        lists.cdr.apply1(eventInfo).toString());
            }
            try {
                // Reversal restores the order in which run queued components. For example,
                // Horizontal_Arrangement1 was queued before Label1, so it is created and bound
                // first and Label1 finds it as its container.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued here, before the global loop, so the null-value global is bound before
                // any property thunk or handler can read it.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                // Create each component in its container and bind it to its field and name
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container must already be bound. If a child were processed before its
                    // parent, this lookup would return Boolean.FALSE instead of a container.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Constructs the component class named by the string, passing the container
                    // object to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The object is stored both in the public field with the same name and in the
                    // form environment, so handlers and dispatchEvent see the same instance.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Globals are created in queue order by calling each value thunk with no arguments
                // and binding the result in the global-variable environment.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forces the queued promises oldest first. Outside the REPL this applies the
                // form's own properties, after all components exist and before any component
                // property is set.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // Second pass over the same ordered list runs each property thunk. Entries holding
                // Boolean.FALSE, such as Tiny_DB1 and Sharing1, are skipped.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass: every component is initialized only after all properties are set.
                // The object is read back from the field named by its symbol.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            // Any other failure is rethrown unchanged without a checked-exception declaration.
            throw rethrow(undeclared$);
        }
    }

    /**
     * Screen body: sets up the form state and, directly in the REPL or queued
     * otherwise, the form properties, components and click handlers.
     */
    public final void run(CallContext $ctx) {
    // Values written in the REPL branches go to this consumer; through run() it is the discarding
    // VoidConsumer.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before its values are read below.
    runtime.$instance.run();
    // The Boolean.FALSE object kept in bool is what every REPL test below compares against.
    Boolean bool = $Stdebug$Mnform$St = Boolean.FALSE;
    // Creates the environment named after the form symbol; addToFormEnvironment,
    // lookupInFormEnvironment and dispatchEvent all use it.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalVarEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(formSymbol), "-global-vars" });
    // The global environment's name is the form name with -global-vars appended, for example
    // "tageditor-global-vars".
    global$Mnvar$Mnenvironment = Environment.make(globalVarEnvironmentName == null ? null : globalVarEnvironmentName.toString());
    // Cleared here and set again by $define once run returns.
    tageditor = null;
    form$Mnname$Mnsymbol = formSymbol;
    // Resetting all four lists means running the body again starts from empty queues instead of
    // adding duplicates.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any REPL flag value other than the Boolean.FALSE object selects the immediate path; only
    // FALSE queues the work for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      // In the REPL the form properties are set at once, and the result of the last one is written
      // to the consumer.
      runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenProp, "MarinDeck", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProp, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, appIdProp, "YOUR_APP_ID", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameProp, "marindeck", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorProp, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkProp, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextProp, "text,", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProp, "user", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, splashEnabledProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, themeProp, "AppTheme.Light.DarkActionBar", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleProp, "Tag Editor (\u307b\u3052\u307b\u3052\u5c02\u7528)", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleBarTypefaceProp, "Jost-600-Semi.ttf", textSymbol), $result);
    } else {
      // Outside the REPL the form properties are deferred in a Promise, which $define forces after
      // components and globals exist.
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    // Each field is reset and its component registered in declaration order. Containers always
    // come before their children, for example Horizontal_Arrangement1 before Label1 and t.
    Space1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      // In the REPL the component is added at once with its REPL property thunk, and the result is
      // written to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, spaceViewType18, space1CopyCopyName, space1CopyCopyReplThunk), $result);
    } else {
      addToComponents(formSymbol, spaceViewType17, space1CopyCopyName, space1CopyCopyThunk);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangementType16, horizontalArrangement1Name, horizontalArrangement1ReplThunk), $result);
    } else {
      addToComponents(formSymbol, horizontalArrangementType15, horizontalArrangement1Name, horizontalArrangement1Thunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      // Label1 and t are placed in Horizontal_Arrangement1, named by its symbol; $define resolves
      // that symbol to the object when creating them.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, labelType18, label1Name, label1ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Name, labelType17, label1Name, label1Thunk);
    }
    t = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, textBoxType10, tName, tTextBoxReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Name, textBoxType9, tName, tTextBoxThunk);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, spaceViewType16, space1Name, space1ReplThunk), $result);
    } else {
      addToComponents(formSymbol, spaceViewType15, space1Name, space1Thunk);
    }
    Horizontal_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangementType14, horizontalArrangement1CopyName, horizontalArrangement1CopyReplThunk), $result);
    } else {
      addToComponents(formSymbol, horizontalArrangementType13, horizontalArrangement1CopyName, horizontalArrangement1CopyThunk);
    }
    Label1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopyName, labelType16, label1CopyName, label1CopyReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1CopyName, labelType15, label1CopyName, label1CopyThunk);
    }
    v = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopyName, textBoxType8, vName, vTextBoxReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1CopyName, textBoxType7, vName, vTextBoxThunk);
    }
    Checkbox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopyName, checkBoxType2, checkbox1Name, checkbox1ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1CopyName, checkBoxType1, checkbox1Name, checkbox1Thunk);
    }
    Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, spaceViewType14, space1CopyName, space1CopyReplThunk), $result);
    } else {
      addToComponents(formSymbol, spaceViewType13, space1CopyName, space1CopyThunk);
    }
    Horizontal_Arrangement1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangementType12, horizontalArrangement1CopyCopyName, horizontalArrangement1CopyCopyReplThunk), $result);
    } else {
      addToComponents(formSymbol, horizontalArrangementType11, horizontalArrangement1CopyCopyName, horizontalArrangement1CopyCopyThunk);
    }
    Label1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopyCopyName, labelType14, label1CopyCopyName, label1CopyCopyReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1CopyCopyName, labelType13, label1CopyCopyName, label1CopyCopyThunk);
    }
    p = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopyCopyName, textBoxType6, pName, pTextBoxReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1CopyCopyName, textBoxType5, pName, pTextBoxThunk);
    }
    Space1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, spaceViewType12, space1CopyCopyCopyName, space1CopyCopyCopyReplThunk), $result);
    } else {
      addToComponents(formSymbol, spaceViewType11, space1CopyCopyCopyName, space1CopyCopyCopyThunk);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangementType10, horizontalArrangement2Name, horizontalArrangement2ReplThunk), $result);
    } else {
      addToComponents(formSymbol, horizontalArrangementType9, horizontalArrangement2Name, horizontalArrangement2Thunk);
    }
    h = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, buttonType16, hName, hButtonReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement2Name, buttonType15, hName, hButtonThunk);
    }
    // In the REPL the handler is bound through the runtime's current form. Otherwise it goes
    // straight into this form's environment under h$Click, where lookupHandler finds it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      runtime.addToCurrentFormEnvironment(hClickSymbol, h$Click);
    } else {
      addToFormEnvironment(hClickSymbol, h$Click);
    }
    // In the REPL the event is registered at once with the runtime's current form. Otherwise the
    // pair is queued and $define registers it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "h", "Click");
    } else {
      addToEvents(hName, clickSymbol);
    }
    Label1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, labelType12, label1Copy1Name, label1Copy1ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement2Name, labelType11, label1Copy1Name, label1Copy1Thunk);
    }
    o = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, buttonType14, oName, oButtonReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement2Name, buttonType13, oName, oButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      runtime.addToCurrentFormEnvironment(oClickSymbol, o$Click);
    } else {
      addToFormEnvironment(oClickSymbol, o$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "o", "Click");
    } else {
      addToEvents(oName, clickSymbol);
    }
    Label1_copy1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, labelType10, label1Copy1CopyCopyCopyName, label1Copy1CopyCopyCopyReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement2Name, labelType9, label1Copy1CopyCopyCopyName, label1Copy1CopyCopyCopyThunk);
    }
    a = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, buttonType12, aName, aButtonReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement2Name, buttonType11, aName, aButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      runtime.addToCurrentFormEnvironment(aClickSymbol, a$Click);
    } else {
      addToFormEnvironment(aClickSymbol, a$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "a", "Click");
    } else {
      addToEvents(aName, clickSymbol);
    }
    Space1_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, spaceViewType10, space1CopyCopyCopyCopyName, space1CopyCopyCopyCopyReplThunk), $result);
    } else {
      addToComponents(formSymbol, spaceViewType9, space1CopyCopyCopyCopyName, space1CopyCopyCopyCopyThunk);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangementType8, horizontalArrangement4Name, horizontalArrangement4ReplThunk), $result);
    } else {
      addToComponents(formSymbol, horizontalArrangementType7, horizontalArrangement4Name, horizontalArrangement4Thunk);
    }
    Label1_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, labelType8, label1CopyCopy1Name, label1CopyCopy1ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement4Name, labelType7, label1CopyCopy1Name, label1CopyCopy1Thunk);
    }
    // Vertical_Arrangement1 sits inside Horizontal_Arrangement4 and is itself the container of the
    // next three components. This three-level nesting relies on the queued order being kept.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, verticalArrangementType2, verticalArrangement1Name, verticalArrangement1ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement4Name, verticalArrangementType1, verticalArrangement1Name, verticalArrangement1Thunk);
    }
    v_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, textBoxType4, vCopyName, vCopyTextBoxReplThunk), $result);
    } else {
      addToComponents(verticalArrangement1Name, textBoxType3, vCopyName, vCopyTextBoxThunk);
    }
    // Horizontal_Arrangement5 lies between the package box v_copy and the class box v_copy_copy
    // inside Vertical_Arrangement1.
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangementType6, horizontalArrangement5Name, horizontalArrangement5ReplThunk), $result);
    } else {
      addToComponents(verticalArrangement1Name, horizontalArrangementType5, horizontalArrangement5Name, horizontalArrangement5Thunk);
    }
    v_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, textBoxType2, vCopyCopyName, vCopyCopyTextBoxReplThunk), $result);
    } else {
      addToComponents(verticalArrangement1Name, textBoxType1, vCopyCopyName, vCopyCopyTextBoxThunk);
    }
    Space1_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, spaceViewType8, space1CopyCopyCopyCopyCopyName, space1CopyCopyCopyCopyCopyReplThunk), $result);
    } else {
      addToComponents(formSymbol, spaceViewType7, space1CopyCopyCopyCopyCopyName, space1CopyCopyCopyCopyCopyThunk);
    }
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangementType4, horizontalArrangement6Name, horizontalArrangement6ReplThunk), $result);
    } else {
      addToComponents(formSymbol, horizontalArrangementType3, horizontalArrangement6Name, horizontalArrangement6Thunk);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, buttonType10, button3Name, button3ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement6Name, buttonType9, button3Name, button3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      runtime.addToCurrentFormEnvironment(button3ClickSymbol, Button3$Click);
    } else {
      addToFormEnvironment(button3ClickSymbol, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(button3Name, clickSymbol);
    }
    Label1_copy1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, labelType6, label1Copy1Copy1Name, label1Copy1Copy1ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement6Name, labelType5, label1Copy1Copy1Name, label1Copy1Copy1Thunk);
    }
    Button3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, buttonType8, button3CopyName, button3CopyReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement6Name, buttonType7, button3CopyName, button3CopyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      runtime.addToCurrentFormEnvironment(button3CopyClickSymbol, Button3_copy$Click);
    } else {
      addToFormEnvironment(button3CopyClickSymbol, Button3_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3_copy", "Click");
    } else {
      addToEvents(button3CopyName, clickSymbol);
    }
    Space1_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, spaceViewType6, space1CopyCopyCopyCopyCopyCopyName, space1CopyCopyCopyCopyCopyCopyReplThunk), $result);
    } else {
      addToComponents(formSymbol, spaceViewType5, space1CopyCopyCopyCopyCopyCopyName, space1CopyCopyCopyCopyCopyCopyThunk);
    }
    Space1_copy_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, spaceViewType4, space1CopyCopyCopyCopyCopyCopyCopyName, space1CopyCopyCopyCopyCopyCopyCopyReplThunk), $result);
    } else {
      addToComponents(formSymbol, spaceViewType3, space1CopyCopyCopyCopyCopyCopyCopyName, space1CopyCopyCopyCopyCopyCopyCopyThunk);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangementType2, horizontalArrangement3Name, horizontalArrangement3ReplThunk), $result);
    } else {
      addToComponents(formSymbol, horizontalArrangementType1, horizontalArrangement3Name, horizontalArrangement3Thunk);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, buttonType6, button2Name, button2ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement3Name, buttonType5, button2Name, button2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
    } else {
      addToFormEnvironment(button2ClickSymbol, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(button2Name, clickSymbol);
    }
    Label1_copy1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, labelType4, label1Copy1CopyCopyName, label1Copy1CopyCopyReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement3Name, labelType3, label1Copy1CopyCopyName, label1Copy1CopyCopyThunk);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, buttonType4, button1Name, button1ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement3Name, buttonType3, button1Name, button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Name, clickSymbol);
    }
    Label1_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, labelType2, label1Copy1CopyName, label1Copy1CopyReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement3Name, labelType1, label1Copy1CopyName, label1Copy1CopyThunk);
    }
    c = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, buttonType2, cName, cButtonReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement3Name, buttonType1, cName, cButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      runtime.addToCurrentFormEnvironment(cClickSymbol, c$Click);
    } else {
      addToFormEnvironment(cClickSymbol, c$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "c", "Click");
    } else {
      addToEvents(cName, clickSymbol);
    }
    Space1_copy_copy_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, spaceViewType2, space1CopyCopyCopyCopyCopyCopyCopyCopyName, space1CopyCopyCopyCopyCopyCopyCopyCopyReplThunk), $result);
    } else {
      addToComponents(formSymbol, spaceViewType1, space1CopyCopyCopyCopyCopyCopyCopyCopyName, space1CopyCopyCopyCopyCopyCopyCopyCopyThunk);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      // Non-visible components get Boolean.FALSE instead of a property thunk, so they are created
      // and initialized with no designer properties.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, tinyDbType2, tinyDb1Name, Boolean.FALSE), $result);
    } else {
      addToComponents(formSymbol, tinyDbType1, tinyDb1Name, Boolean.FALSE);
    }
    Snackbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, snackbarType2, snackbar1Name, Boolean.FALSE), $result);
    } else {
      addToComponents(formSymbol, snackbarType1, snackbar1Name, Boolean.FALSE);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, sharingType2, sharing1Name, Boolean.FALSE), $result);
    } else {
      addToComponents(formSymbol, sharingType1, sharing1Name, Boolean.FALSE);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, activityStarterType2, activityStarter1Name, Boolean.FALSE), $result);
    } else {
      addToComponents(formSymbol, activityStarterType1, activityStarter1Name, Boolean.FALSE);
    }
    // Called last, after every component and handler has been registered or queued.
    runtime.initRuntime();
    }

    /* Sets the screen's designer properties. */
    static Object formInit() {
      // Applies the same fourteen properties, in the same order and with the same values, as the
      // REPL branch of run. Keep both in step when changing a form property.
      runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenProp, "MarinDeck", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProp, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, appIdProp, "YOUR_APP_ID", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameProp, "marindeck", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorProp, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkProp, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextProp, "text,", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProp, "user", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, splashEnabledProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, themeProp, "AppTheme.Light.DarkActionBar", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleProp, "Tag Editor (\u307b\u3052\u307b\u3052\u5c02\u7528)", textSymbol);
      // Returns the result of the last property set, as each property thunk in this class does.
      return runtime.setAndCoerceProperty$Ex(formSymbol, titleBarTypefaceProp, "Jost-600-Semi.ttf", textSymbol);
    }

    /**
     * Every ReplInit method has the same body as the Init method after it; one runs in the REPL
     * and the other from the queue. A property change must be made in both.
     */
    static Object space1CopyCopyReplInit() {
      return runtime.setAndCoerceProperty$Ex(space1CopyCopyName, heightProp, heightMinusTwo, numberType);
    }

    static Object space1CopyCopyInit() {
      return runtime.setAndCoerceProperty$Ex(space1CopyCopyName, heightProp, heightMinusTwo, numberType);
    }

    static Object horizontalArrangement1ReplInit() {
      // AlignVertical and Width are set in this order, and the value of the second call is the
      // thunk's result.
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProp, alignVerticalValue, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, horizontalArrangement1WidthValue, numberType);
    }

    static Object horizontalArrangement1Init() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProp, alignVerticalValue, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, horizontalArrangement1WidthValue, numberType);
    }

    static Object label1ReplInit() {
      // The label text is a fixed non-ASCII string written as Unicode escapes.
      return runtime.setAndCoerceProperty$Ex(label1Name, textProp, "\u305F\u3050", textSymbol);
    }

    static Object label1Init() {
      return runtime.setAndCoerceProperty$Ex(label1Name, textProp, "\u305F\u3050", textSymbol);
    }

    static Object tTextBoxReplInit() {
      runtime.setAndCoerceProperty$Ex(tName, hintProp, "hint", textSymbol);
      // t's width takes the same -2 constant that the spacers use as their height.
      return runtime.setAndCoerceProperty$Ex(tName, widthProp, heightMinusTwo, numberType);
    }

    static Object tTextBoxInit() {
      runtime.setAndCoerceProperty$Ex(tName, hintProp, "hint", textSymbol);
      return runtime.setAndCoerceProperty$Ex(tName, widthProp, heightMinusTwo, numberType);
    }

    static Object space1ReplInit() {
      return runtime.setAndCoerceProperty$Ex(space1Name, heightProp, heightMinusTwo, numberType);
    }

    static Object space1Init() {
      return runtime.setAndCoerceProperty$Ex(space1Name, heightProp, heightMinusTwo, numberType);
    }

    static Object horizontalArrangement1CopyReplInit() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyName, alignVerticalProp, alignVerticalValue, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyName, widthProp, horizontalArrangement1CopyWidth, numberType);
    }

    static Object horizontalArrangement1CopyInit() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyName, alignVerticalProp, alignVerticalValue, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyName, widthProp, horizontalArrangement1CopyWidth, numberType);
    }

    static Object label1CopyReplInit() {
      return runtime.setAndCoerceProperty$Ex(label1CopyName, textProp, "\u3070\u308A\u3085\u30FC", textSymbol);
    }

    static Object label1CopyInit() {
      return runtime.setAndCoerceProperty$Ex(label1CopyName, textProp, "\u3070\u308A\u3085\u30FC", textSymbol);
    }

    static Object vTextBoxReplInit() {
      runtime.setAndCoerceProperty$Ex(vName, hintProp, "hint", textSymbol);
      return runtime.setAndCoerceProperty$Ex(vName, widthProp, heightMinusTwo, numberType);
    }

    static Object vTextBoxInit() {
      runtime.setAndCoerceProperty$Ex(vName, hintProp, "hint", textSymbol);
      return runtime.setAndCoerceProperty$Ex(vName, widthProp, heightMinusTwo, numberType);
    }

    static Object checkbox1ReplInit() {
      // The label next to the box is the text "false"; Checked is not set here and keeps the
      // component's default.
      return runtime.setAndCoerceProperty$Ex(checkbox1Name, textProp, "false", textSymbol);
    }

    static Object checkbox1Init() {
      return runtime.setAndCoerceProperty$Ex(checkbox1Name, textProp, "false", textSymbol);
    }

    static Object space1CopyReplInit() {
      return runtime.setAndCoerceProperty$Ex(space1CopyName, heightProp, heightMinusTwo, numberType);
    }

    static Object space1CopyInit() {
      return runtime.setAndCoerceProperty$Ex(space1CopyName, heightProp, heightMinusTwo, numberType);
    }

    static Object horizontalArrangement1CopyCopyReplInit() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopyName, alignVerticalProp, alignVerticalValue, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopyName, widthProp, horizontalArrangement1CopyCopyWidth, numberType);
    }

    static Object horizontalArrangement1CopyCopyInit() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopyName, alignVerticalProp, alignVerticalValue, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopyName, widthProp, horizontalArrangement1CopyCopyWidth, numberType);
    }

    static Object label1CopyCopyReplInit() {
      return runtime.setAndCoerceProperty$Ex(label1CopyCopyName, textProp, "\u3071\u3059", textSymbol);
    }

    static Object label1CopyCopyInit() {
      return runtime.setAndCoerceProperty$Ex(label1CopyCopyName, textProp, "\u3071\u3059", textSymbol);
    }

    static Object pTextBoxReplInit() {
      runtime.setAndCoerceProperty$Ex(pName, hintProp, "hint", textSymbol);
      // p's InputType receives the constant also used for AlignVertical.
      runtime.setAndCoerceProperty$Ex(pName, inputTypeProp, alignVerticalValue, numberType);
      return runtime.setAndCoerceProperty$Ex(pName, widthProp, heightMinusTwo, numberType);
    }

    static Object pTextBoxInit() {
      runtime.setAndCoerceProperty$Ex(pName, hintProp, "hint", textSymbol);
      runtime.setAndCoerceProperty$Ex(pName, inputTypeProp, alignVerticalValue, numberType);
      return runtime.setAndCoerceProperty$Ex(pName, widthProp, heightMinusTwo, numberType);
    }

    static Object space1CopyCopyCopyReplInit() {
      return runtime.setAndCoerceProperty$Ex(space1CopyCopyCopyName, heightProp, heightMinusTwo, numberType);
    }

    static Object space1CopyCopyCopyInit() {
      return runtime.setAndCoerceProperty$Ex(space1CopyCopyCopyName, heightProp, heightMinusTwo, numberType);
    }

    static Object horizontalArrangement2ReplInit() {
      // AlignHorizontal is applied before AlignVertical; both take shared constants.
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalProp, alignHorizontalValue, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalProp, alignVerticalValue, numberType);
    }

    static Object horizontalArrangement2Init() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalProp, alignHorizontalValue, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalProp, alignVerticalValue, numberType);
    }

    static Object hButtonReplInit() {
      runtime.setAndCoerceProperty$Ex(hName, backgroundColorProp, hBackgroundColorValue, numberType);
      // The button caption is a fixed string in Unicode escapes, set after the background colour.
      return runtime.setAndCoerceProperty$Ex(hName, textProp, "\u304A\u547C\u3073\u51FA\u3057", textSymbol);
    }

    static Object hButtonInit() {
      runtime.setAndCoerceProperty$Ex(hName, backgroundColorProp, hBackgroundColorValue, numberType);
      return runtime.setAndCoerceProperty$Ex(hName, textProp, "\u304A\u547C\u3073\u51FA\u3057", textSymbol);
    }

/**
 * Handler for h.Click: when p's text is "md", loads t's tag from TinyDB into v.
 */
public Object h$Click() throws Throwable {
// Makes this the current form before component symbols are resolved through the runtime.
runtime.setThisForm();
// Runs the = primitive on the literal "md" and p's current text. Only a non-false result loads the
// value: with p "md" and t "k1", v shows the stored value for k1, or the fixed fallback text if k1
// is absent.
if(Boolean.FALSE != runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2("md", runtime.get$Mnproperty.apply2(pName, textProp)),hClickCondition,"="
							     ))
{return runtime.setAndCoerceProperty$Ex(vName, textProp, runtime.callComponentMethod(tinyDb1Name, getValueSymbol,LList.list2(runtime.get$Mnproperty.apply2(tName, textProp),"\u306A\u3044\u3067\u3059"),hClickCall), textSymbol);}
// With any other text in p nothing changes and no message is shown, unlike o and a.
return Values.empty;
}

    static Object label1Copy1ReplInit() {
      // Text, alignment and width are set in that order; the label text is a fixed escaped string.
      runtime.setAndCoerceProperty$Ex(label1Copy1Name, textProp, "\u307E\u305F\u306F", textSymbol);
      runtime.setAndCoerceProperty$Ex(label1Copy1Name, textAlignmentProp, oneValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label1Copy1Name, widthProp, label1Copy1Width, numberType);
    }

    static Object label1Copy1Init() {
      runtime.setAndCoerceProperty$Ex(label1Copy1Name, textProp, "\u307E\u305F\u306F", textSymbol);
      runtime.setAndCoerceProperty$Ex(label1Copy1Name, textAlignmentProp, oneValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label1Copy1Name, widthProp, label1Copy1Width, numberType);
    }

    static Object oButtonReplInit() {
      runtime.setAndCoerceProperty$Ex(oName, backgroundColorProp, oBackgroundColorValue, numberType);
      return runtime.setAndCoerceProperty$Ex(oName, textProp, "\u304A\u3063\u3051\u30FC", textSymbol);
    }

    static Object oButtonInit() {
      runtime.setAndCoerceProperty$Ex(oName, backgroundColorProp, oBackgroundColorValue, numberType);
      return runtime.setAndCoerceProperty$Ex(oName, textProp, "\u304A\u3063\u3051\u30FC", textSymbol);
    }

    /**
 * Handler for o.Click: when p's text is "md", stores v's text (or false when
 * the checkbox is checked) under t's tag.
 */
public Object o$Click() throws Throwable {
runtime.setThisForm();
// Same gate as h$Click: the store happens only when the = primitive finds p's text equal to "md".
if(Boolean.FALSE != runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2("md", runtime.get$Mnproperty.apply2(pName, textProp)),oClickCondition,"="
							     ))
{runtime.callComponentMethod(tinyDb1Name, storeValueSymbol,LList.list2(runtime.get$Mnproperty.apply2(tName, textProp),Boolean.FALSE != runtime.get$Mnproperty.apply2(checkbox1Name, checkedSymbol) ? Boolean.FALSE : runtime.get$Mnproperty.apply2(vName, textProp)),oClickStoreCall);
// Shown only after StoreValue returns; for p "md", t "k1", v "42" and Checkbox1 unchecked, k1 now
// holds "42", while with Checkbox1 checked it holds false.
return runtime.callComponentMethod(snackbar1Name, showSymbol,LList.list1("\u53EF"),oClickShowOkCall);
}
else {return runtime.callComponentMethod(snackbar1Name, showSymbol,LList.list1("\u4E0D\u53EF"),oClickShowNoCall);}
}

    static Object label1Copy1CopyCopyCopyReplInit() {
      // Same pattern as the other label thunks: text, then TextAlignment 1, then its own width
      // constant.
      runtime.setAndCoerceProperty$Ex(label1Copy1CopyCopyCopyName, textProp, "\u3082\u3057\u304F\u306F", textSymbol);
      runtime.setAndCoerceProperty$Ex(label1Copy1CopyCopyCopyName, textAlignmentProp, oneValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label1Copy1CopyCopyCopyName, widthProp, label1Copy1CopyCopyCopyWidth, numberType);
    }

    static Object label1Copy1CopyCopyCopyInit() {
      runtime.setAndCoerceProperty$Ex(label1Copy1CopyCopyCopyName, textProp, "\u3082\u3057\u304F\u306F", textSymbol);
      runtime.setAndCoerceProperty$Ex(label1Copy1CopyCopyCopyName, textAlignmentProp, oneValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label1Copy1CopyCopyCopyName, widthProp, label1Copy1CopyCopyCopyWidth, numberType);
    }

    static Object aButtonReplInit() {
      runtime.setAndCoerceProperty$Ex(aName, backgroundColorProp, aBackgroundColorValue, numberType);
      return runtime.setAndCoerceProperty$Ex(aName, textProp, "\u305C\u3093\u3076", textSymbol);
    }

    static Object aButtonInit() {
      runtime.setAndCoerceProperty$Ex(aName, backgroundColorProp, aBackgroundColorValue, numberType);
      return runtime.setAndCoerceProperty$Ex(aName, textProp, "\u305C\u3093\u3076", textSymbol);
    }

    /**
 * Handler for a.Click: when p's text is "md", shares all TinyDB entries.
 */
public Object a$Click() throws Throwable {
runtime.setThisForm();
// Sharing happens only when p's text equals "md"; otherwise only the other snackbar message
// appears.
if(Boolean.FALSE != runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2("md", runtime.get$Mnproperty.apply2(pName, textProp)),aClickCondition,"="
							     ))
{runtime.callComponentMethod(sharing1Name, shareMessageSymbol,LList.list1(runtime.callComponentMethod(tinyDb1Name, getEntriesSymbol,LList.Empty,LList.Empty)),aClickShareCall);
// The confirmation is shown after ShareMessage returns, with the first of the two fixed messages.
return runtime.callComponentMethod(snackbar1Name, showSymbol,LList.list1("\u53EF"),aClickShowOkCall);
}
else {return runtime.callComponentMethod(snackbar1Name, showSymbol,LList.list1("\u4E0D\u53EF"),aClickShowNoCall);}
}

    static Object space1CopyCopyCopyCopyReplInit() {
      return runtime.setAndCoerceProperty$Ex(space1CopyCopyCopyCopyName, heightProp, heightMinusTwo, numberType);
    }

    static Object space1CopyCopyCopyCopyInit() {
      return runtime.setAndCoerceProperty$Ex(space1CopyCopyCopyCopyName, heightProp, heightMinusTwo, numberType);
    }

    static Object horizontalArrangement4ReplInit() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignHorizontalProp, alignHorizontalValue, numberType);
      // Horizontal_Arrangement4 sets both alignments and then its width; the width value is its
      // own constant.
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignVerticalProp, alignVerticalValue, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProp, horizontalArrangement4Width, numberType);
    }

    static Object horizontalArrangement4Init() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignVerticalProp, alignVerticalValue, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProp, horizontalArrangement4Width, numberType);
    }

    static Object label1CopyCopy1ReplInit() {
      return runtime.setAndCoerceProperty$Ex(label1CopyCopy1Name, textProp, "Activity", textSymbol);
    }

    static Object label1CopyCopy1Init() {
      return runtime.setAndCoerceProperty$Ex(label1CopyCopy1Name, textProp, "Activity", textSymbol);
    }

    static Object verticalArrangement1ReplInit() {
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProp, heightMinusTwo, numberType);
    }

    static Object verticalArrangement1Init() {
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProp, heightMinusTwo, numberType);
    }

    static Object vCopyTextBoxReplInit() {
      runtime.setAndCoerceProperty$Ex(vCopyName, hintProp, "package", textSymbol);
      // The package box starts with a preset package name and the hint "package"; Button3 and
      // Button3_copy read its text at click time.
      runtime.setAndCoerceProperty$Ex(vCopyName, textProp, "com.twitter.android", textSymbol);
      return runtime.setAndCoerceProperty$Ex(vCopyName, widthProp, heightMinusTwo, numberType);
    }

    static Object vCopyTextBoxInit() {
      runtime.setAndCoerceProperty$Ex(vCopyName, hintProp, "package", textSymbol);
      runtime.setAndCoerceProperty$Ex(vCopyName, textProp, "com.twitter.android", textSymbol);
      return runtime.setAndCoerceProperty$Ex(vCopyName, widthProp, heightMinusTwo, numberType);
    }

    static Object horizontalArrangement5ReplInit() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, backgroundColorProp, horizontalArrangement5ColorValue, numberType);
      // Height uses the constant 1 and Width the shared -2 constant, after a background colour.
      runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heightProp, oneValue, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProp, heightMinusTwo, numberType);
    }

    static Object horizontalArrangement5Init() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, backgroundColorProp, horizontalArrangement5ColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heightProp, oneValue, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProp, heightMinusTwo, numberType);
    }

    static Object vCopyCopyTextBoxReplInit() {
      runtime.setAndCoerceProperty$Ex(vCopyCopyName, hintProp, "class", textSymbol);
      // The class box starts with a preset class name; together with the package box it forms the
      // activity target.
      runtime.setAndCoerceProperty$Ex(vCopyCopyName, textProp, "com.twitter.composer.ComposerActivity", textSymbol);
      return runtime.setAndCoerceProperty$Ex(vCopyCopyName, widthProp, heightMinusTwo, numberType);
    }

    static Object vCopyCopyTextBoxInit() {
      runtime.setAndCoerceProperty$Ex(vCopyCopyName, hintProp, "class", textSymbol);
      runtime.setAndCoerceProperty$Ex(vCopyCopyName, textProp, "com.twitter.composer.ComposerActivity", textSymbol);
      return runtime.setAndCoerceProperty$Ex(vCopyCopyName, widthProp, heightMinusTwo, numberType);
    }

    static Object space1CopyCopyCopyCopyCopyReplInit() {
      return runtime.setAndCoerceProperty$Ex(space1CopyCopyCopyCopyCopyName, heightProp, heightMinusTwo, numberType);
    }

    static Object space1CopyCopyCopyCopyCopyInit() {
      return runtime.setAndCoerceProperty$Ex(space1CopyCopyCopyCopyCopyName, heightProp, heightMinusTwo, numberType);
    }

    static Object horizontalArrangement6ReplInit() {
      // Only AlignVertical is set for Horizontal_Arrangement6.
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignVerticalProp, alignVerticalValue, numberType);
    }

    static Object horizontalArrangement6Init() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignVerticalProp, alignVerticalValue, numberType);
    }

    static Object button3ReplInit() {
      runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProp, button3ColorValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button3Name, textProp, "\u307F\u3066\u307F\u308B", textSymbol);
    }

    static Object button3Init() {
      runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProp, button3ColorValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button3Name, textProp, "\u307F\u3066\u307F\u308B", textSymbol);
    }

    /**
 * Handler for Button3.Click: shows the result of resolving the entered activity.
 */
public Object Button3$Click() throws Throwable {
runtime.setThisForm();
// The package and class are copied from the two text boxes on every click, so edits take effect
// without any other step.
runtime.setAndCoerceProperty$Ex(activityStarter1Name, activityPackageProp, runtime.get$Mnproperty.apply2(vCopyName, textProp), textSymbol);
runtime.setAndCoerceProperty$Ex(activityStarter1Name, activityClassProp, runtime.get$Mnproperty.apply2(vCopyCopyName, textProp), textSymbol);
// ResolveActivity runs with no arguments, and its result is coerced to text and shown in the
// snackbar.
return runtime.callComponentMethod(snackbar1Name, showSymbol,LList.list1(runtime.callComponentMethod(activityStarter1Name, resolveActivitySymbol,LList.Empty,LList.Empty)),button3ClickCall);
}

    static Object label1Copy1Copy1ReplInit() {
      runtime.setAndCoerceProperty$Ex(label1Copy1Copy1Name, textProp, "\u307E\u305F\u306F", textSymbol);
      runtime.setAndCoerceProperty$Ex(label1Copy1Copy1Name, textAlignmentProp, oneValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label1Copy1Copy1Name, widthProp, label1Copy1Copy1Width, numberType);
    }

    static Object label1Copy1Copy1Init() {
      runtime.setAndCoerceProperty$Ex(label1Copy1Copy1Name, textProp, "\u307E\u305F\u306F", textSymbol);
      runtime.setAndCoerceProperty$Ex(label1Copy1Copy1Name, textAlignmentProp, oneValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label1Copy1Copy1Name, widthProp, label1Copy1Copy1Width, numberType);
    }

    static Object button3CopyReplInit() {
      runtime.setAndCoerceProperty$Ex(button3CopyName, backgroundColorProp, button3CopyColorValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button3CopyName, textProp, "\u3084\u3063\u3066\u307F\u308B", textSymbol);
    }

    static Object button3CopyInit() {
      runtime.setAndCoerceProperty$Ex(button3CopyName, backgroundColorProp, button3CopyColorValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button3CopyName, textProp, "\u3084\u3063\u3066\u307F\u308B", textSymbol);
    }

    /**
 * Handler for Button3_copy.Click: starts the entered activity.
 */
public Object Button3_copy$Click() throws Throwable {
runtime.setThisForm();
// Same copying as Button3$Click; the two handlers differ only in the last call.
runtime.setAndCoerceProperty$Ex(activityStarter1Name, activityPackageProp, runtime.get$Mnproperty.apply2(vCopyName, textProp), textSymbol);
runtime.setAndCoerceProperty$Ex(activityStarter1Name, activityClassProp, runtime.get$Mnproperty.apply2(vCopyCopyName, textProp), textSymbol);
// Starts the activity named by the two properties just set; a failure reaches dispatchEvent's
// catch.
return runtime.callComponentMethod(activityStarter1Name, startActivitySymbol,LList.Empty,LList.Empty);
}

    static Object space1CopyCopyCopyCopyCopyCopyReplInit() {
      return runtime.setAndCoerceProperty$Ex(space1CopyCopyCopyCopyCopyCopyName, heightProp, heightMinusTwo, numberType);
    }

    static Object space1CopyCopyCopyCopyCopyCopyInit() {
      return runtime.setAndCoerceProperty$Ex(space1CopyCopyCopyCopyCopyCopyName, heightProp, heightMinusTwo, numberType);
    }

    static Object space1CopyCopyCopyCopyCopyCopyCopyReplInit() {
      return runtime.setAndCoerceProperty$Ex(space1CopyCopyCopyCopyCopyCopyCopyName, heightProp, heightMinusTwo, numberType);
    }

    static Object space1CopyCopyCopyCopyCopyCopyCopyInit() {
      return runtime.setAndCoerceProperty$Ex(space1CopyCopyCopyCopyCopyCopyCopyName, heightProp, heightMinusTwo, numberType);
    }

    static Object horizontalArrangement3ReplInit() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignHorizontalProp, alignHorizontalValue, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignVerticalProp, alignVerticalValue, numberType);
    }

    static Object horizontalArrangement3Init() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignHorizontalProp, alignHorizontalValue, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignVerticalProp, alignVerticalValue, numberType);
    }

    static Object button2ReplInit() {
      // The caption is a fixed escaped string; no background colour is set for Button2.
      return runtime.setAndCoerceProperty$Ex(button2Name, textProp, "\u30EC\u30D3\u30E5\u30FC\u8D77\u52D5", textSymbol);
    }

    static Object button2Init() {
      return runtime.setAndCoerceProperty$Ex(button2Name, textProp, "\u30EC\u30D3\u30E5\u30FC\u8D77\u52D5", textSymbol);
    }

    /**
 * Handler for Button2.Click: only reads the null-value global.
 */
public Object Button2$Click() {
// Returns the null-value global, or the runtime's null value if it is unbound; there is no other
// effect.
runtime.setThisForm();
return runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
}

    static Object label1Copy1CopyCopyReplInit() {
      runtime.setAndCoerceProperty$Ex(label1Copy1CopyCopyName, textProp, "\u307E\u305F\u306F", textSymbol);
      runtime.setAndCoerceProperty$Ex(label1Copy1CopyCopyName, textAlignmentProp, oneValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label1Copy1CopyCopyName, widthProp, label1Copy1CopyCopyWidth, numberType);
    }

    static Object label1Copy1CopyCopyInit() {
      runtime.setAndCoerceProperty$Ex(label1Copy1CopyCopyName, textProp, "\u307E\u305F\u306F", textSymbol);
      runtime.setAndCoerceProperty$Ex(label1Copy1CopyCopyName, textAlignmentProp, oneValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label1Copy1CopyCopyName, widthProp, label1Copy1CopyCopyWidth, numberType);
    }

    static Object button1ReplInit() {
      runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProp, button1ColorValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button1Name, textProp, "\u5E83\u544A\u30C6\u30B9\u30C8", textSymbol);
    }

    static Object button1Init() {
      runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProp, button1ColorValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button1Name, textProp, "\u5E83\u544A\u30C6\u30B9\u30C8", textSymbol);
    }

    /**
 * Handler for Button1.Click: only reads the null-value global.
 */
public Object Button1$Click() {
// Same body as Button2$Click.
runtime.setThisForm();
return runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
}

    static Object label1Copy1CopyReplInit() {
      runtime.setAndCoerceProperty$Ex(label1Copy1CopyName, textProp, "\u3082\u3057\u304F\u306F", textSymbol);
      runtime.setAndCoerceProperty$Ex(label1Copy1CopyName, textAlignmentProp, oneValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label1Copy1CopyName, widthProp, label1Copy1CopyWidth, numberType);
    }

    static Object label1Copy1CopyInit() {
      runtime.setAndCoerceProperty$Ex(label1Copy1CopyName, textProp, "\u3082\u3057\u304F\u306F", textSymbol);
      runtime.setAndCoerceProperty$Ex(label1Copy1CopyName, textAlignmentProp, oneValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label1Copy1CopyName, widthProp, label1Copy1CopyWidth, numberType);
    }

    static Object cButtonReplInit() {
      runtime.setAndCoerceProperty$Ex(cName, backgroundColorProp, cColorValue, numberType);
      // c's background uses its own colour constant, distinct from the other buttons.
      return runtime.setAndCoerceProperty$Ex(cName, textProp, "\u3084\u3081\u90ce", textSymbol);
    }

    static Object cButtonInit() {
      runtime.setAndCoerceProperty$Ex(cName, backgroundColorProp, cColorValue, numberType);
      return runtime.setAndCoerceProperty$Ex(cName, textProp, "\u3084\u3081\u90ce", textSymbol);
    }

    /**
 * Handler for c.Click: closes the screen.
 */
public Object c$Click() throws Throwable {
runtime.setThisForm();
// Calls the close-screen primitive with no arguments and no types; the string is the primitive's
// name for error reports.
return runtime.callYailPrimitive(runtime.close$Mnscreen,LList.Empty,LList.Empty,"close screen"
					   );
}

    static Object space1CopyCopyCopyCopyCopyCopyCopyCopyReplInit() {
      return runtime.setAndCoerceProperty$Ex(space1CopyCopyCopyCopyCopyCopyCopyCopyName, heightProp, heightMinusTwo, numberType);
    }

    static Object space1CopyCopyCopyCopyCopyCopyCopyCopyInit() {
      return runtime.setAndCoerceProperty$Ex(space1CopyCopyCopyCopyCopyCopyCopyCopyName, heightProp, heightMinusTwo, numberType);
    }

  /**
   * Appends the names of the given symbols into a new symbol.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    // Elements must be Symbols, or the cast in the loop throws and is rethrown. For h and $Click
    // the result is the symbol h$Click.
    try {
      LList args = LList.makeList(argsArray, 0);
      LList result = LList.Empty;
      Object rest = args;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Strings are consed to the front, so the list is built reversed and must be reversed back
        // before appending.
        result = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), result);
      }
      // string-append is applied to the restored list and the result is turned back into a symbol.
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result)));
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  /**
   * Initial value of the form's null-value global.
   */
  static Object nullValueInit() {
    // Returns Java null as the initial value.
    return null;
  }

  public tageditor() {
    // Registers this module before any ModuleMethod is created against its frame.
    ModuleInfo.register(this);
    tageditor$frame $frame = new tageditor$frame();
    // The frame keeps a reference to this form so the ModuleMethods run against this instance.
    $frame.$main = this;

    SimpleSymbol $name = getSimpleNameSymbol;
    // Each ModuleMethod gets a distinct index in the shared frame; two methods given the same
    // index would run the same body.
    get$Mnsimple$Mnname = new ModuleMethod($frame, 1, $name, 4097);

    $name = androidLogFormSymbol;
    android$Mnlog$Mnform = new ModuleMethod($frame, 2, $name, 4097);

    $name = addToFormEnvironmentSymbol;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, $name, 8194);

    $name = lookupInFormEnvironmentSymbol;
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, $name, 8193);

    $name = isBoundInFormEnvironmentSymbol;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, $name, 4097);

    $name = addToGlobalVarEnvironmentSymbol;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, $name, 8194);

    $name = addToEventsSymbol;
    add$Mnto$Mnevents = new ModuleMethod($frame, 8, $name, 8194);

    $name = addToComponentsSymbol;
    add$Mnto$Mncomponents = new ModuleMethod($frame, 9, $name, 16388);

    $name = addToGlobalVarsSymbol;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, $name, 8194);

    $name = addToFormDoAfterCreationSymbol;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, $name, 4097);

    $name = sendErrorSymbol;
    send$Mnerror = new ModuleMethod($frame, 12, $name, 4097);

    // Named with a plain string rather than one of the symbol constants.
    process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);

    $name = dispatchEventSymbol;
    dispatchEvent = new ModuleMethod($frame, 14, $name, 16388);

    $name = dispatchGenericEventSymbol;
    dispatchGenericEvent = new ModuleMethod($frame, 15, $name, 16388);

    $name = lookupHandlerSymbol;
    lookup$Mnhandler = new ModuleMethod($frame, 16, $name, 8194);

    ModuleMethod thunk = new ModuleMethod($frame, 17, null, 0);
    // Only this thunk is given a source-location property.
    thunk.setProperty("source-location", "/tmp/runtime5141583051935704140.scm:620");
    // Stored in the static field that $define passes to addToGlobalVars.
    nullValueThunk = thunk;

    // Wraps $define itself as a zero-argument procedure.
    $define = new ModuleMethod($frame, 18, "$define", 0);

    // Thunks without a name are passed around only as values: queued by addToComponents, added in
    // the REPL, or wrapped in a Promise.
    formInitThunk = new ModuleMethod($frame, 19, null, 0);

    space1CopyCopyReplThunk = new ModuleMethod($frame, 20, null, 0);

    space1CopyCopyThunk = new ModuleMethod($frame, 21, null, 0);

    horizontalArrangement1ReplThunk = new ModuleMethod($frame, 22, null, 0);

    horizontalArrangement1Thunk = new ModuleMethod($frame, 23, null, 0);

    label1ReplThunk = new ModuleMethod($frame, 24, null, 0);

    label1Thunk = new ModuleMethod($frame, 25, null, 0);

    tTextBoxReplThunk = new ModuleMethod($frame, 26, null, 0);

    tTextBoxThunk = new ModuleMethod($frame, 27, null, 0);

    space1ReplThunk = new ModuleMethod($frame, 28, null, 0);

    space1Thunk = new ModuleMethod($frame, 29, null, 0);

    horizontalArrangement1CopyReplThunk = new ModuleMethod($frame, 30, null, 0);

    horizontalArrangement1CopyThunk = new ModuleMethod($frame, 31, null, 0);

    label1CopyReplThunk = new ModuleMethod($frame, 32, null, 0);

    label1CopyThunk = new ModuleMethod($frame, 33, null, 0);

    vTextBoxReplThunk = new ModuleMethod($frame, 34, null, 0);

    vTextBoxThunk = new ModuleMethod($frame, 35, null, 0);

    checkbox1ReplThunk = new ModuleMethod($frame, 36, null, 0);

    checkbox1Thunk = new ModuleMethod($frame, 37, null, 0);

    space1CopyReplThunk = new ModuleMethod($frame, 38, null, 0);

    space1CopyThunk = new ModuleMethod($frame, 39, null, 0);

    horizontalArrangement1CopyCopyReplThunk = new ModuleMethod($frame, 40, null, 0);

    horizontalArrangement1CopyCopyThunk = new ModuleMethod($frame, 41, null, 0);

    label1CopyCopyReplThunk = new ModuleMethod($frame, 42, null, 0);

    label1CopyCopyThunk = new ModuleMethod($frame, 43, null, 0);

    pTextBoxReplThunk = new ModuleMethod($frame, 44, null, 0);

    pTextBoxThunk = new ModuleMethod($frame, 45, null, 0);

    space1CopyCopyCopyReplThunk = new ModuleMethod($frame, 46, null, 0);

    space1CopyCopyCopyThunk = new ModuleMethod($frame, 47, null, 0);

    horizontalArrangement2ReplThunk = new ModuleMethod($frame, 48, null, 0);

    horizontalArrangement2Thunk = new ModuleMethod($frame, 49, null, 0);

    hButtonReplThunk = new ModuleMethod($frame, 50, null, 0);

    hButtonThunk = new ModuleMethod($frame, 51, null, 0);

    $name = hClickSymbol;
    // Handler methods are named with their component$Click symbol, the same symbol they are bound
    // under in run.
    h$Click = new ModuleMethod($frame, 52, $name, 0);

    label1Copy1ReplThunk = new ModuleMethod($frame, 53, null, 0);

    label1Copy1Thunk = new ModuleMethod($frame, 54, null, 0);

    oButtonReplThunk = new ModuleMethod($frame, 55, null, 0);

    oButtonThunk = new ModuleMethod($frame, 56, null, 0);

    $name = oClickSymbol;
    o$Click = new ModuleMethod($frame, 57, $name, 0);

    label1Copy1CopyCopyCopyReplThunk = new ModuleMethod($frame, 58, null, 0);

    label1Copy1CopyCopyCopyThunk = new ModuleMethod($frame, 59, null, 0);

    aButtonReplThunk = new ModuleMethod($frame, 60, null, 0);

    aButtonThunk = new ModuleMethod($frame, 61, null, 0);

    $name = aClickSymbol;
    a$Click = new ModuleMethod($frame, 62, $name, 0);

    space1CopyCopyCopyCopyReplThunk = new ModuleMethod($frame, 63, null, 0);

    space1CopyCopyCopyCopyThunk = new ModuleMethod($frame, 64, null, 0);

    horizontalArrangement4ReplThunk = new ModuleMethod($frame, 65, null, 0);

    horizontalArrangement4Thunk = new ModuleMethod($frame, 66, null, 0);

    label1CopyCopy1ReplThunk = new ModuleMethod($frame, 67, null, 0);

    label1CopyCopy1Thunk = new ModuleMethod($frame, 68, null, 0);

    verticalArrangement1ReplThunk = new ModuleMethod($frame, 69, null, 0);

    verticalArrangement1Thunk = new ModuleMethod($frame, 70, null, 0);

    vCopyTextBoxReplThunk = new ModuleMethod($frame, 71, null, 0);

    vCopyTextBoxThunk = new ModuleMethod($frame, 72, null, 0);

    horizontalArrangement5ReplThunk = new ModuleMethod($frame, 73, null, 0);

    horizontalArrangement5Thunk = new ModuleMethod($frame, 74, null, 0);

    vCopyCopyTextBoxReplThunk = new ModuleMethod($frame, 75, null, 0);

    vCopyCopyTextBoxThunk = new ModuleMethod($frame, 76, null, 0);

    space1CopyCopyCopyCopyCopyReplThunk = new ModuleMethod($frame, 77, null, 0);

    space1CopyCopyCopyCopyCopyThunk = new ModuleMethod($frame, 78, null, 0);

    horizontalArrangement6ReplThunk = new ModuleMethod($frame, 79, null, 0);

    horizontalArrangement6Thunk = new ModuleMethod($frame, 80, null, 0);

    button3ReplThunk = new ModuleMethod($frame, 81, null, 0);

    button3Thunk = new ModuleMethod($frame, 82, null, 0);

    $name = button3ClickSymbol;
    Button3$Click = new ModuleMethod($frame, 83, $name, 0);

    label1Copy1Copy1ReplThunk = new ModuleMethod($frame, 84, null, 0);

    label1Copy1Copy1Thunk = new ModuleMethod($frame, 85, null, 0);

    button3CopyReplThunk = new ModuleMethod($frame, 86, null, 0);

    button3CopyThunk = new ModuleMethod($frame, 87, null, 0);

    $name = button3CopyClickSymbol;
    Button3_copy$Click = new ModuleMethod($frame, 88, $name, 0);

    space1CopyCopyCopyCopyCopyCopyReplThunk = new ModuleMethod($frame, 89, null, 0);

    space1CopyCopyCopyCopyCopyCopyThunk = new ModuleMethod($frame, 90, null, 0);

    space1CopyCopyCopyCopyCopyCopyCopyReplThunk = new ModuleMethod($frame, 91, null, 0);

    space1CopyCopyCopyCopyCopyCopyCopyThunk = new ModuleMethod($frame, 92, null, 0);

    horizontalArrangement3ReplThunk = new ModuleMethod($frame, 93, null, 0);

    horizontalArrangement3Thunk = new ModuleMethod($frame, 94, null, 0);

    button2ReplThunk = new ModuleMethod($frame, 95, null, 0);

    button2Thunk = new ModuleMethod($frame, 96, null, 0);

    $name = button2ClickSymbol;
    Button2$Click = new ModuleMethod($frame, 97, $name, 0);

    label1Copy1CopyCopyReplThunk = new ModuleMethod($frame, 98, null, 0);

    label1Copy1CopyCopyThunk = new ModuleMethod($frame, 99, null, 0);

    button1ReplThunk = new ModuleMethod($frame, 100, null, 0);

    button1Thunk = new ModuleMethod($frame, 101, null, 0);

    $name = button1ClickSymbol;
    Button1$Click = new ModuleMethod($frame, 102, $name, 0);

    label1Copy1CopyReplThunk = new ModuleMethod($frame, 103, null, 0);

    label1Copy1CopyThunk = new ModuleMethod($frame, 104, null, 0);

    cButtonReplThunk = new ModuleMethod($frame, 105, null, 0);

    cButtonThunk = new ModuleMethod($frame, 106, null, 0);

    $name = cClickSymbol;
    c$Click = new ModuleMethod($frame, 107, $name, 0);

    space1CopyCopyCopyCopyCopyCopyCopyCopyReplThunk = new ModuleMethod($frame, 108, null, 0);

    space1CopyCopyCopyCopyCopyCopyCopyCopyThunk = new ModuleMethod($frame, 109, null, 0);
  }

  /**
   * Runs the screen body with output discarded.
   */
  @Override
  public void run() {
    // Saves the caller's consumer and swaps in VoidConsumer, so values the body writes are
    // discarded.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      // Any throwable is caught rather than propagated here, so the consumer swap is always
      // followed by runCleanup.
      run(instance);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    }
    // Hands the saved consumer and any throwable to runCleanup, which finishes the call with them.
    ModuleBody.runCleanup(instance, e, consumer);
  }

  // Rethrows a checked exception without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Because T is inferred as an unchecked type at each call site, checked exceptions pass
    // through undeclared; the declared return type only lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
