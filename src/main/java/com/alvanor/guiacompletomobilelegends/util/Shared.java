/*
 * Static helpers over two separate SharedPreferences files. The version int lives in the file
 * named by PREF, and every boolean lives in the file named by Var.PREFERENCES, so the same key in
 * both is unrelated.
 */
package com.alvanor.guiacompletomobilelegends.util;

import android.content.Context;
import android.content.SharedPreferences;

public class Shared {

    private static final String PREF = "PREFERENCES";
    private static final String VERSION_KEY = "version";

    public static void saveVersion(Context context, int version){
        SharedPreferences sp = context.getSharedPreferences(PREF, Context.MODE_PRIVATE);
        // apply updates memory at once and writes to disk in the background.
        sp.edit().putInt(VERSION_KEY, version).apply();
    }

    public static int getVersion(Context context){
        SharedPreferences sp = context.getSharedPreferences(PREF, Context.MODE_PRIVATE);

        // Returns 0 when no version push has been stored yet.
        return sp.getInt(VERSION_KEY, 0);
    }

    public static void saveBooleanShared(Context context, String key, boolean valor){
        SharedPreferences sharedPref = context.getSharedPreferences(Var.PREFERENCES, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putBoolean(key, valor);
        // commit blocks until the disk write finishes, unlike apply in saveVersion.
        editor.commit();
    }

    public static boolean getBooleanShared(Context context, String key, boolean defValue){
        SharedPreferences sharedPref = context.getSharedPreferences(Var.PREFERENCES, Context.MODE_PRIVATE);
        return sharedPref.getBoolean(key, defValue);
    }
}
