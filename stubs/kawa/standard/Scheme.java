// Stand-in for Kawa's kawa.standard.Scheme: apply and applyToArgs, called members only.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  public static Scheme getInstance() { return INSTANCE; }

  /** (apply proc arg ... list): the last argument is a list spread into the call. */
  public static final Procedure apply = new Procedure() {
    public Object applyN(Object[] args) throws Throwable {
      Object[] head = Arrays.copyOfRange(args, 1, args.length - 1);
      Object[] tail = ((LList) args[args.length - 1]).toList().toArray();
      Object[] all = Arrays.copyOf(head, head.length + tail.length);
      System.arraycopy(tail, 0, all, head.length, tail.length);
      return ((Procedure) args[0]).applyN(all);
    }
  };

  /** (proc arg ...): calls its first argument with the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    public Object applyN(Object[] args) throws Throwable {
      // Takes only a Procedure; Kawa also applies strings and vectors to an index.
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };
}
