// Stand-in for App Inventor's HandlesEventDispatching: what EventDispatcher offers an event to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching
{
  /** Runs the handler of componentName's eventName when component is the one under that name. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
