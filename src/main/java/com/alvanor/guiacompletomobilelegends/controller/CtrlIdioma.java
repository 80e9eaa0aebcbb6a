package com.alvanor.guiacompletomobilelegends.controller;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.alvanor.guiacompletomobilelegends.util.Var;

import java.util.Locale;

/**
 * Keeps the app language ("pt", "en" or "es") in Var.PREFERENCES and applies it to the context's
 * resources.
 */
public class CtrlIdioma {

    private static final String KEY_IDIOMA = "MLG_idioma";

    private Context context;

    public CtrlIdioma(Context context) {
        this.context = context;
    }

    /**
     * With no saved choice the device language is used when it is "pt" or "es", otherwise "en".
     */
    public String getIdioma() {
        SharedPreferences sp = context.getSharedPreferences(Var.PREFERENCES, Context.MODE_PRIVATE);
        String idioma = sp.getString(KEY_IDIOMA, null);
        if (idioma == null) {
            String dispositivo = Locale.getDefault().getLanguage();
            // A device in "fr" gets "en". The result is not saved, so the device language is read
            // again on every call until setIdioma stores a choice.
            idioma = dispositivo.equals("pt") || dispositivo.equals("es") ? dispositivo : "en";
        }
        return idioma;
    }

    public void setIdioma(String idioma) {
        SharedPreferences sp = context.getSharedPreferences(Var.PREFERENCES, Context.MODE_PRIVATE);
        // commit writes at once, so an atualizarIdioma call right after sees the new value.
        sp.edit().putString(KEY_IDIOMA, idioma).commit();
    }

    /**
     * Strings looked up after this call come in the saved language; views already inflated keep
     * their text.
     */
    public void atualizarIdioma() {
        Locale locale = new Locale(getIdioma());
        // Also changes the process default, so anything formatted with Locale.getDefault follows
        // the app language.
        Locale.setDefault(locale);
        Resources res = context.getResources();
        // A copy, so the resources' own configuration is not edited in place before
        // updateConfiguration.
        Configuration config = new Configuration(res.getConfiguration());
        config.locale = locale;
        res.updateConfiguration(config, res.getDisplayMetrics());
    }
}
