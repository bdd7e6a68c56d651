package unnamed;

/**
 * The trim controller's view of the trim input: the track selected for the trim, which the
 * transcode listener applies to the duration controller when the trim is done (null when none).
 */
public interface TrimIoListener {
    ShortsCreationSelectedTrack getSelection();
}
