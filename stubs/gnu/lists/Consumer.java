// Replacement for the Kawa 1.x runtime's gnu.lists.Consumer, which no registry serves: what takes
// the values that an expression writes.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
