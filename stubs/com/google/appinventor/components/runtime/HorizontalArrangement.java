// Stand-in for App Inventor's HorizontalArrangement: a full-width row that holds components itself.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement implements Component, ComponentContainer
{
  private final Form form;
  private final LinearLayout view;

  public HorizontalArrangement(ComponentContainer container)
  {
    form = container.$form();
    view = new LinearLayout(form);
    view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    container.$add(view);
  }

  public Form $form()
  {
    return form;
  }

  public void $add(View child)
  {
    view.addView(child);
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment)
  {
    // Any value but 2 or 3 gives left here, where App Inventor reports other values as an error.
    view.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}
