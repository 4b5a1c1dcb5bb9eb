// Stand-in for the component runtime's EventDispatcher: each screen's registered (component, event) names,
// and the delivery of a component's event to its screen's handler.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    REGISTRY.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    Set<String> names = REGISTRY.getOrDefault(form, new HashMap<>()).get(eventName);
    if (names != null) names.remove(componentName);
  }

  /** Delivers the event to the screen's handler for it, or to its generic (any component) handler. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.$form();
    Set<String> names;
    synchronized (EventDispatcher.class) {
      names = REGISTRY.getOrDefault(form, new HashMap<>()).get(eventName);
      names = names == null ? Set.of() : new LinkedHashSet<>(names);
    }
    Form.activeForm = form;
    boolean handled = false;
    for (String name : new ArrayList<>(names)) {
      handled |= form.dispatchEvent(component, name, eventName, args);
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
