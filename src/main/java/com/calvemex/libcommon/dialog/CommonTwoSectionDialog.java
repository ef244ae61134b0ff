package com.calvemex.libcommon.dialog;

import android.content.Context;
import android.widget.TextView;

import com.calvemex.libcommon.R;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.CenterPopupView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A title, a content text and two buttons: sure runs clickListener, cancel runs
 * cancelClickListener; either closes the dialog. (Java, so that Kotlin callers may use both the
 * setters and the properties.)
 */
public class CommonTwoSectionDialog extends CenterPopupView {
    private String title;
    private String contentText;
    private String sureTitle;
    private String cancelTitle;
    private Function0<Unit> clickListener;
    private Function0<Unit> cancelClickListener;

    public CommonTwoSectionDialog(Context context) {
        super(context);
    }

    /** Shows the dialog; a null sureTitle keeps the button's own text. */
    public static void show(Context context, String title, String contentText, String sureTitle,
                            Function0<Unit> clickListener, Function0<Unit> cancelClickListener) {
        CommonTwoSectionDialog dialog = new CommonTwoSectionDialog(context);
        dialog.setTitle(title);
        dialog.setContentText(contentText);
        dialog.setSureTitle(sureTitle);
        dialog.setClickListener(clickListener);
        dialog.setCancelClickListener(cancelClickListener);
        new XPopup.Builder(context).asCustom(dialog).show();
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.xpopup_common_two_section;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ((TextView) findViewById(R.id.common_dialog_title)).setText(title);
        ((TextView) findViewById(R.id.common_dialog_content)).setText(contentText);
        TextView sure = findViewById(R.id.common_dialog_sure);
        TextView cancel = findViewById(R.id.common_dialog_cancel);
        if (sureTitle != null) {
            sure.setText(sureTitle);
        }
        if (cancelTitle != null) {
            cancel.setText(cancelTitle);
        }
        sure.setOnClickListener(v -> {
            dismiss();
            if (clickListener != null) {
                clickListener.invoke();
            }
        });
        cancel.setOnClickListener(v -> {
            dismiss();
            if (cancelClickListener != null) {
                cancelClickListener.invoke();
            }
        });
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContentText() {
        return contentText;
    }

    public void setContentText(String contentText) {
        this.contentText = contentText;
    }

    public String getSureTitle() {
        return sureTitle;
    }

    public void setSureTitle(String sureTitle) {
        this.sureTitle = sureTitle;
    }

    public String getCancelTitle() {
        return cancelTitle;
    }

    public void setCancelTitle(String cancelTitle) {
        this.cancelTitle = cancelTitle;
    }

    public Function0<Unit> getClickListener() {
        return clickListener;
    }

    public void setClickListener(Function0<Unit> clickListener) {
        this.clickListener = clickListener;
    }

    public Function0<Unit> getCancelClickListener() {
        return cancelClickListener;
    }

    public void setCancelClickListener(Function0<Unit> cancelClickListener) {
        this.cancelClickListener = cancelClickListener;
    }
}
