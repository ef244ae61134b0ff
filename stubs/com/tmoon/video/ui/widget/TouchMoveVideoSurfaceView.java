// Stand-in for MoonVideoSDK's video surface (com.tmoon.video, a vendor video-call SDK that no registry serves):
// a plain SurfaceView so that the call screen's layout inflates; no video is decoded or drawn into it.
package com.tmoon.video.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

public class TouchMoveVideoSurfaceView extends SurfaceView {
    public TouchMoveVideoSurfaceView(Context context) {
        super(context);
    }

    public TouchMoveVideoSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
