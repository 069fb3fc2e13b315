/*
 * Turns each apply of a Screen1 ModuleMethod into a direct Java call, chosen by selector number
 * and argument count. The zero-argument selectors 14 to 74 reach Screen1's static init members,
 * and through $main they reach $define and the metric$Changed, Clear$Click, Calc$Click and
 * Update_Length$Click handlers. Selectors 1 to 13 take one, two or four arguments and reach,
 * through $main, the form's environment, global, component, event and exception bookkeeping.
 * Arguments arrive as Object and are cast where the target needs a Symbol, Component, String or
 * Object[]. A wrong type therefore fails with ClassCastException before Screen1 runs.
 */
package valvadex.ai_listdave.DipoleTuner;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame behind every ModuleMethod of Screen1. Applying a method calls the member that its selector names in
 * Screen1's constructor, by the number of arguments; a void member answers Values.empty, and a selector or arity
 * not listed here goes to ModuleBody, which throws.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Must hold the running Screen1 before any selector that calls an instance member is applied;
   * while it is null those selectors throw NullPointerException, but the static init selectors
   * still work.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Each init case returns whatever its member returns, and the cases come in pairs, the
    // Repl-suffixed member just before the plain one, for example 19 initLabel17Repl and 20
    // initLabel17.
    switch (method.selector) {
      case 14: return Screen1.initNullValue();
      // $define is void, so this case supplies Values.empty as its result and returns at once
      // instead of falling through to the next case.
      case 15: $main.$define(); return Values.empty;
      case 16: return Screen1.initPopValue();
      case 17: return Screen1.initVariableValue();
      case 18: return Screen1.initScreen1Properties();
      case 19: return Screen1.initLabel17Repl();
      case 20: return Screen1.initLabel17();
      case 21: return Screen1.initFreqDesiredRepl();
      case 22: return Screen1.initFreqDesired();
      case 23: return Screen1.initMetricRepl();
      case 24: return Screen1.initMetric();
      case 25: return $main.metric$Changed();
      case 26: return Screen1.initClearRepl();
      case 27: return Screen1.initClear();
      case 28: return $main.Clear$Click();
      case 29: return Screen1.initTableArrangement2Repl();
      case 30: return Screen1.initTableArrangement2();
      case 31: return Screen1.initCurrentLengthRepl();
      case 32: return Screen1.initCurrentLength();
      case 33: return Screen1.initLabel16Repl();
      case 34: return Screen1.initLabel16();
      case 35: return Screen1.initSwrRepl();
      case 36: return Screen1.initSwr();
      case 37: return Screen1.initLabel15Repl();
      case 38: return Screen1.initLabel15();
      case 39: return Screen1.initCalcRepl();
      case 40: return Screen1.initCalc();
      case 41: return $main.Calc$Click();
      case 42: return Screen1.initUpdateLengthRepl();
      case 43: return Screen1.initUpdateLength();
      case 44: return $main.Update_Length$Click();
      case 45: return Screen1.initCutFullLengthRepl();
      case 46: return Screen1.initCutFullLength();
      case 47: return Screen1.initLabel19Repl();
      case 48: return Screen1.initLabel19();
      case 49: return Screen1.initCutHalfLengthRepl();
      case 50: return Screen1.initCutHalfLength();
      case 51: return Screen1.initLabel18Repl();
      case 52: return Screen1.initLabel18();
      case 53: return Screen1.initShortnenRepl();
      case 54: return Screen1.initShortnen();
      case 55: return Screen1.initCutNewFullLengthRepl();
      case 56: return Screen1.initCutNewFullLength();
      case 57: return Screen1.initLabel20Repl();
      case 58: return Screen1.initLabel20();
      case 59: return Screen1.initLabel21Repl();
      case 60: return Screen1.initLabel21();
      case 61: return Screen1.initLabel1Repl();
      case 62: return Screen1.initLabel1();
      case 63: return Screen1.initLabel2Repl();
      case 64: return Screen1.initLabel2();
      case 65: return Screen1.initLabel3Repl();
      case 66: return Screen1.initLabel3();
      case 67: return Screen1.initLabel4Repl();
      case 68: return Screen1.initLabel4();
      case 69: return Screen1.initLabel5Repl();
      case 70: return Screen1.initLabel5();
      case 71: return Screen1.initLabel6Repl();
      case 72: return Screen1.initLabel6();
      case 73: return Screen1.initLabel7Repl();
      case 74: return Screen1.initLabel7();
      // Selectors below 14 also land here when applied with no arguments, since they are listed
      // only under apply1, apply2 or apply4.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // androidLogForm, addToFormDoAfterCreation and processException are void, so their cases
    // answer Values.empty; the lookup returns Screen1's result as it is.
    switch (method.selector) {
      case 1: $main.androidLogForm(arg1); return Values.empty;
      case 3: return $main.lookupInFormEnvironment((Symbol) arg1);
      // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE, and an argument that is
      // not a Symbol throws ClassCastException.
      case 5: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10: $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 11: $main.processException(arg1); return Values.empty;
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      // Selector 3 is listed here and in apply1, so one ModuleMethod takes either one or two
      // arguments; with two, the second goes through to the two-argument overload.
      case 3: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 7: $main.addToEvents(arg1, arg2); return Values.empty;
      case 9: $main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 13: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      // arg2 and arg3 must be Strings and arg4 an Object[] already holding the event's arguments;
      // Screen1's boolean comes back as Boolean.TRUE or Boolean.FALSE.
      case 12: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
