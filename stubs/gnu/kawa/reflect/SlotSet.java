// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: writing a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** {@link #set$Mnfield$Ex}: (set-field! obj name value) writes the public field of obj named like the symbol. */
public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  private SlotSet() {
    super("set-field!");
  }

  @Override
  public Object apply3(Object target, Object name, Object value) throws Throwable {
    SlotGet.publicField(target, name).set(target, value);
    return Values.empty;
  }
}
