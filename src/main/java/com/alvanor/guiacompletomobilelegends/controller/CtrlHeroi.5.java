package com.alvanor.guiacompletomobilelegends.controller;

import android.content.Context;

import com.alvanor.guiacompletomobilelegends.R;
import com.alvanor.guiacompletomobilelegends.model.HabilidadeHeroi;
import com.alvanor.guiacompletomobilelegends.model.Heroi;

/**
 * Hero controller. The private builder methods create individual heroes with their
 * stats, classes and abilities, reading text from the context's string resources.
 */
public class CtrlHeroi {

    /**
     * Every builder reads strings through this field, so it must be set before any builder is
     * called; otherwise the first getString call throws a NullPointerException.
     */
    private Context context;

    /**
     * Builds the hero with id 41. It copies identity, price, ratings, base stats and four
     * abilities from fixed values and string resources. Each call returns a new instance.
     */
    private Heroi gerarHarley() {
        Heroi heroi = new Heroi(41);
        heroi.setIdImagem(R.drawable.heroi_harley);
        heroi.setNome(context.getString(R.string.heroi_harley_nome));
        // Sets the base class text first, because the merge below reads it back with
        // getClasseNome() and appends to it. Moving this below the merge would drop the base
        // class.
        heroi.setClasseNome(context.getString(R.string.heroi_harley_classe));
        heroi.setEspecial(context.getString(R.string.heroi_harley_especial));
        heroi.setValorBP(32000);
        heroi.setValorDiamante(599);
        // Both secondary strings are read from resources. An empty string means the hero has a
        // single class or a single specialty.
        String classe2 = context.getString(R.string.heroi_harley_classe2);
        String especial2 = context.getString(R.string.heroi_harley_especial2);
        // Joins the base and secondary class only when the secondary one is non-empty. For
        // example, base "A" and secondary "B" give "A / B", and an empty secondary keeps "A"
        // unchanged. The same rule applies to the specialty on the next line.
        heroi.setClasseNome(!classe2.equals("") ? heroi.getClasseNome() + " / " + classe2 : heroi.getClasseNome());
        heroi.setEspecial(!especial2.equals("") ? heroi.getEspecial() + " / " + especial2 : heroi.getEspecial());
        // Harley passes one value here. Hilda passes two to the same setter, so a hero can carry
        // more than one entry.
        heroi.setClasses(3);
        heroi.setDefesa(30);
        heroi.setAtaque(60);
        heroi.setHabilidade(70);
        heroi.setDificuldade(50);
        // The link string is stored exactly as given, with no prefix or validation.
        heroi.setLink("H1_Q6I6J2fo");
        heroi.setHistoria(context.getString(R.string.heroi_harley_historia));

        heroi.setVelocMovimento(240);
        heroi.setAtaqueFisico(114);
        heroi.setPoderMagia(0);
        heroi.setArmadura(19);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2501);
        heroi.setMana(490);
        // Attack speed is the only base stat set as a fractional value. All the others are whole
        // numbers.
        heroi.setVelocAtaque(0.848);
        heroi.setRegenVida(36);
        heroi.setRegenMana(18);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);

        // Abilities are added in slot order 0 to 3, matching the numbered resource names. Slot 0
        // is the only one marked passive and the only one with no cooldown or mana set.
        HabilidadeHeroi habilidade0 = new HabilidadeHeroi(context.getString(R.string.heroi_harley_habilidade0_nome));
        habilidade0.setPassiva(true);
        habilidade0.setIdImagem(R.drawable.heroi_harley_hab0);
        habilidade0.setDescricao(context.getString(R.string.heroi_harley_habilidade0_descricao));
        heroi.addHabilidade(habilidade0);

        HabilidadeHeroi habilidade1 = new HabilidadeHeroi(context.getString(R.string.heroi_harley_habilidade1_nome));
        habilidade1.setIdImagem(R.drawable.heroi_harley_hab1);
        habilidade1.setDescricao(context.getString(R.string.heroi_harley_habilidade1_descricao));
        // Cooldown and mana cost are set only on the active slots 1 to 3.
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
        habilidade3.setTempoRecarga(30);
        habilidade3.setMana(120);
        heroi.addHabilidade(habilidade3);

        return heroi;
    }

    /**
     * Builds the hero with id 13, following the same layout and merge rules as gerarHarley.
     */
    private Heroi gerarHayabusa() {
        Heroi heroi = new Heroi(13);
        heroi.setIdImagem(R.drawable.heroi_hayabusa);
        heroi.setNome(context.getString(R.string.heroi_hayabusa_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_hayabusa_classe));
        heroi.setEspecial(context.getString(R.string.heroi_hayabusa_especial));
        heroi.setValorBP(32000);
        heroi.setValorDiamante(599);
        String classe2 = context.getString(R.string.heroi_hayabusa_classe2);
        String especial2 = context.getString(R.string.heroi_hayabusa_especial2);
        // Same conditional join as in gerarHarley. The base class must already be set before this
        // runs.
        heroi.setClasseNome(!classe2.equals("") ? heroi.getClasseNome() + " / " + classe2 : heroi.getClasseNome());
        heroi.setEspecial(!especial2.equals("") ? heroi.getEspecial() + " / " + especial2 : heroi.getEspecial());
        heroi.setClasses(2);
        heroi.setDefesa(60);
        heroi.setAtaque(85);
        heroi.setHabilidade(50);
        heroi.setDificuldade(80);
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
        habilidade3.setTempoRecarga(36);
        habilidade3.setMana(130);
        heroi.addHabilidade(habilidade3);

        return heroi;
    }

    /**
     * Builds the hero with id 34. Unlike the others here, it passes two values to setClasses. It
     * also sets both mana and mana regeneration to 0 and gives every active ability a mana value
     * of -1.
     */
    private Heroi gerarHilda() {
        Heroi heroi = new Heroi(34);
        heroi.setIdImagem(R.drawable.heroi_hilda);
        heroi.setNome(context.getString(R.string.heroi_hilda_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_hilda_classe));
        heroi.setEspecial(context.getString(R.string.heroi_hilda_especial));
        heroi.setValorBP(24000);
        heroi.setValorDiamante(499);
        String classe2 = context.getString(R.string.heroi_hilda_classe2);
        String especial2 = context.getString(R.string.heroi_hilda_especial2);
        heroi.setClasseNome(!classe2.equals("") ? heroi.getClasseNome() + " / " + classe2 : heroi.getClasseNome());
        heroi.setEspecial(!especial2.equals("") ? heroi.getEspecial() + " / " + especial2 : heroi.getEspecial());
        // Two values are passed, unlike the single value used by the other builders in this class.
        heroi.setClasses(1, 0);
        heroi.setDefesa(85);
        heroi.setAtaque(50);
        heroi.setHabilidade(45);
        heroi.setDificuldade(40);
        heroi.setLink("6JIK2Lf-8Vc");
        heroi.setHistoria(context.getString(R.string.heroi_hilda_historia));

        heroi.setVelocMovimento(260);
        heroi.setAtaqueFisico(123);
        heroi.setPoderMagia(0);
        heroi.setArmadura(24);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2909);
        // Base mana and mana regeneration are both 0 for this hero.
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
        habilidade1.setTempoRecarga(10);
        // The mana value is -1 rather than a positive cost, and all three active slots use it.
        // Code reading ability mana has to accept a negative value alongside the positive costs
        // set for other heroes.
        habilidade1.setMana(-1);
        heroi.addHabilidade(habilidade1);

        HabilidadeHeroi habilidade2 = new HabilidadeHeroi(context.getString(R.string.heroi_hilda_habilidade2_nome));
        habilidade2.setIdImagem(R.drawable.heroi_hilda_hab2);
        habilidade2.setDescricao(context.getString(R.string.heroi_hilda_habilidade2_descricao));
        habilidade2.setTempoRecarga(11);
        habilidade2.setMana(-1);
        heroi.addHabilidade(habilidade2);

        HabilidadeHeroi habilidade3 = new HabilidadeHeroi(context.getString(R.string.heroi_hilda_habilidade3_nome));
        habilidade3.setIdImagem(R.drawable.heroi_hilda_hab3);
        habilidade3.setDescricao(context.getString(R.string.heroi_hilda_habilidade3_descricao));
        habilidade3.setTempoRecarga(35);
        habilidade3.setMana(-1);
        heroi.addHabilidade(habilidade3);

        return heroi;
    }

    /**
     * Builds the hero with id 42, following the same layout and merge rules as gerarHarley.
     */
    private Heroi gerarIrithel() {
        Heroi heroi = new Heroi(42);
        heroi.setIdImagem(R.drawable.heroi_irithel);
        heroi.setNome(context.getString(R.string.heroi_irithel_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_irithel_classe));
        heroi.setEspecial(context.getString(R.string.heroi_irithel_especial));
        heroi.setValorBP(32000);
        heroi.setValorDiamante(599);
        String classe2 = context.getString(R.string.heroi_irithel_classe2);
        String especial2 = context.getString(R.string.heroi_irithel_especial2);
        // Same conditional join as in gerarHarley. The secondary text is appended with " / " only
        // when it is non-empty.
        heroi.setClasseNome(!classe2.equals("") ? heroi.getClasseNome() + " / " + classe2 : heroi.getClasseNome());
        heroi.setEspecial(!especial2.equals("") ? heroi.getEspecial() + " / " + especial2 : heroi.getEspecial());
        heroi.setClasses(4);
        heroi.setDefesa(35);
        heroi.setAtaque(80);
        heroi.setHabilidade(35);
        heroi.setDificuldade(70);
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
        // Slots 1 and 2 share a cooldown of 10 here but have different mana costs, 90 and 60.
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
        habilidade3.setTempoRecarga(36);
        habilidade3.setMana(120);
        heroi.addHabilidade(habilidade3);

        return heroi;
    }

    /**
     * Builds the hero with id 31. Base mana is 0, yet mana regeneration is 12, and every active
     * ability uses -1 for mana.
     */
    private Heroi gerarJohnson() {
        Heroi heroi = new Heroi(31);
        heroi.setIdImagem(R.drawable.heroi_johnson);
        heroi.setNome(context.getString(R.string.heroi_johnson_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_johnson_classe));
        heroi.setEspecial(context.getString(R.string.heroi_johnson_especial));
        heroi.setValorBP(32000);
        heroi.setValorDiamante(599);
        String classe2 = context.getString(R.string.heroi_johnson_classe2);
        String especial2 = context.getString(R.string.heroi_johnson_especial2);
        heroi.setClasseNome(!classe2.equals("") ? heroi.getClasseNome() + " / " + classe2 : heroi.getClasseNome());
        heroi.setEspecial(!especial2.equals("") ? heroi.getEspecial() + " / " + especial2 : heroi.getEspecial());
        // The value 0 is passed here, so a zero entry is a valid input for this setter.
        heroi.setClasses(0);
        heroi.setDefesa(90);
        heroi.setAtaque(35);
        heroi.setHabilidade(60);
        heroi.setDificuldade(50);
        heroi.setLink("fH96rcfcgW4");
        heroi.setHistoria(context.getString(R.string.heroi_johnson_historia));

        heroi.setVelocMovimento(255);
        heroi.setAtaqueFisico(112);
        heroi.setPoderMagia(0);
        heroi.setArmadura(27);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2809);
        // Base mana is 0 while regeneration on the line below stays at 12. The two values are set
        // independently, and neither is derived from the other.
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
        habilidade1.setTempoRecarga(7);
        // As in gerarHilda, -1 is stored as the mana value for each active slot of this hero.
        habilidade1.setMana(-1);
        heroi.addHabilidade(habilidade1);

        HabilidadeHeroi habilidade2 = new HabilidadeHeroi(context.getString(R.string.heroi_johnson_habilidade2_nome));
        habilidade2.setIdImagem(R.drawable.heroi_johnson_hab2);
        habilidade2.setDescricao(context.getString(R.string.heroi_johnson_habilidade2_descricao));
        habilidade2.setTempoRecarga(10);
        habilidade2.setMana(-1);
        heroi.addHabilidade(habilidade2);

        HabilidadeHeroi habilidade3 = new HabilidadeHeroi(context.getString(R.string.heroi_johnson_habilidade3_nome));
        habilidade3.setIdImagem(R.drawable.heroi_johnson_hab3);
        habilidade3.setDescricao(context.getString(R.string.heroi_johnson_habilidade3_descricao));
        // This ultimate cooldown of 53 is the largest of the cooldowns set in this class. The
        // other ultimates here range from 30 to 36.
        habilidade3.setTempoRecarga(53);
        habilidade3.setMana(-1);
        heroi.addHabilidade(habilidade3);

        return heroi;
    }

}
