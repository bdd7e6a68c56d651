/*
 * Tracks the lifecycle of one streaming playback: it owns a MediaEngine, a map of push states, and
 * the latest live metadata, format debug info and start policy received. Setters store each update
 * and, once a PlaybackHolder controller is attached, forward it only when it differs from the last
 * value forwarded. isFinished combines the error, closed, external finishing, media-done and
 * encrypted flags. closePushes ends the engine's stream, maybeFinish replays stored updates and
 * then notifies the listener, and dispose tears everything down. State changes run under the
 * class-wide ElementsSetup monitor, which is reentrant, so these methods can call one another
 * while holding it.
 */
package unnamed;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import com.google.android.apps.youtube.proto.SabrLiveProtos$SabrLiveMetadata;
import com.google.android.apps.youtube.proto.streaming.BufferedRangeOuterClass$BufferedRange;
import com.google.android.apps.youtube.proto.streaming.PlaybackDebugInfoOuterClass$FormatDebugInfo;
import com.google.android.apps.youtube.proto.streaming.SelectableFormatsOuterClass$SelectableFormats;
import com.google.android.libraries.youtube.media.interfaces.MediaPushReceiver;
import com.google.android.libraries.youtube.media.interfaces.PlaybackController;
import com.google.protos.youtube.api.innertube.NextRequestPolicyOuterClass$NextRequestPolicy;
import com.google.protos.youtube.api.innertube.PlaybackStartPolicyOuterClass$PlaybackStartPolicy;

import java.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;
import com.google.common.collect.Iterables;

public final class PlaybackSession {
    public final Clock4 clock;
    public final SessionContext sessionContext;
    public final MediaEngine engine;
    public final List events;
    /**
     * closePushes marks each push state here disposed before emptying the map, and the map's size
     * opens the describe() string.
     */
    public final ConcurrentHashMap pushes;
    final ConcurrentHashMap pendingPushes;
    final AtomicBoolean closed;
    /**
     * Set before the listener is called and again by dispose, so maybeFinish calls onFinished at
     * most once.
     */
    public final AtomicBoolean finished;
    public final PlayerSettings settings;
    private final Supplier isFinishing;
    public TrackKey trackKey;
    public FormatState formatState;
    public TrackState trackState;
    public final long startTimeMs;
    /**
     * Never assigned in this class; while it is null, setters only store values and maybeFinish
     * does nothing.
     */
    public PlaybackHolder controller;
    volatile LiveState liveState;
    /**
     * Once set, isFinished is true and closePushes ends the stream with withError set instead of
     * completing it.
     */
    public volatile boolean error;
    /**
     * Together with the next two fields, holds the last value forwarded to the controller;
     * getAndSet swaps it in, so an equal repeat is not forwarded again.
     */
    private final AtomicReference lastSabrLiveMetadata;
    private final AtomicReference lastFormatDebugInfo;
    private final AtomicReference lastStartPolicy;
    public volatile boolean disposed;
    public volatile boolean mediaDone;
    public volatile boolean encrypted;
    volatile SelectableFormatsOuterClass$SelectableFormats selectableFormats;
    volatile NextRequestPolicyOuterClass$NextRequestPolicy nextRequestPolicy;
    /**
     * These three keep the latest value received even without a controller, so maybeFinish can
     * replay them once one is attached.
     */
    volatile SabrLiveProtos$SabrLiveMetadata sabrLiveMetadata;
    volatile PlaybackDebugInfoOuterClass$FormatDebugInfo formatDebugInfo;
    volatile PlaybackStartPolicyOuterClass$PlaybackStartPolicy startPolicy;

    /**
     * Records the start time from the clock and builds the MediaEngine with a SessionCallback that
     * refers back to this session.
     */
    public PlaybackSession(String reqString, LogEventSink eventSink, PlayerSettings playerSettings, PlaybackRequest playbackRequest,
                           FormatRules formatRules, SessionContext sessionContext, Clock4 clock, Supplier<Boolean> isFinishing, EntityKeyBuilder entityKeyBuilder,
                           ScheduledExecutorService scheduledExecutorService) {
        this.lastSabrLiveMetadata = new AtomicReference();
        this.lastFormatDebugInfo = new AtomicReference();
        this.lastStartPolicy = new AtomicReference();
        this.clock = clock;
        this.startTimeMs = clock.nowMillis();
        this.pushes = new ConcurrentHashMap();
        this.pendingPushes = new ConcurrentHashMap();
        this.events = new ArrayList();
        this.sessionContext = sessionContext;
        int i = FormatUtils.initMarker;
        this.engine = MediaEngine.create(playbackRequest, sessionContext, formatRules, new SessionCallback(this, 19), reqString, eventSink, playerSettings, entityKeyBuilder, scheduledExecutorService);
        this.closed = new AtomicBoolean(false);
        this.finished = new AtomicBoolean(false);
        this.settings = playerSettings;
        this.isFinishing = isFinishing;
    }

    /**
     * Classifies by substring of the lowercased f string: "text" is tested before "audio", so a
     * value containing both yields TEXT, and one with neither falls back to VIDEO. Locale.US keeps
     * the lowercasing independent of the device locale.
     */
    public static TrackType getTrackType(FormatInitializationMetadataOuterClass$FormatInitializationMetadata formatInitializationMetadata) {
        String lowerCase = formatInitializationMetadata.f.toLowerCase(Locale.US);
        return lowerCase.contains("text") ? TrackType.TRACK_TYPE_TEXT : lowerCase.contains("audio") ? TrackType.TRACK_TYPE_AUDIO : TrackType.TRACK_TYPE_VIDEO;
    }

    /**
     * Builds a semicolon-separated debug line of name.value pairs, e.g.
     * pushes.2;closed.0;error.1;finish.0;mediadone.0;ecrypted.0, then seek if a controller exists,
     * f and g of the first audio and video buffered range, and disposed/done markers only when
     * true.
     */
    public final String describe() {
        MediaEngine engine = this.engine;
        StringBuilder sb = new StringBuilder("pushes.");
        sb.append(this.pushes.size());
        sb.append(";closed.");
        sb.append(this.closed.get() ? 1 : 0);
        sb.append(";error.");
        sb.append(this.error ? 1 : 0);
        sb.append(";finish.");
        sb.append(((Boolean) this.isFinishing.get()).booleanValue() ? 1 : 0);
        sb.append(";mediadone.");
        sb.append(this.mediaDone ? 1 : 0);
        sb.append(";ecrypted.");
        sb.append(this.encrypted ? 1 : 0);
        if (this.controller != null) {
            sb.append(";seek.");
            sb.append(this.controller.seekInfo.value);
        }
        BufferedRangeOuterClass$BufferedRange audioRange = (BufferedRangeOuterClass$BufferedRange) Iterables.getFirst(engine.trackBuffer(TrackType.TRACK_TYPE_AUDIO).bufferedRanges, null);
        if (audioRange != null) {
            sb.append(";aMinSq.");
            sb.append(audioRange.f);
            sb.append(";aMaxSq.");
            sb.append(audioRange.g);
        }
        BufferedRangeOuterClass$BufferedRange videoRange = (BufferedRangeOuterClass$BufferedRange) Iterables.getFirst(engine.trackBuffer(TrackType.TRACK_TYPE_VIDEO).bufferedRanges, null);
        if (videoRange != null) {
            sb.append(";vMinSq.");
            sb.append(videoRange.f);
            sb.append(";vMaxSq.");
            sb.append(videoRange.g);
        }
        if (this.disposed) {
            sb.append(";disposed.1");
        }
        if (isFinished()) {
            sb.append(";done.1");
        }
        return sb.toString();
    }

    /**
     * Any of error, the external finishing signal or closed makes this true; otherwise media must
     * be done and not encrypted. For example, with mediaDone=true and encrypted=true and the other
     * flags false, it returns false.
     */
    public final boolean isFinished() {
        if (!this.error && !((Boolean) this.isFinishing.get()).booleanValue() && !this.closed.get()) {
            return this.mediaDone && !this.encrypted;
        }
        return true;
    }

    /**
     * Acts only when the session is not disposed, not yet closed and finished per isFinished.
     * disposed is checked again under the lock because another thread may have disposed the
     * session after the first check.
     */
    public final void closePushes() {
        if (!this.disposed) {
            if (!this.closed.get()) {
                if (!isFinished()) {
                    return;
                }
                synchronized (ElementsSetup.class) {
                    if (this.disposed) {
                        return;
                    }
                    EndOfStream endOfStream = this.engine.endOfStream();
                    // Without an error, the end of stream is marked complete under its own monitor
                    // and then signalled; with an error, only withError is set and neither
                    // complete nor the signal is touched.
                    if (!this.error) {
                        endOfStream.withError = false;
                        synchronized (endOfStream) {
                            endOfStream.complete = true;
                        }
                        endOfStream.signal();
                    } else {
                        endOfStream.withError = true;
                    }
                    this.closed.set(true);
                    for (PushState pushState : (Collection<PushState>) this.pushes.values()) {
                        if (!pushState.disposedFlag.getAndSet(true)) {
                            MediaPushReceiver mediaPushReceiver = pushState.receiver;
                        }
                    }
                }
                this.pushes.clear();
            }
        }
    }

    /**
     * Sets error before taking the lock so isFinished is already true when finishSafely runs,
     * which lets closePushes end the stream with an error. Unlike dispose, it aborts the engine
     * and does not check disposed first.
     */
    public final void forceDispose() {
        this.error = true;
        synchronized (ElementsSetup.class) {
            this.engine.abort();
            finishSafely();
        }
    }

    /**
     * The unlocked disposed test skips the lock on repeat calls, and the locked test keeps two
     * threads from tearing down twice. Setting error first makes closePushes proceed. maybeFinish
     * may call dispose again on the same reentrant lock; that inner call finds closed and finished
     * set, clears everything and sets disposed.
     */
    public final void dispose() {
        if (!this.disposed) {
            synchronized (ElementsSetup.class) {
                if (this.disposed) {
                    return;
                }
                this.error = true;
                closePushes();
                maybeFinish();
                this.finished.set(true);
                this.pushes.clear();
                this.events.clear();
                this.pendingPushes.clear();
                this.disposed = true;
            }
        }
    }

    public final void finishSafely() {
        if (!this.disposed) {
            closePushes();
            maybeFinish();
        }
    }

    /**
     * Null is ignored. The value is stored before the lock so maybeFinish can replay it, and it is
     * forwarded only with a controller attached and only when it differs from the last one
     * forwarded; sending the same info twice calls onFormatDebugInfo once.
     */
    public final void setFormatDebugInfo(PlaybackDebugInfoOuterClass$FormatDebugInfo formatDebugInfo) {
        if (formatDebugInfo != null) {
            if (!this.disposed) {
                this.formatDebugInfo = formatDebugInfo;
                synchronized (ElementsSetup.class) {
                    if (!this.disposed) {
                        if (this.controller != null) {
                            if (!formatDebugInfo.equals(this.lastFormatDebugInfo.getAndSet(formatDebugInfo))) {
                                this.controller.onFormatDebugInfo(formatDebugInfo);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Follows the same store-then-forward rule as format debug info, handing a changed policy to
     * the holder's PlaybackController; nothing is forwarded when that inner controller is null.
     */
    public final void setStartPolicy(PlaybackStartPolicyOuterClass$PlaybackStartPolicy startPolicy) {
        if (startPolicy == null) {
            return;
        }
        if (!this.disposed) {
            this.startPolicy = startPolicy;
            synchronized (ElementsSetup.class) {
                if (!this.disposed) {
                    if (this.controller != null) {
                        if (!startPolicy.equals(this.lastStartPolicy.getAndSet(startPolicy))) {
                            PlaybackHolder playbackHolder = this.controller;
                            synchronized (ElementsSetup.class) {
                                PlaybackController playbackController = playbackHolder.playbackController;
                                if (playbackController != null) {
                                    playbackController.n(startPolicy);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * settings.validatesLiveMetadata() picks the path: the validating one records the metadata as
     * last seen even with no controller and lets the live state reject it. The other records and
     * forwards only when a controller is attached and the value changed.
     */
    public final void setSabrLiveMetadata(SabrLiveProtos$SabrLiveMetadata metadata) {
        if (this.settings.validatesLiveMetadata()) {
            if (metadata == null) {
                return;
            }
            if (!this.disposed) {
                this.sabrLiveMetadata = metadata;
                synchronized (ElementsSetup.class) {
                    if (this.disposed) {
                        return;
                    }
                    boolean equals = metadata.equals(this.lastSabrLiveMetadata.getAndSet(metadata));
                    LiveState liveState = this.liveState;
                    if (liveState != null) {
                        // Rejected metadata is cleared from the stored slot before forceDispose
                        // because forceDispose reaches maybeFinish, which replays the stored value
                        // through this method; with the slot null, that replay returns at once.
                        if (!liveState.accepts(metadata, this.sessionContext)) {
                            this.sabrLiveMetadata = null;
                            forceDispose();
                            // When this flag is enabled, rejected metadata is also kept from the
                            // controller; otherwise it is still forwarded if it changed.
                            if (this.settings.flags.isEnabled(45619129L)) {
                                equals = true;
                            }
                        }
                    }
                    PlaybackHolder playbackHolder = this.controller;
                    if (playbackHolder != null && !equals) {
                        playbackHolder.onSabrLiveMetadata(metadata);
                    }
                }
            }
        } else if (metadata == null) {
        } else {
            if (!this.disposed) {
                this.sabrLiveMetadata = metadata;
                synchronized (ElementsSetup.class) {
                    if (this.disposed) {
                        return;
                    }
                    // Because of the short-circuit, the last-forwarded slot is updated only while
                    // a controller is attached.
                    if (this.controller != null && !metadata.equals(this.lastSabrLiveMetadata.getAndSet(metadata))) {
                        this.controller.onSabrLiveMetadata(metadata);
                    }
                }
            }
        }
    }

    /**
     * Needs an attached controller and a session that is neither finished nor disposed. It first
     * replays stored live metadata, format debug info (only if settings allow it) and start
     * policy, so the controller holds the latest state; the setters drop duplicates. Only then, if
     * isFinished holds, does it notify the listener and dispose.
     */
    public final void maybeFinish() {
        if (!this.disposed) {
            if (!this.finished.get()) {
                synchronized (ElementsSetup.class) {
                    if (!this.disposed) {
                        if (this.controller != null) {
                            if (!this.finished.get()) {
                                setSabrLiveMetadata(this.sabrLiveMetadata);
                                if (this.settings.forwardsFormatDebugInfo()) {
                                    setFormatDebugInfo(this.formatDebugInfo);
                                }
                                setStartPolicy(this.startPolicy);
                                if (!isFinished()) {
                                    return;
                                }
                                // Set before the listener call so a reentrant maybeFinish, from
                                // the listener or from dispose, returns without notifying again.
                                this.finished.set(true);
                                PlaybackHolder playbackHolder = this.controller;
                                if (playbackHolder.listener != null) {
                                    synchronized (ElementsSetup.class) {
                                        playbackHolder.listener.onFinished(playbackHolder.playbackController);
                                    }
                                }
                                dispose();
                            }
                        }
                    }
                }
            }
        }
    }
}
