// Stand-in for the component runtime (HandlesEventDispatching): just what Screen1 and the other stand-ins call.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
 /**
  * Runs this form's handler for the event, if component is the one bound here under
  * registeredComponentName; true when a handler ran.
  */
 boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);
}
