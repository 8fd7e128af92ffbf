// Stand-in for the Kawa 1.x API (kawa.standard.require): just what Screen1 and the other stand-ins call.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
 /**
  * The one instance of the named module class.
  */
 public static Object find(String className) {
  try {
   return ModuleInfo.find(className);
  } catch (ReflectiveOperationException err) {
   throw new IllegalStateException("module " + className + " not found", err);
  }
 }
}
