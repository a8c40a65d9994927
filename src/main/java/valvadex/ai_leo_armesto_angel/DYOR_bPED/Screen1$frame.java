/*
 * Routes calls on Screen1's ModuleMethods to their Java bodies. The runtime applies a method with
 * zero, one, two or four arguments, and the matching applyN switches on the method's selector to
 * pick a body. The static Screen1 bodies need no instance, while instance calls run on the screen
 * held in $main. Typed parameters go through cast first, so a wrong argument type surfaces as
 * Kawa's WrongType. Selectors a switch does not list go to ModuleBody.
 */
package valvadex.ai_leo_armesto_angel.DYOR_bPED;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The module of the ModuleMethods that Screen1's constructor makes. Applying one of them runs the
 * body that its selector stands for on $main, with the method's arguments. A method that returns
 * nothing gives Values.empty.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The screen that every instance selector runs on. It must be set before such a selector is
   * applied, or the call fails with a NullPointerException; the static Screen1 cases never read
   * it.
   */
  public Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors 15 to 122 are the no-argument bodies. Each component's Init comes right before its
    // InitElse, and a button's Click handler follows them where there is one, as in 34, 35 and
    // then 36 for crusaito_left.
    switch (method.selector) {
      case 15: return Screen1.nullValue();
      // $define returns nothing, so the call gives Values.empty as its result.
      case 16:
        $main.$define();
        return Values.empty;
      case 17: return Screen1.formProperties();
      case 18: return $main.Screen1$Initialize();
      case 19: return Screen1.connectInit();
      case 20: return Screen1.connectInitElse();
      case 21: return $main.connect$BeforePicking();
      case 22: return $main.connect$AfterPicking();
      case 23: return Screen1.disconnectInit();
      case 24: return Screen1.disconnectInitElse();
      case 25: return $main.disconnect$Click();
      case 26: return Screen1.horizontalArrangement1Init();
      case 27: return Screen1.horizontalArrangement1InitElse();
      case 28: return Screen1.label11Init();
      case 29: return Screen1.label11InitElse();
      case 30: return Screen1.verticalArrangement2Init();
      case 31: return Screen1.verticalArrangement2InitElse();
      case 32: return Screen1.horizontalArrangement7Init();
      case 33: return Screen1.horizontalArrangement7InitElse();
      case 34: return Screen1.crusaitoLeftInit();
      case 35: return Screen1.crusaitoLeftInitElse();
      case 36: return $main.crusaito_left$Click();
      case 37: return Screen1.label7Init();
      case 38: return Screen1.label7InitElse();
      case 39: return Screen1.crusaitoRightInit();
      case 40: return Screen1.crusaitoRightInitElse();
      case 41: return $main.crusaito_right$Click();
      case 42: return Screen1.horizontalArrangement8Init();
      case 43: return Screen1.horizontalArrangement8InitElse();
      case 44: return Screen1.turnLeftInit();
      case 45: return Screen1.turnLeftInitElse();
      case 46: return $main.turn_left$Click();
      case 47: return Screen1.label8Init();
      case 48: return Screen1.label8InitElse();
      case 49: return Screen1.walkForwardInit();
      case 50: return Screen1.walkForwardInitElse();
      case 51: return $main.walk_forward$Click();
      case 52: return Screen1.label9Init();
      case 53: return Screen1.label9InitElse();
      case 54: return Screen1.turnRightInit();
      case 55: return Screen1.turnRightInitElse();
      case 56: return $main.turn_right$Click();
      case 57: return Screen1.horizontalArrangement9Init();
      case 58: return Screen1.horizontalArrangement9InitElse();
      case 59: return Screen1.moonwalkerLeftInit();
      case 60: return Screen1.moonwalkerLeftInitElse();
      case 61: return $main.moonwalker_left$Click();
      case 62: return Screen1.label10Init();
      case 63: return Screen1.label10InitElse();
      case 64: return Screen1.moonwalkerRightInit();
      case 65: return Screen1.moonwalkerRightInitElse();
      case 66: return $main.moonwalker_right$Click();
      case 67: return Screen1.horizontalArrangement10Init();
      case 68: return Screen1.horizontalArrangement10InitElse();
      case 69: return Screen1.walkBackwardInit();
      case 70: return Screen1.walkBackwardInitElse();
      case 71: return $main.walk_backward$Click();
      case 72: return Screen1.verticalArrangement3Init();
      case 73: return Screen1.verticalArrangement3InitElse();
      case 74: return Screen1.verticalArrangement1Init();
      case 75: return Screen1.verticalArrangement1InitElse();
      case 76: return Screen1.horizontalArrangement4Init();
      case 77: return Screen1.horizontalArrangement4InitElse();
      case 78: return Screen1.droopInit();
      case 79: return Screen1.droopInitElse();
      case 80: return $main.droop$Click();
      case 81: return Screen1.label1Init();
      case 82: return Screen1.label1InitElse();
      case 83: return Screen1.bendRightInit();
      case 84: return Screen1.bendRightInitElse();
      case 85: return $main.bend_right$Click();
      case 86: return Screen1.label2Init();
      case 87: return Screen1.label2InitElse();
      case 88: return Screen1.bendLeftInit();
      case 89: return Screen1.bendLeftInitElse();
      case 90: return $main.bend_left$Click();
      case 91: return Screen1.horizontalArrangement5Init();
      case 92: return Screen1.horizontalArrangement5InitElse();
      case 93: return Screen1.upDownInit();
      case 94: return Screen1.upDownInitElse();
      case 95: return $main.up_down$Click();
      case 96: return Screen1.label3Init();
      case 97: return Screen1.label3InitElse();
      case 98: return Screen1.shakeLegRightInit();
      case 99: return Screen1.shakeLegRightInitElse();
      case 100: return $main.shake_leg_right$Click();
      case 101: return Screen1.label4Init();
      case 102: return Screen1.label4InitElse();
      case 103: return Screen1.shakeLegLeftInit();
      case 104: return Screen1.shakeLegLeftInitElse();
      case 105: return $main.shake_leg_left$Click();
      case 106: return Screen1.horizontalArrangement6Init();
      case 107: return Screen1.horizontalArrangement6InitElse();
      case 108: return Screen1.jitterInit();
      case 109: return Screen1.jitterInitElse();
      case 110: return $main.jitter$Click();
      case 111: return Screen1.label5Init();
      case 112: return Screen1.label5InitElse();
      case 113: return Screen1.swingInit();
      case 114: return Screen1.swingInitElse();
      case 115: return $main.swing$Click();
      case 116: return Screen1.label6Init();
      case 117: return Screen1.label6InitElse();
      case 118: return Screen1.excitedInit();
      case 119: return Screen1.excitedInitElse();
      case 120: return $main.excited$Click();
      case 121: return Screen1.label12Init();
      case 122: return Screen1.label12InitElse();
      // Any other selector, such as one that takes arguments and belongs in apply1 to apply4, goes
      // to ModuleBody's apply0.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Selector 3 is here and also in apply2, so lookup-in-form-environment can be applied with or
    // without a second, default argument.
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      // The name passes through cast, so a String such as "robot" raises WrongType naming
      // lookup-in-form-environment and argument 1, not a bare ClassCastException.
      case 3: return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
      case 5: return $main.isBoundInFormEnvironment(cast(Symbol.class, arg1, "is-bound-in-form-environment", 1));
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.sendError(arg1);
        return Values.empty;
      case 12:
        $main.processException(arg1);
        return Values.empty;
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        // Only the name is checked as a Symbol; the bound value arg2 may be any object, and the
        // same holds for add-to-global-var-environment below.
        $main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
        return Values.empty;
      case 3: return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
      case 6:
        $main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
        return Values.empty;
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // The four arguments are checked left to right, each with its own 1-based position, so a
        // bad third argument reports dispatchEvent argument 3.
        return $main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1), cast(String.class, arg2, "dispatchEvent", 2),
            cast(String.class, arg3, "dispatchEvent", 3), cast(Object[].class, arg4, "dispatchEvent", 4));
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Checks value against type with Class.cast, which passes null through as null. A failure
   * becomes Kawa's WrongType carrying the procedure name, the 1-based argument position and the
   * rejected value.
   */
  private static <T> T cast(Class<T> type, Object value, String procedure, int argument) {
    try {
      return type.cast(value);
    } catch (ClassCastException e) {
      // Passing e keeps the ClassCastException as the cause, and FormProceduresTest expects the
      // message to name the procedure, for example add-to-form-environment.
      throw new WrongType(e, procedure, argument, value);
    }
  }
}
