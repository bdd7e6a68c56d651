package unnamed;

/**
 * The result of transcoding the videos of a trim edit: the transcoded videos, and at the same
 * indexes their clip protos and edits (ClipEdit).
 */
public interface TranscodeResult {
    ItemList getVideos();

    ItemList getClipProtos();

    ItemList getEdits();
}
