package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Starts transcoding the current composition; the future completes with its result. */
public interface TranscodeProvider {
    ListenableFuture startTranscode();
}
