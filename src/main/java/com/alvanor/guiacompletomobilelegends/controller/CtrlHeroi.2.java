package com.alvanor.guiacompletomobilelegends.controller;

import android.content.Context;

import com.alvanor.guiacompletomobilelegends.R;
import com.alvanor.guiacompletomobilelegends.model.HabilidadeHeroi;
import com.alvanor.guiacompletomobilelegends.model.Heroi;

/**
 * Builds the hero objects, reading their texts from the context resources.
 */
public class CtrlHeroi {
    /**
     * Every generator method reads its names, classes, stories and ability texts through this
     * context. It must be set before any of them runs, otherwise the first getString call fails.
     */
    private Context context;

    /**
     * Builds the hero with constructor argument 44. It fills the texts from resources, the fixed
     * stats, and four abilities added in order 0 to 3. Ability 0 is the passive and has no
     * cooldown or cost set.
     */
    private Heroi gerarArgus(){
        Heroi heroi = new Heroi(44);
        heroi.setIdImagem(R.drawable.heroi_argus);
        heroi.setNome(context.getString(R.string.heroi_argus_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_argus_classe));
        heroi.setEspecial(context.getString(R.string.heroi_argus_especial));
        heroi.setValorBP(32000);
        heroi.setValorDiamante(599);
        String classe = context.getString(R.string.heroi_argus_classe2);
        String especial = context.getString(R.string.heroi_argus_especial2);
        // An empty second class string leaves the class name as it is; a non-empty one is appended
        // after " / ". For example, "A" and "B" give "A / B", and "A" and "" give "A". The name
        // must be set on line 20 before this line, because the getter here reads it back.
        classe = !classe.equals("") ? heroi.getClasseNome() + " / " + classe : heroi.getClasseNome();
        // The special text is merged the same way as the class. A non-empty second value is joined
        // after " / ", and an empty one leaves the first value alone. Only an exact empty string
        // counts as absent here; whitespace would still be joined.
        especial = !especial.equals("") ? heroi.getEspecial() + " / " + especial : heroi.getEspecial();
        // The combined strings from lines 26 and 27 overwrite the single values set earlier.
        // Moving these two setters above lines 26 and 27 would make the getters there return
        // values that were already combined.
        heroi.setClasseNome(classe);
        heroi.setEspecial(especial);
        heroi.setClasses(1);
        heroi.setDefesa(40);
        heroi.setAtaque(85);
        heroi.setHabilidade(75);
        heroi.setDificuldade(40);
        // The link is an opaque identifier stored exactly as written. Only some heroes set it.
        heroi.setLink("wNMfYYLhr6A");
        heroi.setHistoria(context.getString(R.string.heroi_argus_historia));
        heroi.setVelocMovimento(260);
        // The stored value is the sum of the two literals: 110 + 14 = 124. The split into two
        // terms is kept so each part can be edited on its own.
        heroi.setAtaqueFisico(110+14);
        heroi.setPoderMagia(0);
        // The value stored is 18 + 3 = 21.
        heroi.setArmadura(18+3);
        heroi.setResistenciaMagica(10);
        // The value stored is 2445 + 183 = 2628.
        heroi.setVida(2445+183);
        heroi.setMana(0);
        // This is the only stat in this block given as a fraction. Here it is 0.916.
        heroi.setVelocAtaque(0.916);
        heroi.setRegenVida(40);
        heroi.setRegenMana(0);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);
        // This ability is marked passive, and its image and description are set. It is added
        // first, so it holds position 0 in the hero's list.
        HabilidadeHeroi habilidadeHeroi = new HabilidadeHeroi(context.getString(R.string.heroi_argus_habilidade0_nome));
        habilidadeHeroi.setPassiva(true);
        habilidadeHeroi.setIdImagem(R.drawable.heroi_argus_hab0);
        habilidadeHeroi.setDescricao(context.getString(R.string.heroi_argus_habilidade0_descricao));
        // Each addHabilidade call appends to the hero's list. The local variable is then
        // reassigned to a new object, so the added instance is not changed again after this call.
        heroi.addHabilidade(habilidadeHeroi);
        habilidadeHeroi = new HabilidadeHeroi(context.getString(R.string.heroi_argus_habilidade1_nome));
        habilidadeHeroi.setIdImagem(R.drawable.heroi_argus_hab1);
        habilidadeHeroi.setDescricao(context.getString(R.string.heroi_argus_habilidade1_descricao));
        // The cooldown is given as a double, so half values such as 12.5 are kept as written.
        habilidadeHeroi.setTempoRecarga(12.5);
        // The cost is set to -1 rather than 0. The same -1 appears for every active ability of
        // this hero and of the hero in gerarChou, so the value has to be read as a marker, not as
        // an amount.
        habilidadeHeroi.setMana(-1);
        heroi.addHabilidade(habilidadeHeroi);
        habilidadeHeroi = new HabilidadeHeroi(context.getString(R.string.heroi_argus_habilidade2_nome));
        habilidadeHeroi.setIdImagem(R.drawable.heroi_argus_hab2);
        habilidadeHeroi.setDescricao(context.getString(R.string.heroi_argus_habilidade2_descricao));
        habilidadeHeroi.setTempoRecarga(10);
        habilidadeHeroi.setMana(-1);
        heroi.addHabilidade(habilidadeHeroi);
        habilidadeHeroi = new HabilidadeHeroi(context.getString(R.string.heroi_argus_habilidade3_nome));
        habilidadeHeroi.setIdImagem(R.drawable.heroi_argus_hab3);
        habilidadeHeroi.setDescricao(context.getString(R.string.heroi_argus_habilidade3_descricao));
        habilidadeHeroi.setTempoRecarga(80);
        habilidadeHeroi.setMana(-1);
        heroi.addHabilidade(habilidadeHeroi);
        // The hero is returned with exactly four abilities, in the order they were added.
        return heroi;
    }
    /**
     * This method follows the same sequence as gerarArgus, with constructor argument 35. Its
     * abilities have positive costs of 60, 110 and 160, unlike the -1 used by gerarArgus.
     */
    private Heroi gerarAurora(){
        Heroi heroi = new Heroi(35);
        heroi.setIdImagem(R.drawable.heroi_aurora);
        heroi.setNome(context.getString(R.string.heroi_aurora_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_aurora_classe));
        heroi.setEspecial(context.getString(R.string.heroi_aurora_especial));
        heroi.setValorBP(24000);
        heroi.setValorDiamante(499);
        String classe = context.getString(R.string.heroi_aurora_classe2);
        String especial = context.getString(R.string.heroi_aurora_especial2);
        classe = !classe.equals("") ? heroi.getClasseNome() + " / " + classe : heroi.getClasseNome();
        especial = !especial.equals("") ? heroi.getEspecial() + " / " + especial : heroi.getEspecial();
        heroi.setClasseNome(classe);
        heroi.setEspecial(especial);
        heroi.setClasses(3);
        heroi.setDefesa(35);
        heroi.setAtaque(40);
        heroi.setHabilidade(90);
        heroi.setDificuldade(60);
        heroi.setLink("c6aw5WZwBgE");
        heroi.setHistoria(context.getString(R.string.heroi_aurora_historia));
        heroi.setVelocMovimento(245);
        // The value stored is 104 + 6 = 110.
        heroi.setAtaqueFisico(104+6);
        heroi.setPoderMagia(0);
        heroi.setArmadura(13+4);
        heroi.setResistenciaMagica(10);
        // The value stored is 2409 + 92 = 2501.
        heroi.setVida(2409+92);
        heroi.setMana(500);
        heroi.setVelocAtaque(0.8);
        heroi.setRegenVida(34);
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
        habilidadeHeroi.setMana(160);
        heroi.addHabilidade(habilidadeHeroi);
        return heroi;
    }
    /**
     * This method follows the same sequence with constructor argument 4. It passes two values to
     * setClasses and sets no link.
     */
    private Heroi gerarBalmond(){
        Heroi heroi = new Heroi(4);
        heroi.setIdImagem(R.drawable.heroi_balmond);
        heroi.setNome(context.getString(R.string.heroi_balmond_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_balmond_classe));
        heroi.setEspecial(context.getString(R.string.heroi_balmond_especial));
        heroi.setValorBP(6500);
        heroi.setValorDiamante(299);
        String classe = context.getString(R.string.heroi_balmond_classe2);
        String especial = context.getString(R.string.heroi_balmond_especial2);
        classe = !classe.equals("") ? heroi.getClasseNome() + " / " + classe : heroi.getClasseNome();
        especial = !especial.equals("") ? heroi.getEspecial() + " / " + especial : heroi.getEspecial();
        heroi.setClasseNome(classe);
        heroi.setEspecial(especial);
        // Two values are given here where the other heroes pass one.
        heroi.setClasses(1,0);
        heroi.setDefesa(80);
        heroi.setAtaque(70);
        heroi.setHabilidade(40);
        heroi.setDificuldade(30);
        // No setLink call comes before this line, so this hero keeps whatever link Heroi holds by
        // default.
        heroi.setHistoria(context.getString(R.string.heroi_balmond_historia));
        heroi.setVelocMovimento(260);
        heroi.setAtaqueFisico(113+6);
        heroi.setPoderMagia(0);
        heroi.setArmadura(22+3);
        heroi.setResistenciaMagica(10);
        // The value stored is 2663 + 133 = 2796.
        heroi.setVida(2663+133);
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
        // The cooldown is set to -1 for all three active abilities of this hero. Their costs, 11,
        // 7 and 40, are ordinary positive numbers.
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
        habilidadeHeroi.setMana(40);
        heroi.addHabilidade(habilidadeHeroi);
        return heroi;
    }
    /**
     * This method follows the same sequence with constructor argument 5 and sets no link.
     */
    private Heroi gerarBane(){
        Heroi heroi = new Heroi(5);
        heroi.setIdImagem(R.drawable.heroi_bane);
        heroi.setNome(context.getString(R.string.heroi_bane_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_bane_classe));
        heroi.setEspecial(context.getString(R.string.heroi_bane_especial));
        heroi.setValorBP(6500);
        heroi.setValorDiamante(254);
        String classe = context.getString(R.string.heroi_bane_classe2);
        String especial = context.getString(R.string.heroi_bane_especial2);
        classe = !classe.equals("") ? heroi.getClasseNome() + " / " + classe : heroi.getClasseNome();
        especial = !especial.equals("") ? heroi.getEspecial() + " / " + especial : heroi.getEspecial();
        heroi.setClasseNome(classe);
        heroi.setEspecial(especial);
        heroi.setClasses(1);
        heroi.setDefesa(70);
        heroi.setAtaque(65);
        heroi.setHabilidade(50);
        heroi.setDificuldade(60);
        heroi.setHistoria(context.getString(R.string.heroi_bane_historia));
        heroi.setVelocMovimento(260);
        heroi.setAtaqueFisico(110+7);
        heroi.setPoderMagia(0);
        heroi.setArmadura(21+2);
        heroi.setResistenciaMagica(10);
        // The value stored is 2632 + 127 = 2759.
        heroi.setVida(2632+127);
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
        habilidadeHeroi.setTempoRecarga(20);
        habilidadeHeroi.setMana(100);
        heroi.addHabilidade(habilidadeHeroi);
        habilidadeHeroi = new HabilidadeHeroi(context.getString(R.string.heroi_bane_habilidade3_nome));
        habilidadeHeroi.setIdImagem(R.drawable.heroi_bane_hab3);
        habilidadeHeroi.setDescricao(context.getString(R.string.heroi_bane_habilidade3_descricao));
        habilidadeHeroi.setTempoRecarga(40);
        habilidadeHeroi.setMana(120);
        heroi.addHabilidade(habilidadeHeroi);
        return heroi;
    }
    /**
     * This method follows the same sequence with constructor argument 6, passes a single value to
     * setClasses, and sets no link.
     */
    private Heroi gerarBruno(){
        Heroi heroi = new Heroi(6);
        heroi.setIdImagem(R.drawable.heroi_bruno);
        heroi.setNome(context.getString(R.string.heroi_bruno_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_bruno_classe));
        heroi.setEspecial(context.getString(R.string.heroi_bruno_especial));
        heroi.setValorBP(15000);
        heroi.setValorDiamante(399);
        String classe = context.getString(R.string.heroi_bruno_classe2);
        String especial = context.getString(R.string.heroi_bruno_especial2);
        classe = !classe.equals("") ? heroi.getClasseNome() + " / " + classe : heroi.getClasseNome();
        especial = !especial.equals("") ? heroi.getEspecial() + " / " + especial : heroi.getEspecial();
        heroi.setClasseNome(classe);
        heroi.setEspecial(especial);
        heroi.setClasses(4);
        heroi.setDefesa(40);
        heroi.setAtaque(90);
        heroi.setHabilidade(70);
        heroi.setDificuldade(45);
        heroi.setHistoria(context.getString(R.string.heroi_bruno_historia));
        heroi.setVelocMovimento(240);
        heroi.setAtaqueFisico(108+8);
        heroi.setPoderMagia(0);
        heroi.setArmadura(13+4);
        heroi.setResistenciaMagica(10);
        // The value stored is 2383 + 139 = 2522.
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
        habilidadeHeroi.setTempoRecarga(38);
        habilidadeHeroi.setMana(140);
        heroi.addHabilidade(habilidadeHeroi);
        return heroi;
    }
    /**
     * This method follows the same sequence with constructor argument 7. Like gerarArgus, it has a
     * link and uses -1 as the cost of every active ability.
     */
    private Heroi gerarChou(){
        Heroi heroi = new Heroi(7);
        heroi.setIdImagem(R.drawable.heroi_chou);
        heroi.setNome(context.getString(R.string.heroi_chou_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_chou_classe));
        heroi.setEspecial(context.getString(R.string.heroi_chou_especial));
        heroi.setValorBP(24000);
        heroi.setValorDiamante(499);
        String classe = context.getString(R.string.heroi_chou_classe2);
        String especial = context.getString(R.string.heroi_chou_especial2);
        classe = !classe.equals("") ? heroi.getClasseNome() + " / " + classe : heroi.getClasseNome();
        especial = !especial.equals("") ? heroi.getEspecial() + " / " + especial : heroi.getEspecial();
        heroi.setClasseNome(classe);
        heroi.setEspecial(especial);
        heroi.setClasses(1);
        heroi.setDefesa(80);
        heroi.setAtaque(85);
        heroi.setHabilidade(50);
        heroi.setDificuldade(60);
        heroi.setLink("7TgtZAtgVd0");
        heroi.setHistoria(context.getString(R.string.heroi_chou_historia));
        heroi.setVelocMovimento(260);
        heroi.setAtaqueFisico(114+7);
        heroi.setPoderMagia(0);
        heroi.setArmadura(21+2);
        heroi.setResistenciaMagica(10);
        // The value stored is 2576 + 132 = 2708.
        heroi.setVida(2576+132);
        heroi.setMana(0);
        heroi.setVelocAtaque(0.884);
        heroi.setRegenVida(39);
        heroi.setRegenMana(0);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);
        // The passive is added first here as well, to keep ability order the same across every
        // hero.
        HabilidadeHeroi habilidadeHeroi = new HabilidadeHeroi(context.getString(R.string.heroi_chou_habilidade0_nome));
        habilidadeHeroi.setPassiva(true);
        habilidadeHeroi.setIdImagem(R.drawable.heroi_chou_hab0);
        habilidadeHeroi.setDescricao(context.getString(R.string.heroi_chou_habilidade0_descricao));
        heroi.addHabilidade(habilidadeHeroi);
        habilidadeHeroi = new HabilidadeHeroi(context.getString(R.string.heroi_chou_habilidade1_nome));
        habilidadeHeroi.setIdImagem(R.drawable.heroi_chou_hab1);
        habilidadeHeroi.setDescricao(context.getString(R.string.heroi_chou_habilidade1_descricao));
        habilidadeHeroi.setTempoRecarga(10);
        // The cost is -1 again, matching the pattern in gerarArgus for heroes whose mana is 0.
        habilidadeHeroi.setMana(-1);
        heroi.addHabilidade(habilidadeHeroi);
        habilidadeHeroi = new HabilidadeHeroi(context.getString(R.string.heroi_chou_habilidade2_nome));
        habilidadeHeroi.setIdImagem(R.drawable.heroi_chou_hab2);
        habilidadeHeroi.setDescricao(context.getString(R.string.heroi_chou_habilidade2_descricao));
        habilidadeHeroi.setTempoRecarga(5);
        habilidadeHeroi.setMana(-1);
        heroi.addHabilidade(habilidadeHeroi);
        habilidadeHeroi = new HabilidadeHeroi(context.getString(R.string.heroi_chou_habilidade3_nome));
        habilidadeHeroi.setIdImagem(R.drawable.heroi_chou_hab3);
        habilidadeHeroi.setDescricao(context.getString(R.string.heroi_chou_habilidade3_descricao));
        habilidadeHeroi.setTempoRecarga(34);
        habilidadeHeroi.setMana(-1);
        heroi.addHabilidade(habilidadeHeroi);
        return heroi;
    }
}
