// Stand-in for the component library's HandlesEventDispatching: a form that runs the handlers for events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
