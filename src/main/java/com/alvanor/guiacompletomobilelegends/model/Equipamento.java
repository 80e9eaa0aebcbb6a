/*
 * Plain data holder for one equipment item: id, image, name, description, cost and type, each with
 * a getter and setter. Two groups of int constants follow. The first group, 0 to 4, is a set of
 * type codes. The second group gives each named item a distinct id from 1 to 56. Nothing in the
 * class checks that tipo or id matches any of these constants, so callers must keep them
 * consistent.
 */
package com.alvanor.guiacompletomobilelegends.model;

public class Equipamento {
    /**
     * Compared against the item-id constants below; no range check is made when it is set.
     */
    private int id;
    /**
     * Stored as a bare int; this class does not say how it maps to an image.
     */
    private int imagem;
    private String nome;
    private String descricao;
    /**
     * Whole-number cost with no bounds check, so zero or negative values are accepted as given.
     */
    private int custo;
    /**
     * Left at 0 unless set, which equals ATAQUE, so an unset type cannot be told apart from that
     * code.
     */
    private int tipo;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getImagem() {
        return imagem;
    }

    public void setImagem(int imagem) {
        this.imagem = imagem;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public int getCusto() {
        return custo;
    }

    public void setCusto(int custo) {
        this.custo = custo;
    }

    public int getTipo() {
        return tipo;
    }

    public void setTipo(int tipo) {
        this.tipo = tipo;
    }




    /**
     * Type codes run 0 to 4 with no gaps. They overlap the item ids 1 to 4, so an int alone does
     * not show which group it comes from.
     */
    public static final int ATAQUE = 0;
    public static final int MANA = 1;
    public static final int DEFESA = 2;
    public static final int MOVER = 3;
    public static final int SELVA = 4;

    /**
     * Item ids run from 1 upward, and no constant uses 0. A default id of 0 therefore matches no
     * named item.
     */
    public static final int ESPADA_DO_CACADOR_DE_DEMONIOS = 1;
    public static final int LAMINA_DA_MORTE = 2;
    public static final int FOICE_DA_CORROSAO = 3;
    public static final int RUIDO_MALEFICO = 4;
    public static final int GARRAS_DE_HAAS = 5;
    public static final int FURIA_BERSERKER = 6;
    public static final int CONFRONTO_SEM_FIM = 7;
    public static final int VOZ_DO_VENTO = 8;
    public static final int FANTASMA_ESCARLATE = 9;
    public static final int LAMINA_DOS_7_MARES = 10;
    public static final int LAMINAS_DO_DESESPERO = 11;
    public static final int ATAQUE_DE_CACA = 12;
    public static final int EQUIP_DE_ENCANTAMENTO = 13;
    public static final int CETRO_DO_INVERNO = 14;
    public static final int ASA_DE_PLUMA = 15;
    public static final int LAGRIMAS_DIABOLICA = 16;
    public static final int CRISTAL_MAGICO = 17;
    public static final int FORCA_REUNIDA = 18;
    public static final int VARA_DA_RAINHA_DO_GELO = 19;
    public static final int VARINHA_BRILHANTE = 20;
    public static final int CEIFEIRO_DA_CALAMIDADE = 21;
    public static final int RELOGIO_DO_DESTINO = 22;
    public static final int ASAS_SANGRENTAS = 23;
    public static final int TEMPO_CORRIDO = 24;
    public static final int BARREIRA_DA_CORAGEM = 25;
    public static final int ARMADURA_DE_LAMINA = 26;
    public static final int ASAS_DA_RAINHA_DO_APOCALIPSE = 27;
    public static final int CAPACETE_AMALDICOADO = 28;
    public static final int REI_SANGUINARIO = 29;
    public static final int CHEGADA_REI_DIABOLICO = 30;
    public static final int ORACULO = 31;
    public static final int PROTETOR_DE_ATHENA = 32;
    public static final int CONTROLE_CRISTAL_GELO = 33;
    public static final int IMORTAL = 34;
    public static final int ARMADURA_DE_PEITO_BRUTA = 35;
    public static final int CORACAO_DE_FERRO = 36;
    public static final int BOTAS_DE_GUERREIRO = 37;
    public static final int BOTA_TENAZ = 38;
    public static final int PES_MAGICOS = 39;
    public static final int BOTAS_ARCANAS = 40;
    public static final int BOTA_AGIL = 41;
    public static final int SAPATOS_VLC_RELAMPAGO = 42;
    public static final int GUME_DE_ARCANO = 43;
    public static final int BESTA_ASSASSINA = 44;
    public static final int CIMITARRA_DE_AGUIA = 45;
    public static final int MACHADO_SANGUINARIO = 46;
    public static final int CETRO_DA_TRAGEDIA = 47;
    public static final int CINTURAO_DE_TROVAO = 48;
    public static final int COLAR_DO_CONFINAMENTO = 49;
    public static final int PORCAO_DE_ENERGIA = 50;
    public static final int PORCAO_MAGICA = 51;
    /**
     * After PORCAO_MAGICA at 51 the numbering jumps to 53; the 52 slot is filled by
     * PORCAO_DE_PEDRA at the end of the list.
     */
    public static final int CETRO_RELAMPAGO = 53;
    public static final int ESTATUA_ANTIGA = 54;
    public static final int BOTAS_DO_BRUXO = 55;
    public static final int BOTAS_DA_TRANQUILIDADE = 56;
    /**
     * Declared last but valued 52, which closes the gap, so the ids cover 1 to 56 exactly once
     * each. Any new item should take 57.
     */
    public static final int PORCAO_DE_PEDRA = 52;


}
