// Stand-in for the Kawa 1.x API (kawa.lib.strings): just what Screen1 and the other stand-ins call.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
 static final strings $instance = new strings();
 public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);
 public static final ModuleMethod string$Eq$Qu = new ModuleMethod($instance, 2, "string=?", 8194);

 public static FString stringAppend(Object... parts) {
  StringBuilder text = new StringBuilder();
  for (Object part : parts) {
   text.append((CharSequence) part);
  }
  return new FString(text);
 }

 @Override
 public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
  switch (method.selector) {
   case 1: return stringAppend(args);
   case 2: return args[0].toString().equals(args[1].toString());
   default: return super.applyN(method, args);
  }
 }
}
