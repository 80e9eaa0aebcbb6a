/*
 * Lists the stored videos, newest first as CtrlVideos.findAll orders them, and opens a tapped one
 * by handing a YouTube watch address to whatever app handles ACTION_VIEW. The screen reads only
 * the local table; it applies the saved language first, then loads the banner and clears the
 * videos red ball flag.
 */
package com.alvanor.guiacompletomobilelegends;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.alvanor.guiacompletomobilelegends.adapter.VideoAdapter;
import com.alvanor.guiacompletomobilelegends.controller.CtrlAdMob;
import com.alvanor.guiacompletomobilelegends.controller.CtrlIdioma;
import com.alvanor.guiacompletomobilelegends.controller.CtrlVideos;
import com.alvanor.guiacompletomobilelegends.model.Video;
import com.alvanor.guiacompletomobilelegends.util.Shared;
import com.alvanor.guiacompletomobilelegends.util.Var;

import java.util.List;

/**
 * Lists the videos stored locally, newest first; a tap opens the video on YouTube.
 */
public class VideosActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        new CtrlIdioma(this).atualizarIdioma();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_videos);
        getSupportActionBar().setTitle(getResources().getString(R.string.title_activity_videos));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);

        // MainActivity has already saved the new videos before opening this screen.
        final List<Video> lista = new CtrlVideos(this).findAll();
        ListView listView = (ListView) findViewById(R.id.lv_videos);
        listView.setAdapter(new VideoAdapter(this, lista));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The link field holds only the YouTube video id.
                Uri uri = Uri.parse("https://www.youtube.com/watch?v=" + lista.get(position).getLink());
                // An implicit ACTION_VIEW intent lets the system choose the YouTube app or a
                // browser; when no app can handle it, startActivity throws
                // ActivityNotFoundException.
                startActivity(new Intent(Intent.ACTION_VIEW, uri));
            }
        });

        // Runs after setContentView because CtrlAdMob looks the AdView up in this activity's
        // layout.
        CtrlAdMob.inicarAdmob(this, R.id.adViewVideos);

        //RedBall
        Shared.saveBooleanShared(this, Var.REDBALL_VIDEOS, false);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any item, Up included, finishes the screen.
        finish();
        return super.onOptionsItemSelected(item);
    }
}
