/*
 * Bridges a string source to the normal-salary view model. Each invocation asks the view model to
 * update the submit state on the stored mediator, then returns Unit, the result a Kotlin Function1
 * must give.
 */
package com.drarenix.axjbjgz.module.fragment.payroll.tab;

import androidx.lifecycle.MediatorLiveData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Passes every change of a string source on to the view model together with its mediator. */
public final class NormalSalaryCallback implements Function1 {
   public final int variant;
   public final NormalSalaryViewModel viewModel;
   public final MediatorLiveData liveData;

   public NormalSalaryCallback(NormalSalaryViewModel viewModel, MediatorLiveData liveData, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
      this.liveData = liveData;
   }

   @Override
   public final Object invoke(Object value) {
      // Non-string values fail this cast with ClassCastException; null passes.
      String it = (String)value;
      // Variant 0 and every other value make the same call with the same mediator.
      switch (this.variant) {
         case 0:
            this.viewModel.updateSubmitEnabled(this.liveData);
            return Unit.INSTANCE;
         default:
            this.viewModel.updateSubmitEnabled(this.liveData);
            return Unit.INSTANCE;
      }
   }
}
