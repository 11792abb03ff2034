// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: * over numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import java.math.BigInteger;

/** The product of any count of numbers: an IntNum when all are integers, else a DFloNum. */
public class MultiplyOp extends Procedure {
  public static final MultiplyOp $St = new MultiplyOp();

  private MultiplyOp() {
    super("*");
  }

  @Override
  public Object applyN(Object[] args) {
    Number[] numbers = AddOp.numbers(args, "*");
    if (AddOp.allExact(numbers)) {
      BigInteger product = BigInteger.ONE;
      for (Number n : numbers) {
        product = product.multiply(AddOp.exact(n));
      }
      return AddOp.intNum(product);
    }
    double product = 1;
    for (Number n : numbers) {
      product *= n.doubleValue();
    }
    return DFloNum.make(product);
  }
}
