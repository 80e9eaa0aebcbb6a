/*
 * Lets the user pick the app language from three radio buttons. On creation it checks the button
 * that matches the code CtrlIdioma currently stores. Saving writes "pt", "en" or "es" back through
 * CtrlIdioma. Saving, the back key and the up arrow all start a new ConfiguracaoActivity and
 * finish this one instead of just popping back.
 */
package com.alvanor.guiacompletomobilelegends;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.RadioButton;

import com.alvanor.guiacompletomobilelegends.controller.CtrlIdioma;

public class IdiomaActivity extends AppCompatActivity {
    private RadioButton radioEnglish, radioPortugues, radioEspanhol;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        new CtrlIdioma(this).atualizarIdioma();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_idioma);
        getSupportActionBar().setTitle(getResources().getString(R.string.title_activity_idioma));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);

        radioEnglish = (RadioButton) findViewById(R.id.radio_ingles);
        radioPortugues = (RadioButton) findViewById(R.id.radio_portugues);
        radioEspanhol = (RadioButton) findViewById(R.id.radio_espanhol);

        iniciarRadioButton();
    }

    /**
     * Any stored code other than "pt" or "en" checks the Spanish button, including "es" itself.
     */
    private void iniciarRadioButton(){
        CtrlIdioma ctrlIdioma = new CtrlIdioma(this);
        String idioma = ctrlIdioma.getIdioma();
        if(idioma.equals("pt")){
            radioPortugues.setChecked(true);
        }else if(idioma.equals("en")){
            radioEnglish.setChecked(true);
        }else{
            radioEspanhol.setChecked(true);
        }
    }

    public void onRadioButtonClicked(View view) {
        // Is the button now checked?
        boolean checked = ((RadioButton) view).isChecked();

        // Check which radio button was clicked
        switch(view.getId()) {
            case R.id.radio_ingles:
                break;
            case R.id.radio_espanhol:
                break;
            case R.id.radio_portugues:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Back does not simply pop the stack; it opens a fresh settings screen and finishes this
        // one, the same as the up arrow.
        iniciarTelaAnterior(null);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        iniciarTelaAnterior(null);
        return super.onOptionsItemSelected(item);
    }

    /**
     * The View parameter lets layout onClick attributes bind here; the code ignores it, so passing
     * null from Java is fine.
     */
    public void iniciarTelaAnterior(View view){
        Intent it = new Intent(IdiomaActivity.this, ConfiguracaoActivity.class);
        startActivity(it);
        finish();
    }

    /**
     * The checks run in order Portuguese, then English. If neither is checked, "es" is saved. The
     * user is then sent to the settings screen, so the choice is persisted before navigation.
     */
    public void salvarAlteracao(View view){
        CtrlIdioma ctrlIdioma = new CtrlIdioma(IdiomaActivity.this);
        if(radioPortugues.isChecked()){
            ctrlIdioma.setIdioma("pt");
        }else if(radioEnglish.isChecked()){
            ctrlIdioma.setIdioma("en");
        }else{
            ctrlIdioma.setIdioma("es");
        }
        iniciarTelaAnterior(view);
    }
}
