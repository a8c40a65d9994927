// Replacement for the screen runtime module (com.google.youngandroid.runtime) that compiled screens
// run on, which no registry serves. Components are named by symbols and found in the current
// form's environment; properties and methods are called on them by name, with their values
// coerced to the types that the screen gives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  /** Boolean.FALSE in the built app; the live-development host sets it true. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  @Override
  public void run() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return call(lookupComponent(component), property, coerce(value, type));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return call(lookupComponent(component), property);
  }

  /** Calls the method with each argument coerced to the type at the same place in types. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    Object[] values = ((LList) args).toArray();
    Object[] valueTypes = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], valueTypes[i]);
    }
    return call(lookupComponent(component), method, values);
  }

  public static Object addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    return call($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  /** Makes the component at once, as the form's $define would: field, environment, properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment(name, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return component;
  }

  /** The component bound to the name; before the form binds its own name, that name is the form. */
  private static Object lookupComponent(Object name) throws Throwable {
    Object component = call($Stthis$Mnform$St, "lookupInFormEnvironment", name);
    if (component == Boolean.FALSE && name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
      component = $Stthis$Mnform$St;
    }
    if (component == Boolean.FALSE) {
      throw new YailRuntimeError("There is no component named " + name + ".", "Unknown Component");
    }
    return component;
  }

  private static Object coerce(Object value, Object type) {
    // Only number, text, boolean and list fit here, and text is never parsed as a number; App
    // Inventor's runtime also turns numeric text into a number and takes any.
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        break;
      case "text":
        if (value instanceof CharSequence || value instanceof Number) {
          return value.toString();
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "list":
        if (value instanceof List) {
          return value;
        }
        break;
      default:
    }
    throw new YailRuntimeError("The value " + value + " is not a " + type + ".", "Wrong Type");
  }

  /** Calls the named public method; a boolean comes back as Boolean.TRUE or FALSE, no value as Values.empty. */
  private static Object call(Object target, Object method, Object... args) throws Throwable {
    Object result = ((Procedure) GetNamedPart.getNamedPart.apply2(target, method)).applyN(args);
    if (result instanceof Boolean) {
      return (Boolean) result ? Boolean.TRUE : Boolean.FALSE;
    }
    return result == null ? Values.empty : result;
  }
}
