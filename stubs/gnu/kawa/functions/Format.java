// Stand-in for Kawa's gnu.kawa.functions.Format: format strings with ~A directives.
package gnu.kawa.functions;

/** Fills "~A" directives with the display forms of the arguments. */
public final class Format {
  private Format() {
  }

  /**
   * {@code args[0]} is the format, the rest fill its "~A" directives in order; "~~" is one tilde.
   * The leading int (0 at every call site) has no effect here. Never throws: a value whose
   * toString fails shows its class name, and a directive without an argument stays as it is.
   */
  public static String formatToString(int column, Object... args) {
    if (args.length == 0) {
      return "";
    }
    String format = display(args[0]);
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      char directive = i + 1 < format.length() ? format.charAt(i + 1) : 0;
      if (c == '~' && (directive == 'A' || directive == 'a') && next < args.length) {
        out.append(display(args[next++]));
        i++;
      } else if (c == '~' && directive == '~') {
        out.append('~');
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }

  private static String display(Object value) {
    try {
      return String.valueOf(value);
    } catch (RuntimeException e) {
      return "#<" + value.getClass().getName() + ">";
    }
  }
}
