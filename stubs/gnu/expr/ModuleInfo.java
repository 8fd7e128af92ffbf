// Stand-in for the Kawa 1.x API (gnu.expr.ModuleInfo): just what Screen1 and the other stand-ins call.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * The registry of module instances, one for each module class.
 */
public class ModuleInfo {
 static final ConcurrentMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

 public static void register(Object instance) {
  INSTANCES.put(instance.getClass().getName(), instance);
 }

 /**
  * The registered instance of the named module class (loading the class may register one), else a
  * new one, registered.
  */
 public static Object find(String className) throws ReflectiveOperationException {
  Class<?> type = Class.forName(className);
  Object instance = INSTANCES.get(className);
  if (instance == null) {
   instance = type.getDeclaredConstructor().newInstance();
   register(instance);
  }
  return instance;
 }
}
