/*
 * Shows one hero build on screen: the hero's picture, name and class, the build's name in the app
 * language, a grid of six items, a grid of two spells, one row per ability combo and an optional
 * YouTube video. The build arrives entirely through Intent extras, which getBuildDoHeroiByIntent
 * turns into a BuildHeroi stored in mBuildDoHeroi before montarLayout reads it. The hero's details
 * and combos come from CtrlHeroi, not from the build. Tapping an item, spell or combo ability
 * opens EquipamentoDialog; spells and abilities are first copied into a temporary Equipamento so
 * the same dialog can show them, with descriptions wrapped by formataTexto.
 */
package com.alvanor.guiacompletomobilelegends;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.alvanor.guiacompletomobilelegends.adapter.GridAdapter;
import com.alvanor.guiacompletomobilelegends.adapter.ImageGridAdapter;
import com.alvanor.guiacompletomobilelegends.controller.CtrlAdMob;
import com.alvanor.guiacompletomobilelegends.controller.CtrlEquipamento;
import com.alvanor.guiacompletomobilelegends.controller.CtrlHabilidades;
import com.alvanor.guiacompletomobilelegends.controller.CtrlHeroi;
import com.alvanor.guiacompletomobilelegends.controller.CtrlIdioma;
import com.alvanor.guiacompletomobilelegends.dialogs.EquipamentoDialog;
import com.alvanor.guiacompletomobilelegends.model.BuildHeroi;
import com.alvanor.guiacompletomobilelegends.model.Equipamento;
import com.alvanor.guiacompletomobilelegends.model.HabilidadeHeroi;
import com.alvanor.guiacompletomobilelegends.model.Heroi;
import com.alvanor.guiacompletomobilelegends.model.Spell;
import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerFragment;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BuildActivity extends AppCompatActivity {
    /**
     * The item list the build grid's adapter was given; the click listener indexes it by grid
     * position, so it must stay the same list the adapter displays.
     */
    private List<Equipamento> equipamentoList;
    /**
     * Built from the Intent in onCreate before montarLayout runs; montarLayout and the click and
     * video callbacks read it afterwards.
     */
    private BuildHeroi mBuildDoHeroi;
    /**
     * Build id from the "id" extra, 1 when the extra is absent; getBuildDoHeroiByIntent reads the
     * same extra again for the BuildHeroi.
     */
    private int id;
    private TextView tvClasseHeroi, tvNomeHeroi, tvNomeBuild;
    private ImageView imageView;
    private ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so any language change it makes is in place when the
        // layout and its strings are inflated.
        new CtrlIdioma(this).atualizarIdioma();
        setContentView(R.layout.activity_build);

        getSupportActionBar().setTitle(getResources().getString(R.string.title_activity_build));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setElevation(0);

        id = getIntent().getIntExtra("id", 1);
        imageView = findViewById(R.id.iv_build);
        tvNomeHeroi = findViewById(R.id.tvBuildNomeHeroi);
        tvClasseHeroi = findViewById(R.id.tvBuildClasseHeroi);
        tvNomeBuild = findViewById(R.id.tv_build_nome_build);
        progressBar = findViewById(R.id.pb_build_heroi);
        GridView buildGrid = findViewById(R.id.gv_build);
        final GridView spellGrid = findViewById(R.id.gv_spell);

        // The bar is shown before the build is read and laid out, and hidden once montarLayout
        // returns, all within this same call.
        mostrarProgressBar(true);

        mBuildDoHeroi = getBuildDoHeroiByIntent();

        montarLayout(buildGrid,spellGrid);

        mostrarProgressBar(false);

        CtrlAdMob.inicarAdmob(this, R.id.adView_build);
    }

    /**
     * Any exception while toggling visibility is swallowed, so a missing bar does not stop
     * onCreate.
     */
    private void mostrarProgressBar(boolean mostrar) {
        try{
            if (mostrar) {
                // Mostrando a progressBar
                progressBar.setVisibility(ProgressBar.VISIBLE);
            } else {
                // Escondendo a progressBar
                progressBar.setVisibility(ProgressBar.GONE);
            }
        } catch (Exception e) {

        }
    }

    /**
     * Expects an object whose "result" array holds build records with idHeroi, id, both names,
     * equipamento1 to equipamento6, spell1, spell2 and link. Each record becomes a BuildHeroi with
     * items and spells resolved by id, and only the first one is returned. A JSONException is
     * logged and ends the loop, keeping the builds parsed up to that point.
     */
    private BuildHeroi parseJSON(String json){
        List<BuildHeroi> lista = new ArrayList<>();

        CtrlEquipamento ctrlEquip = new CtrlEquipamento(getApplicationContext());
        CtrlHabilidades ctrlSpell = new CtrlHabilidades(getApplicationContext());

        try {
            JSONObject jsonObj = new JSONObject(json);

            JSONArray builds = jsonObj.getJSONArray("result");

            JSONObject jo;
            for(int i = 0; i < builds.length(); i++){
                jo = builds.getJSONObject(i);

                BuildHeroi build = new BuildHeroi(jo.getInt("idHeroi"));
                build.setId(jo.getInt("id"));
                build.setNome_pt(jo.getString("nome_pt"));
                build.setNome_en(jo.getString("nome_en"));
                //Popular o equipamento
                build.addItemBuild(ctrlEquip.getEquipamento(jo.getInt("equipamento1")));
                build.addItemBuild(ctrlEquip.getEquipamento(jo.getInt("equipamento2")));
                build.addItemBuild(ctrlEquip.getEquipamento(jo.getInt("equipamento3")));
                build.addItemBuild(ctrlEquip.getEquipamento(jo.getInt("equipamento4")));
                build.addItemBuild(ctrlEquip.getEquipamento(jo.getInt("equipamento5")));
                build.addItemBuild(ctrlEquip.getEquipamento(jo.getInt("equipamento6")));
                //Popular spells
                build.addSpell(ctrlSpell.getSpell(jo.getInt("spell1")));
                build.addSpell(ctrlSpell.getSpell(jo.getInt("spell2")));
                //Popular vídeo
                build.setLinkVideo(jo.getString("link"));
                lista.add(build);
            }
        } catch (JSONException e) {
            Log.e("JSON JSONException", e.getMessage());
            e.printStackTrace();
        }

        return lista.get(0);
    }

    /**
     * Reads the same fields as parseJSON, but from Intent extras, with the video under "linkVideo"
     * instead of "link". Missing item and spell extras fall back to id 0, missing hero and build
     * ids to 1, and missing names or video to null, which montarLayout treats as no video.
     */
    private BuildHeroi getBuildDoHeroiByIntent() {

        CtrlEquipamento ctrlEquip = new CtrlEquipamento(getApplicationContext());
        CtrlHabilidades ctrlSpell = new CtrlHabilidades(getApplicationContext());

        BuildHeroi build = new BuildHeroi(getIntent().getIntExtra("idHeroi", 1));
        build.setId(getIntent().getIntExtra("id", 1));
        build.setNome_pt(getIntent().getStringExtra("nome_pt"));
        build.setNome_en(getIntent().getStringExtra("nome_en"));
        //Popular o equipamento
        build.addItemBuild(ctrlEquip.getEquipamento(getIntent().getIntExtra("equipamento1", 0)));
        build.addItemBuild(ctrlEquip.getEquipamento(getIntent().getIntExtra("equipamento2", 0)));
        build.addItemBuild(ctrlEquip.getEquipamento(getIntent().getIntExtra("equipamento3", 0)));
        build.addItemBuild(ctrlEquip.getEquipamento(getIntent().getIntExtra("equipamento4", 0)));
        build.addItemBuild(ctrlEquip.getEquipamento(getIntent().getIntExtra("equipamento5", 0)));
        build.addItemBuild(ctrlEquip.getEquipamento(getIntent().getIntExtra("equipamento6", 0)));
        //Popular spells
        build.addSpell(ctrlSpell.getSpell(getIntent().getIntExtra("spell1", 0)));
        build.addSpell(ctrlSpell.getSpell(getIntent().getIntExtra("spell2", 0)));
        //Popular vídeo
        build.setLinkVideo(getIntent().getStringExtra("linkVideo"));

        return build;
    }

    /**
     * Fills the screen from mBuildDoHeroi, so it must run after that field is set. The hero is
     * looked up by the build's hero id, and the hero's combo list, not the build's, drives the
     * combo rows.
     */
    private LinearLayout montarLayout(GridView buildGrid, GridView spellGrid){
        CtrlHeroi ctrlHeroi = new CtrlHeroi(this);
        Heroi h = ctrlHeroi.getHeroiById(mBuildDoHeroi.getIdHeroi());
        // Replaces the generic title set in onCreate with one that names the hero.
        this.setTitle("Build - " + h.getNome());
        tvNomeHeroi.setText(h.getNome());
        tvClasseHeroi.setText(h.getClasseNome());
        imageView.setImageResource(h.getIdImagem());

        String idioma = new CtrlIdioma(this).getIdioma();
        // Only the exact code "pt" picks the Portuguese build name; any other language gets the
        // English one.
        if(idioma.equals("pt"))
            tvNomeBuild.setText(mBuildDoHeroi.getNome_pt());
        else
            tvNomeBuild.setText(mBuildDoHeroi.getNome_en());

        equipamentoList = mBuildDoHeroi.getBuildList();
        buildGrid.setAdapter(new ImageGridAdapter(this, equipamentoList));
        //Build Grid
        buildGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // position indexes equipamentoList directly, so the grid and the list share the
                // same order.
                EquipamentoDialog dialog = new EquipamentoDialog(BuildActivity.this, equipamentoList.get(position));
                dialog.show();
            }
        });

        final List<Spell> spellList = mBuildDoHeroi.getSpellList();
        spellGrid.setAdapter(new GridAdapter(this, spellList));
        //Spell Grid
        spellGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A spell is not an Equipamento, so its image, wrapped description and name are
                // copied into a throwaway one, with cost -1 instead of an item price.
                Equipamento equip = new Equipamento();
                equip.setImagem(spellList.get(position).getImagem());
                equip.setDescricao(formataTexto(spellList.get(position).getDescricao()));
                equip.setNome(spellList.get(position).getNome());
                equip.setCusto(-1);

                EquipamentoDialog dialog = new EquipamentoDialog(BuildActivity.this, equip);
                dialog.show();
            }
        });

        LinearLayout ll = findViewById(R.id.ll_build);

        // With no combos, the combo heading's text is cleared here, the loop below adds nothing,
        // and a "no combo" message is appended after it.
        if(h.getComboList().isEmpty()){
            TextView textAux = findViewById(R.id.tv_build_combo);
            textAux.setText("");
        }

        // Each combo becomes a horizontal row: a "Combo N:" label numbered from 1 with weight 1,
        // then a grid with one column per ability, so a four-ability combo fits on one line. A
        // 32-pixel spacer follows each row.
        for(int i = 0; i < h.getComboList().size(); i++){
            LinearLayout layoutAux = new LinearLayout(this);
            layoutAux.setOrientation(LinearLayout.HORIZONTAL);
            layoutAux.setGravity(Gravity.CENTER);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.setMargins(0,4,0,4);
            layoutAux.setLayoutParams(params);

            TextView textView = new TextView(this);
            textView.setTextColor(getResources().getColor(R.color.branco));
            textView.setText("Combo " + (i + 1) + ":");
            textView.setLayoutParams(new ActionBar.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            textView.setGravity(Gravity.CENTER);

            layoutAux.addView(textView);

            BuildHeroi.Combo combo = h.getComboList().get(i);

            GridView gridView = new GridView(this);
            final ActionBar.LayoutParams p = new ActionBar.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,    //int width
                    ViewGroup.LayoutParams.WRAP_CONTENT,    //int height
                    Gravity.LEFT);   //int gravity
            gridView.setLayoutParams(p);
            p.setMargins(0,16,0,0);
            gridView.setGravity(Gravity.CENTER);
            gridView.setNumColumns(combo.getNumeroDeHabs());
            // Same lookup as h above, repeated once per combo.
            Heroi heroi = ctrlHeroi.getHeroiById(mBuildDoHeroi.getIdHeroi());

            // Declared final so the click listener below can read it; each combo row gets its own
            // list, matching its own grid positions.
            final List<HabilidadeHeroi> habList = new ArrayList<>();

            for(int j = 0; j < combo.getNumeroDeHabs(); j++){
                //Pega a habilidade pelo id e não pela posição na lista do herói.
                HabilidadeHeroi hab = heroi.getHabilidadeDoHeroi(combo.getHabilidade(j));
                hab.setMana(combo.getHabilidade(j));
                habList.add(hab);
            }

            gridView.setAdapter(new GridAdapter(this, habList));

            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    Equipamento eq = new Equipamento();
                    eq.setImagem(habList.get(position).getIdImagem());
                    eq.setNome(habList.get(position).getNome());
                    // Ability descriptions get an extra trailing newline after wrapping, unlike
                    // spell descriptions.
                    String texto = formataTexto(habList.get(position).getDescricao()) + "\n";
                    eq.setDescricao(texto);
                    eq.setCusto(-1);

                    EquipamentoDialog dialog = new EquipamentoDialog(BuildActivity.this, eq, false);
                    dialog.show();
                }
            });

            layoutAux.addView(gridView);

            ll.addView(layoutAux);

            View vAux = new View(this);
            vAux.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 32));
            ll.addView(vAux);
        }

        if(h.getComboList().isEmpty()){
            TextView tvAux = new TextView(this);
            tvAux.setText(getResources().getString(R.string.build_sem_combo));
            LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params1.setMargins(0,0,0,50);
            tvAux.setLayoutParams(params1);
            tvAux.setTextColor(getResources().getColor(R.color.branco));

            ll.addView(tvAux);
        }

        // Separator between the combo section and the video section.
        addSeparator(ll);

        YouTubePlayerFragment ytv = (YouTubePlayerFragment) getFragmentManager().findFragmentById(R.id.youtubeplayerfragment);

        // A null or empty link removes the video container from ll; the player fragment is still
        // initialised below either way.
        if(mBuildDoHeroi.getLinkVideo() == null){
            LinearLayout llBuildFragment = findViewById(R.id.ll_build_fragment);
            ll.removeView(llBuildFragment);
        }
        else if(mBuildDoHeroi.getLinkVideo().isEmpty()){
            LinearLayout llBuildFragment = findViewById(R.id.ll_build_fragment);
            ll.removeView(llBuildFragment);
        }

        // Initialisation errors, such as a fragment that is not found, are swallowed so the rest
        // of the screen still shows.
        try{
            ytv.initialize("YOUR_YOUTUBE_API_KEY", new YouTubePlayer.OnInitializedListener() {
                @Override
                public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean b) {

                    // b is true when the player was restored; only a fresh player cues the build's
                    // video, which loads it without starting playback.
                    if (!b) {
                        youTubePlayer.cueVideo(mBuildDoHeroi.getLinkVideo());
                    }
                }

                @Override
                public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {

                }
            });
        } catch(Exception e){};

        return ll;
    }

    public class Teste extends YouTubeBaseActivity {

    }

    /**
     * Appends a full-width, 1-pixel grey line with 8-pixel margins above and below.
     */
    private void addSeparator(LinearLayout ll){
        View v = new View(this);
        v.setBackgroundColor(getResources().getColor(R.color.grey));
        LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1); //(int width, int height);
        p.setMargins(0,8,0,8);
        v.setLayoutParams(p);
        ll.addView(v);
    }

    /**
     * Breaks text into up to three lines of at most 30 characters, each ending at a space, then
     * appends the rest unbroken. valor = length / 30 sets how many lines are cut, capped at 3. For
     * each line, the window shrinks one character at a time until its last character is a space.
     * Example: a 70-character text gives valor 2, so two lines are cut; if character 30 is a
     * space, the first line is characters 1 to 30, and whatever follows the second line is
     * appended as is. Texts under 30 characters come back unchanged.
     */
    private static String formataTexto(String texto){
        int index = 0, limite = 3, numCaracteres = 30, valor = texto.length() / numCaracteres;
        String textoFormatado = "";

        if(valor > 0){
            if(valor <= 3)
                limite = valor;
            for (int i=0; i < limite; i++){
                String aux = texto.substring(index, index + numCaracteres);
                // The same line is retried with one character fewer; i is decremented so the retry
                // does not use up one of the limite lines.
                if(!aux.substring(aux.length()-1,aux.length()).equals(" ")) {
                    i -= 1;
                    numCaracteres -= 1;
                }else {
                    textoFormatado += aux + "\n";
                    // Advance past the accepted line and reset the window to full width for the
                    // next one.
                    index += numCaracteres;
                    numCaracteres = 30;
                }
            }
        }

        // Whatever follows the last cut line is added without further wrapping, so texts over 90
        // characters keep a long final line.
        if(index < texto.length())
            textoFormatado += texto.substring(index);

        return textoFormatado;
    }

    /**
     * Builds a fixed build for Heroi.ALUCARD: six items, two four-ability combos (ability ids 3,
     * 1, 2, 3 and 1, 3, 2, 3) and spells 7 and 5, with no names or video.
     */
    private BuildHeroi getBuildDoHeroi(){
        CtrlEquipamento ctrl = new CtrlEquipamento(this);
        BuildHeroi bh = new BuildHeroi(Heroi.ALUCARD);
        bh.addItemBuild(ctrl.getEquipamento(Equipamento.GARRAS_DE_HAAS));
        bh.addItemBuild(ctrl.getEquipamento(Equipamento.BOTA_AGIL));
        bh.addItemBuild(ctrl.getEquipamento(Equipamento.ATAQUE_DE_CACA));
        bh.addItemBuild(ctrl.getEquipamento(Equipamento.FURIA_BERSERKER));
        bh.addItemBuild(ctrl.getEquipamento(Equipamento.RUIDO_MALEFICO));
        bh.addItemBuild(ctrl.getEquipamento(Equipamento.LAMINAS_DO_DESESPERO));

        BuildHeroi.Combo c = new BuildHeroi.Combo();
        c.addHab(3);c.addHab(1);c.addHab(2);c.addHab(3);
        bh.addCombo(c);
        BuildHeroi.Combo c1 = new BuildHeroi.Combo();
        c1.addHab(1);c1.addHab(3);c1.addHab(2);c1.addHab(3);
        bh.addCombo(c1);

        bh.addSpell(new CtrlHabilidades(this).getSpell(7));
        bh.addSpell(new CtrlHabilidades(this).getSpell(5));

        return bh;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any selected menu item, including the Up arrow enabled in onCreate, closes the activity.
        finish();
        return super.onOptionsItemSelected(item);
    }

}
