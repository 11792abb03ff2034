// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme equal?.
package gnu.kawa.functions;

/** Equality by content. */
public final class IsEqual {
  private IsEqual() {
  }

  /** Two character sequences are equal when their text is; other values use equals. */
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return a == null ? b == null : a.equals(b);
  }
}
