package com.alvanor.guiacompletomobilelegends.controller;

import android.content.Context;

import com.alvanor.guiacompletomobilelegends.R;
import com.alvanor.guiacompletomobilelegends.model.HabilidadeHeroi;
import com.alvanor.guiacompletomobilelegends.model.Heroi;

public class CtrlHeroi {
    private Context context;

    /**
     * Builds the Natalia entry. Every text comes from string resources through context, so context
     * must be set before any gerar method runs, or the first getString call throws a
     * NullPointerException.
     */
    private Heroi gerarNatalia() {
        Heroi heroi = new Heroi(21);

        //Informações Gerais
        heroi.setIdImagem(R.drawable.heroi_natalia);
        heroi.setNome(context.getString(R.string.heroi_natalia_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_natalia_classe));
        heroi.setEspecial(context.getString(R.string.heroi_natalia_especial));
        heroi.setValorBP(32000);
        heroi.setValorDiamante(599);

        //Dados Gráficos
        String temp = context.getString(R.string.heroi_natalia_classe2);
        String temp2 = context.getString(R.string.heroi_natalia_especial2);

        // This merge must come after setClasseNome, because it reads the value back. An empty
        // classe2 keeps the single class; otherwise the two are joined, e.g. "A" and "B" give "A /
        // B". An empty resource string never leaves a trailing " / ".
        temp = (temp.equals("")) ? heroi.getClasseNome() : heroi.getClasseNome() + " / " + temp;
        heroi.setClasseNome(temp);

        // Same merge for the special: an empty especial2 keeps especial unchanged, otherwise the
        // result is "especial / especial2".
        temp2 = (temp2.equals("")) ? heroi.getEspecial() : heroi.getEspecial() + " / " + temp2;
        heroi.setEspecial(temp2);

        // Passes a single value; gerarRoger passes two to the same setter.
        heroi.setClasses(2);
        // These four values run from 30 to 95 across the heroes shown here, and all are multiples
        // of 5.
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
        heroi.setVelocAtaque(0.902);
        heroi.setRegenVida(35);
        heroi.setRegenMana(16);
        // Stays 0.0 for every hero shown. Unlike most stats, it is a double.
        heroi.setAcertoCritico(0.0);
        heroi.setProbHabilidade(0);

        //Informações de habilidades
        HabilidadeHeroi temp3 = new HabilidadeHeroi(context.getString(R.string.heroi_natalia_habilidade0_nome));
        // Passive skills get no setTempoRecarga or setMana call, so those fields keep whatever
        // defaults HabilidadeHeroi gives them.
        temp3.setPassiva(true);
        temp3.setIdImagem(R.drawable.heroi_natalia_hab0);
        temp3.setDescricao(context.getString(R.string.heroi_natalia_habilidade0_descricao));
        // temp3 is reassigned to a new object after each add, so no two entries share one
        // instance.
        heroi.addHabilidade(temp3);

        temp3 = new HabilidadeHeroi(context.getString(R.string.heroi_natalia_habilidade1_nome));
        temp3.setIdImagem(R.drawable.heroi_natalia_hab1);
        temp3.setDescricao(context.getString(R.string.heroi_natalia_habilidade1_descricao));
        temp3.setTempoRecarga(11.0);
        temp3.setMana(50);
        heroi.addHabilidade(temp3);

        temp3 = new HabilidadeHeroi(context.getString(R.string.heroi_natalia_habilidade2_nome));
        temp3.setIdImagem(R.drawable.heroi_natalia_hab2);
        temp3.setDescricao(context.getString(R.string.heroi_natalia_habilidade2_descricao));
        temp3.setTempoRecarga(13.5);
        temp3.setMana(80);
        heroi.addHabilidade(temp3);

        temp3 = new HabilidadeHeroi(context.getString(R.string.heroi_natalia_habilidade3_nome));
        temp3.setIdImagem(R.drawable.heroi_natalia_hab3);
        temp3.setDescricao(context.getString(R.string.heroi_natalia_habilidade3_descricao));
        temp3.setTempoRecarga(30.0);
        temp3.setMana(110);
        heroi.addHabilidade(temp3);

        return heroi;
    }

    /**
     * Builds the Odette entry with the same step order as gerarNatalia: general data first, then
     * the merge that reads those values, then stats, then skills.
     */
    private Heroi gerarOdette() {
        Heroi heroi = new Heroi(45);

        //Informações Gerais
        heroi.setIdImagem(R.drawable.heroi_odette);
        heroi.setNome(context.getString(R.string.heroi_odette_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_odette_classe));
        heroi.setEspecial(context.getString(R.string.heroi_odette_especial));
        heroi.setValorBP(32000);
        heroi.setValorDiamante(599);

        //Dados Gráficos
        String temp = context.getString(R.string.heroi_odette_classe2);
        String temp2 = context.getString(R.string.heroi_odette_especial2);

        temp = (temp.equals("")) ? heroi.getClasseNome() : heroi.getClasseNome() + " / " + temp;
        heroi.setClasseNome(temp);

        temp2 = (temp2.equals("")) ? heroi.getEspecial() : heroi.getEspecial() + " / " + temp2;
        heroi.setEspecial(temp2);

        // Odette's skill 3 has the largest cooldown and mana cost among the heroes shown (50.0 and
        // 200).
        heroi.setClasses(3);
        heroi.setDefesa(30);
        heroi.setAtaque(35);
        heroi.setHabilidade(90);
        heroi.setDificuldade(65);

        //Video/Historia
        heroi.setLink("VU1yMkIdG38");
        heroi.setHistoria(context.getString(R.string.heroi_odette_historia));

        //Informações de status
        heroi.setVelocMovimento(240);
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
        HabilidadeHeroi temp3 = new HabilidadeHeroi(context.getString(R.string.heroi_odette_habilidade0_nome));
        temp3.setPassiva(true);
        temp3.setIdImagem(R.drawable.heroi_odette_hab0);
        temp3.setDescricao(context.getString(R.string.heroi_odette_habilidade0_descricao));
        heroi.addHabilidade(temp3);

        temp3 = new HabilidadeHeroi(context.getString(R.string.heroi_odette_habilidade1_nome));
        temp3.setIdImagem(R.drawable.heroi_odette_hab1);
        temp3.setDescricao(context.getString(R.string.heroi_odette_habilidade1_descricao));
        temp3.setTempoRecarga(8.0);
        temp3.setMana(90);
        heroi.addHabilidade(temp3);

        temp3 = new HabilidadeHeroi(context.getString(R.string.heroi_odette_habilidade2_nome));
        temp3.setIdImagem(R.drawable.heroi_odette_hab2);
        temp3.setDescricao(context.getString(R.string.heroi_odette_habilidade2_descricao));
        temp3.setTempoRecarga(11.0);
        temp3.setMana(90);
        heroi.addHabilidade(temp3);

        temp3 = new HabilidadeHeroi(context.getString(R.string.heroi_odette_habilidade3_nome));
        temp3.setIdImagem(R.drawable.heroi_odette_hab3);
        temp3.setDescricao(context.getString(R.string.heroi_odette_habilidade3_descricao));
        temp3.setTempoRecarga(50.0);
        temp3.setMana(200);
        heroi.addHabilidade(temp3);

        return heroi;
    }

    /**
     * Builds the Rafaela entry. It is the only builder here that never calls setLink, so her link
     * keeps whatever default Heroi starts with.
     */
    private Heroi gerarRafaela() {
        Heroi heroi = new Heroi(22);

        //Informações Gerais
        heroi.setIdImagem(R.drawable.heroi_rafaela);
        heroi.setNome(context.getString(R.string.heroi_rafaela_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_rafaela_classe));
        heroi.setEspecial(context.getString(R.string.heroi_rafaela_especial));
        // Rafaela has the lowest prices shown, 6500 and 254. Natalia, Odette and Ruby share 32000
        // and 599, and Roger has 24000 and 499.
        heroi.setValorBP(6500);
        heroi.setValorDiamante(254);

        //Dados Gráficos
        String temp = context.getString(R.string.heroi_rafaela_classe2);
        String temp2 = context.getString(R.string.heroi_rafaela_especial2);

        temp = (temp.equals("")) ? heroi.getClasseNome() : heroi.getClasseNome() + " / " + temp;
        heroi.setClasseNome(temp);

        temp2 = (temp2.equals("")) ? heroi.getEspecial() : heroi.getEspecial() + " / " + temp2;
        heroi.setEspecial(temp2);

        heroi.setClasses(5);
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
        heroi.setMana(545);
        heroi.setVelocAtaque(0.792);
        heroi.setRegenVida(36);
        heroi.setRegenMana(23);
        heroi.setAcertoCritico(0.0);
        heroi.setProbHabilidade(0);

        //Informações de habilidades
        HabilidadeHeroi temp3 = new HabilidadeHeroi(context.getString(R.string.heroi_rafaela_habilidade0_nome));
        temp3.setPassiva(true);
        temp3.setIdImagem(R.drawable.heroi_rafaela_hab0);
        temp3.setDescricao(context.getString(R.string.heroi_rafaela_habilidade0_descricao));
        heroi.addHabilidade(temp3);

        temp3 = new HabilidadeHeroi(context.getString(R.string.heroi_rafaela_habilidade1_nome));
        temp3.setIdImagem(R.drawable.heroi_rafaela_hab1);
        temp3.setDescricao(context.getString(R.string.heroi_rafaela_habilidade1_descricao));
        // A 4.0 cooldown, the shortest of any skill in this class.
        temp3.setTempoRecarga(4.0);
        temp3.setMana(70);
        heroi.addHabilidade(temp3);

        temp3 = new HabilidadeHeroi(context.getString(R.string.heroi_rafaela_habilidade2_nome));
        temp3.setIdImagem(R.drawable.heroi_rafaela_hab2);
        temp3.setDescricao(context.getString(R.string.heroi_rafaela_habilidade2_descricao));
        temp3.setTempoRecarga(10.5);
        temp3.setMana(100);
        heroi.addHabilidade(temp3);

        temp3 = new HabilidadeHeroi(context.getString(R.string.heroi_rafaela_habilidade3_nome));
        temp3.setIdImagem(R.drawable.heroi_rafaela_hab3);
        temp3.setDescricao(context.getString(R.string.heroi_rafaela_habilidade3_descricao));
        temp3.setTempoRecarga(42.0);
        temp3.setMana(150);
        heroi.addHabilidade(temp3);

        return heroi;
    }

    /**
     * Builds the Roger entry. It has seven skills (passive plus habilidade1..6), not the four the
     * other heroes have, so code reading the skill list must not assume a fixed size.
     */
    private Heroi gerarRoger() {
        Heroi heroi = new Heroi(38);

        //Informações Gerais
        heroi.setIdImagem(R.drawable.heroi_roger);
        heroi.setNome(context.getString(R.string.heroi_roger_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_roger_classe));
        heroi.setEspecial(context.getString(R.string.heroi_roger_especial));
        heroi.setValorBP(24000);
        heroi.setValorDiamante(499);

        //Dados Gráficos
        String temp = context.getString(R.string.heroi_roger_classe2);
        String temp2 = context.getString(R.string.heroi_roger_especial2);

        temp = (temp.equals("")) ? heroi.getClasseNome() : heroi.getClasseNome() + " / " + temp;
        heroi.setClasseNome(temp);

        temp2 = (temp2.equals("")) ? heroi.getEspecial() : heroi.getEspecial() + " / " + temp2;
        heroi.setEspecial(temp2);

        // The only hero shown with two class values.
        heroi.setClasses(1, 4);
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
        HabilidadeHeroi temp3 = new HabilidadeHeroi(context.getString(R.string.heroi_roger_habilidade0_nome));
        temp3.setPassiva(true);
        temp3.setIdImagem(R.drawable.heroi_roger_hab0);
        temp3.setDescricao(context.getString(R.string.heroi_roger_habilidade0_descricao));
        heroi.addHabilidade(temp3);

        temp3 = new HabilidadeHeroi(context.getString(R.string.heroi_roger_habilidade1_nome));
        temp3.setIdImagem(R.drawable.heroi_roger_hab1);
        temp3.setDescricao(context.getString(R.string.heroi_roger_habilidade1_descricao));
        temp3.setTempoRecarga(7.0);
        temp3.setMana(70);
        heroi.addHabilidade(temp3);

        temp3 = new HabilidadeHeroi(context.getString(R.string.heroi_roger_habilidade2_nome));
        temp3.setIdImagem(R.drawable.heroi_roger_hab2);
        temp3.setDescricao(context.getString(R.string.heroi_roger_habilidade2_descricao));
        temp3.setTempoRecarga(10.0);
        temp3.setMana(50);
        heroi.addHabilidade(temp3);

        temp3 = new HabilidadeHeroi(context.getString(R.string.heroi_roger_habilidade3_nome));
        temp3.setIdImagem(R.drawable.heroi_roger_hab3);
        temp3.setDescricao(context.getString(R.string.heroi_roger_habilidade3_descricao));
        // Skills 3 and 6 are the only ones given a mana cost of -1 rather than a non-negative
        // amount. Anything that sums or displays mana has to allow for this negative value.
        temp3.setTempoRecarga(6.0);
        temp3.setMana(-1);
        heroi.addHabilidade(temp3);

        // Skills 4 to 6 use the same resource and drawable naming pattern as 0 to 3, so their
        // resources must exist under those exact names for the build to compile.
        temp3 = new HabilidadeHeroi(context.getString(R.string.heroi_roger_habilidade4_nome));
        temp3.setIdImagem(R.drawable.heroi_roger_hab4);
        temp3.setDescricao(context.getString(R.string.heroi_roger_habilidade4_descricao));
        temp3.setTempoRecarga(15.0);
        temp3.setMana(110);
        heroi.addHabilidade(temp3);

        temp3 = new HabilidadeHeroi(context.getString(R.string.heroi_roger_habilidade5_nome));
        temp3.setIdImagem(R.drawable.heroi_roger_hab5);
        temp3.setDescricao(context.getString(R.string.heroi_roger_habilidade5_descricao));
        temp3.setTempoRecarga(10.0);
        temp3.setMana(50);
        heroi.addHabilidade(temp3);

        temp3 = new HabilidadeHeroi(context.getString(R.string.heroi_roger_habilidade6_nome));
        temp3.setIdImagem(R.drawable.heroi_roger_hab6);
        temp3.setDescricao(context.getString(R.string.heroi_roger_habilidade6_descricao));
        temp3.setTempoRecarga(6.0);
        // The same -1 mana cost as skill 3, and the same 6.0 cooldown.
        temp3.setMana(-1);
        heroi.addHabilidade(temp3);

        return heroi;
    }

    /**
     * Builds the Ruby entry; it follows the same layout as gerarNatalia.
     */
    private Heroi gerarRuby() {
        Heroi heroi = new Heroi(23);

        //Informações Gerais
        heroi.setIdImagem(R.drawable.heroi_ruby);
        heroi.setNome(context.getString(R.string.heroi_ruby_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_ruby_classe));
        heroi.setEspecial(context.getString(R.string.heroi_ruby_especial));
        heroi.setValorBP(32000);
        heroi.setValorDiamante(599);

        //Dados Gráficos
        String temp = context.getString(R.string.heroi_ruby_classe2);
        String temp2 = context.getString(R.string.heroi_ruby_especial2);

        temp = (temp.equals("")) ? heroi.getClasseNome() : heroi.getClasseNome() + " / " + temp;
        heroi.setClasseNome(temp);

        temp2 = (temp2.equals("")) ? heroi.getEspecial() : heroi.getEspecial() + " / " + temp2;
        heroi.setEspecial(temp2);

        // A single class, like Natalia, Odette and Rafaela.
        heroi.setClasses(1);
        heroi.setDefesa(80);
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
        // Attack speed is a fractional double (here 0.858). Other stats such as vida and armadura
        // are whole numbers.
        heroi.setVelocAtaque(0.858);
        heroi.setRegenVida(30);
        heroi.setRegenMana(14);
        heroi.setAcertoCritico(0.0);
        heroi.setProbHabilidade(0);

        //Informações de habilidades
        HabilidadeHeroi temp3 = new HabilidadeHeroi(context.getString(R.string.heroi_ruby_habilidade0_nome));
        temp3.setPassiva(true);
        temp3.setIdImagem(R.drawable.heroi_ruby_hab0);
        temp3.setDescricao(context.getString(R.string.heroi_ruby_habilidade0_descricao));
        heroi.addHabilidade(temp3);

        temp3 = new HabilidadeHeroi(context.getString(R.string.heroi_ruby_habilidade1_nome));
        temp3.setIdImagem(R.drawable.heroi_ruby_hab1);
        temp3.setDescricao(context.getString(R.string.heroi_ruby_habilidade1_descricao));
        temp3.setTempoRecarga(6.0);
        temp3.setMana(40);
        heroi.addHabilidade(temp3);

        temp3 = new HabilidadeHeroi(context.getString(R.string.heroi_ruby_habilidade2_nome));
        temp3.setIdImagem(R.drawable.heroi_ruby_hab2);
        temp3.setDescricao(context.getString(R.string.heroi_ruby_habilidade2_descricao));
        temp3.setTempoRecarga(7.0);
        temp3.setMana(50);
        heroi.addHabilidade(temp3);

        temp3 = new HabilidadeHeroi(context.getString(R.string.heroi_ruby_habilidade3_nome));
        temp3.setIdImagem(R.drawable.heroi_ruby_hab3);
        temp3.setDescricao(context.getString(R.string.heroi_ruby_habilidade3_descricao));
        temp3.setTempoRecarga(26.0);
        temp3.setMana(80);
        heroi.addHabilidade(temp3);

        return heroi;
    }
}
