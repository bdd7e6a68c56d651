/*
 * Defines how a client drives a media engine. It covers playback control by Duration (seek, timed
 * play and pause, resume, teardown) and access to the tracks, time source, renderer and event bus.
 * It also covers listener registration and surface and size settings for preview, output and
 * composition. The Optional getters return raw Optionals, so callers must cast their contents.
 * StartOnceListener and ClockSyncListener receive an implementation in attach and detach and
 * register themselves through it.
 */
package unnamed;

import android.util.Size;
import android.view.SurfaceView;

import com.google.android.libraries.youtube.edit.camera.CameraXView;

import java.time.Duration;
import java.util.Optional;

public interface MediaEngineAccessor {
    void seekTo(Duration time);
    void tearDown();
    long getPosition();
    SessionHolder getTrackList();
    TimeSource getTimeSource();
    FrameRenderer getRenderer();
    EventBus2 getEventBus();
    FrameHandler createFrameHandler();
    Duration getStartOffset();
    Optional getCameraSession();
    Optional getRecorder();
    Optional getPreviewPlayer();
    Optional getSecondaryControl();
    void addFrameListener(ToggleKey listener);
    void addStateListener(StateListener listener);
    void addCompositorListener(CompositorListener listener);
    void addPlaybackCallback(PlaybackLifecycleCallback callback);
    void removeFrameListener(ToggleKey listener);
    void removeStateListener(StateListener listener);
    void removeCompositorListener(CompositorListener listener);
    /**
     * StartOnceListener treats 2 as its start signal; ShortsMediaEngineAccessor returns 2 whenever
     * no track is active.
     */
    int getState();
    void setCallbacks(ErrorListener errorListener);
    void setSurfaceView(SurfaceView surfaceView);
    void setOutputSize(Size size);
    void setPreviewSize(Size size);
    void setCompositionSize(Size size);
    void startCameraRecording(CameraRequest cameraRequest, boolean frontFacing, CameraXView cameraXView);
    void setEventCallback(EventCallback eventCallback);
    void initCompositor();
    void setMuted(boolean mute);
    void pause();
    void pauseAtTime(Duration time);
    void playAtTime(Duration time);
    void resume();
    void seekToTime(Duration time);
}
