/*
 * Implements a media3 MediaPeriod for one on-demand stream. The constructor computes the track
 * groups and their mappings once from the streaming data. selectTracks turns each new selection
 * into a TrackStream backed by a ChunkSource from the TrackFactory, keeps the streams in `tracks`,
 * and wraps them in a CompositeSequenceableLoader. Loading, buffered-position and
 * buffer-reevaluation calls are delegated to that loader, and `tracks` and `sequence` are replaced
 * together on each selection. positionOffsetUs holds the last seek or selection position and is
 * subtracted from buffered positions, so getBufferedPositionUs can mark through the LatencyTracker
 * when audio and video reach half and then the full duration.
 */
package unnamed;

import android.util.Pair;
import androidx.media3.common.C;
import androidx.media3.common.util.Util;
import androidx.media3.datasource.TransferListener;
import androidx.media3.exoplayer.LoadingInfo;
import androidx.media3.exoplayer.SeekParameters;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.drm.DrmSessionManager;
import androidx.media3.exoplayer.source.CompositeSequenceableLoader;
import androidx.media3.exoplayer.source.MediaPeriod;
import androidx.media3.exoplayer.source.MediaSourceEventListener;
import androidx.media3.exoplayer.source.SampleStream;
import androidx.media3.exoplayer.source.SequenceableLoader;
import androidx.media3.exoplayer.source.TrackGroupArray;
import androidx.media3.exoplayer.source.chunk.ChunkSource;
import androidx.media3.exoplayer.trackselection.ExoTrackSelection;
import androidx.media3.exoplayer.upstream.Allocator;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;

import com.google.common.collect.ImmutableList;
import java.util.ArrayList;
import java.util.List;

/**
 * Passes itself to each TrackStream as the loader callback in selectTracks, and forwards their
 * continue-loading requests to the MediaPeriod callback.
 */
public final class VodMediaPeriod implements MediaPeriod, SequenceableLoader.Callback<SequenceableLoader> {
    private final Allocator allocator;
    private final PlaybackSession playerConfig;
    private final String videoId;
    private final DrmSessionManager drmSessionManager;
    private final DrmSessionEventListener.EventDispatcher drmEventDispatcher;
    private final TrackFactory trackFactory;
    private final MediaSourceEventListener.EventDispatcher eventDispatcher;
    private final StreamModelHolder streamModelHolder;
    public final VideoStreamingData streamingData;
    private final LatencyTracker latencyTracker;
    /**
     * Item duration in microseconds; it sets the half and full thresholds for the buffering
     * states.
     */
    private final long durationUs;
    private final TransferListener transferListener;
    private final Feed chunkFactory;
    private final TrackGroupArray trackGroups;
    /**
     * Parallel to trackGroups: the mapping at index i belongs to group i.
     */
    private final TrackMapping[] trackMappings;
    /**
     * Null until prepare, so continue-loading requests that arrive earlier are ignored.
     */
    private MediaPeriod.Callback listener;
    public List tracks;
    private SequenceableLoader sequence;
    /**
     * Position of the last seekToUs or selectTracks call, measured from the start of the item.
     */
    private long positionOffsetUs;
    /**
     * Audio and video each start in state 1 and only move forward, through 2 to 3.
     */
    private int audioState;
    private int videoState;
    /**
     * False until the first discardBuffer call, so only that call is timed.
     */
    private boolean prepared;

    public VodMediaPeriod(
            Allocator allocator,
            PlaybackSession playerConfig,
            DrmSessionManager drmSessionManager,
            DrmSessionEventListener.EventDispatcher drmEventDispatcher,
            TrackFactory trackFactory,
            MediaSourceEventListener.EventDispatcher eventDispatcher,
            LatencyTracker latencyTracker,
            TransferListener transferListener,
            Feed chunkFactory
    ) {
        this.audioState = 1;
        this.videoState = 1;
        this.positionOffsetUs = 0L;
        this.allocator = allocator;
        this.playerConfig = playerConfig;
        this.videoId = playerConfig.videoId;
        this.drmSessionManager = drmSessionManager;
        this.drmEventDispatcher = drmEventDispatcher;
        this.trackFactory = trackFactory;
        this.eventDispatcher = eventDispatcher;
        // Supplies the PlayerConfigModel read in selectTracks, and is shared with each stream's
        // feed callback.
        this.streamModelHolder = new ModelSupplier(playerConfig, 14);
        this.streamingData = playerConfig.streamingData;
        this.latencyTracker = latencyTracker;
        // Converted from milliseconds; for example, 90000 ms becomes 90,000,000 us.
        this.durationUs = Util.msToUs(playerConfig.durationSource.getDurationMs());
        this.transferListener = transferListener;
        this.chunkFactory = chunkFactory;
        // Starts with no streams, so `sequence` is an empty composite until selectTracks runs.
        this.tracks = ImmutableList.of();
        this.sequence = new CompositeSequenceableLoader(toSequenceArray(tracks));
        latencyTracker.markPrepareStart();
        // Track-mapping creation is bracketed by the prepare start and end marks. The pair holds
        // the group array first and the mapping array second.
        Pair result = TrackUtil.createTrackMappings(drmSessionManager, streamingData.s, false);
        latencyTracker.markPrepareEnd();
        this.trackGroups = (TrackGroupArray) result.first;
        this.trackMappings = (TrackMapping[]) result.second;
    }

    private static SequenceableLoader[] toSequenceArray(List list) {
        // The array is sized to the list, so toArray fills it and returns it.
        return (SequenceableLoader[]) list.toArray(new SequenceableLoader[list.size()]);
    }

    @Override
    public final long getAdjustedSeekPositionUs(long positionUs, SeekParameters parameters) {
        // The first video stream (type 2) adjusts the position; with no video stream, the position
        // is returned unchanged and the parameters are ignored.
        for (TrackStream stream : (List<TrackStream>) tracks) {
            if (stream.primaryTrackType == 2) {
                return stream.getAdjustedSeekPositionUs(positionUs, parameters);
            }
        }
        return positionUs;
    }

    @Override
    public final void onContinueLoadingRequested(SequenceableLoader source) {
        MediaPeriod.Callback callback = listener;
        if (callback != null) {
            callback.onContinueLoadingRequested(this);
        }
    }

    @Override
    public final long getBufferedPositionUs() {
        // Once both tracks are fully buffered, the stream scan is skipped and only the composite
        // position is returned.
        if (audioState == 3 && videoState == 3) {
            return sequence.getBufferedPositionUs();
        }
        TrackStream audioStream = null;
        TrackStream videoStream = null;
        // The last stream of each type wins; other types are reported as a warning and otherwise
        // ignored.
        for (TrackStream stream : (List<TrackStream>) tracks) {
            int trackType = stream.primaryTrackType;
            if (trackType == 1) {
                audioStream = stream;
            } else if (trackType == 2) {
                videoStream = stream;
            } else {
                ErrorReporter.report(
                        ErrorSeverity.WARNING,
                        ErrorCategory.media,
                        BufferedRangeUtil.concat(trackType, "Unexpected primary track type: ")
                );
            }
        }
        // Buffering state per track: 1 = under half the duration buffered, 2 = at least half, 3 = the whole duration.
        audio:
        if (audioState != 3) {
            // A missing audio stream counts as 0. Example: with durationUs 60,000,000 and offset
            // 10,000,000, a buffered position of 42,000,000 gives 32,000,000. That is at least
            // 30,000,000, so the state goes from 1 to 2 with a start mark; it stays 2 because it
            // is below 60,000,000.
            long audioPositionUs = audioStream != null ? audioStream.getBufferedPositionUs() : 0L;
            audioPositionUs -= positionOffsetUs;
            if (audioState == 1) {
                if (audioPositionUs >= durationUs / 2) {
                    latencyTracker.markAudioBufferingStart();
                    audioState = 2;
                } else {
                    // Leaves the audio block and continues with the video check.
                    break audio;
                }
            } else if (audioState != 2) {
                break audio;
            }
            // Also reached right after moving from 1 to 2, so a position past the full duration
            // goes 1→2→3 in one call and records both marks.
            if (audioPositionUs >= durationUs) {
                latencyTracker.markAudioBufferingEnd();
                audioState = 3;
            }
        }
        // Video follows the same steps as audio, but returns early instead of breaking; each path
        // returns the composite buffered position.
        if (videoState != 3) {
            long videoPositionUs = videoStream != null ? videoStream.getBufferedPositionUs() : 0L;
            videoPositionUs -= positionOffsetUs;
            if (videoState == 1) {
                if (videoPositionUs >= durationUs / 2) {
                    latencyTracker.markVideoBufferingStart();
                    videoState = 2;
                } else {
                    return sequence.getBufferedPositionUs();
                }
            } else if (videoState != 2) {
                return sequence.getBufferedPositionUs();
            }
            if (videoPositionUs >= durationUs) {
                latencyTracker.markVideoBufferingEnd();
                videoState = 3;
            }
        }
        return sequence.getBufferedPositionUs();
    }

    @Override
    public final long getNextLoadPositionUs() {
        return sequence.getNextLoadPositionUs();
    }

    @Override
    public final long readDiscontinuity() {
        // Always returns C.TIME_UNSET, the same marker VodTimeline uses for an unset time.
        return C.TIME_UNSET;
    }

    @Override
    public final long seekToUs(long positionUs) {
        // The offset is stored before seeking, so later buffered checks measure from the seek
        // target.
        positionOffsetUs = positionUs;
        for (TrackStream stream : (List<TrackStream>) tracks) {
            stream.seekToUs(positionUs);
        }
        return positionUs;
    }

    @Override
    public final long selectTracks(
            ExoTrackSelection[] selections,
            boolean[] mayRetainStreamFlags,
            SampleStream[] streams,
            boolean[] streamResetFlags,
            long positionUs
    ) {
        // For each slot, releases streams that are deselected or may not be retained, and creates
        // TrackStreams for empty slots that have a selection. It then rebuilds `tracks` and
        // `sequence` from every TrackStream left in `streams`.
        latencyTracker.markSelectStart();
        positionOffsetUs = positionUs;
        for (int i = 0; i < selections.length; i++) {
            // A TrackStream is released before its slot is cleared; streams of other types are
            // only cleared.
            if (selections[i] == null || !mayRetainStreamFlags[i]) {
                SampleStream stream = streams[i];
                if (stream instanceof TrackStream) {
                    ((TrackStream) stream).release();
                }
                streams[i] = null;
            }
            ExoTrackSelection selection = selections[i];
            if (streams[i] == null && selection != null) {
                // The selection's group index picks the matching mapping; a group that is not in
                // trackGroups gives -1, and indexing the array then throws.
                int trackGroupIndex = trackGroups.indexOf(selection.getTrackGroup());
                TrackMapping mapping = trackMappings[trackGroupIndex];
                // Marks the slot as holding a new stream.
                streamResetFlags[i] = true;
                latencyTracker.markFormatStart();
                // Formats are fetched for each new stream, bracketed by the format marks.
                StreamingFormats formats = streamingData.d(videoId);
                latencyTracker.markFormatEnd();
                int[] trackIndices = TrackUtil.getTrackIndices(formats, mapping);
                TrackFactory tf = trackFactory;
                Object models = mapping.formats;
                int trackType = mapping.id;
                TransferListener transferListener = this.transferListener;
                StreamModelHolder modelHolder = streamModelHolder;
                PlayerConfigModel configModel = (PlayerConfigModel) modelHolder.get();
                PlaybackSession pd = playerConfig;
                ChunkSource chunkSource = tf.create(
                        formats,
                        (FormatStreamModel[]) models,
                        trackIndices,
                        selection,
                        trackType,
                        transferListener,
                        configModel,
                        pd.trackOptions
                );
                Allocator allocator = this.allocator;
                DrmSessionManager drmSessionManager = this.drmSessionManager;
                DrmSessionEventListener.EventDispatcher drmEventDispatcher = this.drmEventDispatcher;
                Feed feed = chunkFactory;
                StreamModelHolder holder = streamModelHolder;
                // The new stream starts at positionUs and uses this period as its loader callback.
                // Its feed callback is built from the shared model holder and a ModelSupplier over
                // this period.
                streams[i] = new TrackStream(
                        trackType,
                        null,
                        null,
                        chunkSource,
                        this,
                        allocator,
                        positionUs,
                        drmSessionManager,
                        drmEventDispatcher,
                        feed.createCallback(holder, new ModelSupplier(this, 13)),
                        eventDispatcher,
                        false
                );
            }
        }
        // Retained streams are collected too, because the loop runs over every slot, not only the
        // new ones.
        tracks = new ArrayList<>();
        for (SampleStream stream : streams) {
            if (stream instanceof TrackStream) {
                TrackStream trackStream = (TrackStream) stream;
                tracks.add(trackStream);
            }
        }
        // Rebuilt so the composite covers exactly the current streams.
        sequence = new CompositeSequenceableLoader(toSequenceArray(tracks));
        latencyTracker.markSelectEnd();
        return positionUs;
    }

    @Override
    public final TrackGroupArray getTrackGroups() {
        return trackGroups;
    }

    @Override
    public final void maybeThrowPrepareError() {
    }

    @Override
    public final synchronized void prepare(MediaPeriod.Callback callback, long positionUs) {
        // Stores the callback before onPrepared, so continue-loading requests triggered during
        // that call are forwarded; preparation completes synchronously.
        listener = callback;
        callback.onPrepared(this);
    }

    @Override
    public final void reevaluateBuffer(long positionUs) {
        sequence.reevaluateBuffer(positionUs);
    }

    @Override
    public final boolean continueLoading(LoadingInfo loadingInfo) {
        return sequence.continueLoading(loadingInfo);
    }

    @Override
    public final boolean isLoading() {
        return sequence.isLoading();
    }

    @Override
    public final void discardBuffer(long positionUs, boolean toKeyframe) {
        // Only the first call is timed; later calls just discard.
        if (!prepared) {
            latencyTracker.markDiscardStart();
        }
        for (TrackStream stream : (List<TrackStream>) tracks) {
            stream.discardBuffer(positionUs);
        }
        if (!prepared) {
            latencyTracker.markDiscardEnd();
        }
        // Set after the loop, so the end mark is recorded only once.
        prepared = true;
    }
}
