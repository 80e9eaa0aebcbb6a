package com.alvanor.guiacompletomobilelegends.controller;

import android.content.Context;

import com.alvanor.guiacompletomobilelegends.R;
import com.alvanor.guiacompletomobilelegends.model.HabilidadeHeroi;
import com.alvanor.guiacompletomobilelegends.model.Heroi;

/**
 * Builds Heroi objects, with their stats, strings, images and abilities,
 * from the app's resources.
 */
public class CtrlHeroi {

    private Context context;

    /**
     * Builds the hero from fixed stats plus localized strings and drawables. Every resource read
     * goes through context, so context must be set before any gerar method runs.
     */
    private Heroi gerarClint(){
        Heroi heroi = new Heroi(28);
        heroi.setIdImagem(R.drawable.heroi_clint);
        heroi.setNome(context.getString(R.string.heroi_clint_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_clint_classe));
        heroi.setEspecial(context.getString(R.string.heroi_clint_especial));
        heroi.setValorBP(15000);
        heroi.setValorDiamante(399);
        String classe2 = context.getString(R.string.heroi_clint_classe2);
        String especial2 = context.getString(R.string.heroi_clint_especial2);
        // The merge reads getClasseNome(), so it must come after the first setClasseNome call.
        // With classe "A" and classe2 "B" the result is "A / B". An empty classe2 leaves "A"
        // unchanged. Only an exactly empty string is skipped, so a blank string with spaces would
        // still add " / ".
        heroi.setClasseNome(classe2.equals("")?heroi.getClasseNome():heroi.getClasseNome()+" / "+classe2);
        // This follows the same rule as the class name. With especial "X" and especial2 "Y" the
        // result is "X / Y", and an empty especial2 keeps "X".
        heroi.setEspecial(especial2.equals("")?heroi.getEspecial():heroi.getEspecial()+" / "+especial2);
        heroi.setClasses(4);
        heroi.setDefesa(40);
        heroi.setAtaque(85);
        heroi.setHabilidade(55);
        heroi.setDificuldade(45);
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

        // The passive ability is added first, so it sits ahead of the active ones in insertion
        // order and matches the hab0 drawable and strings. Each later ability follows its index,
        // hab1 to hab3.
        HabilidadeHeroi hab = new HabilidadeHeroi(context.getString(R.string.heroi_clint_habilidade0_nome));
        hab.setPassiva(true);
        hab.setIdImagem(R.drawable.heroi_clint_hab0);
        hab.setDescricao(context.getString(R.string.heroi_clint_habilidade0_descricao));
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_clint_habilidade1_nome));
        hab.setIdImagem(R.drawable.heroi_clint_hab1);
        hab.setDescricao(context.getString(R.string.heroi_clint_habilidade1_descricao));
        hab.setTempoRecarga(10);
        hab.setMana(80);
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_clint_habilidade2_nome));
        hab.setIdImagem(R.drawable.heroi_clint_hab2);
        hab.setDescricao(context.getString(R.string.heroi_clint_habilidade2_descricao));
        hab.setTempoRecarga(12);
        hab.setMana(65);
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_clint_habilidade3_nome));
        hab.setIdImagem(R.drawable.heroi_clint_hab3);
        hab.setDescricao(context.getString(R.string.heroi_clint_habilidade3_descricao));
        // This ability stores -1 as its recharge time instead of a positive number of seconds.
        // Keep the value as is, since it differs from every other cooldown in this class.
        hab.setTempoRecarga(-1);
        hab.setMana(65);
        heroi.addHabilidade(hab);

        return heroi;
    }

    /**
     * Same layout as gerarClint. This hero also sets a link string, which the other builders here
     * leave unset except Estes.
     */
    private Heroi gerarCyclops(){
        Heroi heroi = new Heroi(32);
        heroi.setIdImagem(R.drawable.heroi_cyclops);
        heroi.setNome(context.getString(R.string.heroi_cyclops_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_cyclops_classe));
        heroi.setEspecial(context.getString(R.string.heroi_cyclops_especial));
        heroi.setValorBP(15000);
        heroi.setValorDiamante(399);
        String classe2 = context.getString(R.string.heroi_cyclops_classe2);
        String especial2 = context.getString(R.string.heroi_cyclops_especial2);
        heroi.setClasseNome(classe2.equals("")?heroi.getClasseNome():heroi.getClasseNome()+" / "+classe2);
        heroi.setEspecial(especial2.equals("")?heroi.getEspecial():heroi.getEspecial()+" / "+especial2);
        heroi.setClasses(3);
        heroi.setDefesa(40);
        heroi.setAtaque(45);
        heroi.setHabilidade(90);
        heroi.setDificuldade(60);
        // The link is stored as a bare identifier, not a full address, so code that reads it has
        // to build the rest.
        heroi.setLink("Bdqbp6GD_yU");
        heroi.setHistoria(context.getString(R.string.heroi_cyclops_historia));

        heroi.setVelocMovimento(250);
        heroi.setAtaqueFisico(112);
        heroi.setPoderMagia(0);
        heroi.setArmadura(18);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2521);
        heroi.setMana(500);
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
        hab.setTempoRecarga(36);
        hab.setMana(160);
        heroi.addHabilidade(hab);

        return heroi;
    }

    /**
     * Unlike the other heroes, this one has seven abilities, hab0 to hab6. Each number must have a
     * matching drawable and pair of strings, or the build fails at compile time.
     */
    private Heroi gerarDigger(){
        Heroi heroi = new Heroi(47);
        heroi.setIdImagem(R.drawable.heroi_digger);
        heroi.setNome(context.getString(R.string.heroi_digger_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_digger_classe));
        heroi.setEspecial(context.getString(R.string.heroi_digger_especial));
        // Both prices are -1 here instead of a positive BP or diamond cost. Eudora uses the same
        // pair, so keep them aligned.
        heroi.setValorBP(-1);
        heroi.setValorDiamante(-1);
        String classe2 = context.getString(R.string.heroi_digger_classe2);
        String especial2 = context.getString(R.string.heroi_digger_especial2);
        heroi.setClasseNome(classe2.equals("")?heroi.getClasseNome():heroi.getClasseNome()+" / "+classe2);
        heroi.setEspecial(especial2.equals("")?heroi.getEspecial():heroi.getEspecial()+" / "+especial2);
        heroi.setClasses(5);
        heroi.setDefesa(55);
        heroi.setAtaque(45);
        heroi.setHabilidade(70);
        heroi.setDificuldade(75);
        heroi.setHistoria(context.getString(R.string.heroi_digger_historia));

        heroi.setVelocMovimento(250);
        heroi.setAtaqueFisico(115);
        heroi.setPoderMagia(0);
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
        hab.setTempoRecarga(60);
        hab.setMana(130);
        heroi.addHabilidade(hab);

        // Abilities 4 to 6 all share a 5 second recharge and store -1 as mana. That sets them
        // apart from the positive mana costs of hab1 to hab3.
        hab = new HabilidadeHeroi(context.getString(R.string.heroi_digger_habilidade4_nome));
        hab.setIdImagem(R.drawable.heroi_digger_hab4);
        hab.setDescricao(context.getString(R.string.heroi_digger_habilidade4_descricao));
        hab.setTempoRecarga(5);
        hab.setMana(-1);
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_digger_habilidade5_nome));
        hab.setIdImagem(R.drawable.heroi_digger_hab5);
        hab.setDescricao(context.getString(R.string.heroi_digger_habilidade5_descricao));
        hab.setTempoRecarga(5);
        hab.setMana(-1);
        heroi.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_digger_habilidade6_nome));
        hab.setIdImagem(R.drawable.heroi_digger_hab6);
        hab.setDescricao(context.getString(R.string.heroi_digger_habilidade6_descricao));
        hab.setTempoRecarga(5);
        hab.setMana(-1);
        heroi.addHabilidade(hab);

        return heroi;
    }

    /**
     * Estes follows the same four-ability layout as Clint and Cyclops and also sets a link.
     */
    private Heroi gerarEstes(){
        Heroi heroi = new Heroi(33);
        heroi.setIdImagem(R.drawable.heroi_estes);
        heroi.setNome(context.getString(R.string.heroi_estes_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_estes_classe));
        heroi.setEspecial(context.getString(R.string.heroi_estes_especial));
        heroi.setValorBP(24000);
        heroi.setValorDiamante(499);
        String classe2 = context.getString(R.string.heroi_estes_classe2);
        String especial2 = context.getString(R.string.heroi_estes_especial2);
        heroi.setClasseNome(classe2.equals("")?heroi.getClasseNome():heroi.getClasseNome()+" / "+classe2);
        heroi.setEspecial(especial2.equals("")?heroi.getEspecial():heroi.getEspecial()+" / "+especial2);
        heroi.setClasses(5);
        heroi.setDefesa(45);
        heroi.setAtaque(50);
        heroi.setHabilidade(65);
        heroi.setDificuldade(45);
        heroi.setLink("pcUOYPh4rFs");
        heroi.setHistoria(context.getString(R.string.heroi_estes_historia));

        heroi.setVelocMovimento(240);
        heroi.setAtaqueFisico(120);
        heroi.setPoderMagia(0);
        heroi.setArmadura(13);
        heroi.setResistenciaMagica(10);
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
        hab.setTempoRecarga(55);
        hab.setMana(250);
        heroi.addHabilidade(hab);

        return heroi;
    }

    /**
     * Like Digger, Eudora stores -1 for both BP and diamond price.
     */
    private Heroi gerarEudora(){
        Heroi heroi = new Heroi(8);
        heroi.setIdImagem(R.drawable.heroi_eudora);
        heroi.setNome(context.getString(R.string.heroi_eudora_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_eudora_classe));
        heroi.setEspecial(context.getString(R.string.heroi_eudora_especial));
        heroi.setValorBP(-1);
        heroi.setValorDiamante(-1);
        String classe2 = context.getString(R.string.heroi_eudora_classe2);
        String especial2 = context.getString(R.string.heroi_eudora_especial2);
        heroi.setClasseNome(classe2.equals("")?heroi.getClasseNome():heroi.getClasseNome()+" / "+classe2);
        heroi.setEspecial(especial2.equals("")?heroi.getEspecial():heroi.getEspecial()+" / "+especial2);
        heroi.setClasses(3);
        heroi.setDefesa(40);
        heroi.setAtaque(45);
        heroi.setHabilidade(90);
        heroi.setDificuldade(35);
        heroi.setHistoria(context.getString(R.string.heroi_eudora_historia));

        heroi.setVelocMovimento(250);
        heroi.setAtaqueFisico(112);
        heroi.setPoderMagia(0);
        heroi.setArmadura(19);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2524);
        heroi.setMana(468);
        // Attack speed is a double. Other heroes use values below 1 such as 0.800, while this one
        // passes 8.
        heroi.setVelocAtaque(8);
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
        // Recharge takes fractional seconds, so 8.5 is kept exactly as given, with no rounding.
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
        hab.setTempoRecarga(34);
        hab.setMana(130);
        heroi.addHabilidade(hab);

        return heroi;
    }
}
