// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make class arg ...), construction by class name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** {@link #make}: builds an instance of the named class with the public constructor the arguments fit. */
public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  private Invoke() {
    super("make");
  }

  /** {@code args[0]} is a Class or a class name; the other arguments go to the constructor. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length == 0) {
      throw wrongArgumentCount(0);
    }
    Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
    Object[] ctorArgs = new Object[args.length - 1];
    System.arraycopy(args, 1, ctorArgs, 0, ctorArgs.length);
    for (Constructor<?> ctor : type.getConstructors()) {
      if (ctor.getParameterCount() != ctorArgs.length) {
        continue;
      }
      try {
        return ctor.newInstance(ctorArgs);
      } catch (IllegalArgumentException wrongArguments) {
        // The arguments do not fit this constructor; try the next one.
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new RuntimeException("no public constructor of " + type.getName() + " takes "
        + ctorArgs.length + " argument(s) of those types");
  }
}
