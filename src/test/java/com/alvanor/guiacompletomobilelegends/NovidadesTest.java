/*
 * Tests of the news screen. urlCarregada saves a language through CtrlIdioma, starts
 * NovidadesActivity and returns the URL its WebView last loaded, and each language code gets its
 * own page. Opening the screen clears the news red-ball flag, whether or not a network is
 * available.
 */
package com.alvanor.guiacompletomobilelegends;

import android.content.Context;
import android.net.ConnectivityManager;
import android.webkit.WebView;

import com.alvanor.guiacompletomobilelegends.controller.CtrlIdioma;
import com.alvanor.guiacompletomobilelegends.util.Shared;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NovidadesTest {

    private static String urlCarregada(String idioma) {
        new CtrlIdioma(RuntimeEnvironment.getApplication()).setIdioma(idioma);
        NovidadesActivity a = Robolectric.setupActivity(NovidadesActivity.class);
        return shadowOf((WebView) a.findViewById(R.id.webView)).getLastLoadedUrl();
    }

    @Test
    public void novidadesCarregaPaginaDoIdiomaELimpaRedBall() {
        Shared.saveBooleanShared(RuntimeEnvironment.getApplication(), "MLG_redball_novidades", true);
        assertEquals("http://guides.example/mobile_legends_guide/novidades-pt.html", urlCarregada("pt"));
        // Reading with a default of true means only a stored false passes, so this proves the
        // screen really cleared the flag.
        assertFalse(Shared.getBooleanShared(RuntimeEnvironment.getApplication(), "MLG_redball_novidades", true));
    }

    @Test
    public void novidadesEspanholEInglesComoPadrao() {
        assertEquals("http://guides.example/mobile_legends_guide/novidades-es.html", urlCarregada("es"));
        assertEquals("http://guides.example/mobile_legends_guide/novidades-en.html", urlCarregada("en"));
    }

    @Test
    public void novidadesSemInternetMostraToastENaoCarrega() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Setting the active network to null simulates being offline: no URL is loaded, a toast is
        // shown instead, and the flag is still cleared.
        shadowOf(cm).setActiveNetworkInfo(null);
        Shared.saveBooleanShared(RuntimeEnvironment.getApplication(), "MLG_redball_novidades", true);
        NovidadesActivity a = Robolectric.setupActivity(NovidadesActivity.class);
        assertNull(shadowOf((WebView) a.findViewById(R.id.webView)).getLastLoadedUrl());
        assertEquals("Please, check the internet connection.", ShadowToast.getTextOfLatestToast());
        assertFalse(Shared.getBooleanShared(a, "MLG_redball_novidades", true));
    }
}
