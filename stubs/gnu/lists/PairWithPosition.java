// Stand-in for Kawa's gnu.lists.PairWithPosition: a pair from a source literal.
package gnu.lists;

/**
 * A pair made from a source literal. The file and position are accepted for the callers' sake;
 * nothing here reads them, so they are not kept.
 */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr);
  }
}
