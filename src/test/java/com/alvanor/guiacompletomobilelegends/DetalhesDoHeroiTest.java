/*
 * Robolectric tests of DetalhesDoHeroiActivity, run with https traffic made to fail so that each
 * screen's internet probe fails. Before each test, a listener is attached by reflection to the
 * shared MySingleton Volley queue to count finished network dispatches. tela counts every screen
 * it opens, and limpar waits, up to 200 rounds of 50 ms, until as many dispatches have finished
 * before clearing the proxy. The tests check the hero fields, the ability rows, the price and
 * video blocks, and that every hero's screen opens.
 */
package com.alvanor.guiacompletomobilelegends;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alvanor.guiacompletomobilelegends.controller.CtrlHeroi;
import com.alvanor.guiacompletomobilelegends.model.Heroi;
import com.alvanor.guiacompletomobilelegends.util.MySingleton;
import com.android.volley.RequestQueue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.text.DecimalFormat;
import java.util.concurrent.atomic.AtomicInteger;

import guidehost.BackendStub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DetalhesDoHeroiTest {

    private RequestQueue fila;
    private int abertas;
    /**
     * The listener may run on Volley's dispatcher threads, hence the atomic counter, while abertas
     * is changed only on the test thread.
     */
    private final AtomicInteger terminadas = new AtomicInteger();
    private final RequestQueue.RequestEventListener ouvinte = (req, evento) -> {
        if (evento == RequestQueue.RequestEvent.REQUEST_NETWORK_DISPATCH_FINISHED) terminadas.incrementAndGet();
    };

    @Before
    public void semInternet() throws Exception {
        // Each screen probes https://www.google.com: send it to a closed local port.
        BackendStub.semConexao("https");
        // The private queue is read by reflection because the singleton exposes no getter;
        // getInstance creates it on the application context, so it is the same queue the screens
        // use.
        Field campo = MySingleton.class.getDeclaredField("mRequestQueue");
        campo.setAccessible(true);
        fila = (RequestQueue) campo.get(MySingleton.getInstance(RuntimeEnvironment.getApplication()));
        fila.addRequestEventListener(ouvinte);
    }

    @After
    public void limpar() throws Exception {
        // Clear the proxy only once every probe has failed on it.
        for (int i = 0; i < 200 && terminadas.get() < abertas; i++) {
            Thread.sleep(50);
        }
        fila.removeRequestEventListener(ouvinte);
        System.clearProperty("https.proxyHost");
        System.clearProperty("https.proxyPort");
    }

    private ActivityController<DetalhesDoHeroiActivity> tela(int idHeroi) {
        // Each screen is counted before it is built because each one sends one probe, which limpar
        // then waits for.
        abertas++;
        return Robolectric.buildActivity(DetalhesDoHeroiActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), DetalhesDoHeroiActivity.class).putExtra("idHeroi", idHeroi));
    }

    private Activity abrir(int idHeroi) {
        return tela(idHeroi).setup().get();
    }

    private static String texto(View raiz, int id) {
        return ((TextView) raiz.findViewById(id)).getText().toString();
    }

    @Test
    public void mostraHeroiHabilidadePassivaPrecoEVideo() throws Exception {
        Activity a = abrir(Heroi.AKAI);
        Heroi akai = new CtrlHeroi(a).getHeroiById(Heroi.AKAI);
        View raiz = a.getWindow().getDecorView();

        assertEquals(akai.getNome(), texto(raiz, R.id.tv_descricao_nome_heroi));
        assertEquals(akai.getClasseNome(), texto(raiz, R.id.tv_descricao_classe));
        assertEquals("32000", texto(raiz, R.id.tv_descricao_valor_bp));
        assertEquals("599", texto(raiz, R.id.tv_descricao_valor_diamante));
        // The expected text uses the same DecimalFormat pattern as a literal would not, so it
        // matches the screen's rendering of 0.85 whatever that pattern produces.
        assertEquals(new DecimalFormat("###.###").format(0.85), texto(raiz, R.id.estatistica_velo_ataque));

        LinearLayout habs = (LinearLayout) a.findViewById(R.id.ll_content_de_habilidades);
        // Akai has four ability rows. The passive at index 0 puts the passive label in the
        // recharge-text slot and has no recharge value or mana views at all, while the row at
        // index 2 shows recharge 9 and mana 70.
        assertEquals(4, habs.getChildCount());
        View passiva = habs.getChildAt(0);
        assertEquals(akai.getHabilidadeDoHeroi(0).getNome(), texto(passiva, R.id.tv_hab_nome));
        assertEquals(a.getString(R.string.heroi_habilidades_passivo), texto(passiva, R.id.tv_hab_tempo_recarga_txt));
        assertNull(passiva.findViewById(R.id.tv_hab_tempo_recarga_valor));
        assertNull(passiva.findViewById(R.id.tv_hab_custo_mana_txt));
        assertNull(passiva.findViewById(R.id.tv_hab_custo_mana_valor));
        assertEquals("9", texto(habs.getChildAt(2), R.id.tv_hab_tempo_recarga_valor));
        assertEquals("70", texto(habs.getChildAt(2), R.id.tv_hab_custo_mana_valor));

        // The player stand-in shows the cued video; with no internet the video section goes away.
        View player = a.getFragmentManager().findFragmentById(R.id.ypf_detalhes_heroi).getView();
        assertEquals("OJSMqA4q60M", ((TextView) player).getText().toString());
        // The video section is removed only after the probe fails, so the test polls until it is
        // gone; the divider goes with it.
        for (int i = 0; i < 100 && a.findViewById(R.id.ll_detalhes_demonstracao) != null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNull(a.findViewById(R.id.ll_detalhes_demonstracao));
        assertNull(a.findViewById(R.id.detalhes_view_divisor));
    }

    @Test
    public void heroiSemPrecoNemLinkEHabilidadeSemMana() {
        // DIGGER has no price and no video link, so both blocks are missing right after setup,
        // without waiting for the probe.
        Activity a = abrir(Heroi.DIGGER);
        assertNull(a.findViewById(R.id.ll_preco_heroi));
        assertNull(a.findViewById(R.id.ll_detalhes_demonstracao));
        LinearLayout habs = (LinearLayout) a.findViewById(R.id.ll_content_de_habilidades);
        assertEquals(7, habs.getChildCount());
        // Row 4 has a recharge value but no mana, so both mana views are removed rather than left
        // empty.
        View semMana = habs.getChildAt(4);
        assertEquals("5", texto(semMana, R.id.tv_hab_tempo_recarga_valor));
        assertNull(semMana.findViewById(R.id.tv_hab_custo_mana_txt));
        assertNull(semMana.findViewById(R.id.tv_hab_custo_mana_valor));
    }

    @Test
    public void todoHeroiAbreSeusDetalhes() {
        for (Heroi h : new CtrlHeroi(RuntimeEnvironment.getApplication()).getTodosHerois()) {
            // The lighter create/start/resume sequence is enough to fill the text views; each
            // screen still goes through tela so its probe is counted.
            Activity a = tela(h.getId()).create().start().resume().get();
            assertEquals(h.getNome(), texto(a.getWindow().getDecorView(), R.id.tv_descricao_nome_heroi));
            assertEquals(h.getHabilidadeHeroiList().size(),
                    ((LinearLayout) a.findViewById(R.id.ll_content_de_habilidades)).getChildCount());
        }
    }
}
