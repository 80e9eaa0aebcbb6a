/*
 * Holds one hero ability's name, image resource, text, cooldown and mana cost as plain fields; the
 * name is fixed at construction and the rest are set afterward.
 */
package com.alvanor.guiacompletomobilelegends.model;

/**
 * One ability of a hero. A passive ability has no cooldown or mana cost; a mana of -1 means the
 * ability costs no mana.
 */
public class HabilidadeHeroi {
    private String nome;
    private boolean passiva;
    private int idImagem;
    private String descricao;
    /**
     * Cooldown and mana are doubles, so fractional values are kept; both stay 0 until set.
     */
    private double tempoRecarga;
    private double mana;

    /**
     * Only the name is required; a description left unset stays null.
     */
    public HabilidadeHeroi(String nome) {
        this.nome = nome;
    }

    public String getNome() {
        return nome;
    }

    public boolean isPassiva() {
        return passiva;
    }

    public void setPassiva(boolean passiva) {
        this.passiva = passiva;
    }

    public int getIdImagem() {
        return idImagem;
    }

    public void setIdImagem(int idImagem) {
        this.idImagem = idImagem;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public double getTempoRecarga() {
        return tempoRecarga;
    }

    public void setTempoRecarga(double tempoRecarga) {
        this.tempoRecarga = tempoRecarga;
    }

    public double getMana() {
        return mana;
    }

    public void setMana(double mana) {
        this.mana = mana;
    }
}
