// Stand-in for Kawa's gnu.mapping.Values: the "no value" result and writing results to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

/** Only the empty value set exists here: the result of procedures that return nothing. */
public final class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Hands a result to the consumer; the empty value set and a missing consumer write nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty && out != null) {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    return "";
  }
}
