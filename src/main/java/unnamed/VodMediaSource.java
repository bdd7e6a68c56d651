/*
 * A media3 BaseMediaSource for one on-demand playback session. The constructor builds a MediaItem
 * tagged with a SessionHolder for the session and submits a task for it to the executor.
 * prepareSourceInternal stores the transfer listener, binds the DRM manager to the handler's
 * looper and publishes a VodTimeline built from that MediaItem. createPeriod then builds a
 * VodMediaPeriod while holding the session's lock. releasePeriod releases that period's track
 * streams, and releaseSourceInternal releases the DRM manager.
 */
package unnamed;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.MediaItem;
import androidx.media3.datasource.TransferListener;
import androidx.media3.exoplayer.drm.DrmSessionManager;
import androidx.media3.exoplayer.source.BaseMediaSource;
import androidx.media3.exoplayer.source.MediaPeriod;
import androidx.media3.exoplayer.source.MediaSource.MediaPeriodId;
import androidx.media3.exoplayer.upstream.Allocator;

import java.util.List;
import java.util.concurrent.Executor;

public final class VodMediaSource extends BaseMediaSource {
    private final DrmSessionManager drmSessionManager;
    private final TrackFactory trackFactory;
    private final Handler handler;
    private final PlaybackSession playerConfig;
    private final MediaItem mediaItem;
    private final LatencyTracker latencyTracker;
    private final Feed chunkFactory;
    private TransferListener transferListener;
    /**
     * The period most recently built by createPeriod; each call replaces it.
     */
    private volatile VodMediaPeriod period;

    public VodMediaSource(
            Executor executor,
            DrmSessionManager drmSessionManager,
            TrackFactory trackFactory,
            Handler handler,
            PlaybackSession playerConfig,
            LatencyTracker latencyTracker,
            Feed chunkFactory
    ) {
        this.drmSessionManager = drmSessionManager;
        this.trackFactory = trackFactory;
        this.handler = handler;
        this.playerConfig = playerConfig;
        MediaItem.Builder builder = new MediaItem.Builder();
        builder.setMediaId("VodMediaSource");
        builder.setUri(Uri.EMPTY);
        // VodTimeline recovers the session from this tag through SessionHolder.getSessionState.
        builder.setTag(new SessionHolder(playerConfig));
        this.mediaItem = builder.build();
        this.latencyTracker = latencyTracker;
        this.chunkFactory = chunkFactory;
        // The session task is handed to the executor during construction instead of running on the
        // calling thread.
        executor.execute(new TaskRunnable(playerConfig, 16));
    }

    @Override
    public final MediaPeriod createPeriod(MediaPeriodId id, Allocator allocator, long startPositionUs) {
        latencyTracker.markCreateStart();
        PlaybackSession playerConfig = this.playerConfig;
        // Builds the period while holding the session's lock, so the fields it reads (video id,
        // streaming data, duration) are read under that same lock.
        synchronized (playerConfig) {
            // transferListener is null if createPeriod runs before prepareSourceInternal.
            this.period = new VodMediaPeriod(
                    allocator,
                    playerConfig,
                    drmSessionManager,
                    createDrmEventDispatcher(id),
                    trackFactory,
                    createEventDispatcher(id),
                    latencyTracker,
                    this.transferListener,
                    chunkFactory
            );
        }
        latencyTracker.markCreateEnd();
        return this.period;
    }

    @Override
    protected final void releaseSourceInternal() {
        drmSessionManager.release();
    }

    @Override
    public final MediaItem getMediaItem() {
        return mediaItem;
    }

    @Override
    public final void maybeThrowSourceInfoRefreshError() {
    }

    @Override
    protected final void prepareSourceInternal(TransferListener transferListener) {
        this.transferListener = transferListener;
        Handler handler = this.handler;
        Looper looper = handler.getLooper();
        DrmSessionManager drmSessionManager = this.drmSessionManager;
        // The DRM manager gets the looper and player id before prepare is called.
        drmSessionManager.setPlayer(looper, getPlayerId());
        drmSessionManager.prepare();
        refreshSourceInfo(new VodTimeline(mediaItem));
    }

    @Override
    public final void releasePeriod(MediaPeriod mediaPeriod) {
        LatencyTracker latencyTracker = this.latencyTracker;
        latencyTracker.markReleaseStart();
        // The cast requires a VodMediaPeriod, such as one returned by createPeriod; each of its
        // TrackStreams is released between the release marks.
        for (TrackStream stream : (List<TrackStream>) ((VodMediaPeriod) mediaPeriod).tracks) {
            stream.release();
        }
        latencyTracker.markReleaseEnd();
    }
}
