/*
 * Reports whether the active network is connected, through the system ConnectivityManager.
 */
package com.alvanor.guiacompletomobilelegends.controller;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells whether the device has a connected network.
 */
public class CtrlInternet {

    private Context context;

    public CtrlInternet(Context context) {
        this.context = context;
    }

    public boolean isInternetEnable() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();
        // No active network gives null, which counts as offline; a network that is still
        // connecting also counts as offline.
        return networkInfo != null && networkInfo.isConnected();
    }
}
