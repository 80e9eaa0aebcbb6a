/*
 * Lists Video items in item_video rows that show a YouTube thumbnail, a title and a description.
 * For each row, getView starts an asynchronous thumbnail initialization with API_KEY and an
 * OnInitialize listener that carries the row's video id from getLink. On success, the listener
 * asks the loader for that video's thumbnail and releases the loader once it loads or fails. Rows
 * are inflated anew on every call, so each bind starts its own initialization.
 */
package com.alvanor.guiacompletomobilelegends.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.alvanor.guiacompletomobilelegends.R;
import com.alvanor.guiacompletomobilelegends.model.Video;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubeThumbnailLoader;
import com.google.android.youtube.player.YouTubeThumbnailView;

import java.util.List;

public class VideoAdapter extends BaseAdapter{

    private Context context;
    private List<Video> listaVideo;
    /**
     * Overwritten on every getView call, so it holds only the most recent row's id. The
     * asynchronous callback therefore reads the copy captured in OnInitialize, not this field.
     */
    private String idVideo;
    private static final String API_KEY = "YOUR_YOUTUBE_API_KEY";

    public VideoAdapter(Context context, List<Video>listaVideo){
        this.context = context;
        this.listaVideo = listaVideo;
    }

    @Override
    public int getCount() {
        return listaVideo.size();
    }

    @Override
    public Object getItem(int position) {
        return listaVideo.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, final ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(context);
        view = inflater.inflate(R.layout.item_video, null);

        YouTubeThumbnailView youTubeThumbnailView =
                (YouTubeThumbnailView) view.findViewById(R.id.item_youtubethumb);
        TextView tvTitulo = (TextView) view.findViewById(R.id.item_video_titulo);
        TextView tvSubtitulo = (TextView) view.findViewById(R.id.item_video_subtitulo);

        Video video = listaVideo.get(position);

        idVideo = video.getLink();

        OnInitialize onInitialize =  new OnInitialize(idVideo);

        // Title and description are set inside the try, after initialize. If initialize throws,
        // the row is returned with its text views as inflated and only a log entry is written.
        try{
            youTubeThumbnailView.initialize(API_KEY, onInitialize);
            tvTitulo.setText(video.getTitulo());
            tvSubtitulo.setText(video.getDescricao());
        }catch (Exception e){
            Log.e("MLG_LOG", "Exception do youtube");
        }

        return view;
    }

    /**
     * One instance per row. It holds that row's video id so that an initialization finishing later
     * still loads the right thumbnail.
     */
    private class OnInitialize implements YouTubeThumbnailView.OnInitializedListener{
        private String idVideo;

        public OnInitialize(String idVideo){
            this.idVideo = idVideo;
        }

        @Override
        public void onInitializationSuccess(YouTubeThumbnailView youTubeThumbnailView, final YouTubeThumbnailLoader youTubeThumbnailLoader) {
            // Each row's loader holds its own connection to the player service, so it is released
            // as soon as its one thumbnail has loaded or failed.
            youTubeThumbnailLoader.setOnThumbnailLoadedListener(new YouTubeThumbnailLoader.OnThumbnailLoadedListener() {
                @Override
                public void onThumbnailLoaded(YouTubeThumbnailView view, String videoId) {
                    youTubeThumbnailLoader.release();
                }

                @Override
                public void onThumbnailError(YouTubeThumbnailView view, YouTubeThumbnailLoader.ErrorReason errorReason) {
                    youTubeThumbnailLoader.release();
                }
            });
            // The value from getLink is passed unchanged to setVideo, which takes a YouTube video
            // id.
            youTubeThumbnailLoader.setVideo(idVideo);

        }

        @Override
        public void onInitializationFailure(YouTubeThumbnailView youTubeThumbnailView, YouTubeInitializationResult youTubeInitializationResult) {

        }
    }
}
