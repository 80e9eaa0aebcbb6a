/*
 * Displays the privacy policy from an HTML file bundled in the app's assets, so no connection is
 * needed; the action bar shows a title and an up arrow, and any menu item closes the screen.
 */
package com.alvanor.guiacompletomobilelegends;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.webkit.WebView;

import com.alvanor.guiacompletomobilelegends.controller.CtrlIdioma;

public class PoliticaPrivacidadeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Applied before the layout and strings are loaded by the calls that follow.
        new CtrlIdioma(this).atualizarIdioma();

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_politica_privacidade);

        getSupportActionBar().setTitle(getResources().getString(R.string.title_activity_politica_privacidade));

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);

        WebView wv_politica = (WebView) findViewById(R.id.wv_politica);

        wv_politica.loadUrl("file:///android_asset/politica_privacidade.html");
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        finish();

        return super.onOptionsItemSelected(item);
    }
}
