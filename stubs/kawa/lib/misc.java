// Stand-in for the Kawa 1.x API (kawa.lib.misc): just what Screen1 and the other stand-ins call.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
 /**
  * Forces a promise; any other value is its own value.
  */
 public static Object force(Object value) throws Throwable {
  return value instanceof Promise ? ((Promise) value).force() : value;
 }

 public static String symbol$To$String(Symbol symbol) {
  return symbol.getName();
 }

 public static SimpleSymbol string$To$Symbol(CharSequence name) {
  return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
 }
}
