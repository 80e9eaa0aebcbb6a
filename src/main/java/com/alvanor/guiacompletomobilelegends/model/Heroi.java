/*
 * Data holder for one hero, keyed by an int id. It stores profile text, int scores, double combat
 * stats, an array of role codes, two prices, a list of HabilidadeHeroi and a list of
 * BuildHeroi.Combo. Role codes 0 to 5 and hero ids 0 to 47 are declared as int constants, and
 * MAX_ID marks the highest id. Both lists are created in the constructor and returned as the live
 * instances, so callers fill them with addHabilidade and addCombo and read them back in insertion
 * order.
 */
package com.alvanor.guiacompletomobilelegends.model;

import java.util.ArrayList;
import java.util.List;

public class Heroi {
    /**
     * Negative, so it cannot clash with any role or hero constant, all of which start at 0.
     */
    public static final int SEM_MANA = -1;
    //Marksmen = atirador
//  Fighter = Soldado
//    Mage = Mago
//    Assassin = Assassino
//    Support = Suporte
//    Tank = tank

    public static final int TANK = 0;
    /**
     * Role codes run 0 to 5 and share values with the hero ids below. A value is only meaningful
     * if the reader knows which set it belongs to.
     */
    public static final int SOLDADO = 1;
    public static final int ASSASSINO = 2;
    public static final int MAGO = 3;
    public static final int ATIRADOR = 4;
    public static final int SUPORTE = 5;

    /**
     * Hero ids run from 0 to 47 with no gaps or repeats, one per constant.
     */
    public static final int AKAI = 0;
    public static final int ALICE = 1;
    public static final int ALPHA = 2;
    public static final int ALUCARD = 3;
    public static final int BALMOND = 4;
    public static final int BANE = 5;
    public static final int BRUNO = 6;
    public static final int CHOU = 7;
    public static final int EUDORA = 8;
    public static final int FANNY = 9;
    public static final int FRANCO = 10;
    public static final int FREYA = 11;
    public static final int GORD = 12;
    public static final int HAYABUSA = 13;
    public static final int KAGURA = 14;
    public static final int KARINA = 15;
    public static final int LAYLA = 16;
    public static final int LOLITA = 17;
    public static final int MINOTAUR = 18;
    public static final int MIYA = 19;
    public static final int NANA = 20;
    public static final int NATALIA = 21;
    public static final int RAFAELA = 22;
    public static final int RUBY = 23;
    public static final int SABER = 24;
    public static final int SUN = 25;
    public static final int ZILONG = 26;
    public static final int TIGREAL = 27;
    public static final int CLINT = 28;
    public static final int YI_SUN_SHIN = 29;
    public static final int MOSKOV = 30;
    public static final int JOHNSON = 31;
    public static final int CYCLOPS = 32;
    public static final int ESTES = 33;
    public static final int HILDA = 34;
    public static final int AURORA = 35;
    public static final int LAPU_LAPU = 36;
    public static final int VEXANA = 37;
    public static final int ROGER = 38;
    public static final int KARRIE = 39;
    public static final int GATOTKACA = 40;
    public static final int HARLEY = 41;
    public static final int IRITHEL = 42;
    public static final int GROCK = 43;
    public static final int ARGUS = 44;
    public static final int ODETTE = 45;
    public static final int LANCELOT = 46;
    public static final int DIGGER = 47;
    /**
     * Equals DIGGER, the highest id, so iterating over every hero needs an inclusive bound, e.g.
     * for (i = 0; i <= MAX_ID; i++) visits 48 ids. A new hero needs both a new constant and an
     * update here.
     */
    public static final int MAX_ID = 47;

    /**
     * Set by the constructor and again by setId. Nothing ties it to the constants above, so any
     * int is accepted.
     */
    private int id;
    private String nome;
    private String classeNome;
    private String especial;
    private int defesa;
    private int ataque;
    /**
     * An int score stored beside defesa, ataque and dificuldade. It is separate from
     * habilidadeHeroiList, which holds HabilidadeHeroi objects.
     */
    private int habilidade;
    private int dificuldade;
    private String historia;
    private int idImagem;
    private String link;


    /**
     * All double stats default to 0.0 until their setters run; the class applies no units or
     * limits.
     */
    private double velocMovimento;
    private double ataqueFisico;
    private double poderMagia;
    private double armadura;
    private double resistenciaMagica;
    private double vida;
    private double mana;
    private double velocAtaque;
    private double regenVida;
    private double regenMana;
    private double acertoCritico;
    private double probHabilidade;
    /**
     * Holds role codes such as TANK or MAGO. It stays null until setClasses is called, so readers
     * must handle null.
     */
    private int[] classes;
    private int valorBP;
    private int valorDiamante;
    /**
     * Both lists are created in the constructor, so they are never null for a constructed Heroi.
     */
    private List<HabilidadeHeroi> habilidadeHeroiList;
    private List<BuildHeroi.Combo> comboList;


    /**
     * The id comes first and is never checked against MAX_ID; every other scalar field keeps its
     * default until set.
     */
    public Heroi(int id) {
        comboList = new ArrayList<>();
        habilidadeHeroiList = new ArrayList<>();
        this.id = id;
    }

    public void addHabilidade(HabilidadeHeroi habilidade) {
        habilidadeHeroiList.add(habilidade);
    }

    public List<HabilidadeHeroi> getHabilidadeHeroiList() {
        return habilidadeHeroiList;
    }

    /**
     * Uses the insertion order of addHabilidade: index 0 is the first ability added. Throws
     * IndexOutOfBoundsException when the index is out of range.
     */
    public HabilidadeHeroi getHabilidadeDoHeroi(int index) {
        return habilidadeHeroiList.get(index);
    }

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

    public String getClasseNome() {
        return classeNome;
    }

    public void setClasseNome(String classeNome) {
        this.classeNome = classeNome;
    }

    public String getEspecial() {
        return especial;
    }

    public void setEspecial(String especial) {
        this.especial = especial;
    }

    public int getDefesa() {
        return defesa;
    }

    public void setDefesa(int defesa) {
        this.defesa = defesa;
    }

    public int getAtaque() {
        return ataque;
    }

    public void setAtaque(int ataque) {
        this.ataque = ataque;
    }

    public int getHabilidade() {
        return habilidade;
    }

    public void setHabilidade(int habilidade) {
        this.habilidade = habilidade;
    }

    public int getDificuldade() {
        return dificuldade;
    }

    public void setDificuldade(int dificuldade) {
        this.dificuldade = dificuldade;
    }

    public String getHistoria() {
        return historia;
    }

    public void setHistoria(String historia) {
        this.historia = historia;
    }

    public int getIdImagem() {
        return idImagem;
    }

    public void setIdImagem(int idImagem) {
        this.idImagem = idImagem;
    }

    public double getVelocMovimento() {
        return velocMovimento;
    }

    public void setVelocMovimento(double velocMovimento) {
        this.velocMovimento = velocMovimento;
    }

    public double getAtaqueFisico() {
        return ataqueFisico;
    }

    public void setAtaqueFisico(double ataqueFisico) {
        this.ataqueFisico = ataqueFisico;
    }

    public double getPoderMagia() {
        return poderMagia;
    }

    public void setPoderMagia(double poderMagia) {
        this.poderMagia = poderMagia;
    }

    public double getArmadura() {
        return armadura;
    }

    public void setArmadura(double armadura) {
        this.armadura = armadura;
    }

    public double getResistenciaMagica() {
        return resistenciaMagica;
    }

    public void setResistenciaMagica(double resistenciaMagica) {
        this.resistenciaMagica = resistenciaMagica;
    }

    public double getVida() {
        return vida;
    }

    public void setVida(double vida) {
        this.vida = vida;
    }

    public double getMana() {
        return mana;
    }

    public void setMana(double mana) {
        this.mana = mana;
    }

    public double getVelocAtaque() {
        return velocAtaque;
    }

    public void setVelocAtaque(double velocAtaque) {
        this.velocAtaque = velocAtaque;
    }

    public double getRegenVida() {
        return regenVida;
    }

    public void setRegenVida(double regenVida) {
        this.regenVida = regenVida;
    }

    public double getRegenMana() {
        return regenMana;
    }

    public void setRegenMana(double regenMana) {
        this.regenMana = regenMana;
    }

    public double getAcertoCritico() {
        return acertoCritico;
    }

    public void setAcertoCritico(double acertoCritico) {
        this.acertoCritico = acertoCritico;
    }

    public double getProbHabilidade() {
        return probHabilidade;
    }

    public void setProbHabilidade(double probHabilidade) {
        this.probHabilidade = probHabilidade;
    }

    public int[] getClasses() {
        return classes;
    }

    /**
     * Stores the varargs array as given. For example, setClasses(SOLDADO, ASSASSINO) stores {1,
     * 2}, while passing an existing int[] keeps a shared reference to it.
     */
    public void setClasses(int... classes) {
        this.classes = classes;
    }
    public int getValorBP() {
        return valorBP;
    }

    public void setValorBP(int valorBP) {
        this.valorBP = valorBP;
    }

    public int getValorDiamante() {
        return valorDiamante;
    }

    public void setValorDiamante(int valorDiamante) {
        this.valorDiamante = valorDiamante;
    }
    /**
     * Returns the live list, so additions made through it are seen by later readers of this hero.
     */
    public List<BuildHeroi.Combo> getComboList() {
        return comboList;
    }

    /**
     * Appends without checking for duplicates; the same Combo can be added twice.
     */
    public void addCombo(BuildHeroi.Combo combo) {
        comboList.add(combo);
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

}
