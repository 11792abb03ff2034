// Stand-in for Kawa's gnu.mapping.Procedure: the callable base of every procedure value.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A procedure called with 0 to 4 arguments through {@code applyK} or with any number through
 * {@link #applyN}. A subclass overrides either side: the fixed-arity defaults pack their arguments
 * for {@code applyN}, and the default {@code applyN} unpacks them for the fixed-arity methods.
 */
public abstract class Procedure {
  /** Whether a class overrides applyN, which decides where the fixed-arity defaults may go. */
  private static final Map<Class<?>, Boolean> OVERRIDES_APPLY_N = new ConcurrentHashMap<>();

  private final String name;
  private Map<Object, Object> properties;

  protected Procedure() {
    this(null);
  }

  protected Procedure(String name) {
    this.name = name;
  }

  /** The display name, or null for an anonymous procedure. */
  public Object getName() {
    return name;
  }

  public Object apply0() throws Throwable {
    return viaApplyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return viaApplyN(new Object[] {arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return viaApplyN(new Object[] {arg1, arg2});
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return viaApplyN(new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return viaApplyN(new Object[] {arg1, arg2, arg3, arg4});
  }

  /** Calls the fixed-arity method for 0 to 4 arguments; more are refused unless overridden. */
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0();
      case 1:
        return apply1(args[0]);
      case 2:
        return apply2(args[0], args[1]);
      case 3:
        return apply3(args[0], args[1], args[2]);
      case 4:
        return apply4(args[0], args[1], args[2], args[3]);
      default:
        throw wrongArgumentCount(args.length);
    }
  }

  /** Stores a property such as "source-location". */
  public synchronized void setProperty(Object key, Object value) {
    if (properties == null) {
      properties = new HashMap<>();
    }
    properties.put(key, value);
  }

  /** The error for a call with an argument count this procedure does not take. */
  protected RuntimeException wrongArgumentCount(int count) {
    return new RuntimeException("wrong number of arguments (" + count + ") to " + this);
  }

  // A fixed-arity default reached while applyN is also the default means neither side handles
  // this count: stop here instead of bouncing between the two.
  private Object viaApplyN(Object[] args) throws Throwable {
    if (!OVERRIDES_APPLY_N.computeIfAbsent(getClass(), Procedure::overridesApplyN)) {
      throw wrongArgumentCount(args.length);
    }
    return applyN(args);
  }

  private static boolean overridesApplyN(Class<?> type) {
    try {
      return type.getMethod("applyN", Object[].class).getDeclaringClass() != Procedure.class;
    } catch (NoSuchMethodException e) {
      return false;
    }
  }

  @Override
  public String toString() {
    Object display = getName();
    return display != null ? display.toString() : "#<procedure>";
  }
}
