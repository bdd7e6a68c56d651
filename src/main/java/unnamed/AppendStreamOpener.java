package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Opener handed to {@link FileStorage#open} to append to a file, as when a resumed download
 * continues after the bytes already stored. kind is 0 at its only use and selects nothing.
 */
public final class AppendStreamOpener {

    public AppendStreamOpener(int kind) {
    }

    /** Opens {@code file} for writing after its current end; a missing file is created. */
    public OutputStream open(File file) throws IOException {
        return new FileOutputStream(file, true);
    }
}
