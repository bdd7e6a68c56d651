package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.io.File;

/** A cache of files under string keys; a put completes once the file is stored. */
public interface SharedPrefsCache {
    /** Stores {@code file} under {@code key}. */
    ListenableFuture put(String key, File file);
}
