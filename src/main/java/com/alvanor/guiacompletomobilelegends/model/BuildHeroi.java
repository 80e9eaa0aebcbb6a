/*
 * Holds one hero's build: six equipment items, two spells, combos and a video link. parseJSON
 * fills it from the first object of the "result" array in a JSON string. It turns each numeric id
 * into an Equipamento or Spell through the two controllers and appends them in slot order, so
 * buildList index 0 holds equipamento1 and spellList index 0 holds spell1. Combo is a growable int
 * array that Heroi also uses for its own combo list.
 */
package com.alvanor.guiacompletomobilelegends.model;

import android.content.Context;

import com.alvanor.guiacompletomobilelegends.controller.CtrlEquipamento;
import com.alvanor.guiacompletomobilelegends.controller.CtrlHabilidades;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BuildHeroi {

    private int idHeroi;
    private int id;
    private String nome_en;
    private String nome_pt;
    /**
     * Filled in slot order by addItemBuild; the getter returns this same list, so changes made by
     * callers alter the build.
     */
    private List<Equipamento> buildList;
    private List<Spell> spellList;
    private List<Combo> comboList;
    private String linkVideo;


    /**
     * Every list starts empty, so the getters never return null; id, names and link keep their
     * defaults until set.
     */
    public BuildHeroi(int idHeroi) {
        this.idHeroi = idHeroi;

        buildList = new ArrayList<>();
        spellList = new ArrayList<>();
        comboList = new ArrayList<>();
    }

    public String getLinkVideo() {
        return linkVideo;
    }

    public void setLinkVideo(String linkVideo) {
        this.linkVideo = linkVideo;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void addSpell(Spell spell) {
        spellList.add(spell);
    }

    public void addCombo(Combo combo) {
        comboList.add(combo);
    }

    public void addItemBuild(Equipamento equipamento) {
        buildList.add(equipamento);
    }

    public int getIdHeroi() {
        return idHeroi;
    }

    public String getNome_pt() {
        return nome_pt;
    }

    public void setNome_pt(String nome_pt) {
        this.nome_pt = nome_pt;
    }

    public String getNome_en() {
        return nome_en;
    }

    public void setNome_en(String nome_en) {
        this.nome_en = nome_en;
    }

    public List<Equipamento> getBuildList() {
        return buildList;
    }

    public List<Spell> getSpellList() {
        return spellList;
    }

    public List<Combo> getComboList() {
        return comboList;
    }

    public static BuildHeroi parseJSON(Context context, String json) {
        // Fallback build for failures before the hero id is read. For example, an empty "result"
        // array makes getJSONObject(0) throw, giving idHeroi -1 with empty lists.
        BuildHeroi build = new BuildHeroi(-1);

        // Both controllers need the Context and are created before parsing, even if parsing then
        // fails.
        CtrlEquipamento ctrlEquip = new CtrlEquipamento(context);
        CtrlHabilidades ctrlSpell = new CtrlHabilidades(context);

        try {
            JSONArray jsonArray = new JSONObject(json).getJSONArray("result");

            JSONObject jo = jsonArray.getJSONObject(0);

            // Replaces the fallback. A JSONException from here on returns this partly filled
            // build: a missing "spell2" leaves six items, one spell and a null link.
            build = new BuildHeroi(jo.getInt("idHeroi"));


            build.setId(jo.getInt("id"));
            build.setNome_pt(jo.getString("nome_pt"));
            build.setNome_en(jo.getString("nome_en"));

            build.addItemBuild(ctrlEquip.getEquipamento(jo.getInt("equipamento1")));
            build.addItemBuild(ctrlEquip.getEquipamento(jo.getInt("equipamento2")));
            build.addItemBuild(ctrlEquip.getEquipamento(jo.getInt("equipamento3")));
            build.addItemBuild(ctrlEquip.getEquipamento(jo.getInt("equipamento4")));
            build.addItemBuild(ctrlEquip.getEquipamento(jo.getInt("equipamento5")));
            build.addItemBuild(ctrlEquip.getEquipamento(jo.getInt("equipamento6")));

            build.addSpell(ctrlSpell.getSpell(jo.getInt("spell1")));
            build.addSpell(ctrlSpell.getSpell(jo.getInt("spell2")));

            build.setLinkVideo(jo.getString("link"));
        } catch (JSONException e) {
        }

        return build;
    }

    /**
     * Ordered list of int values kept in a plain array that grows by one on each addHab.
     */
    public static class Combo {
        /**
         * Empty by default, so a new Combo reports 0 entries and getHabilidade throws for any
         * index.
         */
        private int[] combo = {};

        public Combo() {

        }

        /**
         * Keeps the varargs array itself, so passing an existing int[] shares it with the caller.
         */
        public Combo(int... combo) {
            this.combo = combo;
        }

        public int getNumeroDeHabs(){
            return combo.length;
        }

        public int getHabilidade(int index){
            return combo[index];
        }

        /**
         * Copies the values into aux, allocates an array one longer, copies them back and puts hab
         * last. For example, {2, 1} with addHab(3) becomes {2, 1, 3}, and every call copies the
         * whole array.
         */
        public void addHab(int hab){

            int[] aux = new int[combo.length];

            for (int i = 0; i < combo.length; i++) {
                aux[i] = combo[i];
            }

            combo = new int[aux.length+1];

            for (int i = 0; i < aux.length; i++) {
                combo[i] = aux[i];
            }

            combo[aux.length] = hab;
        }

        /**
         * Returns the internal array, not a copy.
         */
        public int[] getCombo() {
            return combo;
        }

        public void setCombo(int[] combo) {
            this.combo = combo;
        }
    }
}
