/*
 * Shows a news page for the current language in a web view when the device is online, and a toast
 * otherwise. Either way it clears the stored news red-dot flag and loads a banner ad, so opening
 * the screen marks the news as seen even without a connection.
 */
package com.alvanor.guiacompletomobilelegends;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.webkit.WebView;
import android.widget.Toast;

import com.alvanor.guiacompletomobilelegends.controller.CtrlIdioma;
import com.alvanor.guiacompletomobilelegends.controller.CtrlInternet;
import com.alvanor.guiacompletomobilelegends.util.Shared;
import com.alvanor.guiacompletomobilelegends.util.Var;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class NovidadesActivity extends AppCompatActivity {

    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and setContentView so its effect is in place when the layout
        // and strings load.
        new CtrlIdioma(this).atualizarIdioma();

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_novidades);

        getSupportActionBar().setTitle(getResources().getString(R.string.title_activity_novidades));

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);

        //Checagem se o dispositivo possui acesso a internet
        CtrlInternet ctrlInternet = new CtrlInternet(this);

        if (ctrlInternet.isInternetEnable()) {
            //utilizando a webview
            webView = (WebView) findViewById(R.id.webView);

            String link;
            String idioma = new CtrlIdioma(this).getIdioma();

            // Only the codes "pt" and "es" get their own page; any other language, for example
            // "fr", falls back to the English page.
            if (idioma.equals("pt")) {
                link = "http://guides.example/mobile_legends_guide/novidades-pt.html";
            } else if (idioma.equals("es")) {
                link = "http://guides.example/mobile_legends_guide/novidades-es.html";
            } else {
                link = "http://guides.example/mobile_legends_guide/novidades-en.html";
            }

            webView.loadUrl(link);
        } else {
            // When offline the web view field stays unassigned and nothing is loaded.
            Toast.makeText(this, "Please, check the internet connection.", Toast.LENGTH_SHORT).show();
        }

        //atualizando o status da bolinha vermelha do novidades para NÃO
        Shared.saveBooleanShared(this,Var.REDBALL_NOVIDADES,false);

        AdView mAdView = (AdView) findViewById(R.id.adViewNovidades);

        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();

        mAdView.loadAd(adRequest);
    }

    /**
     * Any selected menu item, the up arrow included, finishes the activity.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        finish();

        return super.onOptionsItemSelected(item);
    }
}
