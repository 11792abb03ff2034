package com.renravel.shortcuttool;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A host form that registers a component's events under a name and records each one that arrives. */
public class RecordingForm extends Form {
  public final List<String> events = new ArrayList<>();

  public void listen(String componentName, String... eventNames) {
    for (String eventName : eventNames) {
      EventDispatcher.registerEventForDelegation(this, componentName, eventName);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    events.add(componentName + "." + eventName + Arrays.toString(args));
    return true;
  }
}
