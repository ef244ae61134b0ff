package com.calvemex.libcommon.base;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ProgressBar;

/** The modal spinner of setupWithProgress. */
final class ProgressDialog {
    private Dialog dialog;

    void show(Context context, boolean show) {
        if (show) {
            if (dialog == null) {
                dialog = new Dialog(context);
                dialog.setContentView(new ProgressBar(context));
                dialog.setCancelable(false);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
            dialog.show();
        } else if (dialog != null) {
            dialog.dismiss();
        }
    }
}
