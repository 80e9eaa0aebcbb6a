/*
 * Stand-in for the OneSignal 3.x push SDK, whose dependencies no registry serves, and whose push
 * service is not rebuilt. This service does the SDK's part on the phone: started with the extra
 * "json_payload" holding a push as JSON text {"title": "...", "alert": "...", "custom": {...}},
 * it asks onNotificationProcessing and, when that returns false, posts the notification.
 */
package com.onesignal;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class NotificationExtenderService extends Service {

    public static final String EXTRA_JSON_PAYLOAD = "json_payload";
    private static final String CANAL = "push";
    private static int proximoId = 1;

    /**
     * Returns true to suppress the notification, false to let it show.
     */
    protected abstract boolean onNotificationProcessing(OSNotificationReceivedResult receivedResult);

    /**
     * Handled on the calling thread; an intent without a readable push is only dropped.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String json = intent == null ? null : intent.getStringExtra(EXTRA_JSON_PAYLOAD);
        if (json != null) {
            try {
                processar(new JSONObject(json));
            } catch (JSONException e) {
            }
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    private void processar(JSONObject push) {
        OSNotificationPayload payload = new OSNotificationPayload();
        payload.title = push.optString("title", null);
        payload.body = push.optString("alert", null);
        payload.additionalData = push.optJSONObject("custom");

        OSNotificationReceivedResult result = new OSNotificationReceivedResult();
        result.payload = payload;

        // onStartCommand runs on the main thread, so this callback does too; OneSignal 3.x calls
        // it on a background thread.
        if (!onNotificationProcessing(result)) {
            mostrarNotificacao(payload);
        }
    }

    private void mostrarNotificacao(OSNotificationPayload payload) {
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(CANAL,
                    getApplicationInfo().loadLabel(getPackageManager()), NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(this, CANAL);
        } else {
            builder = new Notification.Builder(this);
        }
        builder.setSmallIcon(android.R.drawable.stat_notify_chat)
                .setContentTitle(payload.title)
                .setContentText(payload.body)
                .setAutoCancel(true);
        manager.notify(proximoId++, builder.build());
    }
}
