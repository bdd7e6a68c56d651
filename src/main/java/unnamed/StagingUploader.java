package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

/** Saves a list of staged media items; the future completes when they are stored. */
public interface StagingUploader {
    ListenableFuture save(List mediaList);
}
