/*
 * A Runnable that closes the held QMUI tip dialog each time it is run.
 */
package com.app.base.page;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

/**
 * Dismisses the dialog; both kinds behave the same.
 */
public final class DismissDialogRunnable implements Runnable {
    public final int kind;
    public final QMUITipDialog dialog;

    public DismissDialogRunnable(QMUITipDialog dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final void run() {
        // Any kind, 0 or otherwise, reaches a dismiss call, so kind never needs validating.
        switch (kind) {
            case 0:
                dialog.dismiss();
                return;
            default:
                dialog.dismiss();
        }
    }

}
