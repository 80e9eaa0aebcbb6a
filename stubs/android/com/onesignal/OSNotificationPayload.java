/*
 * Stand-in for the OneSignal 3.x push SDK, whose dependencies no registry serves: the content
 * of one push, filled by NotificationExtenderService.
 */
package com.onesignal;

import org.json.JSONObject;

public class OSNotificationPayload {
    public String title;
    public String body;
    /** The push's custom fields; null when it has none. */
    public JSONObject additionalData;
}
