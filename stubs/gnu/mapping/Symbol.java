// Stand-in for the Kawa 1.x API (gnu.mapping.Symbol): just what Screen1 and the other stand-ins call.
package gnu.mapping;

/**
 * A named symbol.
 */
public class Symbol {
 final String name;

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
