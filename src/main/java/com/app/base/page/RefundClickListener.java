/*
 * A one-argument Kotlin callback for a bottom sheet that ignores its argument and picks its action
 * from kind. Each navigation case puts the chosen way and the RefundPage class name into one
 * bundle. It then starts FragmentAttachActivity from the sheet with those extras.
 */
package com.app.base.page;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.os.BundleKt;

import com.t834799492.base.page.FragmentAttachActivity;
import com.app.base.util.LifecycleOwnerExtKt;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Click handler of the sheet: kind 0 dismisses it, the others open RefundPage
 * with the chosen "way" (alipay, wechat or card).
 */
public final class RefundClickListener implements Function1 {
    public final int kind;
    public final BottomSheetDialogFragment sheet;

    public RefundClickListener(BottomSheetDialogFragment sheet, int kind) {
        this.kind = kind;
        this.sheet = sheet;
    }

    @Override
    public final Object invoke(Object p0) {
        // Kind 1 maps to alipay and kind 2 to wechat. Every other nonzero kind falls to card.
        switch (this.kind) {
            case 0: {
                sheet.dismiss();
                return Unit.INSTANCE;
            }
            case 1: {
                Bundle bundle = BundleKt.bundleOf(TuplesKt.to("way", "alipay"));
                // The context is taken from the sheet through the helper and serves only as the
                // source for the explicit intent.
                Context context = LifecycleOwnerExtKt.getContextOf(sheet);
                Intent intent = new Intent(context, FragmentAttachActivity.class);
                if (bundle == null) bundle = new Bundle();
                // The class name is stored as a String under fragmentClass beside way, so the
                // started activity gets both keys in one extras bundle.
                bundle.putSerializable("fragmentClass", RefundPage.class.getName());
                intent.putExtras(bundle);
                // Starts the activity from the sheet fragment with no options bundle. Unlike kind
                // 0, this case leaves the sheet open.
                sheet.startActivity(intent, null);
                return Unit.INSTANCE;
            }
            case 2: {
                // Same flow as the alipay case; only the way value differs.
                Bundle bundle = BundleKt.bundleOf(TuplesKt.to("way", "wechat"));
                Context context = LifecycleOwnerExtKt.getContextOf(sheet);
                Intent intent = new Intent(context, FragmentAttachActivity.class);
                if (bundle == null) bundle = new Bundle();
                bundle.putSerializable("fragmentClass", RefundPage.class.getName());
                intent.putExtras(bundle);
                sheet.startActivity(intent, null);
                return Unit.INSTANCE;
            }
            // Reached for every kind except 0, 1 and 2, so a negative kind also opens the card
            // refund.
            default: {
                Bundle bundle = BundleKt.bundleOf(TuplesKt.to("way", "card"));
                Context context = LifecycleOwnerExtKt.getContextOf(sheet);
                Intent intent = new Intent(context, FragmentAttachActivity.class);
                if (bundle == null) bundle = new Bundle();
                bundle.putSerializable("fragmentClass", RefundPage.class.getName());
                intent.putExtras(bundle);
                sheet.startActivity(intent, null);
                return Unit.INSTANCE;
            }
        }
    }
}
