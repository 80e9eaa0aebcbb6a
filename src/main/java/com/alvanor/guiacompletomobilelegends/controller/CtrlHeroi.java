package com.alvanor.guiacompletomobilelegends.controller;

import android.content.Context;

import com.alvanor.guiacompletomobilelegends.R;
import com.alvanor.guiacompletomobilelegends.model.HabilidadeHeroi;
import com.alvanor.guiacompletomobilelegends.model.Heroi;

import java.util.ArrayList;

public class CtrlHeroi {
    private Context context;

    public CtrlHeroi(Context context) {
        this.context = context;
    }

    /**
     * Maps a tab position to its class list: 0 tank, 1 soldado, 2 assassino, 3 mago, 4 atirador, 5
     * suporte. These positions must match the class numbers passed to setClasses in the
     * generators, because each list filters on that same number.
     */
    public ArrayList<Heroi> getHerois(int posiTab) {
        switch (posiTab) {
            case 0: return getTankList();
            case 1: return getSoldadoList();
            case 2:return getAssassinoList();
            case 3: return getMagoList();
            case 4: return getAtiradorList();
            case 5: return getSuporteList();
        }
        // Any position outside 0 to 5 returns null rather than an empty list, so callers must
        // check for null.
        return null;
    }

    /**
     * Builds the whole hero list again on every call and scans it in order, so each lookup costs
     * one full generation of every hero and reads its string resources through the context.
     * Returns the first hero whose id matches, or null when none does.
     */
    public Heroi getHeroiById(int id) {
        ArrayList<Heroi>  listaHeroi = getTodosHerois();
        for (Heroi heroi : listaHeroi) {
            if(heroi.getId() == id) return heroi;
        }
        return null;
    }

    /**
     * Each of these class lists starts from a newly built full list and removes the rest. The
     * returned heroes are fresh objects, so a caller may change them without affecting other
     * lists.
     */
    public ArrayList<Heroi> getTankList() {
        ArrayList<Heroi> listaAux = getTodosHerois();
        removerOutrasClasses(0, listaAux);
        return listaAux;
    }

    // Percorre de trás para frente para poder remover por índice sem pular itens
    private void removerOutrasClasses(int classe, ArrayList<Heroi> listaAux) {
        for (int i=listaAux.size()-1; i>=0; i--) {
            Heroi h = listaAux.get(i);
            if(h.getClasses().length == 2) {
                if(h.getClasses()[0] != classe && h.getClasses()[1] != classe) {
                    listaAux.remove(i);
                }
            }
            else {
                if(h.getClasses()[0] != classe) {
                    listaAux.remove(i);
                }
            }
        }
    }

    public ArrayList<Heroi> getSoldadoList() {
        ArrayList<Heroi> listaAux = getTodosHerois();
        removerOutrasClasses(1, listaAux);
        return listaAux;
    }

    public ArrayList<Heroi> getAssassinoList() {
        ArrayList<Heroi> listaAux = getTodosHerois();
        removerOutrasClasses(2, listaAux);
        return listaAux;
    }

    public ArrayList<Heroi> getMagoList() {
        ArrayList<Heroi> listaAux = getTodosHerois();
        removerOutrasClasses(3, listaAux);
        return listaAux;
    }

    public ArrayList<Heroi> getAtiradorList() {
        ArrayList<Heroi> listaAux = getTodosHerois();
        removerOutrasClasses(4, listaAux);
        return listaAux;
    }

    public ArrayList<Heroi> getSuporteList() {
        ArrayList<Heroi> listaAux = getTodosHerois();
        removerOutrasClasses(5, listaAux);
        return listaAux;
    }

    /**
     * The order of these calls is the order of every list the app shows, since filtering only
     * removes items and never reorders them. Adding a hero here also needs a new generator with an
     * id not used by any other hero, because getHeroiById returns only the first match.
     */
    public ArrayList<Heroi> getTodosHerois() {
        ArrayList<Heroi> heroiList = new ArrayList<>();

        heroiList.add(gerarAkai());
        heroiList.add(gerarAlice());
        heroiList.add(gerarAlpha());
        heroiList.add(gerarAlucard());
        heroiList.add(gerarArgus());
        heroiList.add(gerarAurora());
        heroiList.add(gerarBalmond());
        heroiList.add(gerarBane());
        heroiList.add(gerarBruno());
        heroiList.add(gerarChou());
        heroiList.add(gerarClint());
        heroiList.add(gerarCyclops());
        heroiList.add(gerarDigger());
        heroiList.add(gerarEstes());
        heroiList.add(gerarEudora());
        heroiList.add(gerarFanny());
        heroiList.add(gerarFranco());
        heroiList.add(gerarFreya());
        heroiList.add(gerarGatotkaca());
        heroiList.add(gerarGord());
        heroiList.add(gerarGrock());
        heroiList.add(gerarHarley());
        heroiList.add(gerarHayabusa());
        heroiList.add(gerarHilda());
        heroiList.add(gerarIrithel());
        heroiList.add(gerarJohnson());
        heroiList.add(gerarKagura());
        heroiList.add(gerarKarina());
        heroiList.add(gerarKarrie());
        heroiList.add(gerarLancelot());
        heroiList.add(gerarLapuLapu());
        heroiList.add(gerarLayla());
        heroiList.add(gerarLolita());
        heroiList.add(gerarMinotaur());
        heroiList.add(gerarMiya());
        heroiList.add(gerarMoskov());
        heroiList.add(gerarNana());
        heroiList.add(gerarNatalia());
        heroiList.add(gerarOdette());
        heroiList.add(gerarRafaela());
        heroiList.add(gerarRoger());
        heroiList.add(gerarRuby());
        heroiList.add(gerarSaber());
        heroiList.add(gerarSun());
        heroiList.add(gerarTigreal());
        heroiList.add(gerarVexana());
        heroiList.add(gerarYiSunShin());
        heroiList.add(gerarZilong());

        return heroiList;
    }

    /**
     * Every generator follows the same pattern: set the id and image, resolve the texts from
     * string resources, add the prices and stats, then add the abilities in order. The passive is
     * added first, followed by skills 1 to 3, so an ability's position in the hero's list follows
     * the order of the addHabilidade calls.
     */
    private Heroi gerarAkai() {
        Heroi heroi = new Heroi(0);
        heroi.setIdImagem(R.drawable.heroi_akai);
        heroi.setNome(context.getString(R.string.heroi_akai_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_akai_classe));
        heroi.setEspecial(context.getString(R.string.heroi_akai_especial));
        heroi.setValorBP(32000);
        heroi.setValorDiamante(599);
        // The second class and second specialty come from their own resources. When one is
        // non-empty, it is appended to the first with " / ", so a class name of "A" and a second
        // class of "B" become "A / B". Otherwise the first value is kept unchanged.
        String classe2 = context.getString(R.string.heroi_akai_classe2);
        String especial2 = context.getString(R.string.heroi_akai_especial2);
        heroi.setClasseNome(!classe2.equals("")? heroi.getClasseNome() + " / " + classe2: heroi.getClasseNome());
        heroi.setEspecial(!especial2.equals("")? heroi.getEspecial() + " / " + especial2: heroi.getEspecial());
        // This is the numeric class used for tab filtering, separate from the display name above.
        // It must agree with the tab numbers in getHerois.
        heroi.setClasses(0);
        heroi.setDefesa(90);
        heroi.setAtaque(70);
        heroi.setHabilidade(60);
        heroi.setDificuldade(50);
        // Only some heroes set a link; Alice and Alucard do not, so whatever reads it must handle
        // a hero without one.
        heroi.setLink("OJSMqA4q60M");
        heroi.setHistoria(context.getString(R.string.heroi_akai_historia));
        heroi.setVelocMovimento(260);
        heroi.setAtaqueFisico(115);
        heroi.setPoderMagia(0);
        heroi.setArmadura(24);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2769);
        heroi.setMana(422);
        heroi.setVelocAtaque(0.85);
        heroi.setRegenVida(42);
        heroi.setRegenMana(12);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);

        HabilidadeHeroi hab = new HabilidadeHeroi(context.getString(R.string.heroi_akai_habilidade0_nome));
        // Only the first ability is marked passive; the other abilities leave the flag at its
        // default.
        hab.setPassiva(true);
        hab.setIdImagem(R.drawable.heroi_akai_hab0);
        hab.setDescricao(context.getString(R.string.heroi_akai_habilidade0_descricao));
        heroi.addHabilidade(hab);

        HabilidadeHeroi hab1 = new HabilidadeHeroi(context.getString(R.string.heroi_akai_habilidade1_nome));
        hab1.setIdImagem(R.drawable.heroi_akai_hab1);
        hab1.setDescricao(context.getString(R.string.heroi_akai_habilidade1_descricao));
        // Cooldown values can be fractional, as 8.5 for the next skill shows.
        hab1.setTempoRecarga(11);
        hab1.setMana(70);
        heroi.addHabilidade(hab1);

        HabilidadeHeroi hab2 = new HabilidadeHeroi(context.getString(R.string.heroi_akai_habilidade2_nome));
        hab2.setIdImagem(R.drawable.heroi_akai_hab2);
        hab2.setDescricao(context.getString(R.string.heroi_akai_habilidade2_descricao));
        hab2.setTempoRecarga(8.5);
        hab2.setMana(70);
        heroi.addHabilidade(hab2);

        HabilidadeHeroi hab3 = new HabilidadeHeroi(context.getString(R.string.heroi_akai_habilidade3_nome));
        hab3.setIdImagem(R.drawable.heroi_akai_hab3);
        hab3.setDescricao(context.getString(R.string.heroi_akai_habilidade3_descricao));
        hab3.setTempoRecarga(40);
        hab3.setMana(120);
        heroi.addHabilidade(hab3);

        return heroi;
    }

    private Heroi gerarAlice() {
        Heroi heroi = new Heroi(1);
        heroi.setIdImagem(R.drawable.heroi_alice);
        heroi.setNome(context.getString(R.string.heroi_alice_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_alice_classe));
        heroi.setEspecial(context.getString(R.string.heroi_alice_especial));
        heroi.setValorBP(15000);
        heroi.setValorDiamante(399);
        String classe2 = context.getString(R.string.heroi_alice_classe2);
        String especial2 = context.getString(R.string.heroi_alice_especial2);
        heroi.setClasseNome(!classe2.equals("")? heroi.getClasseNome() + " / " + classe2: heroi.getClasseNome());
        heroi.setEspecial(!especial2.equals("")? heroi.getEspecial() + " / " + especial2: heroi.getEspecial());
        heroi.setClasses(3);
        heroi.setDefesa(70);
        heroi.setAtaque(50);
        heroi.setHabilidade(70);
        heroi.setDificuldade(60);
        heroi.setHistoria(context.getString(R.string.heroi_alice_historia));
        heroi.setVelocMovimento(240);
        heroi.setAtaqueFisico(114);
        heroi.setPoderMagia(0);
        heroi.setArmadura(21);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2573);
        heroi.setMana(493);
        heroi.setVelocAtaque(0.8);
        heroi.setRegenVida(36);
        heroi.setRegenMana(18);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);

        HabilidadeHeroi hab = new HabilidadeHeroi(context.getString(R.string.heroi_alice_habilidade0_nome));
        hab.setPassiva(true);
        hab.setIdImagem(R.drawable.heroi_alice_hab0);
        hab.setDescricao(context.getString(R.string.heroi_alice_habilidade0_descricao));
        heroi.addHabilidade(hab);

        HabilidadeHeroi hab1 = new HabilidadeHeroi(context.getString(R.string.heroi_alice_habilidade1_nome));
        hab1.setIdImagem(R.drawable.heroi_alice_hab1);
        hab1.setDescricao(context.getString(R.string.heroi_alice_habilidade1_descricao));
        hab1.setTempoRecarga(6);
        hab1.setMana(90);
        heroi.addHabilidade(hab1);

        HabilidadeHeroi hab2 = new HabilidadeHeroi(context.getString(R.string.heroi_alice_habilidade2_nome));
        hab2.setIdImagem(R.drawable.heroi_alice_hab2);
        hab2.setDescricao(context.getString(R.string.heroi_alice_habilidade2_descricao));
        hab2.setTempoRecarga(7);
        hab2.setMana(90);
        heroi.addHabilidade(hab2);

        HabilidadeHeroi hab3 = new HabilidadeHeroi(context.getString(R.string.heroi_alice_habilidade3_nome));
        hab3.setIdImagem(R.drawable.heroi_alice_hab3);
        hab3.setDescricao(context.getString(R.string.heroi_alice_habilidade3_descricao));
        hab3.setTempoRecarga(42);
        hab3.setMana(135);
        heroi.addHabilidade(hab3);

        return heroi;
    }

    private Heroi gerarAlpha() {
        Heroi heroi = new Heroi(2);
        heroi.setIdImagem(R.drawable.heroi_alpha);
        heroi.setNome(context.getString(R.string.heroi_alpha_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_alpha_classe));
        heroi.setEspecial(context.getString(R.string.heroi_alpha_especial));
        heroi.setValorBP(32000);
        heroi.setValorDiamante(599);
        String classe2 = context.getString(R.string.heroi_alpha_classe2);
        String especial2 = context.getString(R.string.heroi_alpha_especial2);
        heroi.setClasseNome(!classe2.equals("")? heroi.getClasseNome() + " / " + classe2: heroi.getClasseNome());
        heroi.setEspecial(!especial2.equals("")? heroi.getEspecial() + " / " + especial2: heroi.getEspecial());
        heroi.setClasses(1);
        heroi.setDefesa(75);
        heroi.setAtaque(80);
        heroi.setHabilidade(70);
        heroi.setDificuldade(75);
        heroi.setLink("2B2iuF6OMlw");
        heroi.setHistoria(context.getString(R.string.heroi_alpha_historia));
        heroi.setVelocMovimento(260);
        heroi.setAtaqueFisico(121);
        heroi.setPoderMagia(0);
        heroi.setArmadura(20);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2646);
        heroi.setMana(453);
        heroi.setVelocAtaque(0.916);
        heroi.setRegenVida(39);
        heroi.setRegenMana(16);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);

        HabilidadeHeroi hab = new HabilidadeHeroi(context.getString(R.string.heroi_alpha_habilidade0_nome));
        hab.setPassiva(true);
        hab.setIdImagem(R.drawable.heroi_alpha_hab0);
        hab.setDescricao(context.getString(R.string.heroi_alpha_habilidade0_descricao));
        heroi.addHabilidade(hab);

        HabilidadeHeroi hab1 = new HabilidadeHeroi(context.getString(R.string.heroi_alpha_habilidade1_nome));
        hab1.setIdImagem(R.drawable.heroi_alpha_hab1);
        hab1.setDescricao(context.getString(R.string.heroi_alpha_habilidade1_descricao));
        hab1.setTempoRecarga(7);
        hab1.setMana(60);
        heroi.addHabilidade(hab1);

        HabilidadeHeroi hab2 = new HabilidadeHeroi(context.getString(R.string.heroi_alpha_habilidade2_nome));
        hab2.setIdImagem(R.drawable.heroi_alpha_hab2);
        hab2.setDescricao(context.getString(R.string.heroi_alpha_habilidade2_descricao));
        hab2.setTempoRecarga(8.5);
        hab2.setMana(65);
        heroi.addHabilidade(hab2);

        HabilidadeHeroi hab3 = new HabilidadeHeroi(context.getString(R.string.heroi_alpha_habilidade3_nome));
        hab3.setIdImagem(R.drawable.heroi_alpha_hab3);
        hab3.setDescricao(context.getString(R.string.heroi_alpha_habilidade3_descricao));
        hab3.setTempoRecarga(60);
        hab3.setMana(120);
        heroi.addHabilidade(hab3);

        return heroi;
    }

    private Heroi gerarAlucard() {
        Heroi heroi = new Heroi(3);
        heroi.setIdImagem(R.drawable.heroi_alucard);
        heroi.setNome(context.getString(R.string.heroi_alucard_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_alucard_classe));
        heroi.setEspecial(context.getString(R.string.heroi_alucard_especial));
        heroi.setValorBP(15000);
        heroi.setValorDiamante(399);
        String classe2 = context.getString(R.string.heroi_alucard_classe2);
        String especial2 = context.getString(R.string.heroi_alucard_especial2);
        heroi.setClasseNome(!classe2.equals("")? heroi.getClasseNome() + " / " + classe2: heroi.getClasseNome());
        heroi.setEspecial(!especial2.equals("")? heroi.getEspecial() + " / " + especial2: heroi.getEspecial());
        // This hero has two classes, so the filter keeps it in both the soldado and the assassino
        // tabs.
        heroi.setClasses(1, 2);
        heroi.setDefesa(50);
        heroi.setAtaque(90);
        heroi.setHabilidade(50);
        heroi.setDificuldade(45);
        heroi.setHistoria(context.getString(R.string.heroi_alucard_historia));
        heroi.setVelocMovimento(260);
        heroi.setAtaqueFisico(123);
        heroi.setPoderMagia(0);
        heroi.setArmadura(21);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2821);
        // Mana and mana regeneration are both 0 for this hero, and each of its skills sets its
        // mana to -1 instead of a cost.
        heroi.setMana(0);
        heroi.setVelocAtaque(0.9);
        heroi.setRegenVida(39);
        heroi.setRegenMana(0);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);

        HabilidadeHeroi hab = new HabilidadeHeroi(context.getString(R.string.heroi_alucard_habilidade0_nome));
        hab.setPassiva(true);
        hab.setIdImagem(R.drawable.heroi_alucard_hab0);
        hab.setDescricao(context.getString(R.string.heroi_alucard_habilidade0_descricao));
        heroi.addHabilidade(hab);

        HabilidadeHeroi hab1 = new HabilidadeHeroi(context.getString(R.string.heroi_alucard_habilidade1_nome));
        hab1.setIdImagem(R.drawable.heroi_alucard_hab1);
        hab1.setDescricao(context.getString(R.string.heroi_alucard_habilidade1_descricao));
        hab1.setTempoRecarga(10);
        hab1.setMana(-1);
        heroi.addHabilidade(hab1);

        HabilidadeHeroi hab2 = new HabilidadeHeroi(context.getString(R.string.heroi_alucard_habilidade2_nome));
        hab2.setIdImagem(R.drawable.heroi_alucard_hab2);
        hab2.setDescricao(context.getString(R.string.heroi_alucard_habilidade2_descricao));
        hab2.setTempoRecarga(5);
        hab2.setMana(-1);
        heroi.addHabilidade(hab2);

        HabilidadeHeroi hab3 = new HabilidadeHeroi(context.getString(R.string.heroi_alucard_habilidade3_nome));
        hab3.setIdImagem(R.drawable.heroi_alucard_hab3);
        hab3.setDescricao(context.getString(R.string.heroi_alucard_habilidade3_descricao));
        hab3.setTempoRecarga(60);
        hab3.setMana(-1);
        heroi.addHabilidade(hab3);

        return heroi;
    }

}
