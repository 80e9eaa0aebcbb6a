package com.alvanor.guiacompletomobilelegends.util;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The ImageView of each wallpaper in the gallery grid (layout item_wallpaper).
 */
public class MyImageView extends ImageView {

    /**
     * The three constructors mirror ImageView's, so the view can be built in code or inflated from
     * XML.
     */
    public MyImageView(Context context) {
        super(context);
    }

    public MyImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
