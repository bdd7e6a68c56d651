package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/**
 * Builds the Uri of an app-private data file: the file named by {@link #setFileName} in the
 * directory of the module named by {@link #setModule}, under the app's files directory.
 */
public final class StorageUriBuilder {
    private final Context context;
    private String module = "";
    private String fileName;

    public StorageUriBuilder(Context context) {
        this.context = context;
    }

    public final StorageUriBuilder setModule(String module) {
        this.module = module;
        return this;
    }

    public final StorageUriBuilder setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    /** The file's Uri; the file name must have been set. */
    public final Uri build() {
        if (fileName == null || fileName.isEmpty()) {
            throw new IllegalStateException("file name not set");
        }
        File moduleDir = module.isEmpty() ? context.getFilesDir() : new File(context.getFilesDir(), module);
        return Uri.fromFile(new File(moduleDir, fileName));
    }
}
