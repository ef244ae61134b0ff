// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves:
// draws each data set as a line through its entries in their order, the optional fill below it and a dot at
// each entry.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class LineChartRenderer extends DataRenderer {
    private final LineChart mChart;

    public LineChartRenderer(LineChart chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(animator, viewPortHandler);
        mChart = chart;
    }

    @Override
    public void drawData(Canvas c) {
        LineData data = mChart.getData();
        if (data == null) return;
        float density = mChart.getResources().getDisplayMetrics().density;
        for (int i = 0; i < data.getDataSetCount(); i++) {
            ILineDataSet set = data.getDataSetByIndex(i);
            if (set.getEntryCount() == 0) continue;
            Path line = new Path();
            for (int j = 0; j < set.getEntryCount(); j++) {
                Entry e = set.getEntryForIndex(j);
                float px = mChart.getPixelX(e.getX());
                float py = mChart.getPixelY(e.getY() * mAnimator.getPhaseY());
                if (j == 0) line.moveTo(px, py);
                else line.lineTo(px, py);
            }
            RectF content = mViewPortHandler.getContentRect();
            Drawable fill = set.getFillDrawable();
            if (set.isDrawFilledEnabled() && fill != null) {
                Path area = new Path(line);
                area.lineTo(mChart.getPixelX(set.getEntryForIndex(set.getEntryCount() - 1).getX()), content.bottom);
                area.lineTo(mChart.getPixelX(set.getEntryForIndex(0).getX()), content.bottom);
                area.close();
                int saveId = c.save();
                c.clipPath(area);
                fill.setBounds((int) content.left, (int) content.top, (int) content.right, (int) content.bottom);
                fill.draw(c);
                c.restoreToCount(saveId);
            }
            mRenderPaint.setStyle(Paint.Style.STROKE);
            mRenderPaint.setStrokeWidth(density);
            mRenderPaint.setColor(set.getColor());
            c.drawPath(line, mRenderPaint);
            mRenderPaint.setStyle(Paint.Style.FILL);
            mRenderPaint.setColor(set.getCircleColor());
            for (int j = 0; j < set.getEntryCount(); j++) {
                Entry e = set.getEntryForIndex(j);
                c.drawCircle(mChart.getPixelX(e.getX()), mChart.getPixelY(e.getY() * mAnimator.getPhaseY()),
                        set.getCircleSize() * density, mRenderPaint);
            }
        }
    }
}
