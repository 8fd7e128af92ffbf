// Stand-in for the Kawa 1.x API (gnu.mapping.Values): just what Screen1 and the other stand-ins call.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Multiple values; here only the empty one, which is what a procedure with no result returns.
 */
public class Values {
 public static final Values empty = new Values();

 Values() {
 }

 /**
  * Writes a value to out; the empty values write nothing.
  */
 public static void writeValues(Object value, Consumer out) {
  if (value != empty) {
   out.writeObject(value);
  }
 }
}
