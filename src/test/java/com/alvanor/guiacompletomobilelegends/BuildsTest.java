/*
 * Robolectric tests of the builds feature, run against a local BackendStub that serves the build
 * data. The tests cover the path from the main menu button to the build list and then to one
 * build's screen, including the intent extras passed along the way. They also cover the offline
 * cases, the grids and dialogs of the build screen, and how CtrlBuild parses the served records.
 * Loading is asynchronous, so each test polls: it sleeps 50 ms, idles the main looper and repeats,
 * up to 100 rounds. setUp and tearDown give each test a fresh backend and an English locale.
 */
package com.alvanor.guiacompletomobilelegends;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.alvanor.guiacompletomobilelegends.controller.CtrlBuild;
import com.alvanor.guiacompletomobilelegends.controller.CtrlEquipamento;
import com.alvanor.guiacompletomobilelegends.controller.CtrlIdioma;
import com.alvanor.guiacompletomobilelegends.dialogs.EquipamentoDialog;
import com.alvanor.guiacompletomobilelegends.model.BuildHeroi;
import com.alvanor.guiacompletomobilelegends.model.Equipamento;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import guidehost.BackendStub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BuildsTest {

    /**
     * Tests that stop the stub themselves set this to null or replace it, so tearDown stops only
     * the instance that is still running.
     */
    private BackendStub backend;

    @Before
    public void setUp() {
        // English is forced so that the list rows show the English names ("Engage tank") that the
        // assertions expect, while the intent still carries the Portuguese name.
        new CtrlIdioma(RuntimeEnvironment.getApplication()).setIdioma("en");
        backend = BackendStub.start();
    }

    @After
    public void tearDown() {
        if (backend != null) {
            backend.stop();
        }
    }

    @Test
    public void mainButtonOpensBuildListAndRowOpensBuild() throws Exception {
        // setupActivity runs the whole launch lifecycle, and the button's startActivity is only
        // recorded, so the test reads the intent back instead of leaving the screen.
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.bt_main_build).performClick();
        Intent aberta = shadowOf(main).getNextStartedActivity();
        assertEquals(BuildListActivity.class.getName(), aberta.getComponent().getClassName());

        // The list activity is built from the recorded intent, so it receives exactly the extras
        // the main screen sent.
        BuildListActivity lista = Robolectric.buildActivity(BuildListActivity.class, aberta).setup().get();
        RecyclerView rv = paginaAtual(lista).findViewById(R.id.rv_builds);
        // The loop waits for the adapter and for at least three laid-out rows, because a
        // RecyclerView creates child views only during layout, which is why layout runs on each
        // round.
        for (int i = 0; i < 100 && (rv.getAdapter() == null || rv.getChildCount() < 3); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            layout(lista);
        }
        // Tank tab (classe=1): builds 1, 2 and 3 of the data, in order
        assertEquals(3, rv.getAdapter().getItemCount());
        assertEquals(View.GONE, paginaAtual(lista).findViewById(R.id.pb_builds_carregando).getVisibility());
        assertEquals("Engage tank", ((TextView) rv.getChildAt(0).findViewById(R.id.nome_heroi)).getText().toString());
        assertEquals("Shield and support", ((TextView) rv.getChildAt(2).findViewById(R.id.nome_heroi)).getText().toString());

        // Tapping the third row (build 3 of hero 17) must copy that record's fields into the
        // extras: its six item ids, its two spell ids and its empty video link.
        rv.getChildAt(2).performClick();
        Intent build = shadowOf(lista).getNextStartedActivity();
        assertEquals(BuildActivity.class.getName(), build.getComponent().getClassName());
        assertEquals(3, build.getIntExtra("id", 0));
        assertEquals(17, build.getIntExtra("idHeroi", 0));
        assertEquals("Escudo e suporte", build.getStringExtra("nome_pt"));
        assertEquals("", build.getStringExtra("linkVideo"));
        int[] itens = {56, 32, 26, 33, 36, 34};
        for (int i = 0; i < 6; i++) {
            assertEquals(itens[i], build.getIntExtra("equipamento" + (i + 1), -1));
        }
        assertEquals(3, build.getIntExtra("spell1", -1));
        assertEquals(4, build.getIntExtra("spell2", -1));

        // no network at tap time: toast instead of the build screen
        ConnectivityManager cm = (ConnectivityManager) lista.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the tap is refused before any navigation, so no activity is
        // started and the connection-problem toast is shown.
        shadowOf(cm).setActiveNetworkInfo(null);
        rv.getChildAt(0).performClick();
        assertNull(shadowOf(lista).getNextStartedActivity());
        assertEquals(lista.getString(R.string.problema_internet), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void buildListOfflineHidesBarAndShowsToast() throws Exception {
        // The backend is stopped and set to null so tearDown skips it, and semConexao makes http
        // requests fail; the proxy properties are cleared in finally so later tests connect
        // normally.
        backend.stop();
        backend = null;
        BackendStub.semConexao("http");
        try {
            BuildListActivity lista = Robolectric.buildActivity(BuildListActivity.class,
                    new Intent().putExtra("Tab", 5)).setup().get();
            // The toast is the signal that the request has failed, so the test waits for it rather
            // than for a fixed time.
            for (int i = 0; i < 100 && ShadowToast.getTextOfLatestToast() == null; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(lista.getString(R.string.problema_internet), ShadowToast.getTextOfLatestToast());
            assertEquals(View.GONE, paginaAtual(lista).findViewById(R.id.pb_builds_carregando).getVisibility());
            assertEquals(5, ((ViewPager) lista.findViewById(R.id.container)).getCurrentItem());
        } finally {
            System.clearProperty("http.proxyHost");
            System.clearProperty("http.proxyPort");
        }
    }

    @Test
    public void buildScreenShowsItemsSpellsVideoAndOpensDialogs() {
        // The six item ids are given in grid order; with spell1=0 and spell2=1, the spell grid
        // shows eliminar at position 0 and cacar at position 1.
        int[] itens = {38, 36, 28, 35, 26, 34};
        Intent it = new Intent().putExtra("id", 1).putExtra("idHeroi", 0).putExtra("nome_en", "Engage tank")
                .putExtra("linkVideo", "Tk2fB7wQe4M").putExtra("spell1", 0).putExtra("spell2", 1);
        for (int i = 0; i < 6; i++) {
            it.putExtra("equipamento" + (i + 1), itens[i]);
        }
        BuildActivity b = Robolectric.buildActivity(BuildActivity.class, it).setup().get();
        // An explicit layout gives the grids child views, which performItemClick later needs
        // through getChildAt.
        layout(b);
        CtrlEquipamento ce = new CtrlEquipamento(b);
        GridView gvBuild = b.findViewById(R.id.gv_build);
        assertEquals(6, gvBuild.getAdapter().getCount());
        for (int i = 0; i < 6; i++) {
            // Each grid cell's first child is its image; the expected drawable resource id comes
            // from CtrlEquipamento for the same item id.
            ImageView iv = (ImageView) ((ViewGroup) gvBuild.getAdapter().getView(i, null, gvBuild)).getChildAt(0);
            assertEquals(ce.getEquipamento(itens[i]).getImagem(), shadowOf(iv.getDrawable()).getCreatedFromResId());
        }
        GridView gvSpell = b.findViewById(R.id.gv_spell);
        assertEquals(2, gvSpell.getAdapter().getCount());
        View spell2 = gvSpell.getAdapter().getView(1, null, gvSpell);
        assertEquals(b.getString(R.string.feitico_cacar), texto(spell2, R.id.tv_equipamento_novo));
        assertEquals(R.drawable.feitico_cacar, shadowOf(((ImageView) spell2.findViewById(R.id.iv_equipamento_novo))
                .getDrawable()).getCreatedFromResId());
        assertEquals(b.getString(R.string.feitico_eliminar), texto(gvSpell.getAdapter().getView(0, null, gvSpell), R.id.tv_equipamento_novo));
        assertEquals("Engage tank", texto(b.getWindow().getDecorView(), R.id.tv_build_nome_build));
        // the player stand-in shows the cued video id
        assertEquals("Tk2fB7wQe4M", ((TextView) b.getFragmentManager().findFragmentById(R.id.youtubeplayerfragment).getView()).getText().toString());

        // Position 1 holds item 36, so the dialog must show that item's name and its cost prefixed
        // with "$ ".
        gvBuild.performItemClick(gvBuild.getChildAt(1), 1, 0);
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d instanceof EquipamentoDialog && d.isShowing());
        Equipamento e = ce.getEquipamento(36);
        assertEquals(e.getNome(), texto(d.getWindow().getDecorView(), R.id.tv_equip_titulo));
        assertEquals("$ " + e.getCusto(), texto(d.getWindow().getDecorView(), R.id.tv_equip_custo));

        // A spell opens the same dialog type, but with an empty cost field.
        gvSpell.performItemClick(gvSpell.getChildAt(0), 0, 0);
        d = ShadowDialog.getLatestDialog();
        assertTrue(d instanceof EquipamentoDialog && d.isShowing());
        assertEquals(b.getString(R.string.feitico_eliminar), texto(d.getWindow().getDecorView(), R.id.tv_equip_titulo));
        assertEquals("", texto(d.getWindow().getDecorView(), R.id.tv_equip_custo));
        // the description is wrapped into lines, none of its characters dropped
        assertEquals(b.getString(R.string.feitico_eliminar_txt),
                texto(d.getWindow().getDecorView(), R.id.tv_equip_descricao).replace("\n", ""));
    }

    @Test
    public void emptyVideoLinkDropsVideoBlock() {
        // With an empty linkVideo the video block is removed from the layout, not just hidden, so
        // findViewById returns null while the item grid is still present.
        Intent it = new Intent().putExtra("id", 3).putExtra("idHeroi", 17).putExtra("linkVideo", "");
        BuildActivity b = Robolectric.buildActivity(BuildActivity.class, it).setup().get();
        assertNull(b.findViewById(R.id.ll_build_fragment));
        assertNotNull(b.findViewById(R.id.gv_build));
    }

    @Test
    public void ctrlBuildParsesEveryEntryUntilABadOne() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        CtrlBuild ctrl = buscar(ctx, 2);
        List<Integer> ids = new ArrayList<>();
        for (BuildHeroi bh : ctrl.getLista()) {
            ids.add(bh.getId());
        }
        assertEquals(Arrays.asList(4, 5, 11), ids);
        BuildHeroi b4 = ctrl.getLista().get(0);
        assertEquals("Lutador \"sustain\"", b4.getNome_pt());
        assertEquals(46, b4.getBuildList().get(1).getId());
        assertEquals(new CtrlEquipamento(ctx).getEquipamento(46).getNome(), b4.getBuildList().get(1).getNome());
        assertEquals(ctx.getString(R.string.feitico_egide), b4.getSpellList().get(0).getNome());
        assertEquals("Fg6hU3cZs0V", b4.getLinkVideo());

        // an entry without "link" stops the parse; the builds read before it stay
        Path dados = Files.createTempDirectory("builds");
        // The relative path resolves against the test's working directory.
        Path original = Paths.get("stubs/backend/data");
        Files.copy(original.resolve("herois-classes.jsonl"), dados.resolve("herois-classes.jsonl"));
        List<String> linhas = Files.readAllLines(original.resolve("builds.jsonl"));
        // Only the first three records are written, and renaming the key in the second keeps that
        // line valid JSON while removing its link field, so section 1 should return build 1 alone.
        Files.write(dados.resolve("builds.jsonl"), Arrays.asList(linhas.get(0), linhas.get(1).replace(",\"link\"", ",\"x\""), linhas.get(2)));
        backend.stop();
        // The property must be set before start so the new stub reads the copied data, and it is
        // cleared in finally so later stubs use the original data again.
        System.setProperty("guidehost.data", dados.toString());
        try {
            backend = BackendStub.start();
            ctrl = buscar(ctx, 1);
            assertEquals(1, ctrl.getLista().size());
            assertEquals(1, ctrl.getLista().get(0).getId());
        } finally {
            System.clearProperty("guidehost.data");
            // The empty name resolves to the temporary directory itself, so the directory is
            // deleted last, once the two files are gone.
            for (String f : new String[]{"herois-classes.jsonl", "builds.jsonl", ""}) {
                Files.deleteIfExists(dados.resolve(f));
            }
        }
    }

    /**
     * Drives CtrlBuild directly with fresh views and a null fourth argument. The test waits until
     * the progress bar is GONE, which happens on success and on failure, then checks that the
     * adapter shows every parsed build.
     */
    private static CtrlBuild buscar(Context ctx, int secao) throws InterruptedException {
        RecyclerView rv = new RecyclerView(ctx);
        ProgressBar pb = new ProgressBar(ctx);
        CtrlBuild ctrl = new CtrlBuild(ctx, rv, pb, null);
        ctrl.findBuilds(secao);
        for (int i = 0; i < 100 && pb.getVisibility() != View.GONE; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(View.GONE, pb.getVisibility());
        assertEquals(ctrl.getLista().size(), rv.getAdapter().getItemCount());
        return ctrl;
    }

    private static String texto(View raiz, int id) {
        return ((TextView) raiz.findViewById(id)).getText().toString();
    }

    /**
     * Pager fragments are looked up by the tag format "android:switcher:<pager id>:<position>",
     * which yields the page currently on screen.
     */
    private static View paginaAtual(BuildListActivity a) {
        ViewPager vp = a.findViewById(R.id.container);
        return a.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + vp.getId() + ":" + vp.getCurrentItem()).getView();
    }

    /**
     * Measures and lays out the window at an exact 480×800 so that list and grid views create
     * their children, which they do only during layout.
     */
    private static void layout(android.app.Activity a) {
        View root = a.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
    }
}
