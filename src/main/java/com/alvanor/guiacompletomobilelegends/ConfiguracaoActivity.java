/*
 * Settings screen with a notification switch plus links to the language and privacy-policy
 * screens. The switch reads and writes Var.NOTIFICACAO_ATIVADA through Shared, and notifications
 * count as on when nothing is stored yet. The first time the user changes the switch an
 * explanation dialog appears, and a second stored flag makes sure it appears only once. Back, and
 * any toolbar item, start MainActivity and finish this screen rather than just popping it.
 */
package com.alvanor.guiacompletomobilelegends;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Switch;

import com.alvanor.guiacompletomobilelegends.controller.CtrlIdioma;
import com.alvanor.guiacompletomobilelegends.util.Shared;
import com.alvanor.guiacompletomobilelegends.util.Var;

public class ConfiguracaoActivity extends AppCompatActivity {

    private Switch mSwitch;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        CtrlIdioma ctrlIdioma = new CtrlIdioma(this);
        ctrlIdioma.atualizarIdioma();

        getSupportActionBar().setTitle(getResources().getString(R.string.title_activity_configuracao));

        setContentView(R.layout.activity_configuracao);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);

        mSwitch = (Switch) findViewById(R.id.sw_config_nofification);

        // The default true means notifications start as on until the user turns them off.
        boolean ativado = Shared.getBooleanShared(this, Var.NOTIFICACAO_ATIVADA, true);
        // Called before the listener is attached, so setting the saved state does not count as a
        // user change or show the dialog.
        mSwitch.setChecked(ativado);

        mSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                // This flag is true until the first change, so the dialog shows once. The flag is
                // cleared below on every change after the new state is saved.
                boolean primeiraAlteracao = Shared.getBooleanShared(ConfiguracaoActivity.this, Var.NOTIFICACAO_PRIMEIRA_ALTERACAO, true);

                if(primeiraAlteracao == true){
                    mostrarMsg();
                }

                Shared.saveBooleanShared(
                        ConfiguracaoActivity.this,
                        Var.NOTIFICACAO_ATIVADA,
                        isChecked);

                Shared.saveBooleanShared(
                        ConfiguracaoActivity.this,
                        Var.NOTIFICACAO_PRIMEIRA_ALTERACAO,
                        false );
            }
        });
    }

    /**
     * Mostra uma mensagem ao usuário escolher uma opção para as notificação pela primeira vez
     */
    private void mostrarMsg(){
        AlertDialog.Builder b = new AlertDialog.Builder(this)
                .setMessage(
                        getResources().getString(R.string.config_notificacoes_alet)
                ).setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });

        b.show();
    }

    /**
     * Finishes this screen after starting the language screen, so this settings screen is not left
     * under it.
     */
    public void mostrarTelaIdiomas(View view){

        startActivity(new Intent(this, IdiomaActivity.class));
        finish();
    }

    public void mostrarPoliticaPrivacidade(View view){
        Intent intent = new Intent(this, PoliticaPrivacidadeActivity.class);
        startActivity(intent);
    }

    /**
     * Back does not return to whatever screen was below. It opens MainActivity anew through
     * iniciarMain.
     */
    @Override
    public void onBackPressed() {
        iniciarMain();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every toolbar item, including the up arrow, goes to MainActivity.
        iniciarMain();
        return super.onOptionsItemSelected(item);
    }

    private void iniciarMain(){
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
