// Replacement for the Kawa 1.x runtime's gnu.kawa.reflect.SlotGet, which no registry serves: field
// reads the public field of an object that a name gives.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws ReflectiveOperationException {
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
