package unnamed;

/**
 * The download state of one offline stream, stored by wire number in a stream record: complete
 * once the local file holds all the stream's bytes, else in progress. The wire numbers are not
 * given by the users; each is its position + 1 (0 stays the unset default).
 */
public enum DownloadStreamState {
    DOWNLOAD_STREAM_STATE_IN_PROGRESS(1),
    DOWNLOAD_STREAM_STATE_COMPLETE(2);

    public final int number;

    DownloadStreamState(int number) {
        this.number = number;
    }
}
