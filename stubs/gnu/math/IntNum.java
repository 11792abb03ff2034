// Stand-in for Kawa's gnu.math.IntNum: an exact integer of any size.
package gnu.math;

import java.math.BigInteger;

/** An exact integer, held as a long when it fits and as a BigInteger otherwise. */
public final class IntNum extends Number {
  private final long small;
  private final BigInteger big;

  private IntNum(long small, BigInteger big) {
    this.small = small;
    this.big = big;
  }

  public static IntNum make(int value) {
    return new IntNum(value, null);
  }

  /** The integer whose two's-complement words are given least significant first. */
  public static IntNum make(int[] words) {
    if (words.length == 0) {
      return make(0);
    }
    byte[] bytes = new byte[words.length * 4];
    for (int i = 0; i < words.length; i++) {
      int word = words[words.length - 1 - i];
      bytes[i * 4] = (byte) (word >>> 24);
      bytes[i * 4 + 1] = (byte) (word >>> 16);
      bytes[i * 4 + 2] = (byte) (word >>> 8);
      bytes[i * 4 + 3] = (byte) word;
    }
    BigInteger value = new BigInteger(bytes);
    return value.bitLength() < 64 ? new IntNum(value.longValue(), null) : new IntNum(0, value);
  }

  /** The low 32 bits, as a cast from long would give. */
  @Override
  public int intValue() {
    return (int) longValue();
  }

  @Override
  public long longValue() {
    return big == null ? small : big.longValue();
  }

  @Override
  public float floatValue() {
    return big == null ? (float) small : big.floatValue();
  }

  @Override
  public double doubleValue() {
    return big == null ? (double) small : big.doubleValue();
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof IntNum)) {
      return false;
    }
    IntNum that = (IntNum) other;
    return big == null ? that.big == null && small == that.small : big.equals(that.big);
  }

  @Override
  public int hashCode() {
    return big == null ? Long.hashCode(small) : big.hashCode();
  }

  @Override
  public String toString() {
    return big == null ? Long.toString(small) : big.toString();
  }
}
