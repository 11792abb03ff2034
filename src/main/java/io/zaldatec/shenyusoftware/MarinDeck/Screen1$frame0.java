/*
 * Kawa frame that holds one captured variable, $value, and two zero-argument closures that run App
 * Inventor text tests on it. match0 accepts selectors 1 and 2 by storing the procedure and setting
 * pc to 0. apply0 then runs lambda90 for selector 1 (lambda$Fn89) or lambda91 for selector 2
 * (lambda$Fn90). Any other selector goes to the ModuleBody superclass. Both closures read $value
 * at call time, so they see the latest stored value.
 */
package io.zaldatec.shenyusoftware.MarinDeck;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public
class Screen1$frame0
	extends ModuleBody
{
  Object $value;
  final ModuleMethod lambda$Fn89 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn90 = new ModuleMethod(this, 2, null, 0);
  
  Object lambda90() throws Throwable
  {
    ModuleMethod notEqualMethod = runtime.yail$Mnnot$Mnequal$Qu;
    Object currentValue;
    // A Package value marks a variable that is not bound yet
    if ($value instanceof Package) {
      currentValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context" }), "Unbound Variable");
    } else {
      currentValue = $value;
    }
    // Gives the runtime's not-equal result for $value against the empty string. A blank value
    // gives false and "abc" gives true.
    return runtime.callYailPrimitive(notEqualMethod, LList.list2(currentValue, ""), Screen1.Lit526, "=");
  }
  
  Object lambda91() throws Throwable
  {
    ModuleMethod notMethod = runtime.yail$Mnnot;
    ModuleMethod emptyMethod = runtime.string$Mnempty$Qu;
    Object currentValue;
    // A Package value marks a variable that is not bound yet
    if ($value instanceof Package) {
      currentValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context" }), "Unbound Variable");
    } else {
      currentValue = $value;
    }
    // Nests two primitive calls: "is text empty?" on $value, then "not" on that result. For "abc"
    // the inner call gives false and the outer call gives true.
    return runtime.callYailPrimitive(notMethod, LList.list1(runtime.callYailPrimitive(emptyMethod, LList.list1(currentValue), Screen1.Lit527, "is text empty?")), Screen1.Lit528, "not");
  }
  
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 1: 
      return lambda90();
    case 2: 
      return lambda91();
    }
    return super.apply0(method);
  }
  
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 1: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    return super.match0(proc, context);
  }
}
