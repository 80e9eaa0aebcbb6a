/*
 * Plain data holder for one gallery wallpaper: four private fields, each with a getter and a
 * setter and no checks on the values set, plus a toString that lists all four fields.
 */
package com.alvanor.guiacompletomobilelegends.model;

/**
 * One wallpaper of the gallery; link is the image address and favorito holds 0 or 1.
 */
public class Wallpaper {
    private int id;
    private String nome;
    private String link;
    private int favorito;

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

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public int getFavorito() {
        return favorito;
    }

    public void setFavorito(int favorito) {
        this.favorito = favorito;
    }

    @Override
    public String toString() {
        // Fields print in declaration order, and a null nome or link prints as the text null,
        // because string concatenation does not throw on null.
        return "Wallpaper{id=" + id + ", nome=" + nome + ", link=" + link + ", favorito=" + favorito + "}";
    }
}
