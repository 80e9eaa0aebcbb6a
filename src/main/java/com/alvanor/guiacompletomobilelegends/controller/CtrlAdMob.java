package com.alvanor.guiacompletomobilelegends.controller;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Loads the banner of a screen, as the screens that do it inline.
 */
public class CtrlAdMob {

    /**
     * idAdView is the id of the AdView in the activity's layout.
     */
    public static void inicarAdmob(Activity activity, int idAdView) {
        // The layout must already be inflated, so callers run this after setContentView.
        AdView mAdView = (AdView) activity.findViewById(idAdView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // The request runs in the background; the banner shows once an ad arrives.
        mAdView.loadAd(adRequest);
    }
}
