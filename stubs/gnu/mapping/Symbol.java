// Stand-in for Kawa's gnu.mapping.Symbol: a named symbol, the key type of environments.
package gnu.mapping;

/** A symbol with a name; it prints as that name. */
public abstract class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
