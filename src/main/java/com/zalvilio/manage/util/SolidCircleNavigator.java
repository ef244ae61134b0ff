package com.zalvilio.manage.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import net.lucode.hackware.magicindicator.abs.IPagerNavigator;

/**
 * A row of filled dots, one per page, centred in the indicator: the current page's dot in the full
 * circle colour, the others faded. A tap on a dot hands its index to the click listener; each page
 * change hands the new index to the selected listener.
 */
public class SolidCircleNavigator extends View implements IPagerNavigator {

    public interface OnCircleClickListener {
        void onClick(int index);
    }

    public interface OnCircleSelectedListener {
        void onSelected(int index);
    }

    private int circleCount;
    private int radius;
    private int circleSpacing;
    private int circleColor;
    private int currentIndex;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnCircleClickListener circleClickListener;
    private OnCircleSelectedListener circleSelectedListener;

    public SolidCircleNavigator(Context context) {
        super(context);
    }

    public void setCircleCount(int circleCount) {
        this.circleCount = circleCount;
    }

    public void setRadius(int radius) {
        this.radius = radius;
    }

    public void setCircleSpacing(int circleSpacing) {
        this.circleSpacing = circleSpacing;
    }

    public void setCircleColor(int circleColor) {
        this.circleColor = circleColor;
    }

    public void setCircleClickListener(OnCircleClickListener circleClickListener) {
        this.circleClickListener = circleClickListener;
    }

    public void setCircleSelectedListener(OnCircleSelectedListener circleSelectedListener) {
        this.circleSelectedListener = circleSelectedListener;
    }

    /** The x of the centre of dot index. */
    private float circleX(int index) {
        int row = circleCount * 2 * radius + Math.max(0, circleCount - 1) * circleSpacing;
        int inner = getWidth() - getPaddingLeft() - getPaddingRight();
        return getPaddingLeft() + (inner - row) / 2f + radius + index * (2 * radius + circleSpacing);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getPaddingLeft() + getPaddingRight() + circleCount * 2 * radius + Math.max(0, circleCount - 1) * circleSpacing;
        int height = getPaddingTop() + getPaddingBottom() + 2 * radius;
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float y = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        for (int i = 0; i < circleCount; i++) {
            paint.setColor(circleColor);
            paint.setAlpha(i == currentIndex ? 255 : 100);
            canvas.drawCircle(circleX(i), y, radius, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && circleClickListener != null) {
            for (int i = 0; i < circleCount; i++) {
                if (Math.abs(event.getX() - circleX(i)) <= radius + circleSpacing / 2f) {
                    circleClickListener.onClick(i);
                    break;
                }
            }
        }
        return true;
    }

    @Override
    public void onAttachToMagicIndicator() {
        invalidate();
    }

    @Override
    public void onDetachFromMagicIndicator() {
    }

    @Override
    public void notifyDataSetChanged() {
        requestLayout();
        invalidate();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        currentIndex = position;
        invalidate();
        if (circleSelectedListener != null) circleSelectedListener.onSelected(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
