// Stand-in for the blocks tool's YAIL runtime (com.google.youngandroid.runtime, compiled from Scheme): called
// members only. Properties and methods reach components by reflection, with each value coerced to the type the
// blocks name (text, number, boolean, list, component, any); the primitives the screens call are procedures here.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  public void run() {}

  public static void initRuntime() {}

  public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

  private static Form form() { return (Form) $Stthis$Mnform$St; }

  // ---- the current form's environments (fields and methods of the screen class) ----

  private static Object call(Object target, String name, Object... args) {
    try {
      for (Method m : target.getClass().getMethods()) {
        if (m.getName().equals(name) && m.getParameterCount() == args.length) return m.invoke(target, args);
      }
      throw new NoSuchMethodException(name);
    } catch (InvocationTargetException e) {
      throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException(e);
    }
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return call(form(), "lookupInFormEnvironment", name, Boolean.FALSE);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    call(form(), "addToFormEnvironment", name, value);
    return null;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    call(form(), "addToGlobalVarEnvironment", name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    try {
      Environment globals = (Environment) form().getClass().getField("global$Mnvar$Mnenvironment").get(form());
      return globals.isBound(name) ? globals.get(name) : defaultValue;
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException(e);
    }
  }

  /** Used by the development companion only; a built app never calls it. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) {
    throw new UnsupportedOperationException("no companion here");
  }

  // ---- components ----

  private static Object component(Object c) {
    return c instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) c) : c;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object target = component(component);
    Object coerced = coerce(value, type);
    return invoke(target, property.toString(), new Object[] {coerced});
  }

  public static final Procedure get$Mnproperty = new Procedure() {
    public Object apply2(Object component, Object property) {
      return invoke(component(component), property.toString(), new Object[0]);
    }
  };

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    Object[] values = coerceAll((LList) args, (LList) types);
    return invoke(component(component), method.toString(), values);
  }

  private static Object invoke(Object target, String name, Object[] args) {
    for (Method m : target.getClass().getMethods()) {
      if (!m.getName().equals(name) || m.getParameterCount() != args.length) continue;
      Class<?>[] p = m.getParameterTypes();
      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length; i++) converted[i] = toJava(args[i], p[i]);
      try {
        Object result = m.invoke(target, converted);
        return m.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
      } catch (InvocationTargetException e) {
        throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
      } catch (IllegalAccessException e) {
        throw new RuntimeException(e);
      }
    }
    throw new YailRuntimeError("No " + name + " with " + args.length + " arguments on " + target.getClass().getSimpleName(), "Runtime Error");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class || type == Integer.class) return toNumber(value).intValue();
    if (type == long.class) return toNumber(value).longValue();
    if (type == float.class) return toNumber(value).floatValue();
    if (type == double.class) return toNumber(value).doubleValue();
    if (type == boolean.class) return Boolean.TRUE.equals(value);
    if (type == String.class) return toText(value);
    return value;
  }

  /** Java values from components as the blocks see them: lists as lists, null as the empty text. */
  public static Object sanitizeComponentData(Object data) {
    if (data == null) return "";
    if (data instanceof Boolean) return bool((Boolean) data); // reflection may box to a Boolean other than TRUE/FALSE
    if (data instanceof Collection) {
      List<Object> out = new ArrayList<>();
      for (Object o : (Collection<?>) data) out.add(sanitizeComponentData(o));
      return LList.makeList(out);
    }
    return data;
  }

  // ---- coercion ----

  private static Object[] coerceAll(LList args, LList types) {
    List<Object> a = args.toList();
    List<Object> t = types.toList();
    Object[] out = new Object[a.size()];
    for (int i = 0; i < out.length; i++) out[i] = coerce(a.get(i), i < t.size() ? t.get(i) : "any");
    return out;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text": return toText(value);
      case "number": return toNumber(value);
      case "boolean":
        if (value instanceof Boolean) return value;
        throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not true or false", "Bad arguments");
      case "list": return value instanceof LList ? value : sanitizeComponentData(value);
      case "component": return component(value);
      default: return value;
    }
  }

  public static String toText(Object value) {
    if (value instanceof Number) return numberText((Number) value);
    return String.valueOf(value instanceof Symbol ? ((Symbol) value).getName() : value);
  }

  private static String numberText(Number n) {
    if (n instanceof IntNum || n instanceof Long || n instanceof Integer) return Long.toString(n.longValue());
    double d = n.doubleValue();
    return d == Math.rint(d) && !Double.isInfinite(d) ? Long.toString((long) d) : BigDecimal.valueOf(d).stripTrailingZeros().toPlainString();
  }

  public static Number toNumber(Object value) {
    if (value instanceof Number) return (Number) value;
    Number n = parseNumber(value);
    if (n == null) throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a number", "Bad arguments");
    return n;
  }

  private static Number parseNumber(Object value) {
    if (value instanceof Number) return (Number) value;
    if (!(value instanceof CharSequence)) return null;
    String s = value.toString().trim();
    try {
      return Long.valueOf(s);
    } catch (NumberFormatException notLong) {
      try {
        return s.isEmpty() || s.matches(".*[a-zA-Z].*") ? null : Double.valueOf(s);
      } catch (NumberFormatException notNumber) {
        return null;
      }
    }
  }

  private static Number number(double d) { return d == Math.rint(d) && Math.abs(d) < 1e15 ? (Number) (long) d : (Number) d; }

  public static String getDisplayRepresentation(Object value) {
    if (value instanceof LList) {
      StringBuilder b = new StringBuilder("[");
      for (Object o : (LList) value) b.append(b.length() > 1 ? ", " : "").append(getDisplayRepresentation(o));
      return b.append("]").toString();
    }
    return toText(value);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  // ---- primitives ----

  /** A primitive of the blocks as a procedure. */
  interface Body { Object call(Object[] a) throws Throwable; }

  static class Primitive extends ModuleMethod {
    private final Body body;

    Primitive(String name, Body body) {
      super($instance, 0, name, -4096);
      this.body = body;
    }

    public Object applyN(Object[] a) throws Throwable { return body.call(a); }
    public Object apply0() throws Throwable { return body.call(new Object[0]); }
    public Object apply1(Object a) throws Throwable { return body.call(new Object[] {a}); }
    public Object apply2(Object a, Object b) throws Throwable { return body.call(new Object[] {a, b}); }
    public Object apply3(Object a, Object b, Object c) throws Throwable { return body.call(new Object[] {a, b, c}); }
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable { return body.call(new Object[] {a, b, c, d}); }
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll((LList) args, (LList) types));
  }

  private static Boolean bool(boolean b) { return b ? Boolean.TRUE : Boolean.FALSE; }

  private static boolean isYailEqual(Object a, Object b) {
    Number x = parseNumber(a);
    Number y = parseNumber(b);
    if (x != null && y != null) return x.doubleValue() == y.doubleValue();
    return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
  }

  public static final ModuleMethod yail$Mnequal$Qu = new Primitive("yail-equal?", a -> bool(isYailEqual(a[0], a[1])));
  public static final ModuleMethod string$Mncontains = new Primitive("string-contains",
      a -> bool(toText(a[0]).contains(toText(a[1]))));
  public static final ModuleMethod string$Mnempty$Qu = new Primitive("string-empty?", a -> bool(toText(a[0]).isEmpty()));
  public static final ModuleMethod string$Mntrim = new Primitive("string-trim", a -> toText(a[0]).trim());
  public static final ModuleMethod string$Mnsplit = new Primitive("string-split",
      a -> LList.makeList(java.util.Arrays.asList(toText(a[0]).split(java.util.regex.Pattern.quote(toText(a[1])), -1))));
  /** The blocks' obfuscated text: the text is handed back as given, and nothing is decoded. */
  public static final ModuleMethod text$Mndeobfuscate = new Primitive("text-deobfuscate", a -> a[0]);
  public static final ModuleMethod make$Mnyail$Mnlist = new Primitive("make-yail-list", a -> LList.makeList(a, 0));
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new Primitive("yail-list-get-item", a -> {
    List<Object> list = ((LList) a[0]).toList();
    int index = toNumber(a[1]).intValue();
    if (index < 1 || index > list.size()) {
      throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
          + list.size() + ": " + getDisplayRepresentation(a[0]), "Invalid list operation");
    }
    return list.get(index - 1);
  });
  public static final ModuleMethod yail$Mnlist$Mnlength = new Primitive("yail-list-length", a -> (long) ((LList) a[0]).size());
  /** Runs the body (a procedure of one number) for each number from start to end by step. */
  public static final ModuleMethod yail$Mnfor$Mnrange = new Primitive("yail-for-range", a -> {
    double end = toNumber(a[2]).doubleValue();
    double step = toNumber(a[3]).doubleValue();
    for (double i = toNumber(a[1]).doubleValue(); step > 0 ? i <= end : i >= end; i += step) ((Procedure) a[0]).apply1(number(i));
    return null;
  });
  /**
   * Adds as doubles, so integers beyond 2^53 lose digits, unlike the blocks tool's runtime, whose
   * Kawa arithmetic keeps integer sums exact.
   */
  public static final ModuleMethod $Pl = new Primitive("+", a -> number(toNumber(a[0]).doubleValue() + toNumber(a[1]).doubleValue()));
  public static final ModuleMethod $Mn = new Primitive("-", a -> number(toNumber(a[0]).doubleValue() - toNumber(a[1]).doubleValue()));
  public static final ModuleMethod $Ls = new Primitive("<", a -> bool(toNumber(a[0]).doubleValue() < toNumber(a[1]).doubleValue()));
  public static final ModuleMethod $Gr = new Primitive(">", a -> bool(toNumber(a[0]).doubleValue() > toNumber(a[1]).doubleValue()));
  public static final ModuleMethod open$Mnanother$Mnscreen = new Primitive("open-another-screen", a -> {
    form().startNewForm(toText(a[0]), "");
    return null;
  });
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Primitive(
      "open-another-screen-with-start-value", a -> {
        form().startNewForm(toText(a[0]), a[1]);
        return null;
      });
  public static final ModuleMethod get$Mnstart$Mnvalue = new Primitive("get-start-value", a -> form().getStartValue());
  public static final ModuleMethod close$Mnscreen = new Primitive("close-screen", a -> {
    form().finish();
    return null;
  });
  public static final ModuleMethod close$Mnapplication = new Primitive("close-application", a -> {
    form().finishAffinity();
    return null;
  });

  /** The blocks' or: calls each thunk in turn and answers the first value that is not false. */
  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      Object value = ((Procedure) thunk).apply0();
      if (value != Boolean.FALSE) return value;
    }
    return Boolean.FALSE;
  }
}
