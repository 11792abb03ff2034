// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

/** Raised when a value fails a cast; the message names the procedure, position and value. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
    super(message(procName, argNo, value), cause);
  }

  // argNo > 0 is a 1-based argument position; 0 and -2 mean a value rather than a numbered argument.
  private static String message(String procName, int argNo, Object value) {
    String type = value == null ? "null" : value.getClass().getName();
    String where = argNo > 0 ? "argument #" + argNo + " to '" + procName + "'" : "value for '" + procName + "'";
    return "Wrong type: " + where + " was " + value + " (" + type + ")";
  }
}
