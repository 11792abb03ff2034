// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that a ModuleBody runs by selector.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure whose body lives in {@link #module}: a call with k arguments (k up to 4) goes to
 * {@code module.applyK(this, ...)}, and a longer one to {@code module.applyN(this, args)}. The
 * module tells its procedures apart by {@link #selector}.
 */
public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public int selector;
  /** The display name: a symbol, a string or null. */
  public Object name;
  /** min | max << 12; a negative value (max field -1) takes any number from min on. */
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object getName() {
    return name;
  }

  @Override
  public Object apply0() throws Throwable {
    checkCount(0);
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    checkCount(1);
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    checkCount(2);
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    checkCount(3);
    return module.apply3(this, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    checkCount(4);
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length <= 4) {
      return super.applyN(args);
    }
    checkCount(args.length);
    return module.applyN(this, args);
  }

  private void checkCount(int count) {
    int min = numArgs & 0xfff;
    int max = numArgs >> 12;
    if (count < min || (max >= 0 && count > max)) {
      throw wrongArgumentCount(count);
    }
  }

  @Override
  public String toString() {
    return name != null ? name.toString() : "#<procedure " + selector + ">";
  }
}
