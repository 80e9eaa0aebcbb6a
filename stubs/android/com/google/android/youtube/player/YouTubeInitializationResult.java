/*
 * Stand-in for the YouTube Android Player API, which no registry serves; it renders nothing and
 * plays nothing. The stand-in never fails, so no failure value is ever reported.
 */
package com.google.android.youtube.player;

public enum YouTubeInitializationResult {
    SUCCESS
}
