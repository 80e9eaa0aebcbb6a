/*
 * Shows the hero classes screen in the saved language, loads its banner ad and marks the screen as
 * seen by storing false under Var.REDBALL_CLASSES; any action bar item closes it.
 */
package com.alvanor.guiacompletomobilelegends;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import com.alvanor.guiacompletomobilelegends.controller.CtrlAdMob;
import com.alvanor.guiacompletomobilelegends.controller.CtrlIdioma;
import com.alvanor.guiacompletomobilelegends.util.Shared;
import com.alvanor.guiacompletomobilelegends.util.Var;

/**
 * Hero classes screen with a banner ad; opening it clears its red ball.
 */
public class ClassesActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Applied before super.onCreate and setContentView so the layout inflates with strings in
        // the chosen language.
        new CtrlIdioma(this).atualizarIdioma();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_classes);
        getSupportActionBar().setTitle(getResources().getString(R.string.title_activity_classes));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);

        CtrlAdMob.inicarAdmob(this, R.id.adViewClasses);

        //RedBall
        Shared.saveBooleanShared(this, Var.REDBALL_CLASSES, false);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item, the Up arrow included, finishes the activity, so Up behaves like Back.
        finish();
        return super.onOptionsItemSelected(item);
    }
}
