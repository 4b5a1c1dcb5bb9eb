// Stand-in for Kawa's gnu.lists.FString, a mutable Scheme string: called members only.
package gnu.lists;

public class FString implements CharSequence {
  /**
   * Fixed text that this stub gives no way to change, unlike Kawa's mutable FString.
   */
  private final String text;

  public FString(CharSequence text) { this.text = text.toString(); }
  public int length() { return text.length(); }
  public char charAt(int i) { return text.charAt(i); }
  public CharSequence subSequence(int a, int b) { return text.subSequence(a, b); }
  public String toString() { return text; }
  public boolean equals(Object o) { return o instanceof FString && o.toString().equals(text); }
  public int hashCode() { return text.hashCode(); }
}
