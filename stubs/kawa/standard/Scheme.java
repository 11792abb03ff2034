// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language and its apply and < procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/** The Scheme language object and the procedures the screens take from it. */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc a ... list): calls proc with the a's followed by the elements of the list. */
  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length < 2) {
        throw wrongArgumentCount(args.length);
      }
      List<Object> spread = new ArrayList<>();
      for (int i = 1; i < args.length - 1; i++) {
        spread.add(args[i]);
      }
      Object last = args[args.length - 1];
      LList tail;
      try {
        tail = (LList) last;
      } catch (ClassCastException e) {
        throw new WrongType(e, "apply", args.length, last);
      }
      for (Object item : tail) {
        spread.add(item);
      }
      return procedure(args[0], "apply").applyN(spread.toArray());
    }
  };

  /** (proc a ...): calls its first argument with the others. */
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length < 1) {
        throw wrongArgumentCount(args.length);
      }
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return procedure(args[0], "apply-to-args").applyN(rest);
    }
  };

  /** Numeric {@code <} over any count of numbers: Boolean.TRUE when strictly increasing. */
  public static final Procedure numLss = new Procedure("<") {
    @Override
    public Object applyN(Object[] args) {
      for (int i = 0; i < args.length; i++) {
        number(args[i], i + 1);
      }
      for (int i = 0; i + 1 < args.length; i++) {
        if (!less((Number) args[i], (Number) args[i + 1])) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    }
  };

  private Scheme() {
  }

  public static Scheme getInstance() {
    return instance;
  }

  private static Procedure procedure(Object proc, String procName) {
    try {
      return (Procedure) proc;
    } catch (ClassCastException e) {
      throw new WrongType(e, procName, 1, proc);
    }
  }

  private static Number number(Object value, int argNo) {
    try {
      return (Number) value;
    } catch (ClassCastException e) {
      throw new WrongType(e, "<", argNo, value);
    }
  }

  // Exact integers compare exactly; anything else compares as doubles.
  private static boolean less(Number a, Number b) {
    if (isExact(a) && isExact(b)) {
      return exact(a).compareTo(exact(b)) < 0;
    }
    return a.doubleValue() < b.doubleValue();
  }

  private static boolean isExact(Number n) {
    return n instanceof IntNum || n instanceof BigInteger || n instanceof Long || n instanceof Integer
        || n instanceof Short || n instanceof Byte;
  }

  private static BigInteger exact(Number n) {
    return n instanceof IntNum || n instanceof BigInteger ? new BigInteger(n.toString()) : BigInteger.valueOf(n.longValue());
  }
}
