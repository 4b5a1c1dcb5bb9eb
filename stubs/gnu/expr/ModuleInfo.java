// Stand-in for Kawa's gnu.expr.ModuleInfo: modules need no registry here.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {}
}
