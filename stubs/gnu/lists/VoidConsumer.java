// Stand-in for Kawa's gnu.lists.VoidConsumer: a consumer that discards everything.
package gnu.lists;

/** Discards every value written to it. */
public final class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  private VoidConsumer() {
  }

  @Override
  public void writeObject(Object value) {
  }
}
