/*
 * Stand-in for the OneSignal 3.x push SDK, whose dependencies no registry serves. Initialising
 * registers nothing; pushes reach the app only through NotificationExtenderService.
 */
package com.onesignal;

import android.content.Context;

public final class OneSignal {

    public enum OSInFocusDisplayOption {
        None, InAppAlert, Notification
    }

    private OneSignal() {
    }

    public static Builder startInit(Context context) {
        return new Builder();
    }

    /**
     * Accepts the options and does nothing with them.
     */
    public static final class Builder {

        private Builder() {
        }

        public Builder inFocusDisplaying(OSInFocusDisplayOption displayOption) {
            return this;
        }

        public void init() {
        }
    }
}
