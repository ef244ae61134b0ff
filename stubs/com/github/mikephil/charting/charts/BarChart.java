// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves:
// a chart that draws its data sets as bars.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.renderer.BarChartRenderer;
import com.github.mikephil.charting.renderer.DataRenderer;

public class BarChart extends Chart<BarData> implements BarDataProvider {
    private boolean mFitBars;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected DataRenderer createRenderer() {
        return new BarChartRenderer(this, mAnimator, mViewPortHandler);
    }

    @Override
    public BarData getBarData() {
        return mData;
    }

    /** Widens the x range by half a bar on each side, when no axis minimum or maximum is set, so no bar is cut. */
    public void setFitBars(boolean enabled) {
        mFitBars = enabled;
        invalidate();
    }

    @Override
    protected float dataXMin() {
        return mData.getXMin() - (mFitBars ? mData.getBarWidth() / 2f : 0f);
    }

    @Override
    protected float dataXMax() {
        return mData.getXMax() + (mFitBars ? mData.getBarWidth() / 2f : 0f);
    }
}
