// Replacement for the Kawa 1.x runtime's gnu.mapping.WrongType, which no registry serves: a value
// of the wrong type given as an argument to the named procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super("Argument " + argument + " (" + value + ") to '" + procedure + "' has the wrong type", cause);
  }
}
