// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves:
// the phase of the chart's entry animation; this stand-in does not animate, so both phases stay at 1.
package com.github.mikephil.charting.animation;

public class ChartAnimator {
    public float getPhaseX() {
        return 1f;
    }

    public float getPhaseY() {
        return 1f;
    }
}
