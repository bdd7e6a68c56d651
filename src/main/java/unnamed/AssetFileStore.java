package unnamed;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

/**
 * A directory of asset files. Writers hold {@link #lock} for a whole write; the names of files
 * written so far are kept in {@link #savedFiles}, and the listener hears of each saved asset.
 */
public final class AssetFileStore {

    /** Told when an asset's file has been written. */
    public interface Listener {
        void onSaved(String assetId);
    }

    public final Object lock = new Object();
    public final File directory;
    public final Set savedFiles = new HashSet();
    public final Listener listener;

    public AssetFileStore(File directory, Listener listener) {
        this.directory = directory;
        this.listener = listener;
    }

    /** Creates the store's directory if it is not there yet. */
    public final void prepare() {
        synchronized (lock) {
            if (!directory.isDirectory() && !directory.mkdirs()) {
                Logger2.logError("Could not create asset directory: " + directory);
            }
        }
    }
}
