package unnamed;

import java.time.Duration;
import java.util.Optional;

/**
 * Recording controls of a camera session: timer and elapsed duration, start/stop/pause/resume,
 * flash, zoom, focus, time limit, and release. CameraDelegate forwards these to a CameraSession
 * while it is active.
 */
public interface ChipGroupBinder {
    ElapsedTimeListener getTimer();

    Optional getDuration();

    void start();

    void stop();

    void pause();

    void resume();

    void setFlashMode(int flashMode);

    void setListener(VisualRemixPlaybackController listener);

    void setZoom(int zoom);

    void setFocus(int focus);

    void setTimeLimit(Duration duration);

    void setRecording(boolean recording);

    void reset();

    void release();
}
