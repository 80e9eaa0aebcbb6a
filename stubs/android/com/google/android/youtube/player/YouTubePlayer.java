/*
 * Stand-in for the YouTube Android Player API, which no registry serves; it renders nothing and
 * plays nothing.
 */
package com.google.android.youtube.player;

public interface YouTubePlayer {

    /**
     * Only keeps the id; YouTubePlayerFragment's player shows it as text.
     */
    void cueVideo(String videoId);

    /**
     * Whatever hands out a player; here YouTubePlayerFragment.
     */
    interface Provider {
    }

    interface OnInitializedListener {
        void onInitializationSuccess(Provider provider, YouTubePlayer youTubePlayer, boolean wasRestored);

        void onInitializationFailure(Provider provider, YouTubeInitializationResult result);
    }
}
