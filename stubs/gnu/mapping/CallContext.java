// Stand-in for Kawa's gnu.mapping.CallContext: per-thread call state used by the match protocol.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/**
 * One instance per thread. A matchK that accepts a call stores the procedure in {@link #proc},
 * the arguments in {@code value1..value4} and their count in {@link #pc}.
 */
public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  /** Where top-level results go; a fresh context discards them. */
  public Consumer consumer = VoidConsumer.instance;
  public Procedure proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;

  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
