// Stand-in for the Kawa 1.x API (gnu.kawa.reflect.SlotGet): just what Screen1 and the other stand-ins call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * (field object name): the value of the object's public field of that name.
 */
public class SlotGet extends Procedure {
 public static final SlotGet field = new SlotGet();

 SlotGet() {
  super("field");
 }

 @Override
 public Object applyN(Object[] args) throws ReflectiveOperationException {
  return args[0].getClass().getField(args[1].toString()).get(args[0]);
 }
}
