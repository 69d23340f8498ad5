/*
 * Routes calls to a screen's procedures by their numeric selector, turning generic Kawa procedure
 * calls into typed calls on a Screen3 instance or on its static helpers. For each arity (0, 1, 2
 * and 4), Kawa first calls a matchN method, which checks the argument types and stores the
 * arguments in the CallContext. Kawa then calls the applyN method with the same arity, which casts
 * the arguments and invokes the target method. The selector sets in each matchN/applyN pair are
 * identical, so adding or removing a case in one needs the same change in the other. Any selector
 * not listed in a switch falls through to the ModuleBody implementation.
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
 * Holds no per-call state beyond the back reference to its screen, so one instance can serve every
 * ModuleMethod whose selector it knows.
 */
public class Screen3$frame extends ModuleBody {
  /**
   * Screen instance that receives every non-static dispatch below. It must be assigned before any
   * applyN call runs, otherwise each instance case throws a NullPointerException.
   */
  Screen3 $main;
  
  /**
   * Runs one-argument procedures. Void targets report Values.empty, boolean targets are boxed, and
   * everything else passes the target's return value through unchanged.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    // The selector alone picks the target. Selector 4 appears here and in apply2, so the argument
    // count decides which lookup overload runs.
    switch (paramModuleMethod.selector) {
    case 1: {
      Bundle bundle;
      try {
        // A bad cast is rethrown as WrongType, which carries the Scheme-side procedure name and
        // the 1-based argument index. A direct call to apply1 that skips match1 therefore still
        // gets a named argument error rather than a bare ClassCastException.
        bundle = (Bundle)paramObject;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, paramObject);
      }
      // onCreate returns nothing, so the case hands back Values.empty, Kawa's "no values" result,
      // instead of null.
      $main.onCreate(bundle);
      return Values.empty;
    }
    case 2:
      $main.androidLogForm(paramObject);
      return Values.empty;
    // This is the one-argument form of the lookup. The two-argument form in apply2 passes an extra
    // value through to the lookup overload that takes two parameters.
    case 4: {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
      }
      return $main.lookupInFormEnvironment(symbol);
    }
    case 6: {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
      }
      // The primitive boolean has to become a Boolean object because applyN returns Object. Using
      // the shared TRUE and FALSE constants avoids allocating a new object on each call.
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selectors 11 to 13 forward the argument uncast because their targets take a plain Object.
    // Any value reaches them, including null.
    case 11: 
      $main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 12: 
      $main.sendError(paramObject);
      return Values.empty;
    case 13: 
      $main.processException(paramObject);
      return Values.empty;
    // From this case down to 181, the targets are static methods of Screen3, so these cases do not
    // touch $main and work even before it is assigned.
    case 18: 
      return Screen3.lambda4proc(paramObject);
    case 20: 
      return Screen3.lambda7proc(paramObject);
    case 26: 
      return Screen3.lambda12proc(paramObject);
    case 28: 
      return Screen3.lambda15proc(paramObject);
    case 31: 
      return Screen3.lambda17proc(paramObject);
    case 32: 
      return Screen3.lambda18proc(paramObject);
    case 33: 
      return Screen3.lambda19(paramObject);
    case 34: 
      return Screen3.lambda20(paramObject);
    case 35: 
      return Screen3.lambda21(paramObject);
    case 36: 
      return Screen3.lambda22(paramObject);
    case 37: 
      return Screen3.lambda23(paramObject);
    case 38: 
      return Screen3.lambda24(paramObject);
    case 39: 
      return Screen3.lambda25(paramObject);
    case 40: 
      return Screen3.lambda26(paramObject);
    case 41: 
      return Screen3.lambda27proc(paramObject);
    case 43: 
      return Screen3.lambda30proc(paramObject);
    case 44: 
      return Screen3.lambda31proc(paramObject);
    case 45: 
      return Screen3.lambda32(paramObject);
    case 46: 
      return Screen3.lambda33(paramObject);
    case 47: 
      return Screen3.lambda34(paramObject);
    case 48: 
      return Screen3.lambda35(paramObject);
    case 49: 
      return Screen3.lambda36(paramObject);
    case 50: 
      return Screen3.lambda37(paramObject);
    case 51: 
      return Screen3.lambda38(paramObject);
    case 52: 
      return Screen3.lambda39(paramObject);
    case 53: 
      return Screen3.lambda40proc(paramObject);
    case 56: 
      return Screen3.lambda41(paramObject);
    case 57: 
      return Screen3.lambda43(paramObject);
    case 59: 
      return Screen3.lambda45proc(paramObject);
    case 60: 
      return Screen3.lambda46proc(paramObject);
    case 61: 
      return Screen3.lambda47proc(paramObject);
    case 63: 
      return Screen3.lambda50proc(paramObject);
    case 64: 
      return Screen3.lambda51proc(paramObject);
    case 65: 
      return Screen3.lambda52proc(paramObject);
    case 68: 
      return Screen3.lambda54(paramObject);
    case 70: 
      return Screen3.lambda57(paramObject);
    case 73: 
      return Screen3.lambda59(paramObject);
    case 74: 
      return Screen3.lambda60(paramObject);
    case 75: 
      return Screen3.lambda61(paramObject);
    case 76: 
      return Screen3.lambda62(paramObject);
    case 78: 
      return Screen3.lambda65(paramObject);
    case 79: 
      return Screen3.lambda66(paramObject);
    case 80: 
      return Screen3.lambda67(paramObject);
    case 81: 
      return Screen3.lambda68(paramObject);
    case 181: 
      return Screen3.lambda146proc(paramObject);
    }
    // Unknown selectors are delegated to ModuleBody, which handles selectors this class does not
    // define.
    return super.apply1(paramModuleMethod, paramObject);
  }
  
  /**
   * Runs two-argument procedures. Only the first argument is cast, and only for the environment
   * operations (3, 4 and 7). The second argument is always passed through as an Object.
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
    // Same symbol check as the one-argument lookup. paramObject2 is forwarded unchanged to the
    // two-parameter overload.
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
    // Registration calls take both arguments as Objects with no cast, so their types are checked
    // only inside the Screen3 methods.
    case 8: 
      $main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 10: 
      $main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 15: 
      return $main.lookupHandler(paramObject1, paramObject2);
    // The Touched handlers are spaced three selectors apart, 133, 136, up to 178. The selectors in
    // between belong to zero-argument procedures in apply0.
    case 133: 
      return $main.ImageSprite3$Touched(paramObject1, paramObject2);
    case 136: 
      return $main.ImageSprite6$Touched(paramObject1, paramObject2);
    case 139: 
      return $main.ImageSprite10$Touched(paramObject1, paramObject2);
    case 142: 
      return $main.ImageSprite11$Touched(paramObject1, paramObject2);
    case 145: 
      return $main.ImageSprite12$Touched(paramObject1, paramObject2);
    case 148: 
      return $main.ImageSprite13$Touched(paramObject1, paramObject2);
    case 151: 
      return $main.ImageSprite14$Touched(paramObject1, paramObject2);
    case 154: 
      return $main.ImageSprite15$Touched(paramObject1, paramObject2);
    case 157: 
      return $main.ImageSprite16$Touched(paramObject1, paramObject2);
    case 160: 
      return $main.ImageSprite5$Touched(paramObject1, paramObject2);
    case 163: 
      return $main.ImageSprite7$Touched(paramObject1, paramObject2);
    case 166: 
      return $main.ImageSprite1$Touched(paramObject1, paramObject2);
    case 169: 
      return $main.ImageSprite8$Touched(paramObject1, paramObject2);
    case 172: 
      return $main.ImageSprite2$Touched(paramObject1, paramObject2);
    case 175: 
      return $main.ImageSprite4$Touched(paramObject1, paramObject2);
    case 178: 
      return $main.ImageSprite9$Touched(paramObject1, paramObject2);
    }
    return super.apply2(paramModuleMethod, paramObject1, paramObject2);
  }
  
  /**
   * Runs four-argument procedures. Selector 9 forwards its arguments uncast, while 14 casts all
   * four in order before calling.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    switch (paramModuleMethod.selector) {
    case 9: 
      $main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    // Each argument is cast in order from 1 to 4. The first failed cast stops the sequence and
    // reports that argument's index in WrongType, so a wrong third argument reports index 3 even
    // if the fourth argument is also wrong.
    case 14: {
      Component component;
      try {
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
      // The boolean returned by dispatchEvent is boxed to a shared Boolean constant, since the
      // caller expects an Object.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
  }
  
  /**
   * Runs zero-argument procedures, all of them instance methods on $main. Only $define discards
   * its result and returns Values.empty. Every other case returns the target's own value.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector) {
    case 16: 
      return $main.lambda2();
    // $define returns nothing, so the case returns Values.empty to give Kawa a defined result.
    case 17: 
      $main.$define();
      return Values.empty;
    case 19: 
      return $main.lambda3();
    case 21: 
      return $main.lambda6();
    case 22: 
      return $main.lambda5();
    case 23: 
      return $main.lambda8();
    case 24: 
      return $main.lambda10();
    case 25: 
      return $main.lambda9();
    case 27: 
      return $main.lambda11();
    case 29: 
      return $main.lambda14();
    case 30: 
      return $main.lambda13();
    case 42: 
      return $main.lambda16();
    case 54: 
      return $main.lambda29();
    case 55: 
      return $main.lambda28();
    case 58: 
      return $main.lambda42();
    case 62: 
      return $main.lambda44();
    case 66: 
      return $main.lambda49();
    case 67: 
      return $main.lambda48();
    case 69: 
      return $main.lambda53();
    case 71: 
      return $main.lambda56();
    case 72: 
      return $main.lambda55();
    case 77: 
      return $main.lambda58();
    case 82: 
      return $main.lambda64();
    case 83: 
      return $main.lambda63();
    case 84: 
      return $main.lambda69();
    case 85: 
      return $main.lambda71();
    case 86: 
      return $main.lambda70();
    case 87: 
      return $main.lambda72();
    case 88: 
      return $main.lambda73();
    case 89: 
      return $main.lambda74();
    case 90: 
      return $main.lambda75();
    case 91: 
      return $main.lambda76();
    case 92: 
      return $main.lambda77();
    case 93: 
      return $main.lambda78();
    case 94: 
      return $main.lambda79();
    case 95: 
      return $main.lambda80();
    case 96: 
      return $main.lambda81();
    case 97: 
      return $main.lambda82();
    case 98: 
      return $main.lambda83();
    case 99: 
      return $main.lambda84();
    case 100: 
      return $main.lambda85();
    case 101: 
      return $main.lambda86();
    case 102: 
      return $main.lambda87();
    case 103: 
      return $main.lambda88();
    case 104: 
      return $main.lambda89();
    case 105: 
      // Selectors 105 and 106 call named screen event methods rather than numbered lambdas. The
      // dispatch itself is the same.
      return $main.Screen3$BackPressed();
    case 106: 
      return $main.Screen3$Initialize();
    case 107: 
      return $main.lambda90();
    case 108: 
      return $main.lambda91();
    case 109: 
      return $main.lambda92();
    case 110: 
      return $main.lambda93();
    case 111: 
      return $main.AdMob_Banner1$AdLoaded();
    case 112: 
      return $main.lambda94();
    case 113: 
      return $main.lambda95();
    case 114: 
      return $main.lambda96();
    case 115: 
      return $main.lambda97();
    case 116: 
      return $main.lambda98();
    case 117: 
      return $main.lambda99();
    case 118: 
      return $main.lambda100();
    case 119: 
      return $main.lambda101();
    case 120: 
      return $main.lambda102();
    case 121: 
      return $main.lambda103();
    case 122: 
      return $main.lambda104();
    case 123: 
      return $main.lambda105();
    case 124: 
      return $main.lambda106();
    case 125: 
      return $main.lambda107();
    case 126: 
      return $main.lambda108();
    case 127: 
      return $main.lambda109();
    case 128: 
      return $main.resetBtn$Click();
    case 129: 
      return $main.lambda110();
    case 130: 
      return $main.lambda111();
    case 131: 
      return $main.lambda112();
    case 132: 
      return $main.lambda113();
    case 134: 
      return $main.lambda114();
    case 135: 
      return $main.lambda115();
    case 137: 
      return $main.lambda116();
    case 138: 
      return $main.lambda117();
    case 140: 
      return $main.lambda118();
    case 141: 
      return $main.lambda119();
    case 143: 
      return $main.lambda120();
    case 144: 
      return $main.lambda121();
    case 146: 
      return $main.lambda122();
    case 147: 
      return $main.lambda123();
    case 149: 
      return $main.lambda124();
    case 150: 
      return $main.lambda125();
    case 152: 
      return $main.lambda126();
    case 153: 
      return $main.lambda127();
    case 155: 
      return $main.lambda128();
    case 156: 
      return $main.lambda129();
    case 158: 
      return $main.lambda130();
    case 159: 
      return $main.lambda131();
    case 161: 
      return $main.lambda132();
    case 162: 
      return $main.lambda133();
    case 164: 
      return $main.lambda134();
    case 165: 
      return $main.lambda135();
    case 167: 
      return $main.lambda136();
    case 168: 
      return $main.lambda137();
    case 170: 
      return $main.lambda138();
    case 171: 
      return $main.lambda139();
    case 173: 
      return $main.lambda140();
    case 174: 
      return $main.lambda141();
    case 176: 
      return $main.lambda142();
    case 177: 
      return $main.lambda143();
    case 179: 
      return $main.lambda144();
    case 180: 
      return $main.lambda145();
    case 182: 
      return $main.Clock1$Timer();
    case 183: 
      return $main.Clock2$Timer();
    }
    // Any selector missing from the cases above is handled by ModuleBody.
    return super.apply0(paramModuleMethod);
  }
  
  /**
   * Accepts a zero-argument call for exactly the selectors that apply0 handles. On success it
   * records only the procedure, because there are no arguments to store.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector) {
    case 16: 
    case 17: 
    case 19: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 27: 
    case 29: 
    case 30: 
    case 42: 
    case 54: 
    case 55: 
    case 58: 
    case 62: 
    case 66: 
    case 67: 
    case 69: 
    case 71: 
    case 72: 
    case 77: 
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
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 134: 
    case 135: 
    case 137: 
    case 138: 
    case 140: 
    case 141: 
    case 143: 
    case 144: 
    case 146: 
    case 147: 
    case 149: 
    case 150: 
    case 152: 
    case 153: 
    case 155: 
    case 156: 
    case 158: 
    case 159: 
    case 161: 
    case 162: 
    case 164: 
    case 165: 
    case 167: 
    case 168: 
    case 170: 
    case 171: 
    case 173: 
    case 174: 
    case 176: 
    case 177: 
    case 179: 
    case 180: 
    case 182: 
    case 183: 
      // Sets proc to the matched method and pc to 0, the number of stored arguments. Returning 0
      // reports a successful match.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    return super.match0(paramModuleMethod, paramCallContext);
  }
  
  /**
   * Checks one argument before apply1 runs. Selectors 1, 4 and 6 refuse the wrong type with
   * -786431 and store nothing. Every other listed selector accepts any value.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector) {
    case 1: 
      // -786431 signals a type mismatch on the first argument
      if (!(paramObject instanceof Bundle)) return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // androidLogForm takes any Object, so selector 2 stores the argument without a type check.
    case 2: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 4: 
      if (!(paramObject instanceof Symbol)) return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 6: 
      if (!(paramObject instanceof Symbol)) return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // 11, 12 and 13 also accept any Object and store it unchecked.
    case 11: 
    case 12: 
    case 13: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // The static-helper selectors accept any value. Their targets take Object, so no check is
    // needed here to keep the later call from failing.
    case 18: 
    case 20: 
    case 26: 
    case 28: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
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
    case 56: 
    case 57: 
    case 59: 
    case 60: 
    case 61: 
    case 63: 
    case 64: 
    case 65: 
    case 68: 
    case 70: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 181: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
  
  /**
   * Checks two arguments before apply2 runs. Only selectors 3, 4 and 7 test the first argument,
   * which must be a Symbol. The second argument is never tested.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector) {
    // Selectors 3 and 4 share this branch because both require a Symbol first. A failure returns
    // -786431 before value1 is written.
    case 3: 
    case 4: 
      if (!(paramObject1 instanceof Symbol)) return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 7: 
      if (!(paramObject1 instanceof Symbol)) return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selectors 8, 10, 15 and the Touched handlers store both arguments unchecked, then set pc to
    // 2 so that the two stored values are used.
    case 8: 
    case 10: 
    case 15: 
    case 133: 
    case 136: 
    case 139: 
    case 142: 
    case 145: 
    case 148: 
    case 151: 
    case 154: 
    case 157: 
    case 160: 
    case 163: 
    case 166: 
    case 169: 
    case 172: 
    case 175: 
    case 178: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
    return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
  }
  
  /**
   * Checks four arguments before apply4 runs. Selector 9 accepts anything, while selector 14
   * requires the exact types that apply4 casts to.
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
    // Each check runs before its value is stored, and the error code rises by one per argument
    // position, from -786431 for the first to -786428 for the fourth. A wrong third argument
    // therefore returns -786429, with value1 and value2 already written to the context.
    case 14: 
      if (!(paramObject1 instanceof Component)) return -786431;
      paramCallContext.value1 = paramObject1;
      // Kawa's instanceof returns false for null, so a null component name or event name is
      // refused here rather than reaching dispatchEvent.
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
    // Arities and selectors not handled here are delegated to ModuleBody.
    return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }
}
