/*
 * Builds the whole hero catalogue in memory from Android string and drawable resources plus
 * hard-coded numbers, then serves it either filtered by class or looked up by id. Every public
 * query starts from getTodosHerois, which calls one private gerar method per hero. Each of those
 * creates a new Heroi, fills its texts through the stored Context, sets its fixed stats and
 * appends its HabilidadeHeroi skills in order. The class lists then prune that new list down to
 * one class, and getHerois picks one of those lists by a tab constant. Nothing is cached, so each
 * query rebuilds all 48 heroes, and callers receive objects they can change without affecting
 * later calls.
 */
package com.alvanor.guiacompletomobilelegends.controller;

import android.content.Context;

import com.alvanor.guiacompletomobilelegends.R;
import com.alvanor.guiacompletomobilelegends.model.HabilidadeHeroi;
import com.alvanor.guiacompletomobilelegends.model.Heroi;

import java.util.ArrayList;

/**
 * Keeps no hero data between calls. Its only state is the Context used for resource lookups, so
 * one instance can answer any number of queries, and each answer is built from scratch.
 */
public class CtrlHeroi {
    /**
     * Read by every gerar method through getString and assigned only in the constructor. A null
     * Context makes the first lookup, in gerarAkai, throw a NullPointerException as soon as any
     * query runs.
     */
    private Context context;

    /**
     * Stores the Context as given, with no check. No resource is read until a query method runs,
     * so a bad Context only fails later, inside the first generator.
     */
    public CtrlHeroi(Context context) {
        this.context = context;
    }

    /**
     * Maps a tab position to one class list. Java requires case labels to be distinct compile-time
     * constants, so Heroi.TANK through Heroi.SUPORTE are six different int constants, and the
     * switch compares posiTab against exactly those six values.
     */
    public ArrayList<Heroi> getHerois(int posiTab) {
        switch (posiTab) {
            case Heroi.TANK: return getTankList();
            case Heroi.SOLDADO: return getSoldadoList();
            case Heroi.ASSASSINO: return getAssassinoList();
            case Heroi.MAGO: return getMagoList();
            case Heroi.ATIRADOR: return getAtiradorList();
            case Heroi.SUPORTE: return getSuporteList();
        }
        // Reached for any posiTab outside the six class constants. The caller gets null, not an
        // empty list, so iterating the result without a null check would throw.
        return null;
    }

    /**
     * Rebuilds the full catalogue on every call and scans it in list order, returning the first
     * hero whose getId equals id. One lookup therefore costs 48 hero builds and all their resource
     * reads. If two heroes ever shared an id, the one earlier in getTodosHerois would always be
     * returned.
     */
    public Heroi getHeroiById(int id) {
        ArrayList<Heroi>  listaHeroi = getTodosHerois();
        for (Heroi heroi : listaHeroi) {
            if(heroi.getId() == id) return heroi;
        }
        // No hero matched, so the caller gets null rather than an exception and has to test for
        // it.
        return null;
    }

    /**
     * Takes its own new list from getTodosHerois and prunes it in place. The list is new on every
     * call, so removing entries never touches another caller's list. Example: Akai, Balmond,
     * Franco and Lolita all carry TANK and stay, while Alice, which passes only MAGO, is removed.
     */
    public ArrayList<Heroi> getTankList() {
        ArrayList<Heroi> listaAux = getTodosHerois();
        removerOutrasClasses(Heroi.TANK, listaAux);
        return listaAux;
    }

    // Percorre de trás para frente para poder remover por índice sem pular itens
    private void removerOutrasClasses(int classe, ArrayList<Heroi> listaAux) {
        // Survivors keep their relative order, so every class list is a subsequence of
        // getTodosHerois in the same order. Removal shifts only the entries after index i, which
        // the loop has already visited.
        for (int i=listaAux.size()-1; i>=0; i--) {
            Heroi h = listaAux.get(i);
            // A hero with two classes stays when either slot equals classe. Example: Roger holds
            // SOLDADO and ATIRADOR, so it survives the SOLDADO and ATIRADOR passes and is removed
            // in the other four.
            if(h.getClasses().length == 2) {
                if(h.getClasses()[0] != classe && h.getClasses()[1] != classe) {
                    listaAux.remove(i);
                }
            }
            else {
                // Any length other than 2 lands here, and only slot 0 is compared. With one class
                // that is the whole test; with three or more, the later slots would be ignored; an
                // empty array would throw ArrayIndexOutOfBoundsException here. All 48 generators
                // pass one or two values to setClasses.
                if(h.getClasses()[0] != classe) {
                    listaAux.remove(i);
                }
            }
        }
    }

    /**
     * Uses the same copy-then-prune steps as getTankList, with SOLDADO as the kept class. Alucard,
     * Balmond, Hilda, Lapu Lapu, Roger and Zilong pass SOLDADO with a second class, so each of
     * them also appears in one other list.
     */
    public ArrayList<Heroi> getSoldadoList() {
        ArrayList<Heroi> listaAux = getTodosHerois();
        removerOutrasClasses(Heroi.SOLDADO, listaAux);
        return listaAux;
    }

    /**
     * Keeps heroes with ASSASSINO in either slot. Fanny and Natalia have it as their only class,
     * while Karina reaches this list through slot 0 and also appears in getMagoList through slot
     * 1.
     */
    public ArrayList<Heroi> getAssassinoList() {
        ArrayList<Heroi> listaAux = getTodosHerois();
        removerOutrasClasses(Heroi.ASSASSINO, listaAux);
        return listaAux;
    }

    /**
     * Keeps heroes with MAGO in either slot. That covers single-class mages such as Alice, Aurora
     * and Vexana, plus Karina and Nana, which both list MAGO second.
     */
    public ArrayList<Heroi> getMagoList() {
        ArrayList<Heroi> listaAux = getTodosHerois();
        removerOutrasClasses(Heroi.MAGO, listaAux);
        return listaAux;
    }

    /**
     * Keeps heroes with ATIRADOR in either slot. Layla, Miya and Moskov pass it alone, and Roger
     * qualifies through its second slot.
     */
    public ArrayList<Heroi> getAtiradorList() {
        ArrayList<Heroi> listaAux = getTodosHerois();
        removerOutrasClasses(Heroi.ATIRADOR, listaAux);
        return listaAux;
    }

    /**
     * Keeps heroes with SUPORTE in either slot. Lolita and Minotaur pass TANK first and SUPORTE
     * second, so they appear here and in getTankList. Nana appears here and in getMagoList.
     */
    public ArrayList<Heroi> getSuporteList() {
        ArrayList<Heroi> listaAux = getTodosHerois();
        removerOutrasClasses(Heroi.SUPORTE, listaAux);
        return listaAux;
    }

    /**
     * Builds 48 new Heroi objects on every call, one per gerar method, in the order of the add
     * calls below. That order carries through to every class list and decides which hero
     * getHeroiById meets first. A hero whose generator is not added here can never be returned by
     * any query.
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
        // The list is not sorted afterwards. Moving an add line therefore changes where that hero
        // appears in every list this class returns.
        heroiList.add(gerarZilong());

        return heroiList;
    }

    private Heroi gerarAkai() {
        Heroi heroi = new Heroi(Heroi.AKAI);
        heroi.setIdImagem(R.drawable.heroi_akai);
        // Each lookup uses the stored context. Every R.string and R.drawable name used by a
        // generator must exist in the project, or the class fails to compile rather than failing
        // at run time.
        heroi.setNome(context.getString(R.string.heroi_akai_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_akai_classe));
        heroi.setEspecial(context.getString(R.string.heroi_akai_especial));
        heroi.setValorBP(32000);
        heroi.setValorDiamante(599);
        String classe2 = context.getString(R.string.heroi_akai_classe2);
        String especial2 = context.getString(R.string.heroi_akai_especial2);
        heroi.setClasseNome(!classe2.equals("")? heroi.getClasseNome() + " / " + classe2: heroi.getClasseNome());
        heroi.setEspecial(!especial2.equals("")? heroi.getEspecial() + " / " + especial2: heroi.getEspecial());
        // Only TANK is passed, so removerOutrasClasses keeps Akai in getTankList and drops it from
        // the other five lists.
        heroi.setClasses(Heroi.TANK);
        // Defesa, ataque, habilidade and dificuldade range from 20 to 100 across the 48
        // generators; Akai has 90, 70, 60 and 50.
        heroi.setDefesa(90);
        heroi.setAtaque(70);
        heroi.setHabilidade(60);
        heroi.setDificuldade(50);
        // The link code is stored exactly as written, with no parsing. A generator that never
        // calls setLink leaves the field at Heroi's default.
        heroi.setLink("OJSMqA4q60M");
        heroi.setHistoria(context.getString(R.string.heroi_akai_historia));
        // The base stats below are written as integer literals here, while gerarKagura passes the
        // same kinds of values as 240.0 or 2556.0. Both forms reach the same setters.
        heroi.setVelocMovimento(260);
        heroi.setAtaqueFisico(115);
        heroi.setPoderMagia(0);
        heroi.setArmadura(24);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2769);
        heroi.setMana(422);
        // Attack speed is the one base stat given as a fraction in every generator. It ranges from
        // 0.73 for Minotaur to 0.964 for Zilong; Akai has 0.85.
        heroi.setVelocAtaque(0.85);
        heroi.setRegenVida(42);
        heroi.setRegenMana(12);
        // Critical hit and skill probability are 0 in all 48 generators, and poder magia is 0 in
        // all of them too.
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);

        // Skills are shown in the order they are added: the passive first, then actives 1 to 3.
        // The passive never receives setTempoRecarga or setMana, so those fields keep
        // HabilidadeHeroi's defaults for it.
        HabilidadeHeroi hab = new HabilidadeHeroi(context.getString(R.string.heroi_akai_habilidade0_nome));
        hab.setPassiva(true);
        hab.setIdImagem(R.drawable.heroi_akai_hab0);
        hab.setDescricao(context.getString(R.string.heroi_akai_habilidade0_descricao));
        heroi.addHabilidade(hab);

        HabilidadeHeroi hab1 = new HabilidadeHeroi(context.getString(R.string.heroi_akai_habilidade1_nome));
        hab1.setIdImagem(R.drawable.heroi_akai_hab1);
        hab1.setDescricao(context.getString(R.string.heroi_akai_habilidade1_descricao));
        // Each active skill gets a recharge time and then a mana cost. Akai's pairs are 11 and 70,
        // 8.5 and 70, then 40 and 120 for the last skill.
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
        Heroi heroi = new Heroi(Heroi.ALICE);
        heroi.setIdImagem(R.drawable.heroi_alice);
        heroi.setNome(context.getString(R.string.heroi_alice_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_alice_classe));
        heroi.setEspecial(context.getString(R.string.heroi_alice_especial));
        // 15000 BP and 399 diamonds, the same pair as Alucard, Bruno, Clint, Cyclops and Minotaur.
        // The two prices are independent numbers, not one derived from the other.
        heroi.setValorBP(15000);
        heroi.setValorDiamante(399);
        String classe2 = context.getString(R.string.heroi_alice_classe2);
        String especial2 = context.getString(R.string.heroi_alice_especial2);
        // The class name is merged first and the special text on the next line second; the two do
        // not depend on each other, so their order between themselves does not matter.
        heroi.setClasseNome(!classe2.equals("")? heroi.getClasseNome() + " / " + classe2: heroi.getClasseNome());
        heroi.setEspecial(!especial2.equals("")? heroi.getEspecial() + " / " + especial2: heroi.getEspecial());
        // MAGO alone, so Alice appears only in getMagoList.
        heroi.setClasses(Heroi.MAGO);
        heroi.setDefesa(70);
        heroi.setAtaque(50);
        heroi.setHabilidade(70);
        heroi.setDificuldade(60);
        // No setLink call is made in this generator, so the link stays at Heroi's default.
        heroi.setHistoria(context.getString(R.string.heroi_alice_historia));
        heroi.setVelocMovimento(240);
        heroi.setAtaqueFisico(114);
        heroi.setPoderMagia(0);
        heroi.setArmadura(21);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2573);
        // Mana 493 with mana regeneration 18, set a few lines below.
        heroi.setMana(493);
        heroi.setVelocAtaque(0.8);
        heroi.setRegenVida(36);
        heroi.setRegenMana(18);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);

        // The passive is built like every other passive: a name, the passive flag, an image and a
        // description, with no recharge time or mana.
        HabilidadeHeroi hab = new HabilidadeHeroi(context.getString(R.string.heroi_alice_habilidade0_nome));
        hab.setPassiva(true);
        hab.setIdImagem(R.drawable.heroi_alice_hab0);
        hab.setDescricao(context.getString(R.string.heroi_alice_habilidade0_descricao));
        heroi.addHabilidade(hab);

        HabilidadeHeroi hab1 = new HabilidadeHeroi(context.getString(R.string.heroi_alice_habilidade1_nome));
        hab1.setIdImagem(R.drawable.heroi_alice_hab1);
        hab1.setDescricao(context.getString(R.string.heroi_alice_habilidade1_descricao));
        // Two cheap actives with recharge times 6 and 7 and mana 90 each.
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
        // The last skill has recharge time 42 and mana 135, both above the two earlier actives.
        hab3.setTempoRecarga(42);
        hab3.setMana(135);
        heroi.addHabilidade(hab3);

        return heroi;
    }

    private Heroi gerarAlpha() {
        Heroi heroi = new Heroi(Heroi.ALPHA);
        heroi.setIdImagem(R.drawable.heroi_alpha);
        heroi.setNome(context.getString(R.string.heroi_alpha_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_alpha_classe));
        heroi.setEspecial(context.getString(R.string.heroi_alpha_especial));
        // 32000 BP and 599 diamonds, the most common price pair in this class.
        heroi.setValorBP(32000);
        heroi.setValorDiamante(599);
        String classe2 = context.getString(R.string.heroi_alpha_classe2);
        String especial2 = context.getString(R.string.heroi_alpha_especial2);
        heroi.setClasseNome(!classe2.equals("")? heroi.getClasseNome() + " / " + classe2: heroi.getClasseNome());
        heroi.setEspecial(!especial2.equals("")? heroi.getEspecial() + " / " + especial2: heroi.getEspecial());
        // SOLDADO alone, so Alpha appears only in getSoldadoList.
        heroi.setClasses(Heroi.SOLDADO);
        heroi.setDefesa(75);
        heroi.setAtaque(80);
        heroi.setHabilidade(70);
        heroi.setDificuldade(75);
        // Link code stored verbatim.
        heroi.setLink("2B2iuF6OMlw");
        heroi.setHistoria(context.getString(R.string.heroi_alpha_historia));
        heroi.setVelocMovimento(260);
        heroi.setAtaqueFisico(121);
        heroi.setPoderMagia(0);
        heroi.setArmadura(20);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2646);
        heroi.setMana(453);
        // 0.916 attack speed, the same value Argus and Sun use.
        heroi.setVelocAtaque(0.916);
        heroi.setRegenVida(39);
        heroi.setRegenMana(16);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);

        HabilidadeHeroi hab = new HabilidadeHeroi(context.getString(R.string.heroi_alpha_habilidade0_nome));
        // Passive first, so it occupies slot 0 of the skill list.
        hab.setPassiva(true);
        hab.setIdImagem(R.drawable.heroi_alpha_hab0);
        hab.setDescricao(context.getString(R.string.heroi_alpha_habilidade0_descricao));
        heroi.addHabilidade(hab);

        HabilidadeHeroi hab1 = new HabilidadeHeroi(context.getString(R.string.heroi_alpha_habilidade1_nome));
        hab1.setIdImagem(R.drawable.heroi_alpha_hab1);
        hab1.setDescricao(context.getString(R.string.heroi_alpha_habilidade1_descricao));
        // Actives 1 and 2 cost 60 and 65 mana, with recharge times 7 and 8.5.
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
        // The last skill has recharge time 60 and mana 120.
        hab3.setTempoRecarga(60);
        hab3.setMana(120);
        heroi.addHabilidade(hab3);

        return heroi;
    }

    private Heroi gerarAlucard() {
        Heroi heroi = new Heroi(Heroi.ALUCARD);
        heroi.setIdImagem(R.drawable.heroi_alucard);
        heroi.setNome(context.getString(R.string.heroi_alucard_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_alucard_classe));
        heroi.setEspecial(context.getString(R.string.heroi_alucard_especial));
        // Same 15000 / 399 pair as Alice.
        heroi.setValorBP(15000);
        heroi.setValorDiamante(399);
        String classe2 = context.getString(R.string.heroi_alucard_classe2);
        String especial2 = context.getString(R.string.heroi_alucard_especial2);
        heroi.setClasseNome(!classe2.equals("")? heroi.getClasseNome() + " / " + classe2: heroi.getClasseNome());
        heroi.setEspecial(!especial2.equals("")? heroi.getEspecial() + " / " + especial2: heroi.getEspecial());
        // Two classes, so the first branch of removerOutrasClasses applies: Alucard is kept in
        // getSoldadoList and in getAssassinoList and removed from the other four.
        heroi.setClasses(Heroi.SOLDADO, Heroi.ASSASSINO);
        heroi.setDefesa(50);
        heroi.setAtaque(90);
        heroi.setHabilidade(50);
        heroi.setDificuldade(45);
        // No setLink call, so the link keeps Heroi's default.
        heroi.setHistoria(context.getString(R.string.heroi_alucard_historia));
        heroi.setVelocMovimento(260);
        heroi.setAtaqueFisico(123);
        heroi.setPoderMagia(0);
        heroi.setArmadura(21);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2821);
        // Base mana and mana regeneration are both 0. The three actives below pass Heroi.SEM_MANA
        // as their mana value instead of a number.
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
        // Heroi.SEM_MANA is used as a named constant, so every skill that uses it changes together
        // if the constant changes.
        hab1.setMana(Heroi.SEM_MANA);
        heroi.addHabilidade(hab1);

        HabilidadeHeroi hab2 = new HabilidadeHeroi(context.getString(R.string.heroi_alucard_habilidade2_nome));
        hab2.setIdImagem(R.drawable.heroi_alucard_hab2);
        hab2.setDescricao(context.getString(R.string.heroi_alucard_habilidade2_descricao));
        hab2.setTempoRecarga(5);
        hab2.setMana(Heroi.SEM_MANA);
        heroi.addHabilidade(hab2);

        HabilidadeHeroi hab3 = new HabilidadeHeroi(context.getString(R.string.heroi_alucard_habilidade3_nome));
        hab3.setIdImagem(R.drawable.heroi_alucard_hab3);
        hab3.setDescricao(context.getString(R.string.heroi_alucard_habilidade3_descricao));
        // Recharge times are 10, 5 and 60 for the three actives.
        hab3.setTempoRecarga(60);
        hab3.setMana(Heroi.SEM_MANA);
        heroi.addHabilidade(hab3);

        return heroi;
    }

    private Heroi gerarArgus(){
        Heroi heroi = new Heroi(Heroi.ARGUS);
        heroi.setIdImagem(R.drawable.heroi_argus);
        heroi.setNome(context.getString(R.string.heroi_argus_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_argus_classe));
        heroi.setEspecial(context.getString(R.string.heroi_argus_especial));
        // 32000 BP and 599 diamonds.
        heroi.setValorBP(32000);
        heroi.setValorDiamante(599);
        String classe = context.getString(R.string.heroi_argus_classe2);
        String especial = context.getString(R.string.heroi_argus_especial2);
        // An empty second class string leaves the class name as it is; a non-empty one is appended
        // after " / ". For example, "A" and "B" give "A / B", and "A" and "" give "A". The name
        // must be set before this line, because the getter here reads it back.
        classe = !classe.equals("") ? heroi.getClasseNome() + " / " + classe : heroi.getClasseNome();
        especial = !especial.equals("") ? heroi.getEspecial() + " / " + especial : heroi.getEspecial();
        // The combined strings overwrite the single values set earlier. Moving these two setters
        // above the two merges would make the getters there return values that were already
        // combined.
        heroi.setClasseNome(classe);
        heroi.setEspecial(especial);
        // SOLDADO alone, so Argus appears only in getSoldadoList.
        heroi.setClasses(Heroi.SOLDADO);
        heroi.setDefesa(40);
        heroi.setAtaque(85);
        heroi.setHabilidade(75);
        heroi.setDificuldade(40);
        // Link code stored verbatim.
        heroi.setLink("wNMfYYLhr6A");
        heroi.setHistoria(context.getString(R.string.heroi_argus_historia));
        heroi.setVelocMovimento(260);
        // Written as sums that the compiler folds to constants: 110+14 gives 124 here, and the
        // next two sums give armour 21 (18+3) and vida 2628 (2445+183).
        heroi.setAtaqueFisico(110+14);
        heroi.setPoderMagia(0);
        heroi.setArmadura(18+3);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2445+183);
        // Mana and mana regeneration are 0, and all three actives pass SEM_MANA.
        heroi.setMana(0);
        heroi.setVelocAtaque(0.916);
        heroi.setRegenVida(40);
        heroi.setRegenMana(0);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);
        // One local, habilidadeHeroi, is rebound to a new object for each skill. Each
        // addHabilidade receives the object built just before it, so the four skills are distinct.
        HabilidadeHeroi habilidadeHeroi = new HabilidadeHeroi(context.getString(R.string.heroi_argus_habilidade0_nome));
        habilidadeHeroi.setPassiva(true);
        habilidadeHeroi.setIdImagem(R.drawable.heroi_argus_hab0);
        habilidadeHeroi.setDescricao(context.getString(R.string.heroi_argus_habilidade0_descricao));
        heroi.addHabilidade(habilidadeHeroi);
        habilidadeHeroi = new HabilidadeHeroi(context.getString(R.string.heroi_argus_habilidade1_nome));
        habilidadeHeroi.setIdImagem(R.drawable.heroi_argus_hab1);
        habilidadeHeroi.setDescricao(context.getString(R.string.heroi_argus_habilidade1_descricao));
        habilidadeHeroi.setTempoRecarga(12.5);
        habilidadeHeroi.setMana(Heroi.SEM_MANA);
        heroi.addHabilidade(habilidadeHeroi);
        habilidadeHeroi = new HabilidadeHeroi(context.getString(R.string.heroi_argus_habilidade2_nome));
        habilidadeHeroi.setIdImagem(R.drawable.heroi_argus_hab2);
        habilidadeHeroi.setDescricao(context.getString(R.string.heroi_argus_habilidade2_descricao));
        habilidadeHeroi.setTempoRecarga(10);
        habilidadeHeroi.setMana(Heroi.SEM_MANA);
        heroi.addHabilidade(habilidadeHeroi);
        habilidadeHeroi = new HabilidadeHeroi(context.getString(R.string.heroi_argus_habilidade3_nome));
        habilidadeHeroi.setIdImagem(R.drawable.heroi_argus_hab3);
        habilidadeHeroi.setDescricao(context.getString(R.string.heroi_argus_habilidade3_descricao));
        // Recharge time 80, the largest value passed to setTempoRecarga anywhere in this class.
        habilidadeHeroi.setTempoRecarga(80);
        habilidadeHeroi.setMana(Heroi.SEM_MANA);
        heroi.addHabilidade(habilidadeHeroi);
        return heroi;
    }
    private Heroi gerarAurora(){
        Heroi heroi = new Heroi(Heroi.AURORA);
        heroi.setIdImagem(R.drawable.heroi_aurora);
        heroi.setNome(context.getString(R.string.heroi_aurora_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_aurora_classe));
        heroi.setEspecial(context.getString(R.string.heroi_aurora_especial));
        // 24000 BP and 499 diamonds.
        heroi.setValorBP(24000);
        heroi.setValorDiamante(499);
        String classe = context.getString(R.string.heroi_aurora_classe2);
        String especial = context.getString(R.string.heroi_aurora_especial2);
        // Same merge as Argus: the locals first hold the resource text and then the combined
        // result, which the two setters below write back.
        classe = !classe.equals("") ? heroi.getClasseNome() + " / " + classe : heroi.getClasseNome();
        especial = !especial.equals("") ? heroi.getEspecial() + " / " + especial : heroi.getEspecial();
        heroi.setClasseNome(classe);
        heroi.setEspecial(especial);
        // MAGO alone, so Aurora appears only in getMagoList.
        heroi.setClasses(Heroi.MAGO);
        heroi.setDefesa(35);
        heroi.setAtaque(40);
        heroi.setHabilidade(90);
        heroi.setDificuldade(60);
        heroi.setLink("c6aw5WZwBgE");
        heroi.setHistoria(context.getString(R.string.heroi_aurora_historia));
        heroi.setVelocMovimento(245);
        // Folded sums again: physical attack 110 (104+6), armour 17 (13+4) and vida 2501
        // (2409+92).
        heroi.setAtaqueFisico(104+6);
        heroi.setPoderMagia(0);
        heroi.setArmadura(13+4);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2409+92);
        heroi.setMana(500);
        heroi.setVelocAtaque(0.8);
        heroi.setRegenVida(34);
        // Mana regeneration 23 on a base mana of 500.
        heroi.setRegenMana(23);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);
        HabilidadeHeroi habilidadeHeroi = new HabilidadeHeroi(context.getString(R.string.heroi_aurora_habilidade0_nome));
        habilidadeHeroi.setPassiva(true);
        habilidadeHeroi.setIdImagem(R.drawable.heroi_aurora_hab0);
        habilidadeHeroi.setDescricao(context.getString(R.string.heroi_aurora_habilidade0_descricao));
        heroi.addHabilidade(habilidadeHeroi);
        habilidadeHeroi = new HabilidadeHeroi(context.getString(R.string.heroi_aurora_habilidade1_nome));
        habilidadeHeroi.setIdImagem(R.drawable.heroi_aurora_hab1);
        habilidadeHeroi.setDescricao(context.getString(R.string.heroi_aurora_habilidade1_descricao));
        // Recharge time 4, the shortest positive value given to a first active in this class.
        habilidadeHeroi.setTempoRecarga(4);
        habilidadeHeroi.setMana(60);
        heroi.addHabilidade(habilidadeHeroi);
        habilidadeHeroi = new HabilidadeHeroi(context.getString(R.string.heroi_aurora_habilidade2_nome));
        habilidadeHeroi.setIdImagem(R.drawable.heroi_aurora_hab2);
        habilidadeHeroi.setDescricao(context.getString(R.string.heroi_aurora_habilidade2_descricao));
        habilidadeHeroi.setTempoRecarga(11);
        habilidadeHeroi.setMana(110);
        heroi.addHabilidade(habilidadeHeroi);
        habilidadeHeroi = new HabilidadeHeroi(context.getString(R.string.heroi_aurora_habilidade3_nome));
        habilidadeHeroi.setIdImagem(R.drawable.heroi_aurora_hab3);
        habilidadeHeroi.setDescricao(context.getString(R.string.heroi_aurora_habilidade3_descricao));
        habilidadeHeroi.setTempoRecarga(40);
        // The last skill costs 160 mana, the same as Cyclops' last skill.
        habilidadeHeroi.setMana(160);
        heroi.addHabilidade(habilidadeHeroi);
        return heroi;
    }
    private Heroi gerarBalmond(){
        Heroi heroi = new Heroi(Heroi.BALMOND);
        heroi.setIdImagem(R.drawable.heroi_balmond);
        heroi.setNome(context.getString(R.string.heroi_balmond_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_balmond_classe));
        heroi.setEspecial(context.getString(R.string.heroi_balmond_especial));
        // 6500 BP and 299 diamonds, a pair shared with Nana and Tigreal.
        heroi.setValorBP(6500);
        heroi.setValorDiamante(299);
        String classe = context.getString(R.string.heroi_balmond_classe2);
        String especial = context.getString(R.string.heroi_balmond_especial2);
        // Merged through the reused locals before the setters, as in Argus.
        classe = !classe.equals("") ? heroi.getClasseNome() + " / " + classe : heroi.getClasseNome();
        especial = !especial.equals("") ? heroi.getEspecial() + " / " + especial : heroi.getEspecial();
        heroi.setClasseNome(classe);
        heroi.setEspecial(especial);
        // Two values are given here where most heroes pass one.
        heroi.setClasses(Heroi.SOLDADO, Heroi.TANK);
        heroi.setDefesa(80);
        heroi.setAtaque(70);
        heroi.setHabilidade(40);
        heroi.setDificuldade(30);
        // No setLink call, so the link keeps Heroi's default.
        heroi.setHistoria(context.getString(R.string.heroi_balmond_historia));
        heroi.setVelocMovimento(260);
        // Folded sums: physical attack 119 (113+6), armour 25 (22+3) and vida 2796 (2663+133).
        heroi.setAtaqueFisico(113+6);
        heroi.setPoderMagia(0);
        heroi.setArmadura(22+3);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2663+133);
        // Base mana is 0, yet the skills below pass plain numbers (11, 7 and 40) rather than
        // SEM_MANA. A skill's mana value is set on its own and is not derived from the hero's
        // mana.
        heroi.setMana(0);
        heroi.setVelocAtaque(0.85);
        heroi.setRegenVida(47);
        heroi.setRegenMana(0);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);
        HabilidadeHeroi habilidadeHeroi = new HabilidadeHeroi(context.getString(R.string.heroi_balmond_habilidade0_nome));
        habilidadeHeroi.setPassiva(true);
        habilidadeHeroi.setIdImagem(R.drawable.heroi_balmond_hab0);
        habilidadeHeroi.setDescricao(context.getString(R.string.heroi_balmond_habilidade0_descricao));
        heroi.addHabilidade(habilidadeHeroi);
        habilidadeHeroi = new HabilidadeHeroi(context.getString(R.string.heroi_balmond_habilidade1_nome));
        habilidadeHeroi.setIdImagem(R.drawable.heroi_balmond_hab1);
        habilidadeHeroi.setDescricao(context.getString(R.string.heroi_balmond_habilidade1_descricao));
        // All three actives store -1 as their recharge time. The value is passed as is, so
        // anything that shows tempoRecarga sees a negative number for these skills.
        habilidadeHeroi.setTempoRecarga(-1);
        habilidadeHeroi.setMana(11);
        heroi.addHabilidade(habilidadeHeroi);
        habilidadeHeroi = new HabilidadeHeroi(context.getString(R.string.heroi_balmond_habilidade2_nome));
        habilidadeHeroi.setIdImagem(R.drawable.heroi_balmond_hab2);
        habilidadeHeroi.setDescricao(context.getString(R.string.heroi_balmond_habilidade2_descricao));
        habilidadeHeroi.setTempoRecarga(-1);
        habilidadeHeroi.setMana(7);
        heroi.addHabilidade(habilidadeHeroi);
        habilidadeHeroi = new HabilidadeHeroi(context.getString(R.string.heroi_balmond_habilidade3_nome));
        habilidadeHeroi.setIdImagem(R.drawable.heroi_balmond_hab3);
        habilidadeHeroi.setDescricao(context.getString(R.string.heroi_balmond_habilidade3_descricao));
        habilidadeHeroi.setTempoRecarga(-1);
        // The last skill costs 40 mana with the same -1 recharge time as the other two.
        habilidadeHeroi.setMana(40);
        heroi.addHabilidade(habilidadeHeroi);
        return heroi;
    }
    private Heroi gerarBane(){
        Heroi heroi = new Heroi(Heroi.BANE);
        heroi.setIdImagem(R.drawable.heroi_bane);
        heroi.setNome(context.getString(R.string.heroi_bane_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_bane_classe));
        heroi.setEspecial(context.getString(R.string.heroi_bane_especial));
        heroi.setValorBP(6500);
        // 6500 BP with 254 diamonds, the lowest non-negative diamond price in this class, shared
        // with Rafaela and Saber.
        heroi.setValorDiamante(254);
        String classe = context.getString(R.string.heroi_bane_classe2);
        String especial = context.getString(R.string.heroi_bane_especial2);
        classe = !classe.equals("") ? heroi.getClasseNome() + " / " + classe : heroi.getClasseNome();
        especial = !especial.equals("") ? heroi.getEspecial() + " / " + especial : heroi.getEspecial();
        heroi.setClasseNome(classe);
        heroi.setEspecial(especial);
        // SOLDADO alone.
        heroi.setClasses(Heroi.SOLDADO);
        heroi.setDefesa(70);
        heroi.setAtaque(65);
        heroi.setHabilidade(50);
        heroi.setDificuldade(60);
        // No setLink call in this generator.
        heroi.setHistoria(context.getString(R.string.heroi_bane_historia));
        heroi.setVelocMovimento(260);
        // Folded sums: physical attack 117 (110+7), armour 23 (21+2) and vida 2759 (2632+127).
        heroi.setAtaqueFisico(110+7);
        heroi.setPoderMagia(0);
        heroi.setArmadura(21+2);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2632+127);
        // Mana 433 with regeneration 12.
        heroi.setMana(433);
        heroi.setVelocAtaque(0.81);
        heroi.setRegenVida(42);
        heroi.setRegenMana(12);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);
        HabilidadeHeroi habilidadeHeroi = new HabilidadeHeroi(context.getString(R.string.heroi_bane_habilidade0_nome));
        habilidadeHeroi.setPassiva(true);
        habilidadeHeroi.setIdImagem(R.drawable.heroi_bane_hab0);
        habilidadeHeroi.setDescricao(context.getString(R.string.heroi_bane_habilidade0_descricao));
        heroi.addHabilidade(habilidadeHeroi);
        habilidadeHeroi = new HabilidadeHeroi(context.getString(R.string.heroi_bane_habilidade1_nome));
        habilidadeHeroi.setIdImagem(R.drawable.heroi_bane_hab1);
        habilidadeHeroi.setDescricao(context.getString(R.string.heroi_bane_habilidade1_descricao));
        habilidadeHeroi.setTempoRecarga(7);
        habilidadeHeroi.setMana(60);
        heroi.addHabilidade(habilidadeHeroi);
        habilidadeHeroi = new HabilidadeHeroi(context.getString(R.string.heroi_bane_habilidade2_nome));
        habilidadeHeroi.setIdImagem(R.drawable.heroi_bane_hab2);
        habilidadeHeroi.setDescricao(context.getString(R.string.heroi_bane_habilidade2_descricao));
        // The second active has recharge time 20 and mana 100, the slowest and most expensive of
        // Bane's two non-final actives.
        habilidadeHeroi.setTempoRecarga(20);
        habilidadeHeroi.setMana(100);
        heroi.addHabilidade(habilidadeHeroi);
        habilidadeHeroi = new HabilidadeHeroi(context.getString(R.string.heroi_bane_habilidade3_nome));
        habilidadeHeroi.setIdImagem(R.drawable.heroi_bane_hab3);
        habilidadeHeroi.setDescricao(context.getString(R.string.heroi_bane_habilidade3_descricao));
        // The last skill has recharge time 40 and mana 120.
        habilidadeHeroi.setTempoRecarga(40);
        habilidadeHeroi.setMana(120);
        heroi.addHabilidade(habilidadeHeroi);
        return heroi;
    }
    private Heroi gerarBruno(){
        Heroi heroi = new Heroi(Heroi.BRUNO);
        heroi.setIdImagem(R.drawable.heroi_bruno);
        heroi.setNome(context.getString(R.string.heroi_bruno_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_bruno_classe));
        heroi.setEspecial(context.getString(R.string.heroi_bruno_especial));
        // 15000 BP and 399 diamonds.
        heroi.setValorBP(15000);
        heroi.setValorDiamante(399);
        String classe = context.getString(R.string.heroi_bruno_classe2);
        String especial = context.getString(R.string.heroi_bruno_especial2);
        classe = !classe.equals("") ? heroi.getClasseNome() + " / " + classe : heroi.getClasseNome();
        especial = !especial.equals("") ? heroi.getEspecial() + " / " + especial : heroi.getEspecial();
        heroi.setClasseNome(classe);
        heroi.setEspecial(especial);
        // ATIRADOR alone, so Bruno appears only in getAtiradorList.
        heroi.setClasses(Heroi.ATIRADOR);
        heroi.setDefesa(40);
        heroi.setAtaque(90);
        heroi.setHabilidade(70);
        heroi.setDificuldade(45);
        // No setLink call, so the link keeps Heroi's default.
        heroi.setHistoria(context.getString(R.string.heroi_bruno_historia));
        heroi.setVelocMovimento(240);
        // Folded sums: physical attack 116 (108+8), armour 17 (13+4) and vida 2522 (2383+139).
        heroi.setAtaqueFisico(108+8);
        heroi.setPoderMagia(0);
        heroi.setArmadura(13+4);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2383+139);
        heroi.setMana(439);
        heroi.setVelocAtaque(0.85);
        heroi.setRegenVida(30);
        heroi.setRegenMana(15);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);
        HabilidadeHeroi habilidadeHeroi = new HabilidadeHeroi(context.getString(R.string.heroi_bruno_habilidade0_nome));
        habilidadeHeroi.setPassiva(true);
        habilidadeHeroi.setIdImagem(R.drawable.heroi_bruno_hab0);
        habilidadeHeroi.setDescricao(context.getString(R.string.heroi_bruno_habilidade0_descricao));
        heroi.addHabilidade(habilidadeHeroi);
        habilidadeHeroi = new HabilidadeHeroi(context.getString(R.string.heroi_bruno_habilidade1_nome));
        habilidadeHeroi.setIdImagem(R.drawable.heroi_bruno_hab1);
        habilidadeHeroi.setDescricao(context.getString(R.string.heroi_bruno_habilidade1_descricao));
        // Recharge times 10 and 7 with mana 80 and 60 for the first two actives.
        habilidadeHeroi.setTempoRecarga(10);
        habilidadeHeroi.setMana(80);
        heroi.addHabilidade(habilidadeHeroi);
        habilidadeHeroi = new HabilidadeHeroi(context.getString(R.string.heroi_bruno_habilidade2_nome));
        habilidadeHeroi.setIdImagem(R.drawable.heroi_bruno_hab2);
        habilidadeHeroi.setDescricao(context.getString(R.string.heroi_bruno_habilidade2_descricao));
        habilidadeHeroi.setTempoRecarga(7);
        habilidadeHeroi.setMana(60);
        heroi.addHabilidade(habilidadeHeroi);
        habilidadeHeroi = new HabilidadeHeroi(context.getString(R.string.heroi_bruno_habilidade3_nome));
        habilidadeHeroi.setIdImagem(R.drawable.heroi_bruno_hab3);
        habilidadeHeroi.setDescricao(context.getString(R.string.heroi_bruno_habilidade3_descricao));
        // The last skill has recharge time 38 and mana 140.
        habilidadeHeroi.setTempoRecarga(38);
        habilidadeHeroi.setMana(140);
        heroi.addHabilidade(habilidadeHeroi);
        return heroi;
    }
    private Heroi gerarChou(){
        Heroi heroi = new Heroi(Heroi.CHOU);
        heroi.setIdImagem(R.drawable.heroi_chou);
        heroi.setNome(context.getString(R.string.heroi_chou_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_chou_classe));
        heroi.setEspecial(context.getString(R.string.heroi_chou_especial));
        // 24000 BP and 499 diamonds.
        heroi.setValorBP(24000);
        heroi.setValorDiamante(499);
        String classe = context.getString(R.string.heroi_chou_classe2);
        String especial = context.getString(R.string.heroi_chou_especial2);
        classe = !classe.equals("") ? heroi.getClasseNome() + " / " + classe : heroi.getClasseNome();
        especial = !especial.equals("") ? heroi.getEspecial() + " / " + especial : heroi.getEspecial();
        heroi.setClasseNome(classe);
        heroi.setEspecial(especial);
        // SOLDADO alone.
        heroi.setClasses(Heroi.SOLDADO);
        heroi.setDefesa(80);
        heroi.setAtaque(85);
        heroi.setHabilidade(50);
        heroi.setDificuldade(60);
        // Link code stored verbatim.
        heroi.setLink("7TgtZAtgVd0");
        heroi.setHistoria(context.getString(R.string.heroi_chou_historia));
        heroi.setVelocMovimento(260);
        // Folded sums: physical attack 121 (114+7), armour 23 (21+2) and vida 2708 (2576+132).
        heroi.setAtaqueFisico(114+7);
        heroi.setPoderMagia(0);
        heroi.setArmadura(21+2);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2576+132);
        // Mana and regeneration are 0, and every active below passes SEM_MANA.
        heroi.setMana(0);
        heroi.setVelocAtaque(0.884);
        heroi.setRegenVida(39);
        heroi.setRegenMana(0);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);
        HabilidadeHeroi habilidadeHeroi = new HabilidadeHeroi(context.getString(R.string.heroi_chou_habilidade0_nome));
        habilidadeHeroi.setPassiva(true);
        habilidadeHeroi.setIdImagem(R.drawable.heroi_chou_hab0);
        habilidadeHeroi.setDescricao(context.getString(R.string.heroi_chou_habilidade0_descricao));
        heroi.addHabilidade(habilidadeHeroi);
        habilidadeHeroi = new HabilidadeHeroi(context.getString(R.string.heroi_chou_habilidade1_nome));
        habilidadeHeroi.setIdImagem(R.drawable.heroi_chou_hab1);
        habilidadeHeroi.setDescricao(context.getString(R.string.heroi_chou_habilidade1_descricao));
        habilidadeHeroi.setTempoRecarga(10);
        habilidadeHeroi.setMana(Heroi.SEM_MANA);
        heroi.addHabilidade(habilidadeHeroi);
        habilidadeHeroi = new HabilidadeHeroi(context.getString(R.string.heroi_chou_habilidade2_nome));
        habilidadeHeroi.setIdImagem(R.drawable.heroi_chou_hab2);
        habilidadeHeroi.setDescricao(context.getString(R.string.heroi_chou_habilidade2_descricao));
        habilidadeHeroi.setTempoRecarga(5);
        habilidadeHeroi.setMana(Heroi.SEM_MANA);
        heroi.addHabilidade(habilidadeHeroi);
        habilidadeHeroi = new HabilidadeHeroi(context.getString(R.string.heroi_chou_habilidade3_nome));
        habilidadeHeroi.setIdImagem(R.drawable.heroi_chou_hab3);
        habilidadeHeroi.setDescricao(context.getString(R.string.heroi_chou_habilidade3_descricao));
        // The last skill has recharge time 34.
        habilidadeHeroi.setTempoRecarga(34);
        habilidadeHeroi.setMana(Heroi.SEM_MANA);
        heroi.addHabilidade(habilidadeHeroi);
        return heroi;
    }

    private Heroi gerarClint(){
        Heroi heroi = new Heroi(Heroi.CLINT);
        heroi.setIdImagem(R.drawable.heroi_clint);
        heroi.setNome(context.getString(R.string.heroi_clint_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_clint_classe));
        heroi.setEspecial(context.getString(R.string.heroi_clint_especial));
        // 15000 BP and 399 diamonds.
        heroi.setValorBP(15000);
        heroi.setValorDiamante(399);
        String classe2 = context.getString(R.string.heroi_clint_classe2);
        String especial2 = context.getString(R.string.heroi_clint_especial2);
        // The ternary is written the other way round here, testing for the empty string first, but
        // it gives the same result: "X" with an empty classe2 stays "X", and "X" with "Y" becomes
        // "X / Y".
        heroi.setClasseNome(classe2.equals("")?heroi.getClasseNome():heroi.getClasseNome()+" / "+classe2);
        heroi.setEspecial(especial2.equals("")?heroi.getEspecial():heroi.getEspecial()+" / "+especial2);
        // ATIRADOR alone.
        heroi.setClasses(Heroi.ATIRADOR);
        heroi.setDefesa(40);
        heroi.setAtaque(85);
        heroi.setHabilidade(55);
        heroi.setDificuldade(45);
        // No setLink call, so the link keeps Heroi's default.
        heroi.setHistoria(context.getString(R.string.heroi_clint_historia));

        heroi.setVelocMovimento(240);
        heroi.setAtaqueFisico(115);
        heroi.setPoderMagia(0);
        heroi.setArmadura(20);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2530);
        heroi.setMana(450);
        heroi.setVelocAtaque(0.842);
        heroi.setRegenVida(36);
        heroi.setRegenMana(15);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);

        HabilidadeHeroi hab = new HabilidadeHeroi(context.getString(R.string.heroi_clint_habilidade0_nome));
        hab.setPassiva(true);
        hab.setIdImagem(R.drawable.heroi_clint_hab0);
        hab.setDescricao(context.getString(R.string.heroi_clint_habilidade0_descricao));
        heroi.addHabilidade(hab);

        // The single local hab is rebound to a new HabilidadeHeroi for each skill, so the earlier
        // skill objects already added stay as they were.
        hab = new HabilidadeHeroi(context.getString(R.string.heroi_clint_habilidade1_nome));
        hab.setIdImagem(R.drawable.heroi_clint_hab1);
        hab.setDescricao(context.getString(R.string.heroi_clint_habilidade1_descricao));
        // First active: recharge time 10 and mana 80.
        hab.setTempoRecarga(10);
        hab.setMana(80);
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_clint_habilidade2_nome));
        hab.setIdImagem(R.drawable.heroi_clint_hab2);
        hab.setDescricao(context.getString(R.string.heroi_clint_habilidade2_descricao));
        // Second active: recharge time 12 and mana 65.
        hab.setTempoRecarga(12);
        hab.setMana(65);
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_clint_habilidade3_nome));
        hab.setIdImagem(R.drawable.heroi_clint_hab3);
        hab.setDescricao(context.getString(R.string.heroi_clint_habilidade3_descricao));
        // This ability stores -1 as its recharge time instead of a positive number of seconds.
        // Keep the value as is, as Balmond's skills do.
        hab.setTempoRecarga(-1);
        hab.setMana(65);
        heroi.addHabilidade(hab);

        return heroi;
    }

    /**
     * Same layout as gerarClint. This hero also sets a link string, which gerarClint leaves
     * unset.
     */
    private Heroi gerarCyclops(){
        Heroi heroi = new Heroi(Heroi.CYCLOPS);
        heroi.setIdImagem(R.drawable.heroi_cyclops);
        heroi.setNome(context.getString(R.string.heroi_cyclops_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_cyclops_classe));
        heroi.setEspecial(context.getString(R.string.heroi_cyclops_especial));
        // 15000 BP and 399 diamonds.
        heroi.setValorBP(15000);
        heroi.setValorDiamante(399);
        String classe2 = context.getString(R.string.heroi_cyclops_classe2);
        String especial2 = context.getString(R.string.heroi_cyclops_especial2);
        heroi.setClasseNome(classe2.equals("")?heroi.getClasseNome():heroi.getClasseNome()+" / "+classe2);
        heroi.setEspecial(especial2.equals("")?heroi.getEspecial():heroi.getEspecial()+" / "+especial2);
        // MAGO alone.
        heroi.setClasses(Heroi.MAGO);
        heroi.setDefesa(40);
        heroi.setAtaque(45);
        heroi.setHabilidade(90);
        heroi.setDificuldade(60);
        heroi.setLink("Bdqbp6GD_yU");
        heroi.setHistoria(context.getString(R.string.heroi_cyclops_historia));

        heroi.setVelocMovimento(250);
        heroi.setAtaqueFisico(112);
        heroi.setPoderMagia(0);
        heroi.setArmadura(18);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2521);
        heroi.setMana(500);
        // 0.800 is the same double value as 0.8.
        heroi.setVelocAtaque(0.800);
        heroi.setRegenVida(38);
        heroi.setRegenMana(20);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);

        HabilidadeHeroi hab = new HabilidadeHeroi(context.getString(R.string.heroi_cyclops_habilidade0_nome));
        hab.setPassiva(true);
        hab.setIdImagem(R.drawable.heroi_cyclops_hab0);
        hab.setDescricao(context.getString(R.string.heroi_cyclops_habilidade0_descricao));
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_cyclops_habilidade1_nome));
        hab.setIdImagem(R.drawable.heroi_cyclops_hab1);
        hab.setDescricao(context.getString(R.string.heroi_cyclops_habilidade1_descricao));
        // Recharge times 9 and 14 with mana 100 and 75, so the cheaper skill has the longer
        // recharge.
        hab.setTempoRecarga(9);
        hab.setMana(100);
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_cyclops_habilidade2_nome));
        hab.setIdImagem(R.drawable.heroi_cyclops_hab2);
        hab.setDescricao(context.getString(R.string.heroi_cyclops_habilidade2_descricao));
        hab.setTempoRecarga(14);
        hab.setMana(75);
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_cyclops_habilidade3_nome));
        hab.setIdImagem(R.drawable.heroi_cyclops_hab3);
        hab.setDescricao(context.getString(R.string.heroi_cyclops_habilidade3_descricao));
        // The last skill has recharge time 36 and mana 160.
        hab.setTempoRecarga(36);
        hab.setMana(160);
        heroi.addHabilidade(hab);

        return heroi;
    }

    /**
     * Like Kagura, Lapu Lapu and Roger, this one has seven abilities, hab0 to hab6. Each number
     * must have a matching drawable and pair of strings, or the build fails at compile time.
     */
    private Heroi gerarDigger(){
        Heroi heroi = new Heroi(Heroi.DIGGER);
        heroi.setIdImagem(R.drawable.heroi_digger);
        heroi.setNome(context.getString(R.string.heroi_digger_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_digger_classe));
        heroi.setEspecial(context.getString(R.string.heroi_digger_especial));
        // Both prices are -1 rather than a real cost. The class filters ignore prices, so Digger
        // is still returned by getSuporteList.
        heroi.setValorBP(-1);
        heroi.setValorDiamante(-1);
        String classe2 = context.getString(R.string.heroi_digger_classe2);
        String especial2 = context.getString(R.string.heroi_digger_especial2);
        heroi.setClasseNome(classe2.equals("")?heroi.getClasseNome():heroi.getClasseNome()+" / "+classe2);
        heroi.setEspecial(especial2.equals("")?heroi.getEspecial():heroi.getEspecial()+" / "+especial2);
        // SUPORTE alone.
        heroi.setClasses(Heroi.SUPORTE);
        heroi.setDefesa(55);
        heroi.setAtaque(45);
        heroi.setHabilidade(70);
        heroi.setDificuldade(75);
        // No setLink call.
        heroi.setHistoria(context.getString(R.string.heroi_digger_historia));

        heroi.setVelocMovimento(250);
        heroi.setAtaqueFisico(115);
        heroi.setPoderMagia(0);
        // Armour 16 with vida 2351, among the lowest vida values in the catalogue.
        heroi.setArmadura(16);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2351);
        heroi.setMana(490);
        heroi.setVelocAtaque(0.800);
        heroi.setRegenVida(36);
        heroi.setRegenMana(20);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);

        HabilidadeHeroi hab = new HabilidadeHeroi(context.getString(R.string.heroi_digger_habilidade0_nome));
        hab.setPassiva(true);
        hab.setIdImagem(R.drawable.heroi_digger_hab0);
        hab.setDescricao(context.getString(R.string.heroi_digger_habilidade0_descricao));
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_digger_habilidade1_nome));
        hab.setIdImagem(R.drawable.heroi_digger_hab1);
        hab.setDescricao(context.getString(R.string.heroi_digger_habilidade1_descricao));
        // Actives 1 to 3 carry numeric mana costs of 70, 90 and 130.
        hab.setTempoRecarga(8);
        hab.setMana(70);
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_digger_habilidade2_nome));
        hab.setIdImagem(R.drawable.heroi_digger_hab2);
        hab.setDescricao(context.getString(R.string.heroi_digger_habilidade2_descricao));
        hab.setTempoRecarga(15);
        hab.setMana(90);
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_digger_habilidade3_nome));
        hab.setIdImagem(R.drawable.heroi_digger_hab3);
        hab.setDescricao(context.getString(R.string.heroi_digger_habilidade3_descricao));
        // Recharge time 60 for the third skill.
        hab.setTempoRecarga(60);
        hab.setMana(130);
        heroi.addHabilidade(hab);

        // Skills 4 to 6 all pass SEM_MANA with recharge time 5, unlike skills 1 to 3, which have
        // numeric costs.
        hab = new HabilidadeHeroi(context.getString(R.string.heroi_digger_habilidade4_nome));
        hab.setIdImagem(R.drawable.heroi_digger_hab4);
        hab.setDescricao(context.getString(R.string.heroi_digger_habilidade4_descricao));
        hab.setTempoRecarga(5);
        hab.setMana(Heroi.SEM_MANA);
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_digger_habilidade5_nome));
        hab.setIdImagem(R.drawable.heroi_digger_hab5);
        hab.setDescricao(context.getString(R.string.heroi_digger_habilidade5_descricao));
        hab.setTempoRecarga(5);
        hab.setMana(Heroi.SEM_MANA);
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_digger_habilidade6_nome));
        hab.setIdImagem(R.drawable.heroi_digger_hab6);
        hab.setDescricao(context.getString(R.string.heroi_digger_habilidade6_descricao));
        // The seventh skill is added last, so the list for this hero has indices 0 to 6.
        hab.setTempoRecarga(5);
        hab.setMana(Heroi.SEM_MANA);
        heroi.addHabilidade(hab);

        return heroi;
    }

    private Heroi gerarEstes(){
        Heroi heroi = new Heroi(Heroi.ESTES);
        heroi.setIdImagem(R.drawable.heroi_estes);
        heroi.setNome(context.getString(R.string.heroi_estes_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_estes_classe));
        heroi.setEspecial(context.getString(R.string.heroi_estes_especial));
        // 24000 BP and 499 diamonds.
        heroi.setValorBP(24000);
        heroi.setValorDiamante(499);
        String classe2 = context.getString(R.string.heroi_estes_classe2);
        String especial2 = context.getString(R.string.heroi_estes_especial2);
        heroi.setClasseNome(classe2.equals("")?heroi.getClasseNome():heroi.getClasseNome()+" / "+classe2);
        heroi.setEspecial(especial2.equals("")?heroi.getEspecial():heroi.getEspecial()+" / "+especial2);
        // SUPORTE alone, so Estes appears only in getSuporteList.
        heroi.setClasses(Heroi.SUPORTE);
        heroi.setDefesa(45);
        heroi.setAtaque(50);
        heroi.setHabilidade(65);
        heroi.setDificuldade(45);
        // Link code stored verbatim.
        heroi.setLink("pcUOYPh4rFs");
        heroi.setHistoria(context.getString(R.string.heroi_estes_historia));

        heroi.setVelocMovimento(240);
        heroi.setAtaqueFisico(120);
        heroi.setPoderMagia(0);
        heroi.setArmadura(13);
        heroi.setResistenciaMagica(10);
        // Vida 2221, the lowest value set by any generator here, paired with mana 545.
        heroi.setVida(2221);
        heroi.setMana(545);
        heroi.setVelocAtaque(0.800);
        heroi.setRegenVida(36);
        heroi.setRegenMana(18);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);

        HabilidadeHeroi hab = new HabilidadeHeroi(context.getString(R.string.heroi_estes_habilidade0_nome));
        hab.setPassiva(true);
        hab.setIdImagem(R.drawable.heroi_estes_hab0);
        hab.setDescricao(context.getString(R.string.heroi_estes_habilidade0_descricao));
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_estes_habilidade1_nome));
        hab.setIdImagem(R.drawable.heroi_estes_hab1);
        hab.setDescricao(context.getString(R.string.heroi_estes_habilidade1_descricao));
        // First active: recharge time 11 and mana 130, a higher cost than the second active's 80.
        hab.setTempoRecarga(11);
        hab.setMana(130);
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_estes_habilidade2_nome));
        hab.setIdImagem(R.drawable.heroi_estes_hab2);
        hab.setDescricao(context.getString(R.string.heroi_estes_habilidade2_descricao));
        hab.setTempoRecarga(12);
        hab.setMana(80);
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_estes_habilidade3_nome));
        hab.setIdImagem(R.drawable.heroi_estes_hab3);
        hab.setDescricao(context.getString(R.string.heroi_estes_habilidade3_descricao));
        // The last skill costs 250 mana, the same as Gord's last skill and the highest mana value
        // given to a skill in this class.
        hab.setTempoRecarga(55);
        hab.setMana(250);
        heroi.addHabilidade(hab);

        return heroi;
    }

    private Heroi gerarEudora(){
        Heroi heroi = new Heroi(Heroi.EUDORA);
        heroi.setIdImagem(R.drawable.heroi_eudora);
        heroi.setNome(context.getString(R.string.heroi_eudora_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_eudora_classe));
        heroi.setEspecial(context.getString(R.string.heroi_eudora_especial));
        // Both prices are -1, as for Digger. Getters of these prices return the negative number
        // unchanged.
        heroi.setValorBP(-1);
        heroi.setValorDiamante(-1);
        String classe2 = context.getString(R.string.heroi_eudora_classe2);
        String especial2 = context.getString(R.string.heroi_eudora_especial2);
        heroi.setClasseNome(classe2.equals("")?heroi.getClasseNome():heroi.getClasseNome()+" / "+classe2);
        heroi.setEspecial(especial2.equals("")?heroi.getEspecial():heroi.getEspecial()+" / "+especial2);
        // MAGO alone.
        heroi.setClasses(Heroi.MAGO);
        heroi.setDefesa(40);
        heroi.setAtaque(45);
        heroi.setHabilidade(90);
        heroi.setDificuldade(35);
        // No setLink call.
        heroi.setHistoria(context.getString(R.string.heroi_eudora_historia));

        heroi.setVelocMovimento(250);
        heroi.setAtaqueFisico(112);
        heroi.setPoderMagia(0);
        heroi.setArmadura(19);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2524);
        heroi.setMana(468);
        // Attack speed is a double below 1, as for the other heroes (such as 0.800).
        heroi.setVelocAtaque(0.8);
        heroi.setRegenVida(38);
        heroi.setRegenMana(16);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);

        HabilidadeHeroi hab = new HabilidadeHeroi(context.getString(R.string.heroi_eudora_habilidade0_nome));
        hab.setPassiva(true);
        hab.setIdImagem(R.drawable.heroi_eudora_hab0);
        hab.setDescricao(context.getString(R.string.heroi_eudora_habilidade0_descricao));
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_eudora_habilidade1_nome));
        hab.setIdImagem(R.drawable.heroi_eudora_hab1);
        hab.setDescricao(context.getString(R.string.heroi_eudora_habilidade1_descricao));
        // Recharge times 8.5 and 12 with mana 80 and 90.
        hab.setTempoRecarga(8.5);
        hab.setMana(80);
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_eudora_habilidade2_nome));
        hab.setIdImagem(R.drawable.heroi_eudora_hab2);
        hab.setDescricao(context.getString(R.string.heroi_eudora_habilidade2_descricao));
        hab.setTempoRecarga(12);
        hab.setMana(90);
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_eudora_habilidade3_nome));
        hab.setIdImagem(R.drawable.heroi_eudora_hab3);
        hab.setDescricao(context.getString(R.string.heroi_eudora_habilidade3_descricao));
        // The last skill has recharge time 34 and mana 130.
        hab.setTempoRecarga(34);
        hab.setMana(130);
        heroi.addHabilidade(hab);

        return heroi;
    }

    private Heroi gerarFanny() {
        Heroi heroi = new Heroi(Heroi.FANNY);
        heroi.setIdImagem(R.drawable.heroi_fanny);
        heroi.setNome(context.getString(R.string.heroi_fanny_nome));

        heroi.setClasseNome(context.getString(R.string.heroi_fanny_classe));
        heroi.setEspecial(context.getString(R.string.heroi_fanny_especial));

        // 24000 BP and 499 diamonds.
        heroi.setValorBP(24000);
        heroi.setValorDiamante(499);

        {
            // The braces around this block only limit the scope of classe2 and especial2; they
            // change nothing at run time.
            String classe2 = context.getString(R.string.heroi_fanny_classe2);
            String especial2 = context.getString(R.string.heroi_fanny_especial2);

            heroi.setClasseNome(!classe2.equals("") ? heroi.getClasseNome() + " / " + classe2 : heroi.getClasseNome());
            heroi.setEspecial(!especial2.equals("") ? heroi.getEspecial() + " / " + especial2 : heroi.getEspecial());

            // ASSASSINO alone, so Fanny appears only in getAssassinoList.
            heroi.setClasses(Heroi.ASSASSINO);
        }

        heroi.setDefesa(60);
        heroi.setAtaque(85);
        heroi.setHabilidade(50);
        // Dificuldade 100, the highest value in the catalogue and the top of the 20 to 100 range
        // seen across generators.
        heroi.setDificuldade(100);

        // Link code stored verbatim.
        heroi.setLink("pf3EMZXZsR4");
        heroi.setHistoria(context.getString(R.string.heroi_fanny_historia));

        // Movement speed 265, tied with Zilong for the highest in this class.
        heroi.setVelocMovimento(265);
        heroi.setAtaqueFisico(126);
        heroi.setPoderMagia(0);
        heroi.setArmadura(17);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2526);
        // Base mana and regeneration are 0, yet the skills below pass numeric mana values of 25,
        // 15 and 20, so the two are set independently.
        heroi.setMana(0);
        heroi.setVelocAtaque(0.894);
        heroi.setRegenVida(33);
        heroi.setRegenMana(0);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);

        {
            // hab is declared inside this block, so it is not visible after the closing brace.
            HabilidadeHeroi hab = new HabilidadeHeroi(context.getString(R.string.heroi_fanny_habilidade0_nome));
            hab.setPassiva(true);
            hab.setIdImagem(R.drawable.heroi_fanny_hab0);
            hab.setDescricao(context.getString(R.string.heroi_fanny_habilidade0_descricao));
            heroi.addHabilidade(hab);

            hab = new HabilidadeHeroi(context.getString(R.string.heroi_fanny_habilidade1_nome));
            hab.setIdImagem(R.drawable.heroi_fanny_hab1);
            hab.setDescricao(context.getString(R.string.heroi_fanny_habilidade1_descricao));
            // First active: recharge time 3.5, the shortest positive recharge set for any skill
            // here.
            hab.setTempoRecarga(3.5);
            hab.setMana(25);
            heroi.addHabilidade(hab);

            hab = new HabilidadeHeroi(context.getString(R.string.heroi_fanny_habilidade2_nome));
            hab.setIdImagem(R.drawable.heroi_fanny_hab2);
            hab.setDescricao(context.getString(R.string.heroi_fanny_habilidade2_descricao));
            // A cooldown of 0 is passed explicitly here.
            hab.setTempoRecarga(0);
            hab.setMana(15);
            heroi.addHabilidade(hab);

            hab = new HabilidadeHeroi(context.getString(R.string.heroi_fanny_habilidade3_nome));
            hab.setIdImagem(R.drawable.heroi_fanny_hab3);
            hab.setDescricao(context.getString(R.string.heroi_fanny_habilidade3_descricao));
            // The last skill has recharge time 35 and mana 20.
            hab.setTempoRecarga(35);
            hab.setMana(20);
            heroi.addHabilidade(hab);
        }

        return heroi;
    }

    private Heroi gerarFranco() {
        Heroi heroi = new Heroi(Heroi.FRANCO);
        heroi.setIdImagem(R.drawable.heroi_franco);
        heroi.setNome(context.getString(R.string.heroi_franco_nome));

        heroi.setClasseNome(context.getString(R.string.heroi_franco_classe));
        heroi.setEspecial(context.getString(R.string.heroi_franco_especial));

        heroi.setValorBP(32000);
        // 749 diamonds with 32000 BP, the highest diamond price in this class.
        heroi.setValorDiamante(749);

        {
            String classe2 = context.getString(R.string.heroi_franco_classe2);
            String especial2 = context.getString(R.string.heroi_franco_especial2);

            heroi.setClasseNome(!classe2.equals("") ? heroi.getClasseNome() + " / " + classe2 : heroi.getClasseNome());
            heroi.setEspecial(!especial2.equals("") ? heroi.getEspecial() + " / " + especial2 : heroi.getEspecial());

            // TANK alone.
            heroi.setClasses(Heroi.TANK);
        }

        heroi.setDefesa(80);
        heroi.setAtaque(60);
        heroi.setHabilidade(50);
        heroi.setDificuldade(60);

        // Link code stored verbatim.
        heroi.setLink("kK8o5jE5KEk");
        heroi.setHistoria(context.getString(R.string.heroi_franco_historia));

        heroi.setVelocMovimento(260);
        heroi.setAtaqueFisico(116);
        heroi.setPoderMagia(0);
        // Armour 25 with vida 2709 and regeneration 46.
        heroi.setArmadura(25);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2709);
        heroi.setMana(440);
        heroi.setVelocAtaque(0.826);
        heroi.setRegenVida(46);
        heroi.setRegenMana(10);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);

        {
            HabilidadeHeroi hab = new HabilidadeHeroi(context.getString(R.string.heroi_franco_habilidade0_nome));
            hab.setPassiva(true);
            hab.setIdImagem(R.drawable.heroi_franco_hab0);
            hab.setDescricao(context.getString(R.string.heroi_franco_habilidade0_descricao));
            heroi.addHabilidade(hab);

            hab = new HabilidadeHeroi(context.getString(R.string.heroi_franco_habilidade1_nome));
            hab.setIdImagem(R.drawable.heroi_franco_hab1);
            hab.setDescricao(context.getString(R.string.heroi_franco_habilidade1_descricao));
            // First active: recharge time 15 and mana 105.
            hab.setTempoRecarga(15);
            hab.setMana(105);
            heroi.addHabilidade(hab);

            hab = new HabilidadeHeroi(context.getString(R.string.heroi_franco_habilidade2_nome));
            hab.setIdImagem(R.drawable.heroi_franco_hab2);
            hab.setDescricao(context.getString(R.string.heroi_franco_habilidade2_descricao));
            // Second active: recharge time 7 and mana 40.
            hab.setTempoRecarga(7);
            hab.setMana(40);
            heroi.addHabilidade(hab);

            hab = new HabilidadeHeroi(context.getString(R.string.heroi_franco_habilidade3_nome));
            hab.setIdImagem(R.drawable.heroi_franco_hab3);
            hab.setDescricao(context.getString(R.string.heroi_franco_habilidade3_descricao));
            // The last skill has recharge time 38 and mana 110.
            hab.setTempoRecarga(38);
            hab.setMana(110);
            heroi.addHabilidade(hab);
        }

        return heroi;
    }

    private Heroi gerarFreya() {
        Heroi heroi = new Heroi(Heroi.FREYA);
        heroi.setIdImagem(R.drawable.heroi_freya);
        heroi.setNome(context.getString(R.string.heroi_freya_nome));

        heroi.setClasseNome(context.getString(R.string.heroi_freya_classe));
        heroi.setEspecial(context.getString(R.string.heroi_freya_especial));

        // Both prices are -1 here, as for Digger and Eudora. Code that reads these prices has to
        // handle a negative value.
        heroi.setValorBP(-1);
        heroi.setValorDiamante(-1);

        {
            String classe2 = context.getString(R.string.heroi_freya_classe2);
            String especial2 = context.getString(R.string.heroi_freya_especial2);

            heroi.setClasseNome(!classe2.equals("") ? heroi.getClasseNome() + " / " + classe2 : heroi.getClasseNome());
            heroi.setEspecial(!especial2.equals("") ? heroi.getEspecial() + " / " + especial2 : heroi.getEspecial());

            // SOLDADO alone.
            heroi.setClasses(Heroi.SOLDADO);
        }

        heroi.setDefesa(70);
        heroi.setAtaque(80);
        // Habilidade 30, the lowest value in the catalogue.
        heroi.setHabilidade(30);
        heroi.setDificuldade(35);

        // Link code stored verbatim.
        heroi.setLink("Svziip3PD40");
        heroi.setHistoria(context.getString(R.string.heroi_freya_historia));

        heroi.setVelocMovimento(260);
        heroi.setAtaqueFisico(109);
        heroi.setPoderMagia(0);
        heroi.setArmadura(22);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2801);
        heroi.setMana(462);
        heroi.setVelocAtaque(0.876);
        // Vida regeneration 49, the highest value set by any generator here.
        heroi.setRegenVida(49);
        heroi.setRegenMana(14);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);

        {
            HabilidadeHeroi hab = new HabilidadeHeroi(context.getString(R.string.heroi_freya_habilidade0_nome));
            hab.setPassiva(true);
            hab.setIdImagem(R.drawable.heroi_freya_hab0);
            hab.setDescricao(context.getString(R.string.heroi_freya_habilidade0_descricao));
            heroi.addHabilidade(hab);

            hab = new HabilidadeHeroi(context.getString(R.string.heroi_freya_habilidade1_nome));
            hab.setIdImagem(R.drawable.heroi_freya_hab1);
            hab.setDescricao(context.getString(R.string.heroi_freya_habilidade1_descricao));
            hab.setTempoRecarga(10);
            hab.setMana(80);
            heroi.addHabilidade(hab);

            hab = new HabilidadeHeroi(context.getString(R.string.heroi_freya_habilidade2_nome));
            hab.setIdImagem(R.drawable.heroi_freya_hab2);
            hab.setDescricao(context.getString(R.string.heroi_freya_habilidade2_descricao));
            // Recharge times 10 and 7.5 with mana 80 for both.
            hab.setTempoRecarga(7.5);
            hab.setMana(80);
            heroi.addHabilidade(hab);

            hab = new HabilidadeHeroi(context.getString(R.string.heroi_freya_habilidade3_nome));
            hab.setIdImagem(R.drawable.heroi_freya_hab3);
            hab.setDescricao(context.getString(R.string.heroi_freya_habilidade3_descricao));
            // The last skill has recharge time 34 and mana 120.
            hab.setTempoRecarga(34);
            hab.setMana(120);
            heroi.addHabilidade(hab);
        }

        return heroi;
    }

    private Heroi gerarGatotkaca() {
        Heroi heroi = new Heroi(Heroi.GATOTKACA);
        heroi.setIdImagem(R.drawable.heroi_gatotkaca);
        heroi.setNome(context.getString(R.string.heroi_gatotkaca_nome));

        heroi.setClasseNome(context.getString(R.string.heroi_gatotkaca_classe));
        heroi.setEspecial(context.getString(R.string.heroi_gatotkaca_especial));

        // 32000 BP and 599 diamonds.
        heroi.setValorBP(32000);
        heroi.setValorDiamante(599);

        {
            String classe2 = context.getString(R.string.heroi_gatotkaca_classe2);
            String especial2 = context.getString(R.string.heroi_gatotkaca_especial2);

            heroi.setClasseNome(!classe2.equals("") ? heroi.getClasseNome() + " / " + classe2 : heroi.getClasseNome());
            heroi.setEspecial(!especial2.equals("") ? heroi.getEspecial() + " / " + especial2 : heroi.getEspecial());

            // TANK alone.
            heroi.setClasses(Heroi.TANK);
        }

        // Defesa 90, tied with Akai, Johnson, Minotaur and Tigreal for the highest.
        heroi.setDefesa(90);
        heroi.setAtaque(50);
        heroi.setHabilidade(70);
        heroi.setDificuldade(70);

        // Link code stored verbatim.
        heroi.setLink("ltWW2oFrWf0");
        heroi.setHistoria(context.getString(R.string.heroi_gatotkaca_historia));

        heroi.setVelocMovimento(260);
        heroi.setAtaqueFisico(120);
        heroi.setPoderMagia(0);
        heroi.setArmadura(20);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2709);
        heroi.setMana(440);
        heroi.setVelocAtaque(0.818);
        heroi.setRegenVida(42);
        heroi.setRegenMana(12);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);

        {
            HabilidadeHeroi hab = new HabilidadeHeroi(context.getString(R.string.heroi_gatotkaca_habilidade0_nome));
            hab.setPassiva(true);
            hab.setIdImagem(R.drawable.heroi_gatotkaca_hab0);
            hab.setDescricao(context.getString(R.string.heroi_gatotkaca_habilidade0_descricao));
            heroi.addHabilidade(hab);

            hab = new HabilidadeHeroi(context.getString(R.string.heroi_gatotkaca_habilidade1_nome));
            hab.setIdImagem(R.drawable.heroi_gatotkaca_hab1);
            hab.setDescricao(context.getString(R.string.heroi_gatotkaca_habilidade1_descricao));
            // Recharge times 8 and 13 with mana 70 and 100.
            hab.setTempoRecarga(8);
            hab.setMana(70);
            heroi.addHabilidade(hab);

            hab = new HabilidadeHeroi(context.getString(R.string.heroi_gatotkaca_habilidade2_nome));
            hab.setIdImagem(R.drawable.heroi_gatotkaca_hab2);
            hab.setDescricao(context.getString(R.string.heroi_gatotkaca_habilidade2_descricao));
            hab.setTempoRecarga(13);
            hab.setMana(100);
            heroi.addHabilidade(hab);

            hab = new HabilidadeHeroi(context.getString(R.string.heroi_gatotkaca_habilidade3_nome));
            hab.setIdImagem(R.drawable.heroi_gatotkaca_hab3);
            hab.setDescricao(context.getString(R.string.heroi_gatotkaca_habilidade3_descricao));
            // The last skill has recharge time 60 and mana 120.
            hab.setTempoRecarga(60);
            hab.setMana(120);
            heroi.addHabilidade(hab);
        }

        return heroi;
    }

    private Heroi gerarGord() {
        Heroi heroi = new Heroi(Heroi.GORD);
        heroi.setIdImagem(R.drawable.heroi_gord);
        heroi.setNome(context.getString(R.string.heroi_gord_nome));

        heroi.setClasseNome(context.getString(R.string.heroi_gord_classe));
        heroi.setEspecial(context.getString(R.string.heroi_gord_especial));

        // 24000 BP and 499 diamonds.
        heroi.setValorBP(24000);
        heroi.setValorDiamante(499);

        {
            String classe2 = context.getString(R.string.heroi_gord_classe2);
            String especial2 = context.getString(R.string.heroi_gord_especial2);

            heroi.setClasseNome(!classe2.equals("") ? heroi.getClasseNome() + " / " + classe2 : heroi.getClasseNome());
            heroi.setEspecial(!especial2.equals("") ? heroi.getEspecial() + " / " + especial2 : heroi.getEspecial());

            // MAGO alone.
            heroi.setClasses(Heroi.MAGO);
        }

        heroi.setDefesa(40);
        heroi.setAtaque(45);
        heroi.setHabilidade(90);
        heroi.setDificuldade(65);

        // Link code stored verbatim.
        heroi.setLink("WnJzcCcLabA");
        heroi.setHistoria(context.getString(R.string.heroi_gord_historia));

        heroi.setVelocMovimento(240);
        heroi.setAtaqueFisico(110);
        heroi.setPoderMagia(0);
        heroi.setArmadura(13);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2478);
        // Mana 570 with regeneration 25, both the highest values set in this class.
        heroi.setMana(570);
        heroi.setVelocAtaque(0.772);
        heroi.setRegenVida(32);
        heroi.setRegenMana(25);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);

        {
            HabilidadeHeroi hab = new HabilidadeHeroi(context.getString(R.string.heroi_gord_habilidade0_nome));
            hab.setPassiva(true);
            hab.setIdImagem(R.drawable.heroi_gord_hab0);
            hab.setDescricao(context.getString(R.string.heroi_gord_habilidade0_descricao));
            heroi.addHabilidade(hab);

            hab = new HabilidadeHeroi(context.getString(R.string.heroi_gord_habilidade1_nome));
            hab.setIdImagem(R.drawable.heroi_gord_hab1);
            hab.setDescricao(context.getString(R.string.heroi_gord_habilidade1_descricao));
            // Both actives use the same pair, recharge time 8 and mana 90.
            hab.setTempoRecarga(8);
            hab.setMana(90);
            heroi.addHabilidade(hab);

            hab = new HabilidadeHeroi(context.getString(R.string.heroi_gord_habilidade2_nome));
            hab.setIdImagem(R.drawable.heroi_gord_hab2);
            hab.setDescricao(context.getString(R.string.heroi_gord_habilidade2_descricao));
            hab.setTempoRecarga(8);
            hab.setMana(90);
            heroi.addHabilidade(hab);

            hab = new HabilidadeHeroi(context.getString(R.string.heroi_gord_habilidade3_nome));
            hab.setIdImagem(R.drawable.heroi_gord_hab3);
            hab.setDescricao(context.getString(R.string.heroi_gord_habilidade3_descricao));
            // The last skill costs 250 mana, the same as Estes' last skill, with recharge time 55.
            hab.setTempoRecarga(55);
            hab.setMana(250);
            heroi.addHabilidade(hab);
        }

        return heroi;
    }

    private Heroi gerarGrock() {
        Heroi heroi = new Heroi(Heroi.GROCK);
        heroi.setIdImagem(R.drawable.heroi_grock);
        heroi.setNome(context.getString(R.string.heroi_grock_nome));

        heroi.setClasseNome(context.getString(R.string.heroi_grock_classe));
        heroi.setEspecial(context.getString(R.string.heroi_grock_especial));

        // 32000 BP and 599 diamonds.
        heroi.setValorBP(32000);
        heroi.setValorDiamante(599);

        {
            String classe2 = context.getString(R.string.heroi_grock_classe2);
            String especial2 = context.getString(R.string.heroi_grock_especial2);

            heroi.setClasseNome(!classe2.equals("") ? heroi.getClasseNome() + " / " + classe2 : heroi.getClasseNome());
            heroi.setEspecial(!especial2.equals("") ? heroi.getEspecial() + " / " + especial2 : heroi.getEspecial());

            // TANK alone.
            heroi.setClasses(Heroi.TANK);
        }

        heroi.setDefesa(80);
        heroi.setAtaque(50);
        heroi.setHabilidade(60);
        heroi.setDificuldade(45);

        // Link code stored verbatim.
        heroi.setLink("6Wvyq-zDcLo");
        heroi.setHistoria(context.getString(R.string.heroi_grock_historia));

        heroi.setVelocMovimento(260);
        // Physical attack 135, the highest value in the catalogue.
        heroi.setAtaqueFisico(135);
        heroi.setPoderMagia(0);
        heroi.setArmadura(21);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2819);
        heroi.setMana(430);
        // Attack speed is a double; 0.81 here is given with two decimals.
        heroi.setVelocAtaque(0.81);
        heroi.setRegenVida(42);
        heroi.setRegenMana(12);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);

        {
            HabilidadeHeroi hab = new HabilidadeHeroi(context.getString(R.string.heroi_grock_habilidade0_nome));
            hab.setPassiva(true);
            hab.setIdImagem(R.drawable.heroi_grock_hab0);
            hab.setDescricao(context.getString(R.string.heroi_grock_habilidade0_descricao));
            heroi.addHabilidade(hab);

            hab = new HabilidadeHeroi(context.getString(R.string.heroi_grock_habilidade1_nome));
            hab.setIdImagem(R.drawable.heroi_grock_hab1);
            hab.setDescricao(context.getString(R.string.heroi_grock_habilidade1_descricao));
            // Recharge times 6 and 14 with mana 90 and 80.
            hab.setTempoRecarga(6);
            hab.setMana(90);
            heroi.addHabilidade(hab);

            hab = new HabilidadeHeroi(context.getString(R.string.heroi_grock_habilidade2_nome));
            hab.setIdImagem(R.drawable.heroi_grock_hab2);
            hab.setDescricao(context.getString(R.string.heroi_grock_habilidade2_descricao));
            hab.setTempoRecarga(14);
            hab.setMana(80);
            heroi.addHabilidade(hab);

            hab = new HabilidadeHeroi(context.getString(R.string.heroi_grock_habilidade3_nome));
            hab.setIdImagem(R.drawable.heroi_grock_hab3);
            hab.setDescricao(context.getString(R.string.heroi_grock_habilidade3_descricao));
            // The last skill has recharge time 50 and mana 100.
            hab.setTempoRecarga(50);
            hab.setMana(100);
            heroi.addHabilidade(hab);
        }

        return heroi;
    }

    private Heroi gerarHarley() {
        Heroi heroi = new Heroi(Heroi.HARLEY);
        heroi.setIdImagem(R.drawable.heroi_harley);
        heroi.setNome(context.getString(R.string.heroi_harley_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_harley_classe));
        heroi.setEspecial(context.getString(R.string.heroi_harley_especial));
        // 32000 BP and 599 diamonds.
        heroi.setValorBP(32000);
        heroi.setValorDiamante(599);
        String classe2 = context.getString(R.string.heroi_harley_classe2);
        String especial2 = context.getString(R.string.heroi_harley_especial2);
        heroi.setClasseNome(!classe2.equals("") ? heroi.getClasseNome() + " / " + classe2 : heroi.getClasseNome());
        heroi.setEspecial(!especial2.equals("") ? heroi.getEspecial() + " / " + especial2 : heroi.getEspecial());
        // MAGO alone.
        heroi.setClasses(Heroi.MAGO);
        heroi.setDefesa(30);
        heroi.setAtaque(60);
        heroi.setHabilidade(70);
        heroi.setDificuldade(50);
        // Link code stored verbatim.
        heroi.setLink("H1_Q6I6J2fo");
        heroi.setHistoria(context.getString(R.string.heroi_harley_historia));

        heroi.setVelocMovimento(240);
        heroi.setAtaqueFisico(114);
        heroi.setPoderMagia(0);
        heroi.setArmadura(19);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2501);
        heroi.setMana(490);
        heroi.setVelocAtaque(0.848);
        heroi.setRegenVida(36);
        heroi.setRegenMana(18);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);

        // Each skill gets its own local (habilidade0 to habilidade3), and the result matches the
        // generators that reuse one variable.
        HabilidadeHeroi habilidade0 = new HabilidadeHeroi(context.getString(R.string.heroi_harley_habilidade0_nome));
        habilidade0.setPassiva(true);
        habilidade0.setIdImagem(R.drawable.heroi_harley_hab0);
        habilidade0.setDescricao(context.getString(R.string.heroi_harley_habilidade0_descricao));
        heroi.addHabilidade(habilidade0);

        HabilidadeHeroi habilidade1 = new HabilidadeHeroi(context.getString(R.string.heroi_harley_habilidade1_nome));
        habilidade1.setIdImagem(R.drawable.heroi_harley_hab1);
        habilidade1.setDescricao(context.getString(R.string.heroi_harley_habilidade1_descricao));
        // Recharge times 7 and 13 with mana 90 and 60.
        habilidade1.setTempoRecarga(7);
        habilidade1.setMana(90);
        heroi.addHabilidade(habilidade1);

        HabilidadeHeroi habilidade2 = new HabilidadeHeroi(context.getString(R.string.heroi_harley_habilidade2_nome));
        habilidade2.setIdImagem(R.drawable.heroi_harley_hab2);
        habilidade2.setDescricao(context.getString(R.string.heroi_harley_habilidade2_descricao));
        habilidade2.setTempoRecarga(13);
        habilidade2.setMana(60);
        heroi.addHabilidade(habilidade2);

        HabilidadeHeroi habilidade3 = new HabilidadeHeroi(context.getString(R.string.heroi_harley_habilidade3_nome));
        habilidade3.setIdImagem(R.drawable.heroi_harley_hab3);
        habilidade3.setDescricao(context.getString(R.string.heroi_harley_habilidade3_descricao));
        // The last skill has recharge time 30 and mana 120.
        habilidade3.setTempoRecarga(30);
        habilidade3.setMana(120);
        heroi.addHabilidade(habilidade3);

        return heroi;
    }

    private Heroi gerarHayabusa() {
        Heroi heroi = new Heroi(Heroi.HAYABUSA);
        heroi.setIdImagem(R.drawable.heroi_hayabusa);
        heroi.setNome(context.getString(R.string.heroi_hayabusa_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_hayabusa_classe));
        heroi.setEspecial(context.getString(R.string.heroi_hayabusa_especial));
        // 32000 BP and 599 diamonds.
        heroi.setValorBP(32000);
        heroi.setValorDiamante(599);
        String classe2 = context.getString(R.string.heroi_hayabusa_classe2);
        String especial2 = context.getString(R.string.heroi_hayabusa_especial2);
        heroi.setClasseNome(!classe2.equals("") ? heroi.getClasseNome() + " / " + classe2 : heroi.getClasseNome());
        heroi.setEspecial(!especial2.equals("") ? heroi.getEspecial() + " / " + especial2 : heroi.getEspecial());
        // ASSASSINO alone.
        heroi.setClasses(Heroi.ASSASSINO);
        heroi.setDefesa(60);
        heroi.setAtaque(85);
        heroi.setHabilidade(50);
        // Dificuldade 80.
        heroi.setDificuldade(80);
        // Link code stored verbatim.
        heroi.setLink("eLMlWlbDcNI");
        heroi.setHistoria(context.getString(R.string.heroi_hayabusa_historia));

        heroi.setVelocMovimento(260);
        heroi.setAtaqueFisico(114);
        heroi.setPoderMagia(0);
        heroi.setArmadura(17);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2679);
        heroi.setMana(479);
        heroi.setVelocAtaque(0.854);
        heroi.setRegenVida(37);
        heroi.setRegenMana(16);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);

        HabilidadeHeroi habilidade0 = new HabilidadeHeroi(context.getString(R.string.heroi_hayabusa_habilidade0_nome));
        habilidade0.setPassiva(true);
        habilidade0.setIdImagem(R.drawable.heroi_hayabusa_hab0);
        habilidade0.setDescricao(context.getString(R.string.heroi_hayabusa_habilidade0_descricao));
        heroi.addHabilidade(habilidade0);

        HabilidadeHeroi habilidade1 = new HabilidadeHeroi(context.getString(R.string.heroi_hayabusa_habilidade1_nome));
        habilidade1.setIdImagem(R.drawable.heroi_hayabusa_hab1);
        habilidade1.setDescricao(context.getString(R.string.heroi_hayabusa_habilidade1_descricao));
        // Recharge times 7 and 18 with mana 85 and 80.
        habilidade1.setTempoRecarga(7);
        habilidade1.setMana(85);
        heroi.addHabilidade(habilidade1);

        HabilidadeHeroi habilidade2 = new HabilidadeHeroi(context.getString(R.string.heroi_hayabusa_habilidade2_nome));
        habilidade2.setIdImagem(R.drawable.heroi_hayabusa_hab2);
        habilidade2.setDescricao(context.getString(R.string.heroi_hayabusa_habilidade2_descricao));
        habilidade2.setTempoRecarga(18);
        habilidade2.setMana(80);
        heroi.addHabilidade(habilidade2);

        HabilidadeHeroi habilidade3 = new HabilidadeHeroi(context.getString(R.string.heroi_hayabusa_habilidade3_nome));
        habilidade3.setIdImagem(R.drawable.heroi_hayabusa_hab3);
        habilidade3.setDescricao(context.getString(R.string.heroi_hayabusa_habilidade3_descricao));
        // The last skill has recharge time 36 and mana 130.
        habilidade3.setTempoRecarga(36);
        habilidade3.setMana(130);
        heroi.addHabilidade(habilidade3);

        return heroi;
    }

    /**
     * Builds the hero with id 34. Like Balmond, it passes two values to setClasses. It
     * also sets both mana and mana regeneration to 0 and gives every active ability a mana value
     * of -1.
     */
    private Heroi gerarHilda() {
        Heroi heroi = new Heroi(Heroi.HILDA);
        heroi.setIdImagem(R.drawable.heroi_hilda);
        heroi.setNome(context.getString(R.string.heroi_hilda_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_hilda_classe));
        heroi.setEspecial(context.getString(R.string.heroi_hilda_especial));
        // 24000 BP and 499 diamonds.
        heroi.setValorBP(24000);
        heroi.setValorDiamante(499);
        String classe2 = context.getString(R.string.heroi_hilda_classe2);
        String especial2 = context.getString(R.string.heroi_hilda_especial2);
        heroi.setClasseNome(!classe2.equals("") ? heroi.getClasseNome() + " / " + classe2 : heroi.getClasseNome());
        heroi.setEspecial(!especial2.equals("") ? heroi.getEspecial() + " / " + especial2 : heroi.getEspecial());
        // Two values are passed, where most heroes pass a single value.
        heroi.setClasses(Heroi.SOLDADO, Heroi.TANK);
        heroi.setDefesa(85);
        heroi.setAtaque(50);
        heroi.setHabilidade(45);
        heroi.setDificuldade(40);
        // Link code stored verbatim.
        heroi.setLink("6JIK2Lf-8Vc");
        heroi.setHistoria(context.getString(R.string.heroi_hilda_historia));

        heroi.setVelocMovimento(260);
        heroi.setAtaqueFisico(123);
        heroi.setPoderMagia(0);
        heroi.setArmadura(24);
        heroi.setResistenciaMagica(10);
        // Vida 2909, the highest value set in this class, with armour 24.
        heroi.setVida(2909);
        heroi.setMana(0);
        heroi.setVelocAtaque(0.842);
        heroi.setRegenVida(42);
        heroi.setRegenMana(0);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);

        HabilidadeHeroi habilidade0 = new HabilidadeHeroi(context.getString(R.string.heroi_hilda_habilidade0_nome));
        habilidade0.setPassiva(true);
        habilidade0.setIdImagem(R.drawable.heroi_hilda_hab0);
        habilidade0.setDescricao(context.getString(R.string.heroi_hilda_habilidade0_descricao));
        heroi.addHabilidade(habilidade0);

        HabilidadeHeroi habilidade1 = new HabilidadeHeroi(context.getString(R.string.heroi_hilda_habilidade1_nome));
        habilidade1.setIdImagem(R.drawable.heroi_hilda_hab1);
        habilidade1.setDescricao(context.getString(R.string.heroi_hilda_habilidade1_descricao));
        // The actives below use the same SEM_MANA constant as Alucard, Chou and Johnson, so all of
        // them change together if the constant changes.
        habilidade1.setTempoRecarga(10);
        habilidade1.setMana(Heroi.SEM_MANA);
        heroi.addHabilidade(habilidade1);

        HabilidadeHeroi habilidade2 = new HabilidadeHeroi(context.getString(R.string.heroi_hilda_habilidade2_nome));
        habilidade2.setIdImagem(R.drawable.heroi_hilda_hab2);
        habilidade2.setDescricao(context.getString(R.string.heroi_hilda_habilidade2_descricao));
        habilidade2.setTempoRecarga(11);
        habilidade2.setMana(Heroi.SEM_MANA);
        heroi.addHabilidade(habilidade2);

        HabilidadeHeroi habilidade3 = new HabilidadeHeroi(context.getString(R.string.heroi_hilda_habilidade3_nome));
        habilidade3.setIdImagem(R.drawable.heroi_hilda_hab3);
        habilidade3.setDescricao(context.getString(R.string.heroi_hilda_habilidade3_descricao));
        // The last skill has recharge time 35.
        habilidade3.setTempoRecarga(35);
        habilidade3.setMana(Heroi.SEM_MANA);
        heroi.addHabilidade(habilidade3);

        return heroi;
    }

    private Heroi gerarIrithel() {
        Heroi heroi = new Heroi(Heroi.IRITHEL);
        heroi.setIdImagem(R.drawable.heroi_irithel);
        heroi.setNome(context.getString(R.string.heroi_irithel_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_irithel_classe));
        heroi.setEspecial(context.getString(R.string.heroi_irithel_especial));
        // 32000 BP and 599 diamonds.
        heroi.setValorBP(32000);
        heroi.setValorDiamante(599);
        String classe2 = context.getString(R.string.heroi_irithel_classe2);
        String especial2 = context.getString(R.string.heroi_irithel_especial2);
        heroi.setClasseNome(!classe2.equals("") ? heroi.getClasseNome() + " / " + classe2 : heroi.getClasseNome());
        heroi.setEspecial(!especial2.equals("") ? heroi.getEspecial() + " / " + especial2 : heroi.getEspecial());
        // ATIRADOR alone.
        heroi.setClasses(Heroi.ATIRADOR);
        heroi.setDefesa(35);
        heroi.setAtaque(80);
        heroi.setHabilidade(35);
        heroi.setDificuldade(70);
        // Link code stored verbatim.
        heroi.setLink("lidhuOv35_A");
        heroi.setHistoria(context.getString(R.string.heroi_irithel_historia));

        heroi.setVelocMovimento(250);
        heroi.setAtaqueFisico(110);
        heroi.setPoderMagia(0);
        heroi.setArmadura(17);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2540);
        heroi.setMana(438);
        heroi.setVelocAtaque(0.826);
        heroi.setRegenVida(35);
        heroi.setRegenMana(15);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);

        HabilidadeHeroi habilidade0 = new HabilidadeHeroi(context.getString(R.string.heroi_irithel_habilidade0_nome));
        habilidade0.setPassiva(true);
        habilidade0.setIdImagem(R.drawable.heroi_irithel_hab0);
        habilidade0.setDescricao(context.getString(R.string.heroi_irithel_habilidade0_descricao));
        heroi.addHabilidade(habilidade0);

        HabilidadeHeroi habilidade1 = new HabilidadeHeroi(context.getString(R.string.heroi_irithel_habilidade1_nome));
        habilidade1.setIdImagem(R.drawable.heroi_irithel_hab1);
        habilidade1.setDescricao(context.getString(R.string.heroi_irithel_habilidade1_descricao));
        // Both actives use recharge time 10, with mana 90 and 60.
        habilidade1.setTempoRecarga(10);
        habilidade1.setMana(90);
        heroi.addHabilidade(habilidade1);

        HabilidadeHeroi habilidade2 = new HabilidadeHeroi(context.getString(R.string.heroi_irithel_habilidade2_nome));
        habilidade2.setIdImagem(R.drawable.heroi_irithel_hab2);
        habilidade2.setDescricao(context.getString(R.string.heroi_irithel_habilidade2_descricao));
        habilidade2.setTempoRecarga(10);
        habilidade2.setMana(60);
        heroi.addHabilidade(habilidade2);

        HabilidadeHeroi habilidade3 = new HabilidadeHeroi(context.getString(R.string.heroi_irithel_habilidade3_nome));
        habilidade3.setIdImagem(R.drawable.heroi_irithel_hab3);
        habilidade3.setDescricao(context.getString(R.string.heroi_irithel_habilidade3_descricao));
        // The last skill has recharge time 36 and mana 120.
        habilidade3.setTempoRecarga(36);
        habilidade3.setMana(120);
        heroi.addHabilidade(habilidade3);

        return heroi;
    }

    private Heroi gerarJohnson() {
        Heroi heroi = new Heroi(Heroi.JOHNSON);
        heroi.setIdImagem(R.drawable.heroi_johnson);
        heroi.setNome(context.getString(R.string.heroi_johnson_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_johnson_classe));
        heroi.setEspecial(context.getString(R.string.heroi_johnson_especial));
        // 32000 BP and 599 diamonds.
        heroi.setValorBP(32000);
        heroi.setValorDiamante(599);
        String classe2 = context.getString(R.string.heroi_johnson_classe2);
        String especial2 = context.getString(R.string.heroi_johnson_especial2);
        heroi.setClasseNome(!classe2.equals("") ? heroi.getClasseNome() + " / " + classe2 : heroi.getClasseNome());
        heroi.setEspecial(!especial2.equals("") ? heroi.getEspecial() + " / " + especial2 : heroi.getEspecial());
        // TANK alone.
        heroi.setClasses(Heroi.TANK);
        heroi.setDefesa(90);
        heroi.setAtaque(35);
        heroi.setHabilidade(60);
        heroi.setDificuldade(50);
        // Link code stored verbatim.
        heroi.setLink("fH96rcfcgW4");
        heroi.setHistoria(context.getString(R.string.heroi_johnson_historia));

        heroi.setVelocMovimento(255);
        heroi.setAtaqueFisico(112);
        heroi.setPoderMagia(0);
        // Armour 27, tied with Lolita for the highest in this class.
        heroi.setArmadura(27);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2809);
        // Base mana is 0, and every active below passes SEM_MANA.
        heroi.setMana(0);
        heroi.setVelocAtaque(0.826);
        heroi.setRegenVida(42);
        heroi.setRegenMana(12);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);

        HabilidadeHeroi habilidade0 = new HabilidadeHeroi(context.getString(R.string.heroi_johnson_habilidade0_nome));
        habilidade0.setPassiva(true);
        habilidade0.setIdImagem(R.drawable.heroi_johnson_hab0);
        habilidade0.setDescricao(context.getString(R.string.heroi_johnson_habilidade0_descricao));
        heroi.addHabilidade(habilidade0);

        HabilidadeHeroi habilidade1 = new HabilidadeHeroi(context.getString(R.string.heroi_johnson_habilidade1_nome));
        habilidade1.setIdImagem(R.drawable.heroi_johnson_hab1);
        habilidade1.setDescricao(context.getString(R.string.heroi_johnson_habilidade1_descricao));
        // Recharge times 7 and 10 for the first two actives.
        habilidade1.setTempoRecarga(7);
        habilidade1.setMana(Heroi.SEM_MANA);
        heroi.addHabilidade(habilidade1);

        HabilidadeHeroi habilidade2 = new HabilidadeHeroi(context.getString(R.string.heroi_johnson_habilidade2_nome));
        habilidade2.setIdImagem(R.drawable.heroi_johnson_hab2);
        habilidade2.setDescricao(context.getString(R.string.heroi_johnson_habilidade2_descricao));
        habilidade2.setTempoRecarga(10);
        habilidade2.setMana(Heroi.SEM_MANA);
        heroi.addHabilidade(habilidade2);

        HabilidadeHeroi habilidade3 = new HabilidadeHeroi(context.getString(R.string.heroi_johnson_habilidade3_nome));
        habilidade3.setIdImagem(R.drawable.heroi_johnson_hab3);
        habilidade3.setDescricao(context.getString(R.string.heroi_johnson_habilidade3_descricao));
        // This ultimate has a cooldown of 53.
        habilidade3.setTempoRecarga(53);
        habilidade3.setMana(Heroi.SEM_MANA);
        heroi.addHabilidade(habilidade3);

        return heroi;
    }

    private Heroi gerarKagura() {
        // The local is named after the hero instead of heroi; the steps and their order match the
        // other generators.
        Heroi kagura = new Heroi(Heroi.KAGURA);
        kagura.setIdImagem(R.drawable.heroi_kagura);
        kagura.setNome(context.getString(R.string.heroi_kagura_nome));
        kagura.setClasseNome(context.getString(R.string.heroi_kagura_classe));
        kagura.setEspecial(context.getString(R.string.heroi_kagura_especial));
        kagura.setValorBP(32000);
        kagura.setValorDiamante(599);
        String kaguraClasse2 = context.getString(R.string.heroi_kagura_classe2);
        String kaguraEspecial2 = context.getString(R.string.heroi_kagura_especial2);
        // The parentheses around the concatenation do not change the result: a non-empty second
        // class still gives "X / Y".
        kagura.setClasseNome(!kaguraClasse2.equals("") ? (kagura.getClasseNome() + " / " + kaguraClasse2) : kagura.getClasseNome());
        kagura.setEspecial(!kaguraEspecial2.equals("") ? (kagura.getEspecial() + " / " + kaguraEspecial2) : kagura.getEspecial());
        // MAGO alone.
        kagura.setClasses(Heroi.MAGO);
        kagura.setDefesa(60);
        kagura.setAtaque(40);
        kagura.setHabilidade(90);
        // Dificuldade 85.
        kagura.setDificuldade(85);
        // Link code stored verbatim.
        kagura.setLink("QFHQiuD9MCI");
        kagura.setHistoria(context.getString(R.string.heroi_kagura_historia));
        // Stats are passed as double literals such as 240.0; the values match the integer forms
        // used elsewhere.
        kagura.setVelocMovimento(240.0);
        kagura.setAtaqueFisico(118.0);
        kagura.setPoderMagia(0.0);
        kagura.setArmadura(19.0);
        kagura.setResistenciaMagica(10.0);
        kagura.setVida(2556.0);
        kagura.setMana(519.0);
        kagura.setVelocAtaque(0.816);
        kagura.setRegenVida(35.0);
        kagura.setRegenMana(21.0);
        kagura.setAcertoCritico(0.0);
        kagura.setProbHabilidade(0.0);
        HabilidadeHeroi kaguraHabilidade0 = new HabilidadeHeroi(context.getString(R.string.heroi_kagura_habilidade0_nome));
        kaguraHabilidade0.setPassiva(true);
        kaguraHabilidade0.setIdImagem(R.drawable.heroi_kagura_hab0);
        kaguraHabilidade0.setDescricao(context.getString(R.string.heroi_kagura_habilidade0_descricao));
        kagura.addHabilidade(kaguraHabilidade0);
        HabilidadeHeroi kaguraHabilidade1 = new HabilidadeHeroi(context.getString(R.string.heroi_kagura_habilidade1_nome));
        kaguraHabilidade1.setIdImagem(R.drawable.heroi_kagura_hab1);
        kaguraHabilidade1.setDescricao(context.getString(R.string.heroi_kagura_habilidade1_descricao));
        // Actives 1 to 3: recharge time 5 with mana 60, 12 with 80, then 43 with 85.
        kaguraHabilidade1.setTempoRecarga(5.0);
        kaguraHabilidade1.setMana(60.0);
        kagura.addHabilidade(kaguraHabilidade1);
        HabilidadeHeroi kaguraHabilidade2 = new HabilidadeHeroi(context.getString(R.string.heroi_kagura_habilidade2_nome));
        kaguraHabilidade2.setIdImagem(R.drawable.heroi_kagura_hab2);
        kaguraHabilidade2.setDescricao(context.getString(R.string.heroi_kagura_habilidade2_descricao));
        kaguraHabilidade2.setTempoRecarga(12.0);
        kaguraHabilidade2.setMana(80.0);
        kagura.addHabilidade(kaguraHabilidade2);
        HabilidadeHeroi kaguraHabilidade3 = new HabilidadeHeroi(context.getString(R.string.heroi_kagura_habilidade3_nome));
        kaguraHabilidade3.setIdImagem(R.drawable.heroi_kagura_hab3);
        kaguraHabilidade3.setDescricao(context.getString(R.string.heroi_kagura_habilidade3_descricao));
        kaguraHabilidade3.setTempoRecarga(43.0);
        kaguraHabilidade3.setMana(85.0);
        kagura.addHabilidade(kaguraHabilidade3);
        // Skills 4 to 6 repeat the recharge times and mana costs of skills 1 to 3 exactly (5/60,
        // 12/80, 43/85), while each one has its own name, image and description resource.
        HabilidadeHeroi kaguraHabilidade4 = new HabilidadeHeroi(context.getString(R.string.heroi_kagura_habilidade4_nome));
        kaguraHabilidade4.setIdImagem(R.drawable.heroi_kagura_hab4);
        kaguraHabilidade4.setDescricao(context.getString(R.string.heroi_kagura_habilidade4_descricao));
        kaguraHabilidade4.setTempoRecarga(5.0);
        kaguraHabilidade4.setMana(60.0);
        kagura.addHabilidade(kaguraHabilidade4);
        HabilidadeHeroi kaguraHabilidade5 = new HabilidadeHeroi(context.getString(R.string.heroi_kagura_habilidade5_nome));
        kaguraHabilidade5.setIdImagem(R.drawable.heroi_kagura_hab5);
        kaguraHabilidade5.setDescricao(context.getString(R.string.heroi_kagura_habilidade5_descricao));
        kaguraHabilidade5.setTempoRecarga(12.0);
        kaguraHabilidade5.setMana(80.0);
        kagura.addHabilidade(kaguraHabilidade5);
        HabilidadeHeroi kaguraHabilidade6 = new HabilidadeHeroi(context.getString(R.string.heroi_kagura_habilidade6_nome));
        kaguraHabilidade6.setIdImagem(R.drawable.heroi_kagura_hab6);
        kaguraHabilidade6.setDescricao(context.getString(R.string.heroi_kagura_habilidade6_descricao));
        kaguraHabilidade6.setTempoRecarga(43.0);
        kaguraHabilidade6.setMana(85.0);
        kagura.addHabilidade(kaguraHabilidade6);
        return kagura;
    }

    private Heroi gerarKarina() {
        Heroi karina = new Heroi(Heroi.KARINA);
        karina.setIdImagem(R.drawable.heroi_karina);
        karina.setNome(context.getString(R.string.heroi_karina_nome));
        karina.setClasseNome(context.getString(R.string.heroi_karina_classe));
        karina.setEspecial(context.getString(R.string.heroi_karina_especial));
        // 32000 BP and 599 diamonds.
        karina.setValorBP(32000);
        karina.setValorDiamante(599);
        String karinaClasse2 = context.getString(R.string.heroi_karina_classe2);
        String karinaEspecial2 = context.getString(R.string.heroi_karina_especial2);
        karina.setClasseNome(!karinaClasse2.equals("") ? (karina.getClasseNome() + " / " + karinaClasse2) : karina.getClasseNome());
        karina.setEspecial(!karinaEspecial2.equals("") ? (karina.getEspecial() + " / " + karinaEspecial2) : karina.getEspecial());
        // Slot 0 is ASSASSINO and slot 1 is MAGO, so Karina appears in getAssassinoList and
        // getMagoList.
        karina.setClasses(Heroi.ASSASSINO, Heroi.MAGO);
        // Defesa 30.
        karina.setDefesa(30);
        karina.setAtaque(80);
        karina.setHabilidade(50);
        karina.setDificuldade(60);
        // No setLink call.
        karina.setHistoria(context.getString(R.string.heroi_karina_historia));
        karina.setVelocMovimento(260.0);
        karina.setAtaqueFisico(121.0);
        karina.setPoderMagia(0.0);
        karina.setArmadura(20.0);
        karina.setResistenciaMagica(10.0);
        karina.setVida(2633.0);
        karina.setMana(431.0);
        karina.setVelocAtaque(0.9);
        karina.setRegenVida(39.0);
        karina.setRegenMana(16.0);
        karina.setAcertoCritico(0.0);
        karina.setProbHabilidade(0.0);
        HabilidadeHeroi karinaHabilidade0 = new HabilidadeHeroi(context.getString(R.string.heroi_karina_habilidade0_nome));
        karinaHabilidade0.setPassiva(true);
        karinaHabilidade0.setIdImagem(R.drawable.heroi_karina_hab0);
        karinaHabilidade0.setDescricao(context.getString(R.string.heroi_karina_habilidade0_descricao));
        karina.addHabilidade(karinaHabilidade0);
        HabilidadeHeroi karinaHabilidade1 = new HabilidadeHeroi(context.getString(R.string.heroi_karina_habilidade1_nome));
        karinaHabilidade1.setIdImagem(R.drawable.heroi_karina_hab1);
        karinaHabilidade1.setDescricao(context.getString(R.string.heroi_karina_habilidade1_descricao));
        // Recharge times 6 and 4.5 with mana 60 for both.
        karinaHabilidade1.setTempoRecarga(6.0);
        karinaHabilidade1.setMana(60.0);
        karina.addHabilidade(karinaHabilidade1);
        HabilidadeHeroi karinaHabilidade2 = new HabilidadeHeroi(context.getString(R.string.heroi_karina_habilidade2_nome));
        karinaHabilidade2.setIdImagem(R.drawable.heroi_karina_hab2);
        karinaHabilidade2.setDescricao(context.getString(R.string.heroi_karina_habilidade2_descricao));
        karinaHabilidade2.setTempoRecarga(4.5);
        karinaHabilidade2.setMana(60.0);
        karina.addHabilidade(karinaHabilidade2);
        HabilidadeHeroi karinaHabilidade3 = new HabilidadeHeroi(context.getString(R.string.heroi_karina_habilidade3_nome));
        karinaHabilidade3.setIdImagem(R.drawable.heroi_karina_hab3);
        karinaHabilidade3.setDescricao(context.getString(R.string.heroi_karina_habilidade3_descricao));
        // The last skill has recharge time 36 and mana 100.
        karinaHabilidade3.setTempoRecarga(36.0);
        karinaHabilidade3.setMana(100.0);
        karina.addHabilidade(karinaHabilidade3);
        return karina;
    }

    /**
     * Builds Karrie with the passive and three active abilities. Her purchase prices are 24000 BP
     * and 499 diamonds.
     */
    private Heroi gerarKarrie() {
        Heroi karrie = new Heroi(Heroi.KARRIE);
        karrie.setIdImagem(R.drawable.heroi_karrie);
        karrie.setNome(context.getString(R.string.heroi_karrie_nome));
        karrie.setClasseNome(context.getString(R.string.heroi_karrie_classe));
        karrie.setEspecial(context.getString(R.string.heroi_karrie_especial));
        karrie.setValorBP(24000);
        karrie.setValorDiamante(499);
        String karrieClasse2 = context.getString(R.string.heroi_karrie_classe2);
        String karrieEspecial2 = context.getString(R.string.heroi_karrie_especial2);
        karrie.setClasseNome(!karrieClasse2.equals("") ? (karrie.getClasseNome() + " / " + karrieClasse2) : karrie.getClasseNome());
        karrie.setEspecial(!karrieEspecial2.equals("") ? (karrie.getEspecial() + " / " + karrieEspecial2) : karrie.getEspecial());
        // ATIRADOR alone.
        karrie.setClasses(Heroi.ATIRADOR);
        karrie.setDefesa(30);
        karrie.setAtaque(90);
        karrie.setHabilidade(45);
        // Dificuldade 90, second only to Fanny's 100.
        karrie.setDificuldade(90);
        // Link code stored verbatim.
        karrie.setLink("OK4VRjjLHgA");
        karrie.setHistoria(context.getString(R.string.heroi_karrie_historia));
        karrie.setVelocMovimento(240.0);
        karrie.setAtaqueFisico(112.0);
        karrie.setPoderMagia(0.0);
        karrie.setArmadura(17.0);
        karrie.setResistenciaMagica(10.0);
        karrie.setVida(2498.0);
        karrie.setMana(440.0);
        // 0.8396 is the only attack speed given with four decimals.
        karrie.setVelocAtaque(0.8396);
        karrie.setRegenVida(40.0);
        karrie.setRegenMana(15.0);
        karrie.setAcertoCritico(0.0);
        karrie.setProbHabilidade(0.0);
        HabilidadeHeroi karrieHabilidade0 = new HabilidadeHeroi(context.getString(R.string.heroi_karrie_habilidade0_nome));
        karrieHabilidade0.setPassiva(true);
        karrieHabilidade0.setIdImagem(R.drawable.heroi_karrie_hab0);
        karrieHabilidade0.setDescricao(context.getString(R.string.heroi_karrie_habilidade0_descricao));
        karrie.addHabilidade(karrieHabilidade0);
        HabilidadeHeroi karrieHabilidade1 = new HabilidadeHeroi(context.getString(R.string.heroi_karrie_habilidade1_nome));
        karrieHabilidade1.setIdImagem(R.drawable.heroi_karrie_hab1);
        karrieHabilidade1.setDescricao(context.getString(R.string.heroi_karrie_habilidade1_descricao));
        // Recharge times 8 and 6.5 with mana 80 and 50.
        karrieHabilidade1.setTempoRecarga(8.0);
        karrieHabilidade1.setMana(80.0);
        karrie.addHabilidade(karrieHabilidade1);
        HabilidadeHeroi karrieHabilidade2 = new HabilidadeHeroi(context.getString(R.string.heroi_karrie_habilidade2_nome));
        karrieHabilidade2.setIdImagem(R.drawable.heroi_karrie_hab2);
        karrieHabilidade2.setDescricao(context.getString(R.string.heroi_karrie_habilidade2_descricao));
        karrieHabilidade2.setTempoRecarga(6.5);
        karrieHabilidade2.setMana(50.0);
        karrie.addHabilidade(karrieHabilidade2);
        HabilidadeHeroi karrieHabilidade3 = new HabilidadeHeroi(context.getString(R.string.heroi_karrie_habilidade3_nome));
        karrieHabilidade3.setIdImagem(R.drawable.heroi_karrie_hab3);
        karrieHabilidade3.setDescricao(context.getString(R.string.heroi_karrie_habilidade3_descricao));
        // The last skill has recharge time 30 and mana 140.
        karrieHabilidade3.setTempoRecarga(30.0);
        karrieHabilidade3.setMana(140.0);
        karrie.addHabilidade(karrieHabilidade3);
        return karrie;
    }

    private Heroi gerarLancelot() {
        Heroi lancelot = new Heroi(Heroi.LANCELOT);
        lancelot.setIdImagem(R.drawable.heroi_lancelot);
        lancelot.setNome(context.getString(R.string.heroi_lancelot_nome));
        lancelot.setClasseNome(context.getString(R.string.heroi_lancelot_classe));
        lancelot.setEspecial(context.getString(R.string.heroi_lancelot_especial));
        lancelot.setValorBP(32000);
        // 32000 BP with 419 diamonds, a pair shared with Lolita.
        lancelot.setValorDiamante(419);
        String lancelotClasse2 = context.getString(R.string.heroi_lancelot_classe2);
        String lancelotEspecial2 = context.getString(R.string.heroi_lancelot_especial2);
        lancelot.setClasseNome(!lancelotClasse2.equals("") ? (lancelot.getClasseNome() + " / " + lancelotClasse2) : lancelot.getClasseNome());
        lancelot.setEspecial(!lancelotEspecial2.equals("") ? (lancelot.getEspecial() + " / " + lancelotEspecial2) : lancelot.getEspecial());
        // ASSASSINO alone.
        lancelot.setClasses(Heroi.ASSASSINO);
        lancelot.setDefesa(50);
        // Ataque 95, tied with Layla, Miya, Moskov and Natalia for the highest.
        lancelot.setAtaque(95);
        lancelot.setHabilidade(40);
        lancelot.setDificuldade(70);
        // No setLink call.
        lancelot.setHistoria(context.getString(R.string.heroi_lancelot_historia));
        lancelot.setVelocMovimento(260.0);
        lancelot.setAtaqueFisico(124.0);
        lancelot.setPoderMagia(0.0);
        lancelot.setArmadura(16.0);
        lancelot.setResistenciaMagica(10.0);
        lancelot.setVida(2549.0);
        lancelot.setMana(450.0);
        lancelot.setVelocAtaque(0.87);
        lancelot.setRegenVida(35.0);
        lancelot.setRegenMana(16.0);
        lancelot.setAcertoCritico(0.0);
        lancelot.setProbHabilidade(0.0);
        HabilidadeHeroi lancelotHabilidade0 = new HabilidadeHeroi(context.getString(R.string.heroi_lancelot_habilidade0_nome));
        lancelotHabilidade0.setPassiva(true);
        lancelotHabilidade0.setIdImagem(R.drawable.heroi_lancelot_hab0);
        lancelotHabilidade0.setDescricao(context.getString(R.string.heroi_lancelot_habilidade0_descricao));
        lancelot.addHabilidade(lancelotHabilidade0);
        HabilidadeHeroi lancelotHabilidade1 = new HabilidadeHeroi(context.getString(R.string.heroi_lancelot_habilidade1_nome));
        lancelotHabilidade1.setIdImagem(R.drawable.heroi_lancelot_hab1);
        lancelotHabilidade1.setDescricao(context.getString(R.string.heroi_lancelot_habilidade1_descricao));
        // First active: recharge time 14 and mana 50, a longer recharge than the second active's
        // 8.
        lancelotHabilidade1.setTempoRecarga(14.0);
        lancelotHabilidade1.setMana(50.0);
        lancelot.addHabilidade(lancelotHabilidade1);
        HabilidadeHeroi lancelotHabilidade2 = new HabilidadeHeroi(context.getString(R.string.heroi_lancelot_habilidade2_nome));
        lancelotHabilidade2.setIdImagem(R.drawable.heroi_lancelot_hab2);
        lancelotHabilidade2.setDescricao(context.getString(R.string.heroi_lancelot_habilidade2_descricao));
        lancelotHabilidade2.setTempoRecarga(8.0);
        lancelotHabilidade2.setMana(70.0);
        lancelot.addHabilidade(lancelotHabilidade2);
        HabilidadeHeroi lancelotHabilidade3 = new HabilidadeHeroi(context.getString(R.string.heroi_lancelot_habilidade3_nome));
        lancelotHabilidade3.setIdImagem(R.drawable.heroi_lancelot_hab3);
        lancelotHabilidade3.setDescricao(context.getString(R.string.heroi_lancelot_habilidade3_descricao));
        // The last skill has recharge time 27 and mana 100.
        lancelotHabilidade3.setTempoRecarga(27.0);
        lancelotHabilidade3.setMana(100.0);
        lancelot.addHabilidade(lancelotHabilidade3);
        return lancelot;
    }

    private Heroi gerarLapuLapu() {
        Heroi lapu_lapu = new Heroi(Heroi.LAPU_LAPU);
        lapu_lapu.setIdImagem(R.drawable.heroi_lapu_lapu);
        lapu_lapu.setNome(context.getString(R.string.heroi_lapu_lapu_nome));
        lapu_lapu.setClasseNome(context.getString(R.string.heroi_lapu_lapu_classe));
        lapu_lapu.setEspecial(context.getString(R.string.heroi_lapu_lapu_especial));
        // 32000 BP and 599 diamonds.
        lapu_lapu.setValorBP(32000);
        lapu_lapu.setValorDiamante(599);
        String lapu_lapuClasse2 = context.getString(R.string.heroi_lapu_lapu_classe2);
        String lapu_lapuEspecial2 = context.getString(R.string.heroi_lapu_lapu_especial2);
        lapu_lapu.setClasseNome(!lapu_lapuClasse2.equals("") ? (lapu_lapu.getClasseNome() + " / " + lapu_lapuClasse2) : lapu_lapu.getClasseNome());
        lapu_lapu.setEspecial(!lapu_lapuEspecial2.equals("") ? (lapu_lapu.getEspecial() + " / " + lapu_lapuEspecial2) : lapu_lapu.getEspecial());
        // Soldado and assassino, so Lapu Lapu appears in getSoldadoList and getAssassinoList.
        lapu_lapu.setClasses(Heroi.SOLDADO, Heroi.ASSASSINO);
        lapu_lapu.setDefesa(50);
        lapu_lapu.setAtaque(80);
        lapu_lapu.setHabilidade(60);
        lapu_lapu.setDificuldade(50);
        // Link code stored verbatim.
        lapu_lapu.setLink("BhucGydL6uM");
        lapu_lapu.setHistoria(context.getString(R.string.heroi_lapu_lapu_historia));
        lapu_lapu.setVelocMovimento(260.0);
        lapu_lapu.setAtaqueFisico(119.0);
        lapu_lapu.setPoderMagia(0.0);
        lapu_lapu.setArmadura(21.0);
        lapu_lapu.setResistenciaMagica(10.0);
        lapu_lapu.setVida(2628.0);
        // Lapu Lapu has zero base mana, which matches its abilities
        // carrying the -1.0 cost marker instead of a positive cost.
        lapu_lapu.setMana(0.0);
        lapu_lapu.setVelocAtaque(0.9);
        lapu_lapu.setRegenVida(35.0);
        lapu_lapu.setRegenMana(16.0);
        lapu_lapu.setAcertoCritico(0.0);
        lapu_lapu.setProbHabilidade(0.0);
        HabilidadeHeroi lapu_lapuHabilidade0 = new HabilidadeHeroi(context.getString(R.string.heroi_lapu_lapu_habilidade0_nome));
        lapu_lapuHabilidade0.setPassiva(true);
        lapu_lapuHabilidade0.setIdImagem(R.drawable.heroi_lapu_lapu_hab0);
        lapu_lapuHabilidade0.setDescricao(context.getString(R.string.heroi_lapu_lapu_habilidade0_descricao));
        lapu_lapu.addHabilidade(lapu_lapuHabilidade0);
        HabilidadeHeroi lapu_lapuHabilidade1 = new HabilidadeHeroi(context.getString(R.string.heroi_lapu_lapu_habilidade1_nome));
        lapu_lapuHabilidade1.setIdImagem(R.drawable.heroi_lapu_lapu_hab1);
        lapu_lapuHabilidade1.setDescricao(context.getString(R.string.heroi_lapu_lapu_habilidade1_descricao));
        // Actives 1 to 3 have recharge times 11, 8 and 60.
        lapu_lapuHabilidade1.setTempoRecarga(11.0);
        lapu_lapuHabilidade1.setMana(Heroi.SEM_MANA);
        lapu_lapu.addHabilidade(lapu_lapuHabilidade1);
        HabilidadeHeroi lapu_lapuHabilidade2 = new HabilidadeHeroi(context.getString(R.string.heroi_lapu_lapu_habilidade2_nome));
        lapu_lapuHabilidade2.setIdImagem(R.drawable.heroi_lapu_lapu_hab2);
        lapu_lapuHabilidade2.setDescricao(context.getString(R.string.heroi_lapu_lapu_habilidade2_descricao));
        lapu_lapuHabilidade2.setTempoRecarga(8.0);
        lapu_lapuHabilidade2.setMana(Heroi.SEM_MANA);
        lapu_lapu.addHabilidade(lapu_lapuHabilidade2);
        HabilidadeHeroi lapu_lapuHabilidade3 = new HabilidadeHeroi(context.getString(R.string.heroi_lapu_lapu_habilidade3_nome));
        lapu_lapuHabilidade3.setIdImagem(R.drawable.heroi_lapu_lapu_hab3);
        lapu_lapuHabilidade3.setDescricao(context.getString(R.string.heroi_lapu_lapu_habilidade3_descricao));
        lapu_lapuHabilidade3.setTempoRecarga(60.0);
        lapu_lapuHabilidade3.setMana(Heroi.SEM_MANA);
        lapu_lapu.addHabilidade(lapu_lapuHabilidade3);
        // Skills 4 to 6 add recharge times 8, 8 and 15, all with SEM_MANA, making seven skills in
        // total.
        HabilidadeHeroi lapu_lapuHabilidade4 = new HabilidadeHeroi(context.getString(R.string.heroi_lapu_lapu_habilidade4_nome));
        lapu_lapuHabilidade4.setIdImagem(R.drawable.heroi_lapu_lapu_hab4);
        lapu_lapuHabilidade4.setDescricao(context.getString(R.string.heroi_lapu_lapu_habilidade4_descricao));
        lapu_lapuHabilidade4.setTempoRecarga(8.0);
        lapu_lapuHabilidade4.setMana(Heroi.SEM_MANA);
        lapu_lapu.addHabilidade(lapu_lapuHabilidade4);
        HabilidadeHeroi lapu_lapuHabilidade5 = new HabilidadeHeroi(context.getString(R.string.heroi_lapu_lapu_habilidade5_nome));
        lapu_lapuHabilidade5.setIdImagem(R.drawable.heroi_lapu_lapu_hab5);
        lapu_lapuHabilidade5.setDescricao(context.getString(R.string.heroi_lapu_lapu_habilidade5_descricao));
        lapu_lapuHabilidade5.setTempoRecarga(8.0);
        lapu_lapuHabilidade5.setMana(Heroi.SEM_MANA);
        lapu_lapu.addHabilidade(lapu_lapuHabilidade5);
        HabilidadeHeroi lapu_lapuHabilidade6 = new HabilidadeHeroi(context.getString(R.string.heroi_lapu_lapu_habilidade6_nome));
        lapu_lapuHabilidade6.setIdImagem(R.drawable.heroi_lapu_lapu_hab6);
        lapu_lapuHabilidade6.setDescricao(context.getString(R.string.heroi_lapu_lapu_habilidade6_descricao));
        lapu_lapuHabilidade6.setTempoRecarga(15.0);
        lapu_lapuHabilidade6.setMana(Heroi.SEM_MANA);
        lapu_lapu.addHabilidade(lapu_lapuHabilidade6);
        return lapu_lapu;
    }

    private Heroi gerarLayla() {
        Heroi heroi = new Heroi(Heroi.LAYLA);
        heroi.setIdImagem(R.drawable.heroi_layla);
        heroi.setNome(context.getString(R.string.heroi_layla_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_layla_classe));
        heroi.setEspecial(context.getString(R.string.heroi_layla_especial));
        // Both prices are set to -1 here, which marks a hero with no listed price. Any code
        // showing prices has to treat negative values apart from real costs.
        heroi.setValorBP(-1);
        heroi.setValorDiamante(-1);
        String classe2 = context.getString(R.string.heroi_layla_classe2);
        String especial2 = context.getString(R.string.heroi_layla_especial2);
        heroi.setClasseNome(!classe2.equals("")?heroi.getClasseNome()+" / "+classe2:heroi.getClasseNome());
        heroi.setEspecial(!especial2.equals("")?heroi.getEspecial()+" / "+especial2:heroi.getEspecial());
        // Layla and Miya pass a single class index, while Lolita and Minotaur pass two, so
        // setClasses accepts a variable number of indices.
        heroi.setClasses(Heroi.ATIRADOR);
        // Defesa 20, tied with Moskov for the lowest.
        heroi.setDefesa(20);
        heroi.setAtaque(95);
        heroi.setHabilidade(60);
        heroi.setDificuldade(25);
        // No setLink call.
        heroi.setHistoria(context.getString(R.string.heroi_layla_historia));
        heroi.setVelocMovimento(240);
        heroi.setAtaqueFisico(118);
        heroi.setPoderMagia(0);
        heroi.setArmadura(15);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2500);
        heroi.setMana(424);
        heroi.setVelocAtaque(0.85);
        // Vida regeneration 27, the lowest value set in this class.
        heroi.setRegenVida(27);
        heroi.setRegenMana(14);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);
        HabilidadeHeroi hab = new HabilidadeHeroi(context.getString(R.string.heroi_layla_habilidade0_nome));
        hab.setPassiva(true);
        hab.setIdImagem(R.drawable.heroi_layla_hab0);
        hab.setDescricao(context.getString(R.string.heroi_layla_habilidade0_descricao));
        heroi.addHabilidade(hab);
        hab = new HabilidadeHeroi(context.getString(R.string.heroi_layla_habilidade1_nome));
        hab.setIdImagem(R.drawable.heroi_layla_hab1);
        hab.setDescricao(context.getString(R.string.heroi_layla_habilidade1_descricao));
        // Recharge times 5.5 and 7.5 with mana 40 and 65.
        hab.setTempoRecarga(5.5);
        hab.setMana(40);
        heroi.addHabilidade(hab);
        hab = new HabilidadeHeroi(context.getString(R.string.heroi_layla_habilidade2_nome));
        hab.setIdImagem(R.drawable.heroi_layla_hab2);
        hab.setDescricao(context.getString(R.string.heroi_layla_habilidade2_descricao));
        hab.setTempoRecarga(7.5);
        hab.setMana(65);
        heroi.addHabilidade(hab);
        hab = new HabilidadeHeroi(context.getString(R.string.heroi_layla_habilidade3_nome));
        hab.setIdImagem(R.drawable.heroi_layla_hab3);
        hab.setDescricao(context.getString(R.string.heroi_layla_habilidade3_descricao));
        // The last skill has recharge time 37 and mana 130.
        hab.setTempoRecarga(37);
        hab.setMana(130);
        heroi.addHabilidade(hab);
        return heroi;
    }

    private Heroi gerarLolita() {
        Heroi heroi = new Heroi(Heroi.LOLITA);
        heroi.setIdImagem(R.drawable.heroi_lolita);
        heroi.setNome(context.getString(R.string.heroi_lolita_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_lolita_classe));
        heroi.setEspecial(context.getString(R.string.heroi_lolita_especial));
        heroi.setValorBP(32000);
        // 32000 BP with 419 diamonds, the same pair as Lancelot.
        heroi.setValorDiamante(419);
        String classe2 = context.getString(R.string.heroi_lolita_classe2);
        String especial2 = context.getString(R.string.heroi_lolita_especial2);
        heroi.setClasseNome(!classe2.equals("")?heroi.getClasseNome()+" / "+classe2:heroi.getClasseNome());
        heroi.setEspecial(!especial2.equals("")?heroi.getEspecial()+" / "+especial2:heroi.getEspecial());
        // Slot 0 is TANK and slot 1 is SUPORTE, so Lolita appears in getTankList and
        // getSuporteList.
        heroi.setClasses(Heroi.TANK, Heroi.SUPORTE);
        heroi.setDefesa(80);
        heroi.setAtaque(50);
        heroi.setHabilidade(70);
        heroi.setDificuldade(50);
        // No setLink call.
        heroi.setHistoria(context.getString(R.string.heroi_lolita_historia));
        heroi.setVelocMovimento(260);
        heroi.setAtaqueFisico(115);
        heroi.setPoderMagia(0);
        // Armour 27, tied with Johnson.
        heroi.setArmadura(27);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2679);
        heroi.setMana(480);
        heroi.setVelocAtaque(0.786);
        heroi.setRegenVida(48);
        heroi.setRegenMana(12);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);
        HabilidadeHeroi hab = new HabilidadeHeroi(context.getString(R.string.heroi_lolita_habilidade0_nome));
        hab.setPassiva(true);
        hab.setIdImagem(R.drawable.heroi_lolita_hab0);
        hab.setDescricao(context.getString(R.string.heroi_lolita_habilidade0_descricao));
        heroi.addHabilidade(hab);
        hab = new HabilidadeHeroi(context.getString(R.string.heroi_lolita_habilidade1_nome));
        hab.setIdImagem(R.drawable.heroi_lolita_hab1);
        hab.setDescricao(context.getString(R.string.heroi_lolita_habilidade1_descricao));
        // Recharge times 8 and 17.5 with mana 70 and 90.
        hab.setTempoRecarga(8);
        hab.setMana(70);
        heroi.addHabilidade(hab);
        hab = new HabilidadeHeroi(context.getString(R.string.heroi_lolita_habilidade2_nome));
        hab.setIdImagem(R.drawable.heroi_lolita_hab2);
        hab.setDescricao(context.getString(R.string.heroi_lolita_habilidade2_descricao));
        hab.setTempoRecarga(17.5);
        hab.setMana(90);
        heroi.addHabilidade(hab);
        hab = new HabilidadeHeroi(context.getString(R.string.heroi_lolita_habilidade3_nome));
        hab.setIdImagem(R.drawable.heroi_lolita_hab3);
        hab.setDescricao(context.getString(R.string.heroi_lolita_habilidade3_descricao));
        // The last skill has recharge time 48 and mana 120.
        hab.setTempoRecarga(48);
        hab.setMana(120);
        heroi.addHabilidade(hab);
        return heroi;
    }

    private Heroi gerarMinotaur() {
        Heroi heroi = new Heroi(Heroi.MINOTAUR);
        heroi.setIdImagem(R.drawable.heroi_minotaur);
        heroi.setNome(context.getString(R.string.heroi_minotaur_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_minotaur_classe));
        heroi.setEspecial(context.getString(R.string.heroi_minotaur_especial));
        // 15000 BP and 399 diamonds.
        heroi.setValorBP(15000);
        heroi.setValorDiamante(399);
        String classe2 = context.getString(R.string.heroi_minotaur_classe2);
        String especial2 = context.getString(R.string.heroi_minotaur_especial2);
        heroi.setClasseNome(!classe2.equals("")?heroi.getClasseNome()+" / "+classe2:heroi.getClasseNome());
        heroi.setEspecial(!especial2.equals("")?heroi.getEspecial()+" / "+especial2:heroi.getEspecial());
        // Same two classes as Lolita, so Minotaur is in getTankList and getSuporteList.
        heroi.setClasses(Heroi.TANK, Heroi.SUPORTE);
        heroi.setDefesa(90);
        heroi.setAtaque(60);
        heroi.setHabilidade(50);
        heroi.setDificuldade(30);
        // No setLink call.
        heroi.setHistoria(context.getString(R.string.heroi_minotaur_historia));
        heroi.setVelocMovimento(260);
        heroi.setAtaqueFisico(123);
        heroi.setPoderMagia(0);
        heroi.setArmadura(23);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2759);
        // Base mana is 0, and every active below passes SEM_MANA.
        heroi.setMana(0);
        // Attack speed 0.73, the lowest set in this class.
        heroi.setVelocAtaque(0.73);
        heroi.setRegenVida(44);
        heroi.setRegenMana(0);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);
        HabilidadeHeroi hab = new HabilidadeHeroi(context.getString(R.string.heroi_minotaur_habilidade0_nome));
        hab.setPassiva(true);
        hab.setIdImagem(R.drawable.heroi_minotaur_hab0);
        hab.setDescricao(context.getString(R.string.heroi_minotaur_habilidade0_descricao));
        heroi.addHabilidade(hab);
        hab = new HabilidadeHeroi(context.getString(R.string.heroi_minotaur_habilidade1_nome));
        hab.setIdImagem(R.drawable.heroi_minotaur_hab1);
        hab.setDescricao(context.getString(R.string.heroi_minotaur_habilidade1_descricao));
        // Recharge times 8, 12 and 42 for the three actives.
        hab.setTempoRecarga(8);
        hab.setMana(Heroi.SEM_MANA);
        heroi.addHabilidade(hab);
        hab = new HabilidadeHeroi(context.getString(R.string.heroi_minotaur_habilidade2_nome));
        hab.setIdImagem(R.drawable.heroi_minotaur_hab2);
        hab.setDescricao(context.getString(R.string.heroi_minotaur_habilidade2_descricao));
        hab.setTempoRecarga(12);
        hab.setMana(Heroi.SEM_MANA);
        heroi.addHabilidade(hab);
        hab = new HabilidadeHeroi(context.getString(R.string.heroi_minotaur_habilidade3_nome));
        hab.setIdImagem(R.drawable.heroi_minotaur_hab3);
        hab.setDescricao(context.getString(R.string.heroi_minotaur_habilidade3_descricao));
        hab.setTempoRecarga(42);
        hab.setMana(Heroi.SEM_MANA);
        heroi.addHabilidade(hab);
        return heroi;
    }

    /**
     * Builds hero 19. It sets a video link, while Layla,
     * Lolita and Minotaur never call setLink, so their link stays at whatever Heroi holds by
     * default.
     */
    private Heroi gerarMiya() {
        Heroi heroi = new Heroi(Heroi.MIYA);
        heroi.setIdImagem(R.drawable.heroi_miya);
        heroi.setNome(context.getString(R.string.heroi_miya_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_miya_classe));
        heroi.setEspecial(context.getString(R.string.heroi_miya_especial));
        // 10800 BP is the only price in this class that appears for a single hero; its diamond
        // price, 399, matches Alice's.
        heroi.setValorBP(10800);
        heroi.setValorDiamante(399);
        String classe2 = context.getString(R.string.heroi_miya_classe2);
        String especial2 = context.getString(R.string.heroi_miya_especial2);
        heroi.setClasseNome(!classe2.equals("")?heroi.getClasseNome()+" / "+classe2:heroi.getClasseNome());
        heroi.setEspecial(!especial2.equals("")?heroi.getEspecial()+" / "+especial2:heroi.getEspecial());
        // ATIRADOR alone.
        heroi.setClasses(Heroi.ATIRADOR);
        heroi.setDefesa(40);
        heroi.setAtaque(95);
        heroi.setHabilidade(60);
        heroi.setDificuldade(25);
        heroi.setLink("1btJnDBm0zk");
        heroi.setHistoria(context.getString(R.string.heroi_miya_historia));
        heroi.setVelocMovimento(240);
        heroi.setAtaqueFisico(117);
        heroi.setPoderMagia(0);
        heroi.setArmadura(17);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2524);
        heroi.setMana(445);
        heroi.setVelocAtaque(0.85);
        heroi.setRegenVida(30);
        heroi.setRegenMana(15);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);
        HabilidadeHeroi hab = new HabilidadeHeroi(context.getString(R.string.heroi_miya_habilidade0_nome));
        hab.setPassiva(true);
        hab.setIdImagem(R.drawable.heroi_miya_hab0);
        hab.setDescricao(context.getString(R.string.heroi_miya_habilidade0_descricao));
        heroi.addHabilidade(hab);
        hab = new HabilidadeHeroi(context.getString(R.string.heroi_miya_habilidade1_nome));
        hab.setIdImagem(R.drawable.heroi_miya_hab1);
        hab.setDescricao(context.getString(R.string.heroi_miya_habilidade1_descricao));
        // Recharge times 11 and 10 with mana 80 for both.
        hab.setTempoRecarga(11);
        hab.setMana(80);
        heroi.addHabilidade(hab);
        hab = new HabilidadeHeroi(context.getString(R.string.heroi_miya_habilidade2_nome));
        hab.setIdImagem(R.drawable.heroi_miya_hab2);
        hab.setDescricao(context.getString(R.string.heroi_miya_habilidade2_descricao));
        hab.setTempoRecarga(10);
        hab.setMana(80);
        heroi.addHabilidade(hab);
        hab = new HabilidadeHeroi(context.getString(R.string.heroi_miya_habilidade3_nome));
        hab.setIdImagem(R.drawable.heroi_miya_hab3);
        hab.setDescricao(context.getString(R.string.heroi_miya_habilidade3_descricao));
        // The last skill has recharge time 38 and mana 120.
        hab.setTempoRecarga(38);
        hab.setMana(120);
        heroi.addHabilidade(hab);
        return heroi;
    }

    private Heroi gerarMoskov() {
        Heroi heroi = new Heroi(Heroi.MOSKOV);
        heroi.setIdImagem(R.drawable.heroi_moskov);
        heroi.setNome(context.getString(R.string.heroi_moskov_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_moskov_classe));
        heroi.setEspecial(context.getString(R.string.heroi_moskov_especial));
        // 32000 BP and 599 diamonds.
        heroi.setValorBP(32000);
        heroi.setValorDiamante(599);
        String classe2 = context.getString(R.string.heroi_moskov_classe2);
        String especial2 = context.getString(R.string.heroi_moskov_especial2);
        heroi.setClasseNome(!classe2.equals("")?heroi.getClasseNome()+" / "+classe2:heroi.getClasseNome());
        heroi.setEspecial(!especial2.equals("")?heroi.getEspecial()+" / "+especial2:heroi.getEspecial());
        // ATIRADOR alone.
        heroi.setClasses(Heroi.ATIRADOR);
        // Defesa 20, tied with Layla for the lowest.
        heroi.setDefesa(20);
        heroi.setAtaque(95);
        heroi.setHabilidade(40);
        heroi.setDificuldade(70);
        // Link code stored verbatim.
        heroi.setLink("dbE0VUyWDBk");
        heroi.setHistoria(context.getString(R.string.heroi_moskov_historia));
        heroi.setVelocMovimento(240);
        heroi.setAtaqueFisico(117);
        heroi.setPoderMagia(0);
        heroi.setArmadura(16);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2455);
        heroi.setMana(420);
        heroi.setVelocAtaque(0.814);
        heroi.setRegenVida(32);
        heroi.setRegenMana(15);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);
        HabilidadeHeroi hab = new HabilidadeHeroi(context.getString(R.string.heroi_moskov_habilidade0_nome));
        hab.setPassiva(true);
        hab.setIdImagem(R.drawable.heroi_moskov_hab0);
        hab.setDescricao(context.getString(R.string.heroi_moskov_habilidade0_descricao));
        heroi.addHabilidade(hab);
        hab = new HabilidadeHeroi(context.getString(R.string.heroi_moskov_habilidade1_nome));
        hab.setIdImagem(R.drawable.heroi_moskov_hab1);
        hab.setDescricao(context.getString(R.string.heroi_moskov_habilidade1_descricao));
        // Recharge times 7.5 and 12 with mana 75 and 90.
        hab.setTempoRecarga(7.5);
        hab.setMana(75);
        heroi.addHabilidade(hab);
        hab = new HabilidadeHeroi(context.getString(R.string.heroi_moskov_habilidade2_nome));
        hab.setIdImagem(R.drawable.heroi_moskov_hab2);
        hab.setDescricao(context.getString(R.string.heroi_moskov_habilidade2_descricao));
        hab.setTempoRecarga(12);
        hab.setMana(90);
        heroi.addHabilidade(hab);
        hab = new HabilidadeHeroi(context.getString(R.string.heroi_moskov_habilidade3_nome));
        hab.setIdImagem(R.drawable.heroi_moskov_hab3);
        hab.setDescricao(context.getString(R.string.heroi_moskov_habilidade3_descricao));
        // The last skill has recharge time 45 and mana 130.
        hab.setTempoRecarga(45);
        hab.setMana(130);
        heroi.addHabilidade(hab);
        return heroi;
    }

    private Heroi gerarNana() {
        Heroi heroi = new Heroi(Heroi.NANA);
        heroi.setIdImagem(R.drawable.heroi_nana);
        heroi.setNome(context.getString(R.string.heroi_nana_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_nana_classe));
        heroi.setEspecial(context.getString(R.string.heroi_nana_especial));
        // 6500 BP and 299 diamonds.
        heroi.setValorBP(6500);
        heroi.setValorDiamante(299);
        String classe2 = context.getString(R.string.heroi_nana_classe2);
        String especial2 = context.getString(R.string.heroi_nana_especial2);
        heroi.setClasseNome(!classe2.equals("")?heroi.getClasseNome()+" / "+classe2:heroi.getClasseNome());
        heroi.setEspecial(!especial2.equals("")?heroi.getEspecial()+" / "+especial2:heroi.getEspecial());
        // Slot 0 is SUPORTE and slot 1 is MAGO, so Nana appears in getSuporteList and getMagoList.
        heroi.setClasses(Heroi.SUPORTE, Heroi.MAGO);
        heroi.setDefesa(50);
        heroi.setAtaque(50);
        heroi.setHabilidade(80);
        heroi.setDificuldade(40);
        // Link code stored verbatim.
        heroi.setLink("1D6uO2BX1Ow");
        heroi.setHistoria(context.getString(R.string.heroi_nana_historia));
        heroi.setVelocMovimento(250);
        heroi.setAtaqueFisico(115);
        heroi.setPoderMagia(0);
        heroi.setArmadura(17);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2501);
        heroi.setMana(510);
        heroi.setVelocAtaque(0.864);
        heroi.setRegenVida(34);
        heroi.setRegenMana(18);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);
        HabilidadeHeroi hab = new HabilidadeHeroi(context.getString(R.string.heroi_nana_habilidade0_nome));
        hab.setPassiva(true);
        hab.setIdImagem(R.drawable.heroi_nana_hab0);
        hab.setDescricao(context.getString(R.string.heroi_nana_habilidade0_descricao));
        heroi.addHabilidade(hab);
        hab = new HabilidadeHeroi(context.getString(R.string.heroi_nana_habilidade1_nome));
        hab.setIdImagem(R.drawable.heroi_nana_hab1);
        hab.setDescricao(context.getString(R.string.heroi_nana_habilidade1_descricao));
        // Recharge times 5 and 14.5 with mana 65 and 120.
        hab.setTempoRecarga(5);
        hab.setMana(65);
        heroi.addHabilidade(hab);
        hab = new HabilidadeHeroi(context.getString(R.string.heroi_nana_habilidade2_nome));
        hab.setIdImagem(R.drawable.heroi_nana_hab2);
        hab.setDescricao(context.getString(R.string.heroi_nana_habilidade2_descricao));
        hab.setTempoRecarga(14.5);
        hab.setMana(120);
        heroi.addHabilidade(hab);
        hab = new HabilidadeHeroi(context.getString(R.string.heroi_nana_habilidade3_nome));
        hab.setIdImagem(R.drawable.heroi_nana_hab3);
        hab.setDescricao(context.getString(R.string.heroi_nana_habilidade3_descricao));
        // The last skill has recharge time 36 and mana 135.
        hab.setTempoRecarga(36);
        hab.setMana(135);
        heroi.addHabilidade(hab);
        return heroi;
    }

    private Heroi gerarNatalia() {
        Heroi heroi = new Heroi(Heroi.NATALIA);

        //Informações Gerais
        heroi.setIdImagem(R.drawable.heroi_natalia);
        heroi.setNome(context.getString(R.string.heroi_natalia_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_natalia_classe));
        heroi.setEspecial(context.getString(R.string.heroi_natalia_especial));
        // 32000 BP and 599 diamonds.
        heroi.setValorBP(32000);
        heroi.setValorDiamante(599);

        //Dados Gráficos
        String classe = context.getString(R.string.heroi_natalia_classe2);
        String especial = context.getString(R.string.heroi_natalia_especial2);

        // Each merged string is written back right away, before especial is handled. The two
        // merges read different fields, so their order between themselves does not matter.
        classe = (classe.equals("")) ? heroi.getClasseNome() : heroi.getClasseNome() + " / " + classe;
        heroi.setClasseNome(classe);

        especial = (especial.equals("")) ? heroi.getEspecial() : heroi.getEspecial() + " / " + especial;
        heroi.setEspecial(especial);

        // ASSASSINO alone.
        heroi.setClasses(Heroi.ASSASSINO);
        heroi.setDefesa(50);
        heroi.setAtaque(95);
        heroi.setHabilidade(40);
        heroi.setDificuldade(50);

        //Video/Historia
        heroi.setLink("ZU6RlwlOD7E");
        heroi.setHistoria(context.getString(R.string.heroi_natalia_historia));

        //Informações de status
        heroi.setVelocMovimento(260);
        heroi.setAtaqueFisico(121);
        heroi.setPoderMagia(0);
        heroi.setArmadura(18);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2589);
        heroi.setMana(486);
        // Attack speed 0.902.
        heroi.setVelocAtaque(0.902);
        heroi.setRegenVida(35);
        heroi.setRegenMana(16);
        heroi.setAcertoCritico(0.0);
        heroi.setProbHabilidade(0);

        //Informações de habilidades
        HabilidadeHeroi hab = new HabilidadeHeroi(context.getString(R.string.heroi_natalia_habilidade0_nome));
        hab.setPassiva(true);
        hab.setIdImagem(R.drawable.heroi_natalia_hab0);
        hab.setDescricao(context.getString(R.string.heroi_natalia_habilidade0_descricao));
        // hab is reassigned to a new object after each add, so no two entries share one
        // instance.
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_natalia_habilidade1_nome));
        hab.setIdImagem(R.drawable.heroi_natalia_hab1);
        hab.setDescricao(context.getString(R.string.heroi_natalia_habilidade1_descricao));
        // Recharge times 11 and 13.5 with mana 50 and 80.
        hab.setTempoRecarga(11.0);
        hab.setMana(50);
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_natalia_habilidade2_nome));
        hab.setIdImagem(R.drawable.heroi_natalia_hab2);
        hab.setDescricao(context.getString(R.string.heroi_natalia_habilidade2_descricao));
        hab.setTempoRecarga(13.5);
        hab.setMana(80);
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_natalia_habilidade3_nome));
        hab.setIdImagem(R.drawable.heroi_natalia_hab3);
        hab.setDescricao(context.getString(R.string.heroi_natalia_habilidade3_descricao));
        // The last skill has recharge time 30 and mana 110.
        hab.setTempoRecarga(30.0);
        hab.setMana(110);
        heroi.addHabilidade(hab);

        return heroi;
    }

    private Heroi gerarOdette() {
        Heroi heroi = new Heroi(Heroi.ODETTE);

        //Informações Gerais
        heroi.setIdImagem(R.drawable.heroi_odette);
        heroi.setNome(context.getString(R.string.heroi_odette_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_odette_classe));
        heroi.setEspecial(context.getString(R.string.heroi_odette_especial));
        // 32000 BP and 599 diamonds.
        heroi.setValorBP(32000);
        heroi.setValorDiamante(599);

        //Dados Gráficos
        String classe = context.getString(R.string.heroi_odette_classe2);
        String especial = context.getString(R.string.heroi_odette_especial2);

        // Same empty-first ternary as Natalia, with each setter called right after its merge.
        classe = (classe.equals("")) ? heroi.getClasseNome() : heroi.getClasseNome() + " / " + classe;
        heroi.setClasseNome(classe);

        especial = (especial.equals("")) ? heroi.getEspecial() : heroi.getEspecial() + " / " + especial;
        heroi.setEspecial(especial);

        // MAGO alone.
        heroi.setClasses(Heroi.MAGO);
        heroi.setDefesa(30);
        heroi.setAtaque(35);
        heroi.setHabilidade(90);
        heroi.setDificuldade(65);

        //Video/Historia
        heroi.setLink("VU1yMkIdG38");
        heroi.setHistoria(context.getString(R.string.heroi_odette_historia));

        //Informações de status
        heroi.setVelocMovimento(240);
        // Physical attack 105, the lowest value set in this class.
        heroi.setAtaqueFisico(105);
        heroi.setPoderMagia(0);
        heroi.setArmadura(18);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2491);
        heroi.setMana(495);
        heroi.setVelocAtaque(0.8);
        heroi.setRegenVida(34);
        heroi.setRegenMana(23);
        heroi.setAcertoCritico(0.0);
        heroi.setProbHabilidade(0);

        //Informações de habilidades
        HabilidadeHeroi hab = new HabilidadeHeroi(context.getString(R.string.heroi_odette_habilidade0_nome));
        hab.setPassiva(true);
        hab.setIdImagem(R.drawable.heroi_odette_hab0);
        hab.setDescricao(context.getString(R.string.heroi_odette_habilidade0_descricao));
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_odette_habilidade1_nome));
        hab.setIdImagem(R.drawable.heroi_odette_hab1);
        hab.setDescricao(context.getString(R.string.heroi_odette_habilidade1_descricao));
        // Both actives cost 90 mana, with recharge times 8 and 11.
        hab.setTempoRecarga(8.0);
        hab.setMana(90);
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_odette_habilidade2_nome));
        hab.setIdImagem(R.drawable.heroi_odette_hab2);
        hab.setDescricao(context.getString(R.string.heroi_odette_habilidade2_descricao));
        hab.setTempoRecarga(11.0);
        hab.setMana(90);
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_odette_habilidade3_nome));
        hab.setIdImagem(R.drawable.heroi_odette_hab3);
        hab.setDescricao(context.getString(R.string.heroi_odette_habilidade3_descricao));
        // The last skill has recharge time 50 and mana 200.
        hab.setTempoRecarga(50.0);
        hab.setMana(200);
        heroi.addHabilidade(hab);

        return heroi;
    }

    /**
     * Builds the Rafaela entry. It never calls setLink, so her link
     * keeps whatever default Heroi starts with.
     */
    private Heroi gerarRafaela() {
        Heroi heroi = new Heroi(Heroi.RAFAELA);

        //Informações Gerais
        heroi.setIdImagem(R.drawable.heroi_rafaela);
        heroi.setNome(context.getString(R.string.heroi_rafaela_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_rafaela_classe));
        heroi.setEspecial(context.getString(R.string.heroi_rafaela_especial));
        heroi.setValorBP(6500);
        // 6500 BP with 254 diamonds, the same pair as Bane and Saber.
        heroi.setValorDiamante(254);

        //Dados Gráficos
        String classe = context.getString(R.string.heroi_rafaela_classe2);
        String especial = context.getString(R.string.heroi_rafaela_especial2);

        classe = (classe.equals("")) ? heroi.getClasseNome() : heroi.getClasseNome() + " / " + classe;
        heroi.setClasseNome(classe);

        especial = (especial.equals("")) ? heroi.getEspecial() : heroi.getEspecial() + " / " + especial;
        heroi.setEspecial(especial);

        // SUPORTE alone.
        heroi.setClasses(Heroi.SUPORTE);
        heroi.setDefesa(50);
        heroi.setAtaque(45);
        heroi.setHabilidade(70);
        heroi.setDificuldade(30);

        //Video/Historia
        heroi.setHistoria(context.getString(R.string.heroi_rafaela_historia));

        //Informações de status
        heroi.setVelocMovimento(245);
        heroi.setAtaqueFisico(117);
        heroi.setPoderMagia(0);
        heroi.setArmadura(15);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2441);
        // Mana 545 with regeneration 23.
        heroi.setMana(545);
        heroi.setVelocAtaque(0.792);
        heroi.setRegenVida(36);
        heroi.setRegenMana(23);
        heroi.setAcertoCritico(0.0);
        heroi.setProbHabilidade(0);

        //Informações de habilidades
        HabilidadeHeroi hab = new HabilidadeHeroi(context.getString(R.string.heroi_rafaela_habilidade0_nome));
        hab.setPassiva(true);
        hab.setIdImagem(R.drawable.heroi_rafaela_hab0);
        hab.setDescricao(context.getString(R.string.heroi_rafaela_habilidade0_descricao));
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_rafaela_habilidade1_nome));
        hab.setIdImagem(R.drawable.heroi_rafaela_hab1);
        hab.setDescricao(context.getString(R.string.heroi_rafaela_habilidade1_descricao));
        // A 4.0 cooldown.
        hab.setTempoRecarga(4.0);
        hab.setMana(70);
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_rafaela_habilidade2_nome));
        hab.setIdImagem(R.drawable.heroi_rafaela_hab2);
        hab.setDescricao(context.getString(R.string.heroi_rafaela_habilidade2_descricao));
        // Second active: recharge time 10.5 and mana 100.
        hab.setTempoRecarga(10.5);
        hab.setMana(100);
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_rafaela_habilidade3_nome));
        hab.setIdImagem(R.drawable.heroi_rafaela_hab3);
        hab.setDescricao(context.getString(R.string.heroi_rafaela_habilidade3_descricao));
        // The last skill has recharge time 42 and mana 150.
        hab.setTempoRecarga(42.0);
        hab.setMana(150);
        heroi.addHabilidade(hab);

        return heroi;
    }

    /**
     * Builds the Roger entry. It has seven skills (passive plus habilidade1..6), not the four most
     * heroes have, so code reading the skill list must not assume a fixed size.
     */
    private Heroi gerarRoger() {
        Heroi heroi = new Heroi(Heroi.ROGER);

        //Informações Gerais
        heroi.setIdImagem(R.drawable.heroi_roger);
        heroi.setNome(context.getString(R.string.heroi_roger_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_roger_classe));
        heroi.setEspecial(context.getString(R.string.heroi_roger_especial));
        heroi.setValorBP(24000);
        // 24000 BP and 499 diamonds.
        heroi.setValorDiamante(499);

        //Dados Gráficos
        String classe = context.getString(R.string.heroi_roger_classe2);
        String especial = context.getString(R.string.heroi_roger_especial2);

        classe = (classe.equals("")) ? heroi.getClasseNome() : heroi.getClasseNome() + " / " + classe;
        heroi.setClasseNome(classe);

        especial = (especial.equals("")) ? heroi.getEspecial() : heroi.getEspecial() + " / " + especial;
        heroi.setEspecial(especial);

        // Slot 0 is SOLDADO and slot 1 is ATIRADOR, so Roger appears in getSoldadoList and
        // getAtiradorList.
        heroi.setClasses(Heroi.SOLDADO, Heroi.ATIRADOR);
        heroi.setDefesa(50);
        heroi.setAtaque(65);
        heroi.setHabilidade(55);
        heroi.setDificuldade(50);

        //Video/Historia
        heroi.setLink("15kea7bX0rE");
        heroi.setHistoria(context.getString(R.string.heroi_roger_historia));

        //Informações de status
        heroi.setVelocMovimento(240);
        heroi.setAtaqueFisico(120);
        heroi.setPoderMagia(0);
        heroi.setArmadura(22);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2580);
        heroi.setMana(450);
        heroi.setVelocAtaque(0.842);
        heroi.setRegenVida(36);
        heroi.setRegenMana(15);
        heroi.setAcertoCritico(0.0);
        heroi.setProbHabilidade(0);

        //Informações de habilidades
        HabilidadeHeroi hab = new HabilidadeHeroi(context.getString(R.string.heroi_roger_habilidade0_nome));
        hab.setPassiva(true);
        hab.setIdImagem(R.drawable.heroi_roger_hab0);
        hab.setDescricao(context.getString(R.string.heroi_roger_habilidade0_descricao));
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_roger_habilidade1_nome));
        hab.setIdImagem(R.drawable.heroi_roger_hab1);
        hab.setDescricao(context.getString(R.string.heroi_roger_habilidade1_descricao));
        // Skills 1 and 2 cost 70 and 50 mana.
        hab.setTempoRecarga(7.0);
        hab.setMana(70);
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_roger_habilidade2_nome));
        hab.setIdImagem(R.drawable.heroi_roger_hab2);
        hab.setDescricao(context.getString(R.string.heroi_roger_habilidade2_descricao));
        hab.setTempoRecarga(10.0);
        hab.setMana(50);
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_roger_habilidade3_nome));
        hab.setIdImagem(R.drawable.heroi_roger_hab3);
        hab.setDescricao(context.getString(R.string.heroi_roger_habilidade3_descricao));
        // Skill 3 passes SEM_MANA while the skills around it have numeric costs, so skill mana is
        // decided one skill at a time even within one hero.
        hab.setTempoRecarga(6.0);
        hab.setMana(Heroi.SEM_MANA);
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_roger_habilidade4_nome));
        hab.setIdImagem(R.drawable.heroi_roger_hab4);
        hab.setDescricao(context.getString(R.string.heroi_roger_habilidade4_descricao));
        // Skill 4: recharge time 15 and mana 110.
        hab.setTempoRecarga(15.0);
        hab.setMana(110);
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_roger_habilidade5_nome));
        hab.setIdImagem(R.drawable.heroi_roger_hab5);
        hab.setDescricao(context.getString(R.string.heroi_roger_habilidade5_descricao));
        // Skill 5 repeats skill 2's pair, recharge time 10 and mana 50.
        hab.setTempoRecarga(10.0);
        hab.setMana(50);
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_roger_habilidade6_nome));
        hab.setIdImagem(R.drawable.heroi_roger_hab6);
        hab.setDescricao(context.getString(R.string.heroi_roger_habilidade6_descricao));
        // Skill 6 repeats skill 3: recharge time 6 with SEM_MANA.
        hab.setTempoRecarga(6.0);
        hab.setMana(Heroi.SEM_MANA);
        heroi.addHabilidade(hab);

        return heroi;
    }

    private Heroi gerarRuby() {
        Heroi heroi = new Heroi(Heroi.RUBY);

        //Informações Gerais
        heroi.setIdImagem(R.drawable.heroi_ruby);
        heroi.setNome(context.getString(R.string.heroi_ruby_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_ruby_classe));
        heroi.setEspecial(context.getString(R.string.heroi_ruby_especial));
        // 32000 BP and 599 diamonds.
        heroi.setValorBP(32000);
        heroi.setValorDiamante(599);

        //Dados Gráficos
        String classe = context.getString(R.string.heroi_ruby_classe2);
        String especial = context.getString(R.string.heroi_ruby_especial2);

        classe = (classe.equals("")) ? heroi.getClasseNome() : heroi.getClasseNome() + " / " + classe;
        heroi.setClasseNome(classe);

        especial = (especial.equals("")) ? heroi.getEspecial() : heroi.getEspecial() + " / " + especial;
        heroi.setEspecial(especial);

        // SOLDADO alone.
        heroi.setClasses(Heroi.SOLDADO);
        heroi.setDefesa(80);
        // Ataque 40.
        heroi.setAtaque(40);
        heroi.setHabilidade(60);
        heroi.setDificuldade(65);

        //Video/Historia
        heroi.setLink("4_WbkTYotK8");
        heroi.setHistoria(context.getString(R.string.heroi_ruby_historia));

        //Informações de status
        heroi.setVelocMovimento(260);
        heroi.setAtaqueFisico(114);
        heroi.setPoderMagia(0);
        heroi.setArmadura(23);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2709);
        heroi.setMana(430);
        heroi.setVelocAtaque(0.858);
        heroi.setRegenVida(30);
        heroi.setRegenMana(14);
        heroi.setAcertoCritico(0.0);
        heroi.setProbHabilidade(0);

        //Informações de habilidades
        HabilidadeHeroi hab = new HabilidadeHeroi(context.getString(R.string.heroi_ruby_habilidade0_nome));
        hab.setPassiva(true);
        hab.setIdImagem(R.drawable.heroi_ruby_hab0);
        hab.setDescricao(context.getString(R.string.heroi_ruby_habilidade0_descricao));
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_ruby_habilidade1_nome));
        hab.setIdImagem(R.drawable.heroi_ruby_hab1);
        hab.setDescricao(context.getString(R.string.heroi_ruby_habilidade1_descricao));
        // Recharge times 6 and 7 with mana 40 and 50.
        hab.setTempoRecarga(6.0);
        hab.setMana(40);
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_ruby_habilidade2_nome));
        hab.setIdImagem(R.drawable.heroi_ruby_hab2);
        hab.setDescricao(context.getString(R.string.heroi_ruby_habilidade2_descricao));
        hab.setTempoRecarga(7.0);
        hab.setMana(50);
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_ruby_habilidade3_nome));
        hab.setIdImagem(R.drawable.heroi_ruby_hab3);
        hab.setDescricao(context.getString(R.string.heroi_ruby_habilidade3_descricao));
        // The last skill has recharge time 26 and mana 80.
        hab.setTempoRecarga(26.0);
        hab.setMana(80);
        heroi.addHabilidade(hab);

        return heroi;
    }

	private Heroi gerarSaber() {
		Heroi heroi = new Heroi(Heroi.SABER);
		heroi.setIdImagem(R.drawable.heroi_saber);
		heroi.setNome(context.getString(R.string.heroi_saber_nome));
		heroi.setClasseNome(context.getString(R.string.heroi_saber_classe));
		heroi.setEspecial(context.getString(R.string.heroi_saber_especial));
		// 6500 BP and 254 diamonds.
		heroi.setValorBP(6500);
		heroi.setValorDiamante(254);
		
		String classe = context.getString(R.string.heroi_saber_classe2);
		String especial = context.getString(R.string.heroi_saber_especial2);
		heroi.setClasseNome(!classe.equals("") ? heroi.getClasseNome() + " / " + classe : heroi.getClasseNome());
		heroi.setEspecial(!especial.equals("") ? heroi.getEspecial() + " / " + especial : heroi.getEspecial());
		
		// ASSASSINO alone.
		heroi.setClasses(Heroi.ASSASSINO);
		heroi.setDefesa(50);
		heroi.setAtaque(90);
		heroi.setHabilidade(50);
		heroi.setDificuldade(60);
		// Link code stored verbatim.
		heroi.setLink("ubxgjwKTBN4");
		heroi.setHistoria(context.getString(R.string.heroi_saber_historia));
		heroi.setVelocMovimento(260.0);
		heroi.setAtaqueFisico(118.0);
		heroi.setPoderMagia(0.0);
		heroi.setArmadura(17.0);
		heroi.setResistenciaMagica(10.0);
		heroi.setVida(2599.0);
		heroi.setMana(443.0);
		heroi.setVelocAtaque(0.870);
		heroi.setRegenVida(35.0);
		heroi.setRegenMana(16.0);
		heroi.setAcertoCritico(0.0);
		heroi.setProbHabilidade(0.0);
		// Declared without a value; Java's definite-assignment rule is met because the next
		// statement assigns it before any use.
		HabilidadeHeroi h;
		
		h = new HabilidadeHeroi(context.getString(R.string.heroi_saber_habilidade0_nome));
		h.setPassiva(true);
		h.setIdImagem(R.drawable.heroi_saber_hab0);
		h.setDescricao(context.getString(R.string.heroi_saber_habilidade0_descricao));
		heroi.addHabilidade(h);
		
		h = new HabilidadeHeroi(context.getString(R.string.heroi_saber_habilidade1_nome));
		h.setIdImagem(R.drawable.heroi_saber_hab1);
		h.setDescricao(context.getString(R.string.heroi_saber_habilidade1_descricao));
		// Recharge times 8 and 14 with mana 80 and 70.
		h.setTempoRecarga(8);
		h.setMana(80);
		heroi.addHabilidade(h);
		
		h = new HabilidadeHeroi(context.getString(R.string.heroi_saber_habilidade2_nome));
		h.setIdImagem(R.drawable.heroi_saber_hab2);
		h.setDescricao(context.getString(R.string.heroi_saber_habilidade2_descricao));
		h.setTempoRecarga(14);
		h.setMana(70);
		heroi.addHabilidade(h);
		
		h = new HabilidadeHeroi(context.getString(R.string.heroi_saber_habilidade3_nome));
		h.setIdImagem(R.drawable.heroi_saber_hab3);
		h.setDescricao(context.getString(R.string.heroi_saber_habilidade3_descricao));
		// The last skill has recharge time 34 and mana 100.
		h.setTempoRecarga(34);
		h.setMana(100);
		heroi.addHabilidade(h);
		
		return heroi;
	}
	
	private Heroi gerarSun() {
		Heroi heroi = new Heroi(Heroi.SUN);
		heroi.setIdImagem(R.drawable.heroi_sun);
		heroi.setNome(context.getString(R.string.heroi_sun_nome));
		heroi.setClasseNome(context.getString(R.string.heroi_sun_classe));
		heroi.setEspecial(context.getString(R.string.heroi_sun_especial));
		// 32000 BP and 599 diamonds.
		heroi.setValorBP(32000);
		heroi.setValorDiamante(599);
		
		String classe = context.getString(R.string.heroi_sun_classe2);
		String especial = context.getString(R.string.heroi_sun_especial2);
		heroi.setClasseNome(!classe.equals("") ? heroi.getClasseNome() + " / " + classe : heroi.getClasseNome());
		heroi.setEspecial(!especial.equals("") ? heroi.getEspecial() + " / " + especial : heroi.getEspecial());

		// SOLDADO alone.
		heroi.setClasses(Heroi.SOLDADO);
		heroi.setDefesa(80);
		heroi.setAtaque(60);
		heroi.setHabilidade(45);
		heroi.setDificuldade(40);
		// Link code stored verbatim.
		heroi.setLink("UPJiPxIWoGo");
		heroi.setHistoria(context.getString(R.string.heroi_sun_historia));
		heroi.setVelocMovimento(260.0);
		heroi.setAtaqueFisico(114.0);
		heroi.setPoderMagia(0.0);
		heroi.setArmadura(23.0);
		heroi.setResistenciaMagica(10.0);
		heroi.setVida(2758.0);
		// Mana 400, the lowest non-zero base mana in this class.
		heroi.setMana(400.0);
		heroi.setVelocAtaque(0.916);
		heroi.setRegenVida(41.0);
		heroi.setRegenMana(16.0);
		heroi.setAcertoCritico(0.0);
		heroi.setProbHabilidade(0.0);
		HabilidadeHeroi h;
		
		h = new HabilidadeHeroi(context.getString(R.string.heroi_sun_habilidade0_nome));
		h.setPassiva(true);
		h.setIdImagem(R.drawable.heroi_sun_hab0);
		h.setDescricao(context.getString(R.string.heroi_sun_habilidade0_descricao));
		heroi.addHabilidade(h);
		
		h = new HabilidadeHeroi(context.getString(R.string.heroi_sun_habilidade1_nome));
		h.setIdImagem(R.drawable.heroi_sun_hab1);
		h.setDescricao(context.getString(R.string.heroi_sun_habilidade1_descricao));
		// Recharge times 10 and 8 with mana 80 and 110.
		h.setTempoRecarga(10);
		h.setMana(80);
		heroi.addHabilidade(h);
		
		h = new HabilidadeHeroi(context.getString(R.string.heroi_sun_habilidade2_nome));
		h.setIdImagem(R.drawable.heroi_sun_hab2);
		h.setDescricao(context.getString(R.string.heroi_sun_habilidade2_descricao));
		h.setTempoRecarga(8);
		h.setMana(110);
		heroi.addHabilidade(h);
		
		h = new HabilidadeHeroi(context.getString(R.string.heroi_sun_habilidade3_nome));
		h.setIdImagem(R.drawable.heroi_sun_hab3);
		h.setDescricao(context.getString(R.string.heroi_sun_habilidade3_descricao));
		// The last skill has recharge time 42 and mana 120.
		h.setTempoRecarga(42);
		h.setMana(120);
		heroi.addHabilidade(h);

		return heroi;
	}
	
	private Heroi gerarTigreal() {
		Heroi heroi = new Heroi(Heroi.TIGREAL);
		heroi.setIdImagem(R.drawable.heroi_tigreal);
		heroi.setNome(context.getString(R.string.heroi_tigreal_nome));
		heroi.setClasseNome(context.getString(R.string.heroi_tigreal_classe));
		heroi.setEspecial(context.getString(R.string.heroi_tigreal_especial));
		// 6500 BP and 299 diamonds.
		heroi.setValorBP(6500);
		heroi.setValorDiamante(299);
		
		String classe = context.getString(R.string.heroi_tigreal_classe2);
		String especial = context.getString(R.string.heroi_tigreal_especial2);
		heroi.setClasseNome(!classe.equals("") ? heroi.getClasseNome() + " / " + classe : heroi.getClasseNome());
		heroi.setEspecial(!especial.equals("") ? heroi.getEspecial() + " / " + especial : heroi.getEspecial());

		// TANK alone.
		heroi.setClasses(Heroi.TANK);
		heroi.setDefesa(90);
		// Ataque 30, the lowest value set in this class.
		heroi.setAtaque(30);
		heroi.setHabilidade(60);
		heroi.setDificuldade(25);
		// No setLink call.
		heroi.setHistoria(context.getString(R.string.heroi_tigreal_historia));
		heroi.setVelocMovimento(260.0);
		heroi.setAtaqueFisico(112.0);
		heroi.setPoderMagia(0.0);
		heroi.setArmadura(25.0);
		heroi.setResistenciaMagica(10.0);
		// Vida 2890, second only to Hilda's 2909.
		heroi.setVida(2890.0);
		heroi.setMana(450.0);
		heroi.setVelocAtaque(0.826);
		heroi.setRegenVida(42.0);
		heroi.setRegenMana(12.0);
		heroi.setAcertoCritico(0.0);
		heroi.setProbHabilidade(0.0);
		HabilidadeHeroi h;
		
		h = new HabilidadeHeroi(context.getString(R.string.heroi_tigreal_habilidade0_nome));
		h.setPassiva(true);
		h.setIdImagem(R.drawable.heroi_tigreal_hab0);
		h.setDescricao(context.getString(R.string.heroi_tigreal_habilidade0_descricao));
		heroi.addHabilidade(h);
		
		h = new HabilidadeHeroi(context.getString(R.string.heroi_tigreal_habilidade1_nome));
		h.setIdImagem(R.drawable.heroi_tigreal_hab1);
		h.setDescricao(context.getString(R.string.heroi_tigreal_habilidade1_descricao));
		// Recharge times 9.5 and 12.5 with mana 80 and 110.
		h.setTempoRecarga(9.5);
		h.setMana(80);
		heroi.addHabilidade(h);
		
		h = new HabilidadeHeroi(context.getString(R.string.heroi_tigreal_habilidade2_nome));
		h.setIdImagem(R.drawable.heroi_tigreal_hab2);
		h.setDescricao(context.getString(R.string.heroi_tigreal_habilidade2_descricao));
		h.setTempoRecarga(12.5);
		h.setMana(110);
		heroi.addHabilidade(h);
		
		h = new HabilidadeHeroi(context.getString(R.string.heroi_tigreal_habilidade3_nome));
		h.setIdImagem(R.drawable.heroi_tigreal_hab3);
		h.setDescricao(context.getString(R.string.heroi_tigreal_habilidade3_descricao));
		// The last skill has recharge time 42 and mana 120.
		h.setTempoRecarga(42);
		h.setMana(120);
		heroi.addHabilidade(h);
		
		return heroi;
	}
	
	/**
	 * This follows the same sequence as the other generators. Its ultimate costs 200 mana.
	 */
	private Heroi gerarVexana() {
		Heroi heroi = new Heroi(Heroi.VEXANA);
		heroi.setIdImagem(R.drawable.heroi_vexana);
		heroi.setNome(context.getString(R.string.heroi_vexana_nome));
		heroi.setClasseNome(context.getString(R.string.heroi_vexana_classe));
		heroi.setEspecial(context.getString(R.string.heroi_vexana_especial));
		// 32000 BP and 599 diamonds.
		heroi.setValorBP(32000);
		heroi.setValorDiamante(599);
		
		String classe = context.getString(R.string.heroi_vexana_classe2);
		String especial = context.getString(R.string.heroi_vexana_especial2);
		heroi.setClasseNome(!classe.equals("") ? heroi.getClasseNome() + " / " + classe : heroi.getClasseNome());
		heroi.setEspecial(!especial.equals("") ? heroi.getEspecial() + " / " + especial : heroi.getEspecial());

		// MAGO alone.
		heroi.setClasses(Heroi.MAGO);
		heroi.setDefesa(40);
		heroi.setAtaque(50);
		// Habilidade 95, the highest value in this class.
		heroi.setHabilidade(95);
		heroi.setDificuldade(70);
		// Link code stored verbatim.
		heroi.setLink("Q-0-BlgZyvw");
		heroi.setHistoria(context.getString(R.string.heroi_vexana_historia));
		heroi.setVelocMovimento(245.0);
		heroi.setAtaqueFisico(112.0);
		heroi.setPoderMagia(0.0);
		heroi.setArmadura(17.0);
		heroi.setResistenciaMagica(10.0);
		heroi.setVida(2481.0);
		heroi.setMana(490.0);
		heroi.setVelocAtaque(0.8);
		heroi.setRegenVida(38.0);
		heroi.setRegenMana(20.0);
		heroi.setAcertoCritico(0.0);
		heroi.setProbHabilidade(0.0);
		HabilidadeHeroi h;
		
		h = new HabilidadeHeroi(context.getString(R.string.heroi_vexana_habilidade0_nome));
		h.setPassiva(true);
		h.setIdImagem(R.drawable.heroi_vexana_hab0);
		h.setDescricao(context.getString(R.string.heroi_vexana_habilidade0_descricao));
		heroi.addHabilidade(h);
		
		h = new HabilidadeHeroi(context.getString(R.string.heroi_vexana_habilidade1_nome));
		h.setIdImagem(R.drawable.heroi_vexana_hab1);
		h.setDescricao(context.getString(R.string.heroi_vexana_habilidade1_descricao));
		// Recharge times 11 and 8 with mana 100 and 110.
		h.setTempoRecarga(11);
		h.setMana(100);
		heroi.addHabilidade(h);
		
		h = new HabilidadeHeroi(context.getString(R.string.heroi_vexana_habilidade2_nome));
		h.setIdImagem(R.drawable.heroi_vexana_hab2);
		h.setDescricao(context.getString(R.string.heroi_vexana_habilidade2_descricao));
		h.setTempoRecarga(8);
		h.setMana(110);
		heroi.addHabilidade(h);
		
		h = new HabilidadeHeroi(context.getString(R.string.heroi_vexana_habilidade3_nome));
		h.setIdImagem(R.drawable.heroi_vexana_hab3);
		h.setDescricao(context.getString(R.string.heroi_vexana_habilidade3_descricao));
		h.setTempoRecarga(60);
		h.setMana(200);
		heroi.addHabilidade(h);
		
		return heroi;
	}
	
	private Heroi gerarYiSunShin() {
		Heroi heroi = new Heroi(Heroi.YI_SUN_SHIN);
		heroi.setIdImagem(R.drawable.heroi_yi_sun_shin);
		heroi.setNome(context.getString(R.string.heroi_yi_sun_shin_nome));
		heroi.setClasseNome(context.getString(R.string.heroi_yi_sun_shin_classe));
		heroi.setEspecial(context.getString(R.string.heroi_yi_sun_shin_especial));
		// 32000 BP and 599 diamonds.
		heroi.setValorBP(32000);
		heroi.setValorDiamante(599);
		
		String classe = context.getString(R.string.heroi_yi_sun_shin_classe2);
		String especial = context.getString(R.string.heroi_yi_sun_shin_especial2);
		heroi.setClasseNome(!classe.equals("") ? heroi.getClasseNome() + " / " + classe : heroi.getClasseNome());
		heroi.setEspecial(!especial.equals("") ? heroi.getEspecial() + " / " + especial : heroi.getEspecial());

		// ATIRADOR alone.
		heroi.setClasses(Heroi.ATIRADOR);
		heroi.setDefesa(40);
		heroi.setAtaque(80);
		heroi.setHabilidade(75);
		heroi.setDificuldade(60);
		// No setLink call.
		heroi.setHistoria(context.getString(R.string.heroi_yi_sun_shin_historia));
		heroi.setVelocMovimento(240.0);
		heroi.setAtaqueFisico(116.0);
		heroi.setPoderMagia(0.0);
		heroi.setArmadura(18.0);
		heroi.setResistenciaMagica(10.0);
		heroi.setVida(2520.0);
		heroi.setMana(438.0);
		heroi.setVelocAtaque(0.858);
		heroi.setRegenVida(36.0);
		heroi.setRegenMana(15.0);
		heroi.setAcertoCritico(0.0);
		heroi.setProbHabilidade(0.0);
		HabilidadeHeroi h;
		
		h = new HabilidadeHeroi(context.getString(R.string.heroi_yi_sun_shin_habilidade0_nome));
		h.setPassiva(true);
		h.setIdImagem(R.drawable.heroi_yi_sun_shin_hab0);
		h.setDescricao(context.getString(R.string.heroi_yi_sun_shin_habilidade0_descricao));
		heroi.addHabilidade(h);
		
		h = new HabilidadeHeroi(context.getString(R.string.heroi_yi_sun_shin_habilidade1_nome));
		h.setIdImagem(R.drawable.heroi_yi_sun_shin_hab1);
		h.setDescricao(context.getString(R.string.heroi_yi_sun_shin_habilidade1_descricao));
		// Recharge times 10.5 and 10 with mana 70 for both.
		h.setTempoRecarga(10.5);
		h.setMana(70);
		heroi.addHabilidade(h);
		
		h = new HabilidadeHeroi(context.getString(R.string.heroi_yi_sun_shin_habilidade2_nome));
		h.setIdImagem(R.drawable.heroi_yi_sun_shin_hab2);
		h.setDescricao(context.getString(R.string.heroi_yi_sun_shin_habilidade2_descricao));
		h.setTempoRecarga(10);
		h.setMana(70);
		heroi.addHabilidade(h);
		
		h = new HabilidadeHeroi(context.getString(R.string.heroi_yi_sun_shin_habilidade3_nome));
		h.setIdImagem(R.drawable.heroi_yi_sun_shin_hab3);
		h.setDescricao(context.getString(R.string.heroi_yi_sun_shin_habilidade3_descricao));
		// The last skill has recharge time 60 and mana 170.
		h.setTempoRecarga(60);
		h.setMana(170);
		heroi.addHabilidade(h);
		
		return heroi;
	}
	
	private Heroi gerarZilong() {
		Heroi heroi = new Heroi(Heroi.ZILONG);
		heroi.setIdImagem(R.drawable.heroi_zilong);
		heroi.setNome(context.getString(R.string.heroi_zilong_nome));
		heroi.setClasseNome(context.getString(R.string.heroi_zilong_classe));
		heroi.setEspecial(context.getString(R.string.heroi_zilong_especial));
		// Both prices are -1 here. Code that reads getValorBP or
		// getValorDiamante has to handle a negative value instead of showing it as a price.
		heroi.setValorBP(-1);
		heroi.setValorDiamante(-1);
		
		String classe = context.getString(R.string.heroi_zilong_classe2);
		String especial = context.getString(R.string.heroi_zilong_especial2);
		heroi.setClasseNome(!classe.equals("") ? heroi.getClasseNome() + " / " + classe : heroi.getClasseNome());
		heroi.setEspecial(!especial.equals("") ? heroi.getEspecial() + " / " + especial : heroi.getEspecial());

		// Two class indices are given here, so readers of the classes value must accept more than
		// one entry.
		heroi.setClasses(Heroi.SOLDADO, Heroi.ASSASSINO);
		heroi.setDefesa(70);
		heroi.setAtaque(80);
		heroi.setHabilidade(40);
		heroi.setDificuldade(50);
		heroi.setHistoria(context.getString(R.string.heroi_zilong_historia));
		// Movement speed 265, tied with Fanny for the highest.
		heroi.setVelocMovimento(265.0);
		heroi.setAtaqueFisico(123.0);
		heroi.setPoderMagia(0.0);
		heroi.setArmadura(25.0);
		heroi.setResistenciaMagica(10.0);
		heroi.setVida(2689.0);
		heroi.setMana(405.0);
		// Attack speed 0.964, the highest set in this class.
		heroi.setVelocAtaque(0.964);
		heroi.setRegenVida(35.0);
		heroi.setRegenMana(16.0);
		heroi.setAcertoCritico(0.0);
		heroi.setProbHabilidade(0.0);
		HabilidadeHeroi h;
		
		h = new HabilidadeHeroi(context.getString(R.string.heroi_zilong_habilidade0_nome));
		h.setPassiva(true);
		h.setIdImagem(R.drawable.heroi_zilong_hab0);
		h.setDescricao(context.getString(R.string.heroi_zilong_habilidade0_descricao));
		heroi.addHabilidade(h);
		
		h = new HabilidadeHeroi(context.getString(R.string.heroi_zilong_habilidade1_nome));
		h.setIdImagem(R.drawable.heroi_zilong_hab1);
		h.setDescricao(context.getString(R.string.heroi_zilong_habilidade1_descricao));
		// Recharge times 9 and 10 with mana 80 for both.
		h.setTempoRecarga(9);
		h.setMana(80);
		heroi.addHabilidade(h);
		
		h = new HabilidadeHeroi(context.getString(R.string.heroi_zilong_habilidade2_nome));
		h.setIdImagem(R.drawable.heroi_zilong_hab2);
		h.setDescricao(context.getString(R.string.heroi_zilong_habilidade2_descricao));
		h.setTempoRecarga(10);
		h.setMana(80);
		heroi.addHabilidade(h);
		
		h = new HabilidadeHeroi(context.getString(R.string.heroi_zilong_habilidade3_nome));
		h.setIdImagem(R.drawable.heroi_zilong_hab3);
		h.setDescricao(context.getString(R.string.heroi_zilong_habilidade3_descricao));
		// The last skill has recharge time 30 and mana 120.
		h.setTempoRecarga(30);
		h.setMana(120);
		heroi.addHabilidade(h);
		
		return heroi;
	}
}
