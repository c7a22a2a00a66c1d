// Stand-in for the AdMob banner: an empty view that reaches no ad service and reports its ad loaded at once.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMob implements Component
{
  private final View view;

  public AdMob(ComponentContainer container)
  {
    view = new View(container.$form());
    view.setContentDescription("Ad banner");
    container.$add(view);
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Initialize()
  {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
