// Stand-in for the App Inventor component runtime: which component names a form takes each event for, and the dispatch of an event to them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.WeakHashMap;

public class EventDispatcher {
  /** For each form, the component names registered under each event name. */
  private static final WeakHashMap<HandlesEventDispatching, HashMap<String, LinkedHashSet<String>>> REGISTRY =
      new WeakHashMap<>();

  private static LinkedHashSet<String> componentNames(HandlesEventDispatching form, String eventName) {
    return REGISTRY.computeIfAbsent(form, registered -> new HashMap<>())
        .computeIfAbsent(eventName, registered -> new LinkedHashSet<>());
  }

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    componentNames(form, eventName).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    componentNames(form, eventName).remove(componentName);
  }

  /** Offers the event to the component's form under each name registered for it, until one handles it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching form = component.getDispatchDelegate();
    for (String componentName : new ArrayList<>(componentNames(form, eventName)))
      if (form.dispatchEvent(component, componentName, eventName, args))
        return true;
    return false;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
