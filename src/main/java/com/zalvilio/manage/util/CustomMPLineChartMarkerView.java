/*
 * Tooltip marker for MPAndroidChart line charts: it shows an x label and a y value with a unit,
 * draws a dot bitmap on the highlighted point, and places the bubble above or below it. The
 * constructor loads the dot bitmap once and fixes the chart and date styles. The chart then calls
 * refreshContent to set and measure the text, and after that calls draw at the point's screen
 * position. draw reads the size that refreshContent measured, so the order of these two calls
 * matters.
 */
package com.zalvilio.manage.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.TypedValue;
import android.widget.TextView;

import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.Utils;
import com.calvemex.libbase.utils.DateUtils;
import com.calvemex.mumuprotect.R;

public class CustomMPLineChartMarkerView extends MarkerView {

    /**
     * Indexed by cartStyle in every non-candle branch, so cartStyle must be 0, 1 or 2, or building
     * the text throws ArrayIndexOutOfBoundsException.
     */
    private static final String[] CHART_UNITS = new String[]{"℃", "步", "次/分"};

    /**
     * 箭头样式
     */
    private final int ARROW_HEIGHT = dp2px(5);
    /**
     * 箭头样式
     */
    private final int ARROW_WIDTH = dp2px(10);
    /**
     * 箭头样式
     */
    private final float ARROW_OFFSET = dp2px(2);
    /**
     * Inset used for the arrow base so that it sits inside the bubble's rounded edge.
     */
    private final float BG_CORNER = dp2px(2);
    /**
     * 按下的点
     */
    private Bitmap bitmapForDot;
    /**
     * The dot size stays 0 when no bitmap loads, so the vertical offsets in draw then ignore the
     * dot.
     */
    private int bitmapWidth;
    private int bitmapHeight;

    private final TextView tvContent;

    /**
     * Chooses the unit from CHART_UNITS; in the day view only style 0 keeps the fractional y
     * value.
     */
    private int cartStyle = 0;
    private int dateStyle = 0; //0 = day,1 = week,2 = month

    public CustomMPLineChartMarkerView(Context context,int cartStyle,int dateStyle) {
        super(context, R.layout.layout_for_custom_marker_view);
        tvContent = findViewById(R.id.tvContent);
        bitmapForDot = getBitmap(context, R.drawable.ic_brightness_curve_point);
        if (bitmapForDot != null){
            bitmapWidth = bitmapForDot.getWidth();
            bitmapHeight = bitmapForDot.getHeight();
        }
        this.cartStyle = cartStyle;
        this.dateStyle = dateStyle;
    }

    /**
     * On API levels above 21 the drawable, including vector drawables, is drawn into an ARGB_8888
     * bitmap at its intrinsic size. API 21 and below decode the resource directly, and the decode
     * can return null, which the constructor checks for.
     */
    private static Bitmap getBitmap(Context context, int drawableRes) {
        Drawable drawable = null;
        Bitmap bitmap = null;
        if (Build.VERSION.SDK_INT > 21) {
            drawable = context.getDrawable(drawableRes);
            bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(),
                    drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
        } else {
            bitmap = BitmapFactory.decodeResource(context.getResources(), drawableRes);
        }
        return bitmap;
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        if (e instanceof CandleEntry) {
            CandleEntry ce = (CandleEntry) e;
            // Candle entries ignore both styles and show only the high value, formatted by
            // Utils.formatNumber with 6 digits and thousands separation.
            tvContent.setText(Utils.formatNumber(ce.getHigh(), 6, true));
        } else {
            // Day view: x is truncated to an int and passed to DateUtils.getCurrentTimeSlot. With
            // cartStyle 0, y = 36.5 shows as 36.5℃; with cartStyle 2, y = 72.9 shows as 72次/分.
            if (dateStyle == 0){
                if (cartStyle == 0){
                    tvContent.setText(DateUtils.getCurrentTimeSlot((int) (e.getX())) + "\n" + e.getY() + CHART_UNITS[cartStyle]);
                }else {
                    tvContent.setText(DateUtils.getCurrentTimeSlot((int) (e.getX())) + "\n" + (int) e.getY() + CHART_UNITS[cartStyle]);
                }
            }else if (dateStyle == 1){
                String dateString;
                // Week view: the truncated x from 0 to 6 maps to Monday through Sunday, and any
                // other x gives an empty label above the value.
                if ((int) (e.getX()) == 0){
                    dateString = getResources().getString(com.calvemex.widget.R.string.week_cart_monday);
                }else if ((int) (e.getX()) == 1){
                    dateString = getResources().getString(com.calvemex.widget.R.string.week_cart_tuesday);
                }else if ((int) (e.getX()) == 2){
                    dateString = getResources().getString(com.calvemex.widget.R.string.week_cart_wednesday);
                }else if ((int) (e.getX()) == 3){
                    dateString = getResources().getString(com.calvemex.widget.R.string.week_cart_thursday);
                }else if ((int) (e.getX()) == 4){
                    dateString = getResources().getString(com.calvemex.widget.R.string.week_cart_friday);
                }else if ((int) (e.getX()) == 5){
                    dateString = getResources().getString(com.calvemex.widget.R.string.week_cart_saturday);
                }else if ((int) (e.getX()) == 6){
                    dateString = getResources().getString(com.calvemex.widget.R.string.week_cart_sunday);
                }else {
                    dateString = "";
                }

                tvContent.setText(dateString + "\n" + (int) e.getY() + CHART_UNITS[cartStyle]);
            }else if (dateStyle == 2){
                // Month view adds 1 before truncating, so x = 14.0 reads as day 15. A dateStyle
                // outside 0 to 2 leaves the previous text in place.
                tvContent.setText((int) (e.getX()+1) + getResources().getString(R.string.month_cart_day) + "\n" + (int) e.getY() + CHART_UNITS[cartStyle]);
            }
        }
        // Must run after the text is set, because the super call measures and lays out the view,
        // and draw relies on getWidth and getHeight from that layout.
        super.refreshContent(e, highlight);
    }

    /**
     * Falls back to the default placement when the marker has no chart. Otherwise it positions the
     * bubble itself, using the chart width to keep the bubble inside the chart horizontally.
     */
    @Override
    public void draw(Canvas canvas, float posX, float posY) {
        Chart chart = getChartView();
        if (chart == null) {
            super.draw(canvas, posX, posY);
            return;
        }

        float width = getWidth();
        float height = getHeight();

        // Every translate below is undone by restoreToCount, so the chart's canvas state is left
        // unchanged.
        int saveId = canvas.save();
        // translate to the correct position and draw
        canvas.translate(posX, posY);
        if (bitmapForDot != null){
            // Centers the dot on the highlighted point.
            canvas.drawBitmap(bitmapForDot, -bitmapWidth / 2.0f, -bitmapHeight / 2.0f, null);
        }
        Path path = new Path();
        // Puts the bubble below the point when there is no room above. For example, with arrow 10,
        // offset 4, bubble height 60 and dot height 20 (all in px), the limit is 84, so posY = 50
        // goes below.
        if (posY < ARROW_HEIGHT + height + ARROW_OFFSET + bitmapHeight / 2.0f) {
            canvas.translate(0, ARROW_HEIGHT + height + ARROW_OFFSET + bitmapHeight / 2.0f);
            path.moveTo(0, -(ARROW_HEIGHT + height));
            //处理边界
            if (posX > (chart.getWidth() - width / 2.0f)) {
                //靠右边界
                path.lineTo(0, -(height - BG_CORNER));
                path.lineTo(-ARROW_WIDTH, -(height - BG_CORNER));
                path.lineTo(0, -(ARROW_HEIGHT + height));
                // The two translates leave the bubble's top ARROW_HEIGHT + ARROW_OFFSET + half the
                // dot below the point. This branch applies within width/2 of the right edge, and
                // it aligns the bubble's right edge with the point.
                canvas.translate(-width, -height);
            } else if (posX > width / 2.0f) {
                //水平正中间
                path.lineTo(ARROW_WIDTH / 2.0f, -(height - BG_CORNER));
                path.lineTo(-ARROW_WIDTH / 2.0f, -(height - BG_CORNER));
                path.lineTo(0, -(ARROW_HEIGHT + height));
                // Centers the bubble horizontally on the point.
                canvas.translate(-width / 2.0f, -height);
            } else {
                //靠左边界
                path.lineTo(0, -(height - BG_CORNER));
                path.lineTo(ARROW_WIDTH, -(height - BG_CORNER));
                path.lineTo(0, -(ARROW_HEIGHT + height));
                // Near the left edge, the bubble's left edge starts at the point.
                canvas.translate(0, -height);
            }
        } else {
            // Mirrors the lower case: the bubble's bottom sits ARROW_HEIGHT + ARROW_OFFSET + half
            // the dot above the point.
            canvas.translate(0, -height - ARROW_HEIGHT - ARROW_OFFSET - bitmapHeight / 2.0f);
            path.moveTo(0, ARROW_HEIGHT + height);
            //处理边界
            if (posX > (chart.getWidth() - width / 2.0f)) {
                //靠右边界
                path.lineTo(0, height - BG_CORNER);
                path.lineTo(-ARROW_WIDTH, height - BG_CORNER);
                path.lineTo(0, height + ARROW_HEIGHT);
                canvas.translate(-width, 0);
            } else if (posX > width / 2.0f) {
                //水平正中间
                path.lineTo(ARROW_WIDTH / 2.0f, height - BG_CORNER);
                path.lineTo(-ARROW_WIDTH / 2.0f, height - BG_CORNER);
                path.lineTo(0, height + ARROW_HEIGHT);
                canvas.translate(-width / 2.0f, 0);
            } else {
                //靠左边界
                path.lineTo(0, height - BG_CORNER);
                path.lineTo(ARROW_WIDTH, height - BG_CORNER);
                path.lineTo(0, height + ARROW_HEIGHT);
                canvas.translate(0, 0);
            }
        }
        // Draws the laid-out marker view at the translated origin.
        draw(canvas);
        canvas.restoreToCount(saveId);
    }

    /**
     * 将dp转重px
     *
     * @param values
     */
    private int dp2px(int values) {
        // The result is truncated to an int, so 5dp at a density of 2.75 gives 13.75, which
        // becomes 13px.
        return (int) TypedValue
                .applyDimension(TypedValue.COMPLEX_UNIT_DIP, values, getResources().getDisplayMetrics());
    }
}
