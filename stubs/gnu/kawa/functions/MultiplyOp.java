// Stand-in for Kawa 1.x (gnu.kawa.functions.MultiplyOp): $St multiplies its arguments.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.math.BigInteger;

/**
 * Folds the arguments into a running product, starting from 1.
 */
public class MultiplyOp extends Procedure {
  public static final MultiplyOp $St = new MultiplyOp();

  @Override
  public Object applyN(Object[] args) {
    Object result = IntNum.make(1);
    for (Object arg : args)
      result = Arithmetic.combine(result, arg, BigInteger::multiply, (x, y) -> x * y);
    return result;
  }
}
