/*
 * Kawa frame that captures a response code and a response content, with two zero-argument closures
 * that test them. match0 accepts selectors 32 and 33 with pc set to 0. apply0 runs lambda255 for
 * selector 32 (lambda$Fn254) or lambda256 for selector 33 (lambda$Fn255), and any other selector
 * falls through to ModuleBody. Each closure reads its field only when called, so it sees whatever
 * value was stored last.
 */
package io.zaldatec.shenyusoftware.MarinDeck;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.math.IntNum;

import kawa.lib.strings;

public
class Screen1$frame2
	extends ModuleBody
{
  Object $responseCode;
  Object $responseContent;
  final ModuleMethod lambda$Fn254 = new ModuleMethod(this, 32, null, 0);
  final ModuleMethod lambda$Fn255 = new ModuleMethod(this, 33, null, 0);
  
  Object lambda255() throws Throwable
  {
    ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
    // The expected code is a constant held on Screen1. Changing it there changes what lambda255
    // accepts.
    IntNum expectedCode = Screen1.Lit1194;
    Object code;
    // A Package value marks a variable that is not bound yet
    if ($responseCode instanceof Package) {
      code = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1325), " is not bound in the current context" }), "Unbound Variable");
    } else {
      code = $responseCode;
    }
    // The runtime equality primitive compares the constant first and the captured code second, and
    // returns its boolean result directly.
    return runtime.callYailPrimitive(equalMethod, LList.list2(expectedCode, code), Screen1.Lit1326, "=");
  }
  
  Object lambda256() throws Throwable
  {
    ModuleMethod containsMethod = runtime.string$Mncontains;
    Object content;
    // A Package value marks a variable that is not bound yet
    if ($responseContent instanceof Package) {
      content = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1327), " is not bound in the current context" }), "Unbound Variable");
    } else {
      content = $responseContent;
    }
    // True when the text includes "http" anywhere. For example, "see http page" matches and "HTTP"
    // alone depends on the runtime's case handling. This is a substring search, not a URL parse.
    return runtime.callYailPrimitive(containsMethod, LList.list2(content, "http"), Screen1.Lit1328, "contains");
  }
  
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 32: 
      return lambda255();
    case 33: 
      return lambda256();
    }
    return super.apply0(method);
  }
  
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    return super.match0(proc, context);
  }
}
