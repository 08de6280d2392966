// Stand-in for the compiled YAIL runtime (not served): finds components by name in the
// current form, coerces values to the types that the compiled screen gives, and calls properties,
// methods and primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** #f in an app; the companion sets it to apply a screen at once to its current form. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  /** (get-property component property) calls the property's getter. */
  public static final Procedure get$Mnproperty = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return invoke(component(args[0]), args[1].toString(), new Object[0]);
    }
  };

  /** The quotient as a decimal. */
  public static final Procedure yail$Mndivide = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      double divisor = ((Number) args[1]).doubleValue();
      if (divisor == 0) {
        throw new YailRuntimeError("Trying to divide " + args[0] + " by 0", "Division by zero");
      }
      return ((Number) args[0]).doubleValue() / divisor;
    }
  };

  public static void initRuntime() {
    setThisForm();
  }

  /** Makes the running form the current one. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == null) {
      throw new YailRuntimeError("The property " + property + " of " + component + " takes a " + type
          + ", not " + show(value), "Bad value for " + property);
    }
    return invoke(component(component), property.toString(), new Object[] {coerced});
  }

  public static Object callComponentMethod(Object component, Object method, LList args, LList types) throws Throwable {
    return invoke(component(component), method.toString(), coerceAll(method.toString(), args, types));
  }

  /** Calls a primitive with its arguments coerced to their types; one that doesn't coerce is an error. */
  public static Object callYailPrimitive(Object procedure, LList args, LList types, String name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(name, args, types));
  }

  /** Companion mode: builds the component in its container on the current form at once. */
  public static Object addComponentWithinRepl(Object container, Object className, Object name, Object init) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(className, component(container));
    SlotSet.set$Mnfield$Ex.apply3(form, name, component);
    form.addToFormEnvironment((Symbol) name, component);
    if (init != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(init);
    }
    return component;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  /** A component's name is looked up in the current form. */
  private static Object component(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component, null);
    if (found == null) {
      throw new YailRuntimeError("No component " + component + " in this screen", "Unknown component");
    }
    return found;
  }

  private static Object[] coerceAll(String name, LList args, LList types) {
    Object[] values = args.toArray();
    Object[] kinds = types.toArray();
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[i] = i < kinds.length ? coerce(values[i], kinds[i]) : values[i];
      if (coerced[i] == null) {
        List<String> shown = new ArrayList<>();
        for (Object value : values) {
          shown.add(show(value));
        }
        throw new YailRuntimeError(name + " takes " + Arrays.toString(kinds) + ", not " + String.join(", ", shown),
            "Bad arguments to " + name);
      }
    }
    return coerced;
  }

  /** The value as the type asks, or null where it doesn't fit. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        return toNumber(value);
      case "text":
        return value instanceof Double ? decimal((Double) value) : String.valueOf(value);
      case "boolean":
        return value instanceof Boolean ? value : null;
      default:
        return value;
    }
  }

  private static Number toNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    String text = value instanceof CharSequence ? value.toString().trim() : "";
    if (text.matches("[-+]?\\d+")) {
      return IntNum.valueOf(text);
    } else if (text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) {
      return Double.valueOf(text);
    }
    return null;
  }

  /** Whole values without decimals (77), others with them, rounded to 15 digits (77.05). */
  private static String decimal(double value) {
    return new BigDecimal(value).round(new MathContext(15)).stripTrailingZeros().toPlainString();
  }

  private static String show(Object value) {
    return value instanceof CharSequence ? "\"" + value + "\"" : String.valueOf(value);
  }

  /** Calls the method of that name and argument count, with the arguments fitted to its parameters. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    Procedure method = (Procedure) GetNamedPart.getNamedPart.apply2(target, name);
    try {
      return method.applyN(args);
    } catch (NoSuchMethodException e) {
      throw new YailRuntimeError(e.getMessage(), "Unknown property or method");
    }
  }
}
