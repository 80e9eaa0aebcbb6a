/*
 * Keeps one writable SQLite handle on the wallpaper table in bd and runs every insert, update,
 * delete and query through it, with all list results sorted from the highest id down. The
 * constructor opens the handle, and dropTable closes and reopens it, so no other method can run
 * before construction. parseJSON turns a JSON payload into Wallpaper objects with favorito 0,
 * ready for insert, and insert stores favorito 0 whatever the object holds, so only update changes
 * the favourite flag. findUltimoId and findUltimoIdDoFavorito return the highest id, which can
 * serve as the first inclusive bound for the paged read in findWallpapers.
 */
package com.alvanor.guiacompletomobilelegends.controller;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.alvanor.guiacompletomobilelegends.database.MobileLegendsDatabaseContract;
import com.alvanor.guiacompletomobilelegends.database.MobileLegengsDataBaseHelper;
import com.alvanor.guiacompletomobilelegends.model.Wallpaper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CtrlWallpaper {

    private Context context;
    private SQLiteDatabase bd;
    /**
     * Shared sort clause that puts the highest id first; with a row limit of "1" the query returns
     * only the largest id.
     */
    private final String ORDER_BY_ID_DESC = MobileLegendsDatabaseContract.WallpaperTable._ID + " DESC";

    public CtrlWallpaper(Context context) {
        this.context = context;
        // Opens the database during construction, so bd is set before any other method uses it.
        createTable(context);
    }

    /**
     * Creates no table itself: the first writable open makes SQLiteOpenHelper run the helper's
     * onCreate, which builds the tables.
     */
    private void createTable(Context context) {
        MobileLegengsDataBaseHelper helper = new MobileLegengsDataBaseHelper(context);
        bd = helper.getWritableDatabase();
    }

    /**
     * Keeps the id from the object instead of letting SQLite assign one, and always stores
     * favorito 0. An id already in the table breaks the primary key, so SQLiteDatabase.insert
     * returns -1 and the existing row stays as it was.
     */
    public void insert(Wallpaper w) {
        ContentValues cv = new ContentValues();
        cv.put(MobileLegendsDatabaseContract.WallpaperTable._ID, w.getId());
        cv.put(MobileLegendsDatabaseContract.WallpaperTable.COL_NOME, w.getNome());
        cv.put(MobileLegendsDatabaseContract.WallpaperTable.COL_LINK, w.getLink());
        cv.put(MobileLegendsDatabaseContract.WallpaperTable.COL_FAVORITO, 0);
        bd.insert(MobileLegendsDatabaseContract.WallpaperTable.TABLE_NAME, null, cv);
    }

    /**
     * Rewrites nome, link and favorito of the row whose id matches the object's id, which is
     * concatenated into the where clause; when no row matches, nothing changes.
     */
    public void update(Wallpaper w) {
        ContentValues cv = new ContentValues();
        cv.put(MobileLegendsDatabaseContract.WallpaperTable.COL_NOME, w.getNome());
        cv.put(MobileLegendsDatabaseContract.WallpaperTable.COL_LINK, w.getLink());
        cv.put(MobileLegendsDatabaseContract.WallpaperTable.COL_FAVORITO, w.getFavorito());
        bd.update(MobileLegendsDatabaseContract.WallpaperTable.TABLE_NAME, cv, MobileLegendsDatabaseContract.WallpaperTable._ID + " = " + w.getId(), null);
    }

    public void delete(Wallpaper w) {
        bd.delete(MobileLegendsDatabaseContract.WallpaperTable.TABLE_NAME, MobileLegendsDatabaseContract.WallpaperTable._ID + " = " + w.getId(), null);
    }

    /**
     * Returns the largest id, or 0 when the table is empty; for example, ids 3, 7 and 12 give 12.
     */
    public int findUltimoId() {
        int i = 0;
        Cursor cursor = bd.query(MobileLegendsDatabaseContract.WallpaperTable.TABLE_NAME, new String[]{MobileLegendsDatabaseContract.WallpaperTable._ID}, null, null, null, null, ORDER_BY_ID_DESC, "1");
        if (cursor == null || cursor.getCount() == 0) {
            if (cursor != null) cursor.close();
            return i;
        } else {
            cursor.moveToFirst();
            i = cursor.getInt(0);
            cursor.close();
            return i;
        }
    }

    /**
     * Same as findUltimoId but only over rows with favorito = 1, so it returns 0 when no wallpaper
     * is marked favourite.
     */
    public int findUltimoIdDoFavorito() {
        int i = 0;
        Cursor cursor = bd.query(MobileLegendsDatabaseContract.WallpaperTable.TABLE_NAME, new String[]{MobileLegendsDatabaseContract.WallpaperTable._ID}, MobileLegendsDatabaseContract.WallpaperTable.COL_FAVORITO + " = 1", null, null, null, ORDER_BY_ID_DESC, "1");
        if (cursor == null || cursor.getCount() == 0) {
            if (cursor != null) cursor.close();
            return i;
        } else {
            cursor.moveToFirst();
            i = cursor.getInt(0);
            cursor.close();
            return i;
        }
    }

    /**
     * Counts rows by fetching their ids and reading the cursor size; passing true counts only
     * favourites.
     */
    public int getNumberOfRows(boolean pIsFavoritos) {
        String selection = null;
        if (pIsFavoritos)
            selection = MobileLegendsDatabaseContract.WallpaperTable.COL_FAVORITO + " = 1";
        Cursor cursor = bd.query(MobileLegendsDatabaseContract.WallpaperTable.TABLE_NAME, new String[]{MobileLegendsDatabaseContract.WallpaperTable._ID}, selection, null, null, null, null);
        int numberOfRows = cursor.getCount();
        cursor.close();
        return numberOfRows;
    }

    /**
     * When no row has this id, it returns the freshly built Wallpaper with default field values
     * rather than null.
     */
    public Wallpaper findById(int id) {
        Wallpaper wallpaper = new Wallpaper();
        String[] colunas = {
                MobileLegendsDatabaseContract.WallpaperTable._ID,
                MobileLegendsDatabaseContract.WallpaperTable.COL_NOME,
                MobileLegendsDatabaseContract.WallpaperTable.COL_LINK,
                MobileLegendsDatabaseContract.WallpaperTable.COL_FAVORITO
        };
        Cursor cursor = bd.query(MobileLegendsDatabaseContract.WallpaperTable.TABLE_NAME, colunas, MobileLegendsDatabaseContract.WallpaperTable._ID + " = " + id, null, null, null, null);
        if (cursor.getCount() > 0) {
            cursor.moveToFirst();
            wallpaper = new Wallpaper();
            wallpaper.setId(cursor.getInt(0));
            wallpaper.setNome(cursor.getString(1));
            wallpaper.setLink(cursor.getString(2));
            wallpaper.setFavorito(cursor.getInt(3));
        }

        cursor.close();
        return wallpaper;
    }

    /**
     * Returns rows whose favorito equals status, highest id first, or an empty list when none
     * match.
     */
    public List<Wallpaper> findByFavoritos(int status) {
        List<Wallpaper> lista = new ArrayList<Wallpaper>();
        String[] colunas = {
                MobileLegendsDatabaseContract.WallpaperTable._ID,
                MobileLegendsDatabaseContract.WallpaperTable.COL_NOME,
                MobileLegendsDatabaseContract.WallpaperTable.COL_LINK,
                MobileLegendsDatabaseContract.WallpaperTable.COL_FAVORITO
        };
        Cursor cursor = bd.query(MobileLegendsDatabaseContract.WallpaperTable.TABLE_NAME, colunas,
                MobileLegendsDatabaseContract.WallpaperTable.COL_FAVORITO + " = " + status, null, null, null,
                ORDER_BY_ID_DESC);
        // The count check keeps an empty cursor from being read; the do/while after moveToFirst
        // then reads each row once.
        if (cursor.getCount() > 0) {
            cursor.moveToFirst();
            do {
                Wallpaper wallpaper = new Wallpaper();
                wallpaper.setId(cursor.getInt(0));
                wallpaper.setNome(cursor.getString(1));
                wallpaper.setLink(cursor.getString(2));
                wallpaper.setFavorito(cursor.getInt(3));
                lista.add(wallpaper);
            } while (cursor.moveToNext());
        }
        cursor.close();

        return lista;
    }

    /**
     * Reads every row, highest id first; an empty table gives an empty list.
     */
    public List<Wallpaper> findAll() {
        List<Wallpaper> list = new ArrayList<Wallpaper>();
        String[] columns = {
                MobileLegendsDatabaseContract.WallpaperTable._ID,
                MobileLegendsDatabaseContract.WallpaperTable.COL_NOME,
                MobileLegendsDatabaseContract.WallpaperTable.COL_LINK,
                MobileLegendsDatabaseContract.WallpaperTable.COL_FAVORITO
        };
        Cursor cursor = bd.query(MobileLegendsDatabaseContract.WallpaperTable.TABLE_NAME, columns, null, null, null, null, ORDER_BY_ID_DESC);
        if (cursor.getCount() > 0) {
            cursor.moveToFirst();
            do {
                Wallpaper wallpaper = new Wallpaper();
                wallpaper.setId(cursor.getInt(0));
                wallpaper.setNome(cursor.getString(1));
                wallpaper.setLink(cursor.getString(2));
                wallpaper.setFavorito(cursor.getInt(3));
                list.add(wallpaper);
            } while (cursor.moveToNext());
        }
        cursor.close();

        return list;
    }

    /**
     * Deletes all rows but keeps the table itself; the old handle is closed before the helper is
     * reopened, which is harmless because onCreate uses IF NOT EXISTS.
     */
    public void dropTable() {
        bd.delete(MobileLegendsDatabaseContract.WallpaperTable.TABLE_NAME, null, null);
        bd.close();
        createTable(context);
    }

    /**
     * Expects an object holding a "Wallpapers" array whose items have id, nome and link. A
     * JSONException is swallowed, so the list holds only the items parsed before the failure. For
     * example, if the second item lacks "link", only the first item is returned, and a malformed
     * top level gives an empty list.
     */
    public List<Wallpaper> parseJSON(String json) {
        List<Wallpaper> lista = new ArrayList<Wallpaper>();
        try {
            JSONObject jobj = new JSONObject(json);
            JSONArray wallpapers = jobj.getJSONArray("Wallpapers");
            for (int i = 0; i < wallpapers.length(); i++) {

                JSONObject jo = wallpapers.getJSONObject(i);
                Wallpaper w = new Wallpaper();
                w.setId(jo.getInt("id"));
                w.setNome(jo.getString("nome"));
                w.setLink(jo.getString("link"));
                w.setFavorito(0);
                lista.add(w);
            }
        } catch (JSONException j) {
        }
        return lista;
    }

    /**
     * Reads one page downward: rows with id <= ultimoId, highest first, at most limit rows, with
     * 15 used when limit is null. tabPosition 1 keeps only favourites, and any other value keeps
     * all rows. For example, ultimoId 40 with all ids present returns 40 down to 26. Because the
     * bound is inclusive, the next page would start at 25, the smallest returned id minus one.
     */
    public List<Wallpaper> findWallpapers(int ultimoId, int tabPosition, Integer limit) {
        List<Wallpaper> lista = new ArrayList<Wallpaper>();
        String[] colunas = {
                MobileLegendsDatabaseContract.WallpaperTable._ID,
                MobileLegendsDatabaseContract.WallpaperTable.COL_NOME,
                MobileLegendsDatabaseContract.WallpaperTable.COL_LINK,
                MobileLegendsDatabaseContract.WallpaperTable.COL_FAVORITO
        };
        String selection = MobileLegendsDatabaseContract.WallpaperTable._ID + " <= " + ultimoId;
        if (tabPosition == 1) {
            selection += " AND " + MobileLegendsDatabaseContract.WallpaperTable.COL_FAVORITO + " = 1";
        }

        if (limit == null) {
            limit = 15;
        }

        // The row limit is passed as a string, as the query API requires.
        Cursor cursor = bd.query(MobileLegendsDatabaseContract.WallpaperTable.TABLE_NAME, colunas, selection, null, null, null,
                ORDER_BY_ID_DESC, "" + limit);
        if (cursor.getCount() > 0) {
            cursor.moveToFirst();
            do {
                Wallpaper wallpaper = new Wallpaper();
                wallpaper.setId(cursor.getInt(0));
                wallpaper.setNome(cursor.getString(1));
                wallpaper.setLink(cursor.getString(2));
                wallpaper.setFavorito(cursor.getInt(3));
                lista.add(wallpaper);
            } while (cursor.moveToNext());
        }
        cursor.close();

        return lista;
    }
}
