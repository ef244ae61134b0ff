package com.zalvilio.manage.ui.complaint.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import java.io.File

/**
 * The grid of a complaint's pictures: one square cell per path, with a small delete mark in its
 * corner; the entry "hehe" is the slot that adds a picture and has no mark. A tap on a cell goes
 * to onBigClick, a tap on its mark to onSmallClick, with the cell's position.
 */
class PassengerAdapter(private val context: Context, private val imageUrls: ArrayList<String>) :
    RecyclerView.Adapter<PassengerAdapter.ViewHolder>() {

    interface OnItemClickLitener {
        fun onBigClick(position: Int)
        fun onSmallClick(position: Int)
    }

    private var listener: OnItemClickLitener? = null

    fun setOnItemClickLitener(listener: OnItemClickLitener) {
        this.listener = listener
    }

    class ViewHolder(view: View, val image: ImageView, val add: TextView, val delete: TextView) : RecyclerView.ViewHolder(view)

    /** A cell as high as it is wide. */
    private class SquareLayout(context: Context) : FrameLayout(context) {
        override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) =
            super.onMeasure(widthMeasureSpec, widthMeasureSpec)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val density = context.resources.displayMetrics.density
        val match = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        val image = ImageView(context).apply { scaleType = ImageView.ScaleType.CENTER_CROP }
        val add = TextView(context).apply {
            text = "+"
            textSize = 32f
            gravity = Gravity.CENTER
            setTextColor(Color.parseColor("#999999"))
            setBackgroundColor(Color.parseColor("#F0F0F0"))
        }
        val size = (20 * density).toInt()
        val delete = TextView(context).apply {
            text = "×"
            gravity = Gravity.CENTER
            setTextColor(Color.WHITE)
            background = GradientDrawable().apply {
                shape = GradientDrawable.OVAL
                setColor(Color.parseColor("#99000000"))
            }
        }
        val cell = SquareLayout(context).apply {
            val margin = (4 * density).toInt()
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .apply { setMargins(margin, margin, margin, margin) }
            addView(image, match)
            addView(add, match)
            addView(delete, FrameLayout.LayoutParams(size, size, Gravity.TOP or Gravity.END))
        }
        return ViewHolder(cell, image, add, delete)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val url = imageUrls[position]
        val isAddSlot = url == "hehe"
        holder.add.visibility = if (isAddSlot) View.VISIBLE else View.GONE
        holder.delete.visibility = if (isAddSlot) View.GONE else View.VISIBLE
        if (isAddSlot) holder.image.setImageDrawable(null) else Glide.with(context).load(File(url)).into(holder.image)
        holder.itemView.setOnClickListener { listener?.onBigClick(holder.adapterPosition) }
        holder.delete.setOnClickListener { listener?.onSmallClick(holder.adapterPosition) }
    }

    override fun getItemCount(): Int = imageUrls.size
}
