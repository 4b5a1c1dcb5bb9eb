// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure whose calls go to its frame's applyN by selector.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private HashMap<Object, Object> properties;

  /** numArgs: low 12 bits the least number of arguments, the rest the most (4097 one, 8193 one or two). */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    // numArgs is dropped in this stub, so no argument count is checked from it; Kawa's
    // ModuleMethod keeps it as the arity.
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public void setProperty(Object key, Object value) {
    if (properties == null) properties = new HashMap<>();
    properties.put(key, value);
  }

  public Object apply0() throws Throwable { return module.apply0(this); }
  public Object apply1(Object a) throws Throwable { return module.apply1(this, a); }
  public Object apply2(Object a, Object b) throws Throwable { return module.apply2(this, a, b); }
  public Object apply3(Object a, Object b, Object c) throws Throwable { return module.apply3(this, a, b, c); }
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable { return module.apply4(this, a, b, c, d); }

  public Object applyN(Object[] args) throws Throwable {
    return args.length > 4 ? module.applyN(this, args) : super.applyN(args);
  }

  public String toString() { return "#<procedure " + (name == null ? selector : name) + ">"; }
}
