/*
 * Builds one App Inventor screen that drives a Bluetooth device: a connect list picker, a
 * disconnect button and seventeen image buttons, each sending one fixed number. run() walks the
 * component tree parents first; inside the REPL it applies properties and adds components at once,
 * otherwise it only queues descriptors, thunks and event names on the form's lists. $define
 * replays those queues, then creates, configures and initializes components in three passes.
 * dispatchEvent finds a handler in form$Mnenvironment under the key 'component$Event'. Every
 * movement handler checks bt.IsConnected before calling Send1ByteNumber, and the Bluetooth
 * handlers keep exactly one of connect and disconnect visible.
 */
package valvadex.ai_leo_armesto_angel.DYOR_bPED;

import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The form that owns every component and handler on this screen; it is a Runnable so the module's
 * body can be started through run(), which $define calls before replaying the queued work.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Set to null at the start of run(CallContext) and to the live instance by $define only after
   * run returns, so anything reading it while run executes sees null.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument thunk paired with the *the-null-value* symbol by $define. This and the other
   * static ModuleMethod fields are reassigned by every constructor call, so the most recently
   * built Screen1 owns them.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Wrapped in a Promise and queued by run when not in the REPL; $define forces it with the other
   * after-creation thunks before any component is created.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each configured component has two thunks: the plain one goes to addComponentWithinRepl in the
   * REPL branch of run, the Else one is queued through addToComponents otherwise. The matching
   * Init and InitElse methods set identical properties, so a change to one must be copied to the
   * other.
   */
  static ModuleMethod connectInitThunk = null;
  static ModuleMethod connectInitThunkElse = null;
  static ModuleMethod disconnectInitThunk = null;
  static ModuleMethod disconnectInitThunkElse = null;
  static ModuleMethod horizontalArrangement1InitThunk = null;
  static ModuleMethod horizontalArrangement1InitThunkElse = null;
  static ModuleMethod label11InitThunk = null;
  static ModuleMethod label11InitThunkElse = null;
  static ModuleMethod verticalArrangement2InitThunk = null;
  static ModuleMethod verticalArrangement2InitThunkElse = null;
  static ModuleMethod horizontalArrangement7InitThunk = null;
  static ModuleMethod horizontalArrangement7InitThunkElse = null;
  static ModuleMethod crusaitoLeftInitThunk = null;
  static ModuleMethod crusaitoLeftInitThunkElse = null;
  static ModuleMethod label7InitThunk = null;
  static ModuleMethod label7InitThunkElse = null;
  static ModuleMethod crusaitoRightInitThunk = null;
  static ModuleMethod crusaitoRightInitThunkElse = null;
  static ModuleMethod horizontalArrangement8InitThunk = null;
  static ModuleMethod horizontalArrangement8InitThunkElse = null;
  static ModuleMethod turnLeftInitThunk = null;
  static ModuleMethod turnLeftInitThunkElse = null;
  static ModuleMethod label8InitThunk = null;
  static ModuleMethod label8InitThunkElse = null;
  static ModuleMethod walkForwardInitThunk = null;
  static ModuleMethod walkForwardInitThunkElse = null;
  static ModuleMethod label9InitThunk = null;
  static ModuleMethod label9InitThunkElse = null;
  static ModuleMethod turnRightInitThunk = null;
  static ModuleMethod turnRightInitThunkElse = null;
  static ModuleMethod horizontalArrangement9InitThunk = null;
  static ModuleMethod horizontalArrangement9InitThunkElse = null;
  static ModuleMethod moonwalkerLeftInitThunk = null;
  static ModuleMethod moonwalkerLeftInitThunkElse = null;
  static ModuleMethod label10InitThunk = null;
  static ModuleMethod label10InitThunkElse = null;
  static ModuleMethod moonwalkerRightInitThunk = null;
  static ModuleMethod moonwalkerRightInitThunkElse = null;
  static ModuleMethod horizontalArrangement10InitThunk = null;
  static ModuleMethod horizontalArrangement10InitThunkElse = null;
  static ModuleMethod walkBackwardInitThunk = null;
  static ModuleMethod walkBackwardInitThunkElse = null;
  static ModuleMethod verticalArrangement3InitThunk = null;
  static ModuleMethod verticalArrangement3InitThunkElse = null;
  static ModuleMethod verticalArrangement1InitThunk = null;
  static ModuleMethod verticalArrangement1InitThunkElse = null;
  static ModuleMethod horizontalArrangement4InitThunk = null;
  static ModuleMethod horizontalArrangement4InitThunkElse = null;
  static ModuleMethod droopInitThunk = null;
  static ModuleMethod droopInitThunkElse = null;
  static ModuleMethod label1InitThunk = null;
  static ModuleMethod label1InitThunkElse = null;
  static ModuleMethod bendRightInitThunk = null;
  static ModuleMethod bendRightInitThunkElse = null;
  static ModuleMethod label2InitThunk = null;
  static ModuleMethod label2InitThunkElse = null;
  static ModuleMethod bendLeftInitThunk = null;
  static ModuleMethod bendLeftInitThunkElse = null;
  static ModuleMethod horizontalArrangement5InitThunk = null;
  static ModuleMethod horizontalArrangement5InitThunkElse = null;
  static ModuleMethod upDownInitThunk = null;
  static ModuleMethod upDownInitThunkElse = null;
  static ModuleMethod label3InitThunk = null;
  static ModuleMethod label3InitThunkElse = null;
  static ModuleMethod shakeLegRightInitThunk = null;
  static ModuleMethod shakeLegRightInitThunkElse = null;
  static ModuleMethod label4InitThunk = null;
  static ModuleMethod label4InitThunkElse = null;
  static ModuleMethod shakeLegLeftInitThunk = null;
  static ModuleMethod shakeLegLeftInitThunkElse = null;
  static ModuleMethod horizontalArrangement6InitThunk = null;
  static ModuleMethod horizontalArrangement6InitThunkElse = null;
  static ModuleMethod jitterInitThunk = null;
  static ModuleMethod jitterInitThunkElse = null;
  static ModuleMethod label5InitThunk = null;
  static ModuleMethod label5InitThunkElse = null;
  static ModuleMethod swingInitThunk = null;
  static ModuleMethod swingInitThunkElse = null;
  static ModuleMethod label6InitThunk = null;
  static ModuleMethod label6InitThunkElse = null;
  static ModuleMethod excitedInitThunk = null;
  static ModuleMethod excitedInitThunkElse = null;
  static ModuleMethod label12InitThunk = null;
  static ModuleMethod label12InitThunkElse = null;
  /**
   * Symbols built in the static block; they are the keys of form$Mnenvironment and name
   * components, properties, methods and handlers in every runtime call.
   */
  static final SimpleSymbol symLookupHandler;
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
  /**
   * Each Class and ClassElse pair holds the same fully qualified class name as a Scheme string;
   * addComponentWithinRepl and Invoke.make in $define instantiate from it, so a wrong name only
   * shows up when the component is created.
   */
  static final FString bluetoothClientClassElse;
  static final FString bluetoothClientClass;
  static final FString label12ClassElse;
  static final SimpleSymbol symLabel12;
  static final FString label12Class;
  static final SimpleSymbol symExcitedClick;
  static final SimpleSymbol symText;
  /**
   * Despite its name this is the one-element list (text) carrying a source position; excited$Click
   * passes it to callComponentMethod as the type list for Send1ByteNumber's single argument.
   */
  static final PairWithPosition excitedCallLocation;
  /**
   * Number sent by excited. The seventeen movement commands take the values 50 to 66 with none
   * repeated, so the receiver can tell every button apart.
   */
  static final IntNum excitedCommand;
  static final FString excitedClassElse;
  /**
   * Width and height values for the excited image button, handed unchanged to the Width and Height
   * properties as numbers. Every movement button uses the same width value; the buttons in
   * VerticalArrangement1's rows share one height value and those in VerticalArrangement2's rows
   * share another.
   */
  static final IntNum excitedWidth;
  static final IntNum excitedHeight;
  static final SimpleSymbol symExcited;
  static final FString excitedClass;
  static final FString label6ClassElse;
  static final SimpleSymbol symLabel6;
  static final FString label6Class;
  static final SimpleSymbol symSwingClick;
  /**
   * Type list (text) for swing's Send1ByteNumber call, built the same way as excitedCallLocation.
   */
  static final PairWithPosition swingCallLocation;
  /**
   * Number sent by swing, 61.
   */
  static final IntNum swingCommand;
  static final FString swingClassElse;
  static final IntNum swingWidth;
  static final IntNum swingHeight;
  static final SimpleSymbol symSwing;
  static final FString swingClass;
  static final FString label5ClassElse;
  static final SimpleSymbol symLabel5;
  static final FString label5Class;
  static final SimpleSymbol symJitterClick;
  static final PairWithPosition jitterCallLocation;
  /**
   * Number sent by jitter, 56.
   */
  static final IntNum jitterCommand;
  static final FString jitterClassElse;
  static final IntNum jitterWidth;
  static final IntNum jitterHeight;
  static final SimpleSymbol symJitter;
  static final FString jitterClass;
  static final FString horizontalArrangement6ClassElse;
  static final SimpleSymbol symHorizontalArrangement6;
  static final FString horizontalArrangement6Class;
  static final SimpleSymbol symShakeLegLeftClick;
  static final PairWithPosition shakeLegLeftCallLocation;
  /**
   * Number sent by shake_leg_left, 59.
   */
  static final IntNum shakeLegLeftCommand;
  static final FString shakeLegLeftClassElse;
  static final IntNum shakeLegLeftWidth;
  static final IntNum shakeLegLeftHeight;
  static final SimpleSymbol symShakeLegLeft;
  static final FString shakeLegLeftClass;
  static final FString label4ClassElse;
  static final SimpleSymbol symLabel4;
  static final FString label4Class;
  static final SimpleSymbol symShakeLegRightClick;
  static final PairWithPosition shakeLegRightCallLocation;
  /**
   * Number sent by shake_leg_right, 60.
   */
  static final IntNum shakeLegRightCommand;
  static final FString shakeLegRightClassElse;
  static final IntNum shakeLegRightWidth;
  static final IntNum shakeLegRightHeight;
  static final SimpleSymbol symShakeLegRight;
  static final FString shakeLegRightClass;
  static final FString label3ClassElse;
  static final SimpleSymbol symLabel3;
  static final FString label3Class;
  static final SimpleSymbol symUpDownClick;
  static final PairWithPosition upDownCallLocation;
  /**
   * Number sent by up_down, 64.
   */
  static final IntNum upDownCommand;
  static final FString upDownClassElse;
  static final IntNum upDownWidth;
  static final IntNum upDownHeight;
  static final SimpleSymbol symUpDown;
  static final FString upDownClass;
  static final FString horizontalArrangement5ClassElse;
  static final SimpleSymbol symHorizontalArrangement5;
  static final FString horizontalArrangement5Class;
  static final SimpleSymbol symBendLeftClick;
  static final PairWithPosition bendLeftCallLocation;
  /**
   * Number sent by bend_left, 52.
   */
  static final IntNum bendLeftCommand;
  static final FString bendLeftClassElse;
  static final IntNum bendLeftWidth;
  static final IntNum bendLeftHeight;
  static final SimpleSymbol symBendLeft;
  static final FString bendLeftClass;
  static final FString label2ClassElse;
  static final SimpleSymbol symLabel2;
  static final FString label2Class;
  static final SimpleSymbol symBendRightClick;
  static final PairWithPosition bendRightCallLocation;
  /**
   * Number sent by bend_right, 53.
   */
  static final IntNum bendRightCommand;
  static final FString bendRightClassElse;
  static final IntNum bendRightWidth;
  static final IntNum bendRightHeight;
  static final SimpleSymbol symBendRight;
  static final FString bendRightClass;
  static final FString label1ClassElse;
  static final SimpleSymbol symLabel1;
  static final FString label1Class;
  static final SimpleSymbol symDroopClick;
  static final PairWithPosition droopCallLocation;
  /**
   * Number sent by droop, 54.
   */
  static final IntNum droopCommand;
  static final FString droopClassElse;
  static final IntNum droopWidth;
  static final IntNum droopHeight;
  static final SimpleSymbol symDroop;
  static final FString droopClass;
  static final FString horizontalArrangement4ClassElse;
  static final SimpleSymbol symHorizontalArrangement4;
  static final FString horizontalArrangement4Class;
  static final FString verticalArrangement1ClassElse;
  static final SimpleSymbol symVerticalArrangement1;
  static final FString verticalArrangement1Class;
  static final FString verticalArrangement3ClassElse;
  /**
   * Width for VerticalArrangement3; it holds the same value as the movement buttons' width,
   * although this arrangement has no children.
   */
  static final IntNum verticalArrangement3Width;
  static final SimpleSymbol symVerticalArrangement3;
  static final FString verticalArrangement3Class;
  static final SimpleSymbol symWalkBackwardClick;
  static final PairWithPosition walkBackwardCallLocation;
  /**
   * Number sent by walk_backward, 65; its height value matches the other buttons of
   * VerticalArrangement2, not those of VerticalArrangement1.
   */
  static final IntNum walkBackwardCommand;
  static final FString walkBackwardClassElse;
  static final IntNum walkBackwardWidth;
  static final IntNum walkBackwardHeight;
  static final SimpleSymbol symWalkBackward;
  static final FString walkBackwardClass;
  static final FString horizontalArrangement10ClassElse;
  static final SimpleSymbol symHorizontalArrangement10;
  static final FString horizontalArrangement10Class;
  static final SimpleSymbol symMoonwalkerRightClick;
  static final PairWithPosition moonwalkerRightCallLocation;
  /**
   * Number sent by moonwalker_right, 58.
   */
  static final IntNum moonwalkerRightCommand;
  static final FString moonwalkerRightClassElse;
  static final IntNum moonwalkerRightWidth;
  static final IntNum moonwalkerRightHeight;
  static final SimpleSymbol symMoonwalkerRight;
  static final FString moonwalkerRightClass;
  static final FString label10ClassElse;
  static final SimpleSymbol symLabel10;
  static final FString label10Class;
  static final SimpleSymbol symMoonwalkerLeftClick;
  static final PairWithPosition moonwalkerLeftCallLocation;
  /**
   * Number sent by moonwalker_left, 57.
   */
  static final IntNum moonwalkerLeftCommand;
  static final FString moonwalkerLeftClassElse;
  static final IntNum moonwalkerLeftWidth;
  static final IntNum moonwalkerLeftHeight;
  static final SimpleSymbol symMoonwalkerLeft;
  static final FString moonwalkerLeftClass;
  static final FString horizontalArrangement9ClassElse;
  static final SimpleSymbol symHorizontalArrangement9;
  static final FString horizontalArrangement9Class;
  static final SimpleSymbol symTurnRightClick;
  static final PairWithPosition turnRightCallLocation;
  /**
   * Number sent by turn_right, 63.
   */
  static final IntNum turnRightCommand;
  static final FString turnRightClassElse;
  static final IntNum turnRightWidth;
  static final IntNum turnRightHeight;
  static final SimpleSymbol symTurnRight;
  static final FString turnRightClass;
  static final FString label9ClassElse;
  static final SimpleSymbol symLabel9;
  static final FString label9Class;
  static final SimpleSymbol symWalkForwardClick;
  static final PairWithPosition walkForwardCallLocation;
  /**
   * Number sent by walk_forward, 66, the highest of the seventeen.
   */
  static final IntNum walkForwardCommand;
  static final FString walkForwardClassElse;
  static final IntNum walkForwardWidth;
  static final IntNum walkForwardHeight;
  static final SimpleSymbol symWalkForward;
  static final FString walkForwardClass;
  static final FString label8ClassElse;
  static final SimpleSymbol symLabel8;
  static final FString label8Class;
  static final SimpleSymbol symTurnLeftClick;
  static final PairWithPosition turnLeftCallLocation;
  /**
   * Number sent by turn_left, 62.
   */
  static final IntNum turnLeftCommand;
  static final FString turnLeftClassElse;
  static final IntNum turnLeftWidth;
  static final IntNum turnLeftHeight;
  static final SimpleSymbol symTurnLeft;
  static final FString turnLeftClass;
  static final FString horizontalArrangement8ClassElse;
  static final SimpleSymbol symHorizontalArrangement8;
  static final FString horizontalArrangement8Class;
  static final SimpleSymbol symCrusaitoRightClick;
  static final PairWithPosition crusaitoRightCallLocation;
  /**
   * Number sent by crusaito_right, 51.
   */
  static final IntNum crusaitoRightCommand;
  static final FString crusaitoRightClassElse;
  static final IntNum crusaitoRightWidth;
  static final IntNum crusaitoRightHeight;
  static final SimpleSymbol symCrusaitoRight;
  static final FString crusaitoRightClass;
  static final FString label7ClassElse;
  static final SimpleSymbol symLabel7;
  static final FString label7Class;
  static final SimpleSymbol symCrusaitoLeftClick;
  static final PairWithPosition crusaitoLeftCallLocation;
  /**
   * Number sent by crusaito_left, 50, the lowest of the seventeen.
   */
  static final IntNum crusaitoLeftCommand;
  /**
   * BluetoothClient method called by all seventeen movement handlers.
   */
  static final SimpleSymbol symSend1ByteNumber;
  /**
   * BluetoothClient property each movement handler reads first; any value other than FALSE counts
   * as connected.
   */
  static final SimpleSymbol symIsConnected;
  static final FString crusaitoLeftClassElse;
  static final IntNum crusaitoLeftWidth;
  static final IntNum crusaitoLeftHeight;
  static final SimpleSymbol symCrusaitoLeft;
  static final FString crusaitoLeftClass;
  static final FString horizontalArrangement7ClassElse;
  static final SimpleSymbol symHorizontalArrangement7;
  static final FString horizontalArrangement7Class;
  static final FString verticalArrangement2ClassElse;
  static final SimpleSymbol symVerticalArrangement2;
  static final FString verticalArrangement2Class;
  static final FString label11ClassElse;
  /**
   * Width of Label11 and Label12, the full-height labels placed at the two ends of
   * HorizontalArrangement1.
   */
  static final IntNum spacerLabelWidth;
  static final SimpleSymbol symLabel11;
  static final FString label11Class;
  static final FString horizontalArrangement1ClassElse;
  /**
   * Size value shared by most containers and by the Width of Labels 1 to 10; it is passed to the
   * runtime unchanged.
   */
  static final IntNum fillParent;
  /**
   * Used only for HorizontalArrangement1's Height.
   */
  static final IntNum height70Percent;
  /**
   * AlignVertical value set on HorizontalArrangement1 and HorizontalArrangement4 to 10; the
   * vertical arrangements and HorizontalArrangement3 get no alignment.
   */
  static final IntNum alignVerticalCenter;
  static final SimpleSymbol symAlignVertical;
  /**
   * AlignHorizontal value, set on the same arrangements as alignVerticalCenter.
   */
  static final IntNum alignHorizontalCenter;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol symHorizontalArrangement1;
  static final FString horizontalArrangement1Class;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symDisconnectClick;
  static final SimpleSymbol symDisconnectMethod;
  static final FString disconnectClassElse;
  static final FString disconnectClass;
  static final SimpleSymbol symAfterPicking;
  static final SimpleSymbol symConnectAfterPicking;
  /**
   * Type list (text) for the Connect call's single argument, the picker's Selection.
   */
  static final PairWithPosition connectCallLocation;
  static final SimpleSymbol symSelection;
  static final SimpleSymbol symConnectMethod;
  static final SimpleSymbol symBeforePicking;
  static final SimpleSymbol symConnectBeforePicking;
  /**
   * Type symbol used when assigning AddressesAndNames to the picker's Elements.
   */
  static final SimpleSymbol symList;
  static final SimpleSymbol symAddressesAndNames;
  static final SimpleSymbol symElements;
  static final SimpleSymbol symAvailable;
  static final SimpleSymbol symBt;
  static final FString listPickerClassElse;
  static final SimpleSymbol symImage;
  static final SimpleSymbol symWidth;
  static final SimpleSymbol symNumber;
  /**
   * Both Height and Width of connect and disconnect use this value.
   */
  static final IntNum iconSize;
  static final SimpleSymbol symHeight;
  static final FString listPickerClass;
  static final FString horizontalArrangement3ClassElse;
  static final SimpleSymbol symHorizontalArrangement3;
  static final FString horizontalArrangement3Class;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symScreen1Initialize;
  static final SimpleSymbol symDisconnect;
  static final SimpleSymbol symVisible;
  static final SimpleSymbol symConnect;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symBoolean;
  static final SimpleSymbol symScrollable;
  static final SimpleSymbol symScreenOrientation;
  /**
   * Screen property naming the app icon; formProperties sets it to one of the button images.
   */
  static final SimpleSymbol symIcon;
  static final SimpleSymbol symAppName;
  /**
   * Name bound in the global-variable environment by $define to the value of nullValueThunk.
   */
  static final SimpleSymbol symNullValue;
  /**
   * Method name looked up on an exception in processException.
   */
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symScreen1;
  public Boolean $Stdebug$Mnform$St;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  public Button bend_left;
  public Button bend_right;
  /**
   * Filled by $define through SlotSet using the component's symbol name, so each public component
   * field's name must match its symbol exactly, e.g. symBt and bt.
   */
  public BluetoothClient bt;
  /**
   * Four-element descriptors (container, class name, component symbol, init thunk or FALSE),
   * consed newest first; $define reverses the list once and walks the result three times.
   */
  public LList components$Mnto$Mncreate;
  public ListPicker connect;
  public Button crusaito_left;
  public Button crusaito_right;
  public Button disconnect;
  public Button droop;
  /**
   * Pairs (component . event), consed newest first; $define registers them in that order without
   * reversing.
   */
  public LList events$Mnto$Mnregister;
  public Button excited;
  /**
   * Thunks or promises to force after global variables are bound; consed newest first and reversed
   * by $define.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the live components, to the form itself under Screen1 and to each handler
   * ModuleMethod; dispatchEvent and lookupHandler both read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables by symbol; $define fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button jitter;
  public Button moonwalker_left;
  public Button moonwalker_right;
  public Button shake_leg_left;
  public Button shake_leg_right;
  public Button swing;
  public Button turn_left;
  public Button turn_right;
  public Button up_down;
  public Button walk_backward;
  public Button walk_forward;
  /**
   * ModuleMethod wrappers let Scheme code call these Java methods by name; they are built in the
   * constructor against the same frame object.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Exposes $define as a zero-argument procedure.
   */
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  /**
   * Handler objects bound in form$Mnenvironment by run under 'component$Event' keys, which
   * lookupHandler resolves when an event fires.
   */
  public final ModuleMethod connect$BeforePicking;
  public final ModuleMethod connect$AfterPicking;
  public final ModuleMethod disconnect$Click;
  public final ModuleMethod crusaito_left$Click;
  public final ModuleMethod crusaito_right$Click;
  public final ModuleMethod turn_left$Click;
  public final ModuleMethod walk_forward$Click;
  public final ModuleMethod turn_right$Click;
  public final ModuleMethod moonwalker_left$Click;
  public final ModuleMethod moonwalker_right$Click;
  public final ModuleMethod walk_backward$Click;
  public final ModuleMethod droop$Click;
  public final ModuleMethod bend_right$Click;
  public final ModuleMethod bend_left$Click;
  public final ModuleMethod up_down$Click;
  public final ModuleMethod shake_leg_right$Click;
  public final ModuleMethod shake_leg_left$Click;
  public final ModuleMethod jitter$Click;
  public final ModuleMethod swing$Click;
  public final ModuleMethod excited$Click;

  static {
    // readResolve swaps each new SimpleSymbol for the interned one with the same name, so the
    // symbols here are the same objects the runtime uses as environment keys.
    try {
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      bluetoothClientClassElse = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      bluetoothClientClass = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      label12ClassElse = new FString("com.google.appinventor.components.runtime.Label");
      symLabel12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      label12Class = new FString("com.google.appinventor.components.runtime.Label");
      symExcitedClick = (SimpleSymbol) new SimpleSymbol("excited$Click").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each of these type lists holds just the symbol text; the long string and number only
      // record a source position.
      excitedCallLocation = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1538750986075_0.7258347287213703-0/youngandroidproject/../src/valvadex/ai_sample_user/DYOR_bPED/Screen1.yail",
          1978487);
      excitedCommand = IntNum.make(55);
      excitedClassElse = new FString("com.google.appinventor.components.runtime.Button");
      excitedWidth = IntNum.make(-1012);
      excitedHeight = IntNum.make(-1020);
      symExcited = (SimpleSymbol) new SimpleSymbol("excited").readResolve();
      excitedClass = new FString("com.google.appinventor.components.runtime.Button");
      label6ClassElse = new FString("com.google.appinventor.components.runtime.Label");
      symLabel6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6Class = new FString("com.google.appinventor.components.runtime.Label");
      symSwingClick = (SimpleSymbol) new SimpleSymbol("swing$Click").readResolve();
      swingCallLocation = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1538750986075_0.7258347287213703-0/youngandroidproject/../src/valvadex/ai_sample_user/DYOR_bPED/Screen1.yail",
          1896567);
      swingCommand = IntNum.make(61);
      swingClassElse = new FString("com.google.appinventor.components.runtime.Button");
      swingWidth = IntNum.make(-1012);
      swingHeight = IntNum.make(-1020);
      symSwing = (SimpleSymbol) new SimpleSymbol("swing").readResolve();
      swingClass = new FString("com.google.appinventor.components.runtime.Button");
      label5ClassElse = new FString("com.google.appinventor.components.runtime.Label");
      symLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5Class = new FString("com.google.appinventor.components.runtime.Label");
      symJitterClick = (SimpleSymbol) new SimpleSymbol("jitter$Click").readResolve();
      jitterCallLocation = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1538750986075_0.7258347287213703-0/youngandroidproject/../src/valvadex/ai_sample_user/DYOR_bPED/Screen1.yail",
          1814647);
      jitterCommand = IntNum.make(56);
      jitterClassElse = new FString("com.google.appinventor.components.runtime.Button");
      jitterWidth = IntNum.make(-1012);
      jitterHeight = IntNum.make(-1020);
      symJitter = (SimpleSymbol) new SimpleSymbol("jitter").readResolve();
      jitterClass = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement6ClassElse = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      horizontalArrangement6Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symShakeLegLeftClick = (SimpleSymbol) new SimpleSymbol("shake_leg_left$Click").readResolve();
      shakeLegLeftCallLocation = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1538750986075_0.7258347287213703-0/youngandroidproject/../src/valvadex/ai_sample_user/DYOR_bPED/Screen1.yail",
          1708151);
      shakeLegLeftCommand = IntNum.make(59);
      shakeLegLeftClassElse = new FString("com.google.appinventor.components.runtime.Button");
      shakeLegLeftWidth = IntNum.make(-1012);
      shakeLegLeftHeight = IntNum.make(-1020);
      symShakeLegLeft = (SimpleSymbol) new SimpleSymbol("shake_leg_left").readResolve();
      shakeLegLeftClass = new FString("com.google.appinventor.components.runtime.Button");
      label4ClassElse = new FString("com.google.appinventor.components.runtime.Label");
      symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4Class = new FString("com.google.appinventor.components.runtime.Label");
      symShakeLegRightClick = (SimpleSymbol) new SimpleSymbol("shake_leg_right$Click").readResolve();
      shakeLegRightCallLocation = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1538750986075_0.7258347287213703-0/youngandroidproject/../src/valvadex/ai_sample_user/DYOR_bPED/Screen1.yail",
          1626231);
      shakeLegRightCommand = IntNum.make(60);
      shakeLegRightClassElse = new FString("com.google.appinventor.components.runtime.Button");
      shakeLegRightWidth = IntNum.make(-1012);
      shakeLegRightHeight = IntNum.make(-1020);
      symShakeLegRight = (SimpleSymbol) new SimpleSymbol("shake_leg_right").readResolve();
      shakeLegRightClass = new FString("com.google.appinventor.components.runtime.Button");
      label3ClassElse = new FString("com.google.appinventor.components.runtime.Label");
      symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3Class = new FString("com.google.appinventor.components.runtime.Label");
      symUpDownClick = (SimpleSymbol) new SimpleSymbol("up_down$Click").readResolve();
      upDownCallLocation = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1538750986075_0.7258347287213703-0/youngandroidproject/../src/valvadex/ai_sample_user/DYOR_bPED/Screen1.yail",
          1544311);
      upDownCommand = IntNum.make(64);
      upDownClassElse = new FString("com.google.appinventor.components.runtime.Button");
      upDownWidth = IntNum.make(-1012);
      upDownHeight = IntNum.make(-1020);
      symUpDown = (SimpleSymbol) new SimpleSymbol("up_down").readResolve();
      upDownClass = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement5ClassElse = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      horizontalArrangement5Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symBendLeftClick = (SimpleSymbol) new SimpleSymbol("bend_left$Click").readResolve();
      bendLeftCallLocation = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1538750986075_0.7258347287213703-0/youngandroidproject/../src/valvadex/ai_sample_user/DYOR_bPED/Screen1.yail",
          1437815);
      bendLeftCommand = IntNum.make(52);
      bendLeftClassElse = new FString("com.google.appinventor.components.runtime.Button");
      bendLeftWidth = IntNum.make(-1012);
      bendLeftHeight = IntNum.make(-1020);
      symBendLeft = (SimpleSymbol) new SimpleSymbol("bend_left").readResolve();
      bendLeftClass = new FString("com.google.appinventor.components.runtime.Button");
      label2ClassElse = new FString("com.google.appinventor.components.runtime.Label");
      symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2Class = new FString("com.google.appinventor.components.runtime.Label");
      symBendRightClick = (SimpleSymbol) new SimpleSymbol("bend_right$Click").readResolve();
      bendRightCallLocation = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1538750986075_0.7258347287213703-0/youngandroidproject/../src/valvadex/ai_sample_user/DYOR_bPED/Screen1.yail",
          1355895);
      bendRightCommand = IntNum.make(53);
      bendRightClassElse = new FString("com.google.appinventor.components.runtime.Button");
      bendRightWidth = IntNum.make(-1012);
      bendRightHeight = IntNum.make(-1020);
      symBendRight = (SimpleSymbol) new SimpleSymbol("bend_right").readResolve();
      bendRightClass = new FString("com.google.appinventor.components.runtime.Button");
      label1ClassElse = new FString("com.google.appinventor.components.runtime.Label");
      symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1Class = new FString("com.google.appinventor.components.runtime.Label");
      symDroopClick = (SimpleSymbol) new SimpleSymbol("droop$Click").readResolve();
      droopCallLocation = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1538750986075_0.7258347287213703-0/youngandroidproject/../src/valvadex/ai_sample_user/DYOR_bPED/Screen1.yail",
          1273975);
      droopCommand = IntNum.make(54);
      droopClassElse = new FString("com.google.appinventor.components.runtime.Button");
      droopWidth = IntNum.make(-1012);
      droopHeight = IntNum.make(-1020);
      symDroop = (SimpleSymbol) new SimpleSymbol("droop").readResolve();
      droopClass = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement4ClassElse = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      horizontalArrangement4Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalArrangement1ClassElse = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      verticalArrangement1Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement3ClassElse = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement3Width = IntNum.make(-1012);
      symVerticalArrangement3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      verticalArrangement3Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symWalkBackwardClick = (SimpleSymbol) new SimpleSymbol("walk_backward$Click").readResolve();
      walkBackwardCallLocation = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1538750986075_0.7258347287213703-0/youngandroidproject/../src/valvadex/ai_sample_user/DYOR_bPED/Screen1.yail",
          1093751);
      walkBackwardCommand = IntNum.make(65);
      walkBackwardClassElse = new FString("com.google.appinventor.components.runtime.Button");
      walkBackwardWidth = IntNum.make(-1012);
      walkBackwardHeight = IntNum.make(-1015);
      symWalkBackward = (SimpleSymbol) new SimpleSymbol("walk_backward").readResolve();
      walkBackwardClass = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement10ClassElse = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement10 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      horizontalArrangement10Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symMoonwalkerRightClick = (SimpleSymbol) new SimpleSymbol("moonwalker_right$Click").readResolve();
      moonwalkerRightCallLocation = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1538750986075_0.7258347287213703-0/youngandroidproject/../src/valvadex/ai_sample_user/DYOR_bPED/Screen1.yail",
          987255);
      moonwalkerRightCommand = IntNum.make(58);
      moonwalkerRightClassElse = new FString("com.google.appinventor.components.runtime.Button");
      moonwalkerRightWidth = IntNum.make(-1012);
      moonwalkerRightHeight = IntNum.make(-1015);
      symMoonwalkerRight = (SimpleSymbol) new SimpleSymbol("moonwalker_right").readResolve();
      moonwalkerRightClass = new FString("com.google.appinventor.components.runtime.Button");
      label10ClassElse = new FString("com.google.appinventor.components.runtime.Label");
      symLabel10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      label10Class = new FString("com.google.appinventor.components.runtime.Label");
      symMoonwalkerLeftClick = (SimpleSymbol) new SimpleSymbol("moonwalker_left$Click").readResolve();
      moonwalkerLeftCallLocation = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1538750986075_0.7258347287213703-0/youngandroidproject/../src/valvadex/ai_sample_user/DYOR_bPED/Screen1.yail",
          905335);
      moonwalkerLeftCommand = IntNum.make(57);
      moonwalkerLeftClassElse = new FString("com.google.appinventor.components.runtime.Button");
      moonwalkerLeftWidth = IntNum.make(-1012);
      moonwalkerLeftHeight = IntNum.make(-1015);
      symMoonwalkerLeft = (SimpleSymbol) new SimpleSymbol("moonwalker_left").readResolve();
      moonwalkerLeftClass = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement9ClassElse = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement9 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      horizontalArrangement9Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symTurnRightClick = (SimpleSymbol) new SimpleSymbol("turn_right$Click").readResolve();
      turnRightCallLocation = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1538750986075_0.7258347287213703-0/youngandroidproject/../src/valvadex/ai_sample_user/DYOR_bPED/Screen1.yail",
          798839);
      turnRightCommand = IntNum.make(63);
      turnRightClassElse = new FString("com.google.appinventor.components.runtime.Button");
      turnRightWidth = IntNum.make(-1012);
      turnRightHeight = IntNum.make(-1015);
      symTurnRight = (SimpleSymbol) new SimpleSymbol("turn_right").readResolve();
      turnRightClass = new FString("com.google.appinventor.components.runtime.Button");
      label9ClassElse = new FString("com.google.appinventor.components.runtime.Label");
      symLabel9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      label9Class = new FString("com.google.appinventor.components.runtime.Label");
      symWalkForwardClick = (SimpleSymbol) new SimpleSymbol("walk_forward$Click").readResolve();
      walkForwardCallLocation = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1538750986075_0.7258347287213703-0/youngandroidproject/../src/valvadex/ai_sample_user/DYOR_bPED/Screen1.yail",
          716919);
      walkForwardCommand = IntNum.make(66);
      walkForwardClassElse = new FString("com.google.appinventor.components.runtime.Button");
      walkForwardWidth = IntNum.make(-1012);
      walkForwardHeight = IntNum.make(-1015);
      symWalkForward = (SimpleSymbol) new SimpleSymbol("walk_forward").readResolve();
      walkForwardClass = new FString("com.google.appinventor.components.runtime.Button");
      label8ClassElse = new FString("com.google.appinventor.components.runtime.Label");
      symLabel8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      label8Class = new FString("com.google.appinventor.components.runtime.Label");
      symTurnLeftClick = (SimpleSymbol) new SimpleSymbol("turn_left$Click").readResolve();
      turnLeftCallLocation = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1538750986075_0.7258347287213703-0/youngandroidproject/../src/valvadex/ai_sample_user/DYOR_bPED/Screen1.yail",
          634999);
      turnLeftCommand = IntNum.make(62);
      turnLeftClassElse = new FString("com.google.appinventor.components.runtime.Button");
      turnLeftWidth = IntNum.make(-1012);
      turnLeftHeight = IntNum.make(-1015);
      symTurnLeft = (SimpleSymbol) new SimpleSymbol("turn_left").readResolve();
      turnLeftClass = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement8ClassElse = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      horizontalArrangement8Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symCrusaitoRightClick = (SimpleSymbol) new SimpleSymbol("crusaito_right$Click").readResolve();
      crusaitoRightCallLocation = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1538750986075_0.7258347287213703-0/youngandroidproject/../src/valvadex/ai_sample_user/DYOR_bPED/Screen1.yail",
          528503);
      crusaitoRightCommand = IntNum.make(51);
      crusaitoRightClassElse = new FString("com.google.appinventor.components.runtime.Button");
      crusaitoRightWidth = IntNum.make(-1012);
      crusaitoRightHeight = IntNum.make(-1015);
      symCrusaitoRight = (SimpleSymbol) new SimpleSymbol("crusaito_right").readResolve();
      crusaitoRightClass = new FString("com.google.appinventor.components.runtime.Button");
      label7ClassElse = new FString("com.google.appinventor.components.runtime.Label");
      symLabel7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      label7Class = new FString("com.google.appinventor.components.runtime.Label");
      symCrusaitoLeftClick = (SimpleSymbol) new SimpleSymbol("crusaito_left$Click").readResolve();
      crusaitoLeftCallLocation = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1538750986075_0.7258347287213703-0/youngandroidproject/../src/valvadex/ai_sample_user/DYOR_bPED/Screen1.yail",
          446583);
      crusaitoLeftCommand = IntNum.make(50);
      symSend1ByteNumber = (SimpleSymbol) new SimpleSymbol("Send1ByteNumber").readResolve();
      symIsConnected = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      crusaitoLeftClassElse = new FString("com.google.appinventor.components.runtime.Button");
      crusaitoLeftWidth = IntNum.make(-1012);
      crusaitoLeftHeight = IntNum.make(-1015);
      symCrusaitoLeft = (SimpleSymbol) new SimpleSymbol("crusaito_left").readResolve();
      crusaitoLeftClass = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement7ClassElse = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      horizontalArrangement7Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalArrangement2ClassElse = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symVerticalArrangement2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      verticalArrangement2Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label11ClassElse = new FString("com.google.appinventor.components.runtime.Label");
      spacerLabelWidth = IntNum.make(12);
      symLabel11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      label11Class = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement1ClassElse = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParent = IntNum.make(-2);
      height70Percent = IntNum.make(-1070);
      alignVerticalCenter = IntNum.make(2);
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      alignHorizontalCenter = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symDisconnectClick = (SimpleSymbol) new SimpleSymbol("disconnect$Click").readResolve();
      symDisconnectMethod = (SimpleSymbol) new SimpleSymbol("Disconnect").readResolve();
      disconnectClassElse = new FString("com.google.appinventor.components.runtime.Button");
      disconnectClass = new FString("com.google.appinventor.components.runtime.Button");
      symAfterPicking = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      symConnectAfterPicking = (SimpleSymbol) new SimpleSymbol("connect$AfterPicking").readResolve();
      connectCallLocation = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1538750986075_0.7258347287213703-0/youngandroidproject/../src/valvadex/ai_sample_user/DYOR_bPED/Screen1.yail",
          159846);
      symSelection = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      symConnectMethod = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
      symBeforePicking = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
      symConnectBeforePicking = (SimpleSymbol) new SimpleSymbol("connect$BeforePicking").readResolve();
      symList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      symAddressesAndNames = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
      symElements = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      symAvailable = (SimpleSymbol) new SimpleSymbol("Available").readResolve();
      symBt = (SimpleSymbol) new SimpleSymbol("bt").readResolve();
      listPickerClassElse = new FString("com.google.appinventor.components.runtime.ListPicker");
      symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      iconSize = IntNum.make(32);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      listPickerClass = new FString("com.google.appinventor.components.runtime.ListPicker");
      horizontalArrangement3ClassElse = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement3Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symScreen1Initialize = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      symDisconnect = (SimpleSymbol) new SimpleSymbol("disconnect").readResolve();
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      symConnect = (SimpleSymbol) new SimpleSymbol("connect").readResolve();
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      symIcon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // The global-variable name that $define binds before evaluating any other globals added
      // later.
      symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symScreen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable th) {
      // Any failure while building constants is rethrown unchecked, so loading the class fails
      // instead of leaving null finals behind.
      throw rethrowUnchecked(th);
    }
  }

  /**
   * Declares the whole screen. It runs the youngandroid runtime module, resets the form's state,
   * then visits the form and each component, parents before children. In the REPL each step acts
   * at once; otherwise each is queued for $define, whose first creation pass relies on this
   * parent-first order. Ends with runtime.initRuntime().
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Running the runtime module makes its definitions available before any runtime call below; a
    // module that is not a Runnable raises WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol; the global one adds a suffix, giving
    // 'Screen1-global-vars'.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen1));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symScreen1), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and published again by $define after run returns.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = symScreen1;
    // The four queues restart empty, so running the body again does not append to lists left over
    // from an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // In the REPL branch the six screen properties are applied now and the last result is written
    // to $result; otherwise a Promise over formPropertiesThunk is queued, and formProperties holds
    // the same six settings.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "DYOR_bPED", symText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "bPED_shake_leg_left.png", symText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symScreenOrientation, "landscape", symText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symScrollable, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Screen1", symText);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen1, symTitleVisible, Boolean.FALSE, symBoolean), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Binding and registration are separate steps: the handler is bound under Screen1$Initialize
    // so lookupHandler can find it, and the event is registered so the dispatcher routes
    // Initialize to this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symScreen1Initialize, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(symScreen1Initialize, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(symScreen1, symInitialize);
    }
    // HorizontalArrangement3 sits directly in Screen1 and has no property thunk, so FALSE is
    // passed and $define skips it in the second pass.
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, horizontalArrangement3Class, symHorizontalArrangement3, Boolean.FALSE), $result);
    } else {
      addToComponents(symScreen1, horizontalArrangement3ClassElse, symHorizontalArrangement3, Boolean.FALSE);
    }
    // connect is the first child of HorizontalArrangement3 and needs its container declared just
    // above.
    this.connect = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, listPickerClass, symConnect, connectInitThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement3, listPickerClassElse, symConnect, connectInitThunkElse);
    }
    // Both picker events are bound and registered: BeforePicking fills the list, AfterPicking
    // connects to the chosen entry.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symConnectBeforePicking, this.connect$BeforePicking);
    } else {
      addToFormEnvironment(symConnectBeforePicking, this.connect$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "connect", "BeforePicking");
    } else {
      addToEvents(symConnect, symBeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symConnectAfterPicking, this.connect$AfterPicking);
    } else {
      addToFormEnvironment(symConnectAfterPicking, this.connect$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "connect", "AfterPicking");
    } else {
      addToEvents(symConnect, symAfterPicking);
    }
    // disconnect shares HorizontalArrangement3 with connect; Screen1$Initialize hides it at start.
    this.disconnect = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, disconnectClass, symDisconnect, disconnectInitThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement3, disconnectClassElse, symDisconnect, disconnectInitThunkElse);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symDisconnectClick, this.disconnect$Click);
    } else {
      addToFormEnvironment(symDisconnectClick, this.disconnect$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "disconnect", "Click");
    } else {
      addToEvents(symDisconnect, symClick);
    }
    // Outer row in Screen1; its children, in order, are Label11, VerticalArrangement2,
    // VerticalArrangement3, VerticalArrangement1 and Label12.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, horizontalArrangement1Class, symHorizontalArrangement1, horizontalArrangement1InitThunk), $result);
    } else {
      addToComponents(symScreen1, horizontalArrangement1ClassElse, symHorizontalArrangement1, horizontalArrangement1InitThunkElse);
    }
    // Label11 must be declared after HorizontalArrangement1 because it is created inside it.
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, label11Class, symLabel11, label11InitThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement1, label11ClassElse, symLabel11, label11InitThunkElse);
    }
    // VerticalArrangement2 stacks four rows: HorizontalArrangement7, 8, 9 and 10.
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, verticalArrangement2Class, symVerticalArrangement2, verticalArrangement2InitThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement1, verticalArrangement2ClassElse, symVerticalArrangement2, verticalArrangement2InitThunkElse);
    }
    // Row of crusaito_left, Label7 and crusaito_right.
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, horizontalArrangement7Class, symHorizontalArrangement7, horizontalArrangement7InitThunk), $result);
    } else {
      addToComponents(symVerticalArrangement2, horizontalArrangement7ClassElse, symHorizontalArrangement7, horizontalArrangement7InitThunkElse);
    }
    // Each movement button is added, its Click handler bound, and the Click event registered, in
    // that order.
    this.crusaito_left = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement7, crusaitoLeftClass, symCrusaitoLeft, crusaitoLeftInitThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement7, crusaitoLeftClassElse, symCrusaitoLeft, crusaitoLeftInitThunkElse);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symCrusaitoLeftClick, this.crusaito_left$Click);
    } else {
      addToFormEnvironment(symCrusaitoLeftClick, this.crusaito_left$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "crusaito_left", "Click");
    } else {
      addToEvents(symCrusaitoLeft, symClick);
    }
    // Label7 separates the two crusaito buttons.
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement7, label7Class, symLabel7, label7InitThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement7, label7ClassElse, symLabel7, label7InitThunkElse);
    }
    this.crusaito_right = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement7, crusaitoRightClass, symCrusaitoRight, crusaitoRightInitThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement7, crusaitoRightClassElse, symCrusaitoRight, crusaitoRightInitThunkElse);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symCrusaitoRightClick, this.crusaito_right$Click);
    } else {
      addToFormEnvironment(symCrusaitoRightClick, this.crusaito_right$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "crusaito_right", "Click");
    } else {
      addToEvents(symCrusaitoRight, symClick);
    }
    // Row of turn_left, Label8, walk_forward, Label9 and turn_right.
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, horizontalArrangement8Class, symHorizontalArrangement8, horizontalArrangement8InitThunk), $result);
    } else {
      addToComponents(symVerticalArrangement2, horizontalArrangement8ClassElse, symHorizontalArrangement8, horizontalArrangement8InitThunkElse);
    }
    this.turn_left = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement8, turnLeftClass, symTurnLeft, turnLeftInitThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement8, turnLeftClassElse, symTurnLeft, turnLeftInitThunkElse);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symTurnLeftClick, this.turn_left$Click);
    } else {
      addToFormEnvironment(symTurnLeftClick, this.turn_left$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "turn_left", "Click");
    } else {
      addToEvents(symTurnLeft, symClick);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement8, label8Class, symLabel8, label8InitThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement8, label8ClassElse, symLabel8, label8InitThunkElse);
    }
    this.walk_forward = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement8, walkForwardClass, symWalkForward, walkForwardInitThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement8, walkForwardClassElse, symWalkForward, walkForwardInitThunkElse);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symWalkForwardClick, this.walk_forward$Click);
    } else {
      addToFormEnvironment(symWalkForwardClick, this.walk_forward$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "walk_forward", "Click");
    } else {
      addToEvents(symWalkForward, symClick);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement8, label9Class, symLabel9, label9InitThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement8, label9ClassElse, symLabel9, label9InitThunkElse);
    }
    this.turn_right = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement8, turnRightClass, symTurnRight, turnRightInitThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement8, turnRightClassElse, symTurnRight, turnRightInitThunkElse);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symTurnRightClick, this.turn_right$Click);
    } else {
      addToFormEnvironment(symTurnRightClick, this.turn_right$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "turn_right", "Click");
    } else {
      addToEvents(symTurnRight, symClick);
    }
    // Row of moonwalker_left, Label10 and moonwalker_right.
    this.HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, horizontalArrangement9Class, symHorizontalArrangement9, horizontalArrangement9InitThunk), $result);
    } else {
      addToComponents(symVerticalArrangement2, horizontalArrangement9ClassElse, symHorizontalArrangement9, horizontalArrangement9InitThunkElse);
    }
    this.moonwalker_left = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement9, moonwalkerLeftClass, symMoonwalkerLeft, moonwalkerLeftInitThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement9, moonwalkerLeftClassElse, symMoonwalkerLeft, moonwalkerLeftInitThunkElse);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symMoonwalkerLeftClick, this.moonwalker_left$Click);
    } else {
      addToFormEnvironment(symMoonwalkerLeftClick, this.moonwalker_left$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "moonwalker_left", "Click");
    } else {
      addToEvents(symMoonwalkerLeft, symClick);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement9, label10Class, symLabel10, label10InitThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement9, label10ClassElse, symLabel10, label10InitThunkElse);
    }
    this.moonwalker_right = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement9, moonwalkerRightClass, symMoonwalkerRight, moonwalkerRightInitThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement9, moonwalkerRightClassElse, symMoonwalkerRight, moonwalkerRightInitThunkElse);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symMoonwalkerRightClick, this.moonwalker_right$Click);
    } else {
      addToFormEnvironment(symMoonwalkerRightClick, this.moonwalker_right$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "moonwalker_right", "Click");
    } else {
      addToEvents(symMoonwalkerRight, symClick);
    }
    // Row holding only walk_backward.
    this.HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, horizontalArrangement10Class, symHorizontalArrangement10, horizontalArrangement10InitThunk), $result);
    } else {
      addToComponents(symVerticalArrangement2, horizontalArrangement10ClassElse, symHorizontalArrangement10, horizontalArrangement10InitThunkElse);
    }
    this.walk_backward = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement10, walkBackwardClass, symWalkBackward, walkBackwardInitThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement10, walkBackwardClassElse, symWalkBackward, walkBackwardInitThunkElse);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symWalkBackwardClick, this.walk_backward$Click);
    } else {
      addToFormEnvironment(symWalkBackwardClick, this.walk_backward$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "walk_backward", "Click");
    } else {
      addToEvents(symWalkBackward, symClick);
    }
    // Placed between the two button columns in HorizontalArrangement1; nothing is added to it.
    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, verticalArrangement3Class, symVerticalArrangement3, verticalArrangement3InitThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement1, verticalArrangement3ClassElse, symVerticalArrangement3, verticalArrangement3InitThunkElse);
    }
    // VerticalArrangement1 stacks three rows: HorizontalArrangement4, 5 and 6.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, verticalArrangement1Class, symVerticalArrangement1, verticalArrangement1InitThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement1, verticalArrangement1ClassElse, symVerticalArrangement1, verticalArrangement1InitThunkElse);
    }
    // Row of droop, Label1, bend_right, Label2 and bend_left.
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, horizontalArrangement4Class, symHorizontalArrangement4, horizontalArrangement4InitThunk), $result);
    } else {
      addToComponents(symVerticalArrangement1, horizontalArrangement4ClassElse, symHorizontalArrangement4, horizontalArrangement4InitThunkElse);
    }
    this.droop = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, droopClass, symDroop, droopInitThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement4, droopClassElse, symDroop, droopInitThunkElse);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symDroopClick, this.droop$Click);
    } else {
      addToFormEnvironment(symDroopClick, this.droop$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "droop", "Click");
    } else {
      addToEvents(symDroop, symClick);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, label1Class, symLabel1, label1InitThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement4, label1ClassElse, symLabel1, label1InitThunkElse);
    }
    this.bend_right = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, bendRightClass, symBendRight, bendRightInitThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement4, bendRightClassElse, symBendRight, bendRightInitThunkElse);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBendRightClick, this.bend_right$Click);
    } else {
      addToFormEnvironment(symBendRightClick, this.bend_right$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bend_right", "Click");
    } else {
      addToEvents(symBendRight, symClick);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, label2Class, symLabel2, label2InitThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement4, label2ClassElse, symLabel2, label2InitThunkElse);
    }
    this.bend_left = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, bendLeftClass, symBendLeft, bendLeftInitThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement4, bendLeftClassElse, symBendLeft, bendLeftInitThunkElse);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBendLeftClick, this.bend_left$Click);
    } else {
      addToFormEnvironment(symBendLeftClick, this.bend_left$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bend_left", "Click");
    } else {
      addToEvents(symBendLeft, symClick);
    }
    // Row of up_down, Label3, shake_leg_right, Label4 and shake_leg_left.
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, horizontalArrangement5Class, symHorizontalArrangement5, horizontalArrangement5InitThunk), $result);
    } else {
      addToComponents(symVerticalArrangement1, horizontalArrangement5ClassElse, symHorizontalArrangement5, horizontalArrangement5InitThunkElse);
    }
    this.up_down = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, upDownClass, symUpDown, upDownInitThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement5, upDownClassElse, symUpDown, upDownInitThunkElse);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symUpDownClick, this.up_down$Click);
    } else {
      addToFormEnvironment(symUpDownClick, this.up_down$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "up_down", "Click");
    } else {
      addToEvents(symUpDown, symClick);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, label3Class, symLabel3, label3InitThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement5, label3ClassElse, symLabel3, label3InitThunkElse);
    }
    this.shake_leg_right = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, shakeLegRightClass, symShakeLegRight, shakeLegRightInitThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement5, shakeLegRightClassElse, symShakeLegRight, shakeLegRightInitThunkElse);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symShakeLegRightClick, this.shake_leg_right$Click);
    } else {
      addToFormEnvironment(symShakeLegRightClick, this.shake_leg_right$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "shake_leg_right", "Click");
    } else {
      addToEvents(symShakeLegRight, symClick);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, label4Class, symLabel4, label4InitThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement5, label4ClassElse, symLabel4, label4InitThunkElse);
    }
    this.shake_leg_left = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, shakeLegLeftClass, symShakeLegLeft, shakeLegLeftInitThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement5, shakeLegLeftClassElse, symShakeLegLeft, shakeLegLeftInitThunkElse);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symShakeLegLeftClick, this.shake_leg_left$Click);
    } else {
      addToFormEnvironment(symShakeLegLeftClick, this.shake_leg_left$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "shake_leg_left", "Click");
    } else {
      addToEvents(symShakeLegLeft, symClick);
    }
    // Row of jitter, Label5, swing, Label6 and excited.
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, horizontalArrangement6Class, symHorizontalArrangement6, horizontalArrangement6InitThunk), $result);
    } else {
      addToComponents(symVerticalArrangement1, horizontalArrangement6ClassElse, symHorizontalArrangement6, horizontalArrangement6InitThunkElse);
    }
    this.jitter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement6, jitterClass, symJitter, jitterInitThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement6, jitterClassElse, symJitter, jitterInitThunkElse);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symJitterClick, this.jitter$Click);
    } else {
      addToFormEnvironment(symJitterClick, this.jitter$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "jitter", "Click");
    } else {
      addToEvents(symJitter, symClick);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement6, label5Class, symLabel5, label5InitThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement6, label5ClassElse, symLabel5, label5InitThunkElse);
    }
    this.swing = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement6, swingClass, symSwing, swingInitThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement6, swingClassElse, symSwing, swingInitThunkElse);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symSwingClick, this.swing$Click);
    } else {
      addToFormEnvironment(symSwingClick, this.swing$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "swing", "Click");
    } else {
      addToEvents(symSwing, symClick);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement6, label6Class, symLabel6, label6InitThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement6, label6ClassElse, symLabel6, label6InitThunkElse);
    }
    this.excited = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement6, excitedClass, symExcited, excitedInitThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement6, excitedClassElse, symExcited, excitedInitThunkElse);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symExcitedClick, this.excited$Click);
    } else {
      addToFormEnvironment(symExcitedClick, this.excited$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "excited", "Click");
    } else {
      addToEvents(symExcited, symClick);
    }
    // Last child of HorizontalArrangement1, matching Label11 at the other end.
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, label12Class, symLabel12, label12InitThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement1, label12ClassElse, symLabel12, label12InitThunkElse);
    }
    // The Bluetooth client is added to Screen1 with no property thunk; every handler reaches it
    // through the bt symbol.
    this.bt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, bluetoothClientClass, symBt, Boolean.FALSE), $result);
    } else {
      addToComponents(symScreen1, bluetoothClientClassElse, symBt, Boolean.FALSE);
    }
    // Called in both modes once the whole tree has been declared.
    runtime.initRuntime();
  }

  /**
   * Screen-level properties queued for $define outside the REPL, in the same order as the REPL
   * branch of run. TitleVisible is set last, so its result is what this returns.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "DYOR_bPED", symText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "bPED_shake_leg_left.png", symText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symScreenOrientation, "landscape", symText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symScrollable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Screen1", symText);
    return runtime.setAndCoerceProperty$Ex(symScreen1, symTitleVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Initialize handler. setThisForm comes first so the property calls act on this form; it shows
   * connect and hides disconnect, the state the Bluetooth handlers toggle from.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symConnect, symVisible, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symDisconnect, symVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Makes connect an image button of iconSize by iconSize with its Bluetooth image; iconSize is
   * coerced with the number type.
   */
  static Object connectInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symConnect, symHeight, iconSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symConnect, symWidth, iconSize, symNumber);
    return runtime.setAndCoerceProperty$Ex(symConnect, symImage, "bluetooth.png", symText);
  }

  /**
   * Variant queued outside the REPL; it must stay identical to connectInit or the two modes will
   * show different sizes or images.
   */
  static Object connectInitElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symConnect, symHeight, iconSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symConnect, symWidth, iconSize, symNumber);
    return runtime.setAndCoerceProperty$Ex(symConnect, symImage, "bluetooth.png", symText);
  }

  /**
   * Runs before the list opens. When bt.Available is anything but FALSE, Elements is replaced by
   * bt.AddressesAndNames coerced to a list. Otherwise Values.empty is returned and the picker
   * keeps whatever Elements it already had.
   */
  public Object connect$BeforePicking() throws Throwable {
    runtime.setThisForm();
    if (runtime.getProperty$1(symBt, symAvailable) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(symConnect, symElements, runtime.getProperty$1(symBt, symAddressesAndNames), symList);
    }
    return Values.empty;
  }

  /**
   * Calls bt.Connect with the picked Selection. Only a result other than FALSE hides connect and
   * shows disconnect; on failure the picker stays visible so the user can try again.
   */
  public Object connect$AfterPicking() throws Throwable {
    runtime.setThisForm();
    if (runtime.callComponentMethod(symBt, symConnectMethod, LList.list1(runtime.getProperty$1(symConnect, symSelection)), connectCallLocation) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symConnect, symVisible, Boolean.FALSE, symBoolean);
      return runtime.setAndCoerceProperty$Ex(symDisconnect, symVisible, Boolean.TRUE, symBoolean);
    }
    return Values.empty;
  }

  /**
   * Gives disconnect the same 32 by 32 size as connect with its own image, so the swap keeps the
   * layout stable.
   */
  static Object disconnectInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisconnect, symHeight, iconSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisconnect, symWidth, iconSize, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisconnect, symImage, "bluetooth_off.png", symText);
  }

  /**
   * Variant queued outside the REPL; keep it identical to disconnectInit.
   */
  static Object disconnectInitElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisconnect, symHeight, iconSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisconnect, symWidth, iconSize, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisconnect, symImage, "bluetooth_off.png", symText);
  }

  /**
   * Calls Disconnect with empty argument and type lists, then restores the starting visibility.
   * There is no IsConnected check here, so a tap always resets the controls.
   */
  public Object disconnect$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symBt, symDisconnectMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(symConnect, symVisible, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symDisconnect, symVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * The outer row is centred both ways, takes the height set by height70Percent, and fills the
   * screen's width. horizontalArrangement1InitElse must match it.
   */
  static Object horizontalArrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, alignHorizontalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, alignVerticalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, height70Percent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, fillParent, symNumber);
  }

  /**
   * Variant queued outside the REPL; same four settings in the same order.
   */
  static Object horizontalArrangement1InitElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, alignHorizontalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, alignVerticalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, height70Percent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, fillParent, symNumber);
  }

  /**
   * Full-height label, spacerLabelWidth wide, at the left end of HorizontalArrangement1;
   * label12Init gives the right end the same values.
   */
  static Object label11Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel11, symHeight, fillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel11, symWidth, spacerLabelWidth, symNumber);
  }

  /**
   * Variant queued outside the REPL.
   */
  static Object label11InitElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel11, symHeight, fillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel11, symWidth, spacerLabelWidth, symNumber);
  }

  /**
   * VerticalArrangement2 takes fillParent for both sides, as does VerticalArrangement1.
   */
  static Object verticalArrangement2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symHeight, fillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symWidth, fillParent, symNumber);
  }

  /**
   * Variant queued outside the REPL.
   */
  static Object verticalArrangement2InitElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symHeight, fillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symWidth, fillParent, symNumber);
  }

  /**
   * Every button row centres its children both ways and takes fillParent for Width and Height.
   */
  static Object horizontalArrangement7Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symAlignHorizontal, alignHorizontalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symAlignVertical, alignVerticalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symHeight, fillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symWidth, fillParent, symNumber);
  }

  /**
   * Variant queued outside the REPL.
   */
  static Object horizontalArrangement7InitElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symAlignHorizontal, alignHorizontalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symAlignVertical, alignVerticalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symHeight, fillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symWidth, fillParent, symNumber);
  }

  /**
   * Sets Height, then Width, then Image; only the last call's result is returned, and the second
   * pass in $define ignores it.
   */
  static Object crusaitoLeftInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCrusaitoLeft, symHeight, crusaitoLeftHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symCrusaitoLeft, symWidth, crusaitoLeftWidth, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCrusaitoLeft, symImage, "bPED_crusaito_left.png", symText);
  }

  /**
   * Variant queued outside the REPL.
   */
  static Object crusaitoLeftInitElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCrusaitoLeft, symHeight, crusaitoLeftHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symCrusaitoLeft, symWidth, crusaitoLeftWidth, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCrusaitoLeft, symImage, "bPED_crusaito_left.png", symText);
  }

  /**
   * Sends 50 when bt.IsConnected is anything but FALSE. When not connected, nothing is sent and
   * Values.empty is returned, so taps before a connection are dropped without any message.
   */
  public Object crusaito_left$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.getProperty$1(symBt, symIsConnected) != Boolean.FALSE) {
      // LList.list1 wraps the command as the single argument; crusaitoLeftCallLocation supplies
      // the matching one-entry type list.
      return runtime.callComponentMethod(symBt, symSend1ByteNumber, LList.list1(crusaitoLeftCommand), crusaitoLeftCallLocation);
    }
    return Values.empty;
  }

  /**
   * Label7 only gets a Width; its Height and text are left at the runtime's defaults.
   */
  static Object label7Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel7, symWidth, fillParent, symNumber);
  }

  /**
   * Variant queued outside the REPL.
   */
  static Object label7InitElse() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel7, symWidth, fillParent, symNumber);
  }

  /**
   * Same size values as crusaito_left, with the right-hand image.
   */
  static Object crusaitoRightInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCrusaitoRight, symHeight, crusaitoRightHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symCrusaitoRight, symWidth, crusaitoRightWidth, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCrusaitoRight, symImage, "bPED_crusaito_right.png", symText);
  }

  /**
   * Variant queued outside the REPL.
   */
  static Object crusaitoRightInitElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCrusaitoRight, symHeight, crusaitoRightHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symCrusaitoRight, symWidth, crusaitoRightWidth, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCrusaitoRight, symImage, "bPED_crusaito_right.png", symText);
  }

  /**
   * Sends 51, the right-hand counterpart of crusaito_left$Click, under the same IsConnected guard.
   */
  public Object crusaito_right$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.getProperty$1(symBt, symIsConnected) != Boolean.FALSE) {
      return runtime.callComponentMethod(symBt, symSend1ByteNumber, LList.list1(crusaitoRightCommand), crusaitoRightCallLocation);
    }
    return Values.empty;
  }

  /**
   * Same four settings as HorizontalArrangement7.
   */
  static Object horizontalArrangement8Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symAlignHorizontal, alignHorizontalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symAlignVertical, alignVerticalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symHeight, fillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symWidth, fillParent, symNumber);
  }

  /**
   * Variant queued outside the REPL.
   */
  static Object horizontalArrangement8InitElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symAlignHorizontal, alignHorizontalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symAlignVertical, alignVerticalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symHeight, fillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symWidth, fillParent, symNumber);
  }

  /**
   * Left button of the five-item row in HorizontalArrangement8.
   */
  static Object turnLeftInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTurnLeft, symHeight, turnLeftHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symTurnLeft, symWidth, turnLeftWidth, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTurnLeft, symImage, "bPED_turn_left.png", symText);
  }

  /**
   * Variant queued outside the REPL.
   */
  static Object turnLeftInitElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTurnLeft, symHeight, turnLeftHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symTurnLeft, symWidth, turnLeftWidth, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTurnLeft, symImage, "bPED_turn_left.png", symText);
  }

  /**
   * Sends 62 when connected; otherwise returns Values.empty.
   */
  public Object turn_left$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.getProperty$1(symBt, symIsConnected) != Boolean.FALSE) {
      return runtime.callComponentMethod(symBt, symSend1ByteNumber, LList.list1(turnLeftCommand), turnLeftCallLocation);
    }
    return Values.empty;
  }

  /**
   * Separates turn_left from walk_forward.
   */
  static Object label8Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel8, symWidth, fillParent, symNumber);
  }

  /**
   * Variant queued outside the REPL.
   */
  static Object label8InitElse() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel8, symWidth, fillParent, symNumber);
  }

  /**
   * Centre button of HorizontalArrangement8.
   */
  static Object walkForwardInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symWalkForward, symHeight, walkForwardHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symWalkForward, symWidth, walkForwardWidth, symNumber);
    return runtime.setAndCoerceProperty$Ex(symWalkForward, symImage, "bPED_walk_forward.png", symText);
  }

  /**
   * Variant queued outside the REPL.
   */
  static Object walkForwardInitElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symWalkForward, symHeight, walkForwardHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symWalkForward, symWidth, walkForwardWidth, symNumber);
    return runtime.setAndCoerceProperty$Ex(symWalkForward, symImage, "bPED_walk_forward.png", symText);
  }

  /**
   * Sends 66 when connected; otherwise returns Values.empty.
   */
  public Object walk_forward$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.getProperty$1(symBt, symIsConnected) != Boolean.FALSE) {
      return runtime.callComponentMethod(symBt, symSend1ByteNumber, LList.list1(walkForwardCommand), walkForwardCallLocation);
    }
    return Values.empty;
  }

  /**
   * Separates walk_forward from turn_right.
   */
  static Object label9Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel9, symWidth, fillParent, symNumber);
  }

  /**
   * Variant queued outside the REPL.
   */
  static Object label9InitElse() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel9, symWidth, fillParent, symNumber);
  }

  /**
   * Right button of HorizontalArrangement8.
   */
  static Object turnRightInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTurnRight, symHeight, turnRightHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symTurnRight, symWidth, turnRightWidth, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTurnRight, symImage, "bPED_turn_right.png", symText);
  }

  /**
   * Variant queued outside the REPL.
   */
  static Object turnRightInitElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTurnRight, symHeight, turnRightHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symTurnRight, symWidth, turnRightWidth, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTurnRight, symImage, "bPED_turn_right.png", symText);
  }

  /**
   * Sends 63 when connected; otherwise returns Values.empty.
   */
  public Object turn_right$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.getProperty$1(symBt, symIsConnected) != Boolean.FALSE) {
      return runtime.callComponentMethod(symBt, symSend1ByteNumber, LList.list1(turnRightCommand), turnRightCallLocation);
    }
    return Values.empty;
  }

  /**
   * Same four settings as the other button rows.
   */
  static Object horizontalArrangement9Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symAlignHorizontal, alignHorizontalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symAlignVertical, alignVerticalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symHeight, fillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symWidth, fillParent, symNumber);
  }

  /**
   * Variant queued outside the REPL.
   */
  static Object horizontalArrangement9InitElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symAlignHorizontal, alignHorizontalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symAlignVertical, alignVerticalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symHeight, fillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symWidth, fillParent, symNumber);
  }

  /**
   * Left button of HorizontalArrangement9.
   */
  static Object moonwalkerLeftInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMoonwalkerLeft, symHeight, moonwalkerLeftHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symMoonwalkerLeft, symWidth, moonwalkerLeftWidth, symNumber);
    return runtime.setAndCoerceProperty$Ex(symMoonwalkerLeft, symImage, "bPED_moonwalker_left.png", symText);
  }

  /**
   * Variant queued outside the REPL.
   */
  static Object moonwalkerLeftInitElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMoonwalkerLeft, symHeight, moonwalkerLeftHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symMoonwalkerLeft, symWidth, moonwalkerLeftWidth, symNumber);
    return runtime.setAndCoerceProperty$Ex(symMoonwalkerLeft, symImage, "bPED_moonwalker_left.png", symText);
  }

  /**
   * Sends 57 when connected; otherwise returns Values.empty.
   */
  public Object moonwalker_left$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.getProperty$1(symBt, symIsConnected) != Boolean.FALSE) {
      return runtime.callComponentMethod(symBt, symSend1ByteNumber, LList.list1(moonwalkerLeftCommand), moonwalkerLeftCallLocation);
    }
    return Values.empty;
  }

  /**
   * Separates the two moonwalker buttons.
   */
  static Object label10Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel10, symWidth, fillParent, symNumber);
  }

  /**
   * Variant queued outside the REPL.
   */
  static Object label10InitElse() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel10, symWidth, fillParent, symNumber);
  }

  /**
   * Right button of HorizontalArrangement9.
   */
  static Object moonwalkerRightInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMoonwalkerRight, symHeight, moonwalkerRightHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symMoonwalkerRight, symWidth, moonwalkerRightWidth, symNumber);
    return runtime.setAndCoerceProperty$Ex(symMoonwalkerRight, symImage, "bPED_moonwalker_right.png", symText);
  }

  /**
   * Variant queued outside the REPL.
   */
  static Object moonwalkerRightInitElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMoonwalkerRight, symHeight, moonwalkerRightHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symMoonwalkerRight, symWidth, moonwalkerRightWidth, symNumber);
    return runtime.setAndCoerceProperty$Ex(symMoonwalkerRight, symImage, "bPED_moonwalker_right.png", symText);
  }

  /**
   * Sends 58 when connected; otherwise returns Values.empty.
   */
  public Object moonwalker_right$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.getProperty$1(symBt, symIsConnected) != Boolean.FALSE) {
      return runtime.callComponentMethod(symBt, symSend1ByteNumber, LList.list1(moonwalkerRightCommand), moonwalkerRightCallLocation);
    }
    return Values.empty;
  }

  /**
   * Same four settings as the other button rows, although this row holds a single button.
   */
  static Object horizontalArrangement10Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symAlignHorizontal, alignHorizontalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symAlignVertical, alignVerticalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symHeight, fillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symWidth, fillParent, symNumber);
  }

  /**
   * Variant queued outside the REPL.
   */
  static Object horizontalArrangement10InitElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symAlignHorizontal, alignHorizontalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symAlignVertical, alignVerticalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symHeight, fillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symWidth, fillParent, symNumber);
  }

  /**
   * Only button in HorizontalArrangement10, sized like the other VerticalArrangement2 buttons.
   */
  static Object walkBackwardInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symWalkBackward, symHeight, walkBackwardHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symWalkBackward, symWidth, walkBackwardWidth, symNumber);
    return runtime.setAndCoerceProperty$Ex(symWalkBackward, symImage, "bPED_walk_backward.png", symText);
  }

  /**
   * Variant queued outside the REPL.
   */
  static Object walkBackwardInitElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symWalkBackward, symHeight, walkBackwardHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symWalkBackward, symWidth, walkBackwardWidth, symNumber);
    return runtime.setAndCoerceProperty$Ex(symWalkBackward, symImage, "bPED_walk_backward.png", symText);
  }

  /**
   * Sends 65 when connected; otherwise returns Values.empty.
   */
  public Object walk_backward$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.getProperty$1(symBt, symIsConnected) != Boolean.FALSE) {
      return runtime.callComponentMethod(symBt, symSend1ByteNumber, LList.list1(walkBackwardCommand), walkBackwardCallLocation);
    }
    return Values.empty;
  }

  /**
   * Height fillParent and Width verticalArrangement3Width; with no children, only its size affects
   * the layout.
   */
  static Object verticalArrangement3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symHeight, fillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symWidth, verticalArrangement3Width, symNumber);
  }

  /**
   * Variant queued outside the REPL.
   */
  static Object verticalArrangement3InitElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symHeight, fillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symWidth, verticalArrangement3Width, symNumber);
  }

  /**
   * Same settings as VerticalArrangement2, so the two button columns get the same size values.
   */
  static Object verticalArrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, fillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, fillParent, symNumber);
  }

  /**
   * Variant queued outside the REPL.
   */
  static Object verticalArrangement1InitElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, fillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, fillParent, symNumber);
  }

  /**
   * First row of VerticalArrangement1, same four settings as the other button rows.
   */
  static Object horizontalArrangement4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symAlignHorizontal, alignHorizontalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symAlignVertical, alignVerticalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeight, fillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, fillParent, symNumber);
  }

  /**
   * Variant queued outside the REPL.
   */
  static Object horizontalArrangement4InitElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symAlignHorizontal, alignHorizontalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symAlignVertical, alignVerticalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeight, fillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, fillParent, symNumber);
  }

  /**
   * Left button of HorizontalArrangement4; its height value is the one shared by all
   * VerticalArrangement1 buttons.
   */
  static Object droopInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDroop, symHeight, droopHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symDroop, symWidth, droopWidth, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDroop, symImage, "bPED_droop.png", symText);
  }

  /**
   * Variant queued outside the REPL.
   */
  static Object droopInitElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDroop, symHeight, droopHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symDroop, symWidth, droopWidth, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDroop, symImage, "bPED_droop.png", symText);
  }

  /**
   * Sends 54 when connected; otherwise returns Values.empty.
   */
  public Object droop$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.getProperty$1(symBt, symIsConnected) != Boolean.FALSE) {
      return runtime.callComponentMethod(symBt, symSend1ByteNumber, LList.list1(droopCommand), droopCallLocation);
    }
    return Values.empty;
  }

  /**
   * Separates droop from bend_right.
   */
  static Object label1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, fillParent, symNumber);
  }

  /**
   * Variant queued outside the REPL.
   */
  static Object label1InitElse() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, fillParent, symNumber);
  }

  /**
   * Centre button of HorizontalArrangement4.
   */
  static Object bendRightInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBendRight, symHeight, bendRightHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symBendRight, symWidth, bendRightWidth, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBendRight, symImage, "bPED_bend_right.png", symText);
  }

  /**
   * Variant queued outside the REPL.
   */
  static Object bendRightInitElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBendRight, symHeight, bendRightHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symBendRight, symWidth, bendRightWidth, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBendRight, symImage, "bPED_bend_right.png", symText);
  }

  /**
   * Sends 53 when connected; otherwise returns Values.empty.
   */
  public Object bend_right$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.getProperty$1(symBt, symIsConnected) != Boolean.FALSE) {
      return runtime.callComponentMethod(symBt, symSend1ByteNumber, LList.list1(bendRightCommand), bendRightCallLocation);
    }
    return Values.empty;
  }

  /**
   * Separates bend_right from bend_left.
   */
  static Object label2Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, fillParent, symNumber);
  }

  /**
   * Variant queued outside the REPL.
   */
  static Object label2InitElse() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, fillParent, symNumber);
  }

  /**
   * Right button of HorizontalArrangement4.
   */
  static Object bendLeftInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBendLeft, symHeight, bendLeftHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symBendLeft, symWidth, bendLeftWidth, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBendLeft, symImage, "bPED_bend_left.png", symText);
  }

  /**
   * Variant queued outside the REPL.
   */
  static Object bendLeftInitElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBendLeft, symHeight, bendLeftHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symBendLeft, symWidth, bendLeftWidth, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBendLeft, symImage, "bPED_bend_left.png", symText);
  }

  /**
   * Sends 52 when connected; otherwise returns Values.empty.
   */
  public Object bend_left$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.getProperty$1(symBt, symIsConnected) != Boolean.FALSE) {
      return runtime.callComponentMethod(symBt, symSend1ByteNumber, LList.list1(bendLeftCommand), bendLeftCallLocation);
    }
    return Values.empty;
  }

  /**
   * Second row of VerticalArrangement1.
   */
  static Object horizontalArrangement5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignHorizontal, alignHorizontalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignVertical, alignVerticalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symHeight, fillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, fillParent, symNumber);
  }

  /**
   * Variant queued outside the REPL.
   */
  static Object horizontalArrangement5InitElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignHorizontal, alignHorizontalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignVertical, alignVerticalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symHeight, fillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, fillParent, symNumber);
  }

  /**
   * Left button of HorizontalArrangement5.
   */
  static Object upDownInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symUpDown, symHeight, upDownHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symUpDown, symWidth, upDownWidth, symNumber);
    return runtime.setAndCoerceProperty$Ex(symUpDown, symImage, "bPED_up_down.png", symText);
  }

  /**
   * Variant queued outside the REPL.
   */
  static Object upDownInitElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symUpDown, symHeight, upDownHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symUpDown, symWidth, upDownWidth, symNumber);
    return runtime.setAndCoerceProperty$Ex(symUpDown, symImage, "bPED_up_down.png", symText);
  }

  /**
   * Sends 64 when connected; otherwise returns Values.empty.
   */
  public Object up_down$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.getProperty$1(symBt, symIsConnected) != Boolean.FALSE) {
      return runtime.callComponentMethod(symBt, symSend1ByteNumber, LList.list1(upDownCommand), upDownCallLocation);
    }
    return Values.empty;
  }

  /**
   * Separates up_down from shake_leg_right.
   */
  static Object label3Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel3, symWidth, fillParent, symNumber);
  }

  /**
   * Variant queued outside the REPL.
   */
  static Object label3InitElse() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel3, symWidth, fillParent, symNumber);
  }

  /**
   * Centre button of HorizontalArrangement5.
   */
  static Object shakeLegRightInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symShakeLegRight, symHeight, shakeLegRightHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symShakeLegRight, symWidth, shakeLegRightWidth, symNumber);
    return runtime.setAndCoerceProperty$Ex(symShakeLegRight, symImage, "bPED_shake_leg_right.png", symText);
  }

  /**
   * Variant queued outside the REPL.
   */
  static Object shakeLegRightInitElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symShakeLegRight, symHeight, shakeLegRightHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symShakeLegRight, symWidth, shakeLegRightWidth, symNumber);
    return runtime.setAndCoerceProperty$Ex(symShakeLegRight, symImage, "bPED_shake_leg_right.png", symText);
  }

  /**
   * Sends 60 when connected; otherwise returns Values.empty.
   */
  public Object shake_leg_right$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.getProperty$1(symBt, symIsConnected) != Boolean.FALSE) {
      return runtime.callComponentMethod(symBt, symSend1ByteNumber, LList.list1(shakeLegRightCommand), shakeLegRightCallLocation);
    }
    return Values.empty;
  }

  /**
   * Separates shake_leg_right from shake_leg_left.
   */
  static Object label4Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel4, symWidth, fillParent, symNumber);
  }

  /**
   * Variant queued outside the REPL.
   */
  static Object label4InitElse() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel4, symWidth, fillParent, symNumber);
  }

  /**
   * Right button of HorizontalArrangement5; its image is also the screen Icon set in
   * formProperties.
   */
  static Object shakeLegLeftInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symShakeLegLeft, symHeight, shakeLegLeftHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symShakeLegLeft, symWidth, shakeLegLeftWidth, symNumber);
    return runtime.setAndCoerceProperty$Ex(symShakeLegLeft, symImage, "bPED_shake_leg_left.png", symText);
  }

  /**
   * Variant queued outside the REPL.
   */
  static Object shakeLegLeftInitElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symShakeLegLeft, symHeight, shakeLegLeftHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symShakeLegLeft, symWidth, shakeLegLeftWidth, symNumber);
    return runtime.setAndCoerceProperty$Ex(symShakeLegLeft, symImage, "bPED_shake_leg_left.png", symText);
  }

  /**
   * Sends 59 when connected; otherwise returns Values.empty.
   */
  public Object shake_leg_left$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.getProperty$1(symBt, symIsConnected) != Boolean.FALSE) {
      return runtime.callComponentMethod(symBt, symSend1ByteNumber, LList.list1(shakeLegLeftCommand), shakeLegLeftCallLocation);
    }
    return Values.empty;
  }

  /**
   * Third and last row of VerticalArrangement1.
   */
  static Object horizontalArrangement6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symAlignHorizontal, alignHorizontalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symAlignVertical, alignVerticalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symHeight, fillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, fillParent, symNumber);
  }

  /**
   * Variant queued outside the REPL.
   */
  static Object horizontalArrangement6InitElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symAlignHorizontal, alignHorizontalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symAlignVertical, alignVerticalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symHeight, fillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, fillParent, symNumber);
  }

  /**
   * Left button of HorizontalArrangement6.
   */
  static Object jitterInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symJitter, symHeight, jitterHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symJitter, symWidth, jitterWidth, symNumber);
    return runtime.setAndCoerceProperty$Ex(symJitter, symImage, "bPED_jitter.png", symText);
  }

  /**
   * Variant queued outside the REPL.
   */
  static Object jitterInitElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symJitter, symHeight, jitterHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symJitter, symWidth, jitterWidth, symNumber);
    return runtime.setAndCoerceProperty$Ex(symJitter, symImage, "bPED_jitter.png", symText);
  }

  /**
   * Sends 56 when connected; otherwise returns Values.empty.
   */
  public Object jitter$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.getProperty$1(symBt, symIsConnected) != Boolean.FALSE) {
      return runtime.callComponentMethod(symBt, symSend1ByteNumber, LList.list1(jitterCommand), jitterCallLocation);
    }
    return Values.empty;
  }

  /**
   * Separates jitter from swing.
   */
  static Object label5Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel5, symWidth, fillParent, symNumber);
  }

  /**
   * Variant queued outside the REPL.
   */
  static Object label5InitElse() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel5, symWidth, fillParent, symNumber);
  }

  /**
   * Centre button of HorizontalArrangement6.
   */
  static Object swingInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSwing, symHeight, swingHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symSwing, symWidth, swingWidth, symNumber);
    return runtime.setAndCoerceProperty$Ex(symSwing, symImage, "bPED_swing.png", symText);
  }

  /**
   * Variant queued outside the REPL.
   */
  static Object swingInitElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSwing, symHeight, swingHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symSwing, symWidth, swingWidth, symNumber);
    return runtime.setAndCoerceProperty$Ex(symSwing, symImage, "bPED_swing.png", symText);
  }

  /**
   * Sends 61 when connected; otherwise returns Values.empty.
   */
  public Object swing$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.getProperty$1(symBt, symIsConnected) != Boolean.FALSE) {
      return runtime.callComponentMethod(symBt, symSend1ByteNumber, LList.list1(swingCommand), swingCallLocation);
    }
    return Values.empty;
  }

  /**
   * Separates swing from excited.
   */
  static Object label6Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel6, symWidth, fillParent, symNumber);
  }

  /**
   * Variant queued outside the REPL.
   */
  static Object label6InitElse() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel6, symWidth, fillParent, symNumber);
  }

  /**
   * Right button of HorizontalArrangement6.
   */
  static Object excitedInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symExcited, symHeight, excitedHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symExcited, symWidth, excitedWidth, symNumber);
    return runtime.setAndCoerceProperty$Ex(symExcited, symImage, "bPED_excited.png", symText);
  }

  /**
   * Variant queued outside the REPL.
   */
  static Object excitedInitElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symExcited, symHeight, excitedHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symExcited, symWidth, excitedWidth, symNumber);
    return runtime.setAndCoerceProperty$Ex(symExcited, symImage, "bPED_excited.png", symText);
  }

  /**
   * Sends 55 when connected; otherwise returns Values.empty.
   */
  public Object excited$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.getProperty$1(symBt, symIsConnected) != Boolean.FALSE) {
      return runtime.callComponentMethod(symBt, symSend1ByteNumber, LList.list1(excitedCommand), excitedCallLocation);
    }
    return Values.empty;
  }

  /**
   * Right-end counterpart of label11Init with the same two values.
   */
  static Object label12Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel12, symHeight, fillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel12, symWidth, spacerLabelWidth, symNumber);
  }

  /**
   * Variant queued outside the REPL.
   */
  static Object label12InitElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel12, symHeight, fillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel12, symWidth, spacerLabelWidth, symNumber);
  }

  /**
   * Receives the diagnostic messages built by the environment helpers, dispatchEvent and $define;
   * the method body is empty.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds symbol to value in the form environment; binding a symbol that is already present
   * replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue when the environment has not been made yet or the symbol is unbound, so
   * callers compare against their own default instead of catching an error.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    if (environment == null || !environment.isBound(symbol)) {
      return defaultValue;
    }
    return environment.get(symbol);
  }

  /**
   * Reads form$Mnenvironment directly, unlike the lookup above, so run must have created the
   * environment before this is called.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Binds symbol to value in the global-variable environment, which run names with the
   * -global-vars suffix.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends (component . event); after adding Screen1/Initialize and then connect/BeforePicking,
   * the list starts with the connect pair.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reads the container with car, the class with cadr,
   * the name with caddr and the thunk with cadddr, so this order is fixed.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk); $define reverses the list, calls each thunk and binds its result to var.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends thunk; $define reverses the list and forces each entry in insertion order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on ex through Kawa's named-part lookup, then shows an alert titled with the
   * YailRuntimeError's error type, or 'Runtime Error' for other throwables, with an 'End
   * Application' button. Failures inside are rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrowUnchecked(th);
    }
  }

  /**
   * Routes one component event to its handler and reports whether a handler ran to completion.
   * False is returned when the name is unbound, when a different object is bound under the name,
   * or when the handler throws.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    boolean result = false;
    // Converts the registered name into the symbol run bound the component under, e.g.
    // 'crusaito_left'.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      Object registeredObject = lookupInFormEnvironment(componentSymbol);
      // Identity check: the firing component must be the very object bound under its name;
      // otherwise false is returned without calling any handler or dropping the registration.
      if (registeredObject == component) {
        // For crusaito_left and Click this resolves the key crusaito_left$Click, which run bound
        // to the handler ModuleMethod.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments are turned into a Scheme list and applied to the handler; result
          // becomes true only if the handler returns normally.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // The name is no longer bound in this form, so the registration is dropped and the
      // dispatcher stops routing this event here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return result;
  }

  /**
   * Builds the full event name from the two parts and looks it up; when nothing is bound under
   * that name the result is FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen. It runs the body to fill the queues, publishes the form, then registers
   * events, binds global variables, forces after-creation thunks, and handles components in three
   * passes over the same list: create, configure, initialize.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before the body runs, because the runtime calls in run
      // evaluate through Kawa.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and reported but does not stop $define, so anything
        // queued before the failure is still replayed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after run, which cleared it.
      Screen1 = this;
      // Binds the form under Screen1 so the first creation pass finds the container for
      // HorizontalArrangement3, HorizontalArrangement1 and bt.
      addToFormEnvironment(symScreen1, this);
      Pair eventPair;
      // Events are registered in list order, which is newest first because addToEvents prepends.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // run never queues a global, so *the-null-value* is the only variable in this list.
        addToGlobalVars(symNullValue, nullValueThunk);
        Pair varPair;
        // Reversed so variables are evaluated in the order they were added; each thunk is called
        // with no arguments and its result bound by symbol.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varValue = varPair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            // A var that is not a Symbol raises WrongType naming add-to-global-var-environment.
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        // Queued thunks run in insertion order; misc.force evaluates the Promise over
        // formPropertiesThunk, so screen properties are set before any component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once into declaration order, parents before children, and then walked three
        // times.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // First pass: create every component inside its container.
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // An unknown container comes back as FALSE; if HorizontalArrangement7 were declared
          // before VerticalArrangement2, it would be handed FALSE as its container.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the string, passing the container to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field named like the component, e.g.
          // crusaito_left; the field must exist under that exact name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the new component by name lets later descriptors use it as their container and
          // lets dispatchEvent find it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Second pass: run each component's property initializer, if any.
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          // HorizontalArrangement3 and bt carry FALSE instead of a thunk and are skipped.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            // Property thunks run only after every component exists, since they address components
            // by symbol through the runtime.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: let the form finish initializing each component.
        Pair callPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // callInitialize receives the object read back from the field set in the first pass.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable th) {
      throw rethrowUnchecked(th);
    }
  }

  /**
   * Joins the names of the given symbols and interns the result; for crusaito_left and $Click it
   * returns the symbol crusaito_left$Click.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        // Any argument that is not a Symbol raises WrongType before anything is joined.
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are consed newest first here and reversed in place before joining, which keeps the
      // argument order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole list; a result that is not a CharSequence raises
    // WrongType naming string->symbol.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, creates the frame that receives ModuleMethod calls and points it back at
   * this form, then builds every ModuleMethod with its own selector number. Static thunk fields
   * are reassigned on each construction.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument packs the argument counts as min | max << 12: 4097 means exactly one, 8194
    // exactly two, 8193 one or two (matching both lookupInFormEnvironment overloads), 16388
    // exactly four, and 0 none.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, symSendError, 4097);
    // process-exception is named by a string here rather than by a prebuilt symbol.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, symDispatchEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, symLookupHandler, 8194);
    // Property thunks are created with a null name, since they are only reached through these
    // fields.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    // Records where nullValueThunk's procedure is said to come from, for error reports.
    nullValueThunk.setProperty("source-location", "/tmp/runtime4978971687638802002.scm:553");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    // Handlers are named by their 'component$Event' symbols, the same keys run binds them under.
    this.Screen1$Initialize = new ModuleMethod(frame, 18, symScreen1Initialize, 0);
    connectInitThunk = new ModuleMethod(frame, 19, null, 0);
    connectInitThunkElse = new ModuleMethod(frame, 20, null, 0);
    this.connect$BeforePicking = new ModuleMethod(frame, 21, symConnectBeforePicking, 0);
    this.connect$AfterPicking = new ModuleMethod(frame, 22, symConnectAfterPicking, 0);
    disconnectInitThunk = new ModuleMethod(frame, 23, null, 0);
    disconnectInitThunkElse = new ModuleMethod(frame, 24, null, 0);
    this.disconnect$Click = new ModuleMethod(frame, 25, symDisconnectClick, 0);
    horizontalArrangement1InitThunk = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement1InitThunkElse = new ModuleMethod(frame, 27, null, 0);
    label11InitThunk = new ModuleMethod(frame, 28, null, 0);
    label11InitThunkElse = new ModuleMethod(frame, 29, null, 0);
    verticalArrangement2InitThunk = new ModuleMethod(frame, 30, null, 0);
    verticalArrangement2InitThunkElse = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement7InitThunk = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement7InitThunkElse = new ModuleMethod(frame, 33, null, 0);
    crusaitoLeftInitThunk = new ModuleMethod(frame, 34, null, 0);
    crusaitoLeftInitThunkElse = new ModuleMethod(frame, 35, null, 0);
    this.crusaito_left$Click = new ModuleMethod(frame, 36, symCrusaitoLeftClick, 0);
    label7InitThunk = new ModuleMethod(frame, 37, null, 0);
    label7InitThunkElse = new ModuleMethod(frame, 38, null, 0);
    crusaitoRightInitThunk = new ModuleMethod(frame, 39, null, 0);
    crusaitoRightInitThunkElse = new ModuleMethod(frame, 40, null, 0);
    this.crusaito_right$Click = new ModuleMethod(frame, 41, symCrusaitoRightClick, 0);
    horizontalArrangement8InitThunk = new ModuleMethod(frame, 42, null, 0);
    horizontalArrangement8InitThunkElse = new ModuleMethod(frame, 43, null, 0);
    turnLeftInitThunk = new ModuleMethod(frame, 44, null, 0);
    turnLeftInitThunkElse = new ModuleMethod(frame, 45, null, 0);
    this.turn_left$Click = new ModuleMethod(frame, 46, symTurnLeftClick, 0);
    label8InitThunk = new ModuleMethod(frame, 47, null, 0);
    label8InitThunkElse = new ModuleMethod(frame, 48, null, 0);
    walkForwardInitThunk = new ModuleMethod(frame, 49, null, 0);
    walkForwardInitThunkElse = new ModuleMethod(frame, 50, null, 0);
    this.walk_forward$Click = new ModuleMethod(frame, 51, symWalkForwardClick, 0);
    label9InitThunk = new ModuleMethod(frame, 52, null, 0);
    label9InitThunkElse = new ModuleMethod(frame, 53, null, 0);
    turnRightInitThunk = new ModuleMethod(frame, 54, null, 0);
    turnRightInitThunkElse = new ModuleMethod(frame, 55, null, 0);
    this.turn_right$Click = new ModuleMethod(frame, 56, symTurnRightClick, 0);
    horizontalArrangement9InitThunk = new ModuleMethod(frame, 57, null, 0);
    horizontalArrangement9InitThunkElse = new ModuleMethod(frame, 58, null, 0);
    moonwalkerLeftInitThunk = new ModuleMethod(frame, 59, null, 0);
    moonwalkerLeftInitThunkElse = new ModuleMethod(frame, 60, null, 0);
    this.moonwalker_left$Click = new ModuleMethod(frame, 61, symMoonwalkerLeftClick, 0);
    label10InitThunk = new ModuleMethod(frame, 62, null, 0);
    label10InitThunkElse = new ModuleMethod(frame, 63, null, 0);
    moonwalkerRightInitThunk = new ModuleMethod(frame, 64, null, 0);
    moonwalkerRightInitThunkElse = new ModuleMethod(frame, 65, null, 0);
    this.moonwalker_right$Click = new ModuleMethod(frame, 66, symMoonwalkerRightClick, 0);
    horizontalArrangement10InitThunk = new ModuleMethod(frame, 67, null, 0);
    horizontalArrangement10InitThunkElse = new ModuleMethod(frame, 68, null, 0);
    walkBackwardInitThunk = new ModuleMethod(frame, 69, null, 0);
    walkBackwardInitThunkElse = new ModuleMethod(frame, 70, null, 0);
    this.walk_backward$Click = new ModuleMethod(frame, 71, symWalkBackwardClick, 0);
    verticalArrangement3InitThunk = new ModuleMethod(frame, 72, null, 0);
    verticalArrangement3InitThunkElse = new ModuleMethod(frame, 73, null, 0);
    verticalArrangement1InitThunk = new ModuleMethod(frame, 74, null, 0);
    verticalArrangement1InitThunkElse = new ModuleMethod(frame, 75, null, 0);
    horizontalArrangement4InitThunk = new ModuleMethod(frame, 76, null, 0);
    horizontalArrangement4InitThunkElse = new ModuleMethod(frame, 77, null, 0);
    droopInitThunk = new ModuleMethod(frame, 78, null, 0);
    droopInitThunkElse = new ModuleMethod(frame, 79, null, 0);
    this.droop$Click = new ModuleMethod(frame, 80, symDroopClick, 0);
    label1InitThunk = new ModuleMethod(frame, 81, null, 0);
    label1InitThunkElse = new ModuleMethod(frame, 82, null, 0);
    bendRightInitThunk = new ModuleMethod(frame, 83, null, 0);
    bendRightInitThunkElse = new ModuleMethod(frame, 84, null, 0);
    this.bend_right$Click = new ModuleMethod(frame, 85, symBendRightClick, 0);
    label2InitThunk = new ModuleMethod(frame, 86, null, 0);
    label2InitThunkElse = new ModuleMethod(frame, 87, null, 0);
    bendLeftInitThunk = new ModuleMethod(frame, 88, null, 0);
    bendLeftInitThunkElse = new ModuleMethod(frame, 89, null, 0);
    this.bend_left$Click = new ModuleMethod(frame, 90, symBendLeftClick, 0);
    horizontalArrangement5InitThunk = new ModuleMethod(frame, 91, null, 0);
    horizontalArrangement5InitThunkElse = new ModuleMethod(frame, 92, null, 0);
    upDownInitThunk = new ModuleMethod(frame, 93, null, 0);
    upDownInitThunkElse = new ModuleMethod(frame, 94, null, 0);
    this.up_down$Click = new ModuleMethod(frame, 95, symUpDownClick, 0);
    label3InitThunk = new ModuleMethod(frame, 96, null, 0);
    label3InitThunkElse = new ModuleMethod(frame, 97, null, 0);
    shakeLegRightInitThunk = new ModuleMethod(frame, 98, null, 0);
    shakeLegRightInitThunkElse = new ModuleMethod(frame, 99, null, 0);
    this.shake_leg_right$Click = new ModuleMethod(frame, 100, symShakeLegRightClick, 0);
    label4InitThunk = new ModuleMethod(frame, 101, null, 0);
    label4InitThunkElse = new ModuleMethod(frame, 102, null, 0);
    shakeLegLeftInitThunk = new ModuleMethod(frame, 103, null, 0);
    shakeLegLeftInitThunkElse = new ModuleMethod(frame, 104, null, 0);
    this.shake_leg_left$Click = new ModuleMethod(frame, 105, symShakeLegLeftClick, 0);
    horizontalArrangement6InitThunk = new ModuleMethod(frame, 106, null, 0);
    horizontalArrangement6InitThunkElse = new ModuleMethod(frame, 107, null, 0);
    jitterInitThunk = new ModuleMethod(frame, 108, null, 0);
    jitterInitThunkElse = new ModuleMethod(frame, 109, null, 0);
    this.jitter$Click = new ModuleMethod(frame, 110, symJitterClick, 0);
    label5InitThunk = new ModuleMethod(frame, 111, null, 0);
    label5InitThunkElse = new ModuleMethod(frame, 112, null, 0);
    swingInitThunk = new ModuleMethod(frame, 113, null, 0);
    swingInitThunkElse = new ModuleMethod(frame, 114, null, 0);
    this.swing$Click = new ModuleMethod(frame, 115, symSwingClick, 0);
    label6InitThunk = new ModuleMethod(frame, 116, null, 0);
    label6InitThunkElse = new ModuleMethod(frame, 117, null, 0);
    excitedInitThunk = new ModuleMethod(frame, 118, null, 0);
    excitedInitThunkElse = new ModuleMethod(frame, 119, null, 0);
    this.excited$Click = new ModuleMethod(frame, 120, symExcitedClick, 0);
    label12InitThunk = new ModuleMethod(frame, 121, null, 0);
    label12InitThunkElse = new ModuleMethod(frame, 122, null, 0);
  }

  /**
   * Looks up symbol with FALSE as the default; dispatchEvent and $define call this form, so
   * callers must compare against FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps in VoidConsumer so values the REPL branch writes to $result are
   * discarded, runs the body, then gives the saved consumer and any failure to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Throws thrown as it is, without wrapping; the cast to T is unchecked at runtime, so checked
   * exceptions pass through. It never returns, and callers write throw rethrowUnchecked(th) only
   * so Java sees that path end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
