// Stand-in for MoonVideoSDK's text view (com.tmoon.video, a vendor video-call SDK that no registry serves):
// a plain TextView so that the call screen's layout inflates and shows its text.
package com.tmoon.video.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class MoonTextView extends TextView {
    public MoonTextView(Context context) {
        super(context);
    }

    public MoonTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
