package com.google.android.libraries.youtube.player.subtitles.model;

/**
 * One subtitle (caption) track a video offers. Its members are written as the files that call them
 * enter the build.
 */
public class SubtitleTrack {
}
