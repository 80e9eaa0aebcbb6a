/*
 * Holds the table and column names used by both the helper's CREATE statements and the
 * controller's queries. Each nested class implements BaseColumns, which supplies _ID as its key
 * column.
 */
package com.alvanor.guiacompletomobilelegends.database;

import android.provider.BaseColumns;

public class MobileLegendsDatabaseContract {

    private MobileLegendsDatabaseContract(){};

    public static class WallpaperTable implements BaseColumns {
        public static final String TABLE_NAME = "Wallpaper";
        public static final String COL_NOME = "nome";
        public static final String COL_LINK = "link";
        /**
         * Stored as an integer; the controller's queries treat 1 as favourite and write 0 for new
         * rows.
         */
        public static final String COL_FAVORITO = "favorito";
    }

    public static class VideosTable implements BaseColumns {
        public static final String TABLE_NAME = "Video";
        public static final String COL_TITULO = "titulo";
        public static final String COL_DESCRICAO = "descricao";
        public static final String COL_LINK = "link";
        public static final String COL_CATEGORIA = "categoria";
    }
}
