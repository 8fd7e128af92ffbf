// Stand-in for the Kawa 1.x API (gnu.kawa.functions.GetNamedPart): just what Screen1 and the other stand-ins call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * (object:name): the procedure that calls the public method of that name on the object, with
 * numbers converted to the method's int, float or double parameters. A boolean result is the
 * shared Boolean.TRUE or Boolean.FALSE, which callers compare by identity.
 */
public class GetNamedPart extends Procedure {
 public static final GetNamedPart getNamedPart = new GetNamedPart();

 GetNamedPart() {
  super("get-named-part");
 }

 @Override
 public Object applyN(Object[] args) {
  Object target = args[0];
  String methodName = args[1].toString();
  return new Procedure(methodName) {
   @Override
   public Object applyN(Object[] callArgs) throws Throwable {
    return invoke(target, methodName, callArgs);
   }
  };
 }

 static Object invoke(Object target, String methodName, Object[] args) throws Throwable {
  for (Method method : target.getClass().getMethods()) {
   // The first public method with this name and argument count wins, whatever the argument types;
   // Kawa chooses among overloads by type.
   if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
    Class<?>[] types = method.getParameterTypes();
    Object[] converted = args.clone();
    for (int i = 0; i < args.length; i++) {
     if (args[i] instanceof Number) {
      Number number = (Number) args[i];
      converted[i] = types[i] == int.class ? (Object) number.intValue()
        : types[i] == float.class ? (Object) number.floatValue()
        : types[i] == double.class ? (Object) number.doubleValue() : number;
     }
    }
    try {
     Object result = method.invoke(target, converted);
     return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
    } catch (InvocationTargetException err) {
     throw err.getCause();
    }
   }
  }
  throw new NoSuchMethodException(target.getClass().getName() + "." + methodName + " with " + args.length + " arguments");
 }
}
