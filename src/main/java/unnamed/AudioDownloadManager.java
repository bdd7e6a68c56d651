package unnamed;

/** Downloads the audio assets of a dynamic creation; failures are logged to its event logger. */
public class AudioDownloadManager {
    /** The upload event logger (an {@link UploadEventLogger}) download failures are logged to. */
    public Object eventLogger;
}
