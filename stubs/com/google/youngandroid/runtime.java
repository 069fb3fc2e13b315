// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the properties, globals and primitive
// blocks that a compiled screen calls, as a Kawa-style module.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.regex.Pattern;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  private static final runtime $instance = new runtime();
  public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 1, "yail-divide", 8194);
  public static final ModuleMethod yail$Mnfloor = new ModuleMethod($instance, 2, "yail-floor", 4097);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 3, "yail-not", 4097);

  /** FALSE once run; only the App Inventor Companion makes it TRUE. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  /** The form that properties, components and globals are looked up in. */
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  /** What coerce gives for a value that doesn't fit the type. */
  private static final Object NOT_COERCIBLE = new Object();
  private static final Pattern NUMBER = Pattern.compile("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");

  /** Sets the globals, once. */
  @Override
  public void run() {
    if ($Stthis$Mnis$Mnthe$Mnrepl$St == null)
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** Sets the component's property to the value coerced to type; the component is a name in the form or itself. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE)
      throw new YailRuntimeError("The property " + property + " can't be set to [" + value + "]", "Problem with property setter");
    return invoke(lookupComponent(component), property, coerced);
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(lookupComponent(component), property);
  }

  /** Applies a block's procedure to its arguments, each coerced to its type; one that doesn't fit is an error. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName) throws Throwable {
    ArrayList<Object> coerced = new ArrayList<>();
    StringBuilder shown = new StringBuilder();
    for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
      Object value = ((Pair) arg).getCar();
      coerced.add(coerce(value, ((Pair) type).getCar()));
      shown.append(" [").append(value).append(']');
    }
    if (coerced.contains(NOT_COERCIBLE))
      throw new YailRuntimeError("The block " + blockName + " can't work on the arguments" + shown, "Bad arguments to " + blockName);
    return ((Procedure) procedure).applyN(coerced.toArray());
  }

  @Override
  public Object apply1(ModuleMethod method, Object x) throws Throwable {
    switch (method.selector) {
      case 2: return x instanceof IntNum ? x : IntNum.make(new BigDecimal(Math.floor(((Number) x).doubleValue())).toBigInteger());
      case 3: return Boolean.FALSE.equals(x) ? Boolean.TRUE : Boolean.FALSE;
      default: return super.apply1(method, x);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object dividend, Object divisor) throws Throwable {
    if (method.selector != 1)
      return super.apply2(method, dividend, divisor);
    // Here a zero divisor throws; App Inventor's yail-divide instead reports the error to the
    // screen and still returns a value.
    if (((Number) divisor).doubleValue() == 0)
      throw new YailRuntimeError("Can't divide " + dividend + " by zero", "Division by zero");
    return DFloNum.make(((Number) dividend).doubleValue() / ((Number) divisor).doubleValue());
  }

  /** The value as a number, text or boolean, or NOT_COERCIBLE. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof IntNum || value instanceof DFloNum)
          return value;
        if (!(value instanceof CharSequence) || !NUMBER.matcher((CharSequence) value).matches())
          return NOT_COERCIBLE;
        return value.toString().matches(".*[.eE].*") ? DFloNum.make(Double.parseDouble(value.toString())) : IntNum.make(new BigInteger(value.toString()));
      case "text":
        if (!(value instanceof DFloNum))
          return String.valueOf(value);
        double number = ((DFloNum) value).doubleValue();
        return number == Math.floor(number) && !Double.isInfinite(number) ? new BigDecimal(number).toPlainString() : Double.toString(number);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  private static Object lookupComponent(Object component) throws Throwable {
    return component instanceof Symbol ? invoke($Stthis$Mnform$St, "lookupInFormEnvironment", component) : component;
  }

  private static Object invoke(Object target, Object method, Object... args) throws Throwable {
    return Invoke.invokeMethod(target.getClass(), target, method.toString(), args);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return invoke($Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  /** Makes the component in its container at once, binds it under its name and runs its property thunk, if any. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE)
      Scheme.applyToArgs.apply1(initThunk);
    return Values.empty;
  }
}
