// Stand-in for Kawa's kawa.lib.lists: called members only.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

  public static LList reverse(LList list) {
    LList out = LList.Empty;
    for (Object o : list) out = new Pair(o, out);
    return out;
  }

  private static Procedure cxr(int drops) {
    return new Procedure() {
      public Object apply1(Object list) {
        // A non-pair gives a ClassCastException, where Kawa's car and cdr report a WrongType
        // error.
        for (int i = 0; i < drops; i++) list = ((Pair) list).getCdr();
        return ((Pair) list).getCar();
      }
    };
  }

  public static final Procedure car = cxr(0);
  public static final Procedure cadr = cxr(1);
  public static final Procedure caddr = cxr(2);
  public static final Procedure cadddr = cxr(3);
  public static final Procedure cdr = new Procedure() {
    public Object apply1(Object list) { return ((Pair) list).getCdr(); }
  };
}
