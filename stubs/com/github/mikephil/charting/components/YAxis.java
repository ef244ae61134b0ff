// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves:
// a vertical axis.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
    private float mSpaceTop = 10f;

    /** Room left above the highest value, in percent of the range, when no maximum is set. */
    public float getSpaceTop() {
        return mSpaceTop;
    }

    public void setSpaceTop(float percent) {
        mSpaceTop = percent;
    }
}
