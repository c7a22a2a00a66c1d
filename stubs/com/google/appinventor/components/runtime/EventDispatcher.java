// Stand-in for App Inventor's EventDispatcher: which delegate handles which component's event.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher
{
  private record Delegation(HandlesEventDispatching delegate, String componentName)
  {
  }

  /** The delegations registered for each event name. */
  private static final Map<String, Set<Delegation>> delegations = new HashMap<>();

  private EventDispatcher()
  {
  }

  public static void register(HandlesEventDispatching delegate, String componentName, String eventName)
  {
    delegationsOf(eventName).add(new Delegation(delegate, componentName));
  }

  public static void unregister(HandlesEventDispatching delegate, String componentName, String eventName)
  {
    delegationsOf(eventName).remove(new Delegation(delegate, componentName));
  }

  /** Offers the event to each delegate registered for it; true when one handled it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    for (Delegation delegation : List.copyOf(delegationsOf(eventName)))
    {
      handled |= delegation.delegate().dispatchEvent(component, delegation.componentName(), eventName, args);
    }
    return handled;
  }

  private static Set<Delegation> delegationsOf(String eventName)
  {
    return delegations.computeIfAbsent(eventName, name -> new LinkedHashSet<>());
  }

  public static String makeFullEventName(Object componentName, Object eventName)
  {
    return componentName + "$" + eventName;
  }
}
