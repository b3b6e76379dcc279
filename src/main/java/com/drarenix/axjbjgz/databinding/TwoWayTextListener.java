/*
 * Copies the text typed into a bound input field back into a view model's LiveData. The mode,
 * fixed at construction, picks the screen. 0 reads inputEt2 from an extra-salary binding into
 * extraSalaryInput. Any other value reads inputEt from a normal-salary binding into salaryInput.
 * The binding must match the mode, because onChange casts it without checking and a mismatch
 * throws ClassCastException.
 */
package com.drarenix.axjbjgz.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.drarenix.axjbjgz.module.fragment.payroll.tab.ExtraSalaryViewModel;
import com.drarenix.axjbjgz.module.fragment.payroll.tab.NormalSalaryViewModel;

public final class TwoWayTextListener implements InverseBindingListener {
    public final int mode;
    public final ViewDataBinding binding;

    public TwoWayTextListener(ViewDataBinding binding, int mode) {
        this.mode = mode;
        this.binding = binding;
    }

    @Override
    public final void onChange() {
        // Only 0 selects the extra-salary path; 1, 2 or -1 all fall to default.
        switch (this.mode) {
            case 0:
                FragmentExtraSalaryBindingImpl extraBinding = (FragmentExtraSalaryBindingImpl) this.binding;
                String textString = TextViewBindingAdapter.getTextString(extraBinding.inputEt2);
                ExtraSalaryViewModel viewModel = extraBinding.mViewModel;
                // With no view model, or no LiveData in it, the typed text is dropped and nothing
                // is stored.
                if (viewModel != null) {
                    MutableLiveData<String> mutableLiveData = viewModel.extraSalaryInput;
                    if (mutableLiveData != null) {
                        // LiveData.setValue must be called on the main thread.
                        mutableLiveData.setValue(textString);
                        return;
                    }
                    return;
                }
                return;
            default:
                FragmentNormalSalaryBindingImpl normalBinding = (FragmentNormalSalaryBindingImpl) this.binding;
                String textString2 = TextViewBindingAdapter.getTextString(normalBinding.inputEt);
                NormalSalaryViewModel viewModel2 = normalBinding.mViewModel;
                // The same null checks apply here: a missing view model or salaryInput leaves the
                // edit unrecorded.
                if (viewModel2 != null) {
                    MutableLiveData<String> mutableLiveData2 = viewModel2.salaryInput;
                    if (mutableLiveData2 != null) {
                        mutableLiveData2.setValue(textString2);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
