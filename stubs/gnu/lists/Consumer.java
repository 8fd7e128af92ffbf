// Stand-in for the Kawa 1.x API (gnu.lists.Consumer): just what Screen1 and the other stand-ins call.
package gnu.lists;

/**
 * Where a module body writes the values it produces.
 */
public interface Consumer {
 void writeObject(Object value);
}
