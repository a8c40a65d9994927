// Replacement for the Kawa 1.x runtime's gnu.expr.Language, which no registry serves: the language
// in which modules are run, set by setDefaults.
package gnu.expr;

public class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
