/*
 * Routes Kawa procedure calls for Screen2 to Java methods by selector number. Before a call runs,
 * Kawa hands the arguments to the matchN method for that argument count. It checks types where the
 * target needs them, stores the values, the procedure and pc (the argument count, or 5 for the
 * array form) in the CallContext, and returns 0 or a negative code. The applyN method of the same
 * count then casts the values and calls the target, either on the Screen2 held in $main or on a
 * static Screen2 method. A selector that a switch does not list goes to the ModuleBody method of
 * the same name, so the cases in each applyN and its matchN have to stay in step.
 */
package valvadex.ai_massoud250.LearnDari1;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch table for the Screen2 procedures, in the form of Screen3$frame. Each ModuleMethod
 * carries a selector number, and every applyN or matchN switch maps that number to one call.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * Instance-method selectors forward to this Screen2, which its constructor sets.
   */
  Screen2 $main;
  
  /**
   * Runs a one-argument procedure chosen by selector. Void targets return Values.empty.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    // The selector comes from the ModuleMethod that was called. Each case below casts only what
    // its target's Java signature needs.
    switch (paramModuleMethod.selector) {
    case 1: {
      Bundle bundle;
      try {
        // match1 already rejects a non-Bundle for selector 1, so this cast can fail only when
        // apply1 is reached directly without that check. The WrongType then names onCreate and
        // argument 1, not a bare ClassCastException.
        bundle = (Bundle)paramObject;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, paramObject);
      }
      $main.onCreate(bundle);
      return Values.empty;
    }
    case 2:
      // android-log-form takes any object, so there is no cast and no WrongType.
      $main.androidLogForm(paramObject);
      return Values.empty;
    case 4: {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
      }
      // This is the one-argument form of the lookup. apply2 case 4 handles the form where the
      // caller gives its own default.
      return $main.lookupInFormEnvironment(symbol);
    }
    case 6: {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
      }
      // The Java boolean is returned as the shared Boolean.TRUE or Boolean.FALSE. Callers in this
      // code test truth with != Boolean.FALSE, so a fresh Boolean object must not be made here.
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 11: 
      $main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 12: 
      $main.sendError(paramObject);
      return Values.empty;
    case 13: 
      $main.processException(paramObject);
      return Values.empty;
    // The loop bodies of p$ShowTree are static Screen2 methods.
    case 38: 
      return Screen2.lambda24(paramObject);
    case 39: 
      return Screen2.lambda25(paramObject);
    case 41: 
      return Screen2.lambda28(paramObject);
    case 42: 
      return Screen2.lambda29(paramObject);
    // This is the only event handler in this table that takes one argument. The value is handed
    // over as it came, with no cast.
    case 96: 
      return $main.ColinTreeListView1$IconClick(paramObject);
    }
    // Any other selector goes to ModuleBody's default, including selectors that are only
    // registered for other argument counts.
    return super.apply1(paramModuleMethod, paramObject);
  }
  
  /**
   * Runs a two-argument procedure chosen by selector.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    switch (paramModuleMethod.selector) {
    case 3: {
      Symbol symbol;
      try {
        // Only the name is cast to Symbol. The value stored under it may be any object.
        symbol = (Symbol)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
      }
      $main.addToFormEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    // Selector 4 is also handled in apply1, so lookup-in-form-environment takes one or two
    // arguments.
    case 4: {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
      }
      return $main.lookupInFormEnvironment(symbol, paramObject2);
    }
    case 7: {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
      }
      $main.addToGlobalVarEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    case 8: 
      // add-to-events, add-to-global-vars and lookup-handler take both values unchecked. match2
      // likewise skips type checks for selectors 8, 10 and 15.
      $main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 10: 
      $main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 15: 
      return $main.lookupHandler(paramObject1, paramObject2);
    }
    return super.apply2(paramModuleMethod, paramObject1, paramObject2);
  }
  
  /**
   * Runs a three-argument procedure chosen by selector: the canvas's Touched handler.
   */
  public Object apply3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3)
    throws Throwable
  {
    if (paramModuleMethod.selector == 71)
      return $main.Canvas1$Touched(paramObject1, paramObject2, paramObject3);
    return super.apply3(paramModuleMethod, paramObject1, paramObject2, paramObject3);
  }
  
  /**
   * Runs a four-argument procedure chosen by selector.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    switch (paramModuleMethod.selector) {
    case 9: 
      // add-to-components takes its four values (container, type, name, init thunk) without any
      // cast.
      $main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 14: {
      Component component;
      try {
        // Each of the four dispatchEvent arguments is cast in turn, and its WrongType carries its
        // position, 1 to 4. The first bad argument is the one reported.
        component = (Component)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, paramObject1);
      }
      String componentName;
      try {
        componentName = (String)paramObject2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try {
        eventName = (String)paramObject3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, paramObject3);
      }
      Object[] args;
      try {
        args = (Object[])paramObject4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, paramObject4);
      }
      // The Java boolean is returned as one of the two shared Boolean objects, as in apply1 case
      // 6.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
  }
  
  /**
   * Runs a procedure of more than four arguments: the canvas's Dragged handler, with seven.
   */
  public Object applyN(ModuleMethod paramModuleMethod, Object[] paramArrayOfObject)
    throws Throwable
  {
    // The array must hold at least seven values. Indexes 0 to 6 are read in order and passed as
    // the seven Dragged arguments; matchN does not check the length.
    if (paramModuleMethod.selector == 72)
      return $main.Canvas1$Dragged(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4], paramArrayOfObject[5], paramArrayOfObject[6]);
    return super.applyN(paramModuleMethod, paramArrayOfObject);
  }
  
  /**
   * Runs a zero-argument procedure chosen by selector, mostly forwarding to $main.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    // Almost every zero-argument selector runs a Screen2 instance method and returns that method's
    // result. Selector 17 runs $define, which returns nothing, so its case answers Values.empty.
    switch (paramModuleMethod.selector) {
    case 16: 
      return $main.lambda2();
    case 17: 
      $main.$define();
      return Values.empty;
    case 18: 
      return $main.lambda6();
    case 19: 
      return $main.lambda7();
    case 20: 
      return $main.lambda5();
    case 21: 
      return $main.lambda8();
    case 22: 
      return $main.lambda4();
    case 23: 
      return $main.lambda9();
    case 24: 
      return $main.lambda3();
    case 25: 
      return $main.lambda14();
    case 26: 
      return $main.lambda15();
    case 27: 
      return $main.lambda13();
    case 28: 
      return $main.lambda16();
    case 29: 
      return $main.lambda12();
    case 30: 
      return $main.lambda17();
    case 31: 
      return $main.lambda11();
    case 32: 
      return $main.lambda10();
    case 33: 
      return $main.lambda18();
    case 34: 
      return $main.lambda20();
    case 35: 
      return $main.lambda19();
    case 36: 
      return $main.lambda21();
    case 37: 
      return $main.lambda22();
    case 40: 
      return $main.lambda23();
    case 43: 
      return $main.lambda27();
    case 44: 
      return $main.lambda26();
    case 45: 
      return $main.lambda30();
    case 46: 
      return $main.lambda31();
    case 47: 
      // Event handlers that take no arguments, such as Initialize, BackPressed and the button
      // Clicks, share this switch with the numbered lambdas.
      return $main.Screen2$Initialize();
    case 48: 
      return $main.Screen2$BackPressed();
    case 49: 
      return $main.lambda32();
    case 50: 
      return $main.lambda33();
    case 51: 
      return $main.lambda34();
    case 52: 
      return $main.lambda35();
    case 53: 
      return $main.redButton$Click();
    case 54: 
      return $main.lambda36();
    case 55: 
      return $main.lambda37();
    case 56: 
      return $main.lambda38();
    case 57: 
      return $main.lambda39();
    case 58: 
      return $main.greenButton$Click();
    case 59: 
      return $main.lambda40();
    case 60: 
      return $main.lambda41();
    case 61: 
      return $main.lambda42();
    case 62: 
      return $main.lambda43();
    case 63: 
      return $main.lambda44();
    case 64: 
      return $main.lambda45();
    case 65: 
      return $main.lambda46();
    case 66: 
      return $main.lambda47();
    case 67: 
      return $main.lambda48();
    case 68: 
      return $main.lambda49();
    case 69: 
      return $main.lambda50();
    case 70: 
      return $main.lambda51();
    case 73: 
      return $main.lambda52();
    case 74: 
      return $main.lambda53();
    case 75: 
      return $main.lambda54();
    case 76: 
      return $main.lambda55();
    case 77: 
      return $main.PlayerButton$Click();
    case 78: 
      return $main.lambda56();
    case 79: 
      return $main.lambda57();
    case 80: 
      return $main.wipeButton$Click();
    case 81: 
      return $main.lambda58();
    case 82: 
      return $main.lambda59();
    case 83: 
      return $main.lambda60();
    case 84: 
      return $main.lambda61();
    case 85: 
      return $main.pLAYPhonic$Click();
    case 86: 
      return $main.lambda62();
    case 87: 
      return $main.lambda63();
    case 88: 
      return $main.HomeButton$Click();
    case 89: 
      return $main.lambda64();
    case 90: 
      return $main.lambda65();
    case 91: 
      return $main.lambda66();
    case 92: 
      return $main.lambda67();
    case 93: 
      return $main.AdMob_Banner1$AdLoaded();
    case 94: 
      return $main.lambda68();
    case 95: 
      return $main.lambda69();
    }
    return super.apply0(paramModuleMethod);
  }
  
  /**
   * Accepts a zero-argument call for the listed selectors and returns 0 to signal a match.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // These are exactly the selectors apply0 handles, so a zero-argument call matches only where
    // apply0 has a case for it.
    switch (paramModuleMethod.selector) {
    case 16: 
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 40: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
      // Storing proc keeps the method, so its selector is read again when the call is applied. pc
      // 0 records that no values were stored.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      // 0 means the call matches. Every other code these methods return themselves is negative.
      return 0;
    }
    return super.match0(paramModuleMethod, paramCallContext);
  }
  
  /**
   * Checks one argument for the listed selectors. It returns 0 and stores the value on success, or
   * a negative code on a type mismatch.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector) {
    case 1: 
      // A wrong type returns a negative code instead of throwing, and the caller decides what to
      // do with the code. As match4 shows, the code grows by one for each argument position.
      if (!(paramObject instanceof Bundle)) return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      // pc 1 says one value waits in value1.
      paramCallContext.pc = 1;
      return 0;
    case 2: 
      // No check is made, since android-log-form accepts any object.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 4: 
    case 6: 
      // Both one-argument symbol procedures need a Symbol, the same type apply1 casts to.
      if (!(paramObject instanceof Symbol)) return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 13: 
    // These accept any object. They are the exception and error procedures, the
    // add-to-form-do-after-creation queue, the loop lambdas and the one-argument event handler.
    case 11: 
    case 12: 
    case 38: 
    case 39: 
    case 41: 
    case 42: 
    case 96: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
  
  /**
   * Checks two arguments. Only the first one is type-checked for selectors 3, 4 and 7.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector) {
    case 3: 
    case 4: 
    case 7: 
      if (!(paramObject1 instanceof Symbol)) return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      // pc 2 matches the two values stored in value1 and value2.
      paramCallContext.pc = 2;
      return 0;
    case 8: 
    case 10: 
    // These three selectors store both values with no type check at all.
    case 15: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
    return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
  }
  
  /**
   * Stores the three Touched arguments unchecked.
   */
  public int match3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, CallContext paramCallContext)
  {
    if (paramModuleMethod.selector == 71) {
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 3;
      return 0;
    }
    return super.match3(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramCallContext);
  }
  
  /**
   * Checks four arguments. Selector 9 stores them unchecked, and selector 14 checks each one in
   * turn.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector) {
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 14: 
      // Each argument is checked before it is stored, and the code grows by one per position:
      // -786431 for the first, then -786430 and -786429, and -786428 for the fourth. A failure can
      // leave earlier values already stored in the context.
      if (!(paramObject1 instanceof Component)) return -786431;
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) return -786430;
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) return -786429;
      paramCallContext.value3 = paramObject3;
      // Object[] is the same type apply4 casts the fourth argument to before it calls
      // dispatchEvent.
      if (!(paramObject4 instanceof Object[])) return -786428;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
    return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }
  
  /**
   * Stores the seven Dragged arguments unchecked; pc 5 sends them to applyN.
   */
  public int matchN(ModuleMethod paramModuleMethod, Object[] paramArrayOfObject, CallContext paramCallContext)
  {
    if (paramModuleMethod.selector == 72) {
      // Only the reference to the caller's array is stored here. applyN later reads that same
      // array.
      paramCallContext.values = paramArrayOfObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 5;
      return 0;
    }
    return super.matchN(paramModuleMethod, paramArrayOfObject, paramCallContext);
  }
}
