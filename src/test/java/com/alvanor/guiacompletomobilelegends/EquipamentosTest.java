/*
 * Robolectric tests of the items catalogue. The items grid must show every CtrlEquipamento item in
 * list order and clear the screen's red-ball flag, and tapping a cell must open an
 * EquipamentoDialog with that item's name, description and cost. getEquipamento must return the
 * item with the same id for 0 through 56 and fall back to item 0 for any other id.
 */
package com.alvanor.guiacompletomobilelegends;

import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.alvanor.guiacompletomobilelegends.controller.CtrlEquipamento;
import com.alvanor.guiacompletomobilelegends.dialogs.EquipamentoDialog;
import com.alvanor.guiacompletomobilelegends.model.Equipamento;
import com.alvanor.guiacompletomobilelegends.util.Shared;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class EquipamentosTest {

    @Test
    public void gradeMostraTodosOsItensEToqueAbreDialogo() {
        Context ctx = RuntimeEnvironment.getApplication();
        Shared.saveBooleanShared(ctx, "MLG_redball_equipamentos", true);

        ListaEquipamentosActivity activity = Robolectric.setupActivity(ListaEquipamentosActivity.class);
        List<Equipamento> todos = new CtrlEquipamento(activity).getTodosEquipamento();
        GridView grid = (GridView) activity.findViewById(R.id.gv_equipamentos);
        assertEquals(57, todos.size());
        assertEquals(todos.size(), grid.getAdapter().getCount());
        for (int i = 0; i < todos.size(); i++) {
            View celula = grid.getAdapter().getView(i, null, grid);
            assertEquals(todos.get(i).getNome(), ((TextView) celula.findViewById(R.id.tv_item_nome)).getText().toString());
        }
        assertFalse(Shared.getBooleanShared(ctx, "MLG_redball_equipamentos", true));

        int pos = 19;
        Equipamento item = todos.get(pos);
        // The click uses an arbitrary middle position; idling the main looper lets the dialog show
        // before it is inspected.
        grid.performItemClick(grid.getAdapter().getView(pos, null, grid), pos, 0);
        shadowOf(Looper.getMainLooper()).idle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof EquipamentoDialog);
        assertTrue(dialog.isShowing());
        assertEquals(item.getNome(), ((TextView) dialog.findViewById(R.id.tv_equip_titulo)).getText().toString());
        // Unlike the spell text in BuildsTest, the item description is compared exactly, with no
        // line breaks removed.
        assertEquals(item.getDescricao(), ((TextView) dialog.findViewById(R.id.tv_equip_descricao)).getText().toString());
        assertEquals("$ " + item.getCusto(), ((TextView) dialog.findViewById(R.id.tv_equip_custo)).getText().toString());
    }

    @Test
    public void getEquipamentoPorIdEIdDesconhecidoCaiNoItemZero() {
        CtrlEquipamento ctrl = new CtrlEquipamento(RuntimeEnvironment.getApplication());
        // Each id from 0 to 56 returns the item with that same id.
        for (int id = 0; id <= 56; id++) {
            assertEquals(id, ctrl.getEquipamento(id).getId());
        }
        String laminaMagica = ctrl.getLaminaMagica1().getNome();
        // A negative id, the first id past the end and a far larger id all map to item 0, whose
        // name equals getLaminaMagica1's.
        for (int id : new int[]{-1, 57, 1000}) {
            Equipamento e = ctrl.getEquipamento(id);
            assertEquals(0, e.getId());
            assertEquals(laminaMagica, e.getNome());
        }
    }
}
