/*
 * Turns the outcome of a segment merge into a call on the SwitchController. On success it builds
 * video metadata for the merged file and passes it to onSuccess. A merge failure, or an
 * IOException while building that metadata, is logged and passed to onError.
 */
package unnamed;

import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.util.Collection;

/**
 * Listener for the merge operation of partial segments
 */
public final class MergedVideoListener implements MergeListener {

    final SwitchController callback;
    final File mergedFile;
    final SegmentList segments;

    /**
     * @param callback receives the merged video metadata or the error
     */
    public MergedVideoListener(SegmentList segments, SwitchController callback, File mergedFile) {
        this.callback = callback;
        this.mergedFile = mergedFile;
        this.segments = segments;
    }

    /**
     * Progress between segments is ignored.
     */
    @Override
    public void onSegmentProgress(MergeSegment current, MergeSegment next) {

    }

    @Override
    public void onMergeSuccess(MergeResult result) {
        try {
            VideoMetadataBuilder metadata = new VideoMetadataBuilder();
            // The URI comes from the merged file's absolute path and is marked local; width,
            // height and format come from the merge result.
            metadata.uri = Uri.parse(mergedFile.getAbsolutePath());
            metadata.isRemote = false;
            metadata.width = result.width;
            metadata.height = result.height;
            metadata.quality = 90;
            // total length of all merged segments
            metadata.duration = DurationUtil.normalize(DurationUtil.toDuration(
                    ((Collection) segments.items).stream().mapToLong(new LongMapper(10)).sum()));
            metadata.setFormat(result.format);
            callback.onSuccess(metadata.build());
        } catch (final IOException e) {
            Logger2.e("Failed to read merged video file to generate metadata", e);
            callback.onError(e);
        }
    }

    @Override
    public void onMergeFailed(MergeError error) {
        Logger2.e("Failed to merge partial segments", error);
        callback.onError(error);
    }
}
