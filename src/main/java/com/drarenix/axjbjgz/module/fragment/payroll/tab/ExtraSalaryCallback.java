/*
 * Bridges a string source to the extra-salary view model. Each time it is invoked with a new
 * value, it asks the view model to recompute the submit state on the stored mediator. It then
 * returns Unit, as a Kotlin Function1 must.
 */
package com.drarenix.axjbjgz.module.fragment.payroll.tab;

import androidx.lifecycle.MediatorLiveData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Passes every change of a string source on to the view model together with its mediator. */
public final class ExtraSalaryCallback implements Function1 {
   public final int variant;
   public final ExtraSalaryViewModel viewModel;
   public final MediatorLiveData liveData;

   public ExtraSalaryCallback(ExtraSalaryViewModel viewModel, MediatorLiveData liveData, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
      this.liveData = liveData;
   }

   @Override
   public final Object invoke(Object value) {
      // The cast throws ClassCastException for a non-string value, so the source must emit
      // strings; null passes the cast.
      String it = (String)value;
      // Any variant, including values outside 0 to 2, reaches updateSubmitEnabled with the same
      // stored mediator.
      switch (this.variant) {
         case 0:
            this.viewModel.updateSubmitEnabled(this.liveData);
            return Unit.INSTANCE;
         case 1:
            this.viewModel.updateSubmitEnabled(this.liveData);
            return Unit.INSTANCE;
         case 2:
            this.viewModel.updateSubmitEnabled(this.liveData);
            return Unit.INSTANCE;
         default:
            this.viewModel.updateSubmitEnabled(this.liveData);
            return Unit.INSTANCE;
      }
   }
}
