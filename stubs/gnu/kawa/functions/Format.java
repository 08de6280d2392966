// Stand-in for Kawa's gnu.kawa.functions.Format (Kawa 1.x API, not served): formatToString fills
// each ~A of the format, the first argument, with the next argument's display form.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, Object... args) {
    String[] parts = String.valueOf(args[0]).split("~A", -1);
    StringBuilder out = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      out.append(args[i]).append(parts[i]);
    }
    return out.toString();
  }
}
