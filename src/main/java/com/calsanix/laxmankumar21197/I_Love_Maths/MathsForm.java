/*
 * Holds what two keypad screens share. A subclass's $define first calls defineKeypad, which only
 * records globals, components, do-after-creation thunks and Click events as ModuleMethods on the
 * screen's frame. MathsForm.$define then acts on those records in that order. Names are bound in a
 * form environment map, which dispatchEvent and lookupHandler read to route a component's event to
 * its handler, while running values live in a separate global-variable map. Digit keys append to
 * the display label, and number and text convert between label text and BigDecimal for each
 * subclass's command key; failures on these paths are logged and shown to the user as a toast.
 */
package com.calsanix.laxmankumar21197.I_Love_Maths;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * The form procedures that the frames call on their screen, and the keypad that both screens are
 * made of: a title, a display row, digit buttons with one command button, and four result rows.
 */
public abstract class MathsForm extends Form
{
  /**
   * $define sets each of these by reflection on the component's name, so a component recorded as
   * "Row3" needs a public field of exactly that name.
   */
  public Label TitleLabel, DisplayCaption, DisplayLabel;
  public HorizontalArrangement DisplayRow, Row1, Row2, Row3, Row4;
  public VerticalArrangement Keypad, Results;
  public Button Button1, Button2, Button3, Button4, Button5, Button6, Button7, Button8, Button9, Button10, Button11;

  /**
   * Public so that callers, the tests among them, can invoke the form procedures with applyN.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;

  /**
   * Every ModuleMethod made in this class, including the thunks and handlers that defineKeypad
   * records, is bound to this frame.
   */
  private final ModuleBody frame;
  /**
   * Maps the screen, its components and its event handlers (named component$event) to the objects
   * they stand for.
   */
  private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Holds the current values of the globals: first what their value thunks return, later whatever
   * the command keys store.
   */
  private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * These four lists are only appended to by defineKeypad and read front to back by $define, so
   * recording order is creation order.
   */
  private final ArrayList<Object[]> globalVars = new ArrayList<>();
  private final ArrayList<Object[]> components = new ArrayList<>();
  private final ArrayList<Object[]> events = new ArrayList<>();
  private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

  /** The screen's frame runs these procedures, by the selectors that it gives them. */
  MathsForm(ModuleBody frame)
  {
    this.frame = frame;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, "android-log-form", 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, "add-to-form-environment", 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment", 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "is-bound-in-form-environment", 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment", 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, "add-to-events", 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, "add-to-components", 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, "add-to-global-vars", 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation", 4097);
    send$Mnerror = new ModuleMethod(frame, 11, "send-error", 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, "dispatchEvent", 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, "lookup-handler", 8194);
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // Components placed directly on the screen name the screen's class, e.g. "average", as their
    // container, so this binding must exist before $define runs. The field initializers have
    // already run, so the map exists here.
    addToFormEnvironment(Symbol.valueOf(getClass().getSimpleName()), this);
  }

  public void androidLogForm(Object message)
  {
    // The tag is the screen's class name, which tells the two screens' messages apart; a null
    // message is logged as "null".
    Log.i(getClass().getSimpleName(), String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // An unbound name gives Boolean.FALSE rather than null, and dispatchEvent relies on this to
    // turn away events that have no handler.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // getOrDefault gives the default only for an absent key, so a name bound to null still yields
    // null.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  public Object lookupInGlobalVarEnvironment(Symbol name)
  {
    // Unlike the form environment there is no default here: an unbound global yields null.
    return globalVarEnvironment.get(name);
  }

  public void addToGlobalVars(Object name, Object valueThunk)
  {
    // $define later casts name to Symbol and valueThunk to ModuleMethod before calling apply0.
    globalVars.add(new Object[] {name, valueThunk});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // $define casts these as Symbol, Class, Symbol and ModuleMethod, in that order.
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    events.add(new Object[] {componentName, eventName});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  /**
   * Acts on what the screen's $define recorded, in order: the globals, the components (each in its
   * container, bound under its name and set up by its init thunk), the do-after-creation thunks, and
   * then the events, which are registered for this form.
   */
  public void $define()
  {
    // One try covers all four steps. The first failure, such as a component name with no matching
    // public field, skips every later component, thunk and event registration, and is reported
    // through processException.
    try
    {
      // Each global is bound to whatever its thunk returns at this point.
      for (Object[] global : globalVars)
        addToGlobalVarEnvironment((Symbol)global[0], ((ModuleMethod)global[1]).apply0());
      for (Object[] component : components)
      {
        // Components are recorded parent first, so a row's container, Keypad or Results, is
        // already bound when the row is made.
        Object container = lookupInFormEnvironment((Symbol)component[0]);
        // Each component type is built through its public constructor that takes a
        // ComponentContainer.
        Object made = ((Class<?>)component[1]).getConstructor(ComponentContainer.class).newInstance(container);
        addToFormEnvironment((Symbol)component[2], made);
        // getField also finds the public fields declared on MathsForm, so the shared keypad and a
        // subclass's result rows are both set. The init thunk runs after this line, so it can
        // reach the component through its field.
        getClass().getField(component[2].toString()).set(this, made);
        ((ModuleMethod)component[3]).apply0();
      }
      // These run only after every component has been made and initialised.
      for (Object thunk : formDoAfterCreation)
        ((ModuleMethod)thunk).apply0();
      // The names are registered as strings, e.g. "Button1" and "Click", which is what
      // dispatchEvent later receives as registeredName and eventName.
      for (Object[] event : events)
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    }
    catch (Throwable e)
    {
      processException(e);
    }
  }

  /** Runs the handler of an event when registeredName is this component's own name. */
  public boolean dispatchEvent(Component component, String registeredName, String eventName, Object[] args)
  {
    // This compares by identity: the event is accepted only if the object bound under
    // registeredName is this very component, so Button2 reporting under "Button1" is refused.
    if (lookupInFormEnvironment(Symbol.valueOf(registeredName)) != component)
      return false;
    Object handler = lookupHandler(registeredName, eventName);
    // A missing handler comes back as Boolean.FALSE, as for a TitleLabel Click, and the event is
    // declined.
    if (!(handler instanceof ModuleMethod))
      return false;
    try
    {
      ((ModuleMethod)handler).applyN(args);
    }
    catch (Throwable e)
    {
      // A failing handler is reported to the user, but the event still counts as handled, so true
      // is returned.
      processException(e);
    }
    return true;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Handlers are bound under componentName$eventName: Button1 and Click give the symbol
    // Button1$Click.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  public void sendError(Object error)
  {
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
  }

  public void processException(Object ex)
  {
    // The whole throwable goes to the log, while the user sees only its message, e.g. "bad" for
    // new ArithmeticException("bad").
    androidLogForm(ex);
    sendError(((Throwable)ex).getMessage());
  }

  /**
   * The $define that both screens share: the two globals, the Screen's properties, and the
   * components in the order they are made, each with its init and do-after-creation thunks, under
   * the selectors that the frames give them. resultNames name the four result rows.
   */
  void defineKeypad(Symbol global1, Symbol global2, String... resultNames)
  {
    // The screen's class name is the name the constructor bound the screen under, so it serves as
    // the container of the top-level components.
    String screen = getClass().getSimpleName();
    // Selectors 15 and 17 are the value thunks of the two globals. 16 is skipped because the
    // constructor gives it to $define, and 18 and 19 are the screen's own do-after-creation
    // thunks.
    addToGlobalVars(global1, new ModuleMethod(frame, 15, null, 0));
    addToGlobalVars(global2, new ModuleMethod(frame, 17, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 18, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 19, null, 0));
    component(screen, Label.class, "TitleLabel", 53);
    component(screen, HorizontalArrangement.class, "DisplayRow", 55);
    component("DisplayRow", Label.class, "DisplayCaption", 57);
    component("DisplayRow", Label.class, "DisplayLabel", 59);
    component(screen, VerticalArrangement.class, "Keypad", 61);
    // button is not reset per row, so the rows take Button1-3, 4-6, 7-9 and then only 10-11,
    // because row 4 stops at min(12, 11) = 11.
    for (int row = 1, button = 1; row <= 4; row++)
    {
      component("Keypad", HorizontalArrangement.class, "Row" + row, 61 + 2 * row);
      for (; button <= Math.min(3 * row, 11); button++)
      {
        // Each button uses three selectors from 17 + 3 * button, for init, do-after-creation and
        // Click handler in that order. For Button1 that is 20, 21 and 22, and for Button11 it is
        // 50, 51 and 52.
        component("Row" + row, Button.class, "Button" + button, 17 + 3 * button);
        // The handler's name is the one lookupHandler builds, and addToEvents makes this button's
        // Click reach dispatchEvent.
        addToFormEnvironment(Symbol.valueOf("Button" + button + "$Click"), new ModuleMethod(frame, 19 + 3 * button, "Button" + button + "$Click", 0));
        addToEvents(Symbol.valueOf("Button" + button), Symbol.valueOf("Click"));
      }
    }
    // Results takes 71 and 72, after Button11's selectors end at 52 and the rows at 70.
    component(screen, VerticalArrangement.class, "Results", 71);
    // Each result row takes six selectors: the row's pair at 73 + 6i, the caption's at 75 + 6i and
    // the label's at 77 + 6i, so the last label uses 95 and 96.
    for (int i = 0; i < 4; i++)
    {
      // resultNames must hold at least four names. Parts are named by suffix, so "Count" needs
      // public fields CountRow, CountCaption and CountLabel on the subclass.
      component("Results", HorizontalArrangement.class, resultNames[i] + "Row", 73 + 6 * i);
      component(resultNames[i] + "Row", Label.class, resultNames[i] + "Caption", 75 + 6 * i);
      component(resultNames[i] + "Row", Label.class, resultNames[i] + "Label", 77 + 6 * i);
    }
  }

  /** Records a component whose init thunk has the selector given, and its do-after-creation thunk the next. */
  private void component(String containerName, Class<?> componentType, String componentName, int selector)
  {
    // Names become Symbols because $define casts them so before looking them up and binding them.
    addToComponents(Symbol.valueOf(containerName), componentType, Symbol.valueOf(componentName), new ModuleMethod(frame, selector, null, 0));
    // The do-after-creation thunk always takes the selector right after the init thunk's.
    addToFormDoAfterCreation(new ModuleMethod(frame, selector + 1, null, 0));
  }

  private Object digit(String digit)
  {
    // This appends rather than replaces, so pressing 1 then 2 shows 12, and nothing limits the
    // length.
    DisplayLabel.Text(DisplayLabel.Text() + digit);
    return Values.empty;
  }

  public Object Button1$Click()
  {
    return digit("1");
  }

  public Object Button2$Click()
  {
    return digit("2");
  }

  public Object Button3$Click()
  {
    return digit("3");
  }

  public Object Button4$Click()
  {
    return digit("4");
  }

  public Object Button5$Click()
  {
    return digit("5");
  }

  public Object Button6$Click()
  {
    return digit("6");
  }

  public Object Button7$Click()
  {
    return digit("7");
  }

  public Object Button8$Click()
  {
    return digit("8");
  }

  public Object Button9$Click()
  {
    return digit("9");
  }

  public Object Button10$Click()
  {
    // Button10 enters zero; Button11, the command key, is handled by each subclass.
    return digit("0");
  }

  /** Reads a value as a number; anything else is an error that reaches the user. */
  static BigDecimal number(Object value)
  {
    try
    {
      // Parses toString, so a BigDecimal, the int 0 and a label text such as "12" are all read
      // alike, while an empty display fails here.
      return new BigDecimal(value.toString());
    }
    catch (NumberFormatException e)
    {
      // The message becomes the toast the user sees, e.g. "" is not a number for an empty display.
      throw new IllegalArgumentException("\"" + value + "\" is not a number", e);
    }
  }

  /** Shows a number, a whole one without a decimal point. */
  static String text(BigDecimal number)
  {
    // Trailing zeros are dropped and exponent notation avoided: 10.000 becomes 10 and 2.50 becomes
    // 2.5, and toPlainString writes the 1E+1 that stripping gives for 10 back as 10.
    return number.stripTrailingZeros().toPlainString();
  }
}
