/*
 * Shows every item from CtrlEquipamento.getTodosEquipamento as a grid of rounded icons and opens
 * an EquipamentoDialog for the tapped item. The screen applies the saved language first, then
 * builds the grid, loads its banner ad and clears the items red ball flag; any action bar item
 * finishes it.
 */
package com.alvanor.guiacompletomobilelegends;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.alvanor.guiacompletomobilelegends.adapter.RoundedAdapter;
import com.alvanor.guiacompletomobilelegends.controller.CtrlAdMob;
import com.alvanor.guiacompletomobilelegends.controller.CtrlEquipamento;
import com.alvanor.guiacompletomobilelegends.controller.CtrlIdioma;
import com.alvanor.guiacompletomobilelegends.dialogs.EquipamentoDialog;
import com.alvanor.guiacompletomobilelegends.model.Equipamento;
import com.alvanor.guiacompletomobilelegends.util.Shared;
import com.alvanor.guiacompletomobilelegends.util.Var;

import java.util.List;

/**
 * Grid of every item; a tap shows the item's details in a dialog.
 */
public class ListaEquipamentosActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Run before super.onCreate so the layout and the item names load in the chosen language.
        new CtrlIdioma(this).atualizarIdioma();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lista_equipamentos);
        getSupportActionBar().setTitle(getResources().getString(R.string.title_activity_lista_equipamentos));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);

        // Final so the click listener below can index it; grid positions equal list indexes
        // because the adapter draws this same list.
        final List<Equipamento> lista = new CtrlEquipamento(this).getTodosEquipamento();
        GridView gridView = (GridView) findViewById(R.id.gv_equipamentos);
        gridView.setAdapter(new RoundedAdapter(this, lista));
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // RoundedAdapter.getItem returns null, so the item comes from the list itself.
                new EquipamentoDialog(ListaEquipamentosActivity.this, lista.get(position)).show();
            }
        });

        // The AdView must already be in the content view, so this runs after setContentView.
        CtrlAdMob.inicarAdmob(this, R.id.adViewListaEquipamentos);

        //RedBall
        Shared.saveBooleanShared(this, Var.REDBALL_EQUIPAMENTOS, false);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every item, Up included, closes the screen.
        finish();
        return super.onOptionsItemSelected(item);
    }
}
