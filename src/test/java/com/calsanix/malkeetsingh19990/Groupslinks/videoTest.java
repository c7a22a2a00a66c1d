/*
 * Opens a fresh video screen under Robolectric for each test and flattens its leaf views into
 * screen order. The tests drive the screen through taps, back presses, direct event dispatch and
 * the form's ModuleMethods. They assert on the started Intent, view visibility, the log, the alert
 * dialog and whether the activity is finishing.
 */
package com.calsanix.malkeetsingh19990.Groupslinks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class videoTest
{
  private video screen;
  /**
   * Holds the leaf views in screen order, as filled by collect.
   */
  private final List<View> views = new ArrayList<>();

  @Before
  public void openScreen()
  {
    screen = Robolectric.buildActivity(video.class).setup().get();
    collect(screen.findViewById(android.R.id.content));
  }

  /**
   * Depth-first and leaves only, so list order matches the order on screen.
   */
  private void collect(View view)
  {
    if (view instanceof ViewGroup group)
    {
      for (int i = 0; i < group.getChildCount(); i++)
      {
        collect(group.getChildAt(i));
      }
    }
    else
    {
      views.add(view);
    }
  }

  private List<View> of(Class<?> type)
  {
    return views.stream().filter(type::isInstance).toList();
  }

  /**
   * Rows count from 1; the result is null when the click started nothing.
   */
  private Intent tap(int row)
  {
    of(Button.class).get(row - 1).performClick();
    return shadowOf(screen).getNextStartedActivity();
  }

  @Test
  public void opensWithItsTitleAndRowsInScreenOrder()
  {
    assertEquals("Video Groups", screen.getTitle().toString());
    List<String> expected = new ArrayList<>();
    // The header goes in before row 3, matching where Label11 is queued. Buttons are TextViews, so
    // "Join" is included and the banners are not.
    for (int n = 1; n <= 10; n++)
    {
      if (n == 3)
      {
        expected.add("More video groups");
      }
      expected.add("Video group " + n);
      expected.add("Join");
    }
    assertEquals(expected, of(TextView.class).stream().map(view -> ((TextView)view).getText().toString()).toList());
  }

  @Test
  public void bannersStartHiddenAndShowWhenTheirAdLoads()
    throws Throwable
  {
    // A second frame linked to the same screen builds ModuleMethods that act on that screen.
    video$frame frame = new video$frame();
    frame.$main = screen;
    // The only leaves that are not TextViews are the two banners, with the top one first.
    List<View> banners = views.stream().filter(view -> !(view instanceof TextView)).toList();
    assertEquals(2, banners.size());
    // AdMob2's designer thunk (selector 23) above, AdMob1's (selector 100) below.
    int[] thunks = { 23, 100 };
    String[] names = { "AdMob2", "AdMob1" };
    for (int i = 0; i < 2; i++)
    {
      // The banner is visible after opening because the AdLoaded raised during initialisation
      // already undid its thunk's hide.
      assertEquals(View.VISIBLE, banners.get(i).getVisibility());
      new ModuleMethod(frame, thunks[i], names[i], 0).applyN();
      assertEquals(View.GONE, banners.get(i).getVisibility());
      Object banner = screen.lookupInFormEnvironment(Symbol.valueOf(names[i]));
      // Returns true because the delegation under this name matches this very banner object.
      assertTrue(EventDispatcher.dispatchEvent((com.google.appinventor.components.runtime.Component)banner, "AdLoaded"));
      assertEquals(View.VISIBLE, banners.get(i).getVisibility());
    }
  }

  @Test
  public void interstitialIsLoadedOnOpeningAndShownOnceLoaded()
  {
    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("AdMobInterstitial");
    // Exactly one entry: LoadAd in the screen's Initialize raises AdLoaded, and its handler shows
    // the ad once.
    assertEquals(1, logs.size());
    assertEquals("shown the ad of unit ca-app-pub-3940256099942544/1033173712", logs.get(0).msg);
  }

  @Test
  public void joinOpensTheRowsInviteLink()
  {
    for (int row : new int[] { 3, 7 })
    {
      Intent started = tap(row);
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      assertEquals("https://example.com/video-group-" + row, started.getDataString());
    }
  }

  @Test
  public void backClosesTheScreen()
  {
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void formEnvironmentProceduresThroughTheirModuleMethods()
    throws Throwable
  {
    Symbol bound = Symbol.valueOf("bound");
    Symbol unbound = Symbol.valueOf("unbound");
    screen.add$Mnto$Mnform$Mnenvironment.applyN(bound, 42);
    // One ModuleMethod serves both arities: an unbound name yields FALSE, or the default when one
    // is given.
    assertEquals(42, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(bound));
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(unbound));
    assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(unbound, "default"));
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(bound));
    assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(unbound));
  }

  @Test
  public void dispatchEventHandlesOnlyTheBoundComponentAndUnregistersUnboundNames()
  {
    // The screen is not Button1: its Click is not handled.
    assertFalse(screen.dispatchEvent(screen, "Button1", "Click", new Object[0]));
    // No activity is started, because the Click went unhandled.
    assertNull(shadowOf(screen).getNextStartedActivity());
    // A name that is not bound is unregistered, so binding it later does not bring its event back.
    EventDispatcher.register(screen, "Ghost", "Click");
    // The Click reaches the Button1 to Button10 delegations, which decline because the component
    // is the screen, and reaches Ghost, which is unbound and so is unregistered.
    assertFalse(EventDispatcher.dispatchEvent(screen, "Click"));
    screen.addToFormEnvironment(Symbol.valueOf("Ghost"), screen);
    // Ghost is now bound to the screen, with Button1's handler under Ghost$Click.
    screen.addToFormEnvironment(Symbol.valueOf("Ghost$Click"), screen.lookupHandler("Button1", "Click"));
    assertFalse(EventDispatcher.dispatchEvent(screen, "Click"));
    EventDispatcher.register(screen, "Ghost", "Click");
    // Once Ghost is registered again, the identity check passes and Button1's handler runs.
    assertTrue(EventDispatcher.dispatchEvent(screen, "Click"));
  }

  @Test
  public void aHandlerThatThrowsBringsUpTheRuntimeErrorAlert()
    throws Throwable
  {
    // StartActivity is then called on a String. dispatchEvent catches the throw, so no activity
    // starts.
    screen.add$Mnto$Mnform$Mnenvironment.applyN(Symbol.valueOf("ActivityStarter1"), "not a component");
    assertNull(tap(1));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("ActivityStarter1 has no StartActivity", shadowOf(alert).getMessage().toString());
    // The screen stays open until the neutral button is pressed; its click is delivered through
    // the main looper, so the looper is idled before checking.
    assertFalse(screen.isFinishing());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anArgumentOfTheWrongTypeRaisesWrongType()
    throws Throwable
  {
    try
    {
      // A String where a Symbol is expected: the test expects WrongType naming the argument's
      // position and value and the procedure.
      screen.lookup$Mnin$Mnform$Mnenvironment.applyN("Button1");
      fail();
    }
    catch (WrongType e)
    {
      assertEquals("argument 1 (Button1) to lookup-in-form-environment has the wrong type", e.getMessage());
    }
    try
    {
      screen.dispatchEvent.applyN(screen, "Button1", "Click", "x");
      fail();
    }
    catch (WrongType e)
    {
      assertEquals("argument 2 (Button1) to dispatchEvent has the wrong type", e.getMessage());
    }
  }
}
