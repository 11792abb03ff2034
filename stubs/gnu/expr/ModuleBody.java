// Stand-in for Kawa's gnu.expr.ModuleBody: the dispatcher behind a module's ModuleMethods.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Runs the ModuleMethods created on it. A subclass overrides {@code applyK} for the selectors it
 * has at each arity and passes the rest to super; the defaults hand the call to
 * {@link #applyN(ModuleMethod, Object[])}, which reports it as unknown unless overridden. The
 * {@code matchK} defaults reject every call.
 */
public abstract class ModuleBody {
  /** Returned by the default matchK: no procedure here accepts the call. */
  private static final int NO_MATCH = -1;

  public ModuleBody() {
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    return applyN(proc, new Object[0]);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    return applyN(proc, new Object[] {arg1});
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    return applyN(proc, new Object[] {arg1, arg2});
  }

  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(proc, new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(proc, new Object[] {arg1, arg2, arg3, arg4});
  }

  /** Runs a call no applyK override took; by default none is known. */
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    throw new RuntimeException("unknown selector " + proc.selector + " or wrong number of arguments ("
        + args.length + ") for " + proc + " in " + getClass().getName());
  }

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  /**
   * Ends a top-level run: puts back the saved consumer, then rethrows {@code th} if there is one,
   * unchecked (a checked throwable is wrapped in a RuntimeException).
   */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    ctx.consumer = saved;
    if (th instanceof RuntimeException) {
      throw (RuntimeException) th;
    }
    if (th instanceof Error) {
      throw (Error) th;
    }
    if (th != null) {
      throw new RuntimeException(th);
    }
  }
}
