// Stand-in for XPopup (com.lxj.xpopup), which no registry serves:
// a popup shown as a real dialog holding this view, with the content of getImplLayoutId() inflated into it.
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

public abstract class BasePopupView extends FrameLayout {
    private Dialog dialog;
    private boolean dismissOnTouchOutside = true;
    private boolean dismissOnBackPressed = true;
    /** Where the dialog's window sits, and, for Gravity.TOP | Gravity.START, its offset. */
    protected int windowGravity = Gravity.CENTER;
    protected int windowX, windowY;
    protected boolean fullScreen;

    public BasePopupView(Context context) {
        super(context);
    }

    /** The layout of the popup's content, or 0 for none. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** Called once, when the content is in place, before the popup first shows. */
    protected void onCreate() {
    }

    public void setDismissRules(boolean onTouchOutside, boolean onBackPressed) {
        dismissOnTouchOutside = onTouchOutside;
        dismissOnBackPressed = onBackPressed;
    }

    public BasePopupView show() {
        if (dialog == null) {
            if (getImplLayoutId() != 0) LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, true);
            dialog = new Dialog(getContext());
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(this);
            Window window = dialog.getWindow();
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            int size = fullScreen ? WindowManager.LayoutParams.MATCH_PARENT : WindowManager.LayoutParams.WRAP_CONTENT;
            window.setLayout(windowGravity == Gravity.BOTTOM || fullScreen ? WindowManager.LayoutParams.MATCH_PARENT : size, size);
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.gravity = windowGravity;
            attributes.x = windowX;
            attributes.y = windowY;
            window.setAttributes(attributes);
            dialog.setOnKeyListener((d, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK && !dismissOnBackPressed);
            onCreate();
        }
        dialog.setCanceledOnTouchOutside(dismissOnTouchOutside);
        dialog.show();
        return this;
    }

    public void dismiss() {
        if (dialog != null) dialog.dismiss();
    }

    public boolean isShow() {
        return dialog != null && dialog.isShowing();
    }
}
