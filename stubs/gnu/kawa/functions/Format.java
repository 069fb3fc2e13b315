// Stand-in for Kawa 1.x (gnu.kawa.functions.Format): formatToString with ~A directives.
package gnu.kawa.functions;

public class Format {
  /** Replaces each ~A in format with the display form of the next argument. */
  public static String formatToString(int column, Object format, Object... args) {
    // Other directives stay as literal text, where Kawa interprets every directive.
    String[] pieces = format.toString().split("~A", -1);
    StringBuilder text = new StringBuilder(pieces[0]);
    for (int i = 1; i < pieces.length; i++)
      text.append(args[i - 1]).append(pieces[i]);
    return text.toString();
  }
}
