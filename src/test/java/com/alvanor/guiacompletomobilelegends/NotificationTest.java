/*
 * Tests of the push-notification path. push puts a JSON payload under the library's payload extra,
 * runs CustomNotificationExtenderService through create and one start command, and returns every
 * notification posted so far as "title: text". The red-ball flags and the version the service
 * stores are read back through Shared. Because the list of posted notifications is cumulative
 * within a test, a push that posts nothing leaves the count unchanged.
 */
package com.alvanor.guiacompletomobilelegends;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.widget.Switch;

import com.alvanor.guiacompletomobilelegends.onesignal.CustomNotificationExtenderService;
import com.alvanor.guiacompletomobilelegends.util.Shared;
import com.alvanor.guiacompletomobilelegends.util.Var;
import com.onesignal.NotificationExtenderService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NotificationTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * The notification manager's shadow keeps everything posted in this test, so each result also
     * includes the earlier pushes.
     */
    private List<String> push(String json) {
        Intent intent = new Intent(app, CustomNotificationExtenderService.class)
                .putExtra(NotificationExtenderService.EXTRA_JSON_PAYLOAD, json);
        CustomNotificationExtenderService service = Robolectric
                .buildService(CustomNotificationExtenderService.class, intent).create().startCommand(0, 1).get();
        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        List<String> titles = new ArrayList<>();
        for (Notification n : shadowOf(manager).getAllNotifications()) {
            titles.add(shadowOf(n).getContentTitle() + ": " + shadowOf(n).getContentText());
        }
        return titles;
    }

    /**
     * Defaults to false, so a flag counts as set only if the service wrote true.
     */
    private boolean flag(String key) {
        return Shared.getBooleanShared(app, key, false);
    }

    @Test
    public void pushesSetRedBallsStoreVersionAndPost() throws Exception {
        // The redball field is a comma-separated list with optional spaces. Each name maps to its
        // key; for example "Mapa" sets the buffs-e-selva flag.
        List<String> posted = push("{\"title\":\"New heroes\",\"alert\":\"Go see\","
                + "\"custom\":{\"redball\":\"Herois, Videos,Mapa\"}}");
        assertTrue(flag(Var.REDBALL_LISTA_DE_HEROIS));
        assertTrue(flag(Var.REDBALL_VIDEOS));
        assertTrue(flag(Var.REDBALL_BUFFS_E_SELVA));
        assertFalse(flag(Var.REDBALL_CLASSES));
        assertEquals(Arrays.asList("New heroes: Go see"), posted);

        // A version push is stored and never shown; its redball list is still applied.
        posted = push("{\"title\":\"Update\",\"alert\":\"v7\",\"custom\":{\"version\":7,\"redball\":\"Builds\"}}");
        assertEquals(7, Shared.getVersion(app));
        assertTrue(flag(Var.REDBALL_BUILDS));
        // The count stays at 1, because the version push posted nothing new.
        assertEquals(1, posted.size());

        // A non-numeric version is no version push: nothing stored, shown as usual.
        posted = push("{\"title\":\"Odd\",\"alert\":\"x\",\"custom\":{\"version\":\"abc\"}}");
        assertEquals(7, Shared.getVersion(app));
        // The count grows from 1 to 2 for the odd push, and the suppressed version push is still
        // absent.
        assertEquals(2, posted.size());
        assertFalse(posted.contains("Update: v7"));

        // A payload with no custom object is posted as usual, bringing the count to 3.
        posted = push("{\"title\":\"Hello\",\"alert\":\"Plain push\"}");
        assertEquals(3, posted.size());
        assertTrue(posted.contains("Hello: Plain push"));
    }

    @Test
    public void pushIsNotPostedAfterNotificationsAreTurnedOff() throws Exception {
        // Clicking the switch in settings turns notifications off. After that a push posts
        // nothing, but its red-ball list is still applied.
        ConfiguracaoActivity settings = Robolectric.setupActivity(ConfiguracaoActivity.class);
        Switch sw = (Switch) settings.findViewById(R.id.sw_config_nofification);
        assertTrue(sw.isChecked());
        sw.performClick();

        assertEquals(0, push("{\"title\":\"Hi\",\"alert\":\"Muted\",\"custom\":{\"redball\":\"Dicas\"}}").size());
        assertTrue(flag(Var.REDBALL_DICAS_SUGESTOES));
    }
}
