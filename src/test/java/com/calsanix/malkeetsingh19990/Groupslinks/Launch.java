/*
 * Prints the leaf views of the video screen top to bottom and records its buttons in the same
 * order, so the tap numbers match what is printed. Each numbered tap prints the action and data of
 * the Intent it started.
 */
package com.calsanix.malkeetsingh19990.Groupslinks;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: opens the video screen under Robolectric as Android would, prints what it shows, then
 * carries out each entry of -Dtap: a number n taps the n-th button on screen, back presses back.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch
{
  @Test
  public void start()
  {
    // setup() runs create, start and resume, so $define and the Initialize event have already run.
    video screen = Robolectric.buildActivity(video.class).setup().get();
    System.out.println("Title: " + screen.getTitle());
    List<Button> buttons = new ArrayList<>();
    show(screen.findViewById(android.R.id.content), "", buttons);
    // An unset property gives "", which splits to one empty entry that is skipped below.
    for (String tap : System.getProperty("tap", "").split(","))
    {
      if (tap.equals("back"))
      {
        screen.onBackPressed();
        System.out.println("back: the screen " + (screen.isFinishing() ? "finished" : "stays open"));
      }
      else if (!tap.isEmpty())
      {
        // Taps count from 1. A number past the last button throws IndexOutOfBoundsException, and a
        // tap that started nothing leaves started null.
        buttons.get(Integer.parseInt(tap) - 1).performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        System.out.println("tap " + tap + ": action " + started.getAction() + ", data " + started.getData());
      }
    }
  }

  private static void show(View view, String indent, List<Button> buttons)
  {
    String hidden = view.getVisibility() == View.VISIBLE ? "" : " (hidden)";
    if (view instanceof ViewGroup group)
    {
      // Only children of horizontal rows gain two spaces of indent, and the indent adds up when
      // rows are nested.
      boolean row = group instanceof LinearLayout layout && layout.getOrientation() == LinearLayout.HORIZONTAL;
      for (int i = 0; i < group.getChildCount(); i++)
      {
        show(group.getChildAt(i), row ? indent + "  " : indent, buttons);
      }
      return;
    }
    if (view instanceof Button button)
    {
      buttons.add(button);
    }
    // Buttons are TextViews, so they print their text; other leaves, such as a banner, print their
    // content description.
    CharSequence text = view instanceof TextView textView ? textView.getText() : view.getContentDescription();
    System.out.println(indent + text + hidden);
  }
}
