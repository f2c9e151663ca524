/*
 * Routes calls on the screen's procedure objects to their Java bodies, using each ModuleMethod's
 * integer selector. Each arity has a match method and an apply method. The match method checks the
 * arguments for a selector, stores them in the CallContext slots value1 to value4, records the
 * argument count in pc and returns 0. The apply method runs the body for that selector and arity,
 * either a static Rating_screen method or an instance method on the screen held in $main.
 * Selectors that are not listed for an arity are passed to the ModuleBody superclass.
 */
package valvadex.ai_arabi_mohamad.climate_change_app;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the screen's procedures and event handlers by selector.
public class Rating_screen$frame extends ModuleBody
{
  /**
   * The screen instance that every non-static selector delegates to. It is read at call time, so
   * any selector that reaches a $main call while it is null throws NullPointerException. Selectors
   * that call static Rating_screen methods never touch it.
   */
  Rating_screen $main;
  
  /**
   * Accepts zero-argument calls. Every listed selector matches unconditionally because there is no
   * argument to check, and the work itself happens later in apply0 under the same selector.
   */
  public int match0(ModuleMethod moduleMethod, CallContext context)
  {
    // Selectors 1 to 17, 25, 26, 29 and 30 are absent here because they take arguments. For
    // example, selector 30 is handled in match1 and apply1 instead.
    switch (moduleMethod.selector)
    {
    // Any selector not listed, including one that only has a form with arguments, is handed to
    // ModuleBody's own matching for this arity.
    default: 
      return super.match0(moduleMethod, context);
    // Storing the method in proc and 0 in pc is the whole match step for a call without arguments.
    // Selector 161 later runs $main.procede$Click() in apply0.
    case 161: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    // Each case below repeats the same three assignments. A new zero-argument selector needs a
    // case here and a matching case in apply0; otherwise it falls through to the superclass in one
    // or both places.
    case 165: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    // Selector 18 is the lowest zero-argument entry. The argument-taking selectors under it are
    // matched in match1, match2 or match4.
    case 18: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Accepts one-argument calls by storing the argument in value1 and setting pc to 1. Selectors 2,
   * 5, 7 and 14 test the argument's type first and return a negative code instead of 0 when the
   * test fails, leaving the context unchanged. The other selectors accept any value, null
   * included.
   */
  public int match1(ModuleMethod moduleMethod, Object value, CallContext context)
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.match1(moduleMethod, value, context);
    case 30: 
      context.value1 = value;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 29: 
      context.value1 = value;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 14: 
      // A null argument fails instanceof, so a null value is rejected here at match time.
      if (!(value instanceof Rating_screen)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = value;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 7: 
      // Only a Symbol passes. apply1 casts the same argument to Symbol before calling
      // isBoundInFormEnvironment.
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    // Selector 5 also has a two-argument form in match2. The number of arguments decides which
    // lookupInFormEnvironment overload runs later, the one in apply1 or the one in apply2.
    case 5: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 3: 
      context.value1 = value;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 2: 
      if (!(value instanceof Rating_screen)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    // Selector 1 takes any object. What getSimpleName does with it is left to the screen.
    case 1: 
      context.value1 = value;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Accepts two-argument calls the same way, with pc set to 2. Only selectors 4, 5 and 8 test a
   * type, and only the first argument's, which must be a Symbol. The second argument is always
   * stored unchecked, null included.
   */
  public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext context)
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.match2(moduleMethod, value1, value2, context);
    // Selectors 25 and 26 run static Rating_screen methods in apply2, so they do not read $main.
    case 26: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    case 25: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    case 17: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    case 8: 
      // A rejected first argument returns -786431 with no context slot written. The same code is
      // returned for every first-argument type failure in this class, whatever the arity.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Accepts four-argument calls with pc set to 4. Selectors 15 and 16 test their arguments in
   * order and stop at the first failure. The code returned grows by one with each later position,
   * from -786431 for the first argument to -786428 for the fourth. Slots already written before a
   * later test fails keep their values.
   */
  public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.match4(moduleMethod, value1, value2, value3, value4, context);
    case 16: 
      if (!(value1 instanceof Rating_screen)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      // Selector 16 tests only three of its arguments; value4 is stored whatever its type.
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      context.value4 = value4;
      context.proc = moduleMethod;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(value1 instanceof Rating_screen)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // Selector 15 is the only selector here that type-tests all four arguments. For example, a
      // non-String fourth argument returns -786428 after value1 to value3 have already been
      // written.
      if (!(value4 instanceof String)) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = moduleMethod;
      context.pc = 4;
      return 0;
    // Selector 10 stores all four arguments unchecked and leaves their types to addToComponents.
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = moduleMethod;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs the zero-argument bodies. Most selectors return whatever a static Rating_screen method
   * returns. The others call $main, running click handlers, the screen initializer or $define on
   * the current screen instance.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.apply0(moduleMethod);
    case 165: 
      return Rating_screen.lambda125();
    case 164: 
      return Rating_screen.lambda124();
    case 163: 
      return Rating_screen.lambda123();
    case 162: 
      return Rating_screen.lambda122();
    // Selector 161 is the only one from 123 to 165 that calls an instance method. Selectors 123 to
    // 160 and 162 to 165 all go to static methods.
    case 161: 
      return $main.procede$Click();
    case 160: 
      return Rating_screen.lambda121();
    case 159: 
      return Rating_screen.lambda120();
    case 158: 
      return Rating_screen.lambda119();
    case 157: 
      return Rating_screen.lambda118();
    case 156: 
      return Rating_screen.lambda117();
    case 155: 
      return Rating_screen.lambda116();
    case 154: 
      return Rating_screen.lambda115();
    case 153: 
      return Rating_screen.lambda114();
    case 152: 
      return Rating_screen.lambda113();
    case 151: 
      return Rating_screen.lambda112();
    case 150: 
      return Rating_screen.lambda111();
    case 149: 
      return Rating_screen.lambda110();
    case 148: 
      return Rating_screen.lambda109();
    case 147: 
      return Rating_screen.lambda108();
    case 146: 
      return Rating_screen.lambda107();
    case 145: 
      return Rating_screen.lambda106();
    case 144: 
      return Rating_screen.lambda105();
    case 143: 
      return Rating_screen.lambda104();
    case 142: 
      return Rating_screen.lambda103();
    case 141: 
      return Rating_screen.lambda102();
    case 140: 
      return Rating_screen.lambda101();
    case 139: 
      return Rating_screen.lambda100();
    case 138: 
      return Rating_screen.lambda99();
    case 137: 
      return Rating_screen.lambda98();
    case 136: 
      return Rating_screen.lambda97();
    case 135: 
      return Rating_screen.lambda96();
    case 134: 
      return Rating_screen.lambda95();
    case 133: 
      return Rating_screen.lambda94();
    case 132: 
      return Rating_screen.lambda93();
    case 131: 
      return Rating_screen.lambda92();
    case 130: 
      return Rating_screen.lambda91();
    case 129: 
      return Rating_screen.lambda90();
    case 128: 
      return Rating_screen.lambda89();
    case 127: 
      return Rating_screen.lambda88();
    case 126: 
      return Rating_screen.lambda87();
    case 125: 
      return Rating_screen.lambda86();
    case 124: 
      return Rating_screen.lambda85();
    case 123: 
      return Rating_screen.lambda84();
    // From 122 down to 54, each of the numbers 1 to 7 has an X, a Dash and a Check click handler
    // on $main, 21 selectors in all, placed between static calls.
    case 122: 
      return $main.X2$Click();
    case 121: 
      return Rating_screen.lambda83();
    case 120: 
      return Rating_screen.lambda82();
    case 119: 
      return $main.Dash2$Click();
    case 118: 
      return Rating_screen.lambda81();
    case 117: 
      return Rating_screen.lambda80();
    case 116: 
      return $main.Check2$Click();
    case 115: 
      return Rating_screen.lambda79();
    case 114: 
      return Rating_screen.lambda78();
    case 113: 
      return $main.X3$Click();
    case 112: 
      return Rating_screen.lambda77();
    case 111: 
      return Rating_screen.lambda76();
    case 110: 
      return $main.Dash3$Click();
    case 109: 
      return Rating_screen.lambda75();
    case 108: 
      return Rating_screen.lambda74();
    case 107: 
      return $main.Check3$Click();
    case 106: 
      return Rating_screen.lambda73();
    case 105: 
      return Rating_screen.lambda72();
    case 104: 
      return Rating_screen.lambda71();
    case 103: 
      return Rating_screen.lambda70();
    case 102: 
      return $main.X4$Click();
    case 101: 
      return Rating_screen.lambda69();
    case 100: 
      return Rating_screen.lambda68();
    case 99: 
      return $main.Dash4$Click();
    case 98: 
      return Rating_screen.lambda67();
    case 97: 
      return Rating_screen.lambda66();
    case 96: 
      return $main.Check4$Click();
    case 95: 
      return Rating_screen.lambda65();
    case 94: 
      return Rating_screen.lambda64();
    case 93: 
      return Rating_screen.lambda63();
    case 92: 
      return Rating_screen.lambda62();
    case 91: 
      return $main.X5$Click();
    case 90: 
      return Rating_screen.lambda61();
    case 89: 
      return Rating_screen.lambda60();
    case 88: 
      return $main.Dash5$Click();
    case 87: 
      return Rating_screen.lambda59();
    case 86: 
      return Rating_screen.lambda58();
    case 85: 
      return $main.Check5$Click();
    case 84: 
      return Rating_screen.lambda57();
    case 83: 
      return Rating_screen.lambda56();
    case 82: 
      return Rating_screen.lambda55();
    case 81: 
      return Rating_screen.lambda54();
    case 80: 
      return $main.X6$Click();
    case 79: 
      return Rating_screen.lambda53();
    case 78: 
      return Rating_screen.lambda52();
    case 77: 
      return $main.Dash6$Click();
    case 76: 
      return Rating_screen.lambda51();
    case 75: 
      return Rating_screen.lambda50();
    case 74: 
      return $main.Check6$Click();
    case 73: 
      return Rating_screen.lambda49();
    case 72: 
      return Rating_screen.lambda48();
    case 71: 
      return Rating_screen.lambda47();
    case 70: 
      return Rating_screen.lambda46();
    case 69: 
      return $main.X7$Click();
    case 68: 
      return Rating_screen.lambda45();
    case 67: 
      return Rating_screen.lambda44();
    case 66: 
      return $main.Dash7$Click();
    case 65: 
      return Rating_screen.lambda43();
    case 64: 
      return Rating_screen.lambda42();
    case 63: 
      return $main.Check7$Click();
    case 62: 
      return Rating_screen.lambda41();
    case 61: 
      return Rating_screen.lambda40();
    // The handlers for number 1 sit below those for 7, at 60, 57 and 54. They run in the order
    // Check, X, Dash, whereas 2 to 7 run X, Dash, Check as the selectors descend.
    case 60: 
      return $main.Check1$Click();
    case 59: 
      return Rating_screen.lambda39();
    case 58: 
      return Rating_screen.lambda38();
    case 57: 
      return $main.X1$Click();
    case 56: 
      return Rating_screen.lambda37();
    case 55: 
      return Rating_screen.lambda36();
    case 54: 
      return $main.Dash1$Click();
    case 53: 
      return Rating_screen.lambda35();
    case 52: 
      return Rating_screen.lambda34();
    case 51: 
      return Rating_screen.lambda33();
    case 50: 
      return Rating_screen.lambda32();
    case 49: 
      return Rating_screen.lambda31();
    case 48: 
      return Rating_screen.lambda30();
    case 47: 
      return Rating_screen.lambda29();
    case 46: 
      return Rating_screen.lambda28();
    case 45: 
      return Rating_screen.lambda27();
    case 44: 
      return Rating_screen.lambda26();
    case 43: 
      return Rating_screen.lambda25();
    case 42: 
      return Rating_screen.lambda24();
    case 41: 
      return Rating_screen.lambda23();
    case 40: 
      return Rating_screen.lambda22();
    case 39: 
      return Rating_screen.lambda21();
    case 38: 
      return Rating_screen.lambda20();
    case 37: 
      return Rating_screen.lambda19();
    case 36: 
      return Rating_screen.lambda18();
    case 35: 
      return Rating_screen.lambda17();
    case 34: 
      return Rating_screen.lambda16();
    case 33: 
      return Rating_screen.lambda15();
    case 32: 
      return Rating_screen.lambda14();
    // Selector 31 runs Rating_screen$Initialize on $main and returns its result unchanged.
    case 31: 
      return $main.Rating_screen$Initialize();
    // Selectors 29 and 30 fall between 28 and 31 in numbering but take one argument, so apply1
    // dispatches them rather than this method.
    case 28: 
      return Rating_screen.lambda11();
    case 27: 
      return Rating_screen.lambda9();
    case 24: 
      return Rating_screen.lambda7();
    case 23: 
      return Rating_screen.lambda6();
    case 22: 
      return Rating_screen.lambda5();
    case 21: 
      return Rating_screen.lambda4();
    case 20: 
      return Rating_screen.lambda3();
    // $define has no result, so the empty Values object is returned to the caller. Like the click
    // handlers, this call needs $main to be set.
    case 19: 
      $main.$define();
      return Values.empty;
    // Selector 18 calls a static method, so it does not depend on $main.
    case 18: 
      return Rating_screen.lambda2();
    }
  }
  
  /**
   * Runs one-argument bodies. Cases that cast their argument turn a ClassCastException into a
   * WrongType carrying the procedure name and argument position 1, so a bad value is reported as
   * an argument error rather than a bare cast failure. A null argument passes every cast, since
   * Java allows casting null, and reaches the screen method as null.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable
  {
    // Only selector 7 reads this flag. It starts false, so a symbol the screen does not report as
    // bound yields Boolean.FALSE.
    boolean bound = false;
    switch (moduleMethod.selector)
    {
    // Unknown selectors, and selectors whose bodies live under another arity, go to
    // ModuleBody.apply1.
    default: 
      return super.apply1(moduleMethod, arg);
    // Selectors 29 and 30 pass the raw argument to static methods and never read $main.
    case 30: 
      return Rating_screen.lambda13proc(arg);
    case 29: 
      return Rating_screen.lambda12proc(arg);
    // Cases that wrap screen calls without a result return Values.empty, so the caller gets an
    // empty result object rather than null.
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      // addToFormDoAfterCreation receives the argument without any check, null included.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 7: 
    {
      Rating_screen screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // When the screen reports the symbol as bound, the result is Boolean.TRUE; otherwise the
      // false default is returned.
      if (screen.isBoundInFormEnvironment(symbol)) {
        bound = true;
      }
      return Boolean.valueOf(bound);
    }
    case 5: 
    {
      Rating_screen screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // This form forwards only the symbol. The two-argument call of selector 5 in apply2 also
      // forwards arg2, to a different overload.
      return screen.lookupInFormEnvironment(symbol);
    }
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    // Here the argument is cast to Bundle before onCreate runs. A value of any other type becomes
    // a WrongType named onCreate at position 1.
    case 2: 
    {
      Rating_screen screen = this.$main;
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      screen.onCreate(bundle);
      return Values.empty;
    }
    // Any object is passed to getSimpleName, and its result is returned as is.
    case 1: 
      return this.$main.getSimpleName(arg);
    }
  }
  
  /**
   * Runs two-argument bodies. Selectors 4, 5 and 8 cast only the first argument to Symbol and pass
   * the second through as any object.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.apply2(moduleMethod, arg1, arg2);
    case 26: 
      return Rating_screen.lambda10(arg1, arg2);
    case 25: 
      return Rating_screen.lambda8(arg1, arg2);
    // The result of lookupHandler is returned directly, unlike the calls below that return
    // Values.empty.
    case 17: 
      return this.$main.lookupHandler(arg1, arg2);
    case 11: 
      // addToGlobalVars and addToEvents take both arguments unchecked and in the order given.
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 8: 
    {
      Rating_screen screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      // The symbol and arg2 go to addToGlobalVarEnvironment. What happens for a symbol added twice
      // is decided inside the screen, not here.
      screen.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 5: 
    {
      Rating_screen screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Performs the same lookup as apply1 selector 5 but also forwards arg2. Both arities use the
      // same WrongType text, so their errors read alike.
      return screen.lookupInFormEnvironment(symbol, arg2);
    }
    case 4: 
    {
      Rating_screen screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // The error uses argument position 1 because only the first argument is cast.
      screen.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
  }
  
  /**
   * Runs four-argument bodies. Selectors 15 and 16 cast each argument in turn and report the first
   * failing cast as a WrongType with its 1-based position. Once one cast fails, the later casts
   * never run.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    case 16: 
    {
      // The flag defaults to true, so any third argument other than the Boolean.FALSE object, such
      // as Boolean.TRUE, null or a string, dispatches with the flag set.
      boolean flag = true;
      Rating_screen screen = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      Boolean falseValue;
      // arg3 itself is never cast here; it is only compared by reference with Boolean.FALSE below.
      try
      {
        falseValue = Boolean.FALSE;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
      }
      // only the exact Boolean.FALSE instance clears the flag
      if (arg3 == falseValue) {
        flag = false;
      }
      Object[] args;
      try
      {
        // The event arguments must arrive as a Java Object array. A Scheme list or any other
        // object fails this cast and is reported at position 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // Unlike dispatchEvent in selector 15, this call takes no component name, and its outcome is
      // not passed on. The caller always gets Values.empty.
      screen.dispatchGenericEvent(component, eventName, flag, args);
      return Values.empty;
    }
    case 15: 
    {
      Rating_screen screen = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is boxed and returned, so the caller receives its true or
      // false result as an object.
      Boolean result = Boolean.valueOf(screen.dispatchEvent(component, componentName, eventName, args));
      return result;
    }
    // Selector 10 passes all four arguments to addToComponents without casting, so values of any
    // type, null included, reach the screen unchanged.
    case 10: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
}
