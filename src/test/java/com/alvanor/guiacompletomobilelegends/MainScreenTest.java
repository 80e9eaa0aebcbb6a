/*
 * Robolectric tests of the main screen and its drawer. Each test writes preferences through
 * Shared, starts MainActivity one or more times, and then reads back the visible views, the shown
 * dialogs and the intents the activity recorded. iniciar starts an activity and drains the main
 * looper, so the helpers below see any dialog queued during start-up. The number of starts in a
 * test matters, because each start moves the stored counter that the rating prompt depends on.
 * Store links are checked in two forms: the market URI by default, and the web URI once
 * aceitarSomenteWeb leaves only a browser able to open it.
 */
package com.alvanor.guiacompletomobilelegends;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.alvanor.guiacompletomobilelegends.controller.CtrlAvaliar;
import com.alvanor.guiacompletomobilelegends.dialogs.AvaliarDialog;
import com.alvanor.guiacompletomobilelegends.util.Shared;
import com.alvanor.guiacompletomobilelegends.util.Var;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /**
     * Used both to read the installed version code and to build the expected store URIs.
     */
    private static final String PKG = "com.alvanor.guiacompletomobilelegends";
    /**
     * BOTOES and TITULOS are parallel arrays, so the button at index i must show the title at
     * index i; adding a section means adding to both in the same position.
     */
    private static final int[] BOTOES = {R.id.bt_main_entendendo_o_jogo, R.id.bt_main_dicas_e_sugestoes,
            R.id.bt_main_lista_de_herois, R.id.bt_main_classes, R.id.bt_main_mapa_e_monstros, R.id.bt_main_siglas,
            R.id.bt_main_feiticos, R.id.bt_main_equipamentos, R.id.bt_main_videos, R.id.bt_main_build,
            R.id.bt_main_wallpaper, R.id.bt_main_qual_lane_seguir, R.id.bt_main_novidades};
    private static final int[] TITULOS = {R.string.title_activity_entendendo_jogo, R.string.title_activity_dicas,
            R.string.title_activity_herois, R.string.title_activity_classes, R.string.title_activity_mapa,
            R.string.title_activity_siglas, R.string.title_activity_habilidades,
            R.string.title_activity_lista_equipamentos, R.string.title_activity_videos,
            R.string.title_activity_build_list, R.string.title_activity_wallpaper,
            R.string.title_activity_qual_lane_seguir, R.string.title_activity_novidades};

    /**
     * Preferences written through this context in a test are the ones read by activities started
     * later in that same test.
     */
    private final Context ctx = RuntimeEnvironment.getApplication();

    /**
     * setupActivity runs create, start and resume, and idle then runs whatever was posted to the
     * main looper during start-up, so dialogs queued then are already shown when the caller
     * asserts.
     */
    private MainActivity iniciar() {
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    /**
     * findViewById returns null for an id that is not in the layout, so a missing view fails with
     * an exception instead of returning false.
     */
    private static boolean visivel(Activity a, int id) {
        return a.findViewById(id).getVisibility() == View.VISIBLE;
    }

    /**
     * Walks the tree depth-first and collects the text of every shown TextView, which includes
     * button labels. It appends to out and returns the same list, so callers can pass a new list
     * inline.
     */
    private static List<String> textos(View v, List<String> out) {
        if (v instanceof TextView && v.isShown()) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) textos(((ViewGroup) v).getChildAt(i), out);
        }
        return out;
    }

    /**
     * ShadowDialog.getShownDialogs keeps every dialog shown so far in the test, including
     * dismissed ones, so the size of this list counts how many rating prompts have appeared.
     */
    private static List<AvaliarDialog> avaliacoes() {
        List<AvaliarDialog> l = new ArrayList<>();
        for (Dialog d : ShadowDialog.getShownDialogs()) if (d instanceof AvaliarDialog) l.add((AvaliarDialog) d);
        return l;
    }

    /**
     * The shown-dialog list also holds dismissed dialogs, so isShowing filters them out. The
     * update dialog is recognised by its title text, and null means none is open.
     */
    private Dialog dialogoAtualizacao() {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && textos(d.getWindow().getDecorView(), new ArrayList<>())
                    .contains(ctx.getString(R.string.att_titulo))) return d;
        }
        return null;
    }

    /**
     * Tests store this value, or this value plus one, so that the stored version is either equal
     * to the installed one or newer.
     */
    private int versionCode() throws Exception {
        return ctx.getPackageManager().getPackageInfo(PKG, 0).versionCode;
    }

    @Test
    public void startShowsSectionsRedBallsAndUpdatePrompt() throws Exception {
        // First start with no saved preferences: all 13 buttons are shown with their titles, eight
        // red balls are on by default, five are off, and no update dialog appears.
        MainActivity main = iniciar();
        for (int i = 0; i < BOTOES.length; i++) {
            Button b = (Button) main.findViewById(BOTOES[i]);
            assertTrue(b.isShown());
            assertEquals(ctx.getString(TITULOS[i]), b.getText().toString());
        }
        int[] comBola = {R.id.iv_redball_entendendo, R.id.iv_redball_lista_herois, R.id.iv_redball_mapa,
                R.id.iv_redball_videos, R.id.iv_redball_builds, R.id.iv_redball_equipamentos,
                R.id.iv_redball_novidades, R.id.iv_redball_wallpaper};
        int[] semBola = {R.id.iv_redball_classes, R.id.iv_redball_siglas, R.id.iv_redball_dicas,
                R.id.iv_redball_feiticos, R.id.iv_redball_qual_lane};
        for (int id : comBola) assertTrue(visivel(main, id));
        for (int id : semBola) assertFalse(visivel(main, id));
        assertNull(dialogoAtualizacao());

        // Turns two default-on balls off and two default-off balls on, to check that stored flags
        // override the defaults.
        Shared.saveBooleanShared(ctx, Var.REDBALL_ENTENDENDO_JOGO, false);
        Shared.saveBooleanShared(ctx, Var.REDBALL_WALLPAPER, false);
        Shared.saveBooleanShared(ctx, Var.REDBALL_CLASSES, true);
        Shared.saveBooleanShared(ctx, Var.REDBALL_FEITICOS, true);
        // When the stored version equals the installed one, the next start must show no update
        // prompt.
        Shared.saveVersion(ctx, versionCode());
        main = iniciar();
        assertFalse(visivel(main, R.id.iv_redball_entendendo));
        assertFalse(visivel(main, R.id.iv_redball_wallpaper));
        assertTrue(visivel(main, R.id.iv_redball_classes));
        assertTrue(visivel(main, R.id.iv_redball_feiticos));
        // Keys left unwritten keep their defaults: videos stays on and siglas stays off.
        assertTrue(visivel(main, R.id.iv_redball_videos));
        assertFalse(visivel(main, R.id.iv_redball_siglas));
        assertNull(dialogoAtualizacao());

        // A stored version one above the installed code makes the next start show the update
        // dialog, which contains both its title and its message.
        Shared.saveVersion(ctx, versionCode() + 1);
        iniciar();
        Dialog att = dialogoAtualizacao();
        assertNotNull(att);
        assertTrue(textos(att.getWindow().getDecorView(), new ArrayList<>()).contains(ctx.getString(R.string.att_message)));
    }

    @Test
    public void updateDialogButtons() throws Exception {
        Shared.saveVersion(ctx, versionCode() + 1);
        MainActivity main = iniciar();
        Dialog att = dialogoAtualizacao();
        // The update button sends ACTION_VIEW with the market URI while a store app can take it.
        botao(att, R.string.att_opcao_atualizar).performClick();
        Intent it = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, it.getAction());
        assertEquals(Uri.parse("market://details?id=" + PKG), it.getData());

        // No store app: the web page is opened instead.
        aceitarSomenteWeb("https://play.google.com/store/apps/details?id=" + PKG);
        // The same dialog is still open and is clicked again; this time only the web URI resolves,
        // so the web URI is the one started.
        botao(att, R.string.att_opcao_atualizar).performClick();
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=" + PKG),
                shadowOf(main).getNextStartedActivity().getData());

        // The looper is idled before the check, so any work the later button posts has run before
        // the dialog's state is read.
        botao(att, R.string.att_opcao_depois).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(att.isShowing());
    }

    /**
     * findViewsWithText matches any view whose text contains the label, ignoring case, so only a
     * Button is returned. It fails with the resource id when no button matches.
     */
    private static View botao(Dialog d, int texto) {
        ArrayList<View> l = new ArrayList<>();
        d.getWindow().getDecorView().findViewsWithText(l, d.getContext().getString(texto), View.FIND_VIEWS_WITH_TEXT);
        for (View v : l) if (v instanceof Button) return v;
        throw new AssertionError(texto);
    }

    /**
     * checkActivities(true) makes startActivity throw for an intent that no activity resolves. The
     * browser entry is then registered for the web URI only, so the market URI becomes
     * unresolvable and the app has to fall back.
     */
    private void aceitarSomenteWeb(String url) {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ResolveInfo ri = new ResolveInfo();
        ri.activityInfo = new ActivityInfo();
        ri.activityInfo.packageName = "browser";
        ri.activityInfo.name = "Browser";
        shadowOf(ctx.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(url)), ri);
    }

    @Test
    public void ratingPromptFromFifthStartUntilNever() {
        SharedPreferences sp = ctx.getSharedPreferences(Var.PREFERENCES, Context.MODE_PRIVATE);
        // Starts 1 through INICIOS_PARA_AVALIAR minus 1 show no rating prompt.
        for (int i = 1; i < CtrlAvaliar.INICIOS_PARA_AVALIAR; i++) iniciar();
        assertTrue(avaliacoes().isEmpty());

        // The INICIOS_PARA_AVALIAR-th start is the first one that shows exactly one prompt.
        iniciar();
        assertEquals(1, avaliacoes().size());
        AvaliarDialog d = avaliacoes().get(0);
        assertTrue(d.isShowing());
        assertTrue(textos(d.getWindow().getDecorView(), new ArrayList<>())
                .contains(ctx.getString(R.string.avaliar_mensagem)));
        // "Never" closes the prompt and stores DontShowAgain.
        d.findViewById(R.id.btn_avaliar_nunca).performClick();
        assertFalse(d.isShowing());
        assertTrue(sp.getBoolean("DontShowAgain", false));

        // Two more starts add no entry to the cumulative shown-dialog list, so the count stays at
        // 1.
        iniciar();
        iniciar();
        assertEquals(1, avaliacoes().size());
    }

    @Test
    public void ratingLaterAsksAgainAndRateOpensStore() {
        SharedPreferences sp = ctx.getSharedPreferences(Var.PREFERENCES, Context.MODE_PRIVATE);
        // Seeds the stored start counter one below the threshold, so the very next start reaches
        // it.
        sp.edit().putInt("MLG_numero_de_inicios", CtrlAvaliar.INICIOS_PARA_AVALIAR - 1).commit();
        iniciar();
        // "Later" closes the prompt without setting DontShowAgain, so the prompt can come back.
        avaliacoes().get(0).findViewById(R.id.btn_avaliar_depois).performClick();
        assertFalse(avaliacoes().get(0).isShowing());
        assertFalse(sp.getBoolean("DontShowAgain", false));

        // The next start asks again, which adds a second entry to the cumulative list.
        iniciar();
        assertEquals(2, avaliacoes().size());
        AvaliarDialog d = avaliacoes().get(1);
        // "Rate" closes the prompt, sets DontShowAgain and opens the market URI.
        d.findViewById(R.id.btn_avaliar_avaliar).performClick();
        assertFalse(d.isShowing());
        assertTrue(sp.getBoolean("DontShowAgain", false));
        Intent it = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, it.getAction());
        assertEquals(Uri.parse("market://details?id=" + PKG), it.getData());

        // Worked count: the counter goes from INICIOS-1 to INICIOS after the first start and to
        // INICIOS+1 after the second. The third start, after rating, leaves it at INICIOS+1 and
        // shows no new dialog.
        iniciar();
        assertEquals(2, avaliacoes().size());
        assertEquals(CtrlAvaliar.INICIOS_PARA_AVALIAR + 1, sp.getInt("MLG_numero_de_inicios", 0));
    }

    /**
     * Advances the looper 40 times by 50 ms, which is 2 s of simulated time, drawing the root view
     * into a small bitmap at each step. The drawer's slide moves forward during drawing, so
     * without the draw calls the close animation would never finish.
     */
    private static void assentar(View v) {
        Canvas c = new Canvas(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            v.getRootView().draw(c);
        }
    }

    @Test
    public void drawerRatesSendsFeedbackAndShares() {
        MainActivity main = iniciar();
        NavigationView nav = (NavigationView) main.findViewById(R.id.nav_view);
        DrawerLayout drawer = (DrawerLayout) main.findViewById(R.id.drawer_layout);

        // The drawer is opened without animation, so it is already open at the next check.
        drawer.openDrawer(GravityCompat.START, false);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        // Choosing "rate" returns true, closes the drawer once the animation settles, and starts
        // the market URI.
        assertTrue(main.onNavigationItemSelected(nav.getMenu().findItem(R.id.nav_avaliar)));
        assentar(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        Intent it = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, it.getAction());
        assertEquals(Uri.parse("market://details?id=" + PKG), it.getData());

        // Send feedback starts MensagemActivity by class.
        main.onNavigationItemSelected(nav.getMenu().findItem(R.id.nav_send_feedback));
        assertEquals(MensagemActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // Share wraps an ACTION_SEND text/plain intent, carrying the shared text and subject
        // strings, inside a chooser titled with compartilhar_via.
        main.onNavigationItemSelected(nav.getMenu().findItem(R.id.nav_share));
        it = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, it.getAction());
        assertEquals(ctx.getString(R.string.compartilhar_via), it.getStringExtra(Intent.EXTRA_TITLE));
        Intent envio = it.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, envio.getAction());
        assertEquals("text/plain", envio.getType());
        assertEquals(ctx.getString(R.string.compartilhar_texto), envio.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(ctx.getString(R.string.compartilhar_assunto), envio.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void drawerRulesWebFallbackAndBack() {
        MainActivity main = iniciar();
        NavigationView nav = (NavigationView) main.findViewById(R.id.nav_view);
        // With only the web URI resolvable, the drawer's rate item falls back to the web URI, just
        // as the update dialog does.
        aceitarSomenteWeb("https://play.google.com/store/apps/details?id=" + PKG);
        main.onNavigationItemSelected(nav.getMenu().findItem(R.id.nav_avaliar));
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=" + PKG),
                shadowOf(main).getNextStartedActivity().getData());

        DrawerLayout drawer = (DrawerLayout) main.findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START, false);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        // The first back press only closes the open drawer and leaves the activity running; the
        // second back press finishes it.
        main.onBackPressed();
        assentar(drawer);
        assertFalse(main.isFinishing());
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void guideSectionsOpenAndClearTheirRedBalls() {
        // Each row holds: the button id, the expected activity, the red-ball preference key, the
        // red-ball view id, the title string, and one text the section screen must show.
        Object[][] secoes = {
                {R.id.bt_main_entendendo_o_jogo, EntendendoJogoActivity.class, Var.REDBALL_ENTENDENDO_JOGO,
                        R.id.iv_redball_entendendo, R.string.title_activity_entendendo_jogo, R.string.entendendo_jogo_titulo_1},
                {R.id.bt_main_mapa_e_monstros, MapaActivity.class, Var.REDBALL_BUFFS_E_SELVA,
                        R.id.iv_redball_mapa, R.string.title_activity_mapa, R.string.mapa_titulo_1},
                {R.id.bt_main_siglas, SiglasActivity.class, Var.REDBALL_SIGLAS_GIRIAS,
                        R.id.iv_redball_siglas, R.string.title_activity_siglas, R.string.siglas_titulo_1},
                {R.id.bt_main_qual_lane_seguir, QualLaneSeguirActivity.class, Var.REDBALL_QUAL_LANE,
                        R.id.iv_redball_qual_lane, R.string.title_activity_qual_lane_seguir, R.string.qual_lane_titulo_1},
                {R.id.bt_main_dicas_e_sugestoes, DicasActivity.class, Var.REDBALL_DICAS_SUGESTOES,
                        R.id.iv_redball_dicas, R.string.title_activity_dicas, R.string.dicas_titulo_1},
                {R.id.bt_main_classes, ClassesActivity.class, Var.REDBALL_CLASSES,
                        R.id.iv_redball_classes, R.string.title_activity_classes, R.string.classes_tank_texto}};
        // All six flags start on, so every ball is visible before its own section is opened.
        for (Object[] s : secoes) Shared.saveBooleanShared(ctx, (String) s[2], true);
        // The controller is kept so that main can be paused, stopped and later restarted, which is
        // how returning from a section is simulated.
        ActivityController<MainActivity> mc = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = mc.get();
        for (Object[] s : secoes) {
            assertTrue(visivel(main, (Integer) s[3]));
            main.findViewById((Integer) s[0]).performClick();
            Intent it = shadowOf(main).getNextStartedActivity();
            assertEquals(((Class<?>) s[1]).getName(), it.getComponent().getClassName());
            // Main is paused and stopped, as it would be when the section activity covers it.
            mc.pause().stop();

            // The section is built from the intent main actually sent. Opening it clears its own
            // flag; the default of true means a key that was never written would fail the check.
            Activity secao = Robolectric.buildActivity((Class<? extends Activity>) s[1], it).setup().get();
            assertFalse(Shared.getBooleanShared(ctx, (String) s[2], true));
            assertEquals(ctx.getString((Integer) s[4]), ((AppCompatActivity) secao).getSupportActionBar().getTitle().toString());
            List<String> t = textos(secao.getWindow().getDecorView(), new ArrayList<>());
            assertTrue(t.contains(ctx.getString((Integer) s[4])));
            assertTrue(t.contains(ctx.getString((Integer) s[5])));
            // The home (up) item finishes the section.
            shadowOf(secao).clickMenuItem(android.R.id.home);
            assertTrue(secao.isFinishing());

            // Restarting and resuming main makes it show this section's ball as off. The balls of
            // sections not yet opened stay on, because each pass checks only its own ball.
            mc.restart().resume();
            assertFalse(visivel(main, (Integer) s[3]));
        }
    }
}
