package io.zaldatec.shenyusoftware.MarinDeck;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidBottomSheet;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.SwitchToggle;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * Implementing Runnable requires a public void run(). The class is not abstract, so run() must be
 * declared here or inherited from Form.
 */
public class pallet extends Form implements Runnable {
  /**
   * These static finals have no initializer on the declaration, so each must be assigned exactly
   * once in a static initializer. All instances of the form share one copy.
   */
  static final PairWithPosition literalPair6;
  static final PairWithPosition literalPair7;
  static final PairWithPosition literalPair8;
  static final PairWithPosition literalPair9;
  static final PairWithPosition literalPair10;
  static final PairWithPosition literalPair11;
  static final PairWithPosition literalPair12;
  static final PairWithPosition literalPair13;
  static final PairWithPosition literalPair14;
  static final PairWithPosition literalPair15;
  static final PairWithPosition literalPair16;
  static final PairWithPosition literalPair17;
  static final PairWithPosition literalPair18;
  static final PairWithPosition literalPair19;
  static final PairWithPosition literalPair20;
  static final PairWithPosition literalPair21;
  static final PairWithPosition literalPair22;
  static final PairWithPosition literalPair23;
  static final PairWithPosition literalPair24;
  static final PairWithPosition literalPair25;
  static final PairWithPosition literalPair26;
  static final PairWithPosition literalPair27;
  static final PairWithPosition literalPair28;
  static final PairWithPosition literalPair29;
  static final PairWithPosition literalPair30;
  static final PairWithPosition literalPair31;
  static final PairWithPosition literalPair32;
  static final PairWithPosition literalPair33;
  static final PairWithPosition literalPair34;
  static final PairWithPosition literalPair35;
  static final PairWithPosition literalPair36;
  static final PairWithPosition literalPair37;
  static final PairWithPosition literalPair38;
  static final PairWithPosition literalPair39;
  static final PairWithPosition literalPair40;
  static final PairWithPosition literalPair41;
  static final PairWithPosition literalPair42;
  static final PairWithPosition literalPair43;
  static final PairWithPosition literalPair44;
  static final PairWithPosition literalPair45;
  static final PairWithPosition literalPair46;
  static final PairWithPosition literalPair47;
  static final PairWithPosition literalPair48;
  static final PairWithPosition literalPair49;
  static final PairWithPosition literalPair50;
  static final PairWithPosition literalPair51;
  static final PairWithPosition literalPair52;
  static final PairWithPosition literalPair53;
  static final PairWithPosition literalPair54;
  static final PairWithPosition literalPair55;
  static final PairWithPosition literalPair56;
  static final PairWithPosition literalPair57;
  static final PairWithPosition literalPair58;
  static final PairWithPosition literalPair59;
  static final PairWithPosition literalPair60;
  static final PairWithPosition literalPair61;
  static final PairWithPosition literalPair62;
  static final PairWithPosition literalPair63;
  static final PairWithPosition literalPair64;
  static final PairWithPosition literalPair65;
  static final PairWithPosition literalPair66;
  static final PairWithPosition literalPair67;
  static final PairWithPosition literalPair68;
  static final PairWithPosition literalPair69;
  static final PairWithPosition literalPair70;
  static final PairWithPosition literalPair71;
  static final PairWithPosition literalPair72;
  static final PairWithPosition literalPair73;
  static final PairWithPosition literalPair74;
  static final PairWithPosition literalPair75;
  static final PairWithPosition literalPair76;
  static final PairWithPosition literalPair77;
  static final PairWithPosition literalPair78;
  static final PairWithPosition literalPair79;
  static final PairWithPosition literalPair80;
  static final PairWithPosition literalPair81;
  static final PairWithPosition literalPair82;
  static final PairWithPosition literalPair83;
  static final PairWithPosition literalPair84;
  static final PairWithPosition literalPair85;
  /**
   * The same rule holds for these symbols: each is assigned once, statically, and shared across
   * instances.
   */
  static final SimpleSymbol symbolIsPackageInstalled;
  static final SimpleSymbol symbolPackageUtilities1;
  static final SimpleSymbol symbolProcedure;
  static final SimpleSymbol symbolTheNullValue;
  static final SimpleSymbol symbolGetMessage;
  static final SimpleSymbol symbolPallet;
  /**
   * This is a boxed Boolean, so it can hold null as well as true or false. Unboxing it in a
   * condition while it is null throws NullPointerException.
   */
  public Boolean debugForm;
  /**
   * Component fields are neither final nor initialized on declaration, so each is null until
   * assigned. Touching one earlier throws NullPointerException.
   */
  public ActivityStarter Activity_Starter1;
  public ActivityStarter Activity_Starter2;
  public MakeroidBottomSheet Bottom_Sheet1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement1_copy_copy_copy;
  public Label Label1;
  public Label Label1_copy1_copy_copy;
  public Label Label2;
  public Label Label2_copy_copy_copy;
  public Label Label3;
  public MakeroidListViewImageText List_View_Image_and_Text1;
  public Notifier Notifier1;
  /**
   * Written fully qualified because the simple name Package would resolve to java.lang.Package,
   * which every Java file imports implicitly. Shortening it would change the field's type.
   */
  public com.google.appinventor.components.runtime.Package Package_Utilities1;
  public SpaceView Space1;
  public SpaceView Space1_copy;
  public SpaceView Space1_copy1;
  public SpaceView Space1_copy1_copy_copy;
  public SpaceView Space1_copy_copy_copy_copy;
  public SwitchToggle Switch1;
  public TinyDB Tiny_DB1;
  public TinyDB Tiny_DB2;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement1_copy1_copy_copy;
  /**
   * These lists and environments are public and mutable, so any code holding the form can replace
   * them after construction. Like every reference field, they start out null.
   */
  public LList componentsToCreate;
  public LList eventsToRegister;
  public LList formDoAfterCreation;
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  public Environment globalVarEnvironment;
  public LList globalVarsToCreate;
  public Label key_copy;
  public VerticalArrangement unlock_copy;
  /**
   * These handles are final, so every constructor must assign each one exactly once before it
   * returns. Adding a handle without assigning it fails to compile.
   */
  public final ModuleMethod getSimpleName;
  public final ModuleMethod androidLogForm;
  public final ModuleMethod addToFormEnvironment;
  public final ModuleMethod lookupInFormEnvironment;
  public final ModuleMethod isBoundInFormEnvironment;
  public final ModuleMethod addToGlobalVarEnvironment;
  public final ModuleMethod addToEvents;
  public final ModuleMethod addToComponents;
  public final ModuleMethod addToGlobalVars;
  public final ModuleMethod addToFormDoAfterCreation;
  public final ModuleMethod sendError;
  public final ModuleMethod processException;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookupHandler;
  public final ModuleMethod define;
  public final ModuleMethod pallet$Initialize;
  public final ModuleMethod pallet$ErrorOccurred;
  public final ModuleMethod pallet$OtherScreenClosed;
  public final ModuleMethod Vertical_Arrangement1_copy1_copy_copy$Click;
  public final ModuleMethod Label1_copy1_copy_copy$Click;
  public final ModuleMethod unlock_copy$Click;
  public final ModuleMethod key_copy$Click;
  public final ModuleMethod List_View_Image_and_Text1$Click;
  public final ModuleMethod Switch1$Clicked;
  public final ModuleMethod Notifier1$GotCustomChooseDialog;
}
