// Stand-in for the Kawa 1.x API (gnu.mapping.Environment): just what Screen1 and the other stand-ins call.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * A named table of bindings from symbols to values.
 */
public class Environment {
 final String name;
 final Map<Symbol, Object> bindings = new HashMap<>();

 Environment(String name) {
  this.name = name;
 }

 public static Environment make(String name) {
  return new Environment(name);
 }

 public void put(Symbol key, Object value) {
  bindings.put(key, value);
 }

 public Object get(Symbol key) {
  return bindings.get(key);
 }

 public boolean isBound(Symbol key) {
  return bindings.containsKey(key);
 }

 @Override
 public String toString() {
  return "#<environment " + name + ">";
 }
}
