/*
 * Robolectric tests of the hero list. HeroisActivity must have six tabs, one per class, and
 * selecting the ATIRADOR tab must show, in its page's ListView, exactly CtrlHeroi.getHerois for
 * that class, in the same order, with the matching names. Tapping the last row must open
 * DetalhesDoHeroiActivity with that hero's id. A second test checks that CtrlHeroi's class filter
 * keeps only heroes of that class and that every hero appears in at least one tab. It also checks
 * that out-of-range class indexes and hero ids return null.
 */
package com.alvanor.guiacompletomobilelegends;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.alvanor.guiacompletomobilelegends.controller.CtrlHeroi;
import com.alvanor.guiacompletomobilelegends.model.Heroi;
import com.alvanor.guiacompletomobilelegends.util.Shared;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HeroisTest {

    @Test
    public void abaDeClasseListaSeusHeroisEToqueAbreDetalhes() {
        Context ctx = RuntimeEnvironment.getApplication();
        // The flag is set first so that the assertion on the next line proves the screen cleared
        // it.
        Shared.saveBooleanShared(ctx, "MLG_redball_listaHerois", true);

        HeroisActivity activity = Robolectric.setupActivity(HeroisActivity.class);
        assertFalse(Shared.getBooleanShared(ctx, "MLG_redball_listaHerois", true));
        TabLayout tabs = (TabLayout) activity.findViewById(R.id.tabs);
        assertEquals(6, tabs.getTabCount());

        // A tab's index is the class constant itself, so Heroi.ATIRADOR doubles as the position in
        // the pager.
        int aba = Heroi.ATIRADOR;
        tabs.getTabAt(aba).select();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(aba, ((ViewPager) activity.findViewById(R.id.container)).getCurrentItem());
        assertEquals(activity.getString(R.string.heroi_classe_atirador), tabs.getTabAt(aba).getText().toString());

        // The pager fragment is found by its "android:switcher:<pager id>:<position>" tag.
        Fragment pagina = activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.container + ":" + aba);
        ListView lista = (ListView) pagina.getView().findViewById(R.id.lv_herois);
        ListAdapter adapter = lista.getAdapter();
        ArrayList<Heroi> esperados = new CtrlHeroi(activity).getHerois(aba);
        // More than one hero is required so that the last row, which is tapped below, differs from
        // the first.
        assertTrue(esperados.size() > 1);
        assertEquals(esperados.size(), adapter.getCount());
        for (int i = 0; i < adapter.getCount(); i++) {
            Heroi h = (Heroi) adapter.getItem(i);
            assertEquals(esperados.get(i).getId(), h.getId());
            assertTrue(temClasse(h, aba));
            TextView nome = (TextView) adapter.getView(i, null, lista).findViewById(R.id.nome_heroi);
            assertEquals(h.getNome(), nome.getText().toString());
        }

        int pos = adapter.getCount() - 1;
        // The tap is on the last row, so a wrong position-to-hero mapping would send a different
        // id in the extra.
        lista.performItemClick(adapter.getView(pos, null, lista), pos, pos);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetalhesDoHeroiActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(esperados.get(pos).getId(), intent.getIntExtra("idHeroi", -1));
    }

    @Test
    public void ctrlHeroiFiltraPorClasseEBuscaPorId() {
        CtrlHeroi ctrl = new CtrlHeroi(RuntimeEnvironment.getApplication());
        Set<Integer> emAlgumaAba = new HashSet<>();
        // Tabs 0 through 5 are the only valid classes; the ids seen in any of them are gathered
        // for the coverage check below.
        for (int aba = 0; aba < 6; aba++) {
            for (Heroi h : ctrl.getHerois(aba)) {
                assertTrue(h.getNome() + " na aba " + aba, temClasse(h, aba));
                emAlgumaAba.add(h.getId());
            }
        }
        List<Heroi> todos = ctrl.getTodosHerois();
        for (Heroi h : todos) {
            assertTrue(h.getNome(), emAlgumaAba.contains(h.getId()));
            // Every hero's attack speed must be below 1.
            assertTrue(h.getNome(), h.getVelocAtaque() < 1);
        }
        // Class index 6, one past the last tab, gives null rather than an empty list.
        assertNull(ctrl.getHerois(6));

        Heroi digger = ctrl.getHeroiById(Heroi.DIGGER);
        assertEquals(Heroi.DIGGER, digger.getId());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.heroi_digger_nome), digger.getNome());
        // An id past MAX_ID gives null.
        assertNull(ctrl.getHeroiById(Heroi.MAX_ID + 1));
    }

    /**
     * Linear scan of the hero's classes: true when classe is among them, false when it is not or
     * the set is empty.
     */
    private static boolean temClasse(Heroi h, int classe) {
        for (int c : h.getClasses()) {
            if (c == classe) return true;
        }
        return false;
    }
}
