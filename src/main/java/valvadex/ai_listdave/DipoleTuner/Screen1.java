/*
 * Builds and runs one App Inventor screen that helps tune an antenna. The user enters a resonant
 * frequency, a desired frequency and the current length; the screen computes the new full and half
 * lengths and how much to adjust each side, and a metric checkbox switches between feet and
 * millimetres. run(CallContext) declares every component, global, property block and handler,
 * either applying each at once in REPL mode or queueing it on four lists. $define runs it and then
 * drains those lists in a fixed order. Events reach the Calc, Clear, Update_Length and metric
 * handlers through dispatchEvent, and the handlers share the global variables pop and variable.
 */
package valvadex.ai_listdave.DipoleTuner;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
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
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.numbers;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * One instance backs the screen. The Runnable side is run(), which executes the body in
 * run(CallContext), while the overridden $define is where components are actually created and
 * initialized. All component access in the handlers goes by symbol through the runtime, not
 * through the public fields.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Points at the live screen. run(CallContext) clears it to null, and $define sets it to this
   * only after run has returned, so any code reading it during run sees null.
   */
  public static Screen1 Screen1;

  /**
   * Zero-argument ModuleMethods created in the constructor and owned by one frame instance, each
   * with its own selector number. They are handed to the runtime as global initializers, a promise
   * body or component init thunks. They are static but reassigned by every constructor call, so
   * run must follow the constructor of the same instance.
   */
  static ModuleMethod NULL_VALUE_THUNK = null;
  static ModuleMethod POP_VALUE_THUNK = null;
  static ModuleMethod VARIABLE_VALUE_THUNK = null;
  static ModuleMethod SCREEN1_PROPERTIES_THUNK = null;
  /**
   * Each component with designer properties has a pair of thunks. The *_REPL_THUNK goes to
   * runtime.addComponentWithinRepl and the plain one goes to addToComponents; the REPL flag read
   * in run picks which is used.
   */
  static ModuleMethod LABEL17_REPL_THUNK = null;
  static ModuleMethod LABEL17_THUNK = null;
  static ModuleMethod FREQ_DESIRED_REPL_THUNK = null;
  static ModuleMethod FREQ_DESIRED_THUNK = null;
  static ModuleMethod METRIC_REPL_THUNK = null;
  static ModuleMethod METRIC_THUNK = null;
  static ModuleMethod CLEAR_REPL_THUNK = null;
  static ModuleMethod CLEAR_THUNK = null;
  static ModuleMethod TABLE_ARRANGEMENT_2_REPL_THUNK = null;
  static ModuleMethod TABLE_ARRANGEMENT_2_THUNK = null;
  static ModuleMethod CURRENT_LENGTH_REPL_THUNK = null;
  static ModuleMethod CURRENT_LENGTH_THUNK = null;
  static ModuleMethod LABEL16_REPL_THUNK = null;
  static ModuleMethod LABEL16_THUNK = null;
  static ModuleMethod SWR_REPL_THUNK = null;
  static ModuleMethod SWR_THUNK = null;
  static ModuleMethod LABEL15_REPL_THUNK = null;
  static ModuleMethod LABEL15_THUNK = null;
  static ModuleMethod CALC_REPL_THUNK = null;
  static ModuleMethod CALC_THUNK = null;
  static ModuleMethod UPDATE_LENGTH_REPL_THUNK = null;
  static ModuleMethod UPDATE_LENGTH_THUNK = null;
  static ModuleMethod CUT_FULL_LENGTH_REPL_THUNK = null;
  static ModuleMethod CUT_FULL_LENGTH_THUNK = null;
  static ModuleMethod LABEL19_REPL_THUNK = null;
  static ModuleMethod LABEL19_THUNK = null;
  static ModuleMethod CUT_HALF_LENGTH_REPL_THUNK = null;
  static ModuleMethod CUT_HALF_LENGTH_THUNK = null;
  static ModuleMethod LABEL18_REPL_THUNK = null;
  static ModuleMethod LABEL18_THUNK = null;
  static ModuleMethod SHORTNEN_REPL_THUNK = null;
  static ModuleMethod SHORTNEN_THUNK = null;
  static ModuleMethod CUT_NEW_FULL_LENGTH_REPL_THUNK = null;
  static ModuleMethod CUT_NEW_FULL_LENGTH_THUNK = null;
  static ModuleMethod LABEL20_REPL_THUNK = null;
  static ModuleMethod LABEL20_THUNK = null;
  static ModuleMethod LABEL21_REPL_THUNK = null;
  static ModuleMethod LABEL21_THUNK = null;
  static ModuleMethod LABEL1_REPL_THUNK = null;
  static ModuleMethod LABEL1_THUNK = null;
  static ModuleMethod LABEL2_REPL_THUNK = null;
  static ModuleMethod LABEL2_THUNK = null;
  static ModuleMethod LABEL3_REPL_THUNK = null;
  static ModuleMethod LABEL3_THUNK = null;
  static ModuleMethod LABEL4_REPL_THUNK = null;
  static ModuleMethod LABEL4_THUNK = null;
  static ModuleMethod LABEL5_REPL_THUNK = null;
  static ModuleMethod LABEL5_THUNK = null;
  static ModuleMethod LABEL6_REPL_THUNK = null;
  static ModuleMethod LABEL6_THUNK = null;
  static ModuleMethod LABEL7_REPL_THUNK = null;
  static ModuleMethod LABEL7_THUNK = null;

  /**
   * Interned names for the screen, its components, properties, events and the form-environment
   * helpers, plus numeric constants. All are assigned once in the static initializer and shared by
   * every instance.
   */
  static final SimpleSymbol SYM_SCREEN1;
  static final SimpleSymbol SYM_REPL;
  static final Class TOAST_CLASS;
  static final SimpleSymbol SYM_MAKE_TEXT;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SHOW;
  static final SimpleSymbol SYM_GET;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_POP;
  /**
   * Starting value of both globals, pop and variable, in REPL and queued mode alike.
   */
  static final IntNum INT_123;
  static final SimpleSymbol SYM_VARIABLE;
  static final SimpleSymbol PROP_BACKGROUND_COLOR;
  /**
   * Screen background colour. It is built in the static block from an int-word array passed to
   * IntNum.make rather than from a single literal.
   */
  static final IntNum BACKGROUND_COLOR_ARGB;
  /**
   * Coercion type symbols. They appear as the last argument of setAndCoerceProperty$Ex and as the
   * elements of the argument-type lists handed to callYailPrimitive.
   */
  static final SimpleSymbol TYPE_NUMBER;
  static final SimpleSymbol PROP_TITLE;
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol PROP_VERSION_CODE;
  static final IntNum INT_2;
  /**
   * Fully qualified component class names. Each component has two FString copies with the same
   * text: the plain one is used on the REPL path in run and the _ALT one on the queued path.
   */
  static final FString TYPE_LABEL17;
  static final SimpleSymbol SYM_LABEL17;
  static final SimpleSymbol PROP_FONT_BOLD;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol PROP_TEXT;
  static final FString TYPE_LABEL17_ALT;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_1;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_1;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_1_ALT;
  static final FString TYPE_TEXTBOX_FREQ;
  static final SimpleSymbol SYM_FREQ_DESIRED;
  static final SimpleSymbol PROP_HINT;
  static final SimpleSymbol PROP_NUMBERS_ONLY;
  static final FString TYPE_TEXTBOX_FREQ_ALT;
  static final FString TYPE_CHECKBOX;
  static final SimpleSymbol SYM_METRIC;
  static final FString TYPE_CHECKBOX_ALT;
  static final SimpleSymbol PROP_CHECKED;
  static final SimpleSymbol SYM_CURRENT_LENGTH;
  /**
   * Factor used by metric$Changed. Checking the box multiplies Current_Length by it, and
   * unchecking divides by DIVISOR_304_8, which has the same value. A round trip therefore comes
   * back to roughly the starting number, for example 33 to 10058.4 and back to about 33.
   */
  static final DFloNum MULTIPLIER_304_8;
  /**
   * Argument-type lists passed to callYailPrimitive with each arithmetic, comparison, join or not
   * call: (number number) for binary operators, (number) for abs and floor, (text text) for join
   * and (boolean) for not. Each list also carries a source position.
   */
  static final PairWithPosition METRIC_MULTIPLY_LOC;
  static final PairWithPosition METRIC_NOT_LOC;
  static final DFloNum DIVISOR_304_8;
  static final PairWithPosition METRIC_DIVIDE_LOC;
  /**
   * Handler symbols such as metric$Changed are the names under which the handler ModuleMethods sit
   * in the form environment. The bare event symbols Changed and Click are what run queues with
   * addToEvents.
   */
  static final SimpleSymbol METRIC_CHANGED_SYM;
  static final SimpleSymbol CHANGED_SYM;
  static final FString TYPE_BUTTON_CLEAR;
  static final SimpleSymbol SYM_CLEAR;
  static final FString TYPE_BUTTON_CLEAR_ALT;
  /**
   * Symbols of the five text fields that Clear$Click resets; Calc$Click writes to several of them.
   */
  static final SimpleSymbol SYM_SHORTNEN_EACH_SIDE_BY;
  static final IntNum INT_0;
  static final SimpleSymbol SYM_CUT_FULL_LENGTH;
  static final SimpleSymbol SYM_SWR;
  static final SimpleSymbol CLEAR_CLICK_SYM;
  static final SimpleSymbol CLICK_SYM;
  static final FString TYPE_TABLE_ARRANGEMENT_2;
  static final SimpleSymbol SYM_TABLE_ARRANGEMENT_2;
  static final SimpleSymbol PROP_ROWS;
  static final IntNum INT_3;
  static final SimpleSymbol PROP_WIDTH;
  static final IntNum INT_NEG_2;
  static final FString TYPE_TABLE_ARRANGEMENT_2_ALT;
  static final FString TYPE_TEXTBOX_CURRENT_LENGTH;
  static final SimpleSymbol PROP_COLUMN;
  static final SimpleSymbol PROP_ROW;
  static final IntNum INT_1;
  static final FString TYPE_TEXTBOX_CURRENT_LENGTH_ALT;
  static final FString TYPE_LABEL16;
  static final SimpleSymbol SYM_LABEL16;
  static final FString TYPE_LABEL16_ALT;
  static final FString TYPE_TEXTBOX_SWR;
  static final FString TYPE_TEXTBOX_SWR_ALT;
  static final FString TYPE_LABEL15;
  static final SimpleSymbol SYM_LABEL15;
  static final FString TYPE_LABEL15_ALT;
  static final FString TYPE_BUTTON_CALC;
  static final SimpleSymbol SYM_CALC;
  static final FString TYPE_BUTTON_CALC_ALT;
  static final PairWithPosition CALC_FREQ_DIVIDE_LOC;
  static final PairWithPosition CALC_MULTIPLY_LOC;
  static final SimpleSymbol SYM_CUT_HALF_LENGTH;
  static final PairWithPosition CALC_HALF_DIVIDE_LOC;
  static final PairWithPosition CALC_SUBTRACT_LOC;
  static final PairWithPosition CALC_DIFFERENCE_DIVIDE_LOC;
  static final PairWithPosition CALC_NOT_LOC;
  static final PairWithPosition CALC_GREATER_LOC;
  /**
   * Scale applied only in the non-metric branches of Calc$Click, to the fractional part of the
   * per-side amount.
   */
  static final IntNum INT_12;
  static final PairWithPosition CALC_A_FLOOR_LOC;
  static final PairWithPosition CALC_A_SUBTRACT_LOC;
  static final PairWithPosition CALC_A_MULTIPLY_LOC;
  static final PairWithPosition CALC_A_DIVIDE_LOC;
  static final PairWithPosition CALC_A_ABS_LOC;
  static final PairWithPosition CALC_A_JOIN_LOC;
  static final PairWithPosition CALC_LESS_LOC;
  static final PairWithPosition CALC_B_FLOOR_LOC;
  static final PairWithPosition CALC_B_SUBTRACT_LOC;
  static final PairWithPosition CALC_B_MULTIPLY_LOC;
  static final PairWithPosition CALC_B_DIVIDE_LOC;
  static final PairWithPosition CALC_B_ABS_LOC;
  static final PairWithPosition CALC_B_JOIN_LOC;
  static final PairWithPosition CALC_METRIC_GREATER_LOC;
  static final PairWithPosition CALC_METRIC_A_ABS_LOC;
  static final PairWithPosition CALC_METRIC_A_JOIN_LOC;
  static final PairWithPosition CALC_METRIC_LESS_LOC;
  static final PairWithPosition CALC_METRIC_B_ABS_LOC;
  static final PairWithPosition CALC_METRIC_B_JOIN_LOC;
  static final PairWithPosition CALC_METRIC_DIVIDE_LOC;
  static final SimpleSymbol SYM_LABEL20;
  /**
   * Symbol spelled exactly like the field Cut_New_Full_Legnth, which $define fills by name; the
   * two must stay identical.
   */
  static final SimpleSymbol SYM_CUT_NEW_FULL_LEGNTH;
  static final PairWithPosition CALC_NEW_SUBTRACT_LOC;
  static final PairWithPosition CALC_NEW_DIVIDE_LOC;
  static final SimpleSymbol CALC_CLICK_SYM;
  static final FString TYPE_BUTTON_UPDATE_LENGTH;
  static final SimpleSymbol SYM_UPDATE_LENGTH;
  static final FString TYPE_BUTTON_UPDATE_LENGTH_ALT;
  static final SimpleSymbol PROP_TEXT_COLOR;
  static final SimpleSymbol UPDATE_LENGTH_CLICK_SYM;
  static final FString TYPE_TABLE_ARRANGEMENT_1;
  static final SimpleSymbol SYM_TABLE_ARRANGEMENT_1;
  static final FString TYPE_TABLE_ARRANGEMENT_1_ALT;
  static final FString TYPE_TEXTBOX_CUT_FULL;
  static final FString TYPE_TEXTBOX_CUT_FULL_ALT;
  static final FString TYPE_LABEL19;
  static final SimpleSymbol SYM_LABEL19;
  static final FString TYPE_LABEL19_ALT;
  static final FString TYPE_TEXTBOX_CUT_HALF;
  static final FString TYPE_TEXTBOX_CUT_HALF_ALT;
  static final FString TYPE_LABEL18;
  static final SimpleSymbol SYM_LABEL18;
  static final FString TYPE_LABEL18_ALT;
  static final FString TYPE_TABLE_ARRANGEMENT_3;
  static final SimpleSymbol SYM_TABLE_ARRANGEMENT_3;
  static final FString TYPE_TABLE_ARRANGEMENT_3_ALT;
  static final FString TYPE_TEXTBOX_SHORTNEN;
  static final FString TYPE_TEXTBOX_SHORTNEN_ALT;
  static final FString TYPE_TEXTBOX_CUT_NEW;
  static final FString TYPE_TEXTBOX_CUT_NEW_ALT;
  static final FString TYPE_LABEL20;
  static final FString TYPE_LABEL20_ALT;
  static final FString TYPE_LABEL21;
  static final SimpleSymbol SYM_LABEL21;
  static final FString TYPE_LABEL21_ALT;
  static final FString TYPE_LABEL22;
  static final SimpleSymbol SYM_LABEL22;
  static final FString TYPE_LABEL22_ALT;
  static final FString TYPE_LABEL1;
  static final SimpleSymbol SYM_LABEL1;
  static final FString TYPE_LABEL1_ALT;
  static final FString TYPE_LABEL2;
  static final SimpleSymbol SYM_LABEL2;
  static final FString TYPE_LABEL2_ALT;
  static final FString TYPE_LABEL9;
  static final SimpleSymbol SYM_LABEL9;
  static final FString TYPE_LABEL9_ALT;
  static final FString TYPE_LABEL3;
  static final SimpleSymbol SYM_LABEL3;
  static final FString TYPE_LABEL3_ALT;
  static final FString TYPE_LABEL10;
  static final SimpleSymbol SYM_LABEL10;
  static final FString TYPE_LABEL10_ALT;
  static final FString TYPE_LABEL4;
  static final SimpleSymbol SYM_LABEL4;
  static final FString TYPE_LABEL4_ALT;
  static final FString TYPE_LABEL11;
  static final SimpleSymbol SYM_LABEL11;
  static final FString TYPE_LABEL11_ALT;
  static final FString TYPE_LABEL5;
  static final SimpleSymbol SYM_LABEL5;
  static final FString TYPE_LABEL5_ALT;
  static final FString TYPE_LABEL12;
  static final SimpleSymbol SYM_LABEL12;
  static final FString TYPE_LABEL12_ALT;
  static final FString TYPE_LABEL6;
  static final SimpleSymbol SYM_LABEL6;
  static final FString TYPE_LABEL6_ALT;
  static final FString TYPE_LABEL13;
  static final SimpleSymbol SYM_LABEL13;
  static final FString TYPE_LABEL13_ALT;
  static final FString TYPE_LABEL7;
  static final SimpleSymbol SYM_LABEL7;
  static final FString TYPE_LABEL7_ALT;
  static final FString TYPE_LABEL14;
  static final SimpleSymbol SYM_LABEL14;
  static final FString TYPE_LABEL14_ALT;
  /**
   * Names given to the form-environment helper ModuleMethods in the constructor.
   */
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol PROCESS_EXCEPTION_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  /**
   * Names of the dynamic variables that processException reads to frame an error message in REPL
   * mode.
   */
  static final SimpleSymbol OPEN_BRACKET_SYM;
  static final SimpleSymbol BLOCK_ID_INDICATOR_SYM;
  static final SimpleSymbol RETURN_TAG_ENDER_SYM;
  static final SimpleSymbol FAILURE_SYM;
  static final SimpleSymbol RESULT_INDICATOR_SYM;
  static final SimpleSymbol CLOSE_BRACKET_SYM;
  /**
   * Thread locations for those names, resolved once in the static block. processException calls
   * get() on each and lets an UnboundLocationException propagate after setting its line.
   */
  static final Location OPEN_BRACKET_LOCATION;
  static final Location BLOCK_ID_INDICATOR_LOCATION;
  static final Location RETURN_TAG_ENDER_LOCATION;
  static final Location FAILURE_LOCATION;
  static final Location RESULT_INDICATOR_LOCATION;
  static final Location CLOSE_BRACKET_LOCATION;

  /**
   * Set to FALSE by run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run sets each one to null, and $define later assigns it by name through
   * SlotSet with the object it constructs. Every component symbol must therefore match one of
   * these field names exactly, including spelling.
   */
  public Button Calc;
  public Button Clear;
  public TextBox Current_Length;
  public TextBox Cut_Full_Length;
  public TextBox Cut_Half_Length;
  public TextBox Cut_New_Full_Legnth;
  public TextBox Freq_Desired;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label19;
  public Label Label2;
  public Label Label20;
  public Label Label21;
  public Label Label22;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label9;
  public TextBox SWR;
  public TextBox Shortnen_Each_Side_By;
  public TableArrangement TableArrangement1;
  public TableArrangement TableArrangement2;
  public TableArrangement TableArrangement3;
  public Button Update_Length;
  /**
   * Work lists that run fills in queued mode, newest entry first. $define reverses the component,
   * global-variable and after-creation lists before draining them, but walks the event list in
   * stored order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds symbols to components, handler ModuleMethods, the form itself and the repl flag.
   * dispatchEvent and lookupHandler find handlers here, and $define finds containers here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment that receives each global's value when $define runs the queued value
   * thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public CheckBox metric;
  /**
   * Form-environment helpers exposed as named ModuleMethods so Scheme code can call them by
   * symbol; each one is created in the constructor.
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
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event handlers as ModuleMethods. run binds them in the form environment under names such as
   * Calc$Click, which is where lookupHandler later finds them.
   */
  public final ModuleMethod metric$Changed;
  public final ModuleMethod Clear$Click;
  public final ModuleMethod Calc$Click;
  public final ModuleMethod Update_Length$Click;

  static {
    // Builds every symbol, type string, number and argument-type list once. The argument-type
    // lists reuse TYPE_NUMBER, TYPE_TEXT and TYPE_BOOLEAN, so each of those is assigned just
    // before its first use below; moving an assignment later would put null into those lists.
    try {
      // readResolve returns the runtime's shared symbol for the name, so these constants are the
      // same objects as symbols of that name built elsewhere.
      CLOSE_BRACKET_SYM = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      RESULT_INDICATOR_SYM = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      FAILURE_SYM = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      RETURN_TAG_ENDER_SYM = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      BLOCK_ID_INDICATOR_SYM = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      OPEN_BRACKET_SYM = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      PROCESS_EXCEPTION_SYM = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Both FString copies of each type hold the same class name; run uses one per mode.
      TYPE_LABEL14_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      TYPE_LABEL14 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL7_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      TYPE_LABEL7 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL13_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      TYPE_LABEL13 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL6_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      TYPE_LABEL6 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL12_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      TYPE_LABEL12 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL5_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      TYPE_LABEL5 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL11_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      TYPE_LABEL11 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL4_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      TYPE_LABEL4 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL10_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      TYPE_LABEL10 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL3_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      TYPE_LABEL3 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL9_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      TYPE_LABEL9 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL2_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      TYPE_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL1_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL22_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL22 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      TYPE_LABEL22 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL21_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL21 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      TYPE_LABEL21 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL20_ALT = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL20 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_TEXTBOX_CUT_NEW_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_TEXTBOX_CUT_NEW = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_TEXTBOX_SHORTNEN_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_TEXTBOX_SHORTNEN = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_TABLE_ARRANGEMENT_3_ALT = new FString("com.google.appinventor.components.runtime.TableArrangement");
      SYM_TABLE_ARRANGEMENT_3 = (SimpleSymbol) new SimpleSymbol("TableArrangement3").readResolve();
      TYPE_TABLE_ARRANGEMENT_3 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TYPE_LABEL18_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      TYPE_LABEL18 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_TEXTBOX_CUT_HALF_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_TEXTBOX_CUT_HALF = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_LABEL19_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      TYPE_LABEL19 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_TEXTBOX_CUT_FULL_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_TEXTBOX_CUT_FULL = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_TABLE_ARRANGEMENT_1_ALT = new FString("com.google.appinventor.components.runtime.TableArrangement");
      SYM_TABLE_ARRANGEMENT_1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      TYPE_TABLE_ARRANGEMENT_1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      UPDATE_LENGTH_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Update_Length$Click").readResolve();
      PROP_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TYPE_BUTTON_UPDATE_LENGTH_ALT = new FString("com.google.appinventor.components.runtime.Button");
      SYM_UPDATE_LENGTH = (SimpleSymbol) new SimpleSymbol("Update_Length").readResolve();
      TYPE_BUTTON_UPDATE_LENGTH = new FString("com.google.appinventor.components.runtime.Button");
      CALC_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Calc$Click").readResolve();
      // First assignment of TYPE_NUMBER; every (number number) list below depends on it already
      // being set.
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Type list for halving Cut_New_Full_Legnth at the end of Calc$Click.
      CALC_NEW_DIVIDE_LOC = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1364857880245_0.16644000909819978-0/youngandroidproject/../src/valvadex/ai_sampleuser/DipoleTuner/Screen1.yail",
          1114124),
          "/tmp/1364857880245_0.16644000909819978-0/youngandroidproject/../src/valvadex/ai_sampleuser/DipoleTuner/Screen1.yail",
          1114115);
      CALC_NEW_SUBTRACT_LOC = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1364857880245_0.16644000909819978-0/youngandroidproject/../src/valvadex/ai_sampleuser/DipoleTuner/Screen1.yail",
          1089548),
          "/tmp/1364857880245_0.16644000909819978-0/youngandroidproject/../src/valvadex/ai_sampleuser/DipoleTuner/Screen1.yail",
          1089539);
      SYM_CUT_NEW_FULL_LEGNTH = (SimpleSymbol) new SimpleSymbol("Cut_New_Full_Legnth").readResolve();
      SYM_LABEL20 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      CALC_METRIC_DIVIDE_LOC = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1364857880245_0.16644000909819978-0/youngandroidproject/../src/valvadex/ai_sampleuser/DipoleTuner/Screen1.yail",
          1040396),
          "/tmp/1364857880245_0.16644000909819978-0/youngandroidproject/../src/valvadex/ai_sampleuser/DipoleTuner/Screen1.yail",
          1040387);
      // First assignment of TYPE_TEXT, needed by the join type lists that follow.
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      CALC_METRIC_B_JOIN_LOC = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1364857880245_0.16644000909819978-0/youngandroidproject/../src/valvadex/ai_sampleuser/DipoleTuner/Screen1.yail",
          1003530),
          "/tmp/1364857880245_0.16644000909819978-0/youngandroidproject/../src/valvadex/ai_sampleuser/DipoleTuner/Screen1.yail",
          1003523);
      // Single-element list, because abs takes one number.
      CALC_METRIC_B_ABS_LOC = PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1364857880245_0.16644000909819978-0/youngandroidproject/../src/valvadex/ai_sampleuser/DipoleTuner/Screen1.yail",
          991235);
      CALC_METRIC_LESS_LOC = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1364857880245_0.16644000909819978-0/youngandroidproject/../src/valvadex/ai_sampleuser/DipoleTuner/Screen1.yail",
          974860),
          "/tmp/1364857880245_0.16644000909819978-0/youngandroidproject/../src/valvadex/ai_sampleuser/DipoleTuner/Screen1.yail",
          974851);
      CALC_METRIC_A_JOIN_LOC = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1364857880245_0.16644000909819978-0/youngandroidproject/../src/valvadex/ai_sampleuser/DipoleTuner/Screen1.yail",
          933898),
          "/tmp/1364857880245_0.16644000909819978-0/youngandroidproject/../src/valvadex/ai_sampleuser/DipoleTuner/Screen1.yail",
          933891);
      CALC_METRIC_A_ABS_LOC = PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1364857880245_0.16644000909819978-0/youngandroidproject/../src/valvadex/ai_sampleuser/DipoleTuner/Screen1.yail",
          921603);
      CALC_METRIC_GREATER_LOC = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1364857880245_0.16644000909819978-0/youngandroidproject/../src/valvadex/ai_sampleuser/DipoleTuner/Screen1.yail",
          905228),
          "/tmp/1364857880245_0.16644000909819978-0/youngandroidproject/../src/valvadex/ai_sampleuser/DipoleTuner/Screen1.yail",
          905219);
      CALC_B_JOIN_LOC = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1364857880245_0.16644000909819978-0/youngandroidproject/../src/valvadex/ai_sampleuser/DipoleTuner/Screen1.yail",
          847882),
          "/tmp/1364857880245_0.16644000909819978-0/youngandroidproject/../src/valvadex/ai_sampleuser/DipoleTuner/Screen1.yail",
          847875);
      CALC_B_ABS_LOC = PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1364857880245_0.16644000909819978-0/youngandroidproject/../src/valvadex/ai_sampleuser/DipoleTuner/Screen1.yail",
          835587);
      CALC_B_DIVIDE_LOC = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1364857880245_0.16644000909819978-0/youngandroidproject/../src/valvadex/ai_sampleuser/DipoleTuner/Screen1.yail",
          823308),
          "/tmp/1364857880245_0.16644000909819978-0/youngandroidproject/../src/valvadex/ai_sampleuser/DipoleTuner/Screen1.yail",
          823299);
      CALC_B_MULTIPLY_LOC = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1364857880245_0.16644000909819978-0/youngandroidproject/../src/valvadex/ai_sampleuser/DipoleTuner/Screen1.yail",
          811020),
          "/tmp/1364857880245_0.16644000909819978-0/youngandroidproject/../src/valvadex/ai_sampleuser/DipoleTuner/Screen1.yail",
          811011);
      CALC_B_SUBTRACT_LOC = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1364857880245_0.16644000909819978-0/youngandroidproject/../src/valvadex/ai_sampleuser/DipoleTuner/Screen1.yail",
          798732),
          "/tmp/1364857880245_0.16644000909819978-0/youngandroidproject/../src/valvadex/ai_sampleuser/DipoleTuner/Screen1.yail",
          798723);
      CALC_B_FLOOR_LOC = PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1364857880245_0.16644000909819978-0/youngandroidproject/../src/valvadex/ai_sampleuser/DipoleTuner/Screen1.yail",
          782339);
      CALC_LESS_LOC = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1364857880245_0.16644000909819978-0/youngandroidproject/../src/valvadex/ai_sampleuser/DipoleTuner/Screen1.yail",
          765964),
          "/tmp/1364857880245_0.16644000909819978-0/youngandroidproject/../src/valvadex/ai_sampleuser/DipoleTuner/Screen1.yail",
          765955);
      CALC_A_JOIN_LOC = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1364857880245_0.16644000909819978-0/youngandroidproject/../src/valvadex/ai_sampleuser/DipoleTuner/Screen1.yail",
          725002),
          "/tmp/1364857880245_0.16644000909819978-0/youngandroidproject/../src/valvadex/ai_sampleuser/DipoleTuner/Screen1.yail",
          724995);
      CALC_A_ABS_LOC = PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1364857880245_0.16644000909819978-0/youngandroidproject/../src/valvadex/ai_sampleuser/DipoleTuner/Screen1.yail",
          712707);
      CALC_A_DIVIDE_LOC = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1364857880245_0.16644000909819978-0/youngandroidproject/../src/valvadex/ai_sampleuser/DipoleTuner/Screen1.yail",
          700428),
          "/tmp/1364857880245_0.16644000909819978-0/youngandroidproject/../src/valvadex/ai_sampleuser/DipoleTuner/Screen1.yail",
          700419);
      CALC_A_MULTIPLY_LOC = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1364857880245_0.16644000909819978-0/youngandroidproject/../src/valvadex/ai_sampleuser/DipoleTuner/Screen1.yail",
          688140),
          "/tmp/1364857880245_0.16644000909819978-0/youngandroidproject/../src/valvadex/ai_sampleuser/DipoleTuner/Screen1.yail",
          688131);
      CALC_A_SUBTRACT_LOC = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1364857880245_0.16644000909819978-0/youngandroidproject/../src/valvadex/ai_sampleuser/DipoleTuner/Screen1.yail",
          675852),
          "/tmp/1364857880245_0.16644000909819978-0/youngandroidproject/../src/valvadex/ai_sampleuser/DipoleTuner/Screen1.yail",
          675843);
      CALC_A_FLOOR_LOC = PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1364857880245_0.16644000909819978-0/youngandroidproject/../src/valvadex/ai_sampleuser/DipoleTuner/Screen1.yail",
          659459);
      INT_12 = IntNum.make(12);
      CALC_GREATER_LOC = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1364857880245_0.16644000909819978-0/youngandroidproject/../src/valvadex/ai_sampleuser/DipoleTuner/Screen1.yail",
          643084),
          "/tmp/1364857880245_0.16644000909819978-0/youngandroidproject/../src/valvadex/ai_sampleuser/DipoleTuner/Screen1.yail",
          643075);
      // First assignment of TYPE_BOOLEAN, needed by the not type lists.
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Type list for the not applied to metric's Checked value in Calc$Click.
      CALC_NOT_LOC = PairWithPosition.make(TYPE_BOOLEAN, LList.Empty,
          "/tmp/1364857880245_0.16644000909819978-0/youngandroidproject/../src/valvadex/ai_sampleuser/DipoleTuner/Screen1.yail",
          614403);
      CALC_DIFFERENCE_DIVIDE_LOC = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1364857880245_0.16644000909819978-0/youngandroidproject/../src/valvadex/ai_sampleuser/DipoleTuner/Screen1.yail",
          577548),
          "/tmp/1364857880245_0.16644000909819978-0/youngandroidproject/../src/valvadex/ai_sampleuser/DipoleTuner/Screen1.yail",
          577539);
      CALC_SUBTRACT_LOC = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1364857880245_0.16644000909819978-0/youngandroidproject/../src/valvadex/ai_sampleuser/DipoleTuner/Screen1.yail",
          552972),
          "/tmp/1364857880245_0.16644000909819978-0/youngandroidproject/../src/valvadex/ai_sampleuser/DipoleTuner/Screen1.yail",
          552963);
      CALC_HALF_DIVIDE_LOC = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1364857880245_0.16644000909819978-0/youngandroidproject/../src/valvadex/ai_sampleuser/DipoleTuner/Screen1.yail",
          524300),
          "/tmp/1364857880245_0.16644000909819978-0/youngandroidproject/../src/valvadex/ai_sampleuser/DipoleTuner/Screen1.yail",
          524291);
      SYM_CUT_HALF_LENGTH = (SimpleSymbol) new SimpleSymbol("Cut_Half_Length").readResolve();
      CALC_MULTIPLY_LOC = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1364857880245_0.16644000909819978-0/youngandroidproject/../src/valvadex/ai_sampleuser/DipoleTuner/Screen1.yail",
          487436),
          "/tmp/1364857880245_0.16644000909819978-0/youngandroidproject/../src/valvadex/ai_sampleuser/DipoleTuner/Screen1.yail",
          487427);
      CALC_FREQ_DIVIDE_LOC = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1364857880245_0.16644000909819978-0/youngandroidproject/../src/valvadex/ai_sampleuser/DipoleTuner/Screen1.yail",
          458764),
          "/tmp/1364857880245_0.16644000909819978-0/youngandroidproject/../src/valvadex/ai_sampleuser/DipoleTuner/Screen1.yail",
          458755);
      TYPE_BUTTON_CALC_ALT = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CALC = (SimpleSymbol) new SimpleSymbol("Calc").readResolve();
      TYPE_BUTTON_CALC = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_LABEL15_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      TYPE_LABEL15 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_TEXTBOX_SWR_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_TEXTBOX_SWR = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_LABEL16_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      TYPE_LABEL16 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_TEXTBOX_CURRENT_LENGTH_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
      INT_1 = IntNum.make(1);
      PROP_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      PROP_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      TYPE_TEXTBOX_CURRENT_LENGTH = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_TABLE_ARRANGEMENT_2_ALT = new FString("com.google.appinventor.components.runtime.TableArrangement");
      INT_NEG_2 = IntNum.make(-2);
      PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      INT_3 = IntNum.make(3);
      PROP_ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      SYM_TABLE_ARRANGEMENT_2 = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
      TYPE_TABLE_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      CLEAR_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Clear$Click").readResolve();
      SYM_SWR = (SimpleSymbol) new SimpleSymbol("SWR").readResolve();
      SYM_CUT_FULL_LENGTH = (SimpleSymbol) new SimpleSymbol("Cut_Full_Length").readResolve();
      // Written by Clear$Click into the text fields, used as row and column index 0 in the layout
      // thunks, and set as the SWR box's TextColor by Update_Length$Click.
      INT_0 = IntNum.make(0);
      SYM_SHORTNEN_EACH_SIDE_BY = (SimpleSymbol) new SimpleSymbol("Shortnen_Each_Side_By").readResolve();
      TYPE_BUTTON_CLEAR_ALT = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CLEAR = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
      TYPE_BUTTON_CLEAR = new FString("com.google.appinventor.components.runtime.Button");
      CHANGED_SYM = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
      METRIC_CHANGED_SYM = (SimpleSymbol) new SimpleSymbol("metric$Changed").readResolve();
      METRIC_DIVIDE_LOC = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1364857880245_0.16644000909819978-0/youngandroidproject/../src/valvadex/ai_sampleuser/DipoleTuner/Screen1.yail",
          196620),
          "/tmp/1364857880245_0.16644000909819978-0/youngandroidproject/../src/valvadex/ai_sampleuser/DipoleTuner/Screen1.yail",
          196611);
      DIVISOR_304_8 = DFloNum.make(304.8);
      METRIC_NOT_LOC = PairWithPosition.make(TYPE_BOOLEAN, LList.Empty,
          "/tmp/1364857880245_0.16644000909819978-0/youngandroidproject/../src/valvadex/ai_sampleuser/DipoleTuner/Screen1.yail",
          180227);
      METRIC_MULTIPLY_LOC = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1364857880245_0.16644000909819978-0/youngandroidproject/../src/valvadex/ai_sampleuser/DipoleTuner/Screen1.yail",
          143372),
          "/tmp/1364857880245_0.16644000909819978-0/youngandroidproject/../src/valvadex/ai_sampleuser/DipoleTuner/Screen1.yail",
          143363);
      MULTIPLIER_304_8 = DFloNum.make(304.8);
      SYM_CURRENT_LENGTH = (SimpleSymbol) new SimpleSymbol("Current_Length").readResolve();
      PROP_CHECKED = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
      TYPE_CHECKBOX_ALT = new FString("com.google.appinventor.components.runtime.CheckBox");
      SYM_METRIC = (SimpleSymbol) new SimpleSymbol("metric").readResolve();
      TYPE_CHECKBOX = new FString("com.google.appinventor.components.runtime.CheckBox");
      TYPE_TEXTBOX_FREQ_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
      PROP_NUMBERS_ONLY = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      PROP_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      SYM_FREQ_DESIRED = (SimpleSymbol) new SimpleSymbol("Freq_Desired").readResolve();
      TYPE_TEXTBOX_FREQ = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_HORIZONTAL_ARRANGEMENT_1_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT_1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL17_ALT = new FString("com.google.appinventor.components.runtime.Label");
      PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      PROP_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_LABEL17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      TYPE_LABEL17 = new FString("com.google.appinventor.components.runtime.Label");
      INT_2 = IntNum.make(2);
      PROP_VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      // Two-word array; only the first word is assigned before IntNum.make reads it.
      int[] backgroundColorWords = new int[2];
      backgroundColorWords[0] = -14336;
      BACKGROUND_COLOR_ARGB = IntNum.make(backgroundColorWords);
      PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_VARIABLE = (SimpleSymbol) new SimpleSymbol("variable").readResolve();
      INT_123 = IntNum.make(123);
      SYM_POP = (SimpleSymbol) new SimpleSymbol("pop").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      SYM_SHOW = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_MAKE_TEXT = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      // Class used by processException to call makeText reflectively.
      TOAST_CLASS = Toast.class;
      SYM_REPL = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      // getInstance with a null property yields the per-thread location of each marker. They are
      // read only when processException reports an error in REPL mode, so an unbound marker fails
      // only then.
      OPEN_BRACKET_LOCATION = ThreadLocation.getInstance(OPEN_BRACKET_SYM, null);
      BLOCK_ID_INDICATOR_LOCATION = ThreadLocation.getInstance(BLOCK_ID_INDICATOR_SYM, null);
      RETURN_TAG_ENDER_LOCATION = ThreadLocation.getInstance(RETURN_TAG_ENDER_SYM, null);
      FAILURE_LOCATION = ThreadLocation.getInstance(FAILURE_SYM, null);
      RESULT_INDICATOR_LOCATION = ThreadLocation.getInstance(RESULT_INDICATOR_SYM, null);
      CLOSE_BRACKET_LOCATION = ThreadLocation.getInstance(CLOSE_BRACKET_SYM, null);
    } catch (Throwable undeclared$) {
      // Any failure here is rethrown unchecked through rethrow$ rather than being declared.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Registers the module and creates every ModuleMethod with one shared frame instance as owner.
   * The named ones become final instance fields. The anonymous zero-argument ones go into static
   * fields, which run reads when queueing thunks.
   */
  public Screen1() {
    ModuleInfo.register(this);
    // Frame whose $main links back to this form; it is the owner of every ModuleMethod below.
    Screen1$frame $instance = new Screen1$frame();
    $instance.$main = this;
    android$Mnlog$Mnform = new ModuleMethod($instance, 1, Screen1.ANDROID_LOG_FORM_SYM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, Screen1.ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, Screen1.LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, Screen1.IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, Screen1.ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
    add$Mnto$Mnevents = new ModuleMethod($instance, 7, Screen1.ADD_TO_EVENTS_SYM, 8194);
    add$Mnto$Mncomponents = new ModuleMethod($instance, 8, Screen1.ADD_TO_COMPONENTS_SYM, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, Screen1.ADD_TO_GLOBAL_VARS_SYM, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, Screen1.ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    process$Mnexception = new ModuleMethod($instance, 11, Screen1.PROCESS_EXCEPTION_SYM, 4097);
    dispatchEvent = new ModuleMethod($instance, 12, Screen1.DISPATCH_EVENT_SYM, 16388);
    lookup$Mnhandler = new ModuleMethod($instance, 13, Screen1.LOOKUP_HANDLER_SYM, 8194);
    // Thunk for the *the-null-value* global that $define queues. It has no name, only a
    // source-location property.
    Screen1.NULL_VALUE_THUNK = new ModuleMethod($instance, 14, null, 0);
    Screen1.NULL_VALUE_THUNK.setProperty("source-location", "/tmp/runtime3699470202148411421.scm:546");
    // $define is also exposed as a ModuleMethod, named with a plain string instead of a symbol.
    $define = new ModuleMethod($instance, 15, "$define", 0);
    Screen1.POP_VALUE_THUNK = new ModuleMethod($instance, 16, null, 0);
    Screen1.VARIABLE_VALUE_THUNK = new ModuleMethod($instance, 17, null, 0);
    Screen1.SCREEN1_PROPERTIES_THUNK = new ModuleMethod($instance, 18, null, 0);
    Screen1.LABEL17_REPL_THUNK = new ModuleMethod($instance, 19, null, 0);
    Screen1.LABEL17_THUNK = new ModuleMethod($instance, 20, null, 0);
    Screen1.FREQ_DESIRED_REPL_THUNK = new ModuleMethod($instance, 21, null, 0);
    Screen1.FREQ_DESIRED_THUNK = new ModuleMethod($instance, 22, null, 0);
    Screen1.METRIC_REPL_THUNK = new ModuleMethod($instance, 23, null, 0);
    Screen1.METRIC_THUNK = new ModuleMethod($instance, 24, null, 0);
    // Handler ModuleMethods are created among their component's thunks, each named by its full
    // handler symbol.
    metric$Changed = new ModuleMethod($instance, 25, Screen1.METRIC_CHANGED_SYM, 0);
    Screen1.CLEAR_REPL_THUNK = new ModuleMethod($instance, 26, null, 0);
    Screen1.CLEAR_THUNK = new ModuleMethod($instance, 27, null, 0);
    Clear$Click = new ModuleMethod($instance, 28, Screen1.CLEAR_CLICK_SYM, 0);
    Screen1.TABLE_ARRANGEMENT_2_REPL_THUNK = new ModuleMethod($instance, 29, null, 0);
    Screen1.TABLE_ARRANGEMENT_2_THUNK = new ModuleMethod($instance, 30, null, 0);
    Screen1.CURRENT_LENGTH_REPL_THUNK = new ModuleMethod($instance, 31, null, 0);
    Screen1.CURRENT_LENGTH_THUNK = new ModuleMethod($instance, 32, null, 0);
    Screen1.LABEL16_REPL_THUNK = new ModuleMethod($instance, 33, null, 0);
    Screen1.LABEL16_THUNK = new ModuleMethod($instance, 34, null, 0);
    Screen1.SWR_REPL_THUNK = new ModuleMethod($instance, 35, null, 0);
    Screen1.SWR_THUNK = new ModuleMethod($instance, 36, null, 0);
    Screen1.LABEL15_REPL_THUNK = new ModuleMethod($instance, 37, null, 0);
    Screen1.LABEL15_THUNK = new ModuleMethod($instance, 38, null, 0);
    Screen1.CALC_REPL_THUNK = new ModuleMethod($instance, 39, null, 0);
    Screen1.CALC_THUNK = new ModuleMethod($instance, 40, null, 0);
    Calc$Click = new ModuleMethod($instance, 41, Screen1.CALC_CLICK_SYM, 0);
    Screen1.UPDATE_LENGTH_REPL_THUNK = new ModuleMethod($instance, 42, null, 0);
    Screen1.UPDATE_LENGTH_THUNK = new ModuleMethod($instance, 43, null, 0);
    Update_Length$Click = new ModuleMethod($instance, 44, Screen1.UPDATE_LENGTH_CLICK_SYM, 0);
    Screen1.CUT_FULL_LENGTH_REPL_THUNK = new ModuleMethod($instance, 45, null, 0);
    Screen1.CUT_FULL_LENGTH_THUNK = new ModuleMethod($instance, 46, null, 0);
    Screen1.LABEL19_REPL_THUNK = new ModuleMethod($instance, 47, null, 0);
    Screen1.LABEL19_THUNK = new ModuleMethod($instance, 48, null, 0);
    Screen1.CUT_HALF_LENGTH_REPL_THUNK = new ModuleMethod($instance, 49, null, 0);
    Screen1.CUT_HALF_LENGTH_THUNK = new ModuleMethod($instance, 50, null, 0);
    Screen1.LABEL18_REPL_THUNK = new ModuleMethod($instance, 51, null, 0);
    Screen1.LABEL18_THUNK = new ModuleMethod($instance, 52, null, 0);
    Screen1.SHORTNEN_REPL_THUNK = new ModuleMethod($instance, 53, null, 0);
    Screen1.SHORTNEN_THUNK = new ModuleMethod($instance, 54, null, 0);
    Screen1.CUT_NEW_FULL_LENGTH_REPL_THUNK = new ModuleMethod($instance, 55, null, 0);
    Screen1.CUT_NEW_FULL_LENGTH_THUNK = new ModuleMethod($instance, 56, null, 0);
    Screen1.LABEL20_REPL_THUNK = new ModuleMethod($instance, 57, null, 0);
    Screen1.LABEL20_THUNK = new ModuleMethod($instance, 58, null, 0);
    Screen1.LABEL21_REPL_THUNK = new ModuleMethod($instance, 59, null, 0);
    Screen1.LABEL21_THUNK = new ModuleMethod($instance, 60, null, 0);
    Screen1.LABEL1_REPL_THUNK = new ModuleMethod($instance, 61, null, 0);
    Screen1.LABEL1_THUNK = new ModuleMethod($instance, 62, null, 0);
    Screen1.LABEL2_REPL_THUNK = new ModuleMethod($instance, 63, null, 0);
    Screen1.LABEL2_THUNK = new ModuleMethod($instance, 64, null, 0);
    Screen1.LABEL3_REPL_THUNK = new ModuleMethod($instance, 65, null, 0);
    Screen1.LABEL3_THUNK = new ModuleMethod($instance, 66, null, 0);
    Screen1.LABEL4_REPL_THUNK = new ModuleMethod($instance, 67, null, 0);
    Screen1.LABEL4_THUNK = new ModuleMethod($instance, 68, null, 0);
    Screen1.LABEL5_REPL_THUNK = new ModuleMethod($instance, 69, null, 0);
    Screen1.LABEL5_THUNK = new ModuleMethod($instance, 70, null, 0);
    Screen1.LABEL6_REPL_THUNK = new ModuleMethod($instance, 71, null, 0);
    Screen1.LABEL6_THUNK = new ModuleMethod($instance, 72, null, 0);
    Screen1.LABEL7_REPL_THUNK = new ModuleMethod($instance, 73, null, 0);
    Screen1.LABEL7_THUNK = new ModuleMethod($instance, 74, null, 0);
  }
  
  /**
   * Returns the 123 that serves as pop's starting value.
   */
  static IntNum initPopValue() {
    return Screen1.INT_123;
  }
  
  /**
   * Returns the 123 that serves as variable's starting value; Calc$Click and Update_Length$Click
   * later read and write variable by symbol.
   */
  static IntNum initVariableValue() {
    return Screen1.INT_123;
  }
  
  /**
   * Sets the Screen1 background colour, title and version code, the same three settings run
   * applies directly in REPL mode. Each call names the component by symbol and passes the type
   * symbol last.
   */
  static Object initScreen1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.PROP_BACKGROUND_COLOR, Screen1.BACKGROUND_COLOR_ARGB, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.PROP_TITLE, "Dipole Tuner", Screen1.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.PROP_VERSION_CODE, Screen1.INT_2, Screen1.TYPE_NUMBER);
  }
  
  /**
   * Bold heading above the desired-frequency box.
   */
  static Object initLabel17Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL17, Screen1.PROP_FONT_BOLD, Boolean.TRUE, Screen1.TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL17, Screen1.PROP_TEXT, "Desired Freq", Screen1.TYPE_TEXT);
  }
  
  /**
   * Same settings as initLabel17Repl; one copy serves each creation path.
   */
  static Object initLabel17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL17, Screen1.PROP_FONT_BOLD, Boolean.TRUE, Screen1.TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL17, Screen1.PROP_TEXT, "Desired Freq", Screen1.TYPE_TEXT);
  }
  
  /**
   * Desired-frequency box: numeric entry only, with a default of 14.286. Calc$Click divides the
   * SWR box's value by this one.
   */
  static Object initFreqDesiredRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_FREQ_DESIRED, Screen1.PROP_HINT, "Hint for TextBox3", Screen1.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_FREQ_DESIRED, Screen1.PROP_NUMBERS_ONLY, Boolean.TRUE, Screen1.TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_FREQ_DESIRED, Screen1.PROP_TEXT, "14.286", Screen1.TYPE_TEXT);
  }
  
  /**
   * Same settings as initFreqDesiredRepl, for the queued path.
   */
  static Object initFreqDesired() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_FREQ_DESIRED, Screen1.PROP_HINT, "Hint for TextBox3", Screen1.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_FREQ_DESIRED, Screen1.PROP_NUMBERS_ONLY, Boolean.TRUE, Screen1.TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_FREQ_DESIRED, Screen1.PROP_TEXT, "14.286", Screen1.TYPE_TEXT);
  }
  
  /**
   * Caption of the metric CheckBox. Its Checked state chooses the unit branch in Calc$Click and
   * the direction of conversion in metric$Changed.
   */
  static Object initMetricRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_METRIC, Screen1.PROP_TEXT, "Metric", Screen1.TYPE_TEXT);
  }
  
  static Object initMetric() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_METRIC, Screen1.PROP_TEXT, "Metric", Screen1.TYPE_TEXT);
  }
  
  // Converts Current_Length between feet and millimetres (304.8 mm per foot)
  public Object metric$Changed() throws Throwable {
    runtime.setThisForm();
    // Checked is read afresh for each test, and anything other than Boolean.FALSE counts as
    // checked. Checking the box multiplies, so text 33 becomes 33 × 304.8 = 10058.4.
    if (runtime.getProperty$1(Screen1.SYM_METRIC, Screen1.PROP_CHECKED) != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_CURRENT_LENGTH, Screen1.PROP_TEXT,
          runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Screen1.SYM_CURRENT_LENGTH, Screen1.PROP_TEXT), Screen1.MULTIPLIER_304_8), Screen1.METRIC_MULTIPLY_LOC, "\u00d7"),
          Screen1.TYPE_TEXT);
    }
    // Second, separate test on the same property. When unchecked, it divides by 304.8, so 10058.4
    // returns to about 33. Checked does not change between the two tests, so exactly one
    // conversion runs per change, and this returns Values.empty when the divide branch is skipped.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.SYM_METRIC, Screen1.PROP_CHECKED)), Screen1.METRIC_NOT_LOC, "not") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Screen1.SYM_CURRENT_LENGTH, Screen1.PROP_TEXT, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen1.SYM_CURRENT_LENGTH, Screen1.PROP_TEXT), Screen1.DIVISOR_304_8), Screen1.METRIC_DIVIDE_LOC, "/"), Screen1.TYPE_TEXT) : Values.empty;
  }
  
  static Object initClearRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_CLEAR, Screen1.PROP_TEXT, "Clear", Screen1.TYPE_TEXT);
  }
  
  static Object initClear() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_CLEAR, Screen1.PROP_TEXT, "Clear", Screen1.TYPE_TEXT);
  }
  
  /**
   * Writes the number 0 as text into five fields. Cut_Half_Length, Cut_New_Full_Legnth and the
   * globals pop and variable keep their values.
   */
  public Object Clear$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SHORTNEN_EACH_SIDE_BY, Screen1.PROP_TEXT, Screen1.INT_0, Screen1.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_CUT_FULL_LENGTH, Screen1.PROP_TEXT, Screen1.INT_0, Screen1.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_CURRENT_LENGTH, Screen1.PROP_TEXT, Screen1.INT_0, Screen1.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_FREQ_DESIRED, Screen1.PROP_TEXT, Screen1.INT_0, Screen1.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_SWR, Screen1.PROP_TEXT, Screen1.INT_0, Screen1.TYPE_TEXT);
  }
  
  /**
   * Three-row table that holds the length and frequency inputs plus the Calc and Update_Length
   * buttons; its Width is set to the number -2.
   */
  static Object initTableArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_TABLE_ARRANGEMENT_2, Screen1.PROP_ROWS, Screen1.INT_3, Screen1.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_TABLE_ARRANGEMENT_2, Screen1.PROP_WIDTH, Screen1.INT_NEG_2, Screen1.TYPE_NUMBER);
  }
  
  /**
   * Same settings as initTableArrangement2Repl, for the queued path.
   */
  static Object initTableArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_TABLE_ARRANGEMENT_2, Screen1.PROP_ROWS, Screen1.INT_3, Screen1.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_TABLE_ARRANGEMENT_2, Screen1.PROP_WIDTH, Screen1.INT_NEG_2, Screen1.TYPE_NUMBER);
  }
  
  /**
   * Current_Length sits at column 0, row 1 of TableArrangement2, under Label15 in row 0. Its
   * default text 33 is the length that Calc$Click scales.
   */
  static Object initCurrentLengthRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_CURRENT_LENGTH, Screen1.PROP_COLUMN, Screen1.INT_0, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_CURRENT_LENGTH, Screen1.PROP_HINT, "Hint for TextBox1", Screen1.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_CURRENT_LENGTH, Screen1.PROP_NUMBERS_ONLY, Boolean.TRUE, Screen1.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_CURRENT_LENGTH, Screen1.PROP_ROW, Screen1.INT_1, Screen1.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_CURRENT_LENGTH, Screen1.PROP_TEXT, "33", Screen1.TYPE_TEXT);
  }
  
  /**
   * Same settings as initCurrentLengthRepl, for the queued path.
   */
  static Object initCurrentLength() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_CURRENT_LENGTH, Screen1.PROP_COLUMN, Screen1.INT_0, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_CURRENT_LENGTH, Screen1.PROP_HINT, "Hint for TextBox1", Screen1.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_CURRENT_LENGTH, Screen1.PROP_NUMBERS_ONLY, Boolean.TRUE, Screen1.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_CURRENT_LENGTH, Screen1.PROP_ROW, Screen1.INT_1, Screen1.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_CURRENT_LENGTH, Screen1.PROP_TEXT, "33", Screen1.TYPE_TEXT);
  }
  
  /**
   * Bold Res Freq heading in column 1, row 0, directly above the SWR box.
   */
  static Object initLabel16Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL16, Screen1.PROP_COLUMN, Screen1.INT_1, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL16, Screen1.PROP_FONT_BOLD, Boolean.TRUE, Screen1.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL16, Screen1.PROP_ROW, Screen1.INT_0, Screen1.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL16, Screen1.PROP_TEXT, "Res Freq", Screen1.TYPE_TEXT);
  }
  
  static Object initLabel16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL16, Screen1.PROP_COLUMN, Screen1.INT_1, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL16, Screen1.PROP_FONT_BOLD, Boolean.TRUE, Screen1.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL16, Screen1.PROP_ROW, Screen1.INT_0, Screen1.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL16, Screen1.PROP_TEXT, "Res Freq", Screen1.TYPE_TEXT);
  }
  
  /**
   * Box named SWR, at row 1, column 1 under the Res Freq heading, with a default of 12.993.
   * Calc$Click divides it by Freq_Desired, so with both defaults the ratio is about 0.9095.
   */
  static Object initSwrRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SWR, Screen1.PROP_COLUMN, Screen1.INT_1, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SWR, Screen1.PROP_HINT, "Hint for TextBox2", Screen1.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SWR, Screen1.PROP_NUMBERS_ONLY, Boolean.TRUE, Screen1.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SWR, Screen1.PROP_ROW, Screen1.INT_1, Screen1.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_SWR, Screen1.PROP_TEXT, "12.993", Screen1.TYPE_TEXT);
  }
  
  /**
   * Same settings as initSwrRepl, for the queued path.
   */
  static Object initSwr() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SWR, Screen1.PROP_COLUMN, Screen1.INT_1, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SWR, Screen1.PROP_HINT, "Hint for TextBox2", Screen1.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SWR, Screen1.PROP_NUMBERS_ONLY, Boolean.TRUE, Screen1.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SWR, Screen1.PROP_ROW, Screen1.INT_1, Screen1.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_SWR, Screen1.PROP_TEXT, "12.993", Screen1.TYPE_TEXT);
  }
  
  /**
   * Bold Current Length heading at row 0, column 0, above Current_Length.
   */
  static Object initLabel15Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL15, Screen1.PROP_COLUMN, Screen1.INT_0, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL15, Screen1.PROP_FONT_BOLD, Boolean.TRUE, Screen1.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL15, Screen1.PROP_ROW, Screen1.INT_0, Screen1.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL15, Screen1.PROP_TEXT, "Current Length", Screen1.TYPE_TEXT);
  }
  
  static Object initLabel15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL15, Screen1.PROP_COLUMN, Screen1.INT_0, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL15, Screen1.PROP_FONT_BOLD, Boolean.TRUE, Screen1.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL15, Screen1.PROP_ROW, Screen1.INT_0, Screen1.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL15, Screen1.PROP_TEXT, "Current Length", Screen1.TYPE_TEXT);
  }
  
  /**
   * Calc button at row 2, column 0, beside Update_Length in column 1 of the same table.
   */
  static Object initCalcRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_CALC, Screen1.PROP_COLUMN, Screen1.INT_0, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_CALC, Screen1.PROP_ROW, Screen1.INT_2, Screen1.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_CALC, Screen1.PROP_TEXT, "Calc", Screen1.TYPE_TEXT);
  }
  
  static Object initCalc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_CALC, Screen1.PROP_COLUMN, Screen1.INT_0, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_CALC, Screen1.PROP_ROW, Screen1.INT_2, Screen1.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_CALC, Screen1.PROP_TEXT, "Calc", Screen1.TYPE_TEXT);
  }
  
  /**
   * Computes the new cut lengths and the per-side adjustment. With the defaults SWR 12.993,
   * Freq_Desired 14.286 and Current_Length 33: pop = 12.993 / 14.286 ≈ 0.90949, and variable = pop
   * × 33 ≈ 30.0132, which goes into Cut_Full_Length. Cut_Half_Length becomes 15.0066. variable is
   * then reused for (33 − 30.0132) / 2 ≈ 1.4934. Each step reads a field or global written by an
   * earlier step, so the order must stay.
   */
  public Object Calc$Click() throws Throwable {
    // Called first, as in every handler here, before any component is read or written by symbol.
    runtime.setThisForm();
    // pop holds the frequency ratio. It is stored as a global and read back by symbol in the next
    // step rather than passed along directly.
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.SYM_POP,
        runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.getProperty$1(Screen1.SYM_SWR, Screen1.PROP_TEXT), runtime.getProperty$1(Screen1.SYM_FREQ_DESIRED, Screen1.PROP_TEXT)),
            Screen1.CALC_FREQ_DIVIDE_LOC, "/"));
    // variable = pop × Current_Length, the full length needed; for example 0.90949 × 33 ≈ 30.0132.
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.SYM_VARIABLE,
        runtime.callYailPrimitive(MultiplyOp.$St,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.SYM_POP, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Screen1.SYM_CURRENT_LENGTH, Screen1.PROP_TEXT)),
            Screen1.CALC_MULTIPLY_LOC, "\u00d7"));
    // Cut_Full_Length is written first because the next step reads it back as text.
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_CUT_FULL_LENGTH, Screen1.PROP_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.SYM_VARIABLE, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.TYPE_TEXT);
    // The half length is derived from the text just written, not from variable; for example
    // 30.0132 / 2 = 15.0066.
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_CUT_HALF_LENGTH, Screen1.PROP_TEXT,
        runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.getProperty$1(Screen1.SYM_CUT_FULL_LENGTH, Screen1.PROP_TEXT), Screen1.INT_2),
            Screen1.CALC_HALF_DIVIDE_LOC, "/"),
        Screen1.TYPE_TEXT);
    // variable is overwritten with the difference Current_Length − Cut_Full_Length, for example 33
    // − 30.0132 = 2.9868.
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.SYM_VARIABLE,
        runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.getProperty$1(Screen1.SYM_CURRENT_LENGTH, Screen1.PROP_TEXT), runtime.getProperty$1(Screen1.SYM_CUT_FULL_LENGTH, Screen1.PROP_TEXT)),
            Screen1.CALC_SUBTRACT_LOC, "\u2212"));
    // Halved in place: 2.9868 / 2 ≈ 1.4934, the amount per side. The unit branches below and
    // Update_Length$Click both read this value.
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.SYM_VARIABLE,
        runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.SYM_VARIABLE, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.INT_2),
            Screen1.CALC_DIFFERENCE_DIVIDE_LOC, "/"));
    // The unsigned value is shown first; the unit branches below may replace it.
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SHORTNEN_EACH_SIDE_BY, Screen1.PROP_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.SYM_VARIABLE, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.TYPE_TEXT);
    // Non-metric branch. The field is first set to the literal text and then replaced by one of
    // two signed results. When SWR equals Freq_Desired, neither comparison holds and the literal
    // stays.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.SYM_METRIC, Screen1.PROP_CHECKED)), Screen1.CALC_NOT_LOC, "not") != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SHORTNEN_EACH_SIDE_BY, Screen1.PROP_TEXT, "text", Screen1.TYPE_TEXT);
        // Runs when the frequency is above the target and gives a "+" prefix. The magnitude is
        // |(floor(v) − v) × 12 / 2| with v = variable, so the whole part of v is dropped. For v =
        // 1.4934: (1 − 1.4934) × 12 = −5.921, / 2 = −2.960, and abs gives "+2.960…".
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Screen1.SYM_SWR, Screen1.PROP_TEXT), runtime.getProperty$1(Screen1.SYM_FREQ_DESIRED, Screen1.PROP_TEXT)), Screen1.CALC_GREATER_LOC, ">") != Boolean.FALSE)
          {
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_SHORTNEN_EACH_SIDE_BY, Screen1.PROP_TEXT,
                runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("+",
                        runtime.callYailPrimitive(numbers.abs,
                            LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide,
                                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                                    LList.list2(Screen1.INT_12,
                                        runtime.callYailPrimitive(AddOp.$Mn,
                                            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnfloor,
                                                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.SYM_VARIABLE, runtime.$Stthe$Mnnull$Mnvalue$St)),
                                                Screen1.CALC_A_FLOOR_LOC, "floor"),
                                                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.SYM_VARIABLE, runtime.$Stthe$Mnnull$Mnvalue$St)),
                                            Screen1.CALC_A_SUBTRACT_LOC, "\u2212")),
                                    Screen1.CALC_A_MULTIPLY_LOC, "\u00d7"),
                                    Screen1.INT_2),
                                Screen1.CALC_A_DIVIDE_LOC, "/")),
                            Screen1.CALC_A_ABS_LOC, "abs")),
                    Screen1.CALC_A_JOIN_LOC, "join"),
                Screen1.TYPE_TEXT);
          }
        // Runs when the frequency is below the target and uses the same formula with a "-" prefix.
        // With the defaults, 12.993 < 14.286, so this branch runs and the field reads "-" followed
        // by about 2.960.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Screen1.SYM_SWR, Screen1.PROP_TEXT), runtime.getProperty$1(Screen1.SYM_FREQ_DESIRED, Screen1.PROP_TEXT)), Screen1.CALC_LESS_LOC, "<") != Boolean.FALSE)
          {
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_SHORTNEN_EACH_SIDE_BY, Screen1.PROP_TEXT,
                runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("-",
                        runtime.callYailPrimitive(numbers.abs,
                            LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide,
                                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                                    LList.list2(Screen1.INT_12,
                                        runtime.callYailPrimitive(AddOp.$Mn,
                                            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnfloor,
                                                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.SYM_VARIABLE, runtime.$Stthe$Mnnull$Mnvalue$St)),
                                                Screen1.CALC_B_FLOOR_LOC, "floor"),
                                                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.SYM_VARIABLE, runtime.$Stthe$Mnnull$Mnvalue$St)),
                                            Screen1.CALC_B_SUBTRACT_LOC, "\u2212")),
                                    Screen1.CALC_B_MULTIPLY_LOC, "\u00d7"),
                                    Screen1.INT_2),
                                Screen1.CALC_B_DIVIDE_LOC, "/")),
                            Screen1.CALC_B_ABS_LOC, "abs")),
                    Screen1.CALC_B_JOIN_LOC, "join"),
                Screen1.TYPE_TEXT);
          }
      }
    // Metric branch, tested separately on Checked. The sign rule is the same, but the magnitude is
    // |variable| with no floor and no factor of 12.
    if (runtime.getProperty$1(Screen1.SYM_METRIC, Screen1.PROP_CHECKED) != Boolean.FALSE)
      {
        // For example, variable 1.4934 with SWR above the target gives "+1.4934".
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Screen1.SYM_SWR, Screen1.PROP_TEXT), runtime.getProperty$1(Screen1.SYM_FREQ_DESIRED, Screen1.PROP_TEXT)), Screen1.CALC_METRIC_GREATER_LOC, ">") != Boolean.FALSE)
          {
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_SHORTNEN_EACH_SIDE_BY, Screen1.PROP_TEXT,
                runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("+",
                        runtime.callYailPrimitive(numbers.abs,
                            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.SYM_VARIABLE, runtime.$Stthe$Mnnull$Mnvalue$St)),
                            Screen1.CALC_METRIC_A_ABS_LOC, "abs")),
                    Screen1.CALC_METRIC_A_JOIN_LOC, "join"),
                Screen1.TYPE_TEXT);
          }
        // Mirror case with a "-" prefix; again, equal frequencies leave the field as written
        // before the branch.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Screen1.SYM_SWR, Screen1.PROP_TEXT), runtime.getProperty$1(Screen1.SYM_FREQ_DESIRED, Screen1.PROP_TEXT)), Screen1.CALC_METRIC_LESS_LOC, "<") != Boolean.FALSE)
          {
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_SHORTNEN_EACH_SIDE_BY, Screen1.PROP_TEXT,
                runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("-",
                        runtime.callYailPrimitive(numbers.abs,
                            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.SYM_VARIABLE, runtime.$Stthe$Mnnull$Mnvalue$St)),
                            Screen1.CALC_METRIC_B_ABS_LOC, "abs")),
                    Screen1.CALC_METRIC_B_JOIN_LOC, "join"),
                Screen1.TYPE_TEXT);
          }
        // Divides the field's current text by 2. It runs after the comparison branches, so it acts
        // on whatever they left in the field, prefix included.
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SHORTNEN_EACH_SIDE_BY, Screen1.PROP_TEXT,
            runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Screen1.SYM_SHORTNEN_EACH_SIDE_BY, Screen1.PROP_TEXT), Screen1.INT_2),
                Screen1.CALC_METRIC_DIVIDE_LOC, "/"),
            Screen1.TYPE_TEXT);
      }
    // Caption set unconditionally; when metric is checked, the last statement replaces it with the
    // mm caption.
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL20, Screen1.PROP_TEXT, "Adjst each side by inches", Screen1.TYPE_TEXT);
    // Recomputes the difference from the two text fields instead of reusing variable; for example
    // 33 − 30.0132 = 2.9868.
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_CUT_NEW_FULL_LEGNTH, Screen1.PROP_TEXT,
        runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.getProperty$1(Screen1.SYM_CURRENT_LENGTH, Screen1.PROP_TEXT), runtime.getProperty$1(Screen1.SYM_CUT_FULL_LENGTH, Screen1.PROP_TEXT)),
            Screen1.CALC_NEW_SUBTRACT_LOC, "\u2212"),
        Screen1.TYPE_TEXT);
    // Halves the text just written, to about 1.4934 with the defaults, which is the same number
    // variable holds.
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_CUT_NEW_FULL_LEGNTH, Screen1.PROP_TEXT,
        runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.getProperty$1(Screen1.SYM_CUT_NEW_FULL_LEGNTH, Screen1.PROP_TEXT), Screen1.INT_2),
            Screen1.CALC_NEW_DIVIDE_LOC, "/"),
        Screen1.TYPE_TEXT);
    // Returns the property-set result when metric is checked, otherwise Values.empty.
    return runtime.getProperty$1(Screen1.SYM_METRIC, Screen1.PROP_CHECKED) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL20, Screen1.PROP_TEXT, "Adjust each side by mm", Screen1.TYPE_TEXT) : Values.empty;
  }
  
  /**
   * Update_Length button at row 2, column 1 of TableArrangement2.
   */
  static Object initUpdateLengthRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_UPDATE_LENGTH, Screen1.PROP_COLUMN, Screen1.INT_1, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_UPDATE_LENGTH, Screen1.PROP_ROW, Screen1.INT_2, Screen1.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_UPDATE_LENGTH, Screen1.PROP_TEXT, "Update Length", Screen1.TYPE_TEXT);
  }
  
  static Object initUpdateLength() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_UPDATE_LENGTH, Screen1.PROP_COLUMN, Screen1.INT_1, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_UPDATE_LENGTH, Screen1.PROP_ROW, Screen1.INT_2, Screen1.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_UPDATE_LENGTH, Screen1.PROP_TEXT, "Update Length", Screen1.TYPE_TEXT);
  }
  
  /**
   * Copies the global variable into Current_Length and then sets the SWR box's TextColor to the
   * number 0. After a Calc$Click, variable holds the halved difference, about 1.4934 with the
   * defaults, so that is the value copied.
   */
  public Object Update_Length$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_CURRENT_LENGTH, Screen1.PROP_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.SYM_VARIABLE, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_SWR, Screen1.PROP_TEXT_COLOR, Screen1.INT_0, Screen1.TYPE_NUMBER);
  }
  
  /**
   * Cut_Full_Length at row 1, column 0 of TableArrangement1; it has no default text.
   */
  static Object initCutFullLengthRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_CUT_FULL_LENGTH, Screen1.PROP_COLUMN, Screen1.INT_0, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_CUT_FULL_LENGTH, Screen1.PROP_HINT, "Hint for TextBox4", Screen1.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_CUT_FULL_LENGTH, Screen1.PROP_NUMBERS_ONLY, Boolean.TRUE, Screen1.TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_CUT_FULL_LENGTH, Screen1.PROP_ROW, Screen1.INT_1, Screen1.TYPE_NUMBER);
  }
  
  static Object initCutFullLength() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_CUT_FULL_LENGTH, Screen1.PROP_COLUMN, Screen1.INT_0, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_CUT_FULL_LENGTH, Screen1.PROP_HINT, "Hint for TextBox4", Screen1.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_CUT_FULL_LENGTH, Screen1.PROP_NUMBERS_ONLY, Boolean.TRUE, Screen1.TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_CUT_FULL_LENGTH, Screen1.PROP_ROW, Screen1.INT_1, Screen1.TYPE_NUMBER);
  }
  
  /**
   * Bold 1 Side heading at row 0, column 1, above Cut_Half_Length.
   */
  static Object initLabel19Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL19, Screen1.PROP_COLUMN, Screen1.INT_1, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL19, Screen1.PROP_FONT_BOLD, Boolean.TRUE, Screen1.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL19, Screen1.PROP_ROW, Screen1.INT_0, Screen1.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL19, Screen1.PROP_TEXT, "1 Side", Screen1.TYPE_TEXT);
  }
  
  static Object initLabel19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL19, Screen1.PROP_COLUMN, Screen1.INT_1, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL19, Screen1.PROP_FONT_BOLD, Boolean.TRUE, Screen1.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL19, Screen1.PROP_ROW, Screen1.INT_0, Screen1.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL19, Screen1.PROP_TEXT, "1 Side", Screen1.TYPE_TEXT);
  }
  
  /**
   * Cut_Half_Length at row 1, column 1, filled by Calc$Click.
   */
  static Object initCutHalfLengthRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_CUT_HALF_LENGTH, Screen1.PROP_COLUMN, Screen1.INT_1, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_CUT_HALF_LENGTH, Screen1.PROP_HINT, "Hint for TextBox5", Screen1.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_CUT_HALF_LENGTH, Screen1.PROP_NUMBERS_ONLY, Boolean.TRUE, Screen1.TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_CUT_HALF_LENGTH, Screen1.PROP_ROW, Screen1.INT_1, Screen1.TYPE_NUMBER);
  }
  
  static Object initCutHalfLength() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_CUT_HALF_LENGTH, Screen1.PROP_COLUMN, Screen1.INT_1, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_CUT_HALF_LENGTH, Screen1.PROP_HINT, "Hint for TextBox5", Screen1.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_CUT_HALF_LENGTH, Screen1.PROP_NUMBERS_ONLY, Boolean.TRUE, Screen1.TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_CUT_HALF_LENGTH, Screen1.PROP_ROW, Screen1.INT_1, Screen1.TYPE_NUMBER);
  }
  
  /**
   * Bold Length needed heading at row 0, column 0, above Cut_Full_Length.
   */
  static Object initLabel18Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL18, Screen1.PROP_COLUMN, Screen1.INT_0, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL18, Screen1.PROP_FONT_BOLD, Boolean.TRUE, Screen1.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL18, Screen1.PROP_ROW, Screen1.INT_0, Screen1.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL18, Screen1.PROP_TEXT, "Length needed", Screen1.TYPE_TEXT);
  }
  
  static Object initLabel18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL18, Screen1.PROP_COLUMN, Screen1.INT_0, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL18, Screen1.PROP_FONT_BOLD, Boolean.TRUE, Screen1.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL18, Screen1.PROP_ROW, Screen1.INT_0, Screen1.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL18, Screen1.PROP_TEXT, "Length needed", Screen1.TYPE_TEXT);
  }
  
  /**
   * Shortnen_Each_Side_By at row 1, column 1 of TableArrangement3. Calc$Click may write a string
   * with a sign prefix into it, although it is marked numbers-only.
   */
  static Object initShortnenRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SHORTNEN_EACH_SIDE_BY, Screen1.PROP_COLUMN, Screen1.INT_1, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SHORTNEN_EACH_SIDE_BY, Screen1.PROP_HINT, "Hint for TextBox1", Screen1.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SHORTNEN_EACH_SIDE_BY, Screen1.PROP_NUMBERS_ONLY, Boolean.TRUE, Screen1.TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_SHORTNEN_EACH_SIDE_BY, Screen1.PROP_ROW, Screen1.INT_1, Screen1.TYPE_NUMBER);
  }
  
  static Object initShortnen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SHORTNEN_EACH_SIDE_BY, Screen1.PROP_COLUMN, Screen1.INT_1, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SHORTNEN_EACH_SIDE_BY, Screen1.PROP_HINT, "Hint for TextBox1", Screen1.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SHORTNEN_EACH_SIDE_BY, Screen1.PROP_NUMBERS_ONLY, Boolean.TRUE, Screen1.TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_SHORTNEN_EACH_SIDE_BY, Screen1.PROP_ROW, Screen1.INT_1, Screen1.TYPE_NUMBER);
  }
  
  /**
   * Cut_New_Full_Legnth at row 1, column 0 of TableArrangement3, under the Full length diff
   * heading.
   */
  static Object initCutNewFullLengthRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_CUT_NEW_FULL_LEGNTH, Screen1.PROP_COLUMN, Screen1.INT_0, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_CUT_NEW_FULL_LEGNTH, Screen1.PROP_HINT, "Hint for TextBox2", Screen1.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_CUT_NEW_FULL_LEGNTH, Screen1.PROP_NUMBERS_ONLY, Boolean.TRUE, Screen1.TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_CUT_NEW_FULL_LEGNTH, Screen1.PROP_ROW, Screen1.INT_1, Screen1.TYPE_NUMBER);
  }
  
  static Object initCutNewFullLength() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_CUT_NEW_FULL_LEGNTH, Screen1.PROP_COLUMN, Screen1.INT_0, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_CUT_NEW_FULL_LEGNTH, Screen1.PROP_HINT, "Hint for TextBox2", Screen1.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_CUT_NEW_FULL_LEGNTH, Screen1.PROP_NUMBERS_ONLY, Boolean.TRUE, Screen1.TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_CUT_NEW_FULL_LEGNTH, Screen1.PROP_ROW, Screen1.INT_1, Screen1.TYPE_NUMBER);
  }
  
  /**
   * Default caption of Label20 at row 0, column 1. Calc$Click rewrites it to an inches or mm
   * caption.
   */
  static Object initLabel20Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL20, Screen1.PROP_COLUMN, Screen1.INT_1, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL20, Screen1.PROP_ROW, Screen1.INT_0, Screen1.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL20, Screen1.PROP_TEXT, "Adjust each side by", Screen1.TYPE_TEXT);
  }
  
  static Object initLabel20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL20, Screen1.PROP_COLUMN, Screen1.INT_1, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL20, Screen1.PROP_ROW, Screen1.INT_0, Screen1.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL20, Screen1.PROP_TEXT, "Adjust each side by", Screen1.TYPE_TEXT);
  }
  
  /**
   * Heading at row 0, column 0 of TableArrangement3.
   */
  static Object initLabel21Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL21, Screen1.PROP_COLUMN, Screen1.INT_0, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL21, Screen1.PROP_ROW, Screen1.INT_0, Screen1.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL21, Screen1.PROP_TEXT, "Full length diff", Screen1.TYPE_TEXT);
  }
  
  static Object initLabel21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL21, Screen1.PROP_COLUMN, Screen1.INT_0, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL21, Screen1.PROP_ROW, Screen1.INT_0, Screen1.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL21, Screen1.PROP_TEXT, "Full length diff", Screen1.TYPE_TEXT);
  }
  
  /**
   * Screen heading text; the labels that follow hold the numbered instruction steps.
   */
  static Object initLabel1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL1, Screen1.PROP_TEXT, "Tuning an Antenna ", Screen1.TYPE_TEXT);
  }
  
  static Object initLabel1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL1, Screen1.PROP_TEXT, "Tuning an Antenna ", Screen1.TYPE_TEXT);
  }
  
  /**
   * Introductory sentence for the numbered steps.
   */
  static Object initLabel2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL2, Screen1.PROP_TEXT, "Tuning basic antennas fed with 50 ohm coaxial cable can be accomplished with the following steps", Screen1.TYPE_TEXT);
  }
  
  static Object initLabel2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL2, Screen1.PROP_TEXT, "Tuning basic antennas fed with 50 ohm coaxial cable can be accomplished with the following steps", Screen1.TYPE_TEXT);
  }
  
  /**
   * Step 1 of the instructions, shown as static text.
   */
  static Object initLabel3Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL3, Screen1.PROP_TEXT, "1. Connect the feedline to the analyzer.  ", Screen1.TYPE_TEXT);
  }
  
  static Object initLabel3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL3, Screen1.PROP_TEXT, "1. Connect the feedline to the analyzer.  ", Screen1.TYPE_TEXT);
  }
  
  /**
   * Step 2 of the instructions.
   */
  static Object initLabel4Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL4, Screen1.PROP_TEXT, "2. Adjust the analyzer until the SWR reaches the lowest reading. ", Screen1.TYPE_TEXT);
  }
  
  static Object initLabel4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL4, Screen1.PROP_TEXT, "2. Adjust the analyzer until the SWR reaches the lowest reading. ", Screen1.TYPE_TEXT);
  }
  
  /**
   * Step 3: read the value that goes into the SWR box.
   */
  static Object initLabel5Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL5, Screen1.PROP_TEXT, "3. Read the frequency display.", Screen1.TYPE_TEXT);
  }
  
  static Object initLabel5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL5, Screen1.PROP_TEXT, "3. Read the frequency display.", Screen1.TYPE_TEXT);
  }
  
  /**
   * Step 4 describes the ratio that Calc$Click stores in pop.
   */
  static Object initLabel6Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL6, Screen1.PROP_TEXT, "4. Divide the measured frequency by the desired frequency.", Screen1.TYPE_TEXT);
  }
  
  static Object initLabel6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL6, Screen1.PROP_TEXT, "4. Divide the measured frequency by the desired frequency.", Screen1.TYPE_TEXT);
  }
  
  /**
   * Step 5 describes the product that Calc$Click writes to Cut_Full_Length.
   */
  static Object initLabel7Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL7, Screen1.PROP_TEXT, "5. Multiply the present antenna length by the result of step 4. This is the new length needed.", Screen1.TYPE_TEXT);
  }
  
  static Object initLabel7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL7, Screen1.PROP_TEXT, "5. Multiply the present antenna length by the result of step 4. This is the new length needed.", Screen1.TYPE_TEXT);
  }
  
  /**
   * Declares the whole screen in one pass. For each component, global, property block and handler,
   * the runtime's REPL flag picks between applying it now (writing any result to $result) and
   * queueing it for $define. Queued entries keep this declaration order, stored reversed by cons.
   * A container must be declared before its children, because $define looks up each child's
   * container while creating it.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    Consumer $result = $ctx.consumer;
    // Loads the runtime module and runs its body before any runtime field such as the REPL flag is
    // read; a module that is not a Runnable is reported as WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable clinit;
    try
      {
        clinit = (Runnable)runtimeModule;
      }
    catch (ClassCastException e)
      {
        throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
    clinit.run();
    // Clears the debug flag on every run.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol and the global one gets the
    // -global-vars suffix, giving Screen1 and Screen1-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1.SYM_SCREEN1));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Screen1.SYM_SCREEN1), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // Stays null until $define assigns it after run returns.
    Screen1.Screen1 = null;
    this.form$Mnname$Mnsymbol = Screen1.SYM_SCREEN1;
    // All four work lists start empty on every run, so a repeated run does not append to earlier
    // entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds repl to FALSE; processException reads this binding to choose between the REPL report
    // and an alert dialog.
    this.addToFormEnvironment(Screen1.SYM_REPL, Boolean.FALSE);
    // Second load-and-run of the runtime module, with the same WrongType check, before the REPL
    // flag is read below.
    Object runtimeModule$1 = require.find("com.google.youngandroid.runtime");
    Runnable clinit$1;
    try
      {
        clinit$1 = (Runnable)runtimeModule$1;
      }
    catch (ClassCastException e$1)
      {
        throw new WrongType(e$1, "java.lang.Runnable.run()", 1, runtimeModule$1);
      }
    clinit$1.run();
    // pop and variable start at 123, set directly in REPL mode or queued with a value thunk for
    // $define to call.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.SYM_POP, Screen1.INT_123), $result);
    else
      this.addToGlobalVars(Screen1.SYM_POP, Screen1.POP_VALUE_THUNK);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.SYM_VARIABLE, Screen1.INT_123), $result);
    else
      this.addToGlobalVars(Screen1.SYM_VARIABLE, Screen1.VARIABLE_VALUE_THUNK);
    // Screen properties are applied now in REPL mode, or else wrapped in a Promise that $define
    // forces after the globals exist and before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.PROP_BACKGROUND_COLOR, Screen1.BACKGROUND_COLOR_ARGB, Screen1.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.PROP_TITLE, "Dipole Tuner", Screen1.TYPE_TEXT);
        Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.PROP_VERSION_CODE, Screen1.INT_2, Screen1.TYPE_NUMBER), $result);
      }
    else
      this.addToFormDoAfterCreation(new Promise(Screen1.SCREEN1_PROPERTIES_THUNK));
    // Each component field is nulled before registration and assigned later by $define. Label17 is
    // a direct child of Screen1.
    this.Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.TYPE_LABEL17, Screen1.SYM_LABEL17, Screen1.LABEL17_REPL_THUNK), $result);
    else
      this.addToComponents(Screen1.SYM_SCREEN1, Screen1.TYPE_LABEL17_ALT, Screen1.SYM_LABEL17, Screen1.LABEL17_THUNK);
    this.HorizontalArrangement1 = null;
    // Passes FALSE instead of an init thunk, so $define skips this arrangement in its init pass.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.TYPE_HORIZONTAL_ARRANGEMENT_1, Screen1.SYM_HORIZONTAL_ARRANGEMENT_1, Boolean.FALSE), $result);
    else
      this.addToComponents(Screen1.SYM_SCREEN1, Screen1.TYPE_HORIZONTAL_ARRANGEMENT_1_ALT, Screen1.SYM_HORIZONTAL_ARRANGEMENT_1, Boolean.FALSE);
    this.Freq_Desired = null;
    // Freq_Desired, metric and Clear go inside HorizontalArrangement1, which is queued above them
    // so it exists first.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HORIZONTAL_ARRANGEMENT_1, Screen1.TYPE_TEXTBOX_FREQ, Screen1.SYM_FREQ_DESIRED, Screen1.FREQ_DESIRED_REPL_THUNK), $result);
    else
      this.addToComponents(Screen1.SYM_HORIZONTAL_ARRANGEMENT_1, Screen1.TYPE_TEXTBOX_FREQ_ALT, Screen1.SYM_FREQ_DESIRED, Screen1.FREQ_DESIRED_THUNK);
    this.metric = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HORIZONTAL_ARRANGEMENT_1, Screen1.TYPE_CHECKBOX, Screen1.SYM_METRIC, Screen1.METRIC_REPL_THUNK), $result);
    else
      this.addToComponents(Screen1.SYM_HORIZONTAL_ARRANGEMENT_1, Screen1.TYPE_CHECKBOX_ALT, Screen1.SYM_METRIC, Screen1.METRIC_THUNK);
    // A handler takes three steps in this order: create the component, bind the handler
    // ModuleMethod under metric$Changed, then register the metric/Changed event. In REPL mode the
    // event is delegated at once to the current form; otherwise it is queued with addToEvents.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Screen1.METRIC_CHANGED_SYM, this.metric$Changed);
    else
      this.addToFormEnvironment(Screen1.METRIC_CHANGED_SYM, this.metric$Changed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "metric", "Changed");
    else
      this.addToEvents(Screen1.SYM_METRIC, Screen1.CHANGED_SYM);
    // The Clear button and its Click handler follow the same three-step pattern.
    this.Clear = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HORIZONTAL_ARRANGEMENT_1, Screen1.TYPE_BUTTON_CLEAR, Screen1.SYM_CLEAR, Screen1.CLEAR_REPL_THUNK), $result);
    else
      this.addToComponents(Screen1.SYM_HORIZONTAL_ARRANGEMENT_1, Screen1.TYPE_BUTTON_CLEAR_ALT, Screen1.SYM_CLEAR, Screen1.CLEAR_THUNK);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Screen1.CLEAR_CLICK_SYM, this.Clear$Click);
    else
      this.addToFormEnvironment(Screen1.CLEAR_CLICK_SYM, this.Clear$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clear", "Click");
    else
      this.addToEvents(Screen1.SYM_CLEAR, Screen1.CLICK_SYM);
    // TableArrangement2 is a child of Screen1; Current_Length, Label16, SWR, Label15, Calc and
    // Update_Length are placed in it by row and column.
    this.TableArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.TYPE_TABLE_ARRANGEMENT_2, Screen1.SYM_TABLE_ARRANGEMENT_2, Screen1.TABLE_ARRANGEMENT_2_REPL_THUNK), $result);
    else
      this.addToComponents(Screen1.SYM_SCREEN1, Screen1.TYPE_TABLE_ARRANGEMENT_2_ALT, Screen1.SYM_TABLE_ARRANGEMENT_2, Screen1.TABLE_ARRANGEMENT_2_THUNK);
    this.Current_Length = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_TABLE_ARRANGEMENT_2, Screen1.TYPE_TEXTBOX_CURRENT_LENGTH, Screen1.SYM_CURRENT_LENGTH, Screen1.CURRENT_LENGTH_REPL_THUNK), $result);
    else
      this.addToComponents(Screen1.SYM_TABLE_ARRANGEMENT_2, Screen1.TYPE_TEXTBOX_CURRENT_LENGTH_ALT, Screen1.SYM_CURRENT_LENGTH, Screen1.CURRENT_LENGTH_THUNK);
    this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_TABLE_ARRANGEMENT_2, Screen1.TYPE_LABEL16, Screen1.SYM_LABEL16, Screen1.LABEL16_REPL_THUNK), $result);
    else
      this.addToComponents(Screen1.SYM_TABLE_ARRANGEMENT_2, Screen1.TYPE_LABEL16_ALT, Screen1.SYM_LABEL16, Screen1.LABEL16_THUNK);
    this.SWR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_TABLE_ARRANGEMENT_2, Screen1.TYPE_TEXTBOX_SWR, Screen1.SYM_SWR, Screen1.SWR_REPL_THUNK), $result);
    else
      this.addToComponents(Screen1.SYM_TABLE_ARRANGEMENT_2, Screen1.TYPE_TEXTBOX_SWR_ALT, Screen1.SYM_SWR, Screen1.SWR_THUNK);
    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_TABLE_ARRANGEMENT_2, Screen1.TYPE_LABEL15, Screen1.SYM_LABEL15, Screen1.LABEL15_REPL_THUNK), $result);
    else
      this.addToComponents(Screen1.SYM_TABLE_ARRANGEMENT_2, Screen1.TYPE_LABEL15_ALT, Screen1.SYM_LABEL15, Screen1.LABEL15_THUNK);
    this.Calc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_TABLE_ARRANGEMENT_2, Screen1.TYPE_BUTTON_CALC, Screen1.SYM_CALC, Screen1.CALC_REPL_THUNK), $result);
    else
      this.addToComponents(Screen1.SYM_TABLE_ARRANGEMENT_2, Screen1.TYPE_BUTTON_CALC_ALT, Screen1.SYM_CALC, Screen1.CALC_THUNK);
    // Binds Calc$Click so that lookupHandler can find it when the Calc button's Click event is
    // dispatched.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Screen1.CALC_CLICK_SYM, this.Calc$Click);
    else
      this.addToFormEnvironment(Screen1.CALC_CLICK_SYM, this.Calc$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Calc", "Click");
    else
      this.addToEvents(Screen1.SYM_CALC, Screen1.CLICK_SYM);
    this.Update_Length = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_TABLE_ARRANGEMENT_2, Screen1.TYPE_BUTTON_UPDATE_LENGTH, Screen1.SYM_UPDATE_LENGTH, Screen1.UPDATE_LENGTH_REPL_THUNK), $result);
    else
      this.addToComponents(Screen1.SYM_TABLE_ARRANGEMENT_2, Screen1.TYPE_BUTTON_UPDATE_LENGTH_ALT, Screen1.SYM_UPDATE_LENGTH, Screen1.UPDATE_LENGTH_THUNK);
    // Update_Length$Click is bound and its event registered the same way as Calc's.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Screen1.UPDATE_LENGTH_CLICK_SYM, this.Update_Length$Click);
    else
      this.addToFormEnvironment(Screen1.UPDATE_LENGTH_CLICK_SYM, this.Update_Length$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Update_Length", "Click");
    else
      this.addToEvents(Screen1.SYM_UPDATE_LENGTH, Screen1.CLICK_SYM);
    // TableArrangement1 has no init thunk; it holds Cut_Full_Length, Label19, Cut_Half_Length and
    // Label18.
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.TYPE_TABLE_ARRANGEMENT_1, Screen1.SYM_TABLE_ARRANGEMENT_1, Boolean.FALSE), $result);
    else
      this.addToComponents(Screen1.SYM_SCREEN1, Screen1.TYPE_TABLE_ARRANGEMENT_1_ALT, Screen1.SYM_TABLE_ARRANGEMENT_1, Boolean.FALSE);
    this.Cut_Full_Length = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_TABLE_ARRANGEMENT_1, Screen1.TYPE_TEXTBOX_CUT_FULL, Screen1.SYM_CUT_FULL_LENGTH, Screen1.CUT_FULL_LENGTH_REPL_THUNK), $result);
    else
      this.addToComponents(Screen1.SYM_TABLE_ARRANGEMENT_1, Screen1.TYPE_TEXTBOX_CUT_FULL_ALT, Screen1.SYM_CUT_FULL_LENGTH, Screen1.CUT_FULL_LENGTH_THUNK);
    this.Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_TABLE_ARRANGEMENT_1, Screen1.TYPE_LABEL19, Screen1.SYM_LABEL19, Screen1.LABEL19_REPL_THUNK), $result);
    else
      this.addToComponents(Screen1.SYM_TABLE_ARRANGEMENT_1, Screen1.TYPE_LABEL19_ALT, Screen1.SYM_LABEL19, Screen1.LABEL19_THUNK);
    this.Cut_Half_Length = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_TABLE_ARRANGEMENT_1, Screen1.TYPE_TEXTBOX_CUT_HALF, Screen1.SYM_CUT_HALF_LENGTH, Screen1.CUT_HALF_LENGTH_REPL_THUNK), $result);
    else
      this.addToComponents(Screen1.SYM_TABLE_ARRANGEMENT_1, Screen1.TYPE_TEXTBOX_CUT_HALF_ALT, Screen1.SYM_CUT_HALF_LENGTH, Screen1.CUT_HALF_LENGTH_THUNK);
    this.Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_TABLE_ARRANGEMENT_1, Screen1.TYPE_LABEL18, Screen1.SYM_LABEL18, Screen1.LABEL18_REPL_THUNK), $result);
    else
      this.addToComponents(Screen1.SYM_TABLE_ARRANGEMENT_1, Screen1.TYPE_LABEL18_ALT, Screen1.SYM_LABEL18, Screen1.LABEL18_THUNK);
    // TableArrangement3 has no init thunk; it holds Shortnen_Each_Side_By, Cut_New_Full_Legnth,
    // Label20 and Label21.
    this.TableArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.TYPE_TABLE_ARRANGEMENT_3, Screen1.SYM_TABLE_ARRANGEMENT_3, Boolean.FALSE), $result);
    else
      this.addToComponents(Screen1.SYM_SCREEN1, Screen1.TYPE_TABLE_ARRANGEMENT_3_ALT, Screen1.SYM_TABLE_ARRANGEMENT_3, Boolean.FALSE);
    this.Shortnen_Each_Side_By = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_TABLE_ARRANGEMENT_3, Screen1.TYPE_TEXTBOX_SHORTNEN, Screen1.SYM_SHORTNEN_EACH_SIDE_BY, Screen1.SHORTNEN_REPL_THUNK), $result);
    else
      this.addToComponents(Screen1.SYM_TABLE_ARRANGEMENT_3, Screen1.TYPE_TEXTBOX_SHORTNEN_ALT, Screen1.SYM_SHORTNEN_EACH_SIDE_BY, Screen1.SHORTNEN_THUNK);
    this.Cut_New_Full_Legnth = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_TABLE_ARRANGEMENT_3, Screen1.TYPE_TEXTBOX_CUT_NEW, Screen1.SYM_CUT_NEW_FULL_LEGNTH, Screen1.CUT_NEW_FULL_LENGTH_REPL_THUNK), $result);
    else
      this.addToComponents(Screen1.SYM_TABLE_ARRANGEMENT_3, Screen1.TYPE_TEXTBOX_CUT_NEW_ALT, Screen1.SYM_CUT_NEW_FULL_LEGNTH, Screen1.CUT_NEW_FULL_LENGTH_THUNK);
    this.Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_TABLE_ARRANGEMENT_3, Screen1.TYPE_LABEL20, Screen1.SYM_LABEL20, Screen1.LABEL20_REPL_THUNK), $result);
    else
      this.addToComponents(Screen1.SYM_TABLE_ARRANGEMENT_3, Screen1.TYPE_LABEL20_ALT, Screen1.SYM_LABEL20, Screen1.LABEL20_THUNK);
    this.Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_TABLE_ARRANGEMENT_3, Screen1.TYPE_LABEL21, Screen1.SYM_LABEL21, Screen1.LABEL21_REPL_THUNK), $result);
    else
      this.addToComponents(Screen1.SYM_TABLE_ARRANGEMENT_3, Screen1.TYPE_LABEL21_ALT, Screen1.SYM_LABEL21, Screen1.LABEL21_THUNK);
    // Label22, Label9 and Label10 through Label14 pass FALSE as their init thunk and are
    // interleaved with Label1 through Label7, which carry the instruction texts; all are direct
    // children of Screen1.
    this.Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.TYPE_LABEL22, Screen1.SYM_LABEL22, Boolean.FALSE), $result);
    else
      this.addToComponents(Screen1.SYM_SCREEN1, Screen1.TYPE_LABEL22_ALT, Screen1.SYM_LABEL22, Boolean.FALSE);
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.TYPE_LABEL1, Screen1.SYM_LABEL1, Screen1.LABEL1_REPL_THUNK), $result);
    else
      this.addToComponents(Screen1.SYM_SCREEN1, Screen1.TYPE_LABEL1_ALT, Screen1.SYM_LABEL1, Screen1.LABEL1_THUNK);
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.TYPE_LABEL2, Screen1.SYM_LABEL2, Screen1.LABEL2_REPL_THUNK), $result);
    else
      this.addToComponents(Screen1.SYM_SCREEN1, Screen1.TYPE_LABEL2_ALT, Screen1.SYM_LABEL2, Screen1.LABEL2_THUNK);
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.TYPE_LABEL9, Screen1.SYM_LABEL9, Boolean.FALSE), $result);
    else
      this.addToComponents(Screen1.SYM_SCREEN1, Screen1.TYPE_LABEL9_ALT, Screen1.SYM_LABEL9, Boolean.FALSE);
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.TYPE_LABEL3, Screen1.SYM_LABEL3, Screen1.LABEL3_REPL_THUNK), $result);
    else
      this.addToComponents(Screen1.SYM_SCREEN1, Screen1.TYPE_LABEL3_ALT, Screen1.SYM_LABEL3, Screen1.LABEL3_THUNK);
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.TYPE_LABEL10, Screen1.SYM_LABEL10, Boolean.FALSE), $result);
    else
      this.addToComponents(Screen1.SYM_SCREEN1, Screen1.TYPE_LABEL10_ALT, Screen1.SYM_LABEL10, Boolean.FALSE);
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.TYPE_LABEL4, Screen1.SYM_LABEL4, Screen1.LABEL4_REPL_THUNK), $result);
    else
      this.addToComponents(Screen1.SYM_SCREEN1, Screen1.TYPE_LABEL4_ALT, Screen1.SYM_LABEL4, Screen1.LABEL4_THUNK);
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.TYPE_LABEL11, Screen1.SYM_LABEL11, Boolean.FALSE), $result);
    else
      this.addToComponents(Screen1.SYM_SCREEN1, Screen1.TYPE_LABEL11_ALT, Screen1.SYM_LABEL11, Boolean.FALSE);
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.TYPE_LABEL5, Screen1.SYM_LABEL5, Screen1.LABEL5_REPL_THUNK), $result);
    else
      this.addToComponents(Screen1.SYM_SCREEN1, Screen1.TYPE_LABEL5_ALT, Screen1.SYM_LABEL5, Screen1.LABEL5_THUNK);
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.TYPE_LABEL12, Screen1.SYM_LABEL12, Boolean.FALSE), $result);
    else
      this.addToComponents(Screen1.SYM_SCREEN1, Screen1.TYPE_LABEL12_ALT, Screen1.SYM_LABEL12, Boolean.FALSE);
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.TYPE_LABEL6, Screen1.SYM_LABEL6, Screen1.LABEL6_REPL_THUNK), $result);
    else
      this.addToComponents(Screen1.SYM_SCREEN1, Screen1.TYPE_LABEL6_ALT, Screen1.SYM_LABEL6, Screen1.LABEL6_THUNK);
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.TYPE_LABEL13, Screen1.SYM_LABEL13, Boolean.FALSE), $result);
    else
      this.addToComponents(Screen1.SYM_SCREEN1, Screen1.TYPE_LABEL13_ALT, Screen1.SYM_LABEL13, Boolean.FALSE);
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.TYPE_LABEL7, Screen1.SYM_LABEL7, Screen1.LABEL7_REPL_THUNK), $result);
    else
      this.addToComponents(Screen1.SYM_SCREEN1, Screen1.TYPE_LABEL7_ALT, Screen1.SYM_LABEL7, Screen1.LABEL7_THUNK);
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.TYPE_LABEL14, Screen1.SYM_LABEL14, Boolean.FALSE), $result);
    else
      this.addToComponents(Screen1.SYM_SCREEN1, Screen1.TYPE_LABEL14_ALT, Screen1.SYM_LABEL14, Boolean.FALSE);
    // Called last, after every declaration above has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Builds the screen. It runs run(), then in order registers queued events, creates globals,
   * forces after-creation promises, creates components in declaration order, runs their init
   * thunks, and calls initialize on each component. Each pass relies on the one before it; for
   * example, init thunks set properties by component symbol, which needs the objects made in the
   * creation pass.
   */
  @Override
  public void $define()
  {
    try
      {
        // Scheme becomes the default language before any queued thunk runs.
        Language.setDefaults(Scheme.getInstance());
        try
          {
            // An Exception from run is logged and reported but does not stop construction; the
            // loops below still drain whatever was queued before the failure.
            this.run();
          }
        catch (Exception e)
          {
            this.androidLogForm(e.getMessage());
            this.processException(e);
          }
        // The form binds itself under Screen1 before components are created, because every
        // top-level component names Screen1 as its container.
        Screen1.Screen1 = this;
        this.addToFormEnvironment(Screen1.SYM_SCREEN1, this);
        // Each entry is a (component . event) pair from addToEvents, walked as stored, newest
        // first; for example Update_Length/Click is registered before Calc/Click.
        Object iter$Mnis$Mnto$Mnregister = this.events$Mnto$Mnregister;
        while (iter$Mnis$Mnto$Mnregister != LList.Empty)
          {
            Pair pair;
            try
              {
                pair = (Pair)iter$Mnis$Mnto$Mnregister;
              }
            catch (ClassCastException e)
              {
                // A malformed list fails with WrongType instead of a bare ClassCastException; the
                // same check guards every loop below.
                throw new WrongType(e, "arg0", -2, iter$Mnis$Mnto$Mnregister);
              }
            Object event$Mninfo = pair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String componentNameText = (componentName == null) ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)this, componentNameText, (eventName == null) ? null : eventName.toString());
            iter$Mnis$Mnto$Mnregister = pair.getCdr();
          }
        try
          {
            // Added last, so after the reverse it is created after pop and variable: the order is
            // pop, variable, *the-null-value*.
            this.addToGlobalVars(Screen1.SYM_THE_NULL_VALUE, Screen1.NULL_VALUE_THUNK);
            Object iter$Mnfor$Mnthe$Mnglobal$Mnvars$Mnto$Mncreate = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            while (iter$Mnfor$Mnthe$Mnglobal$Mnvars$Mnto$Mncreate != LList.Empty)
              {
                Pair pair;
                try
                  {
                    pair = (Pair)iter$Mnfor$Mnthe$Mnglobal$Mnvars$Mnto$Mncreate;
                  }
                catch (ClassCastException e)
                  {
                    throw new WrongType(e, "arg0", -2, iter$Mnfor$Mnthe$Mnglobal$Mnvars$Mnto$Mncreate);
                  }
                Object var$Mnval = pair.getCar();
                Object var = lists.car.apply1(var$Mnval);
                Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                Symbol varSymbol;
                try
                  {
                    varSymbol = (Symbol)var;
                  }
                catch (ClassCastException e)
                  {
                    throw new WrongType(e, "add-to-global-var-environment", 0, var);
                  }
                // Calls the zero-argument value thunk and stores its result under the symbol, for
                // example pop → 123. A name that is not a Symbol raises WrongType.
                this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                iter$Mnfor$Mnthe$Mnglobal$Mnvars$Mnto$Mncreate = pair.getCdr();
              }
            // Forces each queued promise, oldest first; here the only one is the Screen1
            // properties block.
            Object iter$Mnform$Mndo$Mnafter$Mncreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
            while (iter$Mnform$Mndo$Mnafter$Mncreation != LList.Empty)
              {
                Pair pair;
                try
                  {
                    pair = (Pair)iter$Mnform$Mndo$Mnafter$Mncreation;
                  }
                catch (ClassCastException e)
                  {
                    throw new WrongType(e, "arg0", -2, iter$Mnform$Mndo$Mnafter$Mncreation);
                  }
                misc.force(pair.getCar());
                iter$Mnform$Mndo$Mnafter$Mncreation = pair.getCdr();
              }
            // Reversing restores declaration order, so Label17 comes first and every container
            // precedes its children. The same reversed list feeds all three component passes.
            LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Object remaining = component$Mndescriptors;
            while (remaining != LList.Empty)
              {
                Pair pair;
                try
                  {
                    pair = (Pair)remaining;
                  }
                catch (ClassCastException e)
                  {
                    throw new WrongType(e, "arg0", -2, remaining);
                  }
                Object component$Mninfo = pair.getCar();
                Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                Object containerName = lists.car.apply1(component$Mninfo);
                Symbol containerSymbol;
                try
                  {
                    containerSymbol = (Symbol)containerName;
                  }
                catch (ClassCastException e)
                  {
                    throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                  }
                // The container is the form itself for Screen1 or an arrangement created earlier
                // in this loop; an unbound name gives FALSE from lookupInFormEnvironment.
                Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
                // Builds an instance of the named class with the container as the constructor
                // argument, for example a TextBox inside HorizontalArrangement1 for Freq_Desired.
                Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                // Stores the new component in the field of the same name and then binds it in the
                // form environment, where handlers and dispatchEvent find it.
                SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                Symbol componentSymbol;
                try
                  {
                    componentSymbol = (Symbol)component$Mnname;
                  }
                catch (ClassCastException e)
                  {
                    throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                  }
                this.addToFormEnvironment(componentSymbol, component$Mnobject);
                remaining = pair.getCdr();
              }
            remaining = component$Mndescriptors;
            while (remaining != LList.Empty)
              {
                Pair pair;
                try
                  {
                    pair = (Pair)remaining;
                  }
                catch (ClassCastException e)
                  {
                    throw new WrongType(e, "arg0", -2, remaining);
                  }
                Object component$Mninfo = pair.getCar();
                // The fourth descriptor element is the init thunk, or FALSE for components without
                // designer properties, which are skipped.
                Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                if (init$Mnthunk != Boolean.FALSE)
                  Scheme.applyToArgs.apply1(init$Mnthunk);
                remaining = pair.getCdr();
              }
            remaining = component$Mndescriptors;
            while (remaining != LList.Empty)
              {
                Pair pair;
                try
                  {
                    pair = (Pair)remaining;
                  }
                catch (ClassCastException e)
                  {
                    throw new WrongType(e, "arg0", -2, remaining);
                  }
                Object component$Mninfo = pair.getCar();
                Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                // Reads each component back from its field and passes it to callInitialize, again
                // in declaration order, after every init thunk has run.
                this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
                remaining = pair.getCdr();
              }
          }
        catch (YailRuntimeError e)
          {
            // Only a YailRuntimeError from these passes is reported here; any other Throwable
            // reaches the outer catch and is rethrown unchecked.
            this.processException(e);
          }
      }
    catch (Throwable undeclared$)
      {
        throw rethrow$(undeclared$);
      }
  }
  
  static Object initNullValue() {
    return null;
  }
  
  /**
   * Joins the names of symbol arguments into one symbol; for example Calc and $Click give
   * Calc$Click. Names are consed in reverse while walking and restored with reverseInPlace before
   * string-append. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    LList args = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = args;
    while (rest != LList.Empty)
      {
        Pair pair;
        try
          {
            pair = (Pair)rest;
          }
        catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
        rest = pair.getCdr();
        Object element = pair.getCar();
        Symbol symbol;
        try
          {
            symbol = (Symbol)element;
          }
        catch (ClassCastException e)
          {
            throw new WrongType(e, "symbol->string", 1, element);
          }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
      {
        sequence = (CharSequence)joined;
      }
    catch (ClassCastException e)
      {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
    return misc.string$To$Symbol(sequence);
  }
  
  public void androidLogForm(Object message)
  {
  }
  
  public void addToFormEnvironment(Symbol symbol, Object value)
  {
    // Formats a message for androidLogForm, then put binds the symbol, replacing any earlier value
    // under the same name.
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Defaults to FALSE, which is why callers such as processException compare the result against
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  // The default is returned when there is no environment or the name is unbound
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue)
  {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    // Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null test, so run
    // must have created the environment first.
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  public void addToGlobalVarEnvironment(Symbol symbol, Object value)
  {
    // Same pattern as addToFormEnvironment, but the value goes into the global-variable
    // environment.
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }
  
  public void addToEvents(Object componentName, Object eventName)
  {
    // Conses a (component . event) pair onto the front; $define registers the entries in that
    // stored order.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    // The descriptor is (container type name init-thunk). $define reads the name with caddr, the
    // type with cadr and the thunk with cadddr, so the order of the four must not change.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    // Stores a (var thunk) list; $define reads the thunk with cadr and calls it with no arguments.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    // Each queued item is forced with misc.force by $define, oldest first.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes ex to ReplApplication.reportError, then either shows a toast and prints a bracketed
   * report (when repl is bound to anything but FALSE) or raises a RuntimeErrorAlert. ex must be an
   * Exception; any other Throwable fails the cast with WrongType.
   */
  public void processException(Object ex)
  {
    try
      {
        Exception exception;
        try
          {
            exception = (Exception)ex;
          }
        catch (ClassCastException e)
          {
            throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Exception)", 1, ex);
          }
        ReplApplication.reportError(exception);
        // The default of FALSE also covers a missing repl binding, sending that case to the alert
        // branch.
        if (this.lookupInFormEnvironment(Screen1.SYM_REPL) != Boolean.FALSE)
          {
            // REPL mode: toast the message and write it, bracketed, to the output port
            if (this.toastAllowed())
              {
                // Reflectively calls makeText on the Toast class with this form, the exception's
                // message and 5, then calls show on the result. Both getMessage and show are
                // reached through getNamedPart.
                Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { Screen1.TOAST_CLASS, Screen1.SYM_MAKE_TEXT, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen1.SYM_GET_MESSAGE)), 5 }), Screen1.SYM_SHOW));
                // Nine parts in order: opener, "Problem", block-id marker, "0", return-tag ender,
                // failure marker, result marker, message, closer. Each marker is the result of
                // calling get on the value bound in its thread location.
                Object[] parts = new Object[9];
                Object openBracket;
                try
                  {
                    openBracket = Screen1.OPEN_BRACKET_LOCATION.get();
                  }
                catch (UnboundLocationException e)
                  {
                    e.setLine("/tmp/runtime3699470202148411421.scm", 385, 33);
                    throw e;
                  }
                parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, Screen1.SYM_GET));
                parts[1] = "Problem";
                Object blockIdIndicator;
                try
                  {
                    blockIdIndicator = Screen1.BLOCK_ID_INDICATOR_LOCATION.get();
                  }
                catch (UnboundLocationException e)
                  {
                    e.setLine("/tmp/runtime3699470202148411421.scm", 387, 33);
                    throw e;
                  }
                parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, Screen1.SYM_GET));
                parts[3] = "0";
                Object returnTagEnder;
                try
                  {
                    returnTagEnder = Screen1.RETURN_TAG_ENDER_LOCATION.get();
                  }
                catch (UnboundLocationException e)
                  {
                    e.setLine("/tmp/runtime3699470202148411421.scm", 389, 33);
                    throw e;
                  }
                parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, Screen1.SYM_GET));
                Object failure;
                try
                  {
                    failure = Screen1.FAILURE_LOCATION.get();
                  }
                catch (UnboundLocationException e)
                  {
                    e.setLine("/tmp/runtime3699470202148411421.scm", 390, 33);
                    throw e;
                  }
                parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, Screen1.SYM_GET));
                Object resultIndicator;
                try
                  {
                    resultIndicator = Screen1.RESULT_INDICATOR_LOCATION.get();
                  }
                catch (UnboundLocationException e)
                  {
                    e.setLine("/tmp/runtime3699470202148411421.scm", 391, 33);
                    throw e;
                  }
                parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, Screen1.SYM_GET));
                parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen1.SYM_GET_MESSAGE));
                Object closeBracket;
                try
                  {
                    closeBracket = Screen1.CLOSE_BRACKET_LOCATION.get();
                  }
                catch (UnboundLocationException e)
                  {
                    e.setLine("/tmp/runtime3699470202148411421.scm", 393, 33);
                    throw e;
                  }
                parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, Screen1.SYM_GET));
                // Joined into one string, written to the current output port and flushed at once.
                ports.display(strings.stringAppend(parts));
                ports.forceOutput();
              }
          }
        else
          {
            // Queued mode: passes the message, the error type (a YailRuntimeError's own, otherwise
            // "Runtime Error") and "End Application" to RuntimeErrorAlert.alert.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen1.SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
          }
      }
    catch (Throwable undeclared$)
      {
        throw rethrow$(undeclared$);
      }
  }
  
  /**
   * Runs a handler only when the registered name is still bound and bound to this very component
   * object, tested by identity. A handled call returns true. If the handler throws, the error is
   * logged, printed and reported, and the method returns false. If the name is unbound, the
   * delegation is removed so later events for it are no longer routed here.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (this.isBoundInFormEnvironment(registeredSymbol))
      {
        if (this.lookupInFormEnvironment(registeredSymbol) == componentObject)
          {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try
              {
                // The event arguments are turned into a list and applied to the handler, so a
                // handler's arity must match the event's argument count; all four shown handlers
                // take none.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                handled = true;
              }
            catch (Throwable exception)
              {
                this.androidLogForm(exception.getMessage());
                exception.printStackTrace();
                this.processException(exception);
                handled = false;
              }
          }
        else
          handled = false;
      }
    else
      {
        EventDispatcher.unregisterEventForDelegation((HandlesEventDispatching)this, registeredComponentName, eventName);
        handled = false;
      }
    return handled;
  }
  
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Builds the full event name from the component and event names, turns it into a symbol and
    // looks it up; a name with no handler bound yields FALSE.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  /**
   * Throws any Throwable unchecked: the cast to T is erased, so the original object is thrown
   * unchanged. The RuntimeException return type lets callers write throw rethrow$(e) so the
   * compiler treats that path as ended.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  /**
   * Runnable entry point. It swaps the context's consumer for VoidConsumer, so values that
   * run(CallContext) writes in REPL mode are discarded. It then passes any Throwable, together
   * with the saved consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable exception;
    try {
      run($ctx);
      exception = null;
    }
    catch (Throwable ex) {
      exception = ex;
    }
    ModuleBody.runCleanup($ctx, exception, $result);
  }
}
