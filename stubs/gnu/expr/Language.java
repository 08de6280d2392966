// Stand-in for Kawa's gnu.expr.Language (Kawa 1.x API, not served): the language a module runs in.
package gnu.expr;

public abstract class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
