// Stand-in for Kawa's gnu.mapping.Symbol: called members only.
package gnu.mapping;

/**
 * Being a CharSequence, a symbol here equals a string of the same text under IsEqual, unlike
 * Scheme's equal?.
 */
public class Symbol implements CharSequence {
  protected final String name;

  public Symbol(String name) { this.name = name; }
  public String getName() { return name; }
  public String toString() { return name; }
  public boolean equals(Object o) { return o instanceof Symbol && ((Symbol) o).name.equals(name); }
  public int hashCode() { return name.hashCode(); }
  public int length() { return name.length(); }
  public char charAt(int i) { return name.charAt(i); }
  public CharSequence subSequence(int a, int b) { return name.subSequence(a, b); }
}
