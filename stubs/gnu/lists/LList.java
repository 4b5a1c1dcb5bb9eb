// Stand-in for Kawa's gnu.lists.LList, the Scheme list (LList.Empty or a chain of Pairs): called members only.
package gnu.lists;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Iterable only: unlike Kawa's LList, which is a java.util.List, it has no get, contains or other
 * list methods.
 */
public class LList implements Iterable<Object> {
  public static final LList Empty = new LList();

  public static Pair list1(Object a) { return new Pair(a, Empty); }
  public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }
  public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }
  public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

  public static LList makeList(Object[] values, int start) {
    LList list = Empty;
    for (int i = values.length; --i >= start; ) list = new Pair(values[i], list);
    return list;
  }

  public static LList makeList(List<?> values) { return makeList(values.toArray(), 0); }

  /** Appends one value after the last pair and returns the new last pair. */
  public static Pair chain1(Pair last, Object a) {
    Pair next = new Pair(a, Empty);
    last.setCdr(next);
    return next;
  }

  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    return chain1(chain1(chain1(chain1(last, a), b), c), d);
  }

  public static LList reverseInPlace(Object list) {
    LList result = Empty;
    while (list instanceof Pair) {
      Pair pair = (Pair) list;
      list = pair.getCdr();
      pair.setCdr(result);
      result = pair;
    }
    return result;
  }

  public int size() {
    int n = 0;
    for (Object o = this; o instanceof Pair; o = ((Pair) o).getCdr()) n++;
    return n;
  }

  public List<Object> toList() {
    List<Object> out = new ArrayList<>();
    for (Object o : this) out.add(o);
    return out;
  }

  public Iterator<Object> iterator() {
    return new Iterator<Object>() {
      Object at = LList.this;
      public boolean hasNext() { return at instanceof Pair; }
      public Object next() { Pair p = (Pair) at; at = p.getCdr(); return p.getCar(); }
    };
  }

  public String toString() {
    StringBuilder b = new StringBuilder("(");
    for (Object o : this) b.append(b.length() > 1 ? " " : "").append(o);
    return b.append(")").toString();
  }
}
