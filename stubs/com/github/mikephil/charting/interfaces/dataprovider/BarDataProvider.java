// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves:
// what a bar renderer reads from its chart: the data, and where a value lies on the view.
package com.github.mikephil.charting.interfaces.dataprovider;

import com.github.mikephil.charting.data.BarData;

public interface BarDataProvider {
    BarData getBarData();

    float getPixelX(float x);

    float getPixelY(float y);
}
