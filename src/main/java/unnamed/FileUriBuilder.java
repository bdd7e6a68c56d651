package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/**
 * Builds the Uri of a file the app keeps in its private files area: build() gives
 * {@code <files dir>/<directory>/<file name>} as a file Uri.
 */
public final class FileUriBuilder {
    private final Context context;
    private String directory = "";
    private String fileName;

    public FileUriBuilder(Context context) {
        this.context = context;
    }

    /** The folder under the files area; left unset, the file lies at the top of it. */
    public void setDirectory(String directory) {
        this.directory = directory;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public Uri build() {
        if (fileName == null || fileName.isEmpty()) {
            throw new IllegalStateException("File name not set");
        }
        File folder = directory.isEmpty() ? context.getFilesDir() : new File(context.getFilesDir(), directory);
        return Uri.fromFile(new File(folder, fileName));
    }
}
