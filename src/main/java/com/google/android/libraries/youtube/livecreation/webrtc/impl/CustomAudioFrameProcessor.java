package com.google.android.libraries.youtube.livecreation.webrtc.impl;

import com.google.android.libraries.video.mediaengine.api.streams.AudioStreamData;

/**
 * Receives the audio a live call plays back, one 10 ms frame at a time, so it can be mixed into
 * the broadcast.
 */
public interface CustomAudioFrameProcessor {
    /** Called with each played-back audio frame and its playback time. */
    void onPlaybackAudioFrame(AudioStreamData frame);
}
