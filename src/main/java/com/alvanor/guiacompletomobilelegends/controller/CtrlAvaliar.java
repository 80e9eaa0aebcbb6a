package com.alvanor.guiacompletomobilelegends.controller;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.alvanor.guiacompletomobilelegends.dialogs.AvaliarDialog;
import com.alvanor.guiacompletomobilelegends.util.Var;

/**
 * Counts the app's starts and asks for a rating once enough of them have happened.
 */
public class CtrlAvaliar {

    /**
     * The rating dialog shows on this start and on every later one, until "DontShowAgain" is set.
     */
    public static final int INICIOS_PARA_AVALIAR = 5;
    private static final String KEY_NUMERO_DE_INICIOS = "MLG_numero_de_inicios";

    private Activity activity;

    public CtrlAvaliar(Activity activity) {
        this.activity = activity;
    }

    public void appFoiIniciado() {
        SharedPreferences sp = activity.getSharedPreferences(Var.PREFERENCES, Context.MODE_PRIVATE);
        // AvaliarDialog writes "DontShowAgain" into this same file once the user rates or refuses.
        if (sp.getBoolean("DontShowAgain", false)) {
            return;
        }

        SharedPreferences.Editor editor = sp.edit();
        // With no saved count it starts from 0, so the first start stores 1 and the dialog first
        // appears on start 5.
        int inicios = sp.getInt(KEY_NUMERO_DE_INICIOS, 0) + 1;
        editor.putInt(KEY_NUMERO_DE_INICIOS, inicios);
        // commit writes at once, so the count is saved before the dialog can take over.
        editor.commit();

        if (inicios >= INICIOS_PARA_AVALIAR) {
            // The dialog gets this editor, so whatever it writes goes to the same preferences
            // file.
            new AvaliarDialog(activity, editor).show();
        }
    }
}
