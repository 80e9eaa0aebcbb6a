package com.alvanor.guiacompletomobilelegends.controller;

import android.content.Context;

import com.alvanor.guiacompletomobilelegends.R;
import com.alvanor.guiacompletomobilelegends.model.HabilidadeHeroi;
import com.alvanor.guiacompletomobilelegends.model.Heroi;

/**
 * Builds Heroi objects from hard-coded stats plus string and drawable resources. Every gerar
 * method reads the context field, so it must be non-null before any of them runs.
 */
public class CtrlHeroi {

    private Context context;

    /**
     * Creates the hero with id 9. Ids are passed explicitly and do not follow the order of the
     * methods here (9, 10, 11, 40, 12, 43), so a new hero needs its own id, not the next number in
     * the file.
     */
    private Heroi gerarFanny() {
        Heroi heroi = new Heroi(9);
        heroi.setIdImagem(R.drawable.heroi_fanny);
        heroi.setNome(context.getString(R.string.heroi_fanny_nome));

        // The primary class and special must be set before the block below, because that block
        // reads them back with the getters to build the combined text.
        heroi.setClasseNome(context.getString(R.string.heroi_fanny_classe));
        heroi.setEspecial(context.getString(R.string.heroi_fanny_especial));

        heroi.setValorBP(24000);
        heroi.setValorDiamante(499);

        {
            String classe2 = context.getString(R.string.heroi_fanny_classe2);
            String especial2 = context.getString(R.string.heroi_fanny_especial2);

            heroi.setClasseNome(!classe2.equals("") ? heroi.getClasseNome() + " / " + classe2 : heroi.getClasseNome());
            heroi.setEspecial(!especial2.equals("") ? heroi.getEspecial() + " / " + especial2 : heroi.getEspecial());

            // The value passed to setClasses differs per hero (2 here, 0, 1 and 3 elsewhere). It
            // is set on its own and is not derived from whether classe2 was empty.
            heroi.setClasses(2);
        }

        heroi.setDefesa(60);
        heroi.setAtaque(85);
        heroi.setHabilidade(50);
        heroi.setDificuldade(100);

        heroi.setLink("pf3EMZXZsR4");
        heroi.setHistoria(context.getString(R.string.heroi_fanny_historia));

        heroi.setVelocMovimento(265);
        heroi.setAtaqueFisico(126);
        heroi.setPoderMagia(0);
        heroi.setArmadura(17);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2526);
        heroi.setMana(0);
        heroi.setVelocAtaque(0.894);
        heroi.setRegenVida(33);
        heroi.setRegenMana(0);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);

        {
            HabilidadeHeroi hab = new HabilidadeHeroi(context.getString(R.string.heroi_fanny_habilidade0_nome));
            hab.setPassiva(true);
            hab.setIdImagem(R.drawable.heroi_fanny_hab0);
            hab.setDescricao(context.getString(R.string.heroi_fanny_habilidade0_descricao));
            heroi.addHabilidade(hab);

            hab = new HabilidadeHeroi(context.getString(R.string.heroi_fanny_habilidade1_nome));
            hab.setIdImagem(R.drawable.heroi_fanny_hab1);
            hab.setDescricao(context.getString(R.string.heroi_fanny_habilidade1_descricao));
            hab.setTempoRecarga(3.5);
            hab.setMana(25);
            heroi.addHabilidade(hab);

            hab = new HabilidadeHeroi(context.getString(R.string.heroi_fanny_habilidade2_nome));
            hab.setIdImagem(R.drawable.heroi_fanny_hab2);
            hab.setDescricao(context.getString(R.string.heroi_fanny_habilidade2_descricao));
            // A cooldown of 0 is passed explicitly here, where every other active ability in this
            // class gets a positive value.
            hab.setTempoRecarga(0);
            hab.setMana(15);
            heroi.addHabilidade(hab);

            hab = new HabilidadeHeroi(context.getString(R.string.heroi_fanny_habilidade3_nome));
            hab.setIdImagem(R.drawable.heroi_fanny_hab3);
            hab.setDescricao(context.getString(R.string.heroi_fanny_habilidade3_descricao));
            hab.setTempoRecarga(35);
            hab.setMana(20);
            heroi.addHabilidade(hab);
        }

        return heroi;
    }

    /**
     * Same construction steps as gerarFanny, using the franco resources and id 10.
     */
    private Heroi gerarFranco() {
        Heroi heroi = new Heroi(10);
        heroi.setIdImagem(R.drawable.heroi_franco);
        heroi.setNome(context.getString(R.string.heroi_franco_nome));

        heroi.setClasseNome(context.getString(R.string.heroi_franco_classe));
        heroi.setEspecial(context.getString(R.string.heroi_franco_especial));

        heroi.setValorBP(32000);
        heroi.setValorDiamante(749);

        {
            String classe2 = context.getString(R.string.heroi_franco_classe2);
            String especial2 = context.getString(R.string.heroi_franco_especial2);

            heroi.setClasseNome(!classe2.equals("") ? heroi.getClasseNome() + " / " + classe2 : heroi.getClasseNome());
            heroi.setEspecial(!especial2.equals("") ? heroi.getEspecial() + " / " + especial2 : heroi.getEspecial());

            heroi.setClasses(0);
        }

        heroi.setDefesa(80);
        heroi.setAtaque(60);
        heroi.setHabilidade(50);
        heroi.setDificuldade(60);

        heroi.setLink("kK8o5jE5KEk");
        heroi.setHistoria(context.getString(R.string.heroi_franco_historia));

        heroi.setVelocMovimento(260);
        heroi.setAtaqueFisico(116);
        heroi.setPoderMagia(0);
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
            hab.setTempoRecarga(15);
            hab.setMana(105);
            heroi.addHabilidade(hab);

            hab = new HabilidadeHeroi(context.getString(R.string.heroi_franco_habilidade2_nome));
            hab.setIdImagem(R.drawable.heroi_franco_hab2);
            hab.setDescricao(context.getString(R.string.heroi_franco_habilidade2_descricao));
            hab.setTempoRecarga(7);
            hab.setMana(40);
            heroi.addHabilidade(hab);

            hab = new HabilidadeHeroi(context.getString(R.string.heroi_franco_habilidade3_nome));
            hab.setIdImagem(R.drawable.heroi_franco_hab3);
            hab.setDescricao(context.getString(R.string.heroi_franco_habilidade3_descricao));
            hab.setTempoRecarga(38);
            hab.setMana(110);
            heroi.addHabilidade(hab);
        }

        return heroi;
    }

    /**
     * Same construction steps as gerarFanny, using the freya resources and id 11.
     */
    private Heroi gerarFreya() {
        Heroi heroi = new Heroi(11);
        heroi.setIdImagem(R.drawable.heroi_freya);
        heroi.setNome(context.getString(R.string.heroi_freya_nome));

        heroi.setClasseNome(context.getString(R.string.heroi_freya_classe));
        heroi.setEspecial(context.getString(R.string.heroi_freya_especial));

        // Both prices are -1 here, while every other hero in this class gets positive values. Code
        // that reads these prices has to handle a negative value.
        heroi.setValorBP(-1);
        heroi.setValorDiamante(-1);

        {
            String classe2 = context.getString(R.string.heroi_freya_classe2);
            String especial2 = context.getString(R.string.heroi_freya_especial2);

            heroi.setClasseNome(!classe2.equals("") ? heroi.getClasseNome() + " / " + classe2 : heroi.getClasseNome());
            heroi.setEspecial(!especial2.equals("") ? heroi.getEspecial() + " / " + especial2 : heroi.getEspecial());

            heroi.setClasses(1);
        }

        heroi.setDefesa(70);
        heroi.setAtaque(80);
        heroi.setHabilidade(30);
        heroi.setDificuldade(35);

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
            hab.setTempoRecarga(7.5);
            hab.setMana(80);
            heroi.addHabilidade(hab);

            hab = new HabilidadeHeroi(context.getString(R.string.heroi_freya_habilidade3_nome));
            hab.setIdImagem(R.drawable.heroi_freya_hab3);
            hab.setDescricao(context.getString(R.string.heroi_freya_habilidade3_descricao));
            hab.setTempoRecarga(34);
            hab.setMana(120);
            heroi.addHabilidade(hab);
        }

        return heroi;
    }

    /**
     * Same construction steps as gerarFanny, using the gatotkaca resources and id 40.
     */
    private Heroi gerarGatotkaca() {
        Heroi heroi = new Heroi(40);
        heroi.setIdImagem(R.drawable.heroi_gatotkaca);
        heroi.setNome(context.getString(R.string.heroi_gatotkaca_nome));

        heroi.setClasseNome(context.getString(R.string.heroi_gatotkaca_classe));
        heroi.setEspecial(context.getString(R.string.heroi_gatotkaca_especial));

        heroi.setValorBP(32000);
        heroi.setValorDiamante(599);

        {
            String classe2 = context.getString(R.string.heroi_gatotkaca_classe2);
            String especial2 = context.getString(R.string.heroi_gatotkaca_especial2);

            heroi.setClasseNome(!classe2.equals("") ? heroi.getClasseNome() + " / " + classe2 : heroi.getClasseNome());
            heroi.setEspecial(!especial2.equals("") ? heroi.getEspecial() + " / " + especial2 : heroi.getEspecial());

            heroi.setClasses(0);
        }

        heroi.setDefesa(90);
        heroi.setAtaque(50);
        heroi.setHabilidade(70);
        heroi.setDificuldade(70);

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
            hab.setTempoRecarga(60);
            hab.setMana(120);
            heroi.addHabilidade(hab);
        }

        return heroi;
    }

    /**
     * Same construction steps as gerarFanny, using the gord resources and id 12.
     */
    private Heroi gerarGord() {
        Heroi heroi = new Heroi(12);
        heroi.setIdImagem(R.drawable.heroi_gord);
        heroi.setNome(context.getString(R.string.heroi_gord_nome));

        heroi.setClasseNome(context.getString(R.string.heroi_gord_classe));
        heroi.setEspecial(context.getString(R.string.heroi_gord_especial));

        heroi.setValorBP(24000);
        heroi.setValorDiamante(499);

        {
            String classe2 = context.getString(R.string.heroi_gord_classe2);
            String especial2 = context.getString(R.string.heroi_gord_especial2);

            heroi.setClasseNome(!classe2.equals("") ? heroi.getClasseNome() + " / " + classe2 : heroi.getClasseNome());
            heroi.setEspecial(!especial2.equals("") ? heroi.getEspecial() + " / " + especial2 : heroi.getEspecial());

            // gord is the only hero here given setClasses(3).
            heroi.setClasses(3);
        }

        heroi.setDefesa(40);
        heroi.setAtaque(45);
        heroi.setHabilidade(90);
        heroi.setDificuldade(65);

        heroi.setLink("WnJzcCcLabA");
        heroi.setHistoria(context.getString(R.string.heroi_gord_historia));

        heroi.setVelocMovimento(240);
        heroi.setAtaqueFisico(110);
        heroi.setPoderMagia(0);
        heroi.setArmadura(13);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2478);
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
            hab.setTempoRecarga(55);
            hab.setMana(250);
            heroi.addHabilidade(hab);
        }

        return heroi;
    }

    /**
     * Same construction steps as gerarFanny, using the grock resources and id 43.
     */
    private Heroi gerarGrock() {
        Heroi heroi = new Heroi(43);
        heroi.setIdImagem(R.drawable.heroi_grock);
        heroi.setNome(context.getString(R.string.heroi_grock_nome));

        heroi.setClasseNome(context.getString(R.string.heroi_grock_classe));
        heroi.setEspecial(context.getString(R.string.heroi_grock_especial));

        heroi.setValorBP(32000);
        heroi.setValorDiamante(599);

        {
            String classe2 = context.getString(R.string.heroi_grock_classe2);
            String especial2 = context.getString(R.string.heroi_grock_especial2);

            heroi.setClasseNome(!classe2.equals("") ? heroi.getClasseNome() + " / " + classe2 : heroi.getClasseNome());
            heroi.setEspecial(!especial2.equals("") ? heroi.getEspecial() + " / " + especial2 : heroi.getEspecial());

            heroi.setClasses(0);
        }

        heroi.setDefesa(80);
        heroi.setAtaque(50);
        heroi.setHabilidade(60);
        heroi.setDificuldade(45);

        heroi.setLink("6Wvyq-zDcLo");
        heroi.setHistoria(context.getString(R.string.heroi_grock_historia));

        heroi.setVelocMovimento(260);
        heroi.setAtaqueFisico(135);
        heroi.setPoderMagia(0);
        heroi.setArmadura(21);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2819);
        heroi.setMana(430);
        // Attack speed is a double; 0.81 here is given with two decimals, while the other heroes
        // use three.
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
            hab.setTempoRecarga(50);
            hab.setMana(100);
            heroi.addHabilidade(hab);
        }

        return heroi;
    }

}
