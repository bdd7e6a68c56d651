package j$.io;

import java.io.File;
import java.nio.file.Path;

/** Stand-in for the desugar runtime's helper of the same name: each method does what the JDK's own does. */
public final class FileRetargetClass {
    private FileRetargetClass() {}

    public static Path toPath(File file) {
        return file.toPath();
    }
}
