// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves:
// the base of the chart views. It draws the axes with their labels and grid lines, then its data through its
// renderer, and the marker over the selected entry; a tap selects the entry nearest to it and tells the
// listener. Zooming, animation, the legend and the description are not drawn.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.IMarker;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.renderer.DataRenderer;
import com.github.mikephil.charting.utils.ViewPortHandler;

public abstract class Chart<T extends ChartData<? extends IDataSet<? extends Entry>>> extends View {
    protected T mData;
    protected final Description mDescription = new Description();
    protected final Legend mLegend = new Legend();
    protected final XAxis mXAxis = new XAxis();
    protected final YAxis mAxisLeft = new YAxis();
    protected final YAxis mAxisRight = new YAxis();
    protected final ChartAnimator mAnimator = new ChartAnimator();
    protected final ViewPortHandler mViewPortHandler = new ViewPortHandler();
    protected DataRenderer mRenderer;
    protected IMarker mMarker;
    protected OnChartValueSelectedListener mSelectionListener;
    protected Highlight mHighlight;
    protected String mNoDataText = "No chart data available.";
    protected int mNoDataTextColor = Color.rgb(247, 189, 51);
    protected int mMaxVisibleCount = 100;
    protected boolean mPinchZoom;
    protected boolean mDrawGridBackground;
    protected boolean mScaleEnabled = true;
    protected float mXMin, mXMax, mYMin, mYMax;
    private final Paint mLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mLinePaint = new Paint();
    private float mDownX, mDownY;

    public Chart(Context context) {
        super(context);
        init();
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        mLabelPaint.setTextSize(10f * getResources().getDisplayMetrics().density);
        mLinePaint.setStyle(Paint.Style.STROKE);
        mRenderer = createRenderer();
    }

    protected abstract DataRenderer createRenderer();

    public T getData() {
        return mData;
    }

    public void setData(T data) {
        mData = data;
        mHighlight = null;
        if (data != null) data.notifyDataChanged();
        invalidate();
    }

    /** Recomputes the ranges after the data changed. */
    public void notifyDataSetChanged() {
        if (mData != null) mData.notifyDataChanged();
        invalidate();
    }

    public Description getDescription() {
        return mDescription;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public DataRenderer getRenderer() {
        return mRenderer;
    }

    public void setRenderer(DataRenderer renderer) {
        if (renderer != null) mRenderer = renderer;
    }

    public ChartAnimator getAnimator() {
        return mAnimator;
    }

    public ViewPortHandler getViewPortHandler() {
        return mViewPortHandler;
    }

    public IMarker getMarker() {
        return mMarker;
    }

    public void setMarker(IMarker marker) {
        mMarker = marker;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        mSelectionListener = listener;
    }

    public void setNoDataText(String text) {
        mNoDataText = text;
    }

    public void setNoDataTextColor(int color) {
        mNoDataTextColor = color;
    }

    public void setMaxVisibleValueCount(int count) {
        mMaxVisibleCount = count;
    }

    public void setPinchZoom(boolean enabled) {
        mPinchZoom = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        mScaleEnabled = enabled;
    }

    /** The x-axis range when no minimum or maximum is set: the data's. */
    protected float dataXMin() {
        return mData.getXMin();
    }

    protected float dataXMax() {
        return mData.getXMax();
    }

    /** Works out the axis ranges and the content area for the view's current size. */
    protected void prepare() {
        boolean hasEntries = mData != null && mData.getEntryCount() > 0;
        mXMin = mXAxis.isAxisMinCustom() ? mXAxis.getAxisMinimum() : hasEntries ? dataXMin() : 0f;
        mXMax = mXAxis.isAxisMaxCustom() ? mXAxis.getAxisMaximum() : hasEntries ? dataXMax() : 1f;
        if (mXMax <= mXMin) mXMax = mXMin + 1f;
        float dataYMin = hasEntries ? mData.getYMin() : 0f;
        float dataYMax = hasEntries ? mData.getYMax() : 1f;
        mYMin = mAxisLeft.isAxisMinCustom() ? mAxisLeft.getAxisMinimum() : dataYMin - (dataYMax - dataYMin) * 0.1f;
        mYMax = mAxisLeft.isAxisMaxCustom() ? mAxisLeft.getAxisMaximum()
                : dataYMax + (dataYMax - mYMin) * mAxisLeft.getSpaceTop() / 100f;
        if (mYMax <= mYMin) mYMax = mYMin + 1f;

        float pad = 5f * getResources().getDisplayMetrics().density;
        float textHeight = mLabelPaint.getTextSize();
        float left = pad, right = getWidth() - pad, top = pad, bottom = getHeight() - pad;
        if (mAxisLeft.isEnabled()) left += widestLabel(mAxisLeft, mYMin, mYMax) + pad;
        if (mXAxis.isEnabled()) {
            if (mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM) bottom -= textHeight + pad;
            else top += textHeight + pad;
        }
        mViewPortHandler.setContentRect(left, top, Math.max(left + 1, right), Math.max(top + 1, bottom));
    }

    private float widestLabel(AxisBase axis, float min, float max) {
        float widest = 0f;
        float interval = axis.getLabelInterval(min, max);
        for (float v = first(min, interval); v <= max + interval / 1000f; v += interval) {
            widest = Math.max(widest, mLabelPaint.measureText(axis.getFormattedLabel(v)));
        }
        return widest;
    }

    private static float first(float min, float interval) {
        return (float) (Math.ceil(min / interval) * interval);
    }

    public float getPixelX(float x) {
        RectF c = mViewPortHandler.getContentRect();
        return c.left + (x - mXMin) / (mXMax - mXMin) * c.width();
    }

    public float getPixelY(float y) {
        RectF c = mViewPortHandler.getContentRect();
        return c.bottom - (y - mYMin) / (mYMax - mYMin) * c.height();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData == null) {
            mLabelPaint.setColor(mNoDataTextColor);
            mLabelPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(mNoDataText, getWidth() / 2f, getHeight() / 2f, mLabelPaint);
            return;
        }
        prepare();
        drawAxes(canvas);
        int saveId = canvas.save();
        canvas.clipRect(mViewPortHandler.getContentRect());
        mRenderer.drawData(canvas);
        canvas.restoreToCount(saveId);
        Entry selected = selectedEntry();
        if (selected != null && mMarker != null) {
            mMarker.refreshContent(selected, mHighlight);
            mMarker.draw(canvas, getPixelX(selected.getX()), getPixelY(selected.getY()));
        }
    }

    private void drawAxes(Canvas canvas) {
        RectF c = mViewPortHandler.getContentRect();
        float pad = 5f * getResources().getDisplayMetrics().density;
        if (mAxisLeft.isEnabled()) {
            float interval = mAxisLeft.getLabelInterval(mYMin, mYMax);
            mLabelPaint.setColor(mAxisLeft.getTextColor());
            mLabelPaint.setTextAlign(Paint.Align.RIGHT);
            for (float v = first(mYMin, interval); v <= mYMax + interval / 1000f; v += interval) {
                float y = getPixelY(v);
                if (mAxisLeft.isDrawGridLinesEnabled()) line(canvas, mAxisLeft, c.left, y, c.right, y);
                canvas.drawText(mAxisLeft.getFormattedLabel(v), c.left - pad, y + mLabelPaint.getTextSize() / 3f, mLabelPaint);
            }
            if (mAxisLeft.isDrawAxisLineEnabled()) axisLine(canvas, mAxisLeft, c.left, c.top, c.left, c.bottom);
        }
        if (mXAxis.isEnabled()) {
            boolean bottom = mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
            float interval = mXAxis.getLabelInterval(mXMin, mXMax);
            mLabelPaint.setColor(mXAxis.getTextColor());
            mLabelPaint.setTextAlign(Paint.Align.CENTER);
            float textY = bottom ? c.bottom + pad + mLabelPaint.getTextSize() : c.top - pad;
            for (float v = first(mXMin, interval); v <= mXMax + interval / 1000f; v += interval) {
                float x = getPixelX(v);
                if (mXAxis.isDrawGridLinesEnabled()) line(canvas, mXAxis, x, c.top, x, c.bottom);
                canvas.drawText(mXAxis.getFormattedLabel(v), x, textY, mLabelPaint);
            }
            float axisY = bottom ? c.bottom : c.top;
            if (mXAxis.isDrawAxisLineEnabled()) axisLine(canvas, mXAxis, c.left, axisY, c.right, axisY);
        }
    }

    private void line(Canvas canvas, AxisBase axis, float x1, float y1, float x2, float y2) {
        mLinePaint.setColor(axis.getGridColor());
        mLinePaint.setStrokeWidth(axis.getGridLineWidth());
        canvas.drawLine(x1, y1, x2, y2, mLinePaint);
    }

    private void axisLine(Canvas canvas, AxisBase axis, float x1, float y1, float x2, float y2) {
        mLinePaint.setColor(axis.getAxisLineColor());
        mLinePaint.setStrokeWidth(1f);
        canvas.drawLine(x1, y1, x2, y2, mLinePaint);
    }

    /** The entry the current highlight points at, if it is still in the data. */
    private Entry selectedEntry() {
        if (mHighlight == null || mData == null || mHighlight.getDataSetIndex() >= mData.getDataSetCount()) return null;
        IDataSet<? extends Entry> set = mData.getDataSetByIndex(mHighlight.getDataSetIndex());
        for (int j = 0; j < set.getEntryCount(); j++) {
            Entry e = set.getEntryForIndex(j);
            if (e.getX() == mHighlight.getX() && e.getY() == mHighlight.getY()) return e;
        }
        return null;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = event.getX();
                mDownY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
                if (Math.abs(event.getX() - mDownX) <= slop && Math.abs(event.getY() - mDownY) <= slop) {
                    performClick();
                    selectNearest(event.getX(), event.getY());
                }
                return true;
            default:
                return true;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    /** Selects the entry drawn nearest to the point, or nothing when there is no entry. */
    private void selectNearest(float px, float py) {
        Entry nearest = null;
        int nearestSet = -1;
        float best = Float.MAX_VALUE;
        if (mData != null) {
            prepare();
            for (int i = 0; i < mData.getDataSetCount(); i++) {
                IDataSet<? extends Entry> set = mData.getDataSetByIndex(i);
                for (int j = 0; j < set.getEntryCount(); j++) {
                    Entry e = set.getEntryForIndex(j);
                    float dx = getPixelX(e.getX()) - px, dy = getPixelY(e.getY()) - py;
                    float distance = dx * dx + dy * dy / 100f;
                    if (distance < best) {
                        best = distance;
                        nearest = e;
                        nearestSet = i;
                    }
                }
            }
        }
        if (nearest == null) {
            mHighlight = null;
            if (mSelectionListener != null) mSelectionListener.onNothingSelected();
        } else {
            mHighlight = new Highlight(nearest.getX(), nearest.getY(), nearestSet);
            if (mSelectionListener != null) mSelectionListener.onValueSelected(nearest, mHighlight);
        }
        invalidate();
    }
}
