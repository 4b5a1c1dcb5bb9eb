// Stand-in for Kawa's gnu.expr.ModuleBody: the frame that a ModuleMethod's calls are routed to, by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable { throw new Procedure.WrongArguments(method, 0); }
  public Object apply1(ModuleMethod method, Object a) throws Throwable { throw new Procedure.WrongArguments(method, 1); }
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable { throw new Procedure.WrongArguments(method, 2); }
  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable { throw new Procedure.WrongArguments(method, 3); }
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable { throw new Procedure.WrongArguments(method, 4); }
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable { throw new Procedure.WrongArguments(method, args.length); }

  public int match0(ModuleMethod proc, CallContext ctx) { return -1; }
  public int match1(ModuleMethod proc, Object a, CallContext ctx) { return -1; }
  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) { return -1; }
  public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) { return -1; }
  public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) { return -1; }

  /** Restores the caller's consumer and rethrows what the module's body threw. */
  public static void runCleanup(CallContext ctx, Throwable error, Consumer consumer) {
    ctx.consumer = consumer;
    if (error instanceof RuntimeException) throw (RuntimeException) error;
    if (error instanceof Error) throw (Error) error;
    if (error != null) throw new RuntimeException(error);
  }
}
