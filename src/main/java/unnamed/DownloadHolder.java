package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Holds the future of a download's last reported status, replaced when a different status arrives. */
public class DownloadHolder {
    /** The future of the status last reported, or null before the first. */
    public ListenableFuture statusFuture;
}
