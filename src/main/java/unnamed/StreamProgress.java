package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

/** Download progress of one stream: its video id, format, bytes downloaded and total bytes. */
public abstract class StreamProgress {
    public FormatStreamModel format;
    public long bytesDownloaded;

    public abstract Object videoId();

    public abstract long totalBytes();
}
