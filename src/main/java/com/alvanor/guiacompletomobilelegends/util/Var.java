/*
 * Holds the app's shared string constants: SharedPreferences file and key names, intent extra
 * keys, ad and server addresses, and two parallel sets of redball names. Shared stores its
 * booleans in the file named by PREFERENCES. The notification service maps each ACTIVITY_ token
 * found in a push's "redball" list to the REDBALL_ key it sets to true.
 */
package com.alvanor.guiacompletomobilelegends.util;

/**
 * Classe com todas as variáveis staticas, pra organização
 */
public class Var {

    public static final String TAG = "MLG";

    /**
     * Only Shared's boolean helpers use this file; the stored version sits in Shared's separate
     * "PREFERENCES" file.
     */
    public static final String PREFERENCES = "MLG_preferences";

    public static final String ACTIVITY = "Activity";
    public static final String TAB = "Tab";
    public static final String NOTIFICACAO_PRIMEIRA_ALTERACAO = "MLG_notificacao_primeira_alteracao";
    /**
     * The notification service reads this with a default of true, so pushes are shown until it is
     * saved as false.
     */
    public static final String NOTIFICACAO_ATIVADA = "MLG_notificacao_ativada";

    //ADMOB
    public static final String AD_BANNER = "ca-app-pub-0000000000000000/0000000000";

    //URL
    public static final String URL_BUILDS_FIND_BY_CLASSE = "http://guide-host.example/mobile_legends_guide/getBuildDoHeroi.php?classe=";
    public static final String URL_BUILDS = "http://guide-host.example/mobile_legends_guide/builds.php";
    public static final String URL_VIDEOS = "http://guide-host.example/mobile_legends_guide/videos.php";
    public static final String URL_WALLPAPER = "http://guide-host.example/mobile_legends_guide/wallpapers.php";
    public static final String URL_NOVIDADES_PT = "http://guide-host.example/mobile_legends_guide/novidades-pt.html";
    public static final String URL_NOVIDADES_EN = "http://guide-host.example/mobile_legends_guide/novidades-en.html";
    public static final String URL_NOVIDADES_ES = "http://guide-host.example/mobile_legends_guide/novidades-es.html";
    public static final String KEY_POSITION = "MLG_position";

    public static final String KEY_FAVORITO = "MLG_favorito";

    /**
     * Extras of the wallpaper gallery's tap: the limit is the loaded list's size, the last id the
     * newest id in it. The values do not follow the constant names.
     */
    public static final String KEY_LIMIT = "MLG_idMaior";
    public static final String KEY_ULTIMO_ID = "MLG_idMenor";

    //Redball
    public static final String REDBALL_ENTENDENDO_JOGO = "MLG_redball_entendendoJogo";
    /**
     * The notification service only ever sets these flags to true.
     */
    public static final String REDBALL_LISTA_DE_HEROIS = "MLG_redball_listaHerois";
    public static final String REDBALL_SIGLAS_GIRIAS = "MLG_redball_siglasGirias";
    public static final String REDBALL_QUAL_LANE = "MLG_redball_qualLane";
    public static final String REDBALL_EQUIPAMENTOS = "MLG_redball_equipamentos";
    public static final String REDBALL_BUFFS_E_SELVA = "MLG_redball_buffs_e_selva";
    public static final String REDBALL_DICAS_SUGESTOES = "MLG_redball_dicasSugestoes";
    public static final String REDBALL_CLASSES = "MLG_redball_classes";
    public static final String REDBALL_FEITICOS = "MLG_redball_feiticos";
    public static final String REDBALL_VIDEOS = "MLG_redball_videos";
    public static final String REDBALL_BUILDS = "MLG_redball_builds";
    public static final String REDBALL_NOVIDADES = "MLG_redball_novidades";
    public static final String REDBALL_WALLPAPER = "MLG_redball_wallpaper";

    /**
     * These tokens are matched by substring against each entry of a push's "redball" list, checked
     * in order from ENTENDENDO_JOGO down to WALLPAPER. Each pairs with one REDBALL_ key: for
     * example, SIGLAS sets REDBALL_SIGLAS_GIRIAS and DICAS sets REDBALL_DICAS_SUGESTOES.
     */
    public static final String ACTIVITY_ENTENDENDO_JOGO = "Entendendo_o_jogo";
    public static final String ACTIVITY_HEROIS = "Herois";
    public static final String ACTIVITY_CLASSES = "Classes";
    public static final String ACTIVITY_SIGLAS = "Siglas";
    /**
     * A "Mapa" token sets REDBALL_BUFFS_E_SELVA, not a key named after the map.
     */
    public static final String ACTIVITY_MAPA = "Mapa";
    public static final String ACTIVITY_DICAS = "Dicas";
    public static final String ACTIVITY_FEITICOS = "Feiticos";
    public static final String ACTIVITY_QUAL_LANE = "Qual_lane_seguir";
    public static final String ACTIVITY_VIDEOS = "Videos";
    /**
     * The token is plural: a push entry "Builds" sets REDBALL_BUILDS, but "Build" alone contains
     * no token and sets nothing.
     */
    public static final String ACTIVITY_BUILD = "Builds";
    public static final String ACTIVITY_EQUIPAMENTOS = "Equipamentos";
    public static final String ACTIVITY_NOVIDADES = "Novidades";
    public static final String ACTIVITY_WALLPAPER = "Wallpaper";


    public static final String TEMP_PICTURE_FILE_NAME = "MLG_TEMP_PICTURE_FILE_NAME";

    public static final String KEY_WRITE_PERMISSION_NEVER_SHOW_AGAIN = "MLG_write_storage_permission_never_show_again";

    public static final String KEY_VINDO_DO_MAIN = "KEY_MLG_VINDO_DO_MAIN";
}
