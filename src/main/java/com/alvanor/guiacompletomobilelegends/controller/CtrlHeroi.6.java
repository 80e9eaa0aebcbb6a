package com.alvanor.guiacompletomobilelegends.controller;

import android.content.Context;

import com.alvanor.guiacompletomobilelegends.R;
import com.alvanor.guiacompletomobilelegends.model.HabilidadeHeroi;
import com.alvanor.guiacompletomobilelegends.model.Heroi;

// Private builder methods that create individual hero records (Kagura, Karina, Karrie,
// Lancelot and Lapu Lapu) with their stats, classes, and abilities, using the shared
// context for string lookups.
public class CtrlHeroi {
    /**
     * Every builder resolves names, classes, specialties, histories and ability texts through this
     * context. It must be set before any gerar method runs, or the first getString call fails with
     * a NullPointerException.
     */
    private Context context;

    /**
     * Builds Kagura from fixed numbers plus localized string resources, then adds the passive and
     * six active abilities in order.
     */
    private Heroi gerarKagura() {
        // The number given to the constructor is the hero's identifier. It does not follow
        // alphabetical order (Kagura 14, Karina 15, Karrie 39, Lapu Lapu 36, Lancelot 46), so it
        // must not be inferred from a hero's position in this file.
        Heroi kagura = new Heroi(14);
        kagura.setIdImagem(R.drawable.heroi_kagura);
        kagura.setNome(context.getString(R.string.heroi_kagura_nome));
        kagura.setClasseNome(context.getString(R.string.heroi_kagura_classe));
        kagura.setEspecial(context.getString(R.string.heroi_kagura_especial));
        kagura.setValorBP(32000);
        kagura.setValorDiamante(599);
        // Both secondary strings are read after the primary class and specialty are set, because
        // the merge below reads the primary values back through the getters; reordering these
        // steps would join onto unset values.
        String kaguraClasse2 = context.getString(R.string.heroi_kagura_classe2);
        String kaguraEspecial2 = context.getString(R.string.heroi_kagura_especial2);
        // An empty classe2 string means the hero has a single class, so the primary name is kept
        // unchanged; otherwise both are joined with " / ", e.g. a classe of "A" and a classe2 of
        // "B" become "A / B". The equals("") check treats only the empty string as absent, so a
        // resource holding whitespace would still be appended.
        kagura.setClasseNome(!kaguraClasse2.equals("") ? (kagura.getClasseNome() + " / " + kaguraClasse2) : kagura.getClasseNome());
        // Same rule as the class name: the secondary specialty is appended after " / " only when
        // its string resource is non-empty.
        kagura.setEspecial(!kaguraEspecial2.equals("") ? (kagura.getEspecial() + " / " + kaguraEspecial2) : kagura.getEspecial());
        // Kagura has one class code, 3, so her classe2 string is expected to be empty; if it were
        // filled in, the displayed name would show two classes while the code list still holds
        // only one.
        kagura.setClasses(3);
        // Defense, attack, ability and difficulty are given as whole-number scores from 0 to 100
        // in every builder here, for example Kagura's 60/40/90/85.
        kagura.setDefesa(60);
        kagura.setAtaque(40);
        kagura.setHabilidade(90);
        kagura.setDificuldade(85);
        // The link is a short video identifier rather than a full address. Heroes without one,
        // such as Karina and Lancelot, never call setLink, so whatever default Heroi keeps is left
        // in place for them.
        kagura.setLink("QFHQiuD9MCI");
        kagura.setHistoria(context.getString(R.string.heroi_kagura_historia));
        kagura.setVelocMovimento(240.0);
        kagura.setAtaqueFisico(118.0);
        kagura.setPoderMagia(0.0);
        kagura.setArmadura(19.0);
        kagura.setResistenciaMagica(10.0);
        kagura.setVida(2556.0);
        kagura.setMana(519.0);
        // Attack speed is a fractional rate, unlike the integer scores above; Karrie's 0.8396
        // shows that four decimal places are kept.
        kagura.setVelocAtaque(0.816);
        kagura.setRegenVida(35.0);
        kagura.setRegenMana(21.0);
        // Critical hit and ability chance start at zero for every hero built here; only physical
        // attack carries base damage, since magic power is also 0.0.
        kagura.setAcertoCritico(0.0);
        kagura.setProbHabilidade(0.0);
        // Ability slot 0 is always the passive: it is the only one flagged with setPassiva(true)
        // and it gets no cooldown or mana cost. Abilities are added in index order, so the list
        // position follows the resource suffix habilidade0, habilidade1 and so on.
        HabilidadeHeroi kaguraHabilidade0 = new HabilidadeHeroi(context.getString(R.string.heroi_kagura_habilidade0_nome));
        kaguraHabilidade0.setPassiva(true);
        kaguraHabilidade0.setIdImagem(R.drawable.heroi_kagura_hab0);
        kaguraHabilidade0.setDescricao(context.getString(R.string.heroi_kagura_habilidade0_descricao));
        kagura.addHabilidade(kaguraHabilidade0);
        HabilidadeHeroi kaguraHabilidade1 = new HabilidadeHeroi(context.getString(R.string.heroi_kagura_habilidade1_nome));
        kaguraHabilidade1.setIdImagem(R.drawable.heroi_kagura_hab1);
        kaguraHabilidade1.setDescricao(context.getString(R.string.heroi_kagura_habilidade1_descricao));
        // The cooldown is given in seconds as a double, so half-second values such as Karina's 4.5
        // are allowed.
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
        HabilidadeHeroi kaguraHabilidade4 = new HabilidadeHeroi(context.getString(R.string.heroi_kagura_habilidade4_nome));
        kaguraHabilidade4.setIdImagem(R.drawable.heroi_kagura_hab4);
        kaguraHabilidade4.setDescricao(context.getString(R.string.heroi_kagura_habilidade4_descricao));
        kaguraHabilidade4.setTempoRecarga(5.0);
        kaguraHabilidade4.setMana(60.0);
        kagura.addHabilidade(kaguraHabilidade4);
        // Kagura has seven abilities rather than four; slots 4 to 6 repeat the cooldown and mana
        // figures of slots 1 to 3 (5/60, 12/80, 43/85), so a change to one of those values
        // normally belongs in its twin as well.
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

    /**
     * Builds Karina, a dual-class hero (codes 2 and 3) with the passive and three active
     * abilities. No video link is set.
     */
    private Heroi gerarKarina() {
        Heroi karina = new Heroi(15);
        karina.setIdImagem(R.drawable.heroi_karina);
        karina.setNome(context.getString(R.string.heroi_karina_nome));
        karina.setClasseNome(context.getString(R.string.heroi_karina_classe));
        karina.setEspecial(context.getString(R.string.heroi_karina_especial));
        karina.setValorBP(32000);
        karina.setValorDiamante(599);
        String karinaClasse2 = context.getString(R.string.heroi_karina_classe2);
        String karinaEspecial2 = context.getString(R.string.heroi_karina_especial2);
        karina.setClasseNome(!karinaClasse2.equals("") ? (karina.getClasseNome() + " / " + karinaClasse2) : karina.getClasseNome());
        karina.setEspecial(!karinaEspecial2.equals("") ? (karina.getEspecial() + " / " + karinaEspecial2) : karina.getEspecial());
        // setClasses takes one or more class codes. Karina passes 2 and 3 to match her two class
        // names, while single-class heroes pass one code; the count of codes should match whether
        // classe2 is empty.
        karina.setClasses(2, 3);
        karina.setDefesa(30);
        karina.setAtaque(80);
        karina.setHabilidade(50);
        karina.setDificuldade(60);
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
        karinaHabilidade3.setTempoRecarga(36.0);
        karinaHabilidade3.setMana(100.0);
        karina.addHabilidade(karinaHabilidade3);
        return karina;
    }

    /**
     * Builds Karrie with the passive and three active abilities. Her purchase prices are 24000 BP
     * and 499 diamonds, lower than the 32000 BP used by the other builders here.
     */
    private Heroi gerarKarrie() {
        Heroi karrie = new Heroi(39);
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
        karrie.setClasses(4);
        karrie.setDefesa(30);
        karrie.setAtaque(90);
        karrie.setHabilidade(45);
        karrie.setDificuldade(90);
        karrie.setLink("OK4VRjjLHgA");
        karrie.setHistoria(context.getString(R.string.heroi_karrie_historia));
        karrie.setVelocMovimento(240.0);
        karrie.setAtaqueFisico(112.0);
        karrie.setPoderMagia(0.0);
        karrie.setArmadura(17.0);
        karrie.setResistenciaMagica(10.0);
        karrie.setVida(2498.0);
        karrie.setMana(440.0);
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
        karrieHabilidade3.setTempoRecarga(30.0);
        karrieHabilidade3.setMana(140.0);
        karrie.addHabilidade(karrieHabilidade3);
        return karrie;
    }

    /**
     * Builds Lancelot with the passive and three active abilities. His diamond price is 419 while
     * his BP price stays at 32000, and no video link is set.
     */
    private Heroi gerarLancelot() {
        Heroi lancelot = new Heroi(46);
        lancelot.setIdImagem(R.drawable.heroi_lancelot);
        lancelot.setNome(context.getString(R.string.heroi_lancelot_nome));
        lancelot.setClasseNome(context.getString(R.string.heroi_lancelot_classe));
        lancelot.setEspecial(context.getString(R.string.heroi_lancelot_especial));
        lancelot.setValorBP(32000);
        lancelot.setValorDiamante(419);
        String lancelotClasse2 = context.getString(R.string.heroi_lancelot_classe2);
        String lancelotEspecial2 = context.getString(R.string.heroi_lancelot_especial2);
        lancelot.setClasseNome(!lancelotClasse2.equals("") ? (lancelot.getClasseNome() + " / " + lancelotClasse2) : lancelot.getClasseNome());
        lancelot.setEspecial(!lancelotEspecial2.equals("") ? (lancelot.getEspecial() + " / " + lancelotEspecial2) : lancelot.getEspecial());
        lancelot.setClasses(2);
        lancelot.setDefesa(50);
        lancelot.setAtaque(95);
        lancelot.setHabilidade(40);
        lancelot.setDificuldade(70);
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
        lancelotHabilidade3.setTempoRecarga(27.0);
        lancelotHabilidade3.setMana(100.0);
        lancelot.addHabilidade(lancelotHabilidade3);
        return lancelot;
    }

    /**
     * Builds Lapu Lapu, a dual-class hero (codes 1 and 2) with the passive and six active
     * abilities, all of which carry the -1.0 mana marker.
     */
    private Heroi gerarLapuLapu() {
        Heroi lapu_lapu = new Heroi(36);
        lapu_lapu.setIdImagem(R.drawable.heroi_lapu_lapu);
        lapu_lapu.setNome(context.getString(R.string.heroi_lapu_lapu_nome));
        lapu_lapu.setClasseNome(context.getString(R.string.heroi_lapu_lapu_classe));
        lapu_lapu.setEspecial(context.getString(R.string.heroi_lapu_lapu_especial));
        lapu_lapu.setValorBP(32000);
        lapu_lapu.setValorDiamante(599);
        String lapu_lapuClasse2 = context.getString(R.string.heroi_lapu_lapu_classe2);
        String lapu_lapuEspecial2 = context.getString(R.string.heroi_lapu_lapu_especial2);
        lapu_lapu.setClasseNome(!lapu_lapuClasse2.equals("") ? (lapu_lapu.getClasseNome() + " / " + lapu_lapuClasse2) : lapu_lapu.getClasseNome());
        lapu_lapu.setEspecial(!lapu_lapuEspecial2.equals("") ? (lapu_lapu.getEspecial() + " / " + lapu_lapuEspecial2) : lapu_lapu.getEspecial());
        lapu_lapu.setClasses(1, 2);
        lapu_lapu.setDefesa(50);
        lapu_lapu.setAtaque(80);
        lapu_lapu.setHabilidade(60);
        lapu_lapu.setDificuldade(50);
        lapu_lapu.setLink("BhucGydL6uM");
        lapu_lapu.setHistoria(context.getString(R.string.heroi_lapu_lapu_historia));
        lapu_lapu.setVelocMovimento(260.0);
        lapu_lapu.setAtaqueFisico(119.0);
        lapu_lapu.setPoderMagia(0.0);
        lapu_lapu.setArmadura(21.0);
        lapu_lapu.setResistenciaMagica(10.0);
        lapu_lapu.setVida(2628.0);
        // Lapu Lapu is the only hero built here with zero base mana, which matches its abilities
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
        lapu_lapuHabilidade1.setTempoRecarga(11.0);
        // Lapu Lapu's abilities all use -1.0 for mana while the hero's own mana is 0.0, so -1.0
        // here is a distinct marker from a zero cost; anything reading the cost has to handle a
        // negative value rather than treat it as a price.
        lapu_lapuHabilidade1.setMana(-1.0);
        lapu_lapu.addHabilidade(lapu_lapuHabilidade1);
        HabilidadeHeroi lapu_lapuHabilidade2 = new HabilidadeHeroi(context.getString(R.string.heroi_lapu_lapu_habilidade2_nome));
        lapu_lapuHabilidade2.setIdImagem(R.drawable.heroi_lapu_lapu_hab2);
        lapu_lapuHabilidade2.setDescricao(context.getString(R.string.heroi_lapu_lapu_habilidade2_descricao));
        lapu_lapuHabilidade2.setTempoRecarga(8.0);
        lapu_lapuHabilidade2.setMana(-1.0);
        lapu_lapu.addHabilidade(lapu_lapuHabilidade2);
        HabilidadeHeroi lapu_lapuHabilidade3 = new HabilidadeHeroi(context.getString(R.string.heroi_lapu_lapu_habilidade3_nome));
        lapu_lapuHabilidade3.setIdImagem(R.drawable.heroi_lapu_lapu_hab3);
        lapu_lapuHabilidade3.setDescricao(context.getString(R.string.heroi_lapu_lapu_habilidade3_descricao));
        lapu_lapuHabilidade3.setTempoRecarga(60.0);
        lapu_lapuHabilidade3.setMana(-1.0);
        lapu_lapu.addHabilidade(lapu_lapuHabilidade3);
        HabilidadeHeroi lapu_lapuHabilidade4 = new HabilidadeHeroi(context.getString(R.string.heroi_lapu_lapu_habilidade4_nome));
        lapu_lapuHabilidade4.setIdImagem(R.drawable.heroi_lapu_lapu_hab4);
        lapu_lapuHabilidade4.setDescricao(context.getString(R.string.heroi_lapu_lapu_habilidade4_descricao));
        lapu_lapuHabilidade4.setTempoRecarga(8.0);
        lapu_lapuHabilidade4.setMana(-1.0);
        lapu_lapu.addHabilidade(lapu_lapuHabilidade4);
        HabilidadeHeroi lapu_lapuHabilidade5 = new HabilidadeHeroi(context.getString(R.string.heroi_lapu_lapu_habilidade5_nome));
        lapu_lapuHabilidade5.setIdImagem(R.drawable.heroi_lapu_lapu_hab5);
        lapu_lapuHabilidade5.setDescricao(context.getString(R.string.heroi_lapu_lapu_habilidade5_descricao));
        lapu_lapuHabilidade5.setTempoRecarga(8.0);
        lapu_lapuHabilidade5.setMana(-1.0);
        lapu_lapu.addHabilidade(lapu_lapuHabilidade5);
        // Lapu Lapu also has seven abilities. Slots 4 to 6 do not mirror slots 1 to 3: their
        // cooldowns are 8, 8 and 15 against 11, 8 and 60.
        HabilidadeHeroi lapu_lapuHabilidade6 = new HabilidadeHeroi(context.getString(R.string.heroi_lapu_lapu_habilidade6_nome));
        lapu_lapuHabilidade6.setIdImagem(R.drawable.heroi_lapu_lapu_hab6);
        lapu_lapuHabilidade6.setDescricao(context.getString(R.string.heroi_lapu_lapu_habilidade6_descricao));
        lapu_lapuHabilidade6.setTempoRecarga(15.0);
        lapu_lapuHabilidade6.setMana(-1.0);
        lapu_lapu.addHabilidade(lapu_lapuHabilidade6);
        return lapu_lapu;
    }
}
