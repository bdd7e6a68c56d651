/*
 * Keeps a player and a Meet live-sharing session in step in both directions. Outgoing play, pause
 * and position updates go to the host's current session only while the controller is active and
 * current, and position updates also need stateSent. Incoming CoWatchingState values are turned
 * into a video id, rate, playback state and position, then applied through ApplyRemoteStateTask.
 * Subclasses supply player access through the abstract methods.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;
import com.google.common.io.BaseEncoding;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.Optional;

import java.util.concurrent.Executor;

public abstract class CoWatchingControl implements CoWatchingCallbacks {

    public final YouTubeMeetLiveSharingManager host;
    public final GraphBuilder playerApi;
    public final bksk scheduler;

    public final ServiceHolder fragmentManager;


    public final blws listeners;
    /**
     * active, current and stateSent gate outgoing calls; current starts true, while the other two
     * start false.
     */
    public boolean active;
    public boolean current;
    public boolean stateSent;

    public static final ImmutableSet maxEntries;


    /**
     * Read once at construction, defaulting to false. It selects whether media ids carry a base64
     * payload and whether playback info is mapped through FunctionAdapter(11).
     */
    private final boolean enabled;

    public String currentPage;

    /**
     * Non-final and initialized to DefaultValueProvider(2), so it can be replaced after
     * construction.
     */
    public blyd playbackProvider;

    private final Executor executor;

    protected CoWatchingControl(YouTubeMeetLiveSharingManager host, GraphBuilder playerApi, bksk scheduler, Executor executor, ServiceHolder fragmentManager, FeatureFlags experimentFlags) {
        this.current = true;
        this.host = host;
        this.playerApi = playerApi;
        this.scheduler = scheduler;
        this.executor = executor;
        this.fragmentManager = fragmentManager;
        this.enabled = experimentFlags.isEnabled(45373795L, false);
        this.listeners = new blws();
        final DefaultValueProvider playerProvider = new DefaultValueProvider(2);
        this.playbackProvider = playerProvider;
    }

    @Override
    public void onConnectionLost() {
        throw null;
    }

    private final Optional mappedPlaybackInfo() {
        if (this.enabled) {
            return getPlaybackInfo().map(new FunctionAdapter(11));
        }
        return getPlaybackInfo();
    }

    @Override
    public final Optional getCoWatchingState() {
        final Optional optional = mappedPlaybackInfo().map(new PlaybackStateMapper(this, 11));
        if (optional.isPresent()) {
            final Object o = optional.get();
            String.format("CoWatchingState: position: %s", ((apvs) o).a());
        }
        return optional;
    }


    @Override
    public final void onSessionEnded() {
    }

    public final void pause() {
        if (this.active && this.current) {
            // With no current session, the call does nothing.
            this.host.currentSession().ifPresent(new PayloadAction(this, 3));
        }
    }

    public final void play() {
        if (this.active && this.current) {
            this.host.currentSession().ifPresent(new PayloadAction(this, 0));
        }
    }

    public final void notifyPosition(final blyd blyd) {
        // Position updates also need stateSent, which onMutedChanged clears.
        if (this.active && this.current && this.stateSent) {
            this.mappedPlaybackInfo().ifPresent(new DispatchConsumer6(this, blyd, 10));
        }
    }

    static {
        final Integer n = 8;
        maxEntries = ImmutableSet.of(n);
    }

    @Override
    public final void receiveState(final CoWatchingState apvm) {
        int playbackState = 1;
        Object[] args = new Object[1];
        int index = 0;
        args[0] = apvm;
        Logger2.logInfo("AMeetCoWatchingControl", String.format("Receive CoWatchingState: %s", args));
        // A controller that is not current logs a warning and ignores the incoming state.
        if (!this.current) {
            Logger2.logWarning("AMeetCoWatchingControl", "CoWatchingState received by non-current controller.");
            return;
        }
        String videoId;
        if (this.enabled) {
            // The shared media id carries a base64 encoded payload holding the video id
            final String encoded = apvm.mediaId;
            final BaseEncoding e = BaseEncoding.base64();
            encoded.getClass();
            Optional empty;
            decoded: {
                invalid: {
                    // Input that is not valid base64, or that decodes but fails to parse as
                    // SharedMediaPayload, gives an empty Optional. The state is then dropped
                    // without being applied.
                    if (e.canDecode(encoded)) {
                        try {
                            if (false) {
                                throw (atsq) null;
                            }
                            final byte[] k = e.decode(encoded);
                            final ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                            empty = Optional.of((SharedMediaPayload) atrw.parseFrom(SharedMediaPayload.a, k, generatedRegistry));
                            break decoded;
                        } catch (atsq | IllegalArgumentException ex) {
                            empty = Optional.empty();
                            break decoded;
                        }
                    }
                }
                empty = Optional.empty();
            }
            if (empty.isEmpty()) {
                return;
            }
            videoId = ((SharedMediaPayload) empty.get()).c;
        } else {
            videoId = apvm.mediaId;
        }
        final double c = apvm.playbackRate;
        int state = apvm.playbackState;
        // state maps as 1 to 1, 2 to 2, 3 to 3 and anything else to 4. For example state = 3
        // gives stateIndex 2 and playbackState 3. A state of 0 throws.
        int stateIndex = state - 1;
        if (state == 0) {
            throw null;
        }
        if (stateIndex != 0) {
            if (stateIndex != 1) {
                playbackState = stateIndex != 2 ? 4 : 3;
            } else {
                playbackState = 2;
            }
        }
        // The rate is narrowed from double to float.
        float rate = (float) c;
        long positionMs = apvm.position.toMillis();
        final Runnable task = new ApplyRemoteStateTask(this, videoId, rate, playbackState, positionMs);
        // On the main thread the state is applied at once; from any other thread it is posted to
        // the executor.
        if (ThreadUtil.isMainThread()) {
            task.run();
            return;
        }
        this.executor.execute(task);
    }

    @Override
    public final void onMutedChanged(final boolean current) {
        // Resets stateSent, so notifyPosition stays silent until stateSent is set again.
        this.current = current;
        this.stateSent = false;
    }

    public abstract boolean isPlaying();

    protected abstract int getPlaybackState();

    protected abstract void setPlaybackState(final int p0);

    protected abstract void applyState(final String p0, final long p1, final boolean p2);

    protected abstract void setVolume(final float p0);

    protected abstract void setPositionMs(final long p0);

    protected abstract String extractVideoId(final ByteString2 p0);

    public abstract Optional getPlaybackInfo();

    public abstract long getCurrentTimeMs();

    public abstract double getRate();

    /**
     * A null currentPage never matches, while a null argument matches any set page. Example: with
     * currentPage "a", the result is true for "a" and for null, and false for "b".
     */
    public final boolean isSamePage(final String s) {
        final String currentPage = this.currentPage;
        return currentPage != null && (currentPage.equals(s) || s == null);
    }

    public abstract void setPage(final String p0);
}
