/*
 * Stand-in for the YouTube Android Player API, which no registry serves; it renders nothing and
 * plays nothing. The app only declares a subclass of this activity.
 */
package com.google.android.youtube.player;

import android.app.Activity;

public class YouTubeBaseActivity extends Activity {
}
