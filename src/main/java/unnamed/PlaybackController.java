package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.atomic.LongAdder;

/**
 * Controls one playback: keeps its latest {@link StatusModel}, position, repeat mode and audio
 * source, and publishes each state change to {@link #observeState()} subscribers. Subclasses that
 * drive their own player use the no-argument constructor. A playback host hands it out as its
 * volume control too.
 */
public class PlaybackController implements VolumeControl {
    private NetworkClient networkClient;
    private Provider eventSinkProvider;
    private ExperimentReader experiments;
    private LocationReporter commandRouter;
    private Provider playbackStateProvider;
    private FragmentHost fragmentHost;
    private Provider playbackViewProvider;
    private EventBus eventBus;
    private ExperimentFlags experimentFlags;
    private AudioStore audioStore;
    private GraphBuilder trackGraph;
    private PlaybackCoordinator coordinator;
    private Registry registry;
    private final StateSubject states = new StateSubject();
    private final Set pendingIds = new HashSet();
    private StatusModel state;
    private PlaybackSession session;
    private AudioSourceMessage audioSource;
    private PlayerResponseModel pendingResponse;
    private PlaybackStartDescriptor pendingDescriptor;
    private long positionMillis;
    private int repeatMode;
    private int lastId;
    private boolean playing;
    private boolean released;
    /** Set once the first frame was shown. */
    public boolean started;
    /** Counts the frames rendered since the start. */
    public final LongAdder frameCounter = new LongAdder();

    protected PlaybackController() {
    }

    public PlaybackController(NetworkClient networkClient, Provider eventSinkProvider,
            ExperimentReader experiments, LocationReporter commandRouter,
            Provider playbackStateProvider, FragmentHost fragmentHost,
            Provider playbackViewProvider) {
        this.networkClient = networkClient;
        this.eventSinkProvider = eventSinkProvider;
        this.experiments = experiments;
        this.commandRouter = commandRouter;
        this.playbackStateProvider = playbackStateProvider;
        this.fragmentHost = fragmentHost;
        this.playbackViewProvider = playbackViewProvider;
    }

    public PlaybackController(EventBus eventBus, ExperimentFlags experimentFlags,
            AudioStore audioStore, GraphBuilder trackGraph, PlaybackCoordinator coordinator,
            Registry registry) {
        this.eventBus = eventBus;
        this.experimentFlags = experimentFlags;
        this.audioStore = audioStore;
        this.trackGraph = trackGraph;
        this.coordinator = coordinator;
        this.registry = registry;
    }

    /** The session of the current playback, or null when nothing plays. */
    public synchronized PlaybackSession currentSession() {
        return session;
    }

    public synchronized void setSession(PlaybackSession session) {
        this.session = session;
    }

    /** Playing once a response was handed to {@link #play} and the player reported a state. */
    public synchronized boolean isPlaying() {
        return playing && state != null;
    }

    /** Buffering between {@link #play} and the first state the player reports. */
    public synchronized boolean isBuffering() {
        return playing && state == null;
    }

    /** Ready once a state was reported and the controller was not released. */
    public synchronized boolean isReady() {
        return state != null && !released;
    }

    /** A controller that is not ready plays without waiting for the playability status. */
    public synchronized boolean shouldBypassStatus() {
        return !isReady();
    }

    /** Returns a new request id, which stays pending until {@link #cancel(int)}. */
    public synchronized int nextId() {
        lastId++;
        pendingIds.add(lastId);
        return lastId;
    }

    public synchronized void cancel(int id) {
        pendingIds.remove(id);
    }

    /** The states this controller goes through, starting with the current one. */
    public ReelState observeState() {
        return states.asObservable();
    }

    public void onStateChanged(StatusModel newState) {
        synchronized (this) {
            state = newState;
        }
        states.publish(newState);
    }

    /** Starts playing the response; the player reports its states through onStateChanged. */
    public synchronized void play(PlayerResponseModel response,
            PlaybackStartDescriptor descriptor) {
        pendingResponse = response;
        pendingDescriptor = descriptor;
        state = null;
        playing = true;
    }

    public synchronized void showError(PlayerResponseModel response, PlaybackError error) {
        pendingResponse = response;
        pendingDescriptor = null;
        playing = false;
    }

    public synchronized void setAudioSource(AudioSourceMessage source) {
        audioSource = source;
    }

    public synchronized void clearAudioSource() {
        audioSource = null;
    }

    /** Seeks to the position given, or to the start when it is empty. */
    public ListenableFuture seek(Optional position) {
        seek(((Duration) position.orElse(Duration.ZERO)).toMillis());
        return com.google.common.util.concurrent.Futures.immediateFuture(null);
    }

    public synchronized void seek(long positionMillis) {
        this.positionMillis = Math.max(0L, positionMillis);
    }

    /** Records the position the player reports, without seeking. */
    public synchronized void updatePosition(long positionMillis) {
        this.positionMillis = positionMillis;
    }

    public synchronized void setMode(int repeatMode) {
        this.repeatMode = repeatMode;
    }

    /** Publishes the current state again so subscribers redraw. */
    public void refresh() {
        StatusModel current;
        synchronized (this) {
            current = state;
        }
        if (current != null) {
            states.publish(current);
        }
    }

    /** Goes back to the start: position 0, no pending ids and no pending response. */
    public synchronized void reset() {
        positionMillis = 0L;
        pendingIds.clear();
        pendingResponse = null;
        pendingDescriptor = null;
        playing = false;
    }

    public synchronized void release() {
        reset();
        released = true;
        session = null;
        audioSource = null;
    }
}
