package unnamed;

import com.google.common.collect.ImmutableList;

/**
 * The result of transcoding the videos of a trim edit: the transcoded videos, and at the same
 * indexes their clip protos and edits (ClipEdit).
 */
public interface TranscodeResult {
    ImmutableList getVideos();

    ImmutableList getClipProtos();

    ImmutableList getEdits();
}
