package unnamed;

import android.net.Uri;
import java.io.FileNotFoundException;
import java.util.concurrent.Executor;

/**
 * Creates edited videos from a source for export: with a config and executor and export options,
 * or with the default options; getTag names the factory.
 */
public interface EditedSourceFactory {
    String getTag();
    EditedVideoFetcher createEditedVideo(Source source, int overallActionProgress, Uri outputLocation, Config config, Executor executor, ExportOptions options) throws FileNotFoundException;
    EditedVideo createEditedVideoDefault(Source source, int overallActionProgress, Uri outputLocation, Config config) throws FileNotFoundException;
}
