/*
 * Stand-in for the YouTube Android Player API, which no registry serves; it fetches no thumbnail
 * and puts a grey placeholder in the view instead.
 */
package com.google.android.youtube.player;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

public class YouTubeThumbnailLoader {

    private final YouTubeThumbnailView view;

    YouTubeThumbnailLoader(YouTubeThumbnailView view) {
        this.view = view;
    }

    /**
     * The video id is kept as the view's content description.
     */
    public void setVideo(String videoId) {
        view.setContentDescription(videoId);
        view.setImageDrawable(new ColorDrawable(Color.DKGRAY));
    }
}
