// Replacement for the Android component runtime's HandlesEventDispatching, which no registry
// serves: what the EventDispatcher delivers the events registered with it to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
