// Stand-in for XPopup (com.lxj.xpopup), which no registry serves:
// a list of texts under an optional title, at the bottom of the screen or under an anchor view; choosing one
// tells the listener and closes the popup.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

public class ListPopupView extends BasePopupView {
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
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        list.setBackgroundColor(Color.WHITE);
        int padding = (int) (15 * context.getResources().getDisplayMetrics().density);
        if (title != null) list.addView(row(context, title, padding, Color.GRAY));
        for (int i = 0; i < data.length; i++) {
            final int position = i;
            TextView item = row(context, data[i], padding, Color.BLACK);
            item.setOnClickListener(v -> {
                if (listener != null) listener.onSelect(position, data[position]);
                dismiss();
            });
            list.addView(item);
        }
        addView(list, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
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
