/*
 * Kawa dispatch frame for the account form. Each ModuleMethod carries a numeric selector, and this
 * frame routes calls by argument count and selector to instance methods of the form in $main or to
 * static lambdas on account. For each arity, a matchN method checks the argument types, stores the
 * arguments, proc and pc in the CallContext and returns 0. The matching applyN method then
 * performs the call. Selectors this frame does not handle go to ModuleBody. One selector number
 * can serve two arities: 4 appears in both the one- and the two-argument tables.
 */
package io.zaldatec.shenyusoftware.MarinDeck;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public
class account$frame
	extends ModuleBody
{
  /**
   * The form instance that all non-static selectors act on. It must be set before any apply method
   * reaches one of those cases.
   */
  account $main;
  
  @Override
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      // Calls that return void yield Values.empty, so every selector produces an Object. Boolean
      // results are boxed to Boolean.TRUE or Boolean.FALSE.
      Object result;
      switch (method.selector)
      {
      case 1: 
        result = $main.getSimpleName(arg);
        break;
      case 2: 
        $main.androidLogForm(arg);
        result = Values.empty;
        break;
      case 4: 
      {
        account form = $main;
        Symbol name;
        try
        {
          // A name that is not a Symbol becomes a WrongType that names the Scheme procedure and
          // argument position 1, instead of a bare ClassCastException.
          name = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        result = form.lookupInFormEnvironment(name);
        break;
      }
      case 6: 
      {
        account form = $main;
        Symbol name;
        try
        {
          name = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        result = form.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 11: 
        $main.addToFormDoAfterCreation(arg);
        result = Values.empty;
        break;
      case 12: 
        $main.sendError(arg);
        result = Values.empty;
        break;
      case 13: 
        $main.processException(arg);
        result = Values.empty;
        break;
      case 23: 
        result = $main.Web_Viewer1$PageLoaded(arg);
        break;
      case 26: 
        result = $main.Web_Viewer2$PageLoaded(arg);
        break;
      default: 
        // One-argument selectors not listed here are passed to ModuleBody unchanged.
        result = super.apply1(method, arg);
        break;
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      // Every Throwable, checked or not, leaves through rethrow$, because apply1 declares no
      // throws clause.
      throw rethrow$(undeclared$);
    }
  }
  
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      // In every match method, pc is set to the number of stored arguments: 0, 1, 2 or 4.
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 4: 
      if (!(value1 instanceof Symbol)) {
        // When the first argument is not a Symbol, a negative code is returned and nothing is
        // stored. This mirrors the cast in apply1, so a mismatch is reported before apply runs.
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13: 
      // Any value is accepted here, as apply1 passes the argument on without a cast.
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 23: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 26: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, value1, context);
  }
  
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      case 3: 
      {
        account form = $main;
        Symbol name;
        try
        {
          name = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // Selectors 3, 4 and 7 share one pattern: only the name is cast to Symbol, and the value
        // in arg2 is passed on unchecked.
        form.addToFormEnvironment(name, arg2);
        result = Values.empty;
        break;
      }
      case 4: 
      {
        account form = $main;
        Symbol name;
        try
        {
          name = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The two-argument form of selector 4 passes arg2 to lookupInFormEnvironment unchanged;
        // the one-argument form in apply1 omits it.
        result = form.lookupInFormEnvironment(name, arg2);
        break;
      }
      case 7: 
      {
        account form = $main;
        Symbol name;
        try
        {
          name = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        form.addToGlobalVarEnvironment(name, arg2);
        result = Values.empty;
        break;
      }
      case 8: 
        // Selectors 8, 10 and 16 take any two values without checks, so any type rules belong to
        // the form methods.
        $main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      case 10: 
        $main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      case 16: 
        result = $main.lookupHandler(arg1, arg2);
        break;
      default: 
        result = super.apply2(method, arg1, arg2);
        break;
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    case 3: 
      // Same Symbol rule as in apply2 for selectors 3, 4 and 7. The second value is never checked.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 16: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
    return super.match2(proc, value1, value2, context);
  }
  
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      case 9: 
        // Selector 9 passes all four arguments to addToComponents without any casts.
        $main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      case 14: 
      {
        account form = $main;
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          // The casts run in argument order, so the first mismatch decides which position the
          // WrongType reports. For example, a bad name together with a bad array reports position
          // 2.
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
        Object[] eventArgs;
        try
        {
          eventArgs = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        result = form.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 15: 
      {
        account form = $main;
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
        boolean notAlreadyHandled;
        try
        {
          // No cast happens here. Anything except the Boolean.FALSE instance, including null or
          // the number 0, counts as true.
          notAlreadyHandled = arg3 != Boolean.FALSE;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
        }
        Object[] eventArgs;
        try
        {
          eventArgs = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        form.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
        result = Values.empty;
        break;
      }
      default: 
        result = super.apply4(method, arg1, arg2, arg3, arg4);
        break;
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 14: 
      if (!(value1 instanceof Component)) {
        // Each argument is checked before it is stored. The returned code runs from -786431 for
        // the first argument to -786428 for the fourth, so a failure identifies its position.
        // Arguments stored before the failure remain in the context.
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      // value3 is stored without a check because apply4 turns it into a boolean by comparing it
      // with Boolean.FALSE.
      context.value3 = value3;
      if (value4 instanceof Object[]) {
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      }
      return -786428;
    }
    return super.match4(proc, value1, value2, value3, value4, context);
  }
  
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Most zero-argument selectors call static lambdas on account. Selector 18 runs $define, 20
    // runs the Initialize handler, and 37, 40 and 43 run the clock timer handlers on $main.
    switch (method.selector)
    {
    case 17: 
      return account.lambda2();
    case 18: 
      $main.$define();
      return Values.empty;
    case 19: 
      return account.lambda3();
    case 20: 
      return $main.account$Initialize();
    case 21: 
      return account.lambda4();
    case 22: 
      return account.lambda5();
    case 24: 
      return account.lambda6();
    case 25: 
      return account.lambda7();
    case 27: 
      return account.lambda8();
    case 28: 
      return account.lambda9();
    case 29: 
      return account.lambda10();
    case 30: 
      return account.lambda11();
    case 31: 
      return account.lambda12();
    case 32: 
      return account.lambda13();
    case 33: 
      return account.lambda14();
    case 34: 
      return account.lambda15();
    case 35: 
      return account.lambda16();
    case 36: 
      return account.lambda17();
    case 37: 
      return $main.Clock1$Timer();
    case 38: 
      return account.lambda18();
    case 39: 
      return account.lambda19();
    case 40: 
      return $main.Clock2$Timer();
    case 41: 
      return account.lambda20();
    case 42: 
      return account.lambda21();
    case 43: 
      return $main.Clock3$Timer();
    }
    return super.apply0(method);
  }
  
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    // This list must match the cases in apply0. Selectors 23 and 26 are absent because they take
    // one argument and are matched in match1.
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 24: 
    case 25: 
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
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    return super.match0(proc, context);
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so the original throwable propagates without wrapping
    // and this method never returns normally. The RuntimeException return type only lets callers
    // write "throw rethrow$(...)".
    throw (T) thrown;
  }
}
