// Replacement for the Kawa 1.x runtime's gnu.kawa.reflect.Invoke, which no registry serves: make
// builds a new instance of the named class with the public constructor that takes the arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
        Object[] converted = convertArguments(constructor.getParameterTypes(), constructorArgs);
        if (converted != null) {
          try {
            return constructor.newInstance(converted);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no constructor of " + args[0] + " takes " + Arrays.toString(constructorArgs));
    }
  };

  /**
   * The arguments as the parameters of these types take them, a number as an int where an int is
   * taken, or null when they do not fit.
   */
  public static Object[] convertArguments(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = args.clone();
    for (int i = 0; i < args.length; i++) {
      // Only an int parameter gets a number converted here; Kawa also converts numbers for other
      // primitive types.
      if (types[i] == int.class && args[i] instanceof Number) {
        converted[i] = ((Number) args[i]).intValue();
      } else if (args[i] == null ? types[i].isPrimitive() : !MethodType.methodType(types[i]).wrap().returnType().isInstance(args[i])) {
        return null;
      }
    }
    return converted;
  }
}
