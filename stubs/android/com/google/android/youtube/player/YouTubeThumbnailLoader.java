/*
 * Stand-in for the YouTube Android Player API, which no registry serves; it fetches no thumbnail
 * and puts a grey placeholder in the view instead.
 */
package com.google.android.youtube.player;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

public class YouTubeThumbnailLoader {

    private final YouTubeThumbnailView view;
    private OnThumbnailLoadedListener listener;
    private boolean released;

    YouTubeThumbnailLoader(YouTubeThumbnailView view) {
        this.view = view;
    }

    public void setOnThumbnailLoadedListener(OnThumbnailLoadedListener listener) {
        this.listener = listener;
    }

    /**
     * The video id is kept as the view's content description; a released loader can load no more.
     */
    public void setVideo(String videoId) {
        if (released) {
            throw new IllegalStateException("This YouTubeThumbnailLoader has been released");
        }
        view.setContentDescription(videoId);
        view.setImageDrawable(new ColorDrawable(Color.DKGRAY));
        if (listener != null) {
            // The listener fires synchronously inside setVideo, whereas the YouTube API reports
            // after fetching the thumbnail.
            listener.onThumbnailLoaded(view, videoId);
        }
    }

    public void release() {
        released = true;
        listener = null;
    }

    public interface OnThumbnailLoadedListener {
        void onThumbnailLoaded(YouTubeThumbnailView view, String videoId);

        void onThumbnailError(YouTubeThumbnailView view, ErrorReason errorReason);
    }

    /**
     * The stand-in never fails, so it has no reason to report.
     */
    public enum ErrorReason {
    }
}
