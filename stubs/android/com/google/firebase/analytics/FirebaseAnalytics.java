/*
 * Stand-in for Firebase Analytics: every version a registry serves pulls in androidx, and the
 * analytics service is not rebuilt. It sends nothing.
 */
package com.google.firebase.analytics;

import android.content.Context;

public final class FirebaseAnalytics {

    private static final FirebaseAnalytics INSTANCIA = new FirebaseAnalytics();

    private FirebaseAnalytics() {
    }

    /**
     * Always the same instance in the process.
     */
    public static FirebaseAnalytics getInstance(Context context) {
        return INSTANCIA;
    }
}
