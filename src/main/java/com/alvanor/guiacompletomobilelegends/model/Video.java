package com.alvanor.guiacompletomobilelegends.model;

/**
 * One video of the list; link holds the YouTube video id, not a full address.
 */
public class Video {
    /**
     * Server-assigned; CtrlVideos sorts by it and asks the server only for ids above the highest
     * one stored.
     */
    private int id;
    private String titulo;
    private String descricao;
    /**
     * VideosActivity appends this value to the YouTube watch address.
     */
    private String link;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitulo() {
        return titulo;
    }

    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }
}
