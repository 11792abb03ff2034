/*
 * Routes calls to the procedures of the tools module, identified by each ModuleMethod's numeric
 * selector, to the matching method on the tools instance held in $main or to a static method of
 * tools. For each arity (zero, one, two or four arguments) there is a matchN/applyN pair that
 * shares one selector numbering. matchN checks argument types, stores the accepted arguments in
 * the CallContext and returns 0, or returns a negative code. applyN casts the arguments, makes the
 * call, and turns void results into Values.empty and Java booleans into Boolean objects. Selectors
 * these switches do not know are passed to the ModuleBody superclass.
 */
package io.zaldatec.shenyusoftware.MarinDeck;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class tools$frame extends ModuleBody {
   /**
    * Every non-default branch except the static lambda calls in apply0 goes through this instance,
    * so it must be assigned before the first apply call. If it is null, those branches throw a
    * NullPointerException, which the apply1, apply2 and apply4 wrappers rethrow unchanged.
    */
   tools $main;

   /**
    * Handles one-argument procedures. Selectors 4 and 6 need a Symbol argument. The other
    * selectors pass the raw Object straight through to $main.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      // Catching Throwable and passing it to rethrow$ lets checked exceptions from the tools
      // methods escape without a throws clause. The same exception object propagates, not a
      // wrapper.
      try {
         Object result;
         switch(method.selector) {
         case 1:
            result = this.$main.getSimpleName(arg);
            break;
         case 2:
            this.$main.androidLogForm(arg);
            // Procedures that return nothing give back Values.empty rather than null, so callers
            // always receive an object.
            result = Values.empty;
            break;
         case 4: {
            tools module = this.$main;

            Symbol symbol;
            // A failed cast is turned into a WrongType carrying the procedure name and argument
            // position 1. For example, passing a String here reports that
            // lookup-in-form-environment got a bad first argument, instead of raising a bare
            // ClassCastException.
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            result = module.lookupInFormEnvironment(symbol);
            break;
         }
         case 6: {
            tools module = this.$main;

            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // The primitive boolean is boxed to one of the two shared Boolean constants, so
            // callers can compare the result by identity.
            result = module.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
            break;
         }
         case 11:
            this.$main.addToFormDoAfterCreation(arg);
            result = Values.empty;
            break;
         case 12:
            this.$main.sendError(arg);
            result = Values.empty;
            break;
         case 13:
            this.$main.processException(arg);
            result = Values.empty;
            break;
         default:
            // Selectors not handled here (for example any zero-argument selector from 17 to 154)
            // go to ModuleBody.apply1, which decides how to reject them.
            result = super.apply1(method, arg);
         }

         return result;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Type check for one-argument calls, done before apply1. On acceptance it saves the argument
    * and procedure in the context, sets pc to 1 (the number of stored values) and returns 0. Any
    * other return value means the call was refused.
    */
   public int match1(ModuleMethod proc, Object arg, CallContext context) {
      int result;
      switch(proc.selector) {
      case 1:
         // Selectors 1, 2, 11, 12 and 13 accept any argument, so they never return a nonzero code
         // here.
         context.value1 = arg;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 2:
         context.value1 = arg;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 4:
         // This mirrors the Symbol cast in apply1 for the same selector. A rejected argument
         // leaves the context unchanged, so apply1 is never reached with a value that would fail
         // its cast.
         if(!(arg instanceof Symbol)) {
            // The refusal code depends on the argument position: -786431 for the first argument,
            // rising by one for each later position, up to -786428 for the fourth in match4.
            result = -786431;
            break;
         }

         context.value1 = arg;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 6:
         if(!(arg instanceof Symbol)) {
            result = -786431;
            break;
         }

         context.value1 = arg;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 11:
         context.value1 = arg;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 12:
         context.value1 = arg;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 13:
         context.value1 = arg;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      default:
         // Unknown selectors are left to ModuleBody.match1.
         result = super.match1(proc, arg, context);
      }

      return result;
   }

   /**
    * Handles two-argument procedures. Selectors 3, 4 and 7 cast the first argument to Symbol and
    * pass the second unchanged. Selectors 8, 10 and 16 pass both raw values. Only selector 16
    * returns a real value; the rest return Values.empty.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         Object result;
         switch(method.selector) {
         case 3: {
            tools module = this.$main;

            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            module.addToFormEnvironment(symbol, arg2);
            result = Values.empty;
            break;
         }
         // Selector 4 also appears in apply1. With two arguments it calls the two-parameter
         // lookupInFormEnvironment overload, so the same procedure works with either argument
         // count.
         case 4: {
            tools module = this.$main;

            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            result = module.lookupInFormEnvironment(symbol, arg2);
            break;
         }
         case 7: {
            tools module = this.$main;

            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            module.addToGlobalVarEnvironment(symbol, arg2);
            result = Values.empty;
            break;
         }
         // No casts are made here, so any type checking for these three selectors happens inside
         // the tools methods themselves.
         case 8:
            this.$main.addToEvents(arg1, arg2);
            result = Values.empty;
            break;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            result = Values.empty;
            break;
         case 16:
            result = this.$main.lookupHandler(arg1, arg2);
            break;
         default:
            result = super.apply2(method, arg1, arg2);
         }

         return result;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Two-argument counterpart of match1. Only the first argument is ever type-checked. The second
    * argument is stored whatever it is, and pc becomes 2 on success.
    */
   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context) {
      int result;
      switch(proc.selector) {
      // For selectors 3, 4 and 7, a non-Symbol first argument stops the match before anything is
      // written into the context.
      case 3:
         if(!(arg1 instanceof Symbol)) {
            result = -786431;
            break;
         }

         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         break;
      case 4:
         if(!(arg1 instanceof Symbol)) {
            result = -786431;
            break;
         }

         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         break;
      case 7:
         if(!(arg1 instanceof Symbol)) {
            result = -786431;
            break;
         }

         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         break;
      case 8:
         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         break;
      case 10:
         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         break;
      case 16:
         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         break;
      default:
         // Selectors without a two-argument form, such as 1 or 17, reach ModuleBody.match2 here.
         result = super.match2(proc, arg1, arg2, context);
      }

      return result;
   }

   /**
    * Handles four-argument procedures. Selector 9 forwards all four raw values. Selectors 14 and
    * 15 cast each argument in order, so the first bad argument decides the position reported in
    * the WrongType.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         Object result;
         switch(method.selector) {
         case 9:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            result = Values.empty;
            break;
         // dispatchEvent expects a Component, a component name, an event name and an Object[] of
         // event arguments. Its boolean result is boxed to Boolean.TRUE or Boolean.FALSE.
         case 14: {
            tools module = this.$main;

            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            Object[] args;
            try {
               // The arguments must already be a Java array. A list or any other collection fails
               // here at position 4, even if the first three casts succeeded.
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            result = module.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
            break;
         }
         case 15: {
            tools module = this.$main;

            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            String eventName;
            try {
               eventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            boolean notAlreadyHandled;
            try {
               // The flag is false only when the argument is the Boolean.FALSE instance itself,
               // compared by identity. Boolean.TRUE, null, a number or any other object all give
               // true. For example, passing the Integer 0 sets notAlreadyHandled to true.
               notAlreadyHandled = arg3 != Boolean.FALSE;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
            }

            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            // dispatchGenericEvent returns nothing, so this call yields Values.empty, unlike
            // selector 14.
            module.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            result = Values.empty;
            break;
         }
         default:
            result = super.apply4(method, arg1, arg2, arg3, arg4);
         }

         return result;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Four-argument type check. Selector 9 accepts anything. Selectors 14 and 15 test their
    * arguments left to right, storing each accepted value in the context before testing the next
    * one, and set proc and pc only when all tests pass.
    */
   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
      int result;
      switch(proc.selector) {
      case 9:
         context.value1 = arg1;
         context.value2 = arg2;
         context.value3 = arg3;
         context.value4 = arg4;
         context.proc = proc;
         context.pc = 4;
         result = 0;
         break;
      // Example: a Component, a String, an Integer and an Object[] pass the first two tests, so
      // value1 and value2 are written. The Integer then fails the third test, which returns
      // -786429 with proc and pc unset.
      case 14:
         if(!(arg1 instanceof Component)) {
            result = -786431;
            break;
         }

         context.value1 = arg1;
         if(!(arg2 instanceof String)) {
            result = -786430;
            break;
         }

         context.value2 = arg2;
         if(!(arg3 instanceof String)) {
            result = -786429;
            break;
         }

         context.value3 = arg3;
         if(!(arg4 instanceof Object[])) {
            result = -786428;
            break;
         }

         context.value4 = arg4;
         context.proc = proc;
         context.pc = 4;
         result = 0;
         break;
      // Unlike selector 14, the third argument is not tested, so any value, including null, is
      // accepted. apply4 then turns it into the flag through its identity check against
      // Boolean.FALSE.
      case 15:
         if(!(arg1 instanceof Component)) {
            result = -786431;
            break;
         }

         context.value1 = arg1;
         if(!(arg2 instanceof String)) {
            result = -786430;
            break;
         }

         context.value2 = arg2;
         context.value3 = arg3;
         // This branch is written the other way round from the earlier tests, but the outcome is
         // the same: a non-array fourth argument returns -786428 after value1 to value3 have been
         // stored.
         if(arg4 instanceof Object[]) {
            context.value4 = arg4;
            context.proc = proc;
            context.pc = 4;
            result = 0;
            break;
         }

         result = -786428;
         break;
      default:
         // Selectors without a four-argument form are left to ModuleBody.match4.
         result = super.match4(proc, arg1, arg2, arg3, arg4, context);
      }

      return result;
   }

   /**
    * Handles zero-argument procedures, numbered 17 to 154 in one unbroken range. There is no try
    * wrapper here because the method itself declares Throwable. Selector 18 runs $define, and
    * selector 24 runs tools$Initialize on $main. The named Click handlers also run on the $main
    * instance. Every other selector calls a static lambda method of tools, whose result is
    * returned as is.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch(method.selector) {
      case 17:
         result = tools.lambda2();
         break;
      case 18:
         // $define returns nothing, so Values.empty is the result, as in the void branches of the
         // other apply methods.
         this.$main.$define();
         result = Values.empty;
         break;
      case 19:
         result = tools.lambda3();
         break;
      case 20:
         result = tools.lambda4();
         break;
      case 21:
         result = tools.lambda5();
         break;
      case 22:
         result = tools.lambda6();
         break;
      case 23:
         result = tools.lambda7();
         break;
      case 24:
         result = this.$main.tools$Initialize();
         break;
      case 25:
         result = tools.lambda8();
         break;
      case 26:
         result = tools.lambda9();
         break;
      case 27:
         result = tools.lambda10();
         break;
      case 28:
         result = tools.lambda11();
         break;
      case 29:
         // The Click handlers are instance methods, so they depend on $main being set. The static
         // lambda calls around them do not.
         result = this.$main.Button1_copy$Click();
         break;
      case 30:
         result = tools.lambda12();
         break;
      case 31:
         result = tools.lambda13();
         break;
      case 32:
         result = tools.lambda14();
         break;
      case 33:
         result = tools.lambda15();
         break;
      case 34:
         result = tools.lambda16();
         break;
      case 35:
         result = tools.lambda17();
         break;
      case 36:
         result = this.$main.share_card$Click();
         break;
      case 37:
         result = tools.lambda18();
         break;
      case 38:
         result = tools.lambda19();
         break;
      case 39:
         result = tools.lambda20();
         break;
      case 40:
         result = tools.lambda21();
         break;
      case 41:
         result = tools.lambda22();
         break;
      case 42:
         result = tools.lambda23();
         break;
      case 43:
         result = tools.lambda24();
         break;
      case 44:
         result = tools.lambda25();
         break;
      case 45:
         result = tools.lambda26();
         break;
      case 46:
         result = tools.lambda27();
         break;
      case 47:
         result = tools.lambda28();
         break;
      case 48:
         result = tools.lambda29();
         break;
      case 49:
         result = tools.lambda30();
         break;
      case 50:
         result = tools.lambda31();
         break;
      case 51:
         result = tools.lambda32();
         break;
      case 52:
         result = tools.lambda33();
         break;
      case 53:
         result = this.$main.shadowban_card$Click();
         break;
      case 54:
         result = tools.lambda34();
         break;
      case 55:
         result = tools.lambda35();
         break;
      case 56:
         result = tools.lambda36();
         break;
      case 57:
         result = tools.lambda37();
         break;
      case 58:
         result = tools.lambda38();
         break;
      case 59:
         result = tools.lambda39();
         break;
      case 60:
         result = tools.lambda40();
         break;
      case 61:
         result = tools.lambda41();
         break;
      case 62:
         result = this.$main.analytics_card$Click();
         break;
      case 63:
         result = tools.lambda42();
         break;
      case 64:
         result = tools.lambda43();
         break;
      case 65:
         result = tools.lambda44();
         break;
      case 66:
         result = tools.lambda45();
         break;
      case 67:
         result = tools.lambda46();
         break;
      case 68:
         result = tools.lambda47();
         break;
      case 69:
         result = tools.lambda48();
         break;
      case 70:
         result = tools.lambda49();
         break;
      case 71:
         result = tools.lambda50();
         break;
      case 72:
         result = tools.lambda51();
         break;
      case 73:
         result = tools.lambda52();
         break;
      case 74:
         result = tools.lambda53();
         break;
      case 75:
         result = tools.lambda54();
         break;
      case 76:
         result = tools.lambda55();
         break;
      case 77:
         result = tools.lambda56();
         break;
      case 78:
         result = tools.lambda57();
         break;
      case 79:
         result = this.$main.fuseclip_card$Click();
         break;
      case 80:
         result = tools.lambda58();
         break;
      case 81:
         result = tools.lambda59();
         break;
      case 82:
         result = tools.lambda60();
         break;
      case 83:
         result = tools.lambda61();
         break;
      case 84:
         result = tools.lambda62();
         break;
      case 85:
         result = tools.lambda63();
         break;
      case 86:
         result = tools.lambda64();
         break;
      case 87:
         result = tools.lambda65();
         break;
      case 88:
         result = this.$main.block_card$Click();
         break;
      case 89:
         result = tools.lambda66();
         break;
      case 90:
         result = tools.lambda67();
         break;
      case 91:
         result = tools.lambda68();
         break;
      case 92:
         result = tools.lambda69();
         break;
      case 93:
         result = tools.lambda70();
         break;
      case 94:
         result = tools.lambda71();
         break;
      case 95:
         result = tools.lambda72();
         break;
      case 96:
         result = tools.lambda73();
         break;
      case 97:
         result = tools.lambda74();
         break;
      case 98:
         result = tools.lambda75();
         break;
      case 99:
         result = tools.lambda76();
         break;
      case 100:
         result = tools.lambda77();
         break;
      case 101:
         result = tools.lambda78();
         break;
      case 102:
         result = tools.lambda79();
         break;
      case 103:
         result = tools.lambda80();
         break;
      case 104:
         result = tools.lambda81();
         break;
      case 105:
         result = this.$main.points_card$Click();
         break;
      case 106:
         result = tools.lambda82();
         break;
      case 107:
         result = tools.lambda83();
         break;
      case 108:
         result = tools.lambda84();
         break;
      case 109:
         result = tools.lambda85();
         break;
      case 110:
         result = tools.lambda86();
         break;
      case 111:
         result = tools.lambda87();
         break;
      case 112:
         result = tools.lambda88();
         break;
      case 113:
         result = tools.lambda89();
         break;
      case 114:
         result = this.$main.themeeditor_card$Click();
         break;
      case 115:
         result = tools.lambda90();
         break;
      case 116:
         result = tools.lambda91();
         break;
      case 117:
         result = tools.lambda92();
         break;
      case 118:
         result = tools.lambda93();
         break;
      case 119:
         result = tools.lambda94();
         break;
      case 120:
         result = tools.lambda95();
         break;
      case 121:
         result = tools.lambda96();
         break;
      case 122:
         result = tools.lambda97();
         break;
      case 123:
         result = tools.lambda98();
         break;
      case 124:
         result = tools.lambda99();
         break;
      case 125:
         result = tools.lambda100();
         break;
      case 126:
         result = tools.lambda101();
         break;
      case 127:
         result = tools.lambda102();
         break;
      case 128:
         result = tools.lambda103();
         break;
      case 129:
         result = tools.lambda104();
         break;
      case 130:
         result = tools.lambda105();
         break;
      case 131:
         result = this.$main.donate_caard$Click();
         break;
      case 132:
         result = tools.lambda106();
         break;
      case 133:
         result = tools.lambda107();
         break;
      case 134:
         result = tools.lambda108();
         break;
      case 135:
         result = tools.lambda109();
         break;
      case 136:
         result = tools.lambda110();
         break;
      case 137:
         result = tools.lambda111();
         break;
      case 138:
         result = tools.lambda112();
         break;
      case 139:
         result = tools.lambda113();
         break;
      case 140:
         result = this.$main.twecon_card$Click();
         break;
      case 141:
         result = tools.lambda114();
         break;
      case 142:
         result = tools.lambda115();
         break;
      case 143:
         result = tools.lambda116();
         break;
      case 144:
         result = tools.lambda117();
         break;
      case 145:
         result = tools.lambda118();
         break;
      case 146:
         result = tools.lambda119();
         break;
      case 147:
         result = tools.lambda120();
         break;
      case 148:
         result = tools.lambda121();
         break;
      case 149:
         result = tools.lambda122();
         break;
      case 150:
         result = tools.lambda123();
         break;
      case 151:
         result = tools.lambda124();
         break;
      case 152:
         result = tools.lambda125();
         break;
      case 153:
         result = tools.lambda126();
         break;
      case 154:
         result = tools.lambda127();
         break;
      default:
         // Selectors outside 17 to 154 are passed to ModuleBody.apply0.
         result = super.apply0(method);
      }

      return result;
   }

   /**
    * With no arguments there is nothing to check, so every selector from 17 to 154 is accepted
    * unconditionally. This list must match the cases in apply0. A selector added there but not
    * here would fall through to ModuleBody.match0 and not be accepted by this switch.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      int result;
      switch(proc.selector) {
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
      case 133:
      case 134:
      case 135:
      case 136:
      case 137:
      case 138:
      case 139:
      case 140:
      case 141:
      case 142:
      case 143:
      case 144:
      case 145:
      case 146:
      case 147:
      case 148:
      case 149:
      case 150:
      case 151:
      case 152:
      case 153:
      case 154:
         context.proc = proc;
         // pc is 0 because no argument values are stored in the context for these calls.
         context.pc = 0;
         result = 0;
         break;
      default:
         // Any selector outside the zero-argument range falls to ModuleBody.match0.
         result = super.match0(proc, context);
      }

      return result;
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to the type parameter T is erased at runtime, so no real cast happens and the
      // original throwable is thrown unchanged. The RuntimeException return type is never
      // produced; it only lets callers write "throw rethrow$(...)" so the compiler treats the call
      // as ending the method.
      throw (T) thrown;
   }
}
