package unnamed;

/** Holds the records of downloaded videos, looked up by the video id of a cpn. */
public final class DownloadedVideoCache {
    public Object records;
}
