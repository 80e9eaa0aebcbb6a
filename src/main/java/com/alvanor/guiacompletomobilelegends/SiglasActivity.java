/*
 * Shows a static reference layout under a titled action bar with an up arrow and a banner ad, then
 * clears the red-dot flag stored for this screen so it counts as seen. Any menu item closes the
 * screen.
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

public class SiglasActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Kept before super.onCreate and setContentView so its effect reaches the layout and
        // strings inflated afterwards.
        new CtrlIdioma(this).atualizarIdioma();

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_siglas);

        getSupportActionBar().setTitle(getResources().getString(R.string.title_activity_siglas));

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);

        AdView mAdView = (AdView) findViewById(R.id.adViewSiglas);

        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();

        mAdView.loadAd(adRequest);

        //atualizando o status da bolinha vermelha para NÃO
        Shared.saveBooleanShared(this,Var.REDBALL_SIGLAS_GIRIAS,false);
    }

    /**
     * Every menu item, not just up, finishes the activity.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        finish();

        return super.onOptionsItemSelected(item);
    }
}
