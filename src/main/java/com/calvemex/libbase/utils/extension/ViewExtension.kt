package com.calvemex.libbase.utils.extension

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.annotation.StringRes
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.calvemex.libbase.utils.ui.dp
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

fun RecyclerView.ViewHolder.getString(@StringRes id: Int, vararg args: Any?): String =
    itemView.context.getString(id, *args)

/** Draws a light grey line of [heightDp] dp between the rows. */
fun RecyclerView.setDivider(heightDp: Int) {
    val height = heightDp.dp
    val paint = Paint().apply { color = Color.parseColor("#EEEEEE") }
    addItemDecoration(object : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            if (parent.getChildAdapterPosition(view) > 0) outRect.top = height
        }

        override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
            for (i in 0 until parent.childCount) {
                val child = parent.getChildAt(i)
                if (parent.getChildAdapterPosition(child) <= 0) continue
                c.drawRect(
                    parent.paddingLeft.toFloat(), (child.top - height).toFloat(),
                    (parent.width - parent.paddingRight).toFloat(), child.top.toFloat(), paint
                )
            }
        }
    })
}

/** Joins the tabs to the pages of [viewPager2], the tab of page i titled titles[i]. */
fun TabLayout.setupWithViewPager2(viewPager2: ViewPager2, titles: List<String>) {
    TabLayoutMediator(this, viewPager2) { tab, position -> tab.text = titles[position] }.attach()
}
