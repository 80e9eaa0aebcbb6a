/*
 * Enables the Up button in an AppCompat activity's support action bar, which must exist, both
 * showing it and making it clickable.
 */
package com.alvanor.guiacompletomobilelegends.util;

import android.support.v7.app.AppCompatActivity;

public class Bar {

    public static void mostrarBotaoVoltarNoActionBar(AppCompatActivity activity){
        activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true); //Mostrar o botão
        activity.getSupportActionBar().setHomeButtonEnabled(true); //Fazer o botão funcionar
    }
}
