// Stand-in for the block language's runtime (com.google.youngandroid.runtime): the built-in blocks
// and the helpers the compiled screens call to set and read properties, call component methods and
// keep the screen's variables.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;

/**
 * The block runtime. The built-in blocks are ModuleMethods run by {@link #$instance}, which the
 * screens hand to {@link #callYailPrimitive}; the static methods are called by the screens directly.
 * Component and variable names resolve in the environments of the screen in front
 * ({@link Form#getActiveForm()}).
 */
public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();

  private static final int YAIL_EQUAL = 1;
  private static final int YAIL_NOT_EQUAL = 2;
  private static final int YAIL_NOT = 3;
  private static final int STRING_CONTAINS = 4;
  private static final int STRING_EMPTY = 5;
  private static final int STRING_SPLIT = 6;
  private static final int STRING_TRIM = 7;
  private static final int STRING_REPLACE_ALL = 8;
  private static final int LIST_GET_ITEM = 9;
  private static final int LIST_LENGTH = 10;
  private static final int ALIST_LOOKUP = 11;
  private static final int MAKE_LIST = 12;
  private static final int MAKE_COLOR = 13;
  private static final int CLOSE_SCREEN = 14;
  private static final int OPEN_ANOTHER_SCREEN = 15;
  private static final int GET_START_VALUE = 16;
  private static final int GET_PROPERTY = 17;

  // Arity codes: min | max << 12; -4096 takes any number of arguments.
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, YAIL_EQUAL, "=", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, YAIL_NOT_EQUAL, "\u2260", 8194);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, YAIL_NOT, "not", 4097);
  public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, STRING_CONTAINS, "contains", 8194);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, STRING_EMPTY, "is text empty?", 4097);
  public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, STRING_SPLIT, "split", 8194);
  public static final ModuleMethod string$Mntrim = new ModuleMethod($instance, STRING_TRIM, "trim", 4097);
  public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, STRING_REPLACE_ALL, "replace all", 12291);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, LIST_GET_ITEM, "select list item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, LIST_LENGTH, "length of list", 4097);
  public static final ModuleMethod yail$Mnalist$Mnlookup = new ModuleMethod($instance, ALIST_LOOKUP, "lookup in pairs", 12291);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, MAKE_LIST, "make a list", -4096);
  public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, MAKE_COLOR, "make-color", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, CLOSE_SCREEN, "close screen", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, OPEN_ANOTHER_SCREEN, "open another screen", 4097);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, GET_START_VALUE, "get start value", 0);
  /** (component-name property-name): the property's value, read through its 0-argument getter. */
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, GET_PROPERTY, "get property", 8194);

  /** Compiled screens queue their parts only while this is exactly Boolean.FALSE. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The value of "*the-null-value*", the default when a global variable is read unbound. */
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  /** The screen being built or handling an event; set by initRuntime and setThisForm. */
  public static Object $Stthis$Mnform$St;

  private static final Pattern NUMBER = Pattern.compile("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");
  private static final Pattern INTEGER = Pattern.compile("[+-]?\\d+");
  /** Marks an argument that does not fit a parameter type. */
  private static final Object NO_FIT = new Object();

  /** Runs the module body; everything is set up by the static fields, so there is nothing to redo. */
  public void run() {
  }

  public static void initRuntime() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case CLOSE_SCREEN:
        currentForm().closeScreen();
        return Values.empty;
      case GET_START_VALUE:
        return currentForm().getStartValue();
      default:
        return super.apply0(proc);
    }
  }

  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
      case YAIL_NOT:
        return bool(arg1, "not") == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
      case STRING_EMPTY:
        return text(arg1, "is text empty?").isEmpty() ? Boolean.TRUE : Boolean.FALSE;
      case STRING_TRIM:
        return text(arg1, "trim").strip();
      case LIST_LENGTH:
        return IntNum.make(list(arg1, "length of list").size());
      case MAKE_COLOR:
        return makeColor(list(arg1, "make-color"));
      case OPEN_ANOTHER_SCREEN:
        currentForm().openAnotherScreen(text(arg1, "open another screen"));
        return Values.empty;
      default:
        return super.apply1(proc, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      case YAIL_EQUAL:
        return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
      case YAIL_NOT_EQUAL:
        return yailEqual(arg1, arg2) ? Boolean.FALSE : Boolean.TRUE;
      case STRING_CONTAINS:
        return text(arg1, "contains").contains(text(arg2, "contains")) ? Boolean.TRUE : Boolean.FALSE;
      case STRING_SPLIT:
        return split(text(arg1, "split"), text(arg2, "split"));
      case LIST_GET_ITEM:
        return listItem(list(arg1, "select list item"), number(arg2, "select list item"));
      case GET_PROPERTY:
        return invoke(component(arg1), arg1, arg2.toString(), new Object[0]);
      default:
        return super.apply2(proc, arg1, arg2);
    }
  }

  @Override
  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
    switch (proc.selector) {
      case STRING_REPLACE_ALL:
        return replaceAll(text(arg1, "replace all"), text(arg2, "replace all"), text(arg3, "replace all"));
      case ALIST_LOOKUP:
        return lookupInPairs(arg1, list(arg2, "lookup in pairs"), arg3);
      default:
        return super.apply3(proc, arg1, arg2, arg3);
    }
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    if (proc.selector == MAKE_LIST) {
      return YailList.makeList(args);
    }
    return super.applyN(proc, args);
  }

  /**
   * Runs a built-in block: each argument is first coerced to its declared type (text, number,
   * boolean, list, component, any), then the procedure is applied to them.
   */
  public static Object callYailPrimitive(Object proc, Object argList, Object typeList, String blockName) {
    Object[] args = coerceAll(argList, typeList, blockName);
    try {
      return ((Procedure) proc).applyN(args);
    } catch (Throwable e) {
      throw sneaky(e);
    }
  }

  /** Sets a component property: coerces the value to the property's type and calls its setter. */
  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) {
    String where = componentName + "." + propertyName;
    Object coerced = coerce(value, type, where);
    invoke(component(componentName), componentName, propertyName.toString(), new Object[] {coerced});
    return Values.empty;
  }

  /**
   * Calls the component's public method of that name and arity with the arguments coerced to their
   * types. A Java list result becomes a block list; a void method gives Values.empty.
   */
  public static Object callComponentMethod(Object componentName, Object methodName, Object argList, Object typeList) {
    Object component = component(componentName);
    Object[] args = coerceAll(argList, typeList, componentName + "." + methodName);
    return invoke(component, componentName, methodName.toString(), args);
  }

  /** The component or screen bound to that name on the current screen, or Boolean.FALSE. */
  public static Object lookupInCurrentFormEnvironment(Object name) {
    Environment environment = environment("form$Mnenvironment");
    Symbol symbol = (Symbol) name;
    return environment.isBound(symbol) ? environment.get(symbol) : Boolean.FALSE;
  }

  public static void addToCurrentFormEnvironment(Object name, Object value) {
    environment("form$Mnenvironment").put((Symbol) name, value);
  }

  /** The global variable's value, or {@code defaultValue} when it is not bound. */
  public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
    Environment environment = environment("global$Mnvar$Mnenvironment");
    Symbol symbol = (Symbol) name;
    return environment.isBound(symbol) ? environment.get(symbol) : defaultValue;
  }

  /** Sets a global variable ("set global"); returns null. */
  public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
    environment("global$Mnvar$Mnenvironment").put((Symbol) name, value);
    return null;
  }

  /**
   * Creates a component while the screen runs (live development only): builds it in its container,
   * stores it in the screen's field of that name, binds it and runs its property thunk.
   */
  public static Object addComponentWithinRepl(Object containerName, Object className, Object componentName, Object init) {
    Form form = currentForm();
    try {
      Object component = Invoke.make.apply2(className.toString(), component(containerName));
      form.getClass().getField(componentName.toString()).set(form, component);
      addToCurrentFormEnvironment(componentName, component);
      if (init != Boolean.FALSE) {
        ((Procedure) init).apply0();
      }
      return component;
    } catch (Throwable e) {
      throw sneaky(e);
    }
  }

  /** Calls {@code body} with start, start + step, ... while not past end (inclusive). */
  public static Object yailForRange(Object body, Object start, Object end, Object step) {
    Procedure procedure = (Procedure) body;
    Number from = number(start, "for range");
    Number to = number(end, "for range");
    Number by = number(step, "for range");
    if (by.doubleValue() == 0) {
      throw new YailRuntimeError("for range: the step must not be 0", "Bad arguments to for range");
    }
    try {
      if (isExact(from) && isExact(to) && isExact(by)) {
        long last = to.longValue();
        long inc = by.longValue();
        for (long i = from.longValue(); inc > 0 ? i <= last : i >= last; i += inc) {
          procedure.apply1(intNum(BigInteger.valueOf(i)));
        }
      } else {
        double last = to.doubleValue();
        double inc = by.doubleValue();
        for (double i = from.doubleValue(); inc > 0 ? i <= last : i >= last; i += inc) {
          procedure.apply1(DFloNum.make(i));
        }
      }
    } catch (Throwable e) {
      throw sneaky(e);
    }
    return Values.empty;
  }

  /** "or" over 0-argument thunks: the first result that is not FALSE, else FALSE. */
  public static Object processOrDelayed$V(Object[] thunks) {
    try {
      for (Object thunk : thunks) {
        Object result = ((Procedure) thunk).apply0();
        if (result != Boolean.FALSE) {
          return result;
        }
      }
    } catch (Throwable e) {
      throw sneaky(e);
    }
    return Boolean.FALSE;
  }

  /** "and" over 0-argument thunks: FALSE at the first FALSE, else the last result (TRUE if none). */
  public static Object processAndDelayed$V(Object[] thunks) {
    Object result = Boolean.TRUE;
    try {
      for (Object thunk : thunks) {
        result = ((Procedure) thunk).apply0();
        if (result == Boolean.FALSE) {
          return Boolean.FALSE;
        }
      }
    } catch (Throwable e) {
      throw sneaky(e);
    }
    return result;
  }

  /**
   * Turns event data into block values: booleans become the canonical Boolean, Java collections
   * and arrays become block lists (their items too); everything else is kept.
   */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Boolean) {
      return Boolean.valueOf((Boolean) data);
    }
    if (data instanceof YailList) {
      return data;
    }
    if (data instanceof Collection) {
      YailList list = new YailList();
      for (Object item : (Collection<?>) data) {
        list.add(sanitizeComponentData(item));
      }
      return list;
    }
    if (data != null && data.getClass().isArray()) {
      YailList list = new YailList();
      for (int i = 0; i < Array.getLength(data); i++) {
        list.add(sanitizeComponentData(Array.get(data, i)));
      }
      return list;
    }
    return data;
  }

  /** Throws a YailRuntimeError; the Object result lets callers use it as an expression. */
  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  /** A symbol's name, or the text form of any other value. */
  public static Object getDisplayRepresentation(Object value) {
    return value instanceof Symbol ? ((Symbol) value).getName() : display(value);
  }

  private static Form currentForm() {
    Form form = Form.getActiveForm();
    if (form == null) {
      throw new YailRuntimeError("No screen is running", "Runtime Error");
    }
    return form;
  }

  // The screen's environment field of that name, read by reflection (the screens declare them).
  private static Environment environment(String field) {
    Form form = currentForm();
    try {
      return (Environment) form.getClass().getField(field).get(form);
    } catch (NoSuchFieldException | IllegalAccessException e) {
      throw new YailRuntimeError("The screen " + form.getClass().getSimpleName() + " has no " + field, "Runtime Error");
    }
  }

  // A component name resolves on the current screen; a component object stands for itself.
  private static Object component(Object name) {
    if (name instanceof Component) {
      return name;
    }
    Object component = lookupInCurrentFormEnvironment(name);
    if (component == Boolean.FALSE) {
      throw new YailRuntimeError("There is no component named " + name + " on this screen", "Runtime Error");
    }
    return component;
  }

  // Calls the public method of that name whose parameters accept the arguments.
  private static Object invoke(Object component, Object componentName, String methodName, Object[] args) {
    boolean named = false;
    for (Method method : component.getClass().getMethods()) {
      if (!method.getName().equals(methodName) || method.getParameterCount() != args.length) {
        continue;
      }
      named = true;
      Object[] converted = convertAll(method.getParameterTypes(), args);
      if (converted == null) {
        continue;
      }
      Object result;
      try {
        result = method.invoke(component, converted);
      } catch (InvocationTargetException e) {
        throw sneaky(e.getCause());
      } catch (IllegalAccessException e) {
        throw sneaky(e);
      }
      return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
    }
    String where = componentName + "." + methodName;
    throw new YailRuntimeError(named
        ? where + " does not accept the arguments " + YailList.makeList(args)
        : componentName + " has no " + methodName + " taking " + args.length + " argument(s)", "Runtime Error");
  }

  private static Object[] convertAll(Class<?>[] types, Object[] args) {
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      converted[i] = toParameter(args[i], types[i]);
      if (converted[i] == NO_FIT) {
        return null;
      }
    }
    return converted;
  }

  // The block value as a Java argument of that type, or NO_FIT. Narrowing to int wraps, so colours
  // above 2^31 become their ARGB ints.
  private static Object toParameter(Object value, Class<?> type) {
    if (type == Object.class) {
      return value;
    }
    if (type == String.class || type == CharSequence.class) {
      return isTextLike(value) ? display(value) : NO_FIT;
    }
    if (type == boolean.class || type == Boolean.class) {
      return value instanceof Boolean ? value : NO_FIT;
    }
    if (type.isPrimitive() || Number.class.isAssignableFrom(type) && !type.isInstance(value)) {
      Number n = numberOrNull(value);
      if (n == null) {
        return NO_FIT;
      }
      if (type.isInstance(n)) {
        return n;
      }
      if (type == int.class || type == Integer.class) {
        return n.intValue();
      }
      if (type == long.class || type == Long.class) {
        return n.longValue();
      }
      if (type == float.class || type == Float.class) {
        return n.floatValue();
      }
      if (type == double.class || type == Double.class) {
        return n.doubleValue();
      }
      return NO_FIT;
    }
    if (type.isInstance(value)) {
      return value;
    }
    if (type.isAssignableFrom(YailList.class)) {
      YailList list = listOrNull(value);
      return list != null ? list : NO_FIT;
    }
    return NO_FIT;
  }

  private static Object[] coerceAll(Object argList, Object typeList, String where) {
    Object[] args = array(argList);
    Object[] types = array(typeList);
    for (int i = 0; i < args.length; i++) {
      args[i] = coerce(args[i], i < types.length ? types[i] : null, where);
    }
    return args;
  }

  private static Object[] array(Object list) {
    if (list instanceof Object[]) {
      return ((Object[]) list).clone();
    }
    if (list instanceof Collection) {
      return ((Collection<?>) list).toArray();
    }
    List<Object> items = new ArrayList<>();
    for (Object item : (LList) list) {
      items.add(item);
    }
    return items.toArray();
  }

  private static Object coerce(Object value, Object type, String where) {
    String name = type == null ? "any" : type.toString();
    switch (name) {
      case "text":
        return text(value, where);
      case "number":
        return number(value, where);
      case "boolean":
        return bool(value, where);
      case "list":
        return list(value, where);
      case "component":
        if (value instanceof Symbol) {
          return component(value);
        }
        if (value instanceof Component) {
          return value;
        }
        throw badArgument(where, "a component", value);
      default:
        return value;
    }
  }

  private static String text(Object value, String where) {
    if (!isTextLike(value)) {
      throw badArgument(where, "a text", value);
    }
    return display(value);
  }

  private static boolean isTextLike(Object value) {
    return value == null || value instanceof CharSequence || value instanceof Number || value instanceof Boolean
        || value instanceof Symbol || value instanceof Collection || value instanceof LList;
  }

  // The text form: null as "", whole doubles without ".0", lists as "(a b c)".
  private static String display(Object value) {
    if (value == null) {
      return "";
    }
    if (value instanceof Double || value instanceof Float || value instanceof DFloNum) {
      double d = ((Number) value).doubleValue();
      if (d == Math.rint(d) && Math.abs(d) < 1e15) {
        return Long.toString((long) d);
      }
      return Double.toString(d);
    }
    if (value instanceof Collection || value instanceof LList) {
      return listOrNull(value).toString();
    }
    return value.toString();
  }

  // Numbers and numeric text, as IntNum when exact and integral, else as DFloNum.
  private static Number number(Object value, String where) {
    Number n = numberOrNull(value);
    if (n == null) {
      throw badArgument(where, "a number", value);
    }
    return n;
  }

  private static Number numberOrNull(Object value) {
    if (value instanceof IntNum || value instanceof DFloNum) {
      return (Number) value;
    }
    if (value instanceof Number) {
      Number n = (Number) value;
      return isExact(n) ? intNum(new BigInteger(n.toString())) : DFloNum.make(n.doubleValue());
    }
    if (value instanceof CharSequence) {
      String text = value.toString().strip();
      if (INTEGER.matcher(text).matches()) {
        return intNum(new BigInteger(text));
      }
      if (NUMBER.matcher(text).matches()) {
        return DFloNum.make(Double.parseDouble(text));
      }
    }
    return null;
  }

  private static Boolean bool(Object value, String where) {
    if (!(value instanceof Boolean)) {
      throw badArgument(where, "true or false", value);
    }
    return Boolean.valueOf((Boolean) value);
  }

  private static YailList list(Object value, String where) {
    YailList list = listOrNull(value);
    if (list == null) {
      throw badArgument(where, "a list", value);
    }
    return list;
  }

  private static YailList listOrNull(Object value) {
    if (value instanceof YailList) {
      return (YailList) value;
    }
    if (value instanceof Collection) {
      return YailList.makeList((Collection<?>) value);
    }
    if (value instanceof LList) {
      YailList list = new YailList();
      for (Object item : (LList) value) {
        list.add(item);
      }
      return list;
    }
    return null;
  }

  private static YailRuntimeError badArgument(String where, String expected, Object value) {
    String shown = value instanceof CharSequence ? "\"" + value + "\"" : String.valueOf(value);
    return new YailRuntimeError(where + ": expected " + expected + ", got " + shown, "Bad arguments to " + where);
  }

  private static boolean isExact(Number n) {
    return n instanceof IntNum || n instanceof BigInteger || n instanceof Long || n instanceof Integer
        || n instanceof Short || n instanceof Byte;
  }

  // The IntNum of a BigInteger, through its little-endian two's-complement words.
  private static IntNum intNum(BigInteger value) {
    int[] words = new int[value.bitLength() / 32 + 1];
    for (int i = 0; i < words.length; i++) {
      words[i] = value.shiftRight(32 * i).intValue();
    }
    return IntNum.make(words);
  }

  // Numbers (or numeric text on both sides) compare by value; texts by content; lists item by item.
  private static boolean yailEqual(Object a, Object b) {
    if (a == b) {
      return true;
    }
    Number x = numberOrNull(a);
    Number y = numberOrNull(b);
    if (x != null && y != null) {
      if (isExact(x) && isExact(y)) {
        return new BigInteger(x.toString()).equals(new BigInteger(y.toString()));
      }
      return x.doubleValue() == y.doubleValue();
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    YailList p = listOrNull(a);
    YailList q = listOrNull(b);
    if (p != null && q != null) {
      if (p.size() != q.size()) {
        return false;
      }
      for (int i = 0; i < p.size(); i++) {
        if (!yailEqual(p.get(i), q.get(i))) {
          return false;
        }
      }
      return true;
    }
    return a != null && a.equals(b);
  }

  // Splits at each literal occurrence of the separator. Empty items at the end are dropped: the
  // screens join names that each end in the separator and expect one item per name.
  private static YailList split(String text, String separator) {
    YailList items = new YailList();
    if (separator.isEmpty()) {
      items.add(text);
      return items;
    }
    int from = 0;
    for (int at = text.indexOf(separator); at >= 0; at = text.indexOf(separator, from)) {
      items.add(text.substring(from, at));
      from = at + separator.length();
    }
    items.add(text.substring(from));
    while (!items.isEmpty() && "".equals(items.get(items.size() - 1))) {
      items.remove(items.size() - 1);
    }
    return items;
  }

  // Literal replacement; an empty target leaves the text as it is.
  private static String replaceAll(String text, String target, String replacement) {
    return target.isEmpty() ? text : text.replace(target, replacement);
  }

  private static Object listItem(YailList list, Number index) {
    double position = index.doubleValue();
    if (position != Math.rint(position) || position < 1 || position > list.size()) {
      throw new YailRuntimeError("Select list item: there is no item " + display(index) + " in a list of length "
          + list.size() + ": " + list, "Invalid list index");
    }
    return list.get((int) position - 1);
  }

  // The second item of the first pair whose first item equals the key, else the default.
  private static Object lookupInPairs(Object key, YailList pairs, Object notFound) {
    for (Object entry : pairs) {
      YailList pair = listOrNull(entry);
      if (pair != null && pair.size() == 2 && yailEqual(pair.get(0), key)) {
        return pair.get(1);
      }
    }
    return notFound;
  }

  // [r g b] or [r g b a] (numbers or numeric text, each kept in 0..255) to the ARGB colour, alpha 255
  // by default. The result is the unsigned value, as the screens' colour literals are.
  private static IntNum makeColor(YailList parts) {
    if (parts.size() < 3) {
      throw new YailRuntimeError("make-color: expected a list of 3 or 4 numbers, got " + parts, "Bad arguments to make-color");
    }
    int[] channels = new int[4];
    channels[3] = 255;
    for (int i = 0; i < Math.min(4, parts.size()); i++) {
      channels[i] = Math.max(0, Math.min(255, number(parts.get(i), "make-color").intValue()));
    }
    long argb = (long) channels[3] << 24 | channels[0] << 16 | channels[1] << 8 | channels[2];
    return intNum(BigInteger.valueOf(argb));
  }

  // Throws any throwable without declaring it; callers write "throw sneaky(e)".
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneaky(Throwable e) throws T {
    throw (T) e;
  }
}
