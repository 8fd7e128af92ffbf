// Stand-in for the Kawa 1.x API (gnu.mapping.WrongType): just what Screen1 and the other stand-ins call.
package gnu.mapping;

/**
 * A procedure was given an argument of the wrong type.
 */
public class WrongType extends RuntimeException {
 public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
  super("Argument " + argument + " (" + value + ") to '" + procedure + "' has the wrong type", cause);
 }
}
