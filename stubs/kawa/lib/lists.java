// Stand-in for Kawa's kawa.lib.lists: the pair and list procedures the screens use.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** car, cdr and their compositions as procedures, plus cons and a non-destructive reverse. */
public final class lists {
  public static final Procedure car = new Procedure("car") {
    @Override
    public Object apply1(Object x) {
      return pair(x, "car").getCar();
    }
  };

  public static final Procedure cdr = new Procedure("cdr") {
    @Override
    public Object apply1(Object x) {
      return pair(x, "cdr").getCdr();
    }
  };

  public static final Procedure cadr = new Procedure("cadr") {
    @Override
    public Object apply1(Object x) {
      return pair(pair(x, "cadr").getCdr(), "cadr").getCar();
    }
  };

  public static final Procedure caddr = new Procedure("caddr") {
    @Override
    public Object apply1(Object x) {
      return pair(pair(pair(x, "caddr").getCdr(), "caddr").getCdr(), "caddr").getCar();
    }
  };

  public static final Procedure cadddr = new Procedure("cadddr") {
    @Override
    public Object apply1(Object x) {
      Object rest = x;
      for (int i = 0; i < 3; i++) {
        rest = pair(rest, "cadddr").getCdr();
      }
      return pair(rest, "cadddr").getCar();
    }
  };

  private lists() {
  }

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** A new list with the elements of {@code list} in reverse order; {@code list} is unchanged. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    Object rest = list;
    while (rest != LList.Empty) {
      Pair pair = pair(rest, "reverse");
      reversed = Pair.make(pair.getCar(), reversed);
      rest = pair.getCdr();
    }
    return reversed;
  }

  private static Pair pair(Object x, String procName) {
    try {
      return (Pair) x;
    } catch (ClassCastException e) {
      throw new WrongType(e, procName, 1, x);
    }
  }
}
