/*
 * Shows the full details of the hero whose id comes in the "idHeroi" intent extra, using data from
 * CtrlHeroi. preencherInformacoesDoHeroi fills the picture and class, animated rating bars,
 * prices, one row per ability, the video section, the stat table and the story. The saved language
 * is applied before the layout is inflated. The notice about the translation stays only when the
 * language is "es". The video section is removed when the hero has no link, or when a test request
 * for a known page fails, which indicates no connection.
 */
package com.alvanor.guiacompletomobilelegends;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.alvanor.guiacompletomobilelegends.controller.CtrlHeroi;
import com.alvanor.guiacompletomobilelegends.controller.CtrlIdioma;
import com.alvanor.guiacompletomobilelegends.model.HabilidadeHeroi;
import com.alvanor.guiacompletomobilelegends.model.Heroi;
import com.alvanor.guiacompletomobilelegends.util.MySingleton;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerFragment;

import java.text.DecimalFormat;

/**
 * Classe responsável pela tela de detalhes do herói
 */
public class DetalhesDoHeroiActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        CtrlIdioma ctrlIdioma = new CtrlIdioma(this);
        // Applied before super.onCreate and setContentView so resources resolve in the chosen
        // language.
        ctrlIdioma.atualizarIdioma();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detalhes_do_heroi);

        // Verifica qual idioma está sendo usado no app
        if (!"es".equals(ctrlIdioma.getIdioma())) {
            LinearLayout ll = (LinearLayout) findViewById(R.id.ll_detalhes);
            TextView tv = (TextView) findViewById(R.id.tv_detalhes_em_traducao);
            ll.removeView(tv);
        }

        //carregando admob
        AdView adView = (AdView) findViewById(R.id.adViewDetalhesDoHeroi);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        // The banner loads its ad asynchronously. This does not block the rest of onCreate.
        adView.loadAd(adRequest);

        preencherInformacoesDoHeroi();

    }

    /**
     * On API 11 and later, the bar animates from its current value to progressTo over one second,
     * slowing near the end. Older versions set the value at once.
     */
    private void colocarPrograsso(ProgressBar pb, int progressTo) {
        if ( Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB ) {
            ObjectAnimator animation = ObjectAnimator.ofInt(pb, "progress", progressTo);
            animation.setDuration(1000);
            animation.setInterpolator(new DecelerateInterpolator());
            animation.start();
        } else {
            pb.setProgress(progressTo);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        finish();
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds one ability row from its own layout. It is inflated without a parent, so the caller
     * attaches it with addView.
     */
    private View inserirHabilidade(HabilidadeHeroi hab){
        LayoutInflater inflater = getLayoutInflater();
        LinearLayout parent = (LinearLayout) inflater.inflate(R.layout.zzz_habilidade_do_heroi, null);

        LinearLayout llHorizontal = (LinearLayout) parent.findViewById(R.id.ll_hab_texto_horizontal);
        TextView tvNome = (TextView) parent.findViewById(R.id.tv_hab_nome);
        TextView tvDescricao = (TextView) parent.findViewById(R.id.tv_hab_descricao);
        ImageView ivFoto = (ImageView) parent.findViewById(R.id.iv_hab_foto);
        TextView tvTempoRecarga = (TextView) parent.findViewById(R.id.tv_hab_tempo_recarga_txt);
        TextView tvTempoRecargaValor = (TextView) parent.findViewById(R.id.tv_hab_tempo_recarga_valor);
        TextView tvMana = (TextView) parent.findViewById(R.id.tv_hab_custo_mana_txt);
        TextView tvManaValor = (TextView) parent.findViewById(R.id.tv_hab_custo_mana_valor);

        tvNome.setText(hab.getNome());
        tvDescricao.setText(hab.getDescricao());
        ivFoto.setImageResource(hab.getIdImagem());

        // For a passive ability, the cooldown label shows the passive text, and the cooldown value
        // and both mana views are removed, leaving only name, picture and description.
        if(hab.isPassiva() == true){
            String passiva = getResources().getString(R.string.heroi_habilidades_passivo);
            tvTempoRecarga.setText(passiva);

            llHorizontal.removeView(tvTempoRecargaValor);
            llHorizontal.removeView(tvMana);
            llHorizontal.removeView(tvManaValor);
        }
        else{
            double mana = hab.getMana();
            double tempoRecarga = hab.getTempoRecarga();

            // Abilities with the SEM_MANA value lose the mana label and value, while the cooldown
            // stays.
            if(mana == Heroi.SEM_MANA){
                llHorizontal.removeView(tvMana);
                llHorizontal.removeView(tvManaValor);
            }

            // Values are rounded to whole numbers, for example 7.5 shows as 8 and 50.4 as 50. The
            // mana text is also set on a view that may already have been removed, which has no
            // visible effect.
            tvManaValor.setText("" + Math.round(mana));
            tvTempoRecargaValor.setText("" + Math.round(tempoRecarga));
        }


        return parent;
    }

    private void preencherInformacoesDoHeroi(){
        CtrlHeroi ctrlHeroi = new CtrlHeroi(getApplicationContext());

        // Falls back to id 0 when the extra is missing.
        int idHeroi = getIntent().getIntExtra("idHeroi", 0);
        Heroi heroi = ctrlHeroi.getHeroiById(idHeroi);

        ImageView imageView = (ImageView) findViewById(R.id.iv_teste_foto_heroi);
        TextView textView = (TextView) findViewById(R.id.tv_descricao_nome_heroi);
        TextView textViewClasse = (TextView) findViewById(R.id.tv_descricao_classe);
        TextView textViewEspecial = (TextView) findViewById(R.id.tv_descricao_especial);
        ProgressBar pbDefesa = (ProgressBar) findViewById(R.id.pb_heroi_defesa);
        ProgressBar pbAtaque = (ProgressBar) findViewById(R.id.pb_heroi_ataque);
        ProgressBar pbHabilidade = (ProgressBar) findViewById(R.id.pb_heroi_habilidade);
        ProgressBar pbDificuldade = (ProgressBar) findViewById(R.id.pb_heroi_dificuldade);

        TextView tvValorBP = (TextView) findViewById(R.id.tv_descricao_valor_bp);
        TextView tvValorDiamante = (TextView) findViewById(R.id.tv_descricao_valor_diamante);

        imageView.setImageResource(heroi.getIdImagem());
        textView.setText(heroi.getNome());
        textViewClasse.setText(heroi.getClasseNome());
        textViewEspecial.setText(heroi.getEspecial());

        // Each of the four ratings animates its bar from the current value to the hero's value.
        colocarPrograsso(pbDefesa, heroi.getDefesa());
        colocarPrograsso(pbAtaque, heroi.getAtaque());
        colocarPrograsso(pbHabilidade, heroi.getHabilidade());
        colocarPrograsso(pbDificuldade, heroi.getDificuldade());

        //Verificar se existe os valores BP e Diamante para o herói. Nos casos em que o herói é bloqueado,
        // os valores BP e Diamente não existe. Nestes casos salvei o valor como -1, então para esses casos o
        //layout será removido.
        if(heroi.getValorBP() == -1 || heroi.getValorDiamante() == -1) {
            LinearLayout parent = (LinearLayout) findViewById(R.id.ll_dados_do_heroi);
            View view = findViewById(R.id.ll_preco_heroi);
            parent.removeView(view);
        }
        else{
            tvValorBP.setText(heroi.getValorBP() + "");
            tvValorDiamante.setText(heroi.getValorDiamante() + "");
        }



        LinearLayout ll = (LinearLayout) findViewById(R.id.ll_content_de_habilidades);

        // Adds one row per ability in list order, below anything already in the container.
        for (HabilidadeHeroi hab: heroi.getHabilidadeHeroiList()) {
            ll.addView(inserirHabilidade(hab));
        }



        // fazendo a verificação de conexão com a internet em uma AsyncTask para não bloquear a thread.
        removerVideoSeNaoHouverConexao();

        // The video is set up only for a non-empty link. Otherwise the video section is removed at
        // once without waiting for the connectivity check.
        if(heroi.getLink() != null && heroi.getLink().isEmpty() == false) {
            try {
                final String link = heroi.getLink();

                YouTubePlayerFragment ytv = (YouTubePlayerFragment) getFragmentManager().findFragmentById(R.id.ypf_detalhes_heroi);
                // Initialization is asynchronous. The listener receives the player later, on
                // success or failure.
                ytv.initialize("YOUR_YOUTUBE_API_KEY",
                        new YouTubePlayer.OnInitializedListener() {
                            public void onInitializationSuccess(YouTubePlayer.Provider provider,
                                                                YouTubePlayer youTubePlayer, boolean b) {
                                // The last flag is true when the player was restored from an
                                // earlier state, which already holds its video. A new player cues
                                // the hero's link as a video id, showing it without starting
                                // playback.
                                if (!b) {
                                    youTubePlayer.cueVideo(link);
                                }
                            }

                            public void onInitializationFailure(YouTubePlayer.Provider provider,
                                                                YouTubeInitializationResult youTubeInitializationResult) {
                            }
                        });
            } catch (Exception e) {
            }
        }
        else{
            removerVideoDemonstracao();
        }



        // Shows up to three decimals and drops trailing zeros: 0.85 shows as 0.85, 240.0 as 240
        // and 1.23456 as 1.235. The decimal separator follows the current locale.
        DecimalFormat df = new DecimalFormat("###.###");

        TextView tvVeloMovimento = (TextView) findViewById(R.id.estatistica_velo_movimento);
        TextView tvAtaqueFisico = (TextView) findViewById(R.id.estatistica_ataque_fisico);
        TextView tvPoderMagia = (TextView) findViewById(R.id.estatistica_poder_magia);
        TextView tvArmadura = (TextView) findViewById(R.id.estatistica_armadura);
        TextView tvResistenciaMagica = (TextView) findViewById(R.id.estatistica_resistencia_magica);
        TextView tvVida = (TextView) findViewById(R.id.estatistica_vida);
        TextView tvMana = (TextView) findViewById(R.id.estatistica_mana);
        TextView tvVeloAtaque = (TextView) findViewById(R.id.estatistica_velo_ataque);
        TextView tvRegenDeVida = (TextView) findViewById(R.id.estatistica_regen_vida);
        TextView tvRegenMana = (TextView) findViewById(R.id.estatistica_regen_mana);
        TextView tvAcertoCritico = (TextView) findViewById(R.id.estatistica_acerto_critico);
        TextView tvProbHabilidade = (TextView) findViewById(R.id.estatistica_prob_habilidade);

        // Each of the twelve statistics goes through the same format into its own field.
        tvVeloMovimento.setText(df.format(heroi.getVelocMovimento()) + "");
        tvAtaqueFisico.setText(df.format(heroi.getAtaqueFisico()) + "");
        tvPoderMagia.setText(df.format(heroi.getPoderMagia()) + "");
        tvArmadura.setText(df.format(heroi.getArmadura()) + "");
        tvResistenciaMagica.setText(df.format(heroi.getResistenciaMagica()) + "");
        tvVida.setText(df.format(heroi.getVida()) + "");
        tvMana.setText(df.format(heroi.getMana()) + "");
        tvVeloAtaque.setText(df.format(heroi.getVelocAtaque()) + "");
        tvRegenDeVida.setText(df.format(heroi.getRegenVida()) + "");
        tvRegenMana.setText(df.format(heroi.getRegenMana()) + "");
        tvAcertoCritico.setText(df.format(heroi.getAcertoCritico()) + "");
        tvProbHabilidade.setText(df.format(heroi.getProbHabilidade()) + "");


        TextView tvHistoria = (TextView) findViewById(R.id.tv_descricao_historia);
        tvHistoria.setText(heroi.getHistoria());
    }

    /**
     * Função que remove a visualização do vídeo. Seu o vídeo não puder ser exibido, ele é removido.
     * A visualização do vídeo pode não aparecer por causa que não possui a conexão com a internet
     */
    private void removerVideoSeNaoHouverConexao(){
        new AsyncTask<Void, Void, Void>(){

            @Override
            protected Void doInBackground(Void... params) {
                // Used only to test the connection. A successful response is ignored, and any
                // Volley error, such as no network or a timeout, removes the video section.
                String url = "https://www.google.com";
                StringRequest request = new StringRequest(url, new Response.Listener<String>() {
                    @Override
                    public void onResponse(String s) {
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError volleyError) {
                        // Volley delivers this callback on the main thread, so the views can be
                        // removed here directly.
                        removerVideoDemonstracao();
                    }
                });

                // Queues the request on the shared queue from MySingleton. The background task
                // returns right after queuing, before any response arrives.
                MySingleton.getInstance(DetalhesDoHeroiActivity.this)
                        .addToRequestQueue(request);

                return null;
            }
        }.execute();
    }

    /**
     * Função remove as duas linearlayout e a view da página
     */
    private void removerVideoDemonstracao(){
        LinearLayout llPrincipal = (LinearLayout) findViewById(R.id.ll_detalhes_principal);
        LinearLayout llYoutube = (LinearLayout) findViewById(R.id.ll_detalhes_demonstracao);
        View view = findViewById(R.id.detalhes_view_divisor);

        // Removes the video block and its divider from the main column, which closes up the space
        // they used.
        llPrincipal.removeView(llYoutube);
        llPrincipal.removeView(view);
    }


}
