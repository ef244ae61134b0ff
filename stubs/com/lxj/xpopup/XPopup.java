// Stand-in for XPopup (com.lxj.xpopup), which no registry serves:
// builds popups: the code's own popup views, lists and an image viewer, each shown as a dialog.
package com.lxj.xpopup;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.ImageViewerPopupView;
import com.lxj.xpopup.impl.ListPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.lxj.xpopup.interfaces.XPopupImageLoader;

public class XPopup {
    public static class Builder {
        private final Context context;
        private boolean dismissOnTouchOutside = true;
        private boolean dismissOnBackPressed = true;
        private View atView;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder dismissOnTouchOutside(Boolean dismiss) {
            dismissOnTouchOutside = dismiss;
            return this;
        }

        public Builder dismissOnBackPressed(Boolean dismiss) {
            dismissOnBackPressed = dismiss;
            return this;
        }

        /** The view an attached list shows under. */
        public Builder atView(View view) {
            atView = view;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popup) {
            popup.setDismissRules(dismissOnTouchOutside, dismissOnBackPressed);
            return popup;
        }

        public ListPopupView asBottomList(CharSequence title, String[] data, OnSelectListener listener) {
            return (ListPopupView) asCustom(new ListPopupView(context, title, data, null, listener));
        }

        public BasePopupView asAttachList(String[] data, int[] iconIds, OnSelectListener listener) {
            return asCustom(new ListPopupView(context, null, data, atView, listener));
        }

        public BasePopupView asImageViewer(ImageView srcView, Object url, XPopupImageLoader loader) {
            return asCustom(new ImageViewerPopupView(context, url, loader));
        }
    }
}
