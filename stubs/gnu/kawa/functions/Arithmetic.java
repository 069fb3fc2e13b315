// Stand-in for Kawa 1.x (gnu.kawa.functions.Arithmetic): how two numbers combine.
package gnu.kawa.functions;

import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigInteger;
import java.util.function.BinaryOperator;
import java.util.function.DoubleBinaryOperator;

class Arithmetic {
  /** Exact integers stay exact; a double on either side makes the result a double. */
  static Object combine(Object x, Object y, BinaryOperator<BigInteger> exact, DoubleBinaryOperator inexact) {
    if (x instanceof IntNum && y instanceof IntNum)
      return IntNum.make(exact.apply(((IntNum) x).toBigInteger(), ((IntNum) y).toBigInteger()));
    // Any operand that is not an IntNum makes both doubles, so Kawa's exact rationals turn inexact
    // here.
    return DFloNum.make(inexact.applyAsDouble(((Number) x).doubleValue(), ((Number) y).doubleValue()));
  }
}
