// Stand-in for Kawa 1.x (gnu.kawa.reflect.Invoke): make builds an object of a named class, invokeStatic calls a static method.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke(true);
  public static final Invoke invokeStatic = new Invoke(false);

  private final boolean construct;

  private Invoke(boolean construct) {
    this.construct = construct;
  }

  /** make: (class, constructor arguments...); invokeStatic: (class, method name, arguments...). */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
    if (!construct)
      return invokeMethod(type, null, args[1].toString(), Arrays.copyOfRange(args, 2, args.length));
    Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
    for (Constructor<?> constructor : type.getConstructors()) {
      Object[] converted = convert(constructor.getParameterTypes(), constructorArgs);
      if (converted != null) {
        try {
          return constructor.newInstance(converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + Arrays.toString(constructorArgs));
  }

  /**
   * Calls the public method of that name whose parameters take the arguments. A void method gives Values.empty, a
   * boolean one Boolean.TRUE or Boolean.FALSE itself, so that results compare by identity.
   */
  public static Object invokeMethod(Class<?> type, Object target, String name, Object[] args) throws Throwable {
    // Takes the first fitting method in getMethods order, which Java leaves unspecified, where
    // Kawa ranks overloads and picks the most specific one.
    for (Method method : type.getMethods()) {
      Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), args) : null;
      if (converted != null) {
        try {
          Object result = method.invoke(target, converted);
          if (result instanceof Boolean)
            return Boolean.valueOf((Boolean) result);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no method " + name + " of " + type.getName() + " takes " + Arrays.toString(args));
  }

  /** The arguments as the parameter types take them (numbers to int, strings to String), or null if they don't fit. */
  private static Object[] convert(Class<?>[] types, Object[] args) {
    // Only int, String and boolean parameters get conversions; a long, double or char parameter
    // never fits here, though Kawa converts numbers to them.
    if (types.length != args.length)
      return null;
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Class<?> type = types[i];
      Object arg = args[i];
      if (type == int.class && arg instanceof Number)
        converted[i] = ((Number) arg).intValue();
      else if (type == String.class && arg instanceof CharSequence)
        converted[i] = arg.toString();
      else if (type == boolean.class && arg instanceof Boolean || !type.isPrimitive() && (arg == null || type.isInstance(arg)))
        converted[i] = arg;
      else
        return null;
    }
    return converted;
  }
}
