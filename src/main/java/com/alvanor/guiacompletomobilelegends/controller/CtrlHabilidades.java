/*
 * Turns a spell index into a Spell by reading four parallel arrays at that index: name and
 * description string resources, a drawable and a cooldown. Names and descriptions are resolved
 * through the context, so they come in its current language.
 */
package com.alvanor.guiacompletomobilelegends.controller;

import android.content.Context;

import com.alvanor.guiacompletomobilelegends.R;
import com.alvanor.guiacompletomobilelegends.model.Spell;

/**
 * Builds the twelve battle spells from the app's resources. The id of a spell is its index in
 * the arrays below, which follow the order of the views in HabilidadesActivity.
 */
public class CtrlHabilidades {

    /**
     * All four arrays hold twelve entries and must stay aligned; inserting a spell anywhere but
     * the end shifts the ids of every spell after it.
     */
    private static final int[] NOMES = {
            R.string.feitico_eliminar, R.string.feitico_cacar, R.string.feitico_inspirar,
            R.string.feitico_avancar, R.string.feitico_socorrer, R.string.feitico_egide,
            R.string.feitico_petrificar, R.string.feitico_batismo, R.string.feitico_maldicao,
            R.string.feitico_teletransporte, R.string.feitico_chegar, R.string.feitico_parede_de_aco
    };
    private static final int[] DESCRICOES = {
            R.string.feitico_eliminar_txt, R.string.feitico_cacar_txt, R.string.feitico_inspirar_txt,
            R.string.feitico_avancar_txt, R.string.feitico_socorrer_txt, R.string.feitico_egide_txt,
            R.string.feitico_petrificar_txt, R.string.feitico_batismo_txt, R.string.feitico_maldicao_txt,
            R.string.feitico_teletransporte_txt, R.string.feitico_chegar_txt, R.string.feitico_parede_de_aco_txt
    };
    private static final int[] IMAGENS = {
            R.drawable.feitico_eliminar, R.drawable.feitico_cacar, R.drawable.feitico_inspirar,
            R.drawable.feitico_avancar, R.drawable.feitico_socorrer, R.drawable.feitico_egide,
            R.drawable.feitico_petrificar, R.drawable.feitico_batismo, R.drawable.feitico_maldicao,
            R.drawable.feitico_teletransporte, R.drawable.feitico_chegar, R.drawable.feitico_parede_de_aco
    };
    /**
     * Cooldowns in seconds, in the same order.
     */
    private static final int[] TEMPOS_DE_RECARGA = {90, 35, 75, 100, 90, 90, 90, 90, 90, 75, 100, 75};

    private Context context;

    public CtrlHabilidades(Context context) {
        this.context = context;
    }

    /**
     * id is 0 to 11.
     */
    public Spell getSpell(int id) {
        // A new Spell is built on every call, so a caller can change it without affecting other
        // callers.
        Spell spell = new Spell();
        spell.setId(id);
        // For id 3 this gives the feitico_avancar name and text, its drawable and a cooldown of
        // 100 seconds; an id outside 0 to 11 throws ArrayIndexOutOfBoundsException.
        spell.setNome(context.getString(NOMES[id]));
        spell.setDescricao(context.getString(DESCRICOES[id]));
        spell.setImagem(IMAGENS[id]);
        spell.setTempoRecarga(TEMPOS_DE_RECARGA[id]);
        return spell;
    }
}
