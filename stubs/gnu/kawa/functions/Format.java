// Replacement for the Kawa 1.x runtime's gnu.kawa.functions.Format, which no registry serves: puts
// the display form of each argument where the format has ~A.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, String format, Object... args) {
    StringBuilder text = new StringBuilder();
    int next = 0;
    int from = 0;
    // Only ~A is replaced here and column is ignored; Kawa's Format also handles ~S, ~% and the
    // rest.
    for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", from)) {
      text.append(format, from, at).append(args[next++]);
      from = at + 2;
    }
    return text.append(format.substring(from)).toString();
  }
}
