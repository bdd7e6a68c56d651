package unnamed;

import android.util.Size;
import java.util.Optional;
import java.util.concurrent.Executor;

/** Controls the Shorts camera screen: the active camera, its preview, zoom and recording. */
public class CameraController {
    /** Read by users only to make sure the class is initialized. */
    public static ClassConstant CLASS_CONSTANT;

    /** The active camera's preview size; null while no camera is active. */
    public Size previewSize;
    /** Takes zoom gestures once the preview is up; null before that. */
    public ZoomController zoomController;
    public boolean cameraReady;
    /** Starts the preview once the zoom controller and preview surface both exist. */
    public Runnable pendingPreviewStart;
    /** The filter chips' group, when the screen has one. */
    public Optional optionalFilter = Optional.empty();

    /** Views and panels the screen may hold; each stays empty when the screen lacks it. */
    public Optional playbackControls;
    public Optional timerOverlay;
    public Optional segmentToolbar;
    public Optional timerView;
    public Optional segmentIndicator;
    public Optional progressIndicator;
    public Optional durationButton;
    public Optional recordHint;
    public Optional tapRegionListener;
    public Optional overlay;
    public Optional panel;
    public Optional timer;
    public Optional effectsController;
    public Optional statusView;
    public Optional segmentObserver;
    public Optional playbackObserver;
    /** An entry held back while editing is on and no media session is in use. */
    public Optional pendingEntry;

    public int position;
    /** A segment selection held back while recording; -1 when none is pending. */
    public int pendingSegmentIndex = -1;
    public int sheetState;
    public int playbackMode;
    public boolean editingEnabled;
    public boolean itemsEligible;
    public boolean hasSelection;
    public boolean useSession;
    public boolean needsRelayout;
    public boolean multiSegment;

    public DurationController durationController;
    /** Made on first use by the record button set-up and shared from then on; null before that. */
    public ControllerHandle controllerHandle;
    /** Created on first use and shared by every duration controller assigned later. */
    public PlaybackListener playbackListener;
    public SessionTracker sessionTracker;
    public PlaylistController playlistController;
    public ScaleListener scaleListener;
    public AudioSource source;
    public ActionState actionState;
    public CaptureStateHolder captureState;
    public CachedState pendingState;
    public StateEventSink stateSink;
    public Executor executor;

    public CameraController() {
    }
}
