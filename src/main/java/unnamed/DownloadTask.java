package unnamed;

import java.io.File;

/** A download that reports its end to a callback: the downloaded file, or the error that stopped it. */
public interface DownloadTask {
    /** The download finished into {@code file}. */
    void onComplete(File file, ResultCallback callback);

    /** The download failed with {@code error}. */
    void onError(Exception error, ResultCallback callback);
}
