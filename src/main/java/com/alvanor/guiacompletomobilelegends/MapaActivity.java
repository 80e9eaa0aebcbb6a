/*
 * Shows the map and monsters screen. It applies the saved language before super.onCreate and
 * inflation, sets the title and up arrow, and loads a banner ad. It then saves the
 * buffs-and-jungle red-ball flag as false, so MainActivity hides that badge on its next resume.
 * Any options-menu item finishes the screen.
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

public class MapaActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        new CtrlIdioma(this).atualizarIdioma();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mapa);
        getSupportActionBar().setTitle(getResources().getString(R.string.title_activity_mapa));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);

        AdView mAdView = (AdView) findViewById(R.id.adViewMapa);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

        // MainActivity reads this flag with a default of true, so the badge shows until this line
        // has run once.
        Shared.saveBooleanShared(MapaActivity.this, Var.REDBALL_BUFFS_E_SELVA, false);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        finish();
        return super.onOptionsItemSelected(item);
    }
}
