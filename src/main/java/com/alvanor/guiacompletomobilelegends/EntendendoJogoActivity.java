/*
 * Shows a static guide screen with a banner ad, clears a stored flag, and closes on any action-bar
 * item.
 */
package com.alvanor.guiacompletomobilelegends;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import com.alvanor.guiacompletomobilelegends.controller.CtrlIdioma;
import com.alvanor.guiacompletomobilelegends.util.Shared;
import com.alvanor.guiacompletomobilelegends.util.Var;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class EntendendoJogoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Runs before super.onCreate and setContentView, so whatever CtrlIdioma changes is in
        // place before the layout and title string are read.
        new CtrlIdioma(this).atualizarIdioma();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_entendendo_jogo);
        getSupportActionBar().setTitle(getResources().getString(R.string.title_activity_entendendo_jogo));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);

        //Admob
        AdView mAdView = (AdView) findViewById(R.id.adViewEntendendoJogo);
        // The ad load starts here, so this runs after setContentView has created the AdView.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

        //RedBall
        Shared.saveBooleanShared(this, Var.REDBALL_ENTENDENDO_JOGO, false);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any menu item finishes the screen, including the home/up button enabled above.
        finish();
        return super.onOptionsItemSelected(item);
    }
}
