/*
 * Builds Equipamento objects for a fixed catalogue of items. Each one gets an id, a drawable, a
 * localized name and description, a cost and a category type. getEquipamento maps one id to one
 * builder through a switch, the five category methods collect builders into ordered lists, and
 * getTodosEquipamento joins those lists. Every string is read through the single Context passed to
 * the constructor, so that Context must exist before any call and decides the language of all
 * text. Nothing is cached: every call allocates and fills a new Equipamento, so repeated calls
 * return equal but distinct objects.
 */
package com.alvanor.guiacompletomobilelegends.controller;

import android.content.Context;
import android.content.res.Resources;

import com.alvanor.guiacompletomobilelegends.R;
import com.alvanor.guiacompletomobilelegends.model.Equipamento;

import java.util.ArrayList;
import java.util.List;

public class CtrlEquipamento {

    /**
     * These select a stat label inside getTexto and are not item ids. Their values 0, 1 and 2 are
     * the case labels getTexto switches on, so they must stay distinct or the class will not
     * compile.
     */
    public static final int PODER_DA_MAGIA = 0;
    public static final int VIDA = 1;
    public static final int REDUCAO_DE_RECARGA = 2;

    /**
     * This is the only source of Resources for every builder and for getTexto, and it is never
     * reassigned after construction. A null Context is not rejected here, so the first string
     * lookup would throw NullPointerException.
     */
    private Context context;

    /**
     * Only stores the reference. No resource is read until a builder or list method runs, so
     * building the controller costs nothing.
     */
    public CtrlEquipamento(Context context) {
        this.context = context;
    }

    /**
     * Returns a newly built item for the given id by delegating to exactly one builder. The first
     * case is the literal 0, which is also the id getLaminaMagica1 stores. All other cases use
     * Equipamento constants, and since switch labels must be distinct compile-time constants, two
     * constants sharing a value would stop the class from compiling.
     */
    public Equipamento getEquipamento(int equipamento) {

        Equipamento resultado;
        // Each branch only assigns resultado and breaks, so the single return below always hands
        // back the object built by the matching builder.
        switch (equipamento) {
            case 0:
                resultado = getLaminaMagica1();
                break;
            case Equipamento.ESPADA_DO_CACADOR_DE_DEMONIOS:
                resultado = getEspadaDoCacadorDeDemonio2();
                break;
            case Equipamento.LAMINA_DA_MORTE:
                resultado = getLaminaMorte3();
                break;
            case Equipamento.FOICE_DA_CORROSAO:
                resultado = getFoiceDaCorrosao4();
                break;
            case Equipamento.RUIDO_MALEFICO:
                resultado = getRuidoMalefico5();
                break;
            case Equipamento.GARRAS_DE_HAAS:
                resultado = getGarrasDeHaas6();
                break;
            case Equipamento.FURIA_BERSERKER:
                resultado = getFuriaBerserker7();
                break;
            case Equipamento.CONFRONTO_SEM_FIM:
                resultado = getConfrontoSemFim8();
                break;
            case Equipamento.VOZ_DO_VENTO:
                resultado = getVozDoVento9();
                break;
            case Equipamento.FANTASMA_ESCARLATE:
                resultado = getFantasmaEscarlate10();
                break;
            case Equipamento.LAMINA_DOS_7_MARES:
                resultado = getLaminaDos7mares11();
                break;
            case Equipamento.LAMINAS_DO_DESESPERO:
                resultado = getLaminaDesespero12();
                break;
            case Equipamento.ATAQUE_DE_CACA:
                resultado = getAtaqueCaca13();
                break;
            case Equipamento.EQUIP_DE_ENCANTAMENTO:
                resultado = getEquipEncantamento14();
                break;
            case Equipamento.CETRO_DO_INVERNO:
                resultado = getCetroInverno15();
                break;
            case Equipamento.ASA_DE_PLUMA:
                resultado = getAsaDePluma16();
                break;
            case Equipamento.LAGRIMAS_DIABOLICA:
                resultado = getLagrimasDiabolica17();
                break;
            case Equipamento.CRISTAL_MAGICO:
                resultado = getCristalMagico18();
                break;
            case Equipamento.FORCA_REUNIDA:
                resultado = getForcaReunida19();
                break;
            case Equipamento.VARA_DA_RAINHA_DO_GELO:
                resultado = getVaraDaRainhaDoGelo20();
                break;
            case Equipamento.VARINHA_BRILHANTE:
                resultado = getVarinhaBrilhante21();
                break;
            case Equipamento.CEIFEIRO_DA_CALAMIDADE:
                resultado = getCeifeiroDaCalamidade22();
                break;
            case Equipamento.RELOGIO_DO_DESTINO:
                resultado = getRelogioDoDestino23();
                break;
            case Equipamento.ASAS_SANGRENTAS:
                resultado = getAsasSangrentas24();
                break;
            case Equipamento.TEMPO_CORRIDO:
                resultado = getTempoCorrido25();
                break;
            case Equipamento.BARREIRA_DA_CORAGEM:
                resultado = getBarreiraDaCoragem26();
                break;
            case Equipamento.ARMADURA_DE_LAMINA:
                resultado = getArmaduraDeLamina27();
                break;
            case Equipamento.ASAS_DA_RAINHA_DO_APOCALIPSE:
                resultado = getAsasDaRainhaDoApocalipse28();
                break;
            case Equipamento.CAPACETE_AMALDICOADO:
                resultado = getCapaceteAmaldicoado29();
                break;
            case Equipamento.REI_SANGUINARIO:
                resultado = getReiSanguinario30();
                break;
            case Equipamento.CHEGADA_REI_DIABOLICO:
                resultado = getChegadaReiDiabolico31();
                break;
            case Equipamento.ORACULO:
                resultado = getOraculo32();
                break;
            case Equipamento.PROTETOR_DE_ATHENA:
                resultado = getProtetorDeAthena33();
                break;
            case Equipamento.CONTROLE_CRISTAL_GELO:
                resultado = getControleCristalGelo34();
                break;
            case Equipamento.IMORTAL:
                resultado = getImortal35();
                break;
            case Equipamento.ARMADURA_DE_PEITO_BRUTA:
                resultado = getArmaduraDePeitoBruta36();
                break;
            case Equipamento.CORACAO_DE_FERRO:
                resultado = getCoracaoDeFerro37();
                break;
            case Equipamento.BOTAS_DE_GUERREIRO:
                resultado = getBotasDeGuerreiro38();
                break;
            case Equipamento.BOTA_TENAZ:
                resultado = getBotaTenaz39();
                break;
            case Equipamento.PES_MAGICOS:
                resultado = getPesMagicos40();
                break;
            case Equipamento.BOTAS_ARCANAS:
                resultado = getBotasArcanas41();
                break;
            case Equipamento.BOTA_AGIL:
                resultado = getBotaAgil42();
                break;
            case Equipamento.SAPATOS_VLC_RELAMPAGO:
                resultado = getSapatosVlcRelampago43();
                break;
            case Equipamento.GUME_DE_ARCANO:
                resultado = getGumeDeArcano44();
                break;
            case Equipamento.BESTA_ASSASSINA:
                resultado = getBestaAssassina45();
                break;
            case Equipamento.CIMITARRA_DE_AGUIA:
                resultado = getCimitarraDeAguia46();
                break;
            case Equipamento.MACHADO_SANGUINARIO:
                resultado = getMachadoSanguinario47();
                break;
            case Equipamento.CETRO_DA_TRAGEDIA:
                resultado = getCetroDaTragedia48();
                break;
            case Equipamento.CINTURAO_DE_TROVAO:
                resultado = getCinturaoDeTrovao49();
                break;
            case Equipamento.COLAR_DO_CONFINAMENTO:
                resultado = getColarDoConfinamento50();
                break;
            // The last seven cases reach builders without a numeric suffix. With the fifty
            // numbered ones this makes 57 cases, one for every item appearing in
            // getTodosEquipamento.
            case Equipamento.PORCAO_DE_ENERGIA:
                resultado = getPorcaoDeEnergia();
                break;
            case Equipamento.PORCAO_MAGICA:
                resultado = getPorcaoMagica();
                break;
            case Equipamento.PORCAO_DE_PEDRA:
                resultado = getPorcaoDePedra();
                break;
            case Equipamento.CETRO_RELAMPAGO:
                resultado = getCetroRelampago();
                break;
            case Equipamento.ESTATUA_ANTIGA:
                resultado = getEstatuaAntiga();
                break;
            case Equipamento.BOTAS_DO_BRUXO:
                resultado = getBotasDoBruxo();
                break;
            case Equipamento.BOTAS_DA_TRANQUILIDADE:
                resultado = getBotasDaTranquilidade();
                break;
            // Any id without a case falls here and gets the same item as id 0. Callers therefore
            // cannot tell an unknown id from 0 by looking at the result.
            default:
                resultado = getLaminaMagica1();
                break;
        }
        return resultado;
    }

    /**
     * Fifteen attack items, rebuilt on each call. After the thirteen builders numbered 1 to 13 it
     * appends getMachadoSanguinario47 and the energy potion, so list order follows this code and
     * not the numeric suffixes.
     */
    public List<Equipamento> getEquipamentosAtaque() {
        List<Equipamento> lista = new ArrayList<>();
        lista.add(getLaminaMagica1());
        lista.add(getEspadaDoCacadorDeDemonio2());
        lista.add(getLaminaMorte3());
        lista.add(getFoiceDaCorrosao4());
        lista.add(getRuidoMalefico5());
        lista.add(getGarrasDeHaas6());
        lista.add(getFuriaBerserker7());
        lista.add(getConfrontoSemFim8());
        lista.add(getVozDoVento9());
        lista.add(getFantasmaEscarlate10());
        lista.add(getLaminaDos7mares11());
        lista.add(getLaminaDesespero12());
        lista.add(getAtaqueCaca13());
        lista.add(getMachadoSanguinario47());
        lista.add(getPorcaoDeEnergia());
        return lista;
    }

    /**
     * Sixteen mana items. getCetroDaTragedia48 and getColarDoConfinamento50 are inserted right
     * after getAsaDePluma16, before getLagrimasDiabolica17. getCetroRelampago and the magic potion
     * close the list.
     */
    public List<Equipamento> getEquipamentosMana() {
        List<Equipamento> lista = new ArrayList<>();
        lista.add(getEquipEncantamento14());
        lista.add(getCetroInverno15());
        lista.add(getAsaDePluma16());
        lista.add(getCetroDaTragedia48());
        lista.add(getColarDoConfinamento50());
        lista.add(getLagrimasDiabolica17());
        lista.add(getCristalMagico18());
        lista.add(getForcaReunida19());
        lista.add(getVaraDaRainhaDoGelo20());
        lista.add(getVarinhaBrilhante21());
        lista.add(getCeifeiroDaCalamidade22());
        lista.add(getRelogioDoDestino23());
        lista.add(getAsasSangrentas24());
        lista.add(getTempoCorrido25());
        lista.add(getCetroRelampago());
        lista.add(getPorcaoMagica());
        return lista;
    }

    /**
     * Fifteen defence items. getCinturaoDeTrovao49 sits fourth, between
     * getAsasDaRainhaDoApocalipse28 and getCapaceteAmaldicoado29, and the ancient statue and the
     * stone potion are appended last.
     */
    public List<Equipamento> getEquipamentosDefesa() {
        List<Equipamento> lista = new ArrayList<>();
        lista.add(getBarreiraDaCoragem26());
        lista.add(getArmaduraDeLamina27());
        lista.add(getAsasDaRainhaDoApocalipse28());
        lista.add(getCinturaoDeTrovao49());
        lista.add(getCapaceteAmaldicoado29());
        lista.add(getReiSanguinario30());
        lista.add(getChegadaReiDiabolico31());
        lista.add(getOraculo32());
        lista.add(getProtetorDeAthena33());
        lista.add(getControleCristalGelo34());
        lista.add(getImortal35());
        lista.add(getArmaduraDePeitoBruta36());
        lista.add(getCoracaoDeFerro37());
        lista.add(getEstatuaAntiga());
        lista.add(getPorcaoDePedra());
        return lista;
    }

    /**
     * Eight movement items: the six numbered boots in suffix order, then the two unnumbered boots,
     * which both cost 700.
     */
    public List<Equipamento> getEquipamentosMover() {
        List<Equipamento> lista = new ArrayList<>();
        lista.add(getBotasDeGuerreiro38());
        lista.add(getBotaTenaz39());
        lista.add(getPesMagicos40());
        lista.add(getBotasArcanas41());
        lista.add(getBotaAgil42());
        lista.add(getSapatosVlcRelampago43());
        lista.add(getBotasDoBruxo());
        lista.add(getBotasDaTranquilidade());
        return lista;
    }

    /**
     * Only three items. getMachadoSanguinario47 is declared under the SELVA section below, but it
     * is added to the attack list instead of this one.
     */
    public List<Equipamento> getEquipamentosSelva() {
        List<Equipamento> lista = new ArrayList<>();
        lista.add(getGumeDeArcano44());
        lista.add(getBestaAssassina45());
        lista.add(getCimitarraDeAguia46());
        return lista;
    }

    /**
     * Concatenates the five category lists in a fixed order: attack, mana, defence, movement,
     * jungle. With the current contents this gives 15 + 16 + 15 + 8 + 3 = 57 entries, matching the
     * 57 cases of getEquipamento. Every sublist is rebuilt, so one call allocates 57 new objects.
     * An item added to two category lists would appear twice here.
     */
    public List<Equipamento> getTodosEquipamento() {
        List<Equipamento> lista = new ArrayList<>();
        // addAll keeps each sublist's order, so index 0 is always the first attack item and the
        // three jungle items are always the last three.
        lista.addAll(getEquipamentosAtaque());
        lista.addAll(getEquipamentosMana());
        lista.addAll(getEquipamentosDefesa());
        lista.addAll(getEquipamentosMover());
        lista.addAll(getEquipamentosSelva());
        return lista;
    }

    //ATAQUE ------------------------------------------------------------------------------------------------
    public Equipamento getLaminaMagica1() {
        // The id is the literal 0 and not a constant, matching both case 0 and the default branch
        // of getEquipamento. Cost is 1710 and type is ATAQUE. Name and description come from a
        // pair of string resources whose description key is the name key plus _txt, a pattern
        // every builder below follows.
        Equipamento equip = new Equipamento();
        equip.setId(0);
        equip.setImagem(R.drawable.equip_ataque_lamina_magica);
        equip.setNome(context.getResources().getString(R.string.equip_ataque_lamina_magica));
        equip.setDescricao(context.getResources().getString(R.string.equip_ataque_lamina_magica_txt));
        equip.setCusto(1710);
        equip.setTipo(Equipamento.ATAQUE);
        return equip;
    }

    /**
     * Cost 2320, shared with getLaminaDos7mares11, type ATAQUE. Because a new object is made on
     * each call, a caller may change this result without affecting later lookups of the same id.
     */
    public Equipamento getEspadaDoCacadorDeDemonio2() {
        Equipamento equip = new Equipamento();
        equip.setId(Equipamento.ESPADA_DO_CACADOR_DE_DEMONIOS);
        equip.setImagem(R.drawable.equip_ataque_espada_do_cacador_de_demonios);
        equip.setNome(context.getResources().getString(R.string.equip_ataque_espada_do_cacador_de_demonios));
        equip.setDescricao(context.getResources().getString(R.string.equip_ataque_espada_do_cacador_de_demonios_txt));
        equip.setCusto(2320);
        equip.setTipo(Equipamento.ATAQUE);
        return equip;
    }

    /**
     * Cost 1840, the same as getGarrasDeHaas6, type ATAQUE. The drawable and string keys share the
     * equip_ataque_ prefix used throughout the attack section.
     */
    public Equipamento getLaminaMorte3() {
        Equipamento equip = new Equipamento();
        equip.setId(Equipamento.LAMINA_DA_MORTE);
        equip.setImagem(R.drawable.equip_ataque_lamina_morte);
        equip.setNome(context.getResources().getString(R.string.equip_ataque_lamina_morte));
        equip.setDescricao(context.getResources().getString(R.string.equip_ataque_lamina_morte_txt));
        equip.setCusto(1840);
        equip.setTipo(Equipamento.ATAQUE);
        return equip;
    }

    /**
     * Cost 1960, type ATAQUE. The id comes from its Equipamento constant, which must equal the
     * case label that routes to this builder.
     */
    public Equipamento getFoiceDaCorrosao4() {
        Equipamento equip = new Equipamento();
        equip.setId(Equipamento.FOICE_DA_CORROSAO);
        equip.setImagem(R.drawable.equip_ataque_foice_da_corrosao);
        equip.setNome(context.getResources().getString(R.string.equip_ataque_foice_da_corrosao));
        equip.setDescricao(context.getResources().getString(R.string.equip_ataque_foice_da_corrosao_txt));
        equip.setCusto(1960);
        equip.setTipo(Equipamento.ATAQUE);
        return equip;
    }

    /**
     * Cost 1910, the same as getCetroInverno15 in the mana section, type ATAQUE.
     */
    public Equipamento getRuidoMalefico5() {
        Equipamento equip = new Equipamento();
        equip.setId(Equipamento.RUIDO_MALEFICO);
        equip.setImagem(R.drawable.equip_ataque_ruido_malefico);
        equip.setNome(context.getResources().getString(R.string.equip_ataque_ruido_malefico));
        equip.setDescricao(context.getResources().getString(R.string.equip_ataque_ruido_malefico_txt));
        equip.setCusto(1910);
        equip.setTipo(Equipamento.ATAQUE);
        return equip;
    }

    /**
     * Cost 1840, type ATAQUE. Only the resource keys and the id tell this item apart from
     * getLaminaMorte3, since the two costs are equal.
     */
    public Equipamento getGarrasDeHaas6() {
        Equipamento equip = new Equipamento();
        equip.setId(Equipamento.GARRAS_DE_HAAS);
        equip.setImagem(R.drawable.equip_ataque_garras_de_haas);
        equip.setNome(context.getResources().getString(R.string.equip_ataque_garras_de_haas));
        equip.setDescricao(context.getResources().getString(R.string.equip_ataque_garras_de_haas_txt));
        equip.setCusto(1840);
        equip.setTipo(Equipamento.ATAQUE);
        return equip;
    }

    /**
     * Cost 2400, type ATAQUE. Two string lookups run per call, one for the name and one for the
     * description.
     */
    public Equipamento getFuriaBerserker7() {
        Equipamento equip = new Equipamento();
        equip.setId(Equipamento.FURIA_BERSERKER);
        equip.setImagem(R.drawable.equip_ataque_furia_berserker);
        equip.setNome(context.getResources().getString(R.string.equip_ataque_furia_berserker));
        equip.setDescricao(context.getResources().getString(R.string.equip_ataque_furia_berserker_txt));
        equip.setCusto(2400);
        equip.setTipo(Equipamento.ATAQUE);
        return equip;
    }

    /**
     * Cost 2470, the second highest in the attack section after getLaminaDesespero12.
     */
    public Equipamento getConfrontoSemFim8() {
        Equipamento equip = new Equipamento();
        equip.setId(Equipamento.CONFRONTO_SEM_FIM);
        equip.setImagem(R.drawable.equip_ataque_confronto_sem_fim);
        equip.setNome(context.getResources().getString(R.string.equip_ataque_confronto_sem_fim));
        equip.setDescricao(context.getResources().getString(R.string.equip_ataque_confronto_sem_fim_txt));
        equip.setCusto(2470);
        equip.setTipo(Equipamento.ATAQUE);
        return equip;
    }

    /**
     * Cost 2070, type ATAQUE. Its text resolves in the current Context locale at call time.
     */
    public Equipamento getVozDoVento9() {
        Equipamento equip = new Equipamento();
        equip.setId(Equipamento.VOZ_DO_VENTO);
        equip.setImagem(R.drawable.equip_ataque_voz_do_vento);
        equip.setNome(context.getResources().getString(R.string.equip_ataque_voz_do_vento));
        equip.setDescricao(context.getResources().getString(R.string.equip_ataque_voz_do_vento_txt));
        equip.setCusto(2070);
        equip.setTipo(Equipamento.ATAQUE);
        return equip;
    }

    /**
     * Cost 2120, type ATAQUE. The same cost appears on getVarinhaBrilhante21, getImortal35 and
     * getArmaduraDePeitoBruta36.
     */
    public Equipamento getFantasmaEscarlate10() {
        Equipamento equip = new Equipamento();
        equip.setId(Equipamento.FANTASMA_ESCARLATE);
        equip.setImagem(R.drawable.equip_ataque_fantasma_escarlate);
        equip.setNome(context.getResources().getString(R.string.equip_ataque_fantasma_escarlate));
        equip.setDescricao(context.getResources().getString(R.string.equip_ataque_fantasma_escarlate_txt));
        equip.setCusto(2120);
        equip.setTipo(Equipamento.ATAQUE);
        return equip;
    }

    /**
     * Cost 2320, matching getEspadaDoCacadorDeDemonio2, type ATAQUE.
     */
    public Equipamento getLaminaDos7mares11() {
        Equipamento equip = new Equipamento();
        equip.setId(Equipamento.LAMINA_DOS_7_MARES);
        equip.setImagem(R.drawable.equip_ataque_lamina_dos_7_mares);
        equip.setNome(context.getResources().getString(R.string.equip_ataque_lamina_dos_7_mares));
        equip.setDescricao(context.getResources().getString(R.string.equip_ataque_lamina_dos_7_mares_txt));
        equip.setCusto(2320);
        equip.setTipo(Equipamento.ATAQUE);
        return equip;
    }

    /**
     * Cost 3010 is the highest of every builder in this class. The drawable and string keys use
     * the plural laminas_desespero while the method name is singular.
     */
    public Equipamento getLaminaDesespero12() {
        Equipamento equip = new Equipamento();
        equip.setId(Equipamento.LAMINAS_DO_DESESPERO);
        equip.setImagem(R.drawable.equip_ataque_laminas_desespero);
        equip.setNome(context.getResources().getString(R.string.equip_ataque_laminas_desespero));
        equip.setDescricao(context.getResources().getString(R.string.equip_ataque_laminas_desespero_txt));
        equip.setCusto(3010);
        equip.setTipo(Equipamento.ATAQUE);
        return equip;
    }

    /**
     * Cost 2010, type ATAQUE. This is the last attack builder in declaration order, though
     * getAtaqueCaca13 is followed in the attack list by two later builders.
     */
    public Equipamento getAtaqueCaca13() {
        Equipamento equip = new Equipamento();
        equip.setId(Equipamento.ATAQUE_DE_CACA);
        equip.setImagem(R.drawable.equip_ataque_ataque_caca);
        equip.setNome(context.getResources().getString(R.string.equip_ataque_ataque_caca));
        equip.setDescricao(context.getResources().getString(R.string.equip_ataque_ataque_caca_txt));
        equip.setCusto(2010);
        equip.setTipo(Equipamento.ATAQUE);
        return equip;
    }

    //MANA ------------------------------------------------------------------------------------------------
    public Equipamento getEquipEncantamento14() {
        // Cost 1870, type MANA. Every builder in this section uses keys prefixed equip_mana_.
        Equipamento equip = new Equipamento();
        equip.setId(Equipamento.EQUIP_DE_ENCANTAMENTO);
        equip.setImagem(R.drawable.equip_mana_equip_encantamento);
        equip.setNome(context.getResources().getString(R.string.equip_mana_equip_encantamento));
        equip.setDescricao(context.getResources().getString(R.string.equip_mana_equip_encantamento_txt));
        equip.setCusto(1870);
        equip.setTipo(Equipamento.MANA);
        return equip;
    }

    /**
     * Cost 1910, type MANA. The id comes from CETRO_DO_INVERNO, which must stay unique among the
     * switch labels.
     */
    public Equipamento getCetroInverno15() {
        Equipamento equip = new Equipamento();
        equip.setId(Equipamento.CETRO_DO_INVERNO);
        equip.setImagem(R.drawable.equip_mana_cetro_inverno);
        equip.setNome(context.getResources().getString(R.string.equip_mana_cetro_inverno));
        equip.setDescricao(context.getResources().getString(R.string.equip_mana_cetro_inverno_txt));
        equip.setCusto(1910);
        equip.setTipo(Equipamento.MANA);
        return equip;
    }

    /**
     * Cost 2230, type MANA. Here the resource keys use asa_pluma, not the longer method name.
     */
    public Equipamento getAsaDePluma16() {
        Equipamento equip = new Equipamento();
        equip.setId(Equipamento.ASA_DE_PLUMA);
        equip.setImagem(R.drawable.equip_mana_asa_pluma);
        equip.setNome(context.getResources().getString(R.string.equip_mana_asa_pluma));
        equip.setDescricao(context.getResources().getString(R.string.equip_mana_asa_pluma_txt));
        equip.setCusto(2230);
        equip.setTipo(Equipamento.MANA);
        return equip;
    }

    /**
     * Cost 1970, type MANA. The same cost is used by getBarreiraDaCoragem26 and
     * getMachadoSanguinario47.
     */
    public Equipamento getLagrimasDiabolica17() {
        Equipamento equip = new Equipamento();
        equip.setId(Equipamento.LAGRIMAS_DIABOLICA);
        equip.setImagem(R.drawable.equip_mana_lagrimas_diabolica);
        equip.setNome(context.getResources().getString(R.string.equip_mana_lagrimas_diabolica));
        equip.setDescricao(context.getResources().getString(R.string.equip_mana_lagrimas_diabolica_txt));
        equip.setCusto(1970);
        equip.setTipo(Equipamento.MANA);
        return equip;
    }

    /**
     * Cost 2180, type MANA.
     */
    public Equipamento getCristalMagico18() {
        Equipamento equip = new Equipamento();
        equip.setId(Equipamento.CRISTAL_MAGICO);
        equip.setImagem(R.drawable.equip_mana_cristal_magico);
        equip.setNome(context.getResources().getString(R.string.equip_mana_cristal_magico));
        equip.setDescricao(context.getResources().getString(R.string.equip_mana_cristal_magico_txt));
        equip.setCusto(2180);
        equip.setTipo(Equipamento.MANA);
        return equip;
    }

    /**
     * Cost 2020, type MANA, the same as getAsasDaRainhaDoApocalipse28.
     */
    public Equipamento getForcaReunida19() {
        Equipamento equip = new Equipamento();
        equip.setId(Equipamento.FORCA_REUNIDA);
        equip.setImagem(R.drawable.equip_mana_forca_reunida);
        equip.setNome(context.getResources().getString(R.string.equip_mana_forca_reunida));
        equip.setDescricao(context.getResources().getString(R.string.equip_mana_forca_reunida_txt));
        equip.setCusto(2020);
        equip.setTipo(Equipamento.MANA);
        return equip;
    }

    /**
     * Cost 1940, type MANA. The name and description keys both follow the full
     * vara_da_rainha_do_gelo spelling.
     */
    public Equipamento getVaraDaRainhaDoGelo20() {
        Equipamento equip = new Equipamento();
        equip.setId(Equipamento.VARA_DA_RAINHA_DO_GELO);
        equip.setImagem(R.drawable.equip_mana_vara_da_rainha_do_gelo);
        equip.setNome(context.getResources().getString(R.string.equip_mana_vara_da_rainha_do_gelo));
        equip.setDescricao(context.getResources().getString(R.string.equip_mana_vara_da_rainha_do_gelo_txt));
        equip.setCusto(1940);
        equip.setTipo(Equipamento.MANA);
        return equip;
    }

    /**
     * Cost 2120, type MANA.
     */
    public Equipamento getVarinhaBrilhante21() {
        Equipamento equip = new Equipamento();
        equip.setId(Equipamento.VARINHA_BRILHANTE);
        equip.setImagem(R.drawable.equip_mana_varinha_brilhante);
        equip.setNome(context.getResources().getString(R.string.equip_mana_varinha_brilhante));
        equip.setDescricao(context.getResources().getString(R.string.equip_mana_varinha_brilhante_txt));
        equip.setCusto(2120);
        equip.setTipo(Equipamento.MANA);
        return equip;
    }

    /**
     * Cost 1950, type MANA, equal to getRelogioDoDestino23, which follows it in the mana list.
     */
    public Equipamento getCeifeiroDaCalamidade22() {
        Equipamento equip = new Equipamento();
        equip.setId(Equipamento.CEIFEIRO_DA_CALAMIDADE);
        equip.setImagem(R.drawable.equip_mana_ceifeiro_da_calamidade);
        equip.setNome(context.getResources().getString(R.string.equip_mana_ceifeiro_da_calamidade));
        equip.setDescricao(context.getResources().getString(R.string.equip_mana_ceifeiro_da_calamidade_txt));
        equip.setCusto(1950);
        equip.setTipo(Equipamento.MANA);
        return equip;
    }

    /**
     * Cost 1950, type MANA.
     */
    public Equipamento getRelogioDoDestino23() {
        Equipamento equip = new Equipamento();
        equip.setId(Equipamento.RELOGIO_DO_DESTINO);
        equip.setImagem(R.drawable.equip_mana_relogio_do_destino);
        equip.setNome(context.getResources().getString(R.string.equip_mana_relogio_do_destino));
        equip.setDescricao(context.getResources().getString(R.string.equip_mana_relogio_do_destino_txt));
        equip.setCusto(1950);
        equip.setTipo(Equipamento.MANA);
        return equip;
    }

    /**
     * Cost 2850, the highest in the mana section. The string keys use the singular asas_sangrenta
     * while the drawable uses asas_sangrentas, so the two must be renamed separately.
     */
    public Equipamento getAsasSangrentas24() {
        Equipamento equip = new Equipamento();
        equip.setId(Equipamento.ASAS_SANGRENTAS);
        equip.setImagem(R.drawable.equip_mana_asas_sangrentas);
        equip.setNome(context.getResources().getString(R.string.equip_mana_asas_sangrenta));
        equip.setDescricao(context.getResources().getString(R.string.equip_mana_asas_sangrenta_txt));
        equip.setCusto(2850);
        equip.setTipo(Equipamento.MANA);
        return equip;
    }

    /**
     * Cost 2250, type MANA. This is the last numbered mana builder; the mana list continues with
     * getCetroRelampago and the magic potion.
     */
    public Equipamento getTempoCorrido25() {
        Equipamento equip = new Equipamento();
        equip.setId(Equipamento.TEMPO_CORRIDO);
        equip.setImagem(R.drawable.equip_mana_tempo_corrido);
        equip.setNome(context.getResources().getString(R.string.equip_mana_tempo_corrido));
        equip.setDescricao(context.getResources().getString(R.string.equip_mana_tempo_corrido_txt));
        equip.setCusto(2250);
        equip.setTipo(Equipamento.MANA);
        return equip;
    }

    //DEFESA ------------------------------------------------------------------------------------------------
    public Equipamento getBarreiraDaCoragem26() {
        // Cost 1970, type DEFESA. Every builder in this section uses keys prefixed equip_defesa_.
        Equipamento equip = new Equipamento();
        equip.setId(Equipamento.BARREIRA_DA_CORAGEM);
        equip.setImagem(R.drawable.equip_defesa_barreira_coragem);
        equip.setNome(context.getResources().getString(R.string.equip_defesa_barreira_coragem));
        equip.setDescricao(context.getResources().getString(R.string.equip_defesa_barreira_coragem_txt));
        equip.setCusto(1970);
        equip.setTipo(Equipamento.DEFESA);
        return equip;
    }

    /**
     * Cost 1660 is the lowest in the defence section.
     */
    public Equipamento getArmaduraDeLamina27() {
        Equipamento equip = new Equipamento();
        equip.setId(Equipamento.ARMADURA_DE_LAMINA);
        equip.setImagem(R.drawable.equip_defesa_armadura_lamina);
        equip.setNome(context.getResources().getString(R.string.equip_defesa_armadura_lamina));
        equip.setDescricao(context.getResources().getString(R.string.equip_defesa_armadura_lamina_txt));
        equip.setCusto(1660);
        equip.setTipo(Equipamento.DEFESA);
        return equip;
    }

    /**
     * Cost 2020, type DEFESA.
     */
    public Equipamento getAsasDaRainhaDoApocalipse28() {
        Equipamento equip = new Equipamento();
        equip.setId(Equipamento.ASAS_DA_RAINHA_DO_APOCALIPSE);
        equip.setImagem(R.drawable.equip_defesa_asas_da_rainha_do_apocalipse);
        equip.setNome(context.getResources().getString(R.string.equip_defesa_asas_da_rainha_do_apocalipse));
        equip.setDescricao(context.getResources().getString(R.string.equip_defesa_asas_da_rainha_do_apocalipse_txt));
        equip.setCusto(2020);
        equip.setTipo(Equipamento.DEFESA);
        return equip;
    }

    /**
     * Cost 1860, type DEFESA.
     */
    public Equipamento getCapaceteAmaldicoado29() {
        Equipamento equip = new Equipamento();
        equip.setId(Equipamento.CAPACETE_AMALDICOADO);
        equip.setImagem(R.drawable.equip_defesa_capacete_amaldicoado);
        equip.setNome(context.getResources().getString(R.string.equip_defesa_capacete_amaldicoado));
        equip.setDescricao(context.getResources().getString(R.string.equip_defesa_capacete_amaldicoado_txt));
        equip.setCusto(1860);
        equip.setTipo(Equipamento.DEFESA);
        return equip;
    }

    /**
     * Cost 2380 is the highest in the defence section.
     */
    public Equipamento getReiSanguinario30() {
        Equipamento equip = new Equipamento();
        equip.setId(Equipamento.REI_SANGUINARIO);
        equip.setImagem(R.drawable.equip_defesa_rei_sanguinario);
        equip.setNome(context.getResources().getString(R.string.equip_defesa_rei_sanguinario));
        equip.setDescricao(context.getResources().getString(R.string.equip_defesa_rei_sanguinario_txt));
        equip.setCusto(2380);
        equip.setTipo(Equipamento.DEFESA);
        return equip;
    }

    /**
     * Cost 2170, type DEFESA.
     */
    public Equipamento getChegadaReiDiabolico31() {
        Equipamento equip = new Equipamento();
        equip.setId(Equipamento.CHEGADA_REI_DIABOLICO);
        equip.setImagem(R.drawable.equip_defesa_chegada_rei_diabolico);
        equip.setNome(context.getResources().getString(R.string.equip_defesa_chegada_rei_diabolico));
        equip.setDescricao(context.getResources().getString(R.string.equip_defesa_chegada_rei_diabolico_txt));
        equip.setCusto(2170);
        equip.setTipo(Equipamento.DEFESA);
        return equip;
    }

    /**
     * Cost 2110, type DEFESA.
     */
    public Equipamento getOraculo32() {
        Equipamento equip = new Equipamento();
        equip.setId(Equipamento.ORACULO);
        equip.setImagem(R.drawable.equip_defesa_oraculo);
        equip.setNome(context.getResources().getString(R.string.equip_defesa_oraculo));
        equip.setDescricao(context.getResources().getString(R.string.equip_defesa_oraculo_txt));
        equip.setCusto(2110);
        equip.setTipo(Equipamento.DEFESA);
        return equip;
    }

    /**
     * Cost 2050, type DEFESA, equal to getCetroRelampago.
     */
    public Equipamento getProtetorDeAthena33() {
        Equipamento equip = new Equipamento();
        equip.setId(Equipamento.PROTETOR_DE_ATHENA);
        equip.setImagem(R.drawable.equip_defesa_protetor_de_athena);
        equip.setNome(context.getResources().getString(R.string.equip_defesa_protetor_de_athena));
        equip.setDescricao(context.getResources().getString(R.string.equip_defesa_protetor_de_athena_txt));
        equip.setCusto(2050);
        equip.setTipo(Equipamento.DEFESA);
        return equip;
    }

    /**
     * Cost 2130, type DEFESA.
     */
    public Equipamento getControleCristalGelo34() {
        Equipamento equip = new Equipamento();
        equip.setId(Equipamento.CONTROLE_CRISTAL_GELO);
        equip.setImagem(R.drawable.equip_defesa_controle_cristal_gelo);
        equip.setNome(context.getResources().getString(R.string.equip_defesa_controle_cristal_gelo));
        equip.setDescricao(context.getResources().getString(R.string.equip_defesa_controle_cristal_gelo_txt));
        equip.setCusto(2130);
        equip.setTipo(Equipamento.DEFESA);
        return equip;
    }

    /**
     * Cost 2120, type DEFESA, the same as getArmaduraDePeitoBruta36 right after it.
     */
    public Equipamento getImortal35() {
        Equipamento equip = new Equipamento();
        equip.setId(Equipamento.IMORTAL);
        equip.setImagem(R.drawable.equip_defesa_imortal);
        equip.setNome(context.getResources().getString(R.string.equip_defesa_imortal));
        equip.setDescricao(context.getResources().getString(R.string.equip_defesa_imortal_txt));
        equip.setCusto(2120);
        equip.setTipo(Equipamento.DEFESA);
        return equip;
    }

    /**
     * Cost 2120, type DEFESA. The keys drop the de of the method name and read
     * armadura_peito_bruta.
     */
    public Equipamento getArmaduraDePeitoBruta36() {
        Equipamento equip = new Equipamento();
        equip.setId(Equipamento.ARMADURA_DE_PEITO_BRUTA);
        equip.setImagem(R.drawable.equip_defesa_armadura_peito_bruta);
        equip.setNome(context.getResources().getString(R.string.equip_defesa_armadura_peito_bruta));
        equip.setDescricao(context.getResources().getString(R.string.equip_defesa_armadura_peito_bruta_txt));
        equip.setCusto(2120);
        equip.setTipo(Equipamento.DEFESA);
        return equip;
    }

    /**
     * Cost 2260, type DEFESA. This is the last numbered defence builder before the movement
     * section.
     */
    public Equipamento getCoracaoDeFerro37() {
        Equipamento equip = new Equipamento();
        equip.setId(Equipamento.CORACAO_DE_FERRO);
        equip.setImagem(R.drawable.equip_defesa_coracao_ferro);
        equip.setNome(context.getResources().getString(R.string.equip_defesa_coracao_ferro));
        equip.setDescricao(context.getResources().getString(R.string.equip_defesa_coracao_ferro_txt));
        equip.setCusto(2260);
        equip.setTipo(Equipamento.DEFESA);
        return equip;
    }

    //MOVER ------------------------------------------------------------------------------------------------
    public Equipamento getBotasDeGuerreiro38() {
        // Cost 690, type MOVER. Movement costs here all fall between 630 and 890, far below the
        // other categories.
        Equipamento equip = new Equipamento();
        equip.setId(Equipamento.BOTAS_DE_GUERREIRO);
        equip.setImagem(R.drawable.equip_mover_botas_guerreiro);
        equip.setNome(context.getResources().getString(R.string.equip_mover_botas_guerreiro));
        equip.setDescricao(context.getResources().getString(R.string.equip_mover_botas_guerreiro_txt));
        equip.setCusto(690);
        equip.setTipo(Equipamento.MOVER);
        return equip;
    }

    /**
     * Cost 890 is the highest of the movement items.
     */
    public Equipamento getBotaTenaz39() {
        Equipamento equip = new Equipamento();
        equip.setId(Equipamento.BOTA_TENAZ);
        equip.setImagem(R.drawable.equip_mover_bota_tenaz);
        equip.setNome(context.getResources().getString(R.string.equip_mover_bota_tenaz));
        equip.setDescricao(context.getResources().getString(R.string.equip_mover_bota_tenaz_txt));
        equip.setCusto(890);
        equip.setTipo(Equipamento.MOVER);
        return equip;
    }

    /**
     * Cost 710, type MOVER, equal to getBotaAgil42.
     */
    public Equipamento getPesMagicos40() {
        Equipamento equip = new Equipamento();
        equip.setId(Equipamento.PES_MAGICOS);
        equip.setImagem(R.drawable.equip_mover_pes_magicos);
        equip.setNome(context.getResources().getString(R.string.equip_mover_pes_magicos));
        equip.setDescricao(context.getResources().getString(R.string.equip_mover_pes_magicos_txt));
        equip.setCusto(710);
        equip.setTipo(Equipamento.MOVER);
        return equip;
    }

    /**
     * Cost 790, type MOVER.
     */
    public Equipamento getBotasArcanas41() {
        Equipamento equip = new Equipamento();
        equip.setId(Equipamento.BOTAS_ARCANAS);
        equip.setImagem(R.drawable.equip_mover_botas_arcanas);
        equip.setNome(context.getResources().getString(R.string.equip_mover_botas_arcanas));
        equip.setDescricao(context.getResources().getString(R.string.equip_mover_botas_arcanas_txt));
        equip.setCusto(790);
        equip.setTipo(Equipamento.MOVER);
        return equip;
    }

    /**
     * Cost 710, type MOVER.
     */
    public Equipamento getBotaAgil42() {
        Equipamento equip = new Equipamento();
        equip.setId(Equipamento.BOTA_AGIL);
        equip.setImagem(R.drawable.equip_mover_bota_agil);
        equip.setNome(context.getResources().getString(R.string.equip_mover_bota_agil));
        equip.setDescricao(context.getResources().getString(R.string.equip_mover_bota_agil_txt));
        equip.setCusto(710);
        equip.setTipo(Equipamento.MOVER);
        return equip;
    }

    /**
     * Cost 630 is the lowest of every builder in this class. The keys use sapatos_relampago
     * without the Vlc part of the method name.
     */
    public Equipamento getSapatosVlcRelampago43() {
        Equipamento equip = new Equipamento();
        equip.setId(Equipamento.SAPATOS_VLC_RELAMPAGO);
        equip.setImagem(R.drawable.equip_mover_sapatos_relampago);
        equip.setNome(context.getResources().getString(R.string.equip_mover_sapatos_relampago));
        equip.setDescricao(context.getResources().getString(R.string.equip_mover_sapatos_relampago_txt));
        equip.setCusto(630);
        equip.setTipo(Equipamento.MOVER);
        return equip;
    }

    //SELVA ------------------------------------------------------------------------------------------------
    public Equipamento getGumeDeArcano44() {
        // Cost 1875, type SELVA. Every builder in this section uses keys prefixed equip_selva_.
        Equipamento equip = new Equipamento();
        equip.setId(Equipamento.GUME_DE_ARCANO);
        equip.setImagem(R.drawable.equip_selva_gume_arcano);
        equip.setNome(context.getResources().getString(R.string.equip_selva_gume_arcano));
        equip.setDescricao(context.getResources().getString(R.string.equip_selva_gume_arcano_txt));
        equip.setCusto(1875);
        equip.setTipo(Equipamento.SELVA);
        return equip;
    }

    /**
     * Cost 1825, type SELVA.
     */
    public Equipamento getBestaAssassina45() {
        Equipamento equip = new Equipamento();
        equip.setId(Equipamento.BESTA_ASSASSINA);
        equip.setImagem(R.drawable.equip_selva_besta_assassina);
        equip.setNome(context.getResources().getString(R.string.equip_selva_besta_assassina));
        equip.setDescricao(context.getResources().getString(R.string.equip_selva_besta_assassina_txt));
        equip.setCusto(1825);
        equip.setTipo(Equipamento.SELVA);
        return equip;
    }

    /**
     * Cost 1700, type SELVA. This is the last entry of the jungle list and therefore the last
     * element of getTodosEquipamento.
     */
    public Equipamento getCimitarraDeAguia46() {
        Equipamento equip = new Equipamento();
        equip.setId(Equipamento.CIMITARRA_DE_AGUIA);
        equip.setImagem(R.drawable.equip_selva_cimitarra_aguia);
        equip.setNome(context.getResources().getString(R.string.equip_selva_cimitarra_aguia));
        equip.setDescricao(context.getResources().getString(R.string.equip_selva_cimitarra_aguia_txt));
        equip.setCusto(1700);
        equip.setTipo(Equipamento.SELVA);
        return equip;
    }

    /**
     * Although declared after the jungle builders, this uses equip_ataque_ keys and type ATAQUE,
     * and getEquipamentosAtaque is the list that includes it. Cost 1970.
     */
    public Equipamento getMachadoSanguinario47() {
        Equipamento equip = new Equipamento();
        equip.setId(Equipamento.MACHADO_SANGUINARIO);
        equip.setImagem(R.drawable.equip_ataque_machado_sanguinario);
        equip.setNome(context.getResources().getString(R.string.equip_ataque_machado_sanguinario));
        equip.setDescricao(context.getResources().getString(R.string.equip_ataque_machado_sanguinario_txt));
        equip.setCusto(1970);
        equip.setTipo(Equipamento.ATAQUE);
        return equip;
    }

    /**
     * Type MANA with equip_mana_ keys, and getEquipamentosMana is the list that includes it. Cost
     * 2060, the same as getColarDoConfinamento50.
     */
    public Equipamento getCetroDaTragedia48() {
        Equipamento equip = new Equipamento();
        equip.setId(Equipamento.CETRO_DA_TRAGEDIA);
        equip.setImagem(R.drawable.equip_mana_cetro_da_tragedia);
        equip.setNome(context.getResources().getString(R.string.equip_mana_cetro_da_tragedia));
        equip.setDescricao(context.getResources().getString(R.string.equip_mana_cetro_da_tragedia_txt));
        equip.setCusto(2060);
        equip.setTipo(Equipamento.MANA);
        return equip;
    }

    /**
     * Type DEFESA with equip_defesa_ keys, and getEquipamentosDefesa is the list that includes it.
     * Cost 2290.
     */
    public Equipamento getCinturaoDeTrovao49() {
        Equipamento equip = new Equipamento();
        equip.setId(Equipamento.CINTURAO_DE_TROVAO);
        equip.setImagem(R.drawable.equip_defesa_cinturao_de_trovao);
        equip.setNome(context.getResources().getString(R.string.equip_defesa_cinturao_de_trovao));
        equip.setDescricao(context.getResources().getString(R.string.equip_defesa_cinturao_de_trovao_txt));
        equip.setCusto(2290);
        equip.setTipo(Equipamento.DEFESA);
        return equip;
    }

    /**
     * Unlike every other builder, this one assembles its description in code: three stat lines
     * from getTexto, then a newline and the _txt resource. Setting the type first makes no
     * difference, because the fields are filled independently before the object is returned.
     */
    public Equipamento getColarDoConfinamento50() {
        Equipamento equip = new Equipamento();
        equip.setTipo(Equipamento.MANA);
        equip.setId(Equipamento.COLAR_DO_CONFINAMENTO);
        equip.setImagem(R.drawable.equip_mana_colar_do_confinamento);
        equip.setNome(context.getResources().getString(R.string.equip_mana_colar_do_confinamento));
        // Starts empty so each getTexto line can be appended with +=. The values are passed as
        // strings so a suffix such as the percent sign in 5% can be kept.
        String descricao = "";
        // Traced with the values below, the result is "+65 <magic power label>\n+300 <health
        // label>\n+5% <cooldown label>\n" followed by the extra newline and the resource text.
        // This leaves one blank line between the stats and the prose.
        descricao += getTexto("65", PODER_DA_MAGIA);
        descricao += getTexto("300", VIDA);
        descricao += getTexto("5%", REDUCAO_DE_RECARGA);
        // This extra newline, added after getTexto's own trailing newline, creates the blank line.
        // Removing it would put the resource text directly under the last stat line.
        descricao += "\n" + context.getResources().getString(R.string.equip_mana_colar_do_confinamento_txt);
        equip.setDescricao(descricao);
        // Cost 2060 is set last. It is not part of the description, so the text above never shows
        // it.
        equip.setCusto(2060);
        return equip;
    }

    /**
     * Type MANA, cost 2050. Here the type is set right after the id, showing again that setter
     * order does not matter within a builder.
     */
    public Equipamento getCetroRelampago() {
        Equipamento equip = new Equipamento();
        equip.setId(Equipamento.CETRO_RELAMPAGO);
        equip.setTipo(Equipamento.MANA);
        equip.setImagem(R.drawable.equip_mana_cetro_relampago);
        equip.setNome(context.getResources().getString(R.string.equip_mana_cetro_relampago));
        equip.setDescricao(context.getResources().getString(R.string.equip_mana_cetro_relampago_txt));
        equip.setCusto(2050);
        return equip;
    }

    /**
     * Type DEFESA, cost 1900. It is appended near the end of the defence list, just before the
     * stone potion.
     */
    public Equipamento getEstatuaAntiga() {
        Equipamento equip = new Equipamento();
        equip.setId(Equipamento.ESTATUA_ANTIGA);
        equip.setTipo(Equipamento.DEFESA);
        equip.setImagem(R.drawable.equip_defesa_estatua_antiga);
        equip.setNome(context.getResources().getString(R.string.equip_defesa_estatua_antiga));
        equip.setDescricao(context.getResources().getString(R.string.equip_defesa_estatua_antiga_txt));
        equip.setCusto(1900);
        return equip;
    }

    /**
     * Type MOVER, cost 700. It is one of the two unnumbered boots that close the movement list.
     */
    public Equipamento getBotasDoBruxo() {
        Equipamento equip = new Equipamento();
        equip.setId(Equipamento.BOTAS_DO_BRUXO);
        equip.setTipo(Equipamento.MOVER);
        equip.setImagem(R.drawable.equip_mover_botas_do_bruxo);
        equip.setNome(context.getResources().getString(R.string.equip_mover_botas_do_bruxo));
        equip.setDescricao(context.getResources().getString(R.string.equip_mover_botas_do_bruxo_txt));
        equip.setCusto(700);
        return equip;
    }

    /**
     * Type MOVER, cost 700, the same as getBotasDoBruxo. This is the last entry of the movement
     * list.
     */
    public Equipamento getBotasDaTranquilidade() {
        Equipamento equip = new Equipamento();
        equip.setId(Equipamento.BOTAS_DA_TRANQUILIDADE);
        equip.setTipo(Equipamento.MOVER);
        equip.setImagem(R.drawable.equip_mover_botas_da_tranquilidade);
        equip.setNome(context.getResources().getString(R.string.equip_mover_botas_da_tranquilidade));
        equip.setDescricao(context.getResources().getString(R.string.equip_mover_botas_da_tranquilidade_txt));
        equip.setCusto(700);
        return equip;
    }

    //Porções------------------------------------------------------------------------------------------------------------------
    public Equipamento getPorcaoDeEnergia() {
        // Each of the three potions costs 1500, and their types ATAQUE, MANA and DEFESA match the
        // category list each one is appended to. Because the lists are hand-built and not filtered
        // by type, changing a potion's type here does not move it to another list.
        Equipamento equip = new Equipamento();
        equip.setTipo(Equipamento.ATAQUE);
        equip.setId(Equipamento.PORCAO_DE_ENERGIA);
        equip.setImagem(R.drawable.equip_porcao_de_energia);
        equip.setNome(context.getResources().getString(R.string.equip_porcao_de_energia));
        // The two leading newlines make the displayed text start two lines down. This matches none
        // of the other builders except the other two potions.
        equip.setDescricao("\n\n" + context.getResources().getString(R.string.equip_porcao_de_energia_txt));
        equip.setCusto(1500);
        return equip;
    }

    /**
     * Same layout as the energy potion, with type MANA and equip_porcao_magica keys, which lack
     * any category prefix.
     */
    public Equipamento getPorcaoMagica() {
        Equipamento equip = new Equipamento();
        equip.setTipo(Equipamento.MANA);
        equip.setId(Equipamento.PORCAO_MAGICA);
        equip.setImagem(R.drawable.equip_porcao_magica);
        equip.setNome(context.getResources().getString(R.string.equip_porcao_magica));
        equip.setDescricao("\n\n" + context.getResources().getString(R.string.equip_porcao_magica_txt));
        equip.setCusto(1500);
        return equip;
    }

    /**
     * Same layout as the other potions, with type DEFESA. It is the final entry of the defence
     * list.
     */
    public Equipamento getPorcaoDePedra() {
        Equipamento equip = new Equipamento();
        equip.setTipo(Equipamento.DEFESA);
        equip.setId(Equipamento.PORCAO_DE_PEDRA);
        equip.setImagem(R.drawable.equip_porcao_de_pedra);
        equip.setNome(context.getResources().getString(R.string.equip_porcao_de_pedra));
        equip.setDescricao("\n\n" + context.getResources().getString(R.string.equip_porcao_de_pedra_txt));
        equip.setCusto(1500);
        return equip;
    }

    /**
     * Formats one stat line as a plus sign, the value, a space, the localized label and a newline.
     * For example, ("300", VIDA) yields "+300 " followed by the item_vida text and "\n". An id
     * other than the three selector constants matches no case, so the method returns an empty
     * string and that line silently disappears from the description.
     */
    private String getTexto(String valor, int id) {
        // Resources is fetched once per call. Only one branch runs, so at most one label string is
        // looked up.
        Resources res = context.getResources();
        String s = "";
        switch (id) {
            case PODER_DA_MAGIA:
                s += "+" + valor + " " + res.getString(R.string.item_poder_da_magia) + "\n";
                break;
            case VIDA:
                s += "+" + valor + " " + res.getString(R.string.item_vida) + "\n";
                break;
            case REDUCAO_DE_RECARGA:
                s += "+" + valor + " " + res.getString(R.string.item_reducao_de_recarga) + "\n";
                break;
        }
        return s;
    }
}
