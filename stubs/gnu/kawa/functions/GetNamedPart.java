// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name, a method of an object by name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/** Applied to (object, name), gives a procedure that calls the object's public method of that name. */
public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  private GetNamedPart() {
    super("get-named-part");
  }

  @Override
  public Object apply2(Object target, Object name) {
    String methodName = name instanceof Symbol ? ((Symbol) name).getName() : String.valueOf(name);
    return new BoundMethod(target, methodName);
  }

  /** A method name bound to its receiver; applying it calls the public method taking those arguments. */
  private static final class BoundMethod extends Procedure {
    private final Object target;
    private final String methodName;

    BoundMethod(Object target, String methodName) {
      super(methodName);
      this.target = target;
      this.methodName = methodName;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
        if (!method.getName().equals(methodName) || method.getParameterCount() != args.length) {
          continue;
        }
        // A public method declared in a non-public class is only reachable once made accessible.
        if (!Modifier.isPublic(method.getDeclaringClass().getModifiers())) {
          method.setAccessible(true);
        }
        try {
          return method.invoke(target, args);
        } catch (IllegalArgumentException wrongArguments) {
          // The arguments do not fit this overload; try the next one.
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
      throw new RuntimeException("no public method " + methodName + " taking " + args.length
          + " argument(s) in " + target.getClass().getName());
    }
  }
}
