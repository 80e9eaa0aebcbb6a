/*
 * Shows a rating prompt from the dialog_avaliar layout with three buttons. Rate opens the app's
 * store page, dismisses the dialog, and writes DontShowAgain = true through the supplied
 * SharedPreferences editor. Later only dismisses. Never writes the same flag when an editor was
 * given, then dismisses. commit writes the flag synchronously into whatever preferences file the
 * editor belongs to.
 */
package com.alvanor.guiacompletomobilelegends.dialogs;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.Button;

import com.alvanor.guiacompletomobilelegends.R;

public class AvaliarDialog extends AlertDialog {
    private Button mButtonAvaliar, mButtonDepois, mButtonNunca;
    private Context context;
    /**
     * Belongs to the caller's SharedPreferences; each handler that sets the flag commits it at
     * once.
     */
    private SharedPreferences.Editor editor;

    public AvaliarDialog() {
        super(null);
    }

    public AvaliarDialog(Context context, SharedPreferences.Editor editor) {
        super(context);
        this.context = context;
        this.editor = editor;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_avaliar);

        mButtonAvaliar = (Button) findViewById(R.id.btn_avaliar_avaliar);
        mButtonDepois = (Button) findViewById(R.id.btn_avaliar_depois);
        mButtonNunca = (Button) findViewById(R.id.btn_avaliar_nunca);

        mButtonAvaliar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String nomePacote = context.getPackageName();
                // Opens the Play Store page of this same package through the market scheme, or the
                // web page when no app handles market links.
                try {
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + nomePacote)));
                } catch (ActivityNotFoundException anfe) {
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + nomePacote)));
                }
                dismiss();

                // Set after the store intent starts, so the flag is saved whether the market link
                // or the web fallback opened.
                editor.putBoolean("DontShowAgain", true);
                editor.commit();
            }
        });

        mButtonDepois.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leaves DontShowAgain untouched.
                AvaliarDialog.this.dismiss();
            }
        });

        mButtonNunca.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without an editor this button only dismisses.
                if (editor != null) {
                    editor.putBoolean("DontShowAgain", true);
                    editor.commit();
                }
                AvaliarDialog.this.dismiss();
            }
        });

    }
}
