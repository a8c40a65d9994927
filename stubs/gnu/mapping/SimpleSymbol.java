// Replacement for the Kawa 1.x runtime's gnu.mapping.SimpleSymbol, which no registry serves: a
// symbol that readResolve interns, so one name always gives the same object.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The one interned symbol of this name: this one, unless the name was interned before. */
  public Object readResolve() {
    return interned.computeIfAbsent(getName(), name -> this);
  }
}
