// Replacement for the Kawa 1.x runtime's gnu.mapping.Symbol, which no registry serves: a name.
package gnu.mapping;

public class Symbol {
  private final String name;

  public Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
