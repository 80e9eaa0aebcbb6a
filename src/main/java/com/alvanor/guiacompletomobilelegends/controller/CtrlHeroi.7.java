package com.alvanor.guiacompletomobilelegends.controller;

import android.content.Context;

import com.alvanor.guiacompletomobilelegends.R;
import com.alvanor.guiacompletomobilelegends.model.HabilidadeHeroi;
import com.alvanor.guiacompletomobilelegends.model.Heroi;

/**
 * Builds individual hero objects, filling in their images, texts, stats and abilities
 * from the app's resources.
 */
public class CtrlHeroi {

    /**
     * Every generator reads names, texts and descriptions through this context, so it must be set
     * before any gerar method runs, or the first getString call throws a NullPointerException.
     */
    private Context context;

    /**
     * Builds hero 16 in a fixed order: identity and texts first, then the merged class and special
     * labels, the rating bars, the base stats, and finally the four abilities. The merge on the
     * following lines reads back the primary values, so the primary setters have to run before it.
     */
    private Heroi gerarLayla() {
        Heroi heroi = new Heroi(16);
        heroi.setIdImagem(R.drawable.heroi_layla);
        heroi.setNome(context.getString(R.string.heroi_layla_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_layla_classe));
        heroi.setEspecial(context.getString(R.string.heroi_layla_especial));
        // Both prices are set to -1 here, while every other hero in this class gets positive
        // battle point and diamond values, so -1 marks a hero with no listed price. Any code
        // showing prices has to treat negative values apart from real costs.
        heroi.setValorBP(-1);
        heroi.setValorDiamante(-1);
        String classe2 = context.getString(R.string.heroi_layla_classe2);
        String especial2 = context.getString(R.string.heroi_layla_especial2);
        // An empty secondary class string leaves the primary name unchanged; a non-empty one is
        // appended after " / ", e.g. a primary of "Marksman" with a secondary of "Reap" gives
        // "Marksman / Reap". The comparison relies on getString never returning null, which holds
        // for a declared string resource.
        heroi.setClasseNome(!classe2.equals("")?heroi.getClasseNome()+" / "+classe2:heroi.getClasseNome());
        // The special text follows the same rule as the class name, so a hero with no second
        // specialty keeps a single label with no trailing separator.
        heroi.setEspecial(!especial2.equals("")?heroi.getEspecial()+" / "+especial2:heroi.getEspecial());
        // Layla and Miya pass a single class index, while other heroes pass two, so setClasses
        // accepts a variable number of indices.
        heroi.setClasses(4);
        heroi.setDefesa(20);
        heroi.setAtaque(95);
        heroi.setHabilidade(60);
        heroi.setDificuldade(25);
        heroi.setHistoria(context.getString(R.string.heroi_layla_historia));
        heroi.setVelocMovimento(240);
        heroi.setAtaqueFisico(118);
        heroi.setPoderMagia(0);
        heroi.setArmadura(15);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2500);
        heroi.setMana(424);
        // Attack speed is a fractional rate, stored as a double, unlike the integer stats set
        // around it.
        heroi.setVelocAtaque(0.85);
        heroi.setRegenVida(27);
        heroi.setRegenMana(14);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);
        // Abilities are added in slot order, passive first and then slots 1 to 3, matching the
        // hab0 to hab3 resource suffixes. Any code that reads abilities by position depends on
        // this order.
        HabilidadeHeroi hab = new HabilidadeHeroi(context.getString(R.string.heroi_layla_habilidade0_nome));
        // Only the passive slot calls setPassiva and gets no cooldown or mana cost, while the
        // active slots set both.
        hab.setPassiva(true);
        hab.setIdImagem(R.drawable.heroi_layla_hab0);
        hab.setDescricao(context.getString(R.string.heroi_layla_habilidade0_descricao));
        heroi.addHabilidade(hab);
        hab = new HabilidadeHeroi(context.getString(R.string.heroi_layla_habilidade1_nome));
        hab.setIdImagem(R.drawable.heroi_layla_hab1);
        hab.setDescricao(context.getString(R.string.heroi_layla_habilidade1_descricao));
        // Cooldowns may be fractional, as with 5.5 here or 17.5 for Lolita, so tempoRecarga takes
        // a double.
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
        hab.setTempoRecarga(37);
        hab.setMana(130);
        heroi.addHabilidade(hab);
        return heroi;
    }

    /**
     * Builds hero 17 with two class indices and the same field order as the other generators. The
     * numeric id passed to Heroi is independent of the method order in this file: Moskov uses 30
     * while Nana uses 20.
     */
    private Heroi gerarLolita() {
        Heroi heroi = new Heroi(17);
        heroi.setIdImagem(R.drawable.heroi_lolita);
        heroi.setNome(context.getString(R.string.heroi_lolita_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_lolita_classe));
        heroi.setEspecial(context.getString(R.string.heroi_lolita_especial));
        heroi.setValorBP(32000);
        heroi.setValorDiamante(419);
        String classe2 = context.getString(R.string.heroi_lolita_classe2);
        String especial2 = context.getString(R.string.heroi_lolita_especial2);
        heroi.setClasseNome(!classe2.equals("")?heroi.getClasseNome()+" / "+classe2:heroi.getClasseNome());
        heroi.setEspecial(!especial2.equals("")?heroi.getEspecial()+" / "+especial2:heroi.getEspecial());
        heroi.setClasses(0, 5);
        heroi.setDefesa(80);
        heroi.setAtaque(50);
        heroi.setHabilidade(70);
        heroi.setDificuldade(50);
        heroi.setHistoria(context.getString(R.string.heroi_lolita_historia));
        heroi.setVelocMovimento(260);
        heroi.setAtaqueFisico(115);
        heroi.setPoderMagia(0);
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
        hab.setTempoRecarga(48);
        hab.setMana(120);
        heroi.addHabilidade(hab);
        return heroi;
    }

    /**
     * Builds hero 18, which has zero mana and zero mana regeneration, so its abilities use -1 as
     * the mana cost instead of a real value.
     */
    private Heroi gerarMinotaur() {
        Heroi heroi = new Heroi(18);
        heroi.setIdImagem(R.drawable.heroi_minotaur);
        heroi.setNome(context.getString(R.string.heroi_minotaur_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_minotaur_classe));
        heroi.setEspecial(context.getString(R.string.heroi_minotaur_especial));
        heroi.setValorBP(15000);
        heroi.setValorDiamante(399);
        String classe2 = context.getString(R.string.heroi_minotaur_classe2);
        String especial2 = context.getString(R.string.heroi_minotaur_especial2);
        heroi.setClasseNome(!classe2.equals("")?heroi.getClasseNome()+" / "+classe2:heroi.getClasseNome());
        heroi.setEspecial(!especial2.equals("")?heroi.getEspecial()+" / "+especial2:heroi.getEspecial());
        heroi.setClasses(0, 5);
        heroi.setDefesa(90);
        heroi.setAtaque(60);
        heroi.setHabilidade(50);
        heroi.setDificuldade(30);
        heroi.setHistoria(context.getString(R.string.heroi_minotaur_historia));
        heroi.setVelocMovimento(260);
        heroi.setAtaqueFisico(123);
        heroi.setPoderMagia(0);
        heroi.setArmadura(23);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2759);
        heroi.setMana(0);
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
        hab.setTempoRecarga(8);
        // A mana cost of -1 appears only for heroes whose base mana is 0 and is used on all three
        // active slots. It marks an ability with no mana cost, so display code must not show it as
        // a number.
        hab.setMana(-1);
        heroi.addHabilidade(hab);
        hab = new HabilidadeHeroi(context.getString(R.string.heroi_minotaur_habilidade2_nome));
        hab.setIdImagem(R.drawable.heroi_minotaur_hab2);
        hab.setDescricao(context.getString(R.string.heroi_minotaur_habilidade2_descricao));
        hab.setTempoRecarga(12);
        hab.setMana(-1);
        heroi.addHabilidade(hab);
        hab = new HabilidadeHeroi(context.getString(R.string.heroi_minotaur_habilidade3_nome));
        hab.setIdImagem(R.drawable.heroi_minotaur_hab3);
        hab.setDescricao(context.getString(R.string.heroi_minotaur_habilidade3_descricao));
        hab.setTempoRecarga(42);
        hab.setMana(-1);
        heroi.addHabilidade(hab);
        return heroi;
    }

    /**
     * Builds hero 19. This is the first generator in the file to set a video link, and Layla,
     * Lolita and Minotaur never call setLink, so their link stays at whatever Heroi holds by
     * default.
     */
    private Heroi gerarMiya() {
        Heroi heroi = new Heroi(19);
        heroi.setIdImagem(R.drawable.heroi_miya);
        heroi.setNome(context.getString(R.string.heroi_miya_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_miya_classe));
        heroi.setEspecial(context.getString(R.string.heroi_miya_especial));
        heroi.setValorBP(10800);
        heroi.setValorDiamante(399);
        String classe2 = context.getString(R.string.heroi_miya_classe2);
        String especial2 = context.getString(R.string.heroi_miya_especial2);
        heroi.setClasseNome(!classe2.equals("")?heroi.getClasseNome()+" / "+classe2:heroi.getClasseNome());
        heroi.setEspecial(!especial2.equals("")?heroi.getEspecial()+" / "+especial2:heroi.getEspecial());
        heroi.setClasses(4);
        heroi.setDefesa(40);
        heroi.setAtaque(95);
        heroi.setHabilidade(60);
        heroi.setDificuldade(25);
        // The link is an opaque identifier string stored as given and is not a full address.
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
        hab.setTempoRecarga(38);
        hab.setMana(120);
        heroi.addHabilidade(hab);
        return heroi;
    }

    /**
     * Builds hero 30, following the same layout as the other generators but with a higher diamond
     * price.
     */
    private Heroi gerarMoskov() {
        Heroi heroi = new Heroi(30);
        heroi.setIdImagem(R.drawable.heroi_moskov);
        heroi.setNome(context.getString(R.string.heroi_moskov_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_moskov_classe));
        heroi.setEspecial(context.getString(R.string.heroi_moskov_especial));
        heroi.setValorBP(32000);
        heroi.setValorDiamante(599);
        String classe2 = context.getString(R.string.heroi_moskov_classe2);
        String especial2 = context.getString(R.string.heroi_moskov_especial2);
        heroi.setClasseNome(!classe2.equals("")?heroi.getClasseNome()+" / "+classe2:heroi.getClasseNome());
        heroi.setEspecial(!especial2.equals("")?heroi.getEspecial()+" / "+especial2:heroi.getEspecial());
        heroi.setClasses(4);
        heroi.setDefesa(20);
        heroi.setAtaque(95);
        heroi.setHabilidade(40);
        heroi.setDificuldade(70);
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
        hab.setTempoRecarga(45);
        hab.setMana(130);
        heroi.addHabilidade(hab);
        return heroi;
    }

    /**
     * Builds hero 20. Its class indices are passed as (5, 3), while Lolita and Minotaur pass (0,
     * 5), so the order of indices is not normalized here.
     */
    private Heroi gerarNana() {
        Heroi heroi = new Heroi(20);
        heroi.setIdImagem(R.drawable.heroi_nana);
        heroi.setNome(context.getString(R.string.heroi_nana_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_nana_classe));
        heroi.setEspecial(context.getString(R.string.heroi_nana_especial));
        heroi.setValorBP(6500);
        heroi.setValorDiamante(299);
        String classe2 = context.getString(R.string.heroi_nana_classe2);
        String especial2 = context.getString(R.string.heroi_nana_especial2);
        heroi.setClasseNome(!classe2.equals("")?heroi.getClasseNome()+" / "+classe2:heroi.getClasseNome());
        heroi.setEspecial(!especial2.equals("")?heroi.getEspecial()+" / "+especial2:heroi.getEspecial());
        heroi.setClasses(5, 3);
        heroi.setDefesa(50);
        heroi.setAtaque(50);
        heroi.setHabilidade(80);
        heroi.setDificuldade(40);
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
        hab.setTempoRecarga(36);
        hab.setMana(135);
        heroi.addHabilidade(hab);
        return heroi;
    }
}
