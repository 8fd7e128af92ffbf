// Stand-in for the Kawa 1.x API (gnu.expr.Language): just what Screen1 and the other stand-ins call.
package gnu.expr;

/**
 * A source language; the default one is the language that module code runs in.
 */
public abstract class Language {
 static Language defaults;

 public static void setDefaults(Language language) {
  defaults = language;
 }
}
