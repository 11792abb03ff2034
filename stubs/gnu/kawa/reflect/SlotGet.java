// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: reading a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Field;

/** {@link #field}: (field obj name) reads the public field of obj named like the symbol. */
public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  private SlotGet() {
    super("field");
  }

  @Override
  public Object apply2(Object target, Object name) throws Throwable {
    return publicField(target, name).get(target);
  }

  /** The public field of target's class whose name is the symbol's name. */
  static Field publicField(Object target, Object name) {
    String fieldName = name instanceof Symbol ? ((Symbol) name).getName() : String.valueOf(name);
    try {
      return target.getClass().getField(fieldName);
    } catch (NoSuchFieldException e) {
      throw new RuntimeException("no public field " + fieldName + " in " + target.getClass().getName(), e);
    }
  }
}
