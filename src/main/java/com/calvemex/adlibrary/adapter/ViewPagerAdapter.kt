/*
 * Supplies the pages of an androidx ViewPager that shows a list of ad images in a repeating cycle.
 * instantiateItem maps each pager position onto the list by modulo, inflates a page layout, loads
 * the image with Glide and adds the page to the container. destroyItem removes that page again,
 * and isViewFromObject treats the page view itself as the key. Tapping an image first passes its
 * link to imageClickListener, then tries to open that link in a browser.
 */
package com.calvemex.adlibrary.adapter

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.viewpager.widget.PagerAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.LazyHeaders
import com.calvemex.adlibrary.entity.AdImage
import com.calvemex.adlibrary.utils.CalculateUtil

import om.moon.adlibrary.R

class ViewPagerAdapter(private val adImages: List<AdImage>, private val context: Context): PagerAdapter() {
    var imageClickListener: ((String) -> Unit)? = null

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // adImages must not be empty, since the modulo divides by its size; for example, position
        // 7 with 3 images gives index 1.
        val index = position % adImages.size
        val view: View = View.inflate(context, R.layout.pager_item, null)
        val image = view.findViewById<ImageView>(R.id.image_view)
        loadImage(image, adImages[index])
        container.addView(view)
        // The returned view is the key object that isViewFromObject and destroyItem later receive.
        return view
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }

    // fixed large count so the pager can keep cycling through the images
    override fun getCount(): Int {
        return 1000
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    fun loadImage(image: ImageView, adImage: AdImage) {
        Glide.with(context).load(GlideUrl(CalculateUtil.getDownLoadUrl(adImage.imageUrl), LazyHeaders.Builder().build())).into(image)
        image.setOnClickListener {
            imageClickListener?.invoke(adImage.linkUrl)
            try {
                val outerIntent = Intent(Intent.ACTION_VIEW)
                outerIntent.addCategory(Intent.CATEGORY_BROWSABLE)
                outerIntent.data = Uri.parse(adImage.linkUrl)
                context.startActivity(outerIntent)
            } catch (e: Exception) {
                // Failure to start the activity, such as when no app handles the intent, is only
                // logged.
                Log.d("ljt","当前手机未安装浏览器")
            }
        }
    }
}
