/*
 * Builds a screen of ten video-group rows by first queuing each component, its designer-property
 * thunk and each event handler in screen order, then creating them all in $define, which the
 * Form's onCreate calls. The form environment maps names to the form, its components and each
 * handler, which is stored under a Component$Event name. dispatchEvent uses that map twice: to
 * check that an event came from the component registered under a name, and to find the handler to
 * apply. Properties and methods are reached by component name through the set and call helpers, so
 * a component must be created and bound before any thunk or handler names it.
 */
package com.calsanix.malkeetsingh19990.Groupslinks;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The "video" screen: ten video groups in rows, each with a Join button that opens the group's
 * invite link, a banner ad above and one below, and an interstitial ad. Its procedures, thunks and
 * handlers are ModuleMethods that video$frame runs by selector.
 */
public class video extends Form
{
  /**
   * Tag for the info logs of androidLogForm and for the error logs of sendError and dispatchEvent.
   */
  private static final String LOG_TAG = "video";

  /**
   * Every ModuleMethod below is built on this one frame, and each picks its target by the selector
   * number it carries.
   */
  private final video$frame frame = new video$frame();
  /**
   * Public so the form's procedures can be applied with applyN, as the tests do; an argument of
   * the wrong type surfaces as WrongType rather than reaching the Java method.
   */
  public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 1, "android-log-form", 4097);
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, "add-to-form-environment", 8194);
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment", 8193);
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "is-bound-in-form-environment", 4097);
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment", 8194);
  public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 7, "add-to-events", 8194);
  public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 8, "add-to-components", 16388);
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, "add-to-global-vars", 8194);
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation", 4097);
  public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 11, "send-error", 4097);
  public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
  public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 13, "dispatchEvent", 16388);
  public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 14, "lookup-handler", 8194);

  /**
   * Holds the form as "video", each created component under its name and each handler under its
   * full event name, such as Button1$Click; a second put under the same name replaces the first.
   */
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Filled in $define by applying each queued value thunk once.
   */
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /** Each (component, event). */
  private final List<Object[]> eventsToRegister = new ArrayList<>();
  /** Each (container, type, name, init thunk). */
  private final List<Object[]> componentsToCreate = new ArrayList<>();
  /** Each (variable, value thunk). */
  private final List<Object[]> globalVarsToCreate = new ArrayList<>();
  /**
   * Run once in $define, after the globals are set and before any component is created.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  public video()
  {
    // Links the frame to this form before any ModuleMethod on it is applied; the test that builds
    // its own frame sets $main the same way.
    frame.$main = this;
  }

  public void androidLogForm(Object message)
  {
    // String.valueOf makes a null message log as "null" instead of throwing.
    Log.i(LOG_TAG, String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // An unbound name yields Boolean.FALSE, not null.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // A name bound to null still returns null, since getOrDefault falls back only when the key is
    // absent.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // True for any bound name, even one bound to null or FALSE, so this check differs from testing
    // what a lookup returns.
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object component, Object event)
  {
    // Only queued here: $define registers each pair with EventDispatcher after body() has run, and
    // it casts both entries to String.
    eventsToRegister.add(new Object[] { component, event });
  }

  public void addToComponents(Object container, Object type, Object name, Object initThunk)
  {
    // Queue order is creation order, and so screen order; a container must be queued before
    // anything placed in it.
    componentsToCreate.add(new Object[] { container, type, name, initThunk });
  }

  public void addToGlobalVars(Object variable, Object valueThunk)
  {
    globalVarsToCreate.add(new Object[] { variable, valueThunk });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error)
  {
    // Logs only: unlike processException, it brings up no dialog.
    Log.e(LOG_TAG, String.valueOf(error));
  }

  public void processException(Object ex)
  {
    // The cast means a non-Throwable argument throws ClassCastException; the screen stays open
    // until the dialog's only button is pressed.
    new AlertDialog.Builder(this)
      .setTitle("Runtime Error")
      .setMessage(((Throwable)ex).getMessage())
      .setNeutralButton("End Application", (dialog, which) -> finish())
      .show();
  }

  /**
   * EventDispatcher offers an event to every delegation registered for that event name, so this
   * runs once per registered name: a Click on Button3 reaches the Button1 to Button10 delegations,
   * and only the one whose bound component is that same object handles it.
   */
  public boolean dispatchEvent(Component component, String registeredName, String eventName, Object[] args)
  {
    Symbol name = Symbol.valueOf(registeredName);
    // A registered name with no binding is dropped from this event's delegations, so later events
    // skip it even after it is bound, until it is registered again.
    if (!isBoundInFormEnvironment(name))
    {
      EventDispatcher.unregister(this, registeredName, eventName);
      return false;
    }
    // This is an identity check, not equals: the event must come from the very object bound under
    // the name.
    if (lookupInFormEnvironment(name) != component)
    {
      return false;
    }
    // The handler is whatever is bound under registeredName$eventName; any throw from it is
    // logged, shown in the Runtime Error dialog and reported as not handled.
    try
    {
      ((ModuleMethod)lookupHandler(registeredName, eventName)).applyN(args);
      return true;
    }
    catch (Throwable ex)
    {
      Log.e(LOG_TAG, "Exception in " + EventDispatcher.makeFullEventName(registeredName, eventName), ex);
      processException(ex);
      // For BackPressed, false makes Form.onBackPressed fall back to Android's default back.
      return false;
    }
  }

  public Object lookupHandler(Object component, Object event)
  {
    // For example, "Button1" and "Click" give "Button1$Click", the same key that event() bound the
    // handler under.
    return lookupInFormEnvironment(Symbol.valueOf(EventDispatcher.makeFullEventName(component, event)));
  }

  /**
   * Creates the screen: runs its body, registers its events, sets its globals, runs the
   * do-after-creation thunks, then creates each component, sets its designer properties and
   * initialises it.
   */
  public void $define()
  {
    try
    {
      // body() only queues work and binds handlers; no component exists yet.
      body();
      // Binding the form lets components whose container is "video" find it, and lets the form's
      // own Initialize and BackPressed pass the identity check in dispatchEvent.
      addToFormEnvironment(Symbol.valueOf("video"), this);
      // Events are registered before any component exists, so the AdLoaded raised during
      // initialisation below already finds its delegation.
      for (Object[] event : eventsToRegister)
      {
        EventDispatcher.register(this, (String)event[0], (String)event[1]);
      }
      // Added after body(), so this global comes last and is evaluated together with the others in
      // the next loop.
      addToGlobalVars(Symbol.valueOf("*the-null-value*"), new ModuleMethod(frame, 15, "lambda2", 0));
      for (Object[] variable : globalVarsToCreate)
      {
        // Each value thunk is applied once, and its result is stored under the variable's symbol.
        addToGlobalVarEnvironment((Symbol)variable[0], ((ModuleMethod)variable[1]).applyN());
      }
      // The only thunk here is the one body() queues, the form's own designer thunk with selector
      // 17, because the component loops below never create the form.
      for (Object thunk : formDoAfterCreation)
      {
        ((ModuleMethod)thunk).applyN();
      }
      for (Object[] component : componentsToCreate)
      {
        // The container must be "video" or a component created earlier in this loop; for example,
        // HorizontalArrangement1 is created before AdMob2 is placed in it.
        Object container = lookupInFormEnvironment((Symbol)component[0]);
        // Each component class needs a public constructor that takes a ComponentContainer; a
        // reflection failure ends up in the catch below.
        Object created = ((Class<?>)component[1]).getConstructor(ComponentContainer.class).newInstance(container);
        addToFormEnvironment((Symbol)component[2], created);
      }
      // Designer thunks run only after every component exists, so a thunk can name any of them.
      for (Object[] component : componentsToCreate)
      {
        ((ModuleMethod)component[3]).applyN();
      }
      // Initialize runs last. AdMob2's thunk sets Visible to false, then its Initialize raises
      // AdLoaded, whose handler sets Visible back to true; in the other order the banner would
      // stay hidden.
      for (Object[] component : componentsToCreate)
      {
        callInitialize(lookupInFormEnvironment((Symbol)component[2]));
      }
    }
    catch (Throwable ex)
    {
      // A throw skips the remaining steps and shows the Runtime Error dialog; Form.onCreate still
      // dispatches Initialize afterwards.
      processException(ex);
    }
  }

  /** Queues the screen's properties, its components and its events, in screen order. */
  private void body()
  {
    // The form's own designer thunk is run before any component exists, not by the component
    // loops.
    addToFormDoAfterCreation(new ModuleMethod(frame, 17, "video", 0));
    event("video", "Initialize", 18);
    event("video", "BackPressed", 19);
    // The top banner sits in HorizontalArrangement1, which is why the group rows start at
    // HorizontalArrangement2.
    component("video", HorizontalArrangement.class, "HorizontalArrangement1", 21);
    component("HorizontalArrangement1", AdMob.class, "AdMob2", 23);
    event("AdMob2", "AdLoaded", 24);
    row(1, 25);
    row(2, 32);
    // The header label sits between rows 2 and 3.
    component("video", Label.class, "Label11", 40);
    for (int n = 3; n <= 10; n++)
    {
      // For example, n = 3 gives first = 41 and n = 10 gives first = 90, so the rows use selectors
      // up to 96 and the next thunk is 98.
      row(n, 41 + 7 * (n - 3));
    }
    component("video", HorizontalArrangement.class, "HorizontalArrangement12", 98);
    component("HorizontalArrangement12", AdMob.class, "AdMob1", 100);
    event("AdMob1", "AdLoaded", 101);
    for (int n = 1; n <= 10; n++)
    {
      // The starters have selectors 103 for ActivityStarter1 up to 121 for ActivityStarter10,
      // skipping 101, which AdMob1's AdLoaded handler uses.
      component("video", ActivityStarter.class, "ActivityStarter" + n, 101 + 2 * n);
    }
    // The interstitial's thunk is 123 and its AdLoaded handler is 124.
    component("video", AdMobInterstitial.class, "AdMobInterstitial1", 123);
    event("AdMobInterstitial1", "AdLoaded", 124);
  }

  /** Queues row n, whose six thunk selectors start at first and whose Click follows them. */
  private void row(int n, int first)
  {
    String arrangement = "HorizontalArrangement" + (n + 1);
    // Row n uses HorizontalArrangement n+1. Its thunks are first+1, +3 and +5 and its Click
    // handler is first+6; for example, row 1 with first = 25 uses 26, 28, 30 and 31.
    component("video", HorizontalArrangement.class, arrangement, first + 1);
    component(arrangement, Label.class, "Label" + n, first + 3);
    component(arrangement, Button.class, "Button" + n, first + 5);
    event("Button" + n, "Click", first + 6);
  }

  /** Queues a component of type in container, with the compiled thunk of its designer properties. */
  private void component(String container, Class<?> type, String name, int thunkSelector)
  {
    // The thunk carries the component's own name and is applied in $define's second loop.
    addToComponents(Symbol.valueOf(container), type, Symbol.valueOf(name), new ModuleMethod(frame, thunkSelector, name, 0));
  }

  /** Binds the handler of component's event under its full name and queues the event. */
  private void event(String component, String event, int handlerSelector)
  {
    // For example, "AdMob2" and "AdLoaded" give "AdMob2$AdLoaded", which lookupHandler rebuilds in
    // dispatchEvent.
    String name = EventDispatcher.makeFullEventName(component, event);
    addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, handlerSelector, name, 0));
    addToEvents(component, event);
  }

  private static Object set(String component, String property, Object value)
  {
    // Both names are passed as symbols, and the runtime's result is returned on through each
    // thunk.
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf(component), Symbol.valueOf(property), value);
  }

  private static Object call(String component, String method)
  {
    // Calls the named component method with no arguments.
    return runtime.callComponentMethod(Symbol.valueOf(component), Symbol.valueOf(method));
  }

  /** Opens group n's invite link: the links are placeholders. */
  private static Object starter(int n)
  {
    set("ActivityStarter" + n, "Action", "android.intent.action.VIEW");
    // Both sets run in the starter's designer thunk, so a later StartActivity builds its Intent
    // from this action and data.
    return set("ActivityStarter" + n, "DataUri", "https://example.com/video-group-" + n);
  }

  static Object lambda2()
  {
    // $define queues a ModuleMethod named lambda2 as the value thunk of *the-null-value*.
    return null;
  }

  static Object lambda3()
  {
    return set("video", "Title", "Video Groups");
  }

  /**
   * From lambda4 to lambda94, each even-numbered lambda only returns the result of the
   * odd-numbered one after it, which does the single set or starter call.
   */
  static Object lambda4()
  {
    return lambda5();
  }

  static Object lambda5()
  {
    return set("HorizontalArrangement1", "AlignHorizontal", 3);
  }

  static Object lambda6()
  {
    return lambda7();
  }

  static Object lambda7()
  {
    // AdMob2 starts hidden and is shown by AdMob2$AdLoaded.
    return set("AdMob2", "Visible", false);
  }

  static Object lambda8()
  {
    return lambda9();
  }

  static Object lambda9()
  {
    return set("HorizontalArrangement2", "AlignHorizontal", 3);
  }

  static Object lambda10()
  {
    return lambda11();
  }

  static Object lambda11()
  {
    return set("Label1", "Text", "Video group 1");
  }

  static Object lambda12()
  {
    return lambda13();
  }

  static Object lambda13()
  {
    return set("Button1", "Text", "Join");
  }

  static Object lambda14()
  {
    return lambda15();
  }

  static Object lambda15()
  {
    return set("HorizontalArrangement3", "AlignHorizontal", 3);
  }

  static Object lambda16()
  {
    return lambda17();
  }

  static Object lambda17()
  {
    return set("Label2", "Text", "Video group 2");
  }

  static Object lambda18()
  {
    return lambda19();
  }

  static Object lambda19()
  {
    return set("Button2", "Text", "Join");
  }

  static Object lambda20()
  {
    return lambda21();
  }

  static Object lambda21()
  {
    return set("Label11", "Text", "More video groups");
  }

  static Object lambda22()
  {
    return lambda23();
  }

  static Object lambda23()
  {
    return set("HorizontalArrangement4", "AlignHorizontal", 3);
  }

  static Object lambda24()
  {
    return lambda25();
  }

  static Object lambda25()
  {
    return set("Label3", "Text", "Video group 3");
  }

  static Object lambda26()
  {
    return lambda27();
  }

  static Object lambda27()
  {
    return set("Button3", "Text", "Join");
  }

  static Object lambda28()
  {
    return lambda29();
  }

  static Object lambda29()
  {
    return set("HorizontalArrangement5", "AlignHorizontal", 3);
  }

  static Object lambda30()
  {
    return lambda31();
  }

  static Object lambda31()
  {
    return set("Label4", "Text", "Video group 4");
  }

  static Object lambda32()
  {
    return lambda33();
  }

  static Object lambda33()
  {
    return set("Button4", "Text", "Join");
  }

  static Object lambda34()
  {
    return lambda35();
  }

  static Object lambda35()
  {
    return set("HorizontalArrangement6", "AlignHorizontal", 3);
  }

  static Object lambda36()
  {
    return lambda37();
  }

  static Object lambda37()
  {
    return set("Label5", "Text", "Video group 5");
  }

  static Object lambda38()
  {
    return lambda39();
  }

  static Object lambda39()
  {
    return set("Button5", "Text", "Join");
  }

  static Object lambda40()
  {
    return lambda41();
  }

  static Object lambda41()
  {
    return set("HorizontalArrangement7", "AlignHorizontal", 3);
  }

  static Object lambda42()
  {
    return lambda43();
  }

  static Object lambda43()
  {
    return set("Label6", "Text", "Video group 6");
  }

  static Object lambda44()
  {
    return lambda45();
  }

  static Object lambda45()
  {
    return set("Button6", "Text", "Join");
  }

  static Object lambda46()
  {
    return lambda47();
  }

  static Object lambda47()
  {
    return set("HorizontalArrangement8", "AlignHorizontal", 3);
  }

  static Object lambda48()
  {
    return lambda49();
  }

  static Object lambda49()
  {
    return set("Label7", "Text", "Video group 7");
  }

  static Object lambda50()
  {
    return lambda51();
  }

  static Object lambda51()
  {
    return set("Button7", "Text", "Join");
  }

  static Object lambda52()
  {
    return lambda53();
  }

  static Object lambda53()
  {
    return set("HorizontalArrangement9", "AlignHorizontal", 3);
  }

  static Object lambda54()
  {
    return lambda55();
  }

  static Object lambda55()
  {
    return set("Label8", "Text", "Video group 8");
  }

  static Object lambda56()
  {
    return lambda57();
  }

  static Object lambda57()
  {
    return set("Button8", "Text", "Join");
  }

  static Object lambda58()
  {
    return lambda59();
  }

  static Object lambda59()
  {
    return set("HorizontalArrangement10", "AlignHorizontal", 3);
  }

  static Object lambda60()
  {
    return lambda61();
  }

  static Object lambda61()
  {
    return set("Label9", "Text", "Video group 9");
  }

  static Object lambda62()
  {
    return lambda63();
  }

  static Object lambda63()
  {
    return set("Button9", "Text", "Join");
  }

  static Object lambda64()
  {
    return lambda65();
  }

  static Object lambda65()
  {
    return set("HorizontalArrangement11", "AlignHorizontal", 3);
  }

  static Object lambda66()
  {
    return lambda67();
  }

  static Object lambda67()
  {
    return set("Label10", "Text", "Video group 10");
  }

  static Object lambda68()
  {
    return lambda69();
  }

  static Object lambda69()
  {
    return set("Button10", "Text", "Join");
  }

  static Object lambda70()
  {
    return lambda71();
  }

  static Object lambda71()
  {
    return set("HorizontalArrangement12", "AlignHorizontal", 3);
  }

  static Object lambda72()
  {
    return lambda73();
  }

  static Object lambda73()
  {
    return set("AdMob1", "Visible", false);
  }

  static Object lambda74()
  {
    return lambda75();
  }

  static Object lambda75()
  {
    return starter(1);
  }

  static Object lambda76()
  {
    return lambda77();
  }

  static Object lambda77()
  {
    return starter(2);
  }

  static Object lambda78()
  {
    return lambda79();
  }

  static Object lambda79()
  {
    return starter(3);
  }

  static Object lambda80()
  {
    return lambda81();
  }

  static Object lambda81()
  {
    return starter(4);
  }

  static Object lambda82()
  {
    return lambda83();
  }

  static Object lambda83()
  {
    return starter(5);
  }

  static Object lambda84()
  {
    return lambda85();
  }

  static Object lambda85()
  {
    return starter(6);
  }

  static Object lambda86()
  {
    return lambda87();
  }

  static Object lambda87()
  {
    return starter(7);
  }

  static Object lambda88()
  {
    return lambda89();
  }

  static Object lambda89()
  {
    return starter(8);
  }

  static Object lambda90()
  {
    return lambda91();
  }

  static Object lambda91()
  {
    return starter(9);
  }

  static Object lambda92()
  {
    return lambda93();
  }

  static Object lambda93()
  {
    return starter(10);
  }

  static Object lambda94()
  {
    return lambda95();
  }

  static Object lambda95()
  {
    // Set during $define, so the unit id is in place before Initialize loads the ad, and
    // ShowInterstitialAd logs it.
    return set("AdMobInterstitial1", "AdUnitID", "ca-app-pub-3940256099942544/1033173712");
  }

  Object video$Initialize()
  {
    // Form.onCreate dispatches Initialize after $define. LoadAd raises AdLoaded at once, so the
    // interstitial is shown while the screen is still opening.
    return call("AdMobInterstitial1", "LoadAd");
  }

  Object video$BackPressed()
  {
    // This finishes the form that most recently ran onCreate. Returning normally counts as
    // handled, so Form skips Android's default back.
    Form.finishActivity();
    return Values.empty;
  }

  Object AdMob2$AdLoaded()
  {
    // Undoes the hide set by AdMob2's designer thunk.
    return set("AdMob2", "Visible", true);
  }

  Object Button1$Click()
  {
    // Each ButtonN Click starts ActivityStarterN, whose Intent carries the action and data set by
    // that starter's thunk.
    return call("ActivityStarter1", "StartActivity");
  }

  Object Button2$Click()
  {
    return call("ActivityStarter2", "StartActivity");
  }

  Object Button3$Click()
  {
    return call("ActivityStarter3", "StartActivity");
  }

  Object Button4$Click()
  {
    return call("ActivityStarter4", "StartActivity");
  }

  Object Button5$Click()
  {
    return call("ActivityStarter5", "StartActivity");
  }

  Object Button6$Click()
  {
    return call("ActivityStarter6", "StartActivity");
  }

  Object Button7$Click()
  {
    return call("ActivityStarter7", "StartActivity");
  }

  Object Button8$Click()
  {
    return call("ActivityStarter8", "StartActivity");
  }

  Object Button9$Click()
  {
    return call("ActivityStarter9", "StartActivity");
  }

  Object Button10$Click()
  {
    return call("ActivityStarter10", "StartActivity");
  }

  Object AdMob1$AdLoaded()
  {
    // Undoes the hide set by AdMob1's designer thunk.
    return set("AdMob1", "Visible", true);
  }

  Object AdMobInterstitial1$AdLoaded()
  {
    // The handler shows the ad as soon as it loads, so each load leads to one show.
    return call("AdMobInterstitial1", "ShowInterstitialAd");
  }
}
