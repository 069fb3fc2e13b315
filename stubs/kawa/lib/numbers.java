// Stand-in for Kawa 1.x (kawa.lib.numbers): abs, exact for an exact integer.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class numbers extends ModuleBody {
  private static final numbers $instance = new numbers();
  public static final ModuleMethod abs = new ModuleMethod($instance, 1, "abs", 4097);

  @Override
  public Object apply1(ModuleMethod method, Object x) throws Throwable {
    if (method.selector != 1)
      return super.apply1(method, x);
    if (x instanceof IntNum)
      return IntNum.make(((IntNum) x).toBigInteger().abs());
    // A rational comes back as a double, where Kawa's abs keeps it exact.
    return DFloNum.make(Math.abs(((Number) x).doubleValue()));
  }
}
