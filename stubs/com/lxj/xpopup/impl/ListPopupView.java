// Stand-in for XPopup (com.lxj.xpopup), which no registry serves:
// a list of texts under an optional title, at the bottom of the screen or under an anchor view; choosing one
// tells the listener and closes the popup.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

public class ListPopupView extends BasePopupView {
    private final String[] data;
    private final OnSelectListener listener;
    private final LinearLayout list;
    private final int firstRow;

    public ListPopupView(Context context, CharSequence title, String[] data, View anchor, OnSelectListener listener) {
        super(context);
        if (anchor == null) {
            windowGravity = Gravity.BOTTOM;
        } else {
            int[] location = new int[2];
            anchor.getLocationOnScreen(location);
            windowGravity = Gravity.TOP | Gravity.START;
            windowX = location[0];
            windowY = location[1] + anchor.getHeight();
        }
        this.data = data;
        this.listener = listener;
        list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        list.setBackgroundColor(Color.WHITE);
        int padding = (int) (15 * context.getResources().getDisplayMetrics().density);
        if (title != null) list.addView(row(context, title, padding, Color.GRAY));
        firstRow = list.getChildCount();
        for (String text : data) list.addView(row(context, text, padding, Color.BLACK));
        listen();
        addView(list, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /** Rows from the given layout; each entry is written into its view tv_text (or the row itself). */
    public ListPopupView bindItemLayout(int layoutId) {
        list.removeViews(firstRow, data.length);
        int textId = getResources().getIdentifier("tv_text", "id", getContext().getPackageName());
        for (String text : data) {
            View row = LayoutInflater.from(getContext()).inflate(layoutId, list, false);
            View label = row.findViewById(textId);
            ((TextView) (label != null ? label : row)).setText(text);
            list.addView(row);
        }
        listen();
        return this;
    }

    private void listen() {
        for (int i = 0; i < data.length; i++) {
            final int position = i;
            list.getChildAt(firstRow + i).setOnClickListener(v -> {
                if (listener != null) listener.onSelect(position, data[position]);
                dismiss();
            });
        }
    }

    private static TextView row(Context context, CharSequence text, int padding, int color) {
        TextView row = new TextView(context);
        row.setText(text);
        row.setTextColor(color);
        row.setTextSize(16);
        row.setGravity(Gravity.CENTER);
        row.setPadding(padding, padding, padding, padding);
        return row;
    }
}
