// Stand-in for Kawa's gnu.math.IntNum, an exact integer: called members only.
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) { this.value = value; }

  public static IntNum make(int value) { return new IntNum(value); }

  /** Little-endian 32-bit words, as the compiled files give them: {-71109, 0} is 0xFFFEEA3B. */
  public static IntNum make(int[] words) {
    long v = 0;
    // Only two words are read; Kawa's IntNum keeps integers of any length.
    for (int i = Math.min(words.length, 2); --i >= 0; ) v = (v << 32) | (words[i] & 0xFFFFFFFFL);
    return new IntNum(v);
  }

  public int intValue() { return (int) value; }
  public long longValue() { return value; }
  public float floatValue() { return value; }
  public double doubleValue() { return value; }
  public String toString() { return Long.toString(value); }
  public boolean equals(Object o) { return o instanceof IntNum && ((IntNum) o).value == value; }
  public int hashCode() { return Long.hashCode(value); }
}
