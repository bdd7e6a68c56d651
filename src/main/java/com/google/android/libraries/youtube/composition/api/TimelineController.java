/*
 * Abstract timeline playback control. Each concrete method passes its argument and result
 * unchanged to an abstract counterpart, so a subclass implements only the abstract methods and
 * both names of each action behave the same.
 */
package com.google.android.libraries.youtube.composition.api;

import java.time.Duration;

public abstract class TimelineController {
    public void seek(Duration td) {
        seekTo(td);
    }

    public abstract void seekTo(Duration td);

    public Duration getPosition() {
        return queryPosition();
    }

    public abstract Duration queryPosition();

    public abstract boolean playing();

    public boolean isPlaying() {
        return playing();
    }

    public abstract void stopPlayback();

    public void stop() {
        stopPlayback();
    }

    public abstract void startPlayback();

    public void start() {
        startPlayback();
    }
}
