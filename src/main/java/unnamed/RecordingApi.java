/*
 * Declares one interface for a camera recording session. It covers setting its error listener,
 * surface view and output, preview and composition sizes, starting the camera recording, and
 * steering playback through pause, resume, play and seek calls that take a Duration. It also
 * exposes the effect event and user interaction managers. Frame, compositor and state listeners
 * each have add and remove methods; playback callbacks can only be added.
 */
package unnamed;

import android.util.Size;
import android.view.SurfaceView;

import com.google.android.libraries.youtube.edit.camera.CameraXView;
import com.google.research.xeno.effect.EventManager;
import com.google.research.xeno.effect.UserInteractionManager;

import java.time.Duration;
import java.util.Optional;

/**
 * A camera recording session: its surfaces and sizes, the camera recording itself, playback of
 * the recorded timeline, effect events and the listeners that follow frames, the compositor and
 * the session state.
 */
public interface RecordingApi {

    void setCallbacks(ErrorListener listener);

    void setSurfaceView(SurfaceView view);

    void setOutputSize(Size size);

    void setPreviewSize(Size size);

    void setCompositionSize(Size size);

    void tearDown();

    int getState();

    void startCameraRecording(CameraRequest request, boolean muted, CameraXView view);

    void setEventCallback(RecordingConfig config);

    EventManager getEventManager();

    UserInteractionManager getUserInteractionManager();

    void logEffectUserInteraction(UserInteractionEvent event);

    long getPosition();

    SessionHolder getTrackList();

    MediaClock getTimeSource();

    FrameRenderer getRenderer();

    EventBus2 getEventBus();

    SessionLifecycle createFrameHandler();

    Duration getStartOffset();

    /**
     * These four getters return raw Optionals, so a caller must cast whatever it takes out of
     * them.
     */
    Optional getCameraSession();

    Optional getRecorder();

    Optional getPreviewPlayer();

    Optional getSecondaryControl();

    void addFrameListener(ToggleKey listener);

    void removeFrameListener(ToggleKey listener);

    void addCompositorListener(CompositorListener listener);

    void removeCompositorListener(CompositorListener listener);

    void addStateListener(StateListener listener);

    void removeStateListener(StateListener listener);

    void addPlaybackCallback(PlaybackLifecycleCallback callback);

    void initCompositor();

    void setMuted(boolean muted);

    void pause();

    /**
     * pauseAtTime and playAtTime2 take the target time as a java.time.Duration, not as the long
     * that getPosition returns.
     */
    void pauseAtTime(Duration duration);

    void playAtTime2(Duration duration);

    void resume();

    void seekToTime(Duration duration);

    void seekTo2(Duration duration);
}
