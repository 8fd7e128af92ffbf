// Stand-in for the Kawa 1.x API (gnu.mapping.CallContext): just what Screen1 and the other stand-ins call.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/**
 * The per-thread state of a call: where a module body writes its results.
 */
public class CallContext {
 static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

 public Consumer consumer = VoidConsumer.instance;

 public static CallContext getInstance() {
  return CURRENT.get();
 }
}
