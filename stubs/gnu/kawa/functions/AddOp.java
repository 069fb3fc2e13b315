// Stand-in for Kawa 1.x (gnu.kawa.functions.AddOp): $Mn subtracts the later arguments from the first, or negates one.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.math.BigInteger;

public class AddOp extends Procedure {
  public static final AddOp $Mn = new AddOp();

  @Override
  public Object applyN(Object[] args) {
    if (args.length == 1)
      return Arithmetic.combine(IntNum.make(0), args[0], BigInteger::subtract, (x, y) -> x - y);
    Object result = args[0];
    for (int i = 1; i < args.length; i++)
      result = Arithmetic.combine(result, args[i], BigInteger::subtract, (x, y) -> x - y);
    return result;
  }
}
