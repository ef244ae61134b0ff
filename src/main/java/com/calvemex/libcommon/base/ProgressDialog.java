package com.calvemex.libcommon.base;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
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
                if (context instanceof Activity) {
                    dismissOnDestroy((Activity) context, dialog);
                }
            }
            dialog.show();
        } else if (dialog != null) {
            dialog.dismiss();
        }
    }

    private void dismissOnDestroy(final Activity activity, final Dialog shown) {
        final Application app = activity.getApplication();
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityDestroyed(Activity destroyed) {
                if (destroyed != activity) return;
                app.unregisterActivityLifecycleCallbacks(this);
                shown.dismiss();
                if (dialog == shown) dialog = null;
            }
            @Override public void onActivityCreated(Activity a, Bundle b) { }
            @Override public void onActivityStarted(Activity a) { }
            @Override public void onActivityResumed(Activity a) { }
            @Override public void onActivityPaused(Activity a) { }
            @Override public void onActivityStopped(Activity a) { }
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
        });
    }
}
