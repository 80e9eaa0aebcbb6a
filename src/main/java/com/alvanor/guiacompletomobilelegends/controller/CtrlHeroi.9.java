package com.alvanor.guiacompletomobilelegends.controller;

import android.content.Context;

import com.alvanor.guiacompletomobilelegends.R;
import com.alvanor.guiacompletomobilelegends.model.HabilidadeHeroi;
import com.alvanor.guiacompletomobilelegends.model.Heroi;

public class CtrlHeroi {
	
	/**
	 * Every generator below reads its strings through this context, so it must be set before any
	 * gerar method runs. While it is null, the first getString call throws a NullPointerException.
	 */
	private Context context;
	
	/**
	 * This builds a complete Heroi from string and drawable resources plus fixed stat values. It
	 * returns a new instance on each call, and nothing is cached.
	 */
	private Heroi gerarSaber() {
		// The ids passed to Heroi are not in the order of these methods (24, 25, 27, 37, 29, 26).
		// Look up a hero by its id, never by the position of its generator.
		Heroi heroi = new Heroi(24);
		heroi.setIdImagem(R.drawable.heroi_saber);
		heroi.setNome(context.getString(R.string.heroi_saber_nome));
		heroi.setClasseNome(context.getString(R.string.heroi_saber_classe));
		heroi.setEspecial(context.getString(R.string.heroi_saber_especial));
		heroi.setValorBP(6500);
		heroi.setValorDiamante(254);
		
		String classe = context.getString(R.string.heroi_saber_classe2);
		String especial = context.getString(R.string.heroi_saber_especial2);
		// This must run after setClasseNome above, because it extends the class name already
		// stored. A second class is appended with " / " only when its resource is exactly "". For
		// example, "A" plus "B" gives "A / B", while "A" plus "" stays "A". A whitespace-only
		// resource is not equal to "", so it would still be appended.
		heroi.setClasseNome(!classe.equals("") ? heroi.getClasseNome() + " / " + classe : heroi.getClasseNome());
		// This follows the same rule as the class name. The especial2 text is appended after " / "
		// only when it is non-empty, and this must follow setEspecial above.
		heroi.setEspecial(!especial.equals("") ? heroi.getEspecial() + " / " + especial : heroi.getEspecial());
		
		// The index passed to setClasses is numeric, separate from the localized class name built
		// above. Changing one does not update the other, so keep them in step by hand.
		heroi.setClasses(2);
		heroi.setDefesa(50);
		heroi.setAtaque(90);
		heroi.setHabilidade(50);
		heroi.setDificuldade(60);
		// This is an opaque identifier stored as-is. No resource lookup or check is done on it
		// here.
		heroi.setLink("ubxgjwKTBN4");
		heroi.setHistoria(context.getString(R.string.heroi_saber_historia));
		heroi.setVelocMovimento(260.0);
		heroi.setAtaqueFisico(118.0);
		heroi.setPoderMagia(0.0);
		heroi.setArmadura(17.0);
		heroi.setResistenciaMagica(10.0);
		heroi.setVida(2599.0);
		heroi.setMana(443.0);
		// Attack speed is stored with three decimals (0.870). Only Vexana's value, at 0.8, is
		// written with fewer.
		heroi.setVelocAtaque(0.870);
		heroi.setRegenVida(35.0);
		heroi.setRegenMana(16.0);
		// Critical hit and skill chance are 0.0 for every hero in this class. They are set
		// explicitly rather than left to the Heroi defaults.
		heroi.setAcertoCritico(0.0);
		heroi.setProbHabilidade(0.0);
		// Abilities are added in a fixed order. Index 0 is the passive and gets no cooldown or
		// mana, and indices 1 to 3 follow, each with a cooldown and a mana cost. Code that shows
		// the list by position relies on this order.
		HabilidadeHeroi h;
		
		// The passive ability sets neither setTempoRecarga nor setMana, so both keep whatever
		// defaults HabilidadeHeroi gives them.
		h = new HabilidadeHeroi(context.getString(R.string.heroi_saber_habilidade0_nome));
		h.setPassiva(true);
		h.setIdImagem(R.drawable.heroi_saber_hab0);
		h.setDescricao(context.getString(R.string.heroi_saber_habilidade0_descricao));
		heroi.addHabilidade(h);
		
		h = new HabilidadeHeroi(context.getString(R.string.heroi_saber_habilidade1_nome));
		h.setIdImagem(R.drawable.heroi_saber_hab1);
		h.setDescricao(context.getString(R.string.heroi_saber_habilidade1_descricao));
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
		h.setTempoRecarga(34);
		h.setMana(100);
		heroi.addHabilidade(h);
		
		return heroi;
	}
	
	/**
	 * This follows the same build sequence as gerarSaber: the base fields, the optional second
	 * class and special, the stats, and then four abilities in order.
	 */
	private Heroi gerarSun() {
		Heroi heroi = new Heroi(25);
		heroi.setIdImagem(R.drawable.heroi_sun);
		heroi.setNome(context.getString(R.string.heroi_sun_nome));
		heroi.setClasseNome(context.getString(R.string.heroi_sun_classe));
		heroi.setEspecial(context.getString(R.string.heroi_sun_especial));
		heroi.setValorBP(32000);
		heroi.setValorDiamante(599);
		
		String classe = context.getString(R.string.heroi_sun_classe2);
		String especial = context.getString(R.string.heroi_sun_especial2);
		heroi.setClasseNome(!classe.equals("") ? heroi.getClasseNome() + " / " + classe : heroi.getClasseNome());
		heroi.setEspecial(!especial.equals("") ? heroi.getEspecial() + " / " + especial : heroi.getEspecial());

		heroi.setClasses(1);
		heroi.setDefesa(80);
		heroi.setAtaque(60);
		heroi.setHabilidade(45);
		heroi.setDificuldade(40);
		heroi.setLink("UPJiPxIWoGo");
		heroi.setHistoria(context.getString(R.string.heroi_sun_historia));
		heroi.setVelocMovimento(260.0);
		heroi.setAtaqueFisico(114.0);
		heroi.setPoderMagia(0.0);
		heroi.setArmadura(23.0);
		heroi.setResistenciaMagica(10.0);
		heroi.setVida(2758.0);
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
		h.setTempoRecarga(42);
		h.setMana(120);
		heroi.addHabilidade(h);

		return heroi;
	}
	
	/**
	 * This follows the same sequence as the other generators but omits setLink.
	 */
	private Heroi gerarTigreal() {
		Heroi heroi = new Heroi(27);
		heroi.setIdImagem(R.drawable.heroi_tigreal);
		heroi.setNome(context.getString(R.string.heroi_tigreal_nome));
		heroi.setClasseNome(context.getString(R.string.heroi_tigreal_classe));
		heroi.setEspecial(context.getString(R.string.heroi_tigreal_especial));
		heroi.setValorBP(6500);
		heroi.setValorDiamante(299);
		
		String classe = context.getString(R.string.heroi_tigreal_classe2);
		String especial = context.getString(R.string.heroi_tigreal_especial2);
		heroi.setClasseNome(!classe.equals("") ? heroi.getClasseNome() + " / " + classe : heroi.getClasseNome());
		heroi.setEspecial(!especial.equals("") ? heroi.getEspecial() + " / " + especial : heroi.getEspecial());

		heroi.setClasses(0);
		heroi.setDefesa(90);
		heroi.setAtaque(30);
		heroi.setHabilidade(60);
		heroi.setDificuldade(25);
		// No setLink call is made for this hero, so the link keeps the default set by Heroi. Code
		// that shows the link must handle that case.
		heroi.setHistoria(context.getString(R.string.heroi_tigreal_historia));
		heroi.setVelocMovimento(260.0);
		heroi.setAtaqueFisico(112.0);
		heroi.setPoderMagia(0.0);
		heroi.setArmadura(25.0);
		heroi.setResistenciaMagica(10.0);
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
		// Cooldowns can be fractional, so 9.5 and 12.5 here must not be rounded to whole numbers.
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
		h.setTempoRecarga(42);
		h.setMana(120);
		heroi.addHabilidade(h);
		
		return heroi;
	}
	
	/**
	 * This follows the same sequence as the other generators. Its ultimate has the highest mana
	 * cost in this class, at 200.
	 */
	private Heroi gerarVexana() {
		Heroi heroi = new Heroi(37);
		heroi.setIdImagem(R.drawable.heroi_vexana);
		heroi.setNome(context.getString(R.string.heroi_vexana_nome));
		heroi.setClasseNome(context.getString(R.string.heroi_vexana_classe));
		heroi.setEspecial(context.getString(R.string.heroi_vexana_especial));
		heroi.setValorBP(32000);
		heroi.setValorDiamante(599);
		
		String classe = context.getString(R.string.heroi_vexana_classe2);
		String especial = context.getString(R.string.heroi_vexana_especial2);
		heroi.setClasseNome(!classe.equals("") ? heroi.getClasseNome() + " / " + classe : heroi.getClasseNome());
		heroi.setEspecial(!especial.equals("") ? heroi.getEspecial() + " / " + especial : heroi.getEspecial());

		heroi.setClasses(3);
		heroi.setDefesa(40);
		heroi.setAtaque(50);
		heroi.setHabilidade(95);
		heroi.setDificuldade(70);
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
	
	/**
	 * This follows the same sequence as the other generators but omits setLink. Its id, 29, is set
	 * out of order relative to the neighbouring methods.
	 */
	private Heroi gerarYiSunShin() {
		Heroi heroi = new Heroi(29);
		heroi.setIdImagem(R.drawable.heroi_yi_sun_shin);
		heroi.setNome(context.getString(R.string.heroi_yi_sun_shin_nome));
		heroi.setClasseNome(context.getString(R.string.heroi_yi_sun_shin_classe));
		heroi.setEspecial(context.getString(R.string.heroi_yi_sun_shin_especial));
		heroi.setValorBP(32000);
		heroi.setValorDiamante(599);
		
		String classe = context.getString(R.string.heroi_yi_sun_shin_classe2);
		String especial = context.getString(R.string.heroi_yi_sun_shin_especial2);
		heroi.setClasseNome(!classe.equals("") ? heroi.getClasseNome() + " / " + classe : heroi.getClasseNome());
		heroi.setEspecial(!especial.equals("") ? heroi.getEspecial() + " / " + especial : heroi.getEspecial());

		heroi.setClasses(4);
		heroi.setDefesa(40);
		heroi.setAtaque(80);
		heroi.setHabilidade(75);
		heroi.setDificuldade(60);
		// Like Tigreal, this hero gets no setLink call, so its link is left at the Heroi default.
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
		// This is another fractional cooldown, at 10.5.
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
		h.setTempoRecarga(60);
		h.setMana(170);
		heroi.addHabilidade(h);
		
		return heroi;
	}
	
	/**
	 * This follows the same sequence as the other generators, but uses -1 prices and two class
	 * indices.
	 */
	private Heroi gerarZilong() {
		Heroi heroi = new Heroi(26);
		heroi.setIdImagem(R.drawable.heroi_zilong);
		heroi.setNome(context.getString(R.string.heroi_zilong_nome));
		heroi.setClasseNome(context.getString(R.string.heroi_zilong_classe));
		heroi.setEspecial(context.getString(R.string.heroi_zilong_especial));
		// Both prices are -1 here and nowhere else in this class. Code that reads getValorBP or
		// getValorDiamante has to handle a negative value instead of showing it as a price.
		heroi.setValorBP(-1);
		heroi.setValorDiamante(-1);
		
		String classe = context.getString(R.string.heroi_zilong_classe2);
		String especial = context.getString(R.string.heroi_zilong_especial2);
		heroi.setClasseNome(!classe.equals("") ? heroi.getClasseNome() + " / " + classe : heroi.getClasseNome());
		heroi.setEspecial(!especial.equals("") ? heroi.getEspecial() + " / " + especial : heroi.getEspecial());

		// This is the only hero here given two class indices. The others pass a single index from
		// 0 to 4, so readers of the classes value must accept more than one entry.
		heroi.setClasses(1, 2);
		heroi.setDefesa(70);
		heroi.setAtaque(80);
		heroi.setHabilidade(40);
		heroi.setDificuldade(50);
		heroi.setHistoria(context.getString(R.string.heroi_zilong_historia));
		heroi.setVelocMovimento(265.0);
		heroi.setAtaqueFisico(123.0);
		heroi.setPoderMagia(0.0);
		heroi.setArmadura(25.0);
		heroi.setResistenciaMagica(10.0);
		heroi.setVida(2689.0);
		heroi.setMana(405.0);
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
		h.setTempoRecarga(30);
		h.setMana(120);
		heroi.addHabilidade(h);
		
		return heroi;
	}
}
