package unnamed;

import androidx.media3.datasource.TransferListener;
import androidx.media3.exoplayer.source.chunk.ChunkSource;
import androidx.media3.exoplayer.trackselection.ExoTrackSelection;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;

/**
 * Makes the chunk source of one selected track group of an on-demand period: VodMediaPeriod hands
 * it the video's formats, the group's format models and track indices, the selection and the
 * group's track type.
 */
public interface TrackFactory {
    ChunkSource create(
            StreamingFormats formats,
            FormatStreamModel[] models,
            int[] trackIndices,
            ExoTrackSelection selection,
            int trackType,
            TransferListener transferListener,
            PlayerConfigModel playerConfig,
            Object trackOptions);
}
