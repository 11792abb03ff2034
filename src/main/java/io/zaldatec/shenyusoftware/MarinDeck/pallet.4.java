package io.zaldatec.shenyusoftware.MarinDeck;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Screen class for the pallet form. All of its setup happens in run(CallContext), which either
 * queues each piece for the compiled app or applies it at once when the REPL flag is set.
 */
public class pallet extends Form implements Runnable {
	/**
	 * Each component has an Init and a ReplInit procedure. The compiled branch of run always
	 * passes the Init one, and the REPL branch always passes the ReplInit one, so both members of
	 * a pair need to stay in step.
	 */
	static ModuleMethod procedureReplValue = null;
	static ModuleMethod procedureValue = null;
	static ModuleMethod globalVarReplValue = null;
	static ModuleMethod globalVarValue = null;
	static ModuleMethod formPropertiesSetter = null;
	static ModuleMethod horizontalArrangement1CopyCopyCopyReplInit = null;
	static ModuleMethod horizontalArrangement1CopyCopyCopyInit = null;
	static ModuleMethod verticalArrangement1Copy1CopyCopyReplInit = null;
	static ModuleMethod verticalArrangement1Copy1CopyCopyInit = null;
	static ModuleMethod label1Copy1CopyCopyReplInit = null;
	static ModuleMethod label1Copy1CopyCopyInit = null;
	static ModuleMethod space1Copy1CopyCopyReplInit = null;
	static ModuleMethod space1Copy1CopyCopyInit = null;
	static ModuleMethod label2CopyCopyCopyReplInit = null;
	static ModuleMethod label2CopyCopyCopyInit = null;
	static ModuleMethod space1CopyCopyCopyCopyReplInit = null;
	static ModuleMethod space1CopyCopyCopyCopyInit = null;
	static ModuleMethod unlockCopyReplInit = null;
	static ModuleMethod unlockCopyInit = null;
	static ModuleMethod keyCopyReplInit = null;
	static ModuleMethod keyCopyInit = null;
	static ModuleMethod listViewImageAndText1ReplInit = null;
	static ModuleMethod listViewImageAndText1Init = null;
	static ModuleMethod verticalArrangement1ReplInit = null;
	static ModuleMethod verticalArrangement1Init = null;
	static ModuleMethod space1ReplInit = null;
	static ModuleMethod space1Init = null;
	static ModuleMethod label1ReplInit = null;
	static ModuleMethod label1Init = null;
	static ModuleMethod label2ReplInit = null;
	static ModuleMethod label2Init = null;
	static ModuleMethod space1CopyReplInit = null;
	static ModuleMethod space1CopyInit = null;
	static ModuleMethod horizontalArrangement1ReplInit = null;
	static ModuleMethod horizontalArrangement1Init = null;
	static ModuleMethod label3ReplInit = null;
	static ModuleMethod label3Init = null;
	static ModuleMethod switch1ReplInit = null;
	static ModuleMethod switch1Init = null;
	static ModuleMethod space1Copy1ReplInit = null;
	static ModuleMethod space1Copy1Init = null;
	static ModuleMethod tinyDb1ReplInit = null;
	static ModuleMethod tinyDb1Init = null;
	static ModuleMethod notifier1ReplInit = null;
	static ModuleMethod notifier1Init = null;
	static ModuleMethod activityStarter2ReplInit = null;
	static ModuleMethod activityStarter2Init = null;

	/**
	 * run clears this field before queuing anything, so it is null for the whole of the setup that
	 * run performs.
	 */
	public static pallet palletInstance;
	static final FString tinyDb2Type;
	static final FString tinyDb2ReplType;
	static final FString activityStarter2Type;
	static final FString activityStarter2ReplType;
	static final SimpleSymbol symbolGotCustomChooseDialog;
	static final SimpleSymbol symbolNotifier1GotCustomChooseDialog;
	static final SimpleSymbol symbolActivityStarter2;
	static final SimpleSymbol symbolTextType;
	static final FString notifier1Type;
	static final FString notifier1ReplType;
	static final FString bottomSheet1Type;
	static final FString bottomSheet1ReplType;
	static final FString packageUtilities1Type;
	static final FString packageUtilities1ReplType;
	static final FString activityStarter1Type;
	static final FString activityStarter1ReplType;
	static final FString tinyDb1Type;
	static final FString tinyDb1ReplType;
	static final FString space1Copy1Type;
	static final SimpleSymbol symbolSpace1Copy1;
	static final FString space1Copy1ReplType;
	static final SimpleSymbol symbolClicked;
	static final SimpleSymbol symbolSwitch1Clicked;
	static final FString switch1Type;
	static final FString switch1ReplType;
	static final FString label3Type;
	static final SimpleSymbol symbolLabel3;
	static final FString label3ReplType;
	static final FString horizontalArrangement1Type;
	static final SimpleSymbol symbolHorizontalArrangement1;
	static final FString horizontalArrangement1ReplType;
	static final FString space1CopyType;
	static final SimpleSymbol symbolSpace1Copy;
	static final FString space1CopyReplType;
	static final FString label2Type;
	static final SimpleSymbol symbolLabel2;
	static final FString label2ReplType;
	static final FString label1Type;
	static final SimpleSymbol symbolLabel1;
	static final FString label1ReplType;
	static final FString space1Type;
	static final SimpleSymbol symbolSpace1;
	static final FString space1ReplType;
	static final FString verticalArrangement1Type;
	static final FString verticalArrangement1ReplType;
	static final SimpleSymbol symbolListViewImageAndText1Click;
	static final SimpleSymbol symbolActivityStarter1;
	static final SimpleSymbol symbolTinyDb1;
	static final FString listViewImageAndText1Type;
	static final FString listViewImageAndText1ReplType;
	static final SimpleSymbol symbolKeyCopyClick;
	static final FString keyCopyType;
	static final SimpleSymbol symbolKeyCopy;
	static final FString keyCopyReplType;
	static final SimpleSymbol symbolUnlockCopyClick;
	static final FString unlockCopyType;
	static final SimpleSymbol symbolUnlockCopy;
	static final FString unlockCopyReplType;
	static final FString space1CopyCopyCopyCopyType;
	static final SimpleSymbol symbolSpace1CopyCopyCopyCopy;
	static final FString space1CopyCopyCopyCopyReplType;
	static final FString label2CopyCopyCopyType;
	static final SimpleSymbol symbolLabel2CopyCopyCopy;
	static final FString label2CopyCopyCopyReplType;
	static final FString space1Copy1CopyCopyType;
	static final SimpleSymbol symbolSpace1Copy1CopyCopy;
	static final FString space1Copy1CopyCopyReplType;
	static final SimpleSymbol symbolLabel1Copy1CopyCopyClick;
	static final FString label1Copy1CopyCopyType;
	static final SimpleSymbol symbolLabel1Copy1CopyCopy;
	static final FString label1Copy1CopyCopyReplType;
	static final FString verticalArrangement1Copy1CopyCopyType;

	/**
	 * Every step tests the REPL flag by reference against Boolean.FALSE. Any other value,
	 * including null or a separately boxed false, takes the REPL branch. In the compiled branch
	 * the step is only queued. In the REPL branch it is applied now, and its result is written to
	 * the caller's consumer.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;
		runtime.$instance.run();
		// Debug-form mode is switched off before any environment or queue is set up.
		$Stdebug$Mnform$St = Boolean.FALSE;
		{
			// The form environment is named after the form symbol's own name.
			String sym = misc.symbol$To$String(symbolPallet);
			form$Mnenvironment = Environment.make(sym);
		}
		{
			// The global-variable environment's name is the form symbol's name followed by
			// "-global-vars". For a symbol named pallet this gives "pallet-global-vars", which
			// keeps it apart from the form environment made just above.
			Object[] argsArray = new Object[2];
			argsArray[0] = misc.symbol$To$String(symbolPallet);
			argsArray[1] = "-global-vars";
			FString globalVarsName = strings.stringAppend(argsArray);
			// A null result from stringAppend yields an environment made with a null name instead
			// of throwing here.
			global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null
					: globalVarsName.toString());
			palletInstance = null;
			form$Mnname$Mnsymbol = symbolPallet;
			// All four queues restart from empty, so a second run does not carry over components,
			// events, globals or deferred steps from the first.
			events$Mnto$Mnregister = LList.Empty;
			components$Mnto$Mncreate = LList.Empty;
			global$Mnvars$Mnto$Mncreate = LList.Empty;
			form$Mndo$Mnafter$Mncreation = LList.Empty;
			runtime.$instance.run();
			// Global variables are bound first, before any property, handler or component step,
			// and in this order: procedure, then global var.
			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
				addToGlobalVars(symbolProcedure, procedureValue);
			}
			else {
				Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolProcedure, procedureReplValue), $result);
			}
			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
				addToGlobalVars(symbolGlobalVar, globalVarValue);
			}
			else {
				Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolGlobalVar, globalVarReplValue), $result);
			}
			// In the compiled branch the screen properties are wrapped in a Promise over
			// formPropertiesSetter and put on the after-creation queue, so they apply later. In
			// the REPL branch they are set immediately, one by one.
			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
				addToFormDoAfterCreation(new Promise(formPropertiesSetter));
			}
			else {
				// Each value is coerced by the type symbol given with it. Text properties use
				// symbolTextType, colours use symbolColorType, and flags use symbolBooleanType, so
				// a new property needs the matching type symbol.
				runtime.setAndCoerceProperty$Ex(symbolPallet, symbolAboutScreen, "MarinDeck", symbolTextType);
				runtime.setAndCoerceProperty$Ex(symbolPallet, symbolAccentColor, accentColorValue, symbolColorType);
				runtime.setAndCoerceProperty$Ex(symbolPallet, symbolAppId, "YOUR_APP_ID", symbolTextType);
				runtime.setAndCoerceProperty$Ex(symbolPallet, symbolAppName, "marindeck", symbolTextType);
				runtime.setAndCoerceProperty$Ex(symbolPallet, symbolPrimaryColor, primaryColorValue, symbolColorType);
				runtime.setAndCoerceProperty$Ex(symbolPallet, symbolPrimaryColorDark, primaryColorDarkValue, symbolColorType);
				runtime.setAndCoerceProperty$Ex(symbolPallet, symbolReceiveSharedText, "text,", symbolTextType);
				runtime.setAndCoerceProperty$Ex(symbolPallet, symbolScreenOrientation, "user", symbolTextType);
				runtime.setAndCoerceProperty$Ex(symbolPallet, symbolSplashEnabled, Boolean.FALSE, symbolBooleanType);
				runtime.setAndCoerceProperty$Ex(symbolPallet, symbolTheme, "AppTheme.Light.DarkActionBar", symbolTextType);
				runtime.setAndCoerceProperty$Ex(symbolPallet, symbolTitleProperty, "Pallet", symbolTextType);
				// Only this last property result is written to the consumer; the earlier calls'
				// results are discarded.
				Values.writeValues(runtime.setAndCoerceProperty$Ex(symbolPallet, symbolTitleVisible, Boolean.FALSE, symbolBooleanType), $result);
			}
			// Each handler is bound in the form environment before its event is registered. The
			// same pairing, binding and then registering, repeats for every handler below.
			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
				addToFormEnvironment(symbolPalletInitialize, pallet$Initialize);
			}
			else {
				runtime.addToCurrentFormEnvironment(symbolPalletInitialize, pallet$Initialize);
			}
			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
				addToEvents(symbolPallet, symbolInitialize);
			}
			else {
				// The delegation strings must match the component and event names exactly as
				// written, here "pallet" and "Initialize". A mismatch would register an event
				// under a different name from the one used in the compiled branch.
				EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
						"pallet", "Initialize");
			}
			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
				addToFormEnvironment(symbolPalletErrorOccurred, pallet$ErrorOccurred);
			}
			else {
				runtime.addToCurrentFormEnvironment(symbolPalletErrorOccurred, pallet$ErrorOccurred);
			}
			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
				addToEvents(symbolPallet, symbolErrorOccurred);
			}
			else {
				EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
						"pallet", "ErrorOccurred");
			}
			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
				addToFormEnvironment(symbolPalletOtherScreenClosed, pallet$OtherScreenClosed);
			}
			else {
				runtime.addToCurrentFormEnvironment(symbolPalletOtherScreenClosed, pallet$OtherScreenClosed);
			}
			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
				addToEvents(symbolPallet, symbolOtherScreenClosed);
			}
			else {
				EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
						"pallet", "OtherScreenClosed");
			}
			// Every component field is cleared just before its component is queued or added, so a
			// stale reference from an earlier run cannot remain.
			Horizontal_Arrangement1_copy_copy_copy =
					null;

			// The first argument is the parent's symbol. Every container here is queued before any
			// component that names it as parent, and that ordering should be kept when steps are
			// moved.
			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
				addToComponents(symbolPallet, horizontalArrangement1CopyCopyCopyType, symbolHorizontalArrangement1CopyCopyCopy,
						horizontalArrangement1CopyCopyCopyInit);
			}
			else {
				Values.writeValues(runtime.addComponentWithinRepl(symbolPallet, horizontalArrangement1CopyCopyCopyReplType,
						symbolHorizontalArrangement1CopyCopyCopy, horizontalArrangement1CopyCopyCopyReplInit), $result);
			}
			Vertical_Arrangement1_copy1_copy_copy =
					null;

			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
				// This arrangement sits inside Horizontal_Arrangement1_copy_copy_copy and, unlike
				// the other arrangements, has its own Click handler.
				addToComponents(symbolHorizontalArrangement1CopyCopyCopy,
						verticalArrangement1Copy1CopyCopyType, symbolVerticalArrangement1Copy1CopyCopy,
						verticalArrangement1Copy1CopyCopyInit);
			}
			else {
				Values.writeValues(runtime.addComponentWithinRepl(symbolHorizontalArrangement1CopyCopyCopy,
						verticalArrangement1Copy1CopyCopyReplType, symbolVerticalArrangement1Copy1CopyCopy,
						verticalArrangement1Copy1CopyCopyReplInit), $result);
			}
			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
				addToFormEnvironment(symbolVerticalArrangement1Copy1CopyCopyClick,
						Vertical_Arrangement1_copy1_copy_copy$Click);
			}
			else {
				runtime.addToCurrentFormEnvironment(symbolVerticalArrangement1Copy1CopyCopyClick,
						Vertical_Arrangement1_copy1_copy_copy$Click);
			}
			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
				addToEvents(symbolVerticalArrangement1Copy1CopyCopy, symbolClick);
			}
			else {
				// The name string uses the component's exact spelling,
				// "Vertical_Arrangement1_copy1_copy_copy", including its underscores and case.
				EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
						"Vertical_Arrangement1_copy1_copy_copy", "Click");
			}
			Label1_copy1_copy_copy =
					null;

			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
				addToComponents(symbolVerticalArrangement1Copy1CopyCopy,
						label1Copy1CopyCopyType, symbolLabel1Copy1CopyCopy,
						label1Copy1CopyCopyInit);
			}
			else {
				Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalArrangement1Copy1CopyCopy,
						label1Copy1CopyCopyReplType, symbolLabel1Copy1CopyCopy, label1Copy1CopyCopyReplInit), $result);
			}
			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
				addToFormEnvironment(symbolLabel1Copy1CopyCopyClick, Label1_copy1_copy_copy$Click);
			}
			else {
				runtime.addToCurrentFormEnvironment(symbolLabel1Copy1CopyCopyClick,
						Label1_copy1_copy_copy$Click);
			}
			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
				addToEvents(symbolLabel1Copy1CopyCopy, symbolClick);
			}
			else {
				EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
						"Label1_copy1_copy_copy", "Click");
			}
			Space1_copy1_copy_copy =
					null;

			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
				addToComponents(symbolHorizontalArrangement1CopyCopyCopy, space1Copy1CopyCopyType,
						symbolSpace1Copy1CopyCopy, space1Copy1CopyCopyInit);
			}
			else {
				Values.writeValues(runtime.addComponentWithinRepl(symbolHorizontalArrangement1CopyCopyCopy,
						space1Copy1CopyCopyReplType, symbolSpace1Copy1CopyCopy, space1Copy1CopyCopyReplInit), $result);
			}
			Label2_copy_copy_copy =
					null;

			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
				addToComponents(symbolHorizontalArrangement1CopyCopyCopy,
						label2CopyCopyCopyType,
						symbolLabel2CopyCopyCopy, label2CopyCopyCopyInit);
			}
			else {
				Values.writeValues(runtime.addComponentWithinRepl(symbolHorizontalArrangement1CopyCopyCopy,
						label2CopyCopyCopyReplType,
						symbolLabel2CopyCopyCopy, label2CopyCopyCopyReplInit), $result);
			}
			Space1_copy_copy_copy_copy =
					null;

			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
				addToComponents(symbolHorizontalArrangement1CopyCopyCopy,
						space1CopyCopyCopyCopyType,
						symbolSpace1CopyCopyCopyCopy, space1CopyCopyCopyCopyInit);
			}
			else {
				Values.writeValues(runtime.addComponentWithinRepl(symbolHorizontalArrangement1CopyCopyCopy,
						space1CopyCopyCopyCopyReplType,
						symbolSpace1CopyCopyCopyCopy, space1CopyCopyCopyCopyReplInit), $result);
			}
			// unlock_copy is also a parent: key_copy, added next, names symbolUnlockCopy as its
			// container. That means unlock_copy has to stay ahead of key_copy.
			unlock_copy =
					null;

			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
				addToComponents(symbolHorizontalArrangement1CopyCopyCopy, unlockCopyType,
						symbolUnlockCopy, unlockCopyInit);
			}
			else {
				Values.writeValues(runtime.addComponentWithinRepl(symbolHorizontalArrangement1CopyCopyCopy,
						unlockCopyReplType, symbolUnlockCopy, unlockCopyReplInit), $result);
			}
			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
				addToFormEnvironment(symbolUnlockCopyClick, unlock_copy$Click);
			}
			else {
				runtime.addToCurrentFormEnvironment(symbolUnlockCopyClick, unlock_copy$Click);
			}
			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
				addToEvents(symbolUnlockCopy, symbolClick);
			}
			else {
				EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
						"unlock_copy", "Click");
			}
			key_copy =
					null;

			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
				// key_copy is the only component whose parent is unlock_copy and not an
				// arrangement or the form.
				addToComponents(symbolUnlockCopy, keyCopyType, symbolKeyCopy, keyCopyInit);
			}
			else {
				Values.writeValues(runtime.addComponentWithinRepl(symbolUnlockCopy, keyCopyReplType,
						symbolKeyCopy, keyCopyReplInit), $result);
			}
			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
				addToFormEnvironment(symbolKeyCopyClick, key_copy$Click);
			}
			else {
				runtime.addToCurrentFormEnvironment(symbolKeyCopyClick, key_copy$Click);
			}
			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
				addToEvents(symbolKeyCopy, symbolClick);
			}
			else {
				EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
						"key_copy", "Click");
			}
			// This list view and Vertical_Arrangement1 are added directly under the form, after
			// the whole Horizontal_Arrangement1_copy_copy_copy subtree.
			List_View_Image_and_Text1 =
					null;

			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
				addToComponents(symbolPallet, listViewImageAndText1Type,
						symbolListViewImageAndText1, listViewImageAndText1Init);
			}
			else {
				Values.writeValues(runtime.addComponentWithinRepl(symbolPallet,
						listViewImageAndText1ReplType,
						symbolListViewImageAndText1, listViewImageAndText1ReplInit), $result);
			}
			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
				addToFormEnvironment(symbolListViewImageAndText1Click, List_View_Image_and_Text1$Click);
			}
			else {
				runtime.addToCurrentFormEnvironment(symbolListViewImageAndText1Click,
						List_View_Image_and_Text1$Click);
			}
			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
				addToEvents(symbolListViewImageAndText1, symbolClick);
			}
			else {
				EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
						"List_View_Image_and_Text1", "Click");
			}
			// Vertical_Arrangement1 holds Space1, Label1, Label2, Space1_copy,
			// Horizontal_Arrangement1 and Space1_copy1. They are added in that order, with
			// Horizontal_Arrangement1's own children placed between Space1_copy and Space1_copy1.
			Vertical_Arrangement1 =
					null;

			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
				addToComponents(symbolPallet, verticalArrangement1Type, symbolVerticalArrangement1,
						verticalArrangement1Init);
			}
			else {
				Values.writeValues(runtime.addComponentWithinRepl(symbolPallet,
						verticalArrangement1ReplType,
						symbolVerticalArrangement1, verticalArrangement1ReplInit), $result);
			}
			Space1 = null;

			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
				addToComponents(symbolVerticalArrangement1, space1Type, symbolSpace1, space1Init);
			}
			else {
				Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalArrangement1, space1ReplType,
						symbolSpace1, space1ReplInit), $result);
			}
			Label1 =
					null;

			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
				addToComponents(symbolVerticalArrangement1, label1Type, symbolLabel1, label1Init);
			}
			else {
				Values.writeValues(
						runtime.addComponentWithinRepl(symbolVerticalArrangement1, label1ReplType, symbolLabel1, label1ReplInit), $result);
			}
			Label2 =
					null;

			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
				addToComponents(symbolVerticalArrangement1, label2Type, symbolLabel2, label2Init);
			}
			else {
				Values.writeValues(
						runtime.addComponentWithinRepl(symbolVerticalArrangement1, label2ReplType, symbolLabel2, label2ReplInit), $result);
			}
			Space1_copy =
					null;

			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
				addToComponents(symbolVerticalArrangement1, space1CopyType, symbolSpace1Copy,
						space1CopyInit);
			}
			else {
				Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalArrangement1, space1CopyReplType,
						symbolSpace1Copy, space1CopyReplInit), $result);
			}
			Horizontal_Arrangement1 =
					null;

			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
				addToComponents(symbolVerticalArrangement1, horizontalArrangement1Type,
						symbolHorizontalArrangement1, horizontalArrangement1Init);
			}
			else {
				Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalArrangement1,
						horizontalArrangement1ReplType, symbolHorizontalArrangement1, horizontalArrangement1ReplInit), $result);
			}
			Label3 =
					null;

			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
				addToComponents(symbolHorizontalArrangement1, label3Type, symbolLabel3, label3Init);
			}
			else {
				Values.writeValues(runtime.addComponentWithinRepl(symbolHorizontalArrangement1, label3ReplType,
						symbolLabel3, label3ReplInit), $result);
			}
			// Switch1 is a child of Horizontal_Arrangement1, next to Label3.
			Switch1 =
					null;

			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
				addToComponents(symbolHorizontalArrangement1, switch1Type, symbolSwitch1,
						switch1Init);
			}
			else {
				Values.writeValues(runtime.addComponentWithinRepl(symbolHorizontalArrangement1, switch1ReplType,
						symbolSwitch1, switch1ReplInit), $result);
			}
			// Switch1 registers the event "Clicked", not "Click" as the other components here do.
			// The handler symbol, the event symbol and the delegation string all use that
			// spelling.
			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
				addToFormEnvironment(symbolSwitch1Clicked, Switch1$Clicked);
			}
			else {
				runtime.addToCurrentFormEnvironment(symbolSwitch1Clicked, Switch1$Clicked);
			}
			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
				addToEvents(symbolSwitch1, symbolClicked);
			}
			else {
				EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
						"Switch1", "Clicked");
			}
			Space1_copy1 =
					null;

			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
				addToComponents(symbolVerticalArrangement1, space1Copy1Type, symbolSpace1Copy1,
						space1Copy1Init);
			}
			else {
				Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalArrangement1,
						space1Copy1ReplType, symbolSpace1Copy1,
						space1Copy1ReplInit), $result);
			}
			Tiny_DB1 =
					null;

			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
				addToComponents(symbolPallet, tinyDb1Type, symbolTinyDb1, tinyDb1Init);
			}
			else {
				Values.writeValues(
						runtime.addComponentWithinRepl(symbolPallet, tinyDb1ReplType, symbolTinyDb1, tinyDb1ReplInit), $result);
			}
			// Activity_Starter1, Package_Utilities1, Bottom_Sheet1 and Tiny_DB2 pass Boolean.FALSE
			// where the others pass an init procedure. Those four get no property-setting step,
			// and none of them has a handler bound in this method.
			Activity_Starter1 =
					null;
			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
				addToComponents(symbolPallet, activityStarter1Type, symbolActivityStarter1,
						Boolean.FALSE);
			}
			else {
				Values.writeValues(runtime.addComponentWithinRepl(symbolPallet, activityStarter1ReplType,
						symbolActivityStarter1, Boolean.FALSE), $result);
			}
			Package_Utilities1 =
					null;
			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
				addToComponents(symbolPallet, packageUtilities1Type, symbolPackageUtilities1,
						Boolean.FALSE);
			}
			else {
				Values.writeValues(runtime.addComponentWithinRepl(symbolPallet, packageUtilities1ReplType,
						symbolPackageUtilities1, Boolean.FALSE), $result);
			}
			Bottom_Sheet1 =
					null;
			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
				addToComponents(symbolPallet, bottomSheet1Type, symbolBottomSheet1,
						Boolean.FALSE);
			}
			else {
				Values.writeValues(runtime.addComponentWithinRepl(symbolPallet, bottomSheet1ReplType,
						symbolBottomSheet1, Boolean.FALSE), $result);
			}
			// Notifier1's only registered event is GotCustomChooseDialog. Its handler is bound
			// under symbolNotifier1GotCustomChooseDialog before the event is added.
			Notifier1 =
					null;

			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
				addToComponents(symbolPallet, notifier1Type, symbolNotifier1, notifier1Init);
			}
			else {
				Values.writeValues(
						runtime.addComponentWithinRepl(symbolPallet, notifier1ReplType, symbolNotifier1, notifier1ReplInit), $result);
			}
			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
				addToFormEnvironment(symbolNotifier1GotCustomChooseDialog, Notifier1$GotCustomChooseDialog);
			}
			else {
				runtime.addToCurrentFormEnvironment(symbolNotifier1GotCustomChooseDialog,
						Notifier1$GotCustomChooseDialog);
			}
			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
				addToEvents(symbolNotifier1, symbolGotCustomChooseDialog);
			}
			else {
				EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
						"Notifier1", "GotCustomChooseDialog");
			}
			Activity_Starter2 =
					null;

			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
				addToComponents(symbolPallet, activityStarter2Type, symbolActivityStarter2,
						activityStarter2Init);
			}
			else {
				Values.writeValues(runtime.addComponentWithinRepl(symbolPallet, activityStarter2ReplType,
						symbolActivityStarter2, activityStarter2ReplInit), $result);
			}
			Tiny_DB2 =
					null;

			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
				// Tiny_DB2 is the last component, so it is queued after every other component and
				// handler.
				addToComponents(symbolPallet, tinyDb2Type, symbolTinyDb2, Boolean.FALSE);
			}
			else {
				Values.writeValues(
						runtime.addComponentWithinRepl(symbolPallet, tinyDb2ReplType, symbolTinyDb2, Boolean.FALSE), $result);
			}
			// initRuntime runs only after every global, property step, handler, event and
			// component above has been queued or applied.
			runtime.initRuntime();
		}
	}

}
