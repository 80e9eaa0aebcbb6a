/*
 * Collects an optional country and a required message and hands them to an email app as feedback.
 * onCreate binds the two fields, and enviar reads them when called: an empty message only shows a
 * toast, otherwise it builds a send-to email intent and closes the screen.
 */
package com.alvanor.guiacompletomobilelegends;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.alvanor.guiacompletomobilelegends.controller.CtrlIdioma;

public class MensagemActivity extends AppCompatActivity {

    private EditText etPais, etTexto;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate and setContentView so whatever it changes is already in
        // effect when the layout and strings load.
        new CtrlIdioma(this).atualizarIdioma();

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_mensagem);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);

        etPais = (EditText) findViewById(R.id.et_msg_pais);
        etTexto = (EditText) findViewById(R.id.et_msg_texto);
    }

    public void enviar(View v) {
        String texto = etTexto.getText().toString();

        // Only the message is required; on empty text the screen stays open, and the country field
        // may be left blank.
        if (texto.isEmpty()) {
            Toast.makeText(this,
                    getResources().getString(R.string.msg_toast),
                    Toast.LENGTH_SHORT).show();
        } else {
            String country = etPais.getText().toString();

            if (!country.isEmpty()) {
                // For country "Brazil" and text "hi", the body becomes a fixed title line, then
                // "Country: Brazil", a blank line and "hi".
                texto = "Mobile Legends Guide. \nCountry: " + country + "\n\n" + texto;
            }

            String enviarSugestao = getString(R.string.menu_item_enviar_feedback);
            String assunto = getString(R.string.email_subject);

            Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:feedback@guides.example"));
            sendIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@guides.example"});
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, assunto);
            sendIntent.putExtra(Intent.EXTRA_TEXT, texto);
            startActivity(Intent.createChooser(sendIntent, enviarSugestao + ":"));

            // Closes right after the chooser is launched, so coming back from the email app does
            // not return to this form.
            finish();
        }
    }

    /**
     * Any menu item, the up arrow enabled in onCreate included, closes the screen.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        finish();

        return super.onOptionsItemSelected(item);
    }
}
