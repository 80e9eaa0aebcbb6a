/*
 * Stand-in for the YouTube Android Player API, which no registry serves; it renders nothing and
 * plays nothing. Its view is a TextView showing the id of the cued video.
 */
package com.google.android.youtube.player;

import android.app.Fragment;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class YouTubePlayerFragment extends Fragment implements YouTubePlayer.Provider {

    private String idVideo;
    private TextView tvVideo;

    private final YouTubePlayer player = new YouTubePlayer() {
        @Override
        public void cueVideo(String videoId) {
            idVideo = videoId;
            if (tvVideo != null) {
                tvVideo.setText(videoId);
            }
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        tvVideo = new TextView(inflater.getContext());
        tvVideo.setBackgroundColor(Color.BLACK);
        tvVideo.setTextColor(Color.WHITE);
        tvVideo.setPadding(16, 16, 16, 16);
        tvVideo.setText(idVideo);
        return tvVideo;
    }

    /**
     * Reports success at once, never as a restored player; the key is ignored.
     */
    public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
        // This runs before initialize returns; the YouTube API initialises the player
        // asynchronously.
        listener.onInitializationSuccess(this, player, false);
    }
}
