// Stand-in for Kawa's kawa.lib.strings: called members only.
package kawa.lib;

import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings {
  public static FString stringAppend(Object... parts) {
    StringBuilder b = new StringBuilder();
    // Any object is appended as its text, while Kawa's string-append rejects arguments that are
    // not strings.
    for (Object p : parts) b.append(p);
    return new FString(b);
  }

  /** string-append as a procedure of any number of arguments. */
  public static final ModuleMethod string$Mnappend = new ModuleMethod(null, 0, "string-append", -4096) {
    public Object applyN(Object[] args) { return stringAppend(args); }
    public Object apply0() { return stringAppend(); }
    public Object apply1(Object a) { return stringAppend(a); }
    public Object apply2(Object a, Object b) { return stringAppend(a, b); }
    public Object apply3(Object a, Object b, Object c) { return stringAppend(a, b, c); }
    public Object apply4(Object a, Object b, Object c, Object d) { return stringAppend(a, b, c, d); }
  };
}
