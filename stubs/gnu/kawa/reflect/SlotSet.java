// Stand-in for the Kawa 1.x API (gnu.kawa.reflect.SlotSet): just what Screen1 and the other stand-ins call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/**
 * (set-field! object name value): sets the object's public field of that name.
 */
public class SlotSet extends Procedure {
 public static final SlotSet set$Mnfield$Ex = new SlotSet();

 SlotSet() {
  super("set-field!");
 }

 @Override
 public Object applyN(Object[] args) throws ReflectiveOperationException {
  args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
  return Values.empty;
 }
}
