// Stand-in for App Inventor's Form: the Activity that a screen is, showing its components in a scrolling column.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
{
  private static Form activeForm;
  private LinearLayout column;

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.addView(column);
    setContentView(scroller);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Back raises BackPressed; when nothing handles it, the screen finishes as Android would have it. */
  @Override
  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
    {
      super.onBackPressed();
    }
  }

  /** Creates the screen's components and registers its events: each screen has its own. */
  public void $define()
  {
    throw new UnsupportedOperationException("a screen has its own $define");
  }

  /** The value bound to name in the screen's form environment. */
  public abstract Object lookupInFormEnvironment(Symbol name);

  public Form $form()
  {
    return this;
  }

  public void $add(View view)
  {
    column.addView(view);
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public static Form getActiveForm()
  {
    return activeForm;
  }

  public static void finishActivity()
  {
    activeForm.finish();
  }

  /** Calls the component's Initialize() where it has one. */
  public void callInitialize(Object component)
    throws Throwable
  {
    try
    {
      component.getClass().getMethod("Initialize").invoke(component);
    }
    catch (NoSuchMethodException e)
    {
      // This component has nothing to initialise.
    }
    catch (InvocationTargetException e)
    {
      throw e.getCause();
    }
  }
}
