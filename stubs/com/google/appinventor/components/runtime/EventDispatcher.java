// Replacement for the Android component runtime's EventDispatcher, which no registry serves: it
// keeps which form handles which component's event, and delivers an event that a component
// dispatches to each form registered for that event name, under the registered component name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class EventDispatcher {
  private record Registration(HandlesEventDispatching form, String componentName, String eventName) {
  }

  private static final Set<Registration> registrations = new LinkedHashSet<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registrations.add(new Registration(form, componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registrations.remove(new Registration(form, componentName, eventName));
  }

  /** True when a form handled the event. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Registration registration : new ArrayList<>(registrations)) {
      if (registration.eventName.equals(eventName)) {
        handled |= registration.form.dispatchEvent(component, registration.componentName, eventName, args);
      }
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
