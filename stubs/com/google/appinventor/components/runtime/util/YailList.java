// Stand-in for the component library's YailList: the list type of the blocks ("make a list",
// "split", decoded JSON), which list-typed properties such as Web.RequestHeaders take.
package com.google.appinventor.components.runtime.util;

import gnu.math.DFloNum;
import java.util.ArrayList;
import java.util.Collection;

/**
 * A block-language list. Its text form is "(a b c)": items separated by spaces inside
 * parentheses, text shown bare, nested lists in their own parentheses.
 */
public class YailList extends ArrayList<Object> {
  public YailList() {
  }

  private YailList(Collection<?> items) {
    super(items);
  }

  /** A new list of the collection's items, in its order. */
  public static YailList makeList(Collection<?> items) {
    return new YailList(items);
  }

  /** A new list of the array's items. */
  public static YailList makeList(Object[] items) {
    YailList list = new YailList();
    for (Object item : items) {
      list.add(item);
    }
    return list;
  }

  @Override
  public String toString() {
    StringBuilder out = new StringBuilder("(");
    for (int i = 0; i < size(); i++) {
      if (i > 0) {
        out.append(' ');
      }
      out.append(show(get(i)));
    }
    return out.append(')').toString();
  }

  // Text bare, booleans as true/false, a double that is a whole number without ".0".
  private static String show(Object item) {
    if (item == null) {
      return "";
    }
    if (item instanceof Collection && !(item instanceof YailList)) {
      return makeList((Collection<?>) item).toString();
    }
    if (item instanceof Double || item instanceof Float || item instanceof DFloNum) {
      double d = ((Number) item).doubleValue();
      if (d == Math.rint(d) && Math.abs(d) < 1e15) {
        return Long.toString((long) d);
      }
    }
    return item.toString();
  }
}
