package com.app.base.page;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function0;

/**
 * Dismisses the dialog and runs onConfirm when the positive button was pressed.
 */
public final class ConfirmDialogClickListener implements DialogInterface.OnClickListener {
    public final Function0 onConfirm;

    public ConfirmDialogClickListener(Function0 onConfirm) {
        this.onConfirm = onConfirm;
    }

    /**
     * Any button, negative or neutral included, dismisses the dialog; only the positive button
     * runs onConfirm.
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        //  dismiss 被调用
        dialog.dismiss();
        // which == BUTTON_POSITIVE 才触发 onConfirm
        if (which == DialogInterface.BUTTON_POSITIVE) {
            onConfirm.invoke();
        }
    }
}
