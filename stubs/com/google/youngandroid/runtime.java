// Stand-in for App Inventor's YAIL run-time: sets a property or calls a method of a component named in the active form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Method;

public class runtime
{
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value)
  {
    // The value reaches the setter as given here, without App Inventor's coercion to the
    // property's type.
    return invoke(component, property, value);
  }

  public static Object callComponentMethod(Object component, Object method)
  {
    return invoke(component, method);
  }

  private static Object invoke(Object componentName, Object memberName, Object... args)
  {
    Object component = Form.getActiveForm().lookupInFormEnvironment((Symbol)componentName);
    for (Method member : component.getClass().getMethods())
    {
      if (member.getName().equals(memberName.toString()) && member.getParameterCount() == args.length)
      {
        try
        {
          Object result = member.invoke(component, args);
          return member.getReturnType() == void.class ? Values.empty : result;
        }
        catch (ReflectiveOperationException e)
        {
          throw new RuntimeException(e);
        }
      }
    }
    throw new IllegalArgumentException(componentName + " has no " + memberName);
  }
}
