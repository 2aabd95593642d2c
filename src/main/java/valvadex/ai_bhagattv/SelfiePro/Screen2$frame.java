/*
 * Connects Kawa procedure calls to the Screen2 form: each ModuleMethod carries a selector number,
 * and this frame picks the Screen2 code to run from that number and the argument count. The matchN
 * methods check the argument count and, for some selectors, the runtime types, then store the
 * arguments, the method and a pc equal to the argument count in the CallContext. The applyN
 * methods then cast the arguments and call either a static thunk of Screen2 or an instance method
 * on $main. Selectors a method does not handle go to the ModuleBody default of the same arity, and
 * $main is the only state shared across calls.
 */
package valvadex.ai_bhagattv.SelfiePro;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the module procedures of Screen2 by their selector. */
public class Screen2$frame extends ModuleBody
{
  /**
   * Target of every instance-method selector. The cases that call a static thunk of Screen2 do not touch it, so it must
   * be set before any other case is applied, or those cases throw NullPointerException.
   */
  Screen2 $main;
  
  /**
   * Accepts every zero-argument selector from 18 through 101 without checks, since there are no
   * arguments to test; returning 0 marks the call as matched.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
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
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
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
    case 71: 
    case 72: 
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
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
      // The method and pc 0 (no arguments) are stored so the later apply step knows which
      // procedure to run with an empty argument list.
      context.proc = method;
      context.pc = 0;
      return 0;
    default: 
      // Any other selector, including those that take arguments, is left to the ModuleBody
      // default, so a selector outside this list cannot be matched with zero arguments by this
      // frame.
      return super.match0(method, context);
    }
  }
  
  /**
   * Runs a zero-argument procedure. Most selectors call a static thunk of Screen2, while the event handlers
   * and $define run on $main.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Selectors come in groups per component: an Init thunk, its Deferred counterpart, and for
    // clickable components an instance handler on $main, for example 52 blurInit, 53
    // blurInitDeferred, 54 Blur$Click.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 18: 
      return Screen2.nullValue();
    case 19: 
      // $define returns nothing, so the empty Values result is returned as the procedure's value.
      this.$main.$define();
      return Values.empty;
    case 20: 
      return Screen2.imagePathDefault();
    case 21: 
      return Screen2.saveCountDefault();
    case 22: 
      return Screen2.formPropertiesInit();
    case 23: 
      // Event handlers are instance methods, so this selector and the other handler selectors need
      // $main to be set; their return value is passed through unchanged.
      return this.$main.Screen2$Initialize();
    case 24: 
      return Screen2.screen03Init();
    case 25: 
      return Screen2.screen03InitDeferred();
    case 26: 
      return Screen2.vsa1Init();
    case 27: 
      return Screen2.vsa1InitDeferred();
    case 28: 
      return Screen2.label2Init();
    case 29: 
      return Screen2.label2InitDeferred();
    case 30: 
      return Screen2.galleryInit();
    case 31: 
      return Screen2.galleryInitDeferred();
    case 32: 
      return this.$main.Gallery$AfterPicking();
    case 33: 
      return Screen2.shootImageInit();
    case 34: 
      return Screen2.shootImageInitDeferred();
    case 35: 
      return this.$main.Shoot_Image$Click();
    case 36: 
      return Screen2.label1Init();
    case 37: 
      return Screen2.label1InitDeferred();
    case 38: 
      return Screen2.screen04Init();
    case 39: 
      return Screen2.screen04InitDeferred();
    case 40: 
      return Screen2.ha1Init();
    case 41: 
      return Screen2.ha1InitDeferred();
    case 42: 
      return Screen2.backInit();
    case 43: 
      return Screen2.backInitDeferred();
    case 44: 
      return this.$main.Back$Click();
    case 45: 
      return Screen2.ha3Init();
    case 46: 
      return Screen2.ha3InitDeferred();
    case 47: 
      return Screen2.hsa1Init();
    case 48: 
      return Screen2.hsa1InitDeferred();
    case 49: 
      return Screen2.originalInit();
    case 50: 
      return Screen2.originalInitDeferred();
    case 51: 
      return this.$main.Original$Click();
    case 52: 
      return Screen2.blurInit();
    case 53: 
      return Screen2.blurInitDeferred();
    case 54: 
      return this.$main.Blur$Click();
    case 55: 
      return Screen2.filterInit();
    case 56: 
      return Screen2.filterInitDeferred();
    case 57: 
      return this.$main.Filter$Click();
    case 58: 
      return Screen2.gammaInit();
    case 59: 
      return Screen2.gammaInitDeferred();
    case 60: 
      return this.$main.Gamma$Click();
    case 61: 
      return Screen2.hueInit();
    case 62: 
      return Screen2.hueInitDeferred();
    case 63: 
      return this.$main.Hue$Click();
    case 64: 
      return Screen2.sepiaInit();
    case 65: 
      return Screen2.sepiaInitDeferred();
    case 66: 
      return this.$main.Sepia$Click();
    case 67: 
      return Screen2.brightnessInit();
    case 68: 
      return Screen2.brightnessInitDeferred();
    case 69: 
      return this.$main.Brightness$Click();
    case 70: 
      return Screen2.depthInit();
    case 71: 
      return Screen2.depthInitDeferred();
    case 72: 
      return this.$main.Depth$Click();
    case 73: 
      return Screen2.contrastInit();
    case 74: 
      return Screen2.contrastInitDeferred();
    case 75: 
      return this.$main.Contrast$Click();
    case 76: 
      return Screen2.tintInit();
    case 77: 
      return Screen2.tintInitDeferred();
    case 78: 
      return this.$main.Tint$Click();
    case 79: 
      return Screen2.ha2Init();
    case 80: 
      return Screen2.ha2InitDeferred();
    case 81: 
      return Screen2.cropInit();
    case 82: 
      return Screen2.cropInitDeferred();
    case 83: 
      return this.$main.Crop$Click();
    case 84: 
      return Screen2.label4Init();
    case 85: 
      return Screen2.label4InitDeferred();
    case 86: 
      return Screen2.rotateLeftInit();
    case 87: 
      return Screen2.rotateLeftInitDeferred();
    case 88: 
      return this.$main.Rotate_Left$Click();
    case 89: 
      return Screen2.rotateRightInit();
    case 90: 
      return Screen2.rotateRightInitDeferred();
    case 91: 
      return this.$main.Rotate_Right$Click();
    case 92: 
      return Screen2.label5Init();
    case 93: 
      return Screen2.label5InitDeferred();
    case 94: 
      return Screen2.saveInit();
    case 95: 
      return Screen2.saveInitDeferred();
    case 96: 
      return this.$main.Save$Click();
    case 97: 
      return Screen2.shareInit();
    case 98: 
      return Screen2.shareInitDeferred();
    case 99: 
      return this.$main.Share$Click();
    case 100: 
      return Screen2.label6Init();
    case 101: 
      return Screen2.label6InitDeferred();
    }
  }
  
  /**
   * Runs the one-argument procedures. Selectors whose Screen2 method returns void answer
   * Values.empty, and the rest pass the method's result through.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    // This selector and selectors 3, 12, 13 and 14 hand the argument on without a cast, so no
    // WrongType can arise here for them.
    case 1: 
      return this.$main.getSimpleName(arg);
    case 2: 
    {
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        // A failed cast is rethrown as WrongType naming the Scheme procedure and the 1-based
        // argument position, so the error is reported in procedure terms rather than as a bare
        // ClassCastException.
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 7: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants, so
      // callers can test the result by identity, as apply4 does when it compares with
      // Boolean.FALSE.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    // Selectors 102 and 103 are component event handlers taking one argument; they lie outside
    // match0's 18 to 101 range, so this frame matches them only with exactly one argument.
    case 102: 
      return this.$main.Camera1$AfterPicture(arg);
    case 103: 
      return this.$main.ActivityStarter1$AfterActivity(arg);
    }
  }
  
  /**
   * Runs the two-argument procedures; only the first argument is ever cast, and only for selectors
   * 4, 5 and 8, while the second is passed through as is.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 4: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selector 5 is also handled in apply1: with one argument it calls the one-argument lookup,
    // and with two it calls the overload that also takes arg2. Both arities are accepted by match1
    // and match2.
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 8: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // The handler lookup result is returned as is, unlike the void selectors above, which answer
    // Values.empty.
    case 17: 
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Checks a one-argument call before apply1 runs. On a type mismatch it returns -786431 without
   * touching the context, so nothing is stored for a rejected call.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 2: 
    case 14: 
      // Only the runtime type is tested, and a null argument fails instanceof, so null is rejected
      // here.
      if (!(arg instanceof Screen2)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
    case 7: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // These selectors accept any argument, including null, and store it directly.
    case 1: 
    case 3: 
    case 12: 
    case 13: 
    case 102: 
    case 103: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    default: 
      return super.match1(method, arg, context);
    }
  }
  
  /**
   * Checks a two-argument call. For selectors 4, 5 and 8 only the first argument must be a Symbol,
   * and a failure returns before either value is stored.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 4: 
    case 5: 
    case 8: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // No type check for these three, so both arguments, null included, are accepted.
    case 9: 
    case 11: 
    case 17: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    default: 
      return super.match2(method, arg1, arg2, context);
    }
  }
  
  /**
   * Checks four-argument calls. mismatchCode starts at the value used for a failing first argument
   * and is raised by one for each later position, so the returned code tells which argument was
   * rejected; for example, a non-String third argument for selector 15 gives -786429.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int mismatchCode = -786431;
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // Selector 10 takes four values of any type and is always matched.
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(arg1 instanceof Screen2)) {
        break;
      }
      // Each argument is stored only after its own check passes, so on a later failure the earlier
      // values stay in the context even though the call is rejected.
      context.value1 = arg1;
      if (!(arg2 instanceof Component))
      {
        mismatchCode = -786430;
        break;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String))
      {
        mismatchCode = -786429;
        break;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof String))
      {
        mismatchCode = -786428;
        break;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Same checks as selector 15 for the first three arguments, but the fourth is stored with no
    // type test.
    case 16: 
      if (!(arg1 instanceof Screen2)) {
        break;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component))
      {
        mismatchCode = -786430;
        break;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String))
      {
        mismatchCode = -786429;
        break;
      }
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    // Reached only through a break from a failed check in selector 15 or 16.
    return mismatchCode;
  }
  
  /**
   * Runs the four-argument procedures. Selectors 15 and 16 cast each argument in order, and the
   * first failing cast throws WrongType with that argument's position, so later arguments are not
   * examined.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // addToComponents returns nothing, so the empty Values result is returned.
    case 10: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15: 
    {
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
      // The boolean from dispatchEvent is mapped to the shared Boolean constants.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16: 
    {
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
      // Anything other than the FALSE object counts as true
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // dispatchGenericEvent returns nothing, so Values.empty is the result; arg3 is never cast,
      // so no WrongType here names position 3.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    }
  }
}
