package com.calvemex.libaccount.views

import android.app.AlertDialog
import android.content.Context
import android.widget.NumberPicker

/**
 * Wheel pickers in a dialog: the values min, min + step, ... up to max, starting at the one nearest
 * the current value; confirming hands the chosen value to the listener as text.
 */
object SlideDialogUtils {

    fun showAgeDialog(ctx: Context, current: Int, l: SimpleOnSelectListener) =
        showHeartDialog(ctx, "年龄（岁）", current, 1, 18, 1, l)

    fun showHeightDialog(ctx: Context, current: Int, l: SimpleOnSelectListener) =
        showHeartDialog(ctx, "身高（cm）", current, 50, 200, 1, l)

    fun showWeightDialog(ctx: Context, current: Int, l: SimpleOnSelectListener) =
        showHeartDialog(ctx, "体重（kg）", current, 10, 100, 1, l)

    fun showHeartDialog(ctx: Context, title: String, default: Int, min: Int, max: Int, step: Int, l: SimpleOnSelectListener) {
        val values = (min..max step step).map { it.toString() }.toTypedArray()
        val picker = NumberPicker(ctx).apply {
            minValue = 0
            maxValue = values.size - 1
            displayedValues = values
            wrapSelectorWheel = false
            value = ((default - min) / step).coerceIn(0, values.size - 1)
        }
        AlertDialog.Builder(ctx)
            .setTitle(title)
            .setView(picker)
            .setPositiveButton(android.R.string.ok) { _, _ -> l.onAgree(values[picker.value]) }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }
}
