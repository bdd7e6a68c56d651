package unnamed;

import java.util.Optional;

/**
 * An export task the exporter starts again after an error, with the next variant.
 */
public interface RetryableExportTask {

    void start(Optional previous);
}
