// Replacement for the Kawa 1.x runtime's gnu.mapping.Values, which no registry serves: empty is
// the result of an expression that returns nothing.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Hands the value to the consumer; the empty result gives it nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
