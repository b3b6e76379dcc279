/*
 * A click listener that dismisses the ConfigDialogFragment it was built with. Every branch of the
 * kind switch, default included, does the same dismiss, so any kind value closes the dialog.
 */
package com.drarenix.axjbjgz.utils;

import android.view.View;

import com.drarenix.axjbjgz.module.fragment.statistics.FragmentFactory;

import app.ui.dialog.ConfigDialogFragment;

import kotlin.Unit;

public final class DismissClickListener implements View.OnClickListener {
    public final int kind;
    public final ConfigDialogFragment dialog;

    public DismissClickListener(ConfigDialogFragment fragment, int kind) {
        this.kind = kind;
        this.dialog = fragment;
    }

    @Override
    public void onClick(View it) {
        switch (this.kind) {
            case 0: {
                this.dialog.dismiss();
                return;
            }

            case 1: {
                this.dialog.dismiss();
                return;
            }

            case 2: {
                this.dialog.dismiss();
                return;
            }

            case 3: {
                this.dialog.dismiss();
                return;
            }

            default:
                this.dialog.dismiss();
        }

    }

    /**
     * Fixes kind at 4, which falls to the default branch; the factory argument is not stored.
     */
    public DismissClickListener(FragmentFactory factory, ConfigDialogFragment fragment) {
        this.kind = 4;
        this.dialog = fragment;
    }
}
