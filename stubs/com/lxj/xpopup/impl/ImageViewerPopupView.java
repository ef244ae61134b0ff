// Stand-in for XPopup (com.lxj.xpopup), which no registry serves:
// the image of a thumbnail shown full screen through the given loader; a tap closes it.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.widget.ImageView;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.XPopupImageLoader;

public class ImageViewerPopupView extends BasePopupView {
    public ImageViewerPopupView(Context context, Object url, XPopupImageLoader loader) {
        super(context);
        fullScreen = true;
        ImageView image = new ImageView(context);
        image.setBackgroundColor(Color.BLACK);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        image.setOnClickListener(v -> dismiss());
        addView(image, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        loader.loadImage(0, url, image);
    }
}
