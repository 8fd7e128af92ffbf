// Stand-in for the Kawa 1.x API (kawa.standard.Scheme): just what Screen1 and the other stand-ins call.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class Scheme extends Language {
 static final Scheme instance = new Scheme();

 /**
  * (apply proc list): proc applied to the elements of the list.
  */
 public static final Procedure apply = new Procedure("apply") {
  @Override
  public Object applyN(Object[] args) throws Throwable {
   // Only one list is read and further arguments are ignored; Scheme's apply also takes single
   // arguments before it.
   return procedure(args[0]).applyN(LList.toArray(args[1]));
  }
 };

 /**
  * (proc arg ...): the first argument applied to the rest.
  */
 public static final Procedure applyToArgs = new Procedure("apply-to-args") {
  @Override
  public Object applyN(Object[] args) throws Throwable {
   Object[] rest = new Object[args.length - 1];
   System.arraycopy(args, 1, rest, 0, rest.length);
   return procedure(args[0]).applyN(rest);
  }
 };

 public static Scheme getInstance() {
  return instance;
 }

 static Procedure procedure(Object value) {
  try {
   return (Procedure) value;
  } catch (ClassCastException err) {
   throw new WrongType(err, "apply", 1, value);
  }
 }
}
