// Stand-in for Kawa's gnu.mapping.WrongType: called members only.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int position, Object value) {
    super("Argument " + position + " of " + procedure + " has the wrong type: " + value, cause);
  }
}
