// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves:
// draws each entry as a bar from 0 to its value, the data's bar width wide; a subclass may override drawBar
// to shape the bars.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.RectF;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class BarChartRenderer extends DataRenderer {
    protected final BarDataProvider mChart;

    public BarChartRenderer(BarDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(animator, viewPortHandler);
        mChart = chart;
    }

    @Override
    public void drawData(Canvas c) {
        BarData data = mChart.getBarData();
        if (data == null) return;
        for (int i = 0; i < data.getDataSetCount(); i++) drawDataSet(c, data.getDataSetByIndex(i), i);
    }

    protected void drawDataSet(Canvas c, IBarDataSet dataSet, int index) {
        mRenderPaint.setColor(dataSet.getColor());
        float halfWidth = mChart.getBarData().getBarWidth() / 2f;
        for (int j = 0; j < dataSet.getEntryCount(); j++) {
            BarEntry e = dataSet.getEntryForIndex(j);
            float y = e.getY() * mAnimator.getPhaseY();
            RectF bar = new RectF(mChart.getPixelX(e.getX() - halfWidth), mChart.getPixelY(Math.max(y, 0f)),
                    mChart.getPixelX(e.getX() + halfWidth), mChart.getPixelY(Math.min(y, 0f)));
            drawBar(c, bar);
        }
    }

    protected void drawBar(Canvas c, RectF bar) {
        c.drawRect(bar, mRenderPaint);
    }
}
