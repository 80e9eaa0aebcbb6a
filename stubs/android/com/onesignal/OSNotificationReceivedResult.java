/*
 * Stand-in for the OneSignal 3.x push SDK, whose dependencies no registry serves: what
 * NotificationExtenderService hands to onNotificationProcessing.
 */
package com.onesignal;

public class OSNotificationReceivedResult {
    public OSNotificationPayload payload;
}
