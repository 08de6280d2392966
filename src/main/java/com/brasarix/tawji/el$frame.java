/*
 * Routes Kawa procedure calls to the screen el. Each ModuleMethod carries an integer selector, and
 * Kawa calls whichever applyN of this frame matches the argument count, which then switches on
 * that selector. Static lambdas of el need no instance, but the cases that call the screen's own
 * methods go through $main, so they work only once $main holds the screen. Each selector belongs
 * to one arity, except 5, which has both a one-argument and a two-argument form.
 */
package com.brasarix.tawji;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame of the screen el: each ModuleMethod that el's constructor makes names a selector, and
 * the frame calls the method of el that the selector stands for. Boolean results come back as
 * Boolean objects.
 */
public class el$frame extends ModuleBody {
  /**
   * The screen that the instance cases act on. While it is null those cases throw
   * NullPointerException, but the static lambda cases still run.
   */
  el $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Of selectors 18 to 68, only 19, 21 and 64 need $main. $define gives no value, so case 19
    // answers null, as the void calls in the other arities do.
    switch (method.selector) {
      case 18: return el.lambda2();
      case 19: $main.$define(); return null;
      case 20: return el.lambda3();
      case 21: return $main.el$Initialize();
      case 22: return el.lambda4();
      case 23: return el.lambda5();
      case 24: return el.lambda6();
      case 25: return el.lambda7();
      case 26: return el.lambda8();
      case 27: return el.lambda9();
      case 28: return el.lambda10();
      case 29: return el.lambda11();
      case 30: return el.lambda12();
      case 31: return el.lambda13();
      case 32: return el.lambda14();
      case 33: return el.lambda15();
      case 34: return el.lambda16();
      case 35: return el.lambda17();
      case 36: return el.lambda18();
      case 37: return el.lambda19();
      case 38: return el.lambda20();
      case 39: return el.lambda21();
      case 40: return el.lambda22();
      case 41: return el.lambda23();
      case 42: return el.lambda24();
      case 43: return el.lambda25();
      case 44: return el.lambda26();
      case 45: return el.lambda27();
      case 46: return el.lambda28();
      case 47: return el.lambda29();
      case 48: return el.lambda30();
      case 49: return el.lambda31();
      case 50: return el.lambda32();
      case 51: return el.lambda33();
      case 52: return el.lambda34();
      case 53: return el.lambda35();
      case 54: return el.lambda36();
      case 55: return el.lambda37();
      case 56: return el.lambda38();
      case 57: return el.lambda39();
      case 58: return el.lambda40();
      case 59: return el.lambda41();
      case 60: return el.lambda42();
      case 61: return el.lambda43();
      case 62: return el.lambda44();
      case 63: return el.lambda45();
      case 64: return $main.start$Click();
      case 65: return el.lambda46();
      case 66: return el.lambda47();
      case 67: return el.lambda48();
      case 68: return el.lambda49();
      // A selector not listed for this arity is left to ModuleBody, so a known selector applied
      // with the wrong number of arguments also lands here.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: return $main.getSimpleName(arg1);
      // The casts here and below throw ClassCastException when the argument is of another type,
      // for example a string where a Bundle is expected.
      case 2: $main.onCreate((Bundle) arg1); return null;
      case 3: $main.androidLogForm(arg1); return null;
      case 5: return $main.lookupInFormEnvironment((Symbol) arg1);
      case 7: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 12: $main.addToFormDoAfterCreation(arg1); return null;
      case 13: $main.sendError(arg1); return null;
      case 14: $main.processException(arg1); return null;
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4: $main.addToFormEnvironment((Symbol) arg1, arg2); return null;
      // Selector 5 also appears in apply1. This two-argument form passes arg2 as the notFound
      // value, which is returned when the symbol is not bound; the one-argument form has no such
      // value.
      case 5: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return null;
      case 9: $main.addToEvents(arg1, arg2); return null;
      case 11: $main.addToGlobalVars(arg1, arg2); return null;
      case 17: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10: $main.addToComponents(arg1, arg2, arg3, arg4); return null;
      case 15:
        // The event arguments must arrive as a Java Object[]; any other container fails the cast.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // Scheme truth applies here: only the Boolean.FALSE instance counts as false. Null or any
        // other object, even a separate Boolean holding false, passes true as notAlreadyHandled.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return null;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
