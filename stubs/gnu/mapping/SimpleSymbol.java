// Stand-in for the Kawa 1.x API (gnu.mapping.SimpleSymbol): just what Screen1 and the other stand-ins call.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class SimpleSymbol extends Symbol {
 static final ConcurrentMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

 public SimpleSymbol(String name) {
  super(name);
 }

 /**
  * Interns by name: the first symbol made under a name is the one every later one resolves to.
  */
 public Object readResolve() {
  SimpleSymbol interned = TABLE.putIfAbsent(name, this);
  return interned == null ? this : interned;
 }
}
