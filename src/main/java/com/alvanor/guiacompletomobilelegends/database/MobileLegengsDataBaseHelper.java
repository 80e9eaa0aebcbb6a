/*
 * Opens the "MobileLegendsGuide" database for the controllers. SQLiteOpenHelper calls onCreate the
 * first time the file is opened, and calls onUpgrade when the stored version is lower than
 * DATABASE_VERSION. onUpgrade drops both tables and rebuilds them empty, so stored wallpapers,
 * favourite flags and videos are lost whenever the version is raised.
 */
package com.alvanor.guiacompletomobilelegends.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class MobileLegengsDataBaseHelper extends SQLiteOpenHelper {

    public static final String DATABASE_NAME = "MobileLegendsGuide";
    /**
     * Raising this makes existing installs run onUpgrade on their next open.
     */
    public static final int DATABASE_VERSION = 1;

    public MobileLegengsDataBaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Tabela Wallpaper
        String query = "CREATE TABLE IF NOT EXISTS " + MobileLegendsDatabaseContract.WallpaperTable.TABLE_NAME + " (" +
                MobileLegendsDatabaseContract.WallpaperTable._ID + " integer primary key, " +
                MobileLegendsDatabaseContract.WallpaperTable.COL_NOME + " text not null, " +
                MobileLegendsDatabaseContract.WallpaperTable.COL_LINK + " text not null, " +
                MobileLegendsDatabaseContract.WallpaperTable.COL_FAVORITO + " integer not null" +
                ");";
        // IF NOT EXISTS lets this statement run again, from onUpgrade or a reopen, without failing
        // on an existing table.
        db.execSQL(query);

        // Tabela Video
        query = "CREATE TABLE IF NOT EXISTS " + MobileLegendsDatabaseContract.VideosTable.TABLE_NAME + " (" +
                MobileLegendsDatabaseContract.VideosTable._ID + " integer primary key, " +
                MobileLegendsDatabaseContract.VideosTable.COL_LINK + " text not null, " +
                MobileLegendsDatabaseContract.VideosTable.COL_TITULO + " text not null, " +
                MobileLegendsDatabaseContract.VideosTable.COL_DESCRICAO + " text not null, " +
                MobileLegendsDatabaseContract.VideosTable.COL_CATEGORIA + " integer not null" +
                ");";
        db.execSQL(query);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        String query = "DROP TABLE " + MobileLegendsDatabaseContract.WallpaperTable.TABLE_NAME + ";";
        db.execSQL(query);
        query = "DROP TABLE " + MobileLegendsDatabaseContract.VideosTable.TABLE_NAME + ";";
        db.execSQL(query);

        // Rebuilds both tables empty after the drops, using the same schema as a first install.
        onCreate(db);
    }
}
