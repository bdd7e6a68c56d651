package unnamed;

/**
 * The media a project currently holds, as the file its snapshot state is written to. A project
 * compares this file with its saved snapshot_state file to tell whether the media changed.
 */
public final class MediaSnapshot {
    public final String path;

    public MediaSnapshot(String path) {
        this.path = path;
    }
}
