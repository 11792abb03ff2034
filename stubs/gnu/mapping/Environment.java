// Stand-in for Kawa's gnu.mapping.Environment: a named table of symbol bindings.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** Bindings keyed by symbol name. */
public class Environment {
  private final String name;
  private final Map<String, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  /** A fresh, empty environment. */
  public static Environment make(String name) {
    return new Environment(name);
  }

  public String getName() {
    return name;
  }

  public synchronized void put(Symbol symbol, Object value) {
    bindings.put(symbol.getName(), value);
  }

  public synchronized boolean isBound(Symbol symbol) {
    return bindings.containsKey(symbol.getName());
  }

  /** The bound value; an unbound symbol raises "unbound variable". */
  public synchronized Object get(Symbol symbol) {
    String key = symbol.getName();
    if (!bindings.containsKey(key)) {
      throw new RuntimeException("unbound variable " + key);
    }
    return bindings.get(key);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
