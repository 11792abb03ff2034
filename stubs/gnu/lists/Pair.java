// Stand-in for Kawa's gnu.lists.Pair: a mutable cons cell.
package gnu.lists;

/** A cons cell; its cdr is the rest of the list. */
public class Pair extends LList {
  private Object car;
  private Object cdr;

  protected Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }

  public void setCdr(Object cdr) {
    this.cdr = cdr;
  }
}
