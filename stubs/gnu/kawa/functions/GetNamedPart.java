// Replacement for the Kawa 1.x runtime's gnu.kawa.functions.GetNamedPart, which no registry
// serves: getNamedPart takes an object and a method name and gives the procedure that calls that
// public method of the object with the arguments it is given.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable {
          // The first fitting method in getMethods order is called here; Kawa picks the most
          // specific one.
          for (Method method : target.getClass().getMethods()) {
            Object[] converted = method.getName().equals(name) ? Invoke.convertArguments(method.getParameterTypes(), methodArgs) : null;
            if (converted != null) {
              try {
                return method.invoke(target, converted);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName() + " takes " + Arrays.toString(methodArgs));
        }
      };
    }
  };
}
