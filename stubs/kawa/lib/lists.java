// Stand-in for the Kawa 1.x API (kawa.lib.lists): just what Screen1 and the other stand-ins call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
 public static final Procedure car = new Walk("car", 0, true);
 public static final Procedure cdr = new Walk("cdr", 1, false);
 public static final Procedure cadr = new Walk("cadr", 1, true);
 public static final Procedure caddr = new Walk("caddr", 2, true);
 public static final Procedure cadddr = new Walk("cadddr", 3, true);

 public static Pair cons(Object car, Object cdr) {
  return Pair.make(car, cdr);
 }

 public static LList reverse(LList list) {
  LList reversed = LList.Empty;
  for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
   reversed = Pair.make(((Pair) rest).getCar(), reversed);
  }
  return reversed;
 }

 /**
  * Takes the cdr a number of times, then the car if asked.
  */
 static class Walk extends Procedure {
  final int cdrs;
  final boolean takeCar;

  Walk(String name, int cdrs, boolean takeCar) {
   super(name);
   this.cdrs = cdrs;
   this.takeCar = takeCar;
  }

  @Override
  public Object applyN(Object[] args) {
   Object list = args[0];
   for (int i = 0; i < cdrs; i++) {
    list = ((Pair) list).getCdr();
   }
   return takeCar ? ((Pair) list).getCar() : list;
  }
 }
}
