package com.alvanor.guiacompletomobilelegends.controller;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.alvanor.guiacompletomobilelegends.database.MobileLegendsDatabaseContract;
import com.alvanor.guiacompletomobilelegends.database.MobileLegengsDataBaseHelper;
import com.alvanor.guiacompletomobilelegends.database.ParseJSON;
import com.alvanor.guiacompletomobilelegends.model.Video;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps the Video table of the app database, as CtrlWallpaper wraps the Wallpaper table; each
 * instance opens its own writable handle on construction.
 */
public class CtrlVideos {

    private SQLiteDatabase bd;
    /**
     * Newest first: ids grow with newer videos.
     */
    private final String ORDER_BY_ID_DESC = MobileLegendsDatabaseContract.VideosTable._ID + " DESC";

    public CtrlVideos(Context context) {
        MobileLegengsDataBaseHelper helper = new MobileLegengsDataBaseHelper(context);
        // The first call may create or upgrade the database file, so construction can be slow.
        bd = helper.getWritableDatabase();
    }

    /**
     * The id comes from the server, not from SQLite. The feed carries no category, so categoria
     * is stored as 0.
     */
    public void insert(Video video) {
        ContentValues cv = new ContentValues();
        // Storing the server id as the key keeps findUltimoId in step with the server's numbering.
        cv.put(MobileLegendsDatabaseContract.VideosTable._ID, video.getId());
        cv.put(MobileLegendsDatabaseContract.VideosTable.COL_LINK, video.getLink());
        cv.put(MobileLegendsDatabaseContract.VideosTable.COL_TITULO, video.getTitulo());
        cv.put(MobileLegendsDatabaseContract.VideosTable.COL_DESCRICAO, video.getDescricao());
        cv.put(MobileLegendsDatabaseContract.VideosTable.COL_CATEGORIA, 0);
        // insert returns -1 on a conflict instead of throwing, so a video whose id is already
        // stored is skipped.
        bd.insert(MobileLegendsDatabaseContract.VideosTable.TABLE_NAME, null, cv);
    }

    /**
     * Returns the highest stored id, or 0 when the table is empty; the server sends only videos
     * above it.
     */
    public int findUltimoId() {
        int i = 0;
        // Descending order with limit "1" reads only the top id.
        Cursor cursor = bd.query(MobileLegendsDatabaseContract.VideosTable.TABLE_NAME, new String[]{MobileLegendsDatabaseContract.VideosTable._ID}, null, null, null, null, ORDER_BY_ID_DESC, "1");
        // moveToFirst is false on an empty table, which leaves the result at 0.
        if (cursor.moveToFirst()) {
            i = cursor.getInt(0);
        }
        cursor.close();
        return i;
    }

    /**
     * Every stored video, newest first; an empty list when there are none.
     */
    public List<Video> findAll() {
        List<Video> list = new ArrayList<Video>();
        String[] columns = {
                MobileLegendsDatabaseContract.VideosTable._ID,
                MobileLegendsDatabaseContract.VideosTable.COL_TITULO,
                MobileLegendsDatabaseContract.VideosTable.COL_DESCRICAO,
                MobileLegendsDatabaseContract.VideosTable.COL_LINK
        };
        Cursor cursor = bd.query(MobileLegendsDatabaseContract.VideosTable.TABLE_NAME, columns, null, null, null, null, ORDER_BY_ID_DESC);
        while (cursor.moveToNext()) {
            Video video = new Video();
            // Column indexes follow the order of the columns array above.
            video.setId(cursor.getInt(0));
            video.setTitulo(cursor.getString(1));
            video.setDescricao(cursor.getString(2));
            video.setLink(cursor.getString(3));
            list.add(video);
        }
        cursor.close();
        return list;
    }

    /**
     * Reads the {"result":[...]} answer of the server through database.ParseJSON.
     */
    public List<Video> parseJSON(String json) {
        // Each call builds a new parser over the given string.
        return new ParseJSON(json).parseJSON();
    }
}
