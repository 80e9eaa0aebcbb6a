/*
 * Keeps the JSON string given to the constructor and turns it, on each parseJSON call, into Video
 * objects. It expects an object with a "result" array of items holding id, titulo, videoId and
 * subTitulo.
 */
package com.alvanor.guiacompletomobilelegends.database;

import android.util.Log;

import com.alvanor.guiacompletomobilelegends.model.Video;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ParseJSON {
    public static final String JSON_ARRAY = "result";
    public static final String KEY_ID = "id";
    public static final String KEY_TITULO = "titulo";
    public static final String KEY_VIDEO_ID = "videoId";
    public static final String KEY_SUBTITULO = "subTitulo";

    private String json;

    public ParseJSON(String json) {
        this.json = json;
    }

    public ArrayList<Video> parseJSON() {
        ArrayList<Video> lista = new ArrayList<Video>();
        try {
            JSONObject jobj = new JSONObject(json);
            JSONArray videos = jobj.getJSONArray(JSON_ARRAY);
            for (int i = 0; i < videos.length(); i++) {
                JSONObject jo = videos.getJSONObject(i);
                Video video = new Video();
                video.setId(jo.getInt(KEY_ID));
                // videoId is stored as the link and subTitulo as the description; categoria is
                // never set here.
                video.setLink(jo.getString(KEY_VIDEO_ID));
                video.setTitulo(jo.getString(KEY_TITULO));
                video.setDescricao(jo.getString(KEY_SUBTITULO));
                lista.add(video);
                Log.e("ERRO", video.getLink());
            }
        } catch (JSONException j) {
            Log.e("ERRO JSONException", j.getMessage());
            j.printStackTrace();
        }
        return lista;
    }
}
