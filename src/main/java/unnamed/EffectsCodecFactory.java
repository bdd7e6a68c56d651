package unnamed;

import java.util.Optional;
import java.util.concurrent.Executor;

/**
 * The screencast effects graph's codec factory: codecs are chosen by its selector and codec work
 * runs on its executor.
 */
public final class EffectsCodecFactory {
    public final Executor executor;
    public final Optional<Boolean> enabled;
    public final CodecSelector codecSelector;

    public EffectsCodecFactory(Executor executor, Optional<Boolean> enabled, CodecSelector codecSelector) {
        this.executor = executor;
        this.enabled = enabled;
        this.codecSelector = codecSelector;
    }
}
