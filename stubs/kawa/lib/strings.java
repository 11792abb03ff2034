// Stand-in for Kawa's kawa.lib.strings: string-append and string-length.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

/** The string procedures, as static methods and as ModuleMethods run by this module. */
public class strings extends ModuleBody {
  private static final strings $instance = new strings();
  private static final int STRING_APPEND = 1;
  private static final int STRING_LENGTH = 2;

  /** Any number of arguments (numArgs -4096: min 0, no max). */
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, STRING_APPEND, "string-append", -4096);
  /** Exactly one argument. */
  public static final ModuleMethod string$Mnlength = new ModuleMethod($instance, STRING_LENGTH, "string-length", 4097);

  /** The display forms of the arguments joined into one string; an IntNum 3 gives "3". */
  public static FString stringAppend(Object... args) {
    StringBuilder out = new StringBuilder();
    for (Object arg : args) {
      out.append(arg);
    }
    return new FString(out.toString());
  }

  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    if (proc.selector == STRING_LENGTH) {
      CharSequence text;
      try {
        text = (CharSequence) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string-length", 1, arg1);
      }
      return IntNum.make(text.length());
    }
    return super.apply1(proc, arg1);
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    if (proc.selector == STRING_APPEND) {
      return stringAppend(args);
    }
    return super.applyN(proc, args);
  }
}
