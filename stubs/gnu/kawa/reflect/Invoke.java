// Stand-in for the Kawa 1.x API (gnu.kawa.reflect.Invoke): just what Screen1 and the other stand-ins call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * (make class arg): a new instance of the named class through its public one-argument
 * constructor that accepts arg.
 */
public class Invoke extends Procedure {
 public static final Invoke make = new Invoke();

 Invoke() {
  super("make");
 }

 @Override
 public Object applyN(Object[] args) throws Throwable {
  Class<?> type = Class.forName(args[0].toString());
  for (Constructor<?> constructor : type.getConstructors()) {
   Class<?>[] parameters = constructor.getParameterTypes();
   // Only one-argument constructors are tried here; Kawa's make takes any number of arguments.
   if (parameters.length == 1 && parameters[0].isInstance(args[1])) {
    try {
     return constructor.newInstance(args[1]);
    } catch (InvocationTargetException err) {
     throw err.getCause();
    }
   }
  }
  throw new NoSuchMethodException(type.getName() + " has no constructor for " + args[1]);
 }
}
