// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves:
// number formatting.
package com.github.mikephil.charting.utils;

import java.text.NumberFormat;

public class Utils {
    /** The number with the given count of decimals, grouped by thousands when asked. */
    public static String formatNumber(float number, int digitCount, boolean separateThousands) {
        NumberFormat format = NumberFormat.getNumberInstance();
        format.setGroupingUsed(separateThousands);
        format.setMinimumFractionDigits(digitCount);
        format.setMaximumFractionDigits(digitCount);
        return format.format(number);
    }
}
