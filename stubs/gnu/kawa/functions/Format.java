// Stand-in for the Kawa 1.x API (gnu.kawa.functions.Format): just what Screen1 and the other stand-ins call.
package gnu.kawa.functions;

/**
 * Scheme's format, with the ~A directive (the value as text).
 */
public class Format {
 /**
  * args[start] is the format; each ~A in it takes the next argument after it.
  */
 public static String formatToString(int start, Object... args) {
  String format = args[start].toString();
  StringBuilder text = new StringBuilder();
  int next = start + 1;
  int from = 0;
  // Only ~A is handled; Kawa's format also interprets ~S, ~% and other directives.
  for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", from)) {
   text.append(format, from, at).append(args[next++]);
   from = at + 2;
  }
  return text.append(format.substring(from)).toString();
 }
}
