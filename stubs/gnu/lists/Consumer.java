// Stand-in for Kawa's gnu.lists.Consumer: a destination for result values.
package gnu.lists;

/** Receives the values written by {@code Values.writeValues}. */
public interface Consumer {
  void writeObject(Object value);
}
