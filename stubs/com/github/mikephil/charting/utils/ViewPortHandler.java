// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves:
// the area of the chart where the data is drawn (the view less room for the axis labels).
package com.github.mikephil.charting.utils;

import android.graphics.RectF;

public class ViewPortHandler {
    private final RectF mContentRect = new RectF();

    public RectF getContentRect() {
        return mContentRect;
    }

    public void setContentRect(float left, float top, float right, float bottom) {
        mContentRect.set(left, top, right, bottom);
    }
}
