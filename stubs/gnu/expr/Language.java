// Stand-in for Kawa's gnu.expr.Language: the base of language definitions such as Scheme.
package gnu.expr;

/** A language; {@link #setDefaults} records the one in use. */
public abstract class Language {
  private static volatile Language defaults;

  protected Language() {
  }

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
