/*
 * Keeps a capture player in step with the current session. configureFromSession scans the
 * session's entries and records the timeline clip and capture element it finds. It then drives the
 * attached player and the shared effect selection through small consumer objects. When no player
 * is attached yet, DeferredAction kind 1 marks the configuration stale by setting absUpdated, and
 * attachPlayer replays it once a player arrives. forwardClockEvent and deferUntilReady act at once
 * when the ClockHost is ready, and otherwise park work in pendingSeek or pendingReleaseAction.
 * Clock events are forwarded only while the last configuration found a timeline key.
 */
package unnamed;

import android.net.Uri;
import android.util.Size;

import java.time.Duration;
import java.util.Optional;

import java.util.Iterator;

public final class CaptureController implements Compositor {

    public final ControllerState controllerState = new ControllerState();
    public boolean absUpdated;
    public boolean bonusRegistered;
    public Optional configuredTimeline = Optional.empty();
    public Optional currentCaptureSession = Optional.empty();
    public Optional currentPlayer = Optional.empty();
    public Optional desiredPlaybackRate = Optional.empty();
    public Optional pendingSeek = Optional.empty();
    public Optional pendingPlayerUpdate = Optional.empty();
    final ClockListener readyListener;
    private final EffectState slot;
    public Optional pendingReleaseAction = Optional.empty();
    public final Optional playerFactory;
    private final SessionHolder sessionHolder;
    /**
     * Records which branch configureFromSession took last: 2 when a URI element was found, 3 for a
     * track element only, and 1 otherwise, which is also the starting value.
     */
    public int state = 1;
    public final ClockHost tracker;

    public CaptureController(SessionHolder sessionProvider,
                             Optional playerFactory,
                             EffectState specSlot,
                             ClockHost hostTracker) {
        this.sessionHolder = sessionProvider;
        this.playerFactory = playerFactory;
        this.slot = specSlot;
        this.tracker = hostTracker;
        this.readyListener = new ControllerListener(this, 1);
        // A new instance always starts with bonusRegistered false, so the ready listener is added
        // to the host exactly once, here.
        if (!bonusRegistered) {
            bonusRegistered = true;
            hostTracker.addListener(readyListener);
        }
    }

    @Override
    public final CompositorState getUnsupportedState() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void configureFromSession() {
        Optional captureKey = Optional.empty();
        Optional timelineKey = Optional.empty();
        SessionHolder holder = this.sessionHolder;
        Optional uriElement = Utils.findFirstOfType(holder.getSession(), UriElement.class);
        Optional trackElement = Utils.findFirstOfType(holder.getSession(), TrackElement.class);
        Optional matchingClip = Optional.empty();
        Optional otherClip = Optional.empty();
        Optional clipId = uriElement.map(new ElementFunction(20));
        Iterator iterator = holder.getSession().entries();
        while (iterator.hasNext()) {
            ElementContainer element = (ElementContainer) iterator.next();
            MediaClock clock = element.clock;
            if (clock instanceof ClipClock) {
                ClipClock clipClock = (ClipClock) clock;
                // A clip whose source id equals the URI element's id is the matching clip. Every
                // other clip overwrites otherClip and timelineKey, so the last such entry in
                // iteration order wins.
                if (!clipId.isEmpty() && clipClock.source.getId().equals(clipId.get())) {
                    matchingClip = Optional.of(clipClock);
                } else {
                    otherClip = Optional.of(clipClock);
                    timelineKey = Optional.of(element.key);
                }
            } else if (clock instanceof UriElement) {
                captureKey = Optional.of(element.key);
            }
        }
        // The URI branch takes precedence, so a session with both a URI and a track element gets
        // state 2. Without a player, DeferredAction kind 1 sets absUpdated so that attachPlayer
        // repeats this configuration later.
        if (uriElement.isPresent()) {
            Uri uri = ((UriElement) uriElement.get()).location.getUri();
            boolean hasClip = matchingClip.isPresent();
            this.state = 2;
            this.currentPlayer.ifPresentOrElse(new ActionConsumer(this, uri, hasClip, 0), new DeferredAction(this, 1));
        } else if (trackElement.isPresent()) {
            Track track = ((TrackElement) trackElement.get()).track;
            this.state = 3;
            this.currentPlayer.ifPresent(new PlayerConsumer(1));
            EffectState effectState = this.slot;
            Optional selected = Optional.of(track);
            // The slot is written and notified only when the selection changes, so configuring
            // again with the same track sends no extra notification.
            if (!selected.equals(effectState.selected)) {
                effectState.selected = selected;
                effectState.notifyChanged();
            }
        } else {
            this.state = 1;
            this.currentPlayer.ifPresent(new PlayerConsumer(0));
        }
        otherClip.ifPresentOrElse(new ClipConsumer(this, 14), new ControllerAction(this, 20));
        // Both keys are stored only after the player has been handled; isSeekPending reads
        // configuredTimeline and MappingFunction type 5 reads currentCaptureSession.
        this.configuredTimeline = timelineKey;
        this.currentCaptureSession = captureKey;
    }

    /**
     * The task runs immediately when the host has no pending work or is already ready. Otherwise
     * only one task is kept, and a second call made before the host is ready replaces the stored
     * one.
     */
    public final void deferUntilReady(final PlaybackCallback task) {
        ClockHost host = this.tracker;
        if (!host.pending.isPresent() || host.ready) {
            task.run();
            return;
        }
        this.pendingReleaseAction = Optional.of(task);
        if (host.ready) {
            return;
        }
        host.pending.ifPresent(new PendingConsumer(host, 16));
    }

    public final void forwardClockEvent(Duration duration) {
        if (!this.isSeekPending()) return;
        ClockHost host = this.tracker;
        // The host's offset is added before seeking, e.g. an event at 1500 ms with offsetMillis
        // 200 seeks to 1700 ms. While the host is not ready only the latest shifted position is
        // kept.
        Duration shifted = duration.plus(Duration.ofMillis(host.offsetMillis));
        if (host.ready) {
            this.pendingSeek = Optional.empty();
            host.seekTo(shifted.toMillis());
        } else {
            this.pendingSeek = Optional.of(shifted);
        }
    }

    @Override
    public final SessionInfo getSessionInfo() {
        throw null;
    }

    @Override
    public final void release() {
    }

    @Override
    public final void setPreviewSize(Size size) {
        throw null;
    }

    @Override
    public final void resetState() {
        throw null;
    }

    public final boolean isSeekPending() {
        return configuredTimeline.isPresent();
    }

    /**
     * The player is stored before configureFromSession runs, so the rerun takes the player
     * branches instead of marking the state stale again. absUpdated is cleared after the rerun.
     */
    public final void attachPlayer(CapturePlayerImpl player) {
        this.currentPlayer = Optional.of(player);
        this.pendingPlayerUpdate.ifPresent(new PlayerSetupConsumer(this, player, 1));
        this.desiredPlaybackRate.ifPresent(new PlayerSetupConsumer(this, player, 0));
        if (this.absUpdated) {
            configureFromSession();
            this.absUpdated = false;
        }
    }
}
