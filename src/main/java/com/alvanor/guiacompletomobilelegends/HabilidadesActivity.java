/*
 * Shows the spell cooldown screen. It applies the saved language before the layout is inflated,
 * loads a banner ad, and fills twelve TextViews with the cooldown values that CtrlHabilidades
 * returns by index. It then clears the spells red-ball flag so MainActivity hides that marker. Any
 * options-menu item, including the up arrow, closes the screen.
 */
package com.alvanor.guiacompletomobilelegends;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.TextView;

import com.alvanor.guiacompletomobilelegends.controller.CtrlHabilidades;
import com.alvanor.guiacompletomobilelegends.controller.CtrlIdioma;
import com.alvanor.guiacompletomobilelegends.util.Shared;
import com.alvanor.guiacompletomobilelegends.util.Var;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class HabilidadesActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView so the layout and the title string resolve in the chosen
        // language.
        new CtrlIdioma(this).atualizarIdioma();
        setContentView(R.layout.activity_habilidades);
        getSupportActionBar().setTitle(getResources().getString(R.string.title_activity_habilidades));

        AdView mAdView = (AdView) findViewById(R.id.adViewHabilidades);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);

        preencherTempoDeRegargaNaView();
        // MainActivity reads this flag with a default of false on every onResume, so the badge
        // stays hidden after the first visit.
        Shared.saveBooleanShared(HabilidadesActivity.this, Var.REDBALL_FEITICOS, false);
    }

    /**
     * List position is the spell index: tv_hab_eliminar at 0 gets getSpell(0) and
     * tv_hab_parede_de_aco at 11 gets getSpell(11). Reordering these adds would show the wrong
     * cooldowns.
     */
    private void preencherTempoDeRegargaNaView(){
        List<TextView> tvList = new ArrayList<>();
        tvList.add((TextView) findViewById(R.id.tv_hab_eliminar));
        tvList.add((TextView) findViewById(R.id.tv_hab_cacar));
        tvList.add((TextView) findViewById(R.id.tv_hab_inspirar));
        tvList.add((TextView) findViewById(R.id.tv_hab_avancar));
        tvList.add((TextView) findViewById(R.id.tv_hab_socorrer));
        tvList.add((TextView) findViewById(R.id.tv_hab_egide));
        tvList.add((TextView) findViewById(R.id.tv_hab_petrificar));
        tvList.add((TextView) findViewById(R.id.tv_hab_batismo));
        tvList.add((TextView) findViewById(R.id.tv_hab_maldicao));
        tvList.add((TextView) findViewById(R.id.tv_hab_teletransporte));
        tvList.add((TextView) findViewById(R.id.tv_hab_chegar));
        tvList.add((TextView) findViewById(R.id.tv_hab_parede_de_aco));

        CtrlHabilidades ctrl = new CtrlHabilidades(this);

        for(int i = 0; i < tvList.size(); i++) {
            TextView tv = tvList.get(i);
            // Concatenating with "" hands setText a CharSequence, so a numeric cooldown is
            // displayed as text instead of being read as a resource id.
            tv.setText(ctrl.getSpell(i).getTempoRecarga()+"");
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // finish runs before super, so every menu item leaves this screen.
        finish();
        return super.onOptionsItemSelected(item);
    }
}
