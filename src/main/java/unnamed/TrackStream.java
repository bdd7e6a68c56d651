package unnamed;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.drm.DrmSessionManager;
import androidx.media3.exoplayer.source.MediaSourceEventListener;
import androidx.media3.exoplayer.source.SequenceableLoader;
import androidx.media3.exoplayer.source.chunk.ChunkSampleStream;
import androidx.media3.exoplayer.source.chunk.ChunkSource;
import androidx.media3.exoplayer.upstream.Allocator;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

/**
 * Sample stream of one selected track group of an on-demand period (VodMediaPeriod): a chunk
 * sample stream over the group's chunk source.
 */
public final class TrackStream extends ChunkSampleStream<ChunkSource> {
    /**
     * The arguments are those of {@link ChunkSampleStream}, plus a trailing flag that the period
     * passes as false; nothing in this tree reads it, so it is not kept.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public TrackStream(
            int trackType,
            int[] embeddedTrackTypes,
            Format[] embeddedTrackFormats,
            ChunkSource chunkSource,
            SequenceableLoader.Callback callback,
            Allocator allocator,
            long positionUs,
            DrmSessionManager drmSessionManager,
            DrmSessionEventListener.EventDispatcher drmEventDispatcher,
            LoadErrorHandlingPolicy loadErrorHandlingPolicy,
            MediaSourceEventListener.EventDispatcher eventDispatcher,
            boolean flag
    ) {
        super(trackType, embeddedTrackTypes, embeddedTrackFormats, chunkSource, callback, allocator,
                positionUs, drmSessionManager, drmEventDispatcher, loadErrorHandlingPolicy,
                eventDispatcher);
    }

    /** Discards buffered media up to the position, not only up to keyframes. */
    public void discardBuffer(long positionUs) {
        discardBuffer(positionUs, false);
    }
}
