// Stand-in for the Kawa 1.x API (kawa.lang.Promise): just what Screen1 and the other stand-ins call.
package kawa.lang;

import gnu.mapping.Procedure;

/**
 * A delayed value: its thunk runs the first time it is forced, and later forces give that value.
 */
public class Promise {
 Procedure thunk;
 Object value;

 public Promise(Procedure thunk) {
  this.thunk = thunk;
 }

 public Object force() throws Throwable {
  if (thunk != null) {
   value = thunk.apply0();
   thunk = null;
  }
  return value;
 }
}
