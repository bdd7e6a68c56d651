package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.io.File;

/**
 * Downloads a generated media asset into a file, for sharing and for the prompt flow; callers
 * continue on the downloader's executor once the file is written.
 */
public abstract class AssetDownloader {
    /** The executor the download's continuations run on. */
    public final Object executor;

    protected AssetDownloader(Object executor) {
        this.executor = executor;
    }

    /** Writes the content of {@code asset} to {@code file}; the future completes when done. */
    public abstract ListenableFuture download(CreationAsset asset, File file);
}
