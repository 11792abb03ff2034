// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - over numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigInteger;

/**
 * Addition or subtraction of any count of java.lang.Number values. All-integer arguments give an
 * exact IntNum; any other number makes the result an inexact DFloNum.
 */
public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp("+", 1);
  public static final AddOp $Mn = new AddOp("-", -1);

  private final int sign;

  private AddOp(String name, int sign) {
    super(name);
    this.sign = sign;
  }

  @Override
  public Object applyN(Object[] args) {
    if (sign < 0 && args.length == 0) {
      throw wrongArgumentCount(0);
    }
    Number[] numbers = numbers(args, toString());
    if (allExact(numbers)) {
      BigInteger sum = BigInteger.ZERO;
      for (int i = 0; i < numbers.length; i++) {
        BigInteger n = exact(numbers[i]);
        sum = adds(i, numbers.length) ? sum.add(n) : sum.subtract(n);
      }
      return intNum(sum);
    }
    double sum = 0;
    for (int i = 0; i < numbers.length; i++) {
      double n = numbers[i].doubleValue();
      sum = adds(i, numbers.length) ? sum + n : sum - n;
    }
    return DFloNum.make(sum);
  }

  // (- x) negates x; otherwise the first argument is the start and the rest are subtracted.
  private boolean adds(int index, int count) {
    return sign > 0 || (index == 0 && count > 1);
  }

  static Number[] numbers(Object[] args, String procName) {
    Number[] numbers = new Number[args.length];
    for (int i = 0; i < args.length; i++) {
      try {
        numbers[i] = (Number) args[i];
      } catch (ClassCastException e) {
        throw new WrongType(e, procName, i + 1, args[i]);
      }
    }
    return numbers;
  }

  static boolean allExact(Number[] numbers) {
    for (Number n : numbers) {
      if (!(n instanceof IntNum || n instanceof BigInteger || n instanceof Long || n instanceof Integer
          || n instanceof Short || n instanceof Byte)) {
        return false;
      }
    }
    return true;
  }

  static BigInteger exact(Number n) {
    return n instanceof IntNum || n instanceof BigInteger ? new BigInteger(n.toString()) : BigInteger.valueOf(n.longValue());
  }

  /** The IntNum of a BigInteger, through its little-endian two's-complement words. */
  static IntNum intNum(BigInteger value) {
    int[] words = new int[value.bitLength() / 32 + 1];
    for (int i = 0; i < words.length; i++) {
      words[i] = value.shiftRight(32 * i).intValue();
    }
    return IntNum.make(words);
  }
}
