/*
 * Revalidates one of three forms on a WorkEntryViewModel whenever an observed value changes, and
 * writes the result into a MediatorLiveData. One class serves every field: the caller chooses the
 * form through the kind given to the constructor, then registers the instance as a Kotlin
 * one-argument callback. The incoming value is cast to check its type but is otherwise not used,
 * so the same instance reacts the same way to any change. Each kind leads to exactly one validate
 * call on WorkEntryViewModel.
 */
package com.drarenix.axjbjgz.module.fragment.home.tab;

import androidx.lifecycle.MediatorLiveData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One observer class shared by many fields; kind picks which form is revalidated.
 */
public final class ManHourTabObserver implements Function1{
    /**
     * Fixed per instance; it also fixes the expected value type, Boolean for kinds 2, 6, 11 and 14
     * and String for all others.
     */
    public final int kind;
    public final WorkEntryViewModel viewModel;
    /**
     * Passed unchanged to every validate call; it is the only place the outcome lands.
     */
    public final MediatorLiveData formValid;

    /**
     * kind decides the form: 0-2 and 13 upward use the payroll form, 3-7 the work record form, 8-12
     * the second form.
     */
    public ManHourTabObserver(WorkEntryViewModel workEntryViewModel, MediatorLiveData mediatorLiveData, int kind) {
        this.kind = kind;
        this.viewModel = workEntryViewModel;
        this.formValid = mediatorLiveData;
    }

    /**
     * Returns Unit to satisfy the Kotlin function type. A value of the wrong type for the kind
     * throws ClassCastException before any validation runs, while null passes every cast.
     */
    @Override
    public final Object invoke(Object obj) {
        // Each kind revalidates one of the forms when an observed value changes.
        switch (this.kind) {
            case 0: {
                String it = (String) obj;

                // Recomputes formValid from the current state of the view model, not from the value
                // passed in.
                WorkEntryViewModel.validatePayrollForm(this.viewModel, this.formValid);
                return Unit.INSTANCE;
            }
            case 1: {
                String it = (String) obj;

                WorkEntryViewModel.validatePayrollForm(this.viewModel, this.formValid);
                return Unit.INSTANCE;
            }
            case 2: {
                // A Boolean kind: if a String arrives here, for example from a text field, the
                // cast fails and the form is not revalidated.
                Boolean it = (Boolean) obj;

                WorkEntryViewModel.validatePayrollForm(this.viewModel, this.formValid);
                return Unit.INSTANCE;
            }
            case 3: {
                String it = (String) obj;

                // Kind 3 given "8" casts cleanly and revalidates the work record form; the text
                // "8" itself is never read.
                WorkEntryViewModel.validateWorkRecordForm(this.viewModel, this.formValid);
                return Unit.INSTANCE;
            }
            case 4: {
                String it = (String) obj;

                WorkEntryViewModel.validateWorkRecordForm(this.viewModel, this.formValid);
                return Unit.INSTANCE;
            }
            case 5: {
                String it = (String) obj;

                WorkEntryViewModel.validateWorkRecordForm(this.viewModel, this.formValid);
                return Unit.INSTANCE;
            }
            case 6: {
                Boolean it = (Boolean) obj;

                WorkEntryViewModel.validateWorkRecordForm(this.viewModel, this.formValid);
                return Unit.INSTANCE;
            }
            case 7: {
                String it = (String) obj;

                WorkEntryViewModel.validateWorkRecordForm(this.viewModel, this.formValid);
                return Unit.INSTANCE;
            }
            case 8: {
                String it = (String) obj;

                // Kinds 8 to 12 share one validator, so which of those fields changed makes no
                // difference to the result.
                WorkEntryViewModel.validateSecondForm(this.viewModel, this.formValid);
                return Unit.INSTANCE;
            }
            case 9: {
                String it = (String) obj;

                WorkEntryViewModel.validateSecondForm(this.viewModel, this.formValid);
                return Unit.INSTANCE;
            }
            case 10: {
                String it = (String) obj;

                WorkEntryViewModel.validateSecondForm(this.viewModel, this.formValid);
                return Unit.INSTANCE;
            }
            case 11: {
                Boolean it = (Boolean) obj;

                WorkEntryViewModel.validateSecondForm(this.viewModel, this.formValid);
                return Unit.INSTANCE;
            }
            case 12: {
                String it = (String) obj;

                WorkEntryViewModel.validateSecondForm(this.viewModel, this.formValid);
                return Unit.INSTANCE;
            }
            case 13: {
                String it = (String) obj;

                WorkEntryViewModel.validatePayrollForm(this.viewModel, this.formValid);
                return Unit.INSTANCE;
            }
            case 14: {
                Boolean it = (Boolean) obj;

                WorkEntryViewModel.validatePayrollForm(this.viewModel, this.formValid);
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 14 lands here and acts like kind 13; kind 20 with a String
            // value revalidates the payroll form.
            default: {
                String it = (String) obj;

                WorkEntryViewModel.validatePayrollForm(this.viewModel, this.formValid);
                return Unit.INSTANCE;
            }
        }
    }
}
