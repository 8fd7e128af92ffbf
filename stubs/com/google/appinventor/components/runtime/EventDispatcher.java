// Stand-in for the component runtime (EventDispatcher): just what Screen1 and the other stand-ins call.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Routes a component's events to the forms that registered for them.
 */
public class EventDispatcher {
 record Delegation(HandlesEventDispatching form, String componentName) {
 }

 static final Map<String, List<Delegation>> DELEGATIONS = new HashMap<>();

 public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
  DELEGATIONS.computeIfAbsent(eventName, name -> new ArrayList<>()).add(new Delegation(form, componentName));
 }

 public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
  DELEGATIONS.getOrDefault(eventName, new ArrayList<>()).remove(new Delegation(form, componentName));
 }

 public static String makeFullEventName(String componentName, String eventName) {
  return componentName + "$" + eventName;
 }

 /**
  * Offers the event to every form registered for its name, each under the component name it
  * registered; each form checks that the component is the one it knows by that name. True when
  * any handled it.
  */
 public static boolean dispatchEvent(Component component, String eventName, Object... args) {
  boolean handled = false;
  for (Delegation delegation : new ArrayList<>(DELEGATIONS.getOrDefault(eventName, new ArrayList<>()))) {
   handled |= delegation.form().dispatchEvent(component, delegation.componentName(), eventName, args);
  }
  return handled;
 }
}
