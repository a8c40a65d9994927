// Replacement for the Kawa 1.x runtime's gnu.lists.VoidConsumer, which no registry serves: a
// consumer that drops what it is given.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
