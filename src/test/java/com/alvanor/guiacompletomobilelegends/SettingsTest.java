/*
 * Robolectric tests of the feedback, settings, privacy-policy and language screens. Each test
 * finds buttons by their label through the recursive button helper, clicks them, and then inspects
 * the intent recorded as started, the preferences stored through Shared and CtrlIdioma, and any
 * dialog or toast shown. Tests that change the JVM default locale depend on restoreLocale to undo
 * it, because CtrlIdioma follows the device locale when no language is saved.
 */
package com.alvanor.guiacompletomobilelegends;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Switch;

import com.alvanor.guiacompletomobilelegends.controller.CtrlIdioma;
import com.alvanor.guiacompletomobilelegends.util.Shared;
import com.alvanor.guiacompletomobilelegends.util.Var;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Captured when the instance is built, which is before any test changes it.
     */
    private final Locale locale = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(locale);
    }

    /**
     * Requires an exact text match, unlike findViewsWithText. It searches depth-first, returns the
     * first matching Button, and returns null when none matches.
     */
    private static Button button(View view, String text) {
        if (view instanceof Button && text.equals(((Button) view).getText().toString())) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button found = button(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * The label is resolved through the activity's resources, so it is in whatever language that
     * activity is showing.
     */
    private static Button button(Activity activity, int text) {
        return button(activity.getWindow().getDecorView(), activity.getString(text));
    }

    /**
     * Returns null when the click started no activity.
     */
    private static Intent clickAndGetStarted(Activity activity, View view) {
        view.performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void feedbackNeedsMessageAndOpensMailChooser() {
        MensagemActivity activity = Robolectric.setupActivity(MensagemActivity.class);
        Button enviar = button(activity, R.string.msg_enviar);
        // With an empty message, sending starts nothing, shows msg_toast and keeps the screen
        // open.
        assertNull(clickAndGetStarted(activity, enviar));
        assertEquals(activity.getString(R.string.msg_toast), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        ((EditText) activity.findViewById(R.id.et_msg_pais)).setText("Brazil");
        ((EditText) activity.findViewById(R.id.et_msg_texto)).setText("Great guide");
        Intent chooser = clickAndGetStarted(activity, enviar);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        // The body is a fixed prefix, then a "Country: " line, then a blank line, then the text. A
        // successful send also finishes the screen.
        assertEquals("Mobile Legends Guide. \nCountry: Brazil\n\nGreat guide", mail.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(activity.getString(R.string.email_subject), mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(activity.isFinishing());

        // Without a country the message goes out as written.
        activity = Robolectric.setupActivity(MensagemActivity.class);
        ((EditText) activity.findViewById(R.id.et_msg_texto)).setText("Only text");
        mail = clickAndGetStarted(activity, button(activity, R.string.msg_enviar)).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Only text", mail.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void settingsSaveSwitchAndOpenPolicyAndLanguage() throws Exception {
        ConfiguracaoActivity activity = Robolectric.setupActivity(ConfiguracaoActivity.class);
        Switch sw = (Switch) activity.findViewById(R.id.sw_config_nofification);
        assertTrue(sw.isChecked());

        sw.performClick();
        // The default of true means only a stored false passes. The first change also shows an
        // alert carrying config_notificacoes_alet.
        assertFalse(Shared.getBooleanShared(app, Var.NOTIFICACAO_ATIVADA, true));
        AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.config_notificacoes_alet), shadowOf(notice).getMessage().toString());
        notice.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(notice.isShowing());

        // Only the first change shows the notice; the setting survives a new screen.
        sw.performClick();
        // The default of false means only a stored true passes.
        assertTrue(Shared.getBooleanShared(app, Var.NOTIFICACAO_ATIVADA, false));
        sw.performClick();
        // assertSame shows that toggling again created no new alert.
        assertSame(notice, ShadowAlertDialog.getLatestAlertDialog());
        // A fresh settings screen reads the stored off value back.
        assertFalse(((Switch) Robolectric.setupActivity(ConfiguracaoActivity.class)
                .findViewById(R.id.sw_config_nofification)).isChecked());

        Intent politica = clickAndGetStarted(activity, button(activity, R.string.title_activity_politica_privacidade));
        assertEquals(PoliticaPrivacidadeActivity.class.getName(), politica.getComponent().getClassName());
        PoliticaPrivacidadeActivity policy = Robolectric.buildActivity(PoliticaPrivacidadeActivity.class, politica).setup().get();
        WebView web = (WebView) policy.findViewById(R.id.wv_politica);
        assertEquals("file:///android_asset/politica_privacidade.html", shadowOf(web).getLastLoadedUrl());
        // The policy asset must exist, and its first byte must be nonzero.
        assertTrue(app.getAssets().open("politica_privacidade.html").read() > 0);

        Intent idioma = clickAndGetStarted(activity, button(activity, R.string.title_activity_idioma));
        assertEquals(IdiomaActivity.class.getName(), idioma.getComponent().getClassName());
        // Opening the language screen also finishes the settings screen.
        assertTrue(activity.isFinishing());
    }

    /**
     * Checks which radio button is preselected, which reflects the saved or device language, then
     * picks another one and saves. Saving finishes the screen and returns the intent it started.
     */
    private Intent chooseLanguage(int radio, int checked) {
        IdiomaActivity activity = Robolectric.setupActivity(IdiomaActivity.class);
        assertTrue(((RadioButton) activity.findViewById(checked)).isChecked());
        activity.findViewById(radio).performClick();
        Intent next = clickAndGetStarted(activity, button(activity, R.string.botao_idioma_salvar));
        assertTrue(activity.isFinishing());
        return next;
    }

    /**
     * Starts settings from the given intent and joins the action bar title with the switch label,
     * showing which language's strings the next screen uses.
     */
    private static String settingsTitle(Intent intent) {
        ConfiguracaoActivity settings = Robolectric.buildActivity(ConfiguracaoActivity.class, intent).setup().get();
        Switch sw = (Switch) settings.findViewById(R.id.sw_config_nofification);
        return settings.getSupportActionBar().getTitle() + " / " + sw.getText();
    }

    @Test
    public void chosenLanguageIsSavedAndUsedByNextScreen() {
        // With an English default and nothing saved yet, English is the preselected radio button.
        Locale.setDefault(Locale.ENGLISH);
        CtrlIdioma ctrl = new CtrlIdioma(app);

        Intent next = chooseLanguage(R.id.radio_portugues, R.id.radio_ingles);
        assertEquals("pt", ctrl.getIdioma());
        assertEquals(ConfiguracaoActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Configurações / Receber notificações", settingsTitle(next));

        // Portuguese is now preselected because it was saved in the previous step.
        next = chooseLanguage(R.id.radio_espanhol, R.id.radio_portugues);
        assertEquals("es", ctrl.getIdioma());
        assertEquals("Configuración / Recibir notificaciones", settingsTitle(next));

        // Cancel goes back to settings and keeps the saved language.
        IdiomaActivity activity = Robolectric.setupActivity(IdiomaActivity.class);
        activity.findViewById(R.id.radio_ingles).performClick();
        next = clickAndGetStarted(activity, button(activity, R.string.botao_idioma_cancelar));
        assertEquals(ConfiguracaoActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("es", ctrl.getIdioma());
    }

    @Test
    public void languageWithoutChoiceFollowsDevice() {
        CtrlIdioma ctrl = new CtrlIdioma(app);
        // When no language is saved, only the language part of the locale counts: pt and es map to
        // themselves, and any other language, such as French, becomes en.
        Locale.setDefault(new Locale("pt", "BR"));
        assertEquals("pt", ctrl.getIdioma());
        Locale.setDefault(new Locale("es", "MX"));
        assertEquals("es", ctrl.getIdioma());
        Locale.setDefault(Locale.FRENCH);
        assertEquals("en", ctrl.getIdioma());
    }
}
