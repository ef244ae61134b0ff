// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves:
// a data set drawn as a line.
package com.github.mikephil.charting.interfaces.datasets;

import android.graphics.drawable.Drawable;

import com.github.mikephil.charting.data.Entry;

public interface ILineDataSet extends IDataSet<Entry> {
    float getCircleSize();

    int getCircleColor();

    boolean isDrawFilledEnabled();

    Drawable getFillDrawable();
}
