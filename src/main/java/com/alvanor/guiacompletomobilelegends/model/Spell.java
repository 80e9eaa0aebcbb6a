/*
 * Holds one battle spell as CtrlHabilidades.getSpell fills it: its array index as id, resolved
 * name and description text, a drawable resource and a whole-second cooldown.
 */
package com.alvanor.guiacompletomobilelegends.model;

/**
 * One battle spell; tempoRecarga is its cooldown in seconds.
 */
public class Spell {
    private int id;
    private String nome;
    /**
     * A drawable resource id, resolved by the view that shows it, not a loaded image.
     */
    private int imagem;
    private String descricao;
    private int tempoRecarga;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public int getImagem() {
        return imagem;
    }

    public void setImagem(int imagem) {
        this.imagem = imagem;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public int getTempoRecarga() {
        return tempoRecarga;
    }

    public void setTempoRecarga(int tempoRecarga) {
        this.tempoRecarga = tempoRecarga;
    }
}
