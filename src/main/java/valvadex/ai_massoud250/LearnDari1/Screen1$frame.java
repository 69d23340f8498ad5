/*
 * Routes calls on Screen1's procedure objects to Screen1 methods by selector number. The Screen1
 * constructor creates one frame, sets $main, and gives each ModuleMethod this frame and its own
 * selector. The matchN methods check argument types and store the arguments in the CallContext.
 * The applyN methods cast the arguments and call the Screen1 method. A selector that a switch does
 * not list is passed on to the ModuleBody superclass, so the numbers here must match those in the
 * Screen1 constructor.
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
 * Dispatch table for the Screen1 procedures, in the form of Screen3$frame. Each ModuleMethod
 * carries a selector number, and every applyN or matchN switch maps that number to one call.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Instance-method selectors forward to this Screen1, which its constructor sets.
   */
  Screen1 $main;
  
  /**
   * Runs a one-argument procedure chosen by selector. Void targets return Values.empty.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    // Selector numbers come from the Screen1 constructor. For example, selector 13 is
    // process-exception, so a one-argument call on it reaches processException with that argument.
    switch (paramModuleMethod.selector) {
    case 1: {
      Bundle bundle;
      try {
        bundle = (Bundle)paramObject;
      } catch (ClassCastException e) {
        // A failed cast is rethrown as WrongType naming the Scheme procedure and argument position
        // 1, so callers get a Scheme type error instead of a bare ClassCastException.
        throw new WrongType(e, "onCreate", 1, paramObject);
      }
      $main.onCreate(bundle);
      return Values.empty;
    }
    case 2:
      // Screen1.androidLogForm has an empty body, so this case only returns Values.empty.
      $main.androidLogForm(paramObject);
      return Values.empty;
    case 4: {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
      }
      // The one-argument lookup uses Screen1's overload that defaults to Boolean.FALSE when the
      // symbol is unbound.
      return $main.lookupInFormEnvironment(symbol);
    }
    case 6: {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
      }
      // The result is boxed to the shared Boolean constants because Screen1 tests values with !=
      // Boolean.FALSE, which a fresh Boolean object would not match.
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selectors 11 to 13 take any object and need no cast, and match1 does not type-check them
    // either.
    case 11: 
      $main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 12: 
      $main.sendError(paramObject);
      return Values.empty;
    case 13: 
      $main.processException(paramObject);
      return Values.empty;
    }
    // Selectors not listed here, such as the zero-argument ones 16 to 24, go to ModuleBody.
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
      // With two arguments the second is the default, so an unbound name yields paramObject2
      // instead of Boolean.FALSE.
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
      // Screen1 prepends a (component . event) pair to its pending event list, so neither argument
      // is cast.
      $main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 10: 
      $main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 15: 
      // Gives the handler bound under the full event name, or Boolean.FALSE when none is bound.
      return $main.lookupHandler(paramObject1, paramObject2);
    }
    return super.apply2(paramModuleMethod, paramObject1, paramObject2);
  }
  
  /**
   * Runs a four-argument procedure chosen by selector.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    switch (paramModuleMethod.selector) {
    case 9: 
      $main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 14: {
      Component component;
      try {
        // The four arguments are cast in order, and WrongType reports the position, 1 to 4, of the
        // first one that fails.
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
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
  }
  
  /**
   * Runs a zero-argument procedure chosen by selector, mostly forwarding to $main.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector) {
    case 16: 
      // Selector 16 is the thunk that $define registers for *the-null-value*, and it yields null.
      return $main.lambda2();
    case 17: 
      // $define returns nothing, so the call yields Values.empty.
      $main.$define();
      return Values.empty;
    case 18: 
      // Selectors 18, 19, 20, 22 and 23 are the property-setting thunks stored in lambda$Fn2 to
      // lambda$Fn6. Each returns the value of its last property set.
      return $main.lambda3();
    case 19: 
      return $main.lambda4();
    case 20: 
      return $main.lambda5();
    case 21: 
      // Click handlers return whatever the screen-opening primitive returns.
      return $main.Button1$Click();
    case 22: 
      return $main.lambda6();
    case 23: 
      return $main.lambda7();
    case 24: 
      return $main.Button2$Click();
    }
    return super.apply0(paramModuleMethod);
  }
  
  /**
   * Accepts a zero-argument call for the listed selectors and returns 0 to signal a match.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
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
      // pc records the argument count: 0 here, 1 in match1, 2 in match2 and 4 in match4.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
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
      // A non-Bundle argument is rejected before anything is stored, so the CallContext is left
      // unchanged.
      if (!(paramObject instanceof Bundle)) return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 2: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 4: 
    case 6: 
      if (!(paramObject instanceof Symbol)) return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // All three selectors store the argument without a check, so the order of these labels has no
    // effect.
    case 13: 
    case 11: 
    case 12: 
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
      // Only the first argument must be a Symbol, and the second is stored as it is.
      if (!(paramObject1 instanceof Symbol)) return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 8: 
    case 10: 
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
      // Each argument is checked just before it is stored, and the returned code grows by one for
      // each later position. When a later check fails, earlier values are already in the context
      // but proc and pc are not set.
      if (!(paramObject1 instanceof Component)) return -786431;
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) return -786430;
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) return -786429;
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[])) return -786428;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
    return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }

}
