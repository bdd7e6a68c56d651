package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The crash loop monitor's counter file for one process: it holds, as decimal text, how many
 * times in a row the process crashed (the retry count). Once the process is known to have
 * recovered, the file is deleted, the count zeroed and the state marked recovered.
 */
public final class CrashLoopFile {
    private final File file;
    public final String name;
    public int count;
    public boolean recovered;

    public CrashLoopFile(File file, String name) {
        this.file = file;
        this.name = name;
    }

    public final File getFile() {
        return file;
    }

    /** Reads the retry count stored in the file; a missing or unreadable file counts as 0. */
    public final int getRetryCount() {
        int value = 0;
        if (file.exists()) {
            try {
                String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).trim();
                if (!text.isEmpty()) {
                    value = Integer.parseInt(text);
                }
            } catch (IOException | NumberFormatException e) {
                value = 0;
            }
        }
        count = value;
        return value;
    }
}
