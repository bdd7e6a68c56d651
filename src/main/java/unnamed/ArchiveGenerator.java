package unnamed;

import android.util.Log;
import com.google.common.base.Throwables;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** Packs an error report into a zip archive, one text entry named after the report's tag. */
public class ArchiveGenerator {
    private static final String TAG = "ArchiveGenerator";

    public final FileUtils fileUtils;

    public ArchiveGenerator(FileUtils fileUtils) {
        this.fileUtils = fileUtils;
    }

    /**
     * Returns the zip bytes of the report; {@code flags} bit 0 leaves the stack trace out. Returns null if the archive
     * can't be written.
     */
    public byte[] generate(String tag, String appName, ErrorEvent report, int flags) {
        StringBuilder text = new StringBuilder();
        text.append("app: ").append(appName).append('\n');
        text.append("report: ").append(report).append('\n');
        if (report.error != null && (flags & 1) == 0) {
            text.append(Throwables.getStackTraceAsString(report.error));
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry(tag + ".txt"));
            zip.write(text.toString().getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        } catch (IOException e) {
            Log.w(TAG, "Could not write the archive of " + tag, e);
            return null;
        }
        return bytes.toByteArray();
    }
}
