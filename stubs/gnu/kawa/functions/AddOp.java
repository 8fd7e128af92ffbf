// Stand-in for the Kawa 1.x API (gnu.kawa.functions.AddOp): just what Screen1 and the other stand-ins call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

/**
 * Numeric addition. The sum is exact (a Long) while every argument is an integer, and a Double
 * once any is not.
 */
public class AddOp extends Procedure {
 public static final AddOp $Pl = new AddOp();

 AddOp() {
  super("+");
 }

 @Override
 public Object applyN(Object[] args) {
  long exact = 0;
  double inexact = 0;
  boolean isExact = true;
  for (Object arg : args) {
   Number number = (Number) arg;
   isExact &= !(number instanceof Double || number instanceof Float);
   // The exact sum is a long that wraps on overflow; Kawa's + gives an integer of any size.
   exact += number.longValue();
   inexact += number.doubleValue();
  }
  return isExact ? (Object) exact : (Object) inexact;
 }
}
