/*
 * Holds a response value for the login form and offers two zero-argument procedures that test it
 * for the substrings "Normal" and "VIP" through the contains primitive of
 * runtime.callYailPrimitive. match0 claims selectors 1 and 2 in the CallContext, and apply0 runs
 * the matching check. Any other selector falls through to ModuleBody. $responseContent is read at
 * each call, so each check sees the value the field holds at that moment.
 */
package io.zaldatec.business_mahtabnihar.worldplay;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class login$frame0 extends ModuleBody {
   /**
    * Read by both checks at call time. A Package value here is treated as unbound and raises the
    * Unbound Variable error instead of being searched.
    */
   Object $responseContent;
   /**
    * These selector numbers must agree with the cases in apply0 and match0: 1 runs
    * isNormalResponse and 2 (next line) runs isVipResponse.
    */
   final ModuleMethod lambda$Fn106 = new ModuleMethod(this, 1, null, 0);
   final ModuleMethod lambda$Fn107 = new ModuleMethod(this, 2, null, 0);

   // True when the response text contains "Normal"; an unbound response signals a runtime error.
   Object isNormalResponse() throws Throwable {
      Object response = this.$responseContent;
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(login.responseContentSymbol), " is not bound in the current context"), "Unbound Variable") : response, "Normal"), login.normalContainsArgTypes, "contains");
   }

   // True when the response text contains "VIP"; an unbound response signals a runtime error.
   Object isVipResponse() throws Throwable {
      Object response = this.$responseContent;
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(login.responseContentSymbol), " is not bound in the current context"), "Unbound Variable") : response, "VIP"), login.vipContainsArgTypes, "contains");
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 1:
            return this.isNormalResponse();
         case 2:
            return this.isVipResponse();
         default:
            return super.apply0(method);
      }
   }

   /**
    * Accepts a zero-argument call for selectors 1 and 2 by recording the procedure with pc 0 and
    * returning 0. Other selectors are left to ModuleBody.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 1:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }
}
