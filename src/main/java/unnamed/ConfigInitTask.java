package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The start-up work of a stream-backed {@link ExperimentSettings}. Kind 2 gives a future that
 * completes with the first flag values the settings' source delivers, or fails with its error.
 */
public final class ConfigInitTask implements AsyncCallable {
    private final ExperimentSettings settings;
    private final int kind;

    public ConfigInitTask(ExperimentSettings settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public ListenableFuture call() {
        switch (kind) {
            case 2:
                // Only the first outcome settles the completer; later values are ignored by it.
                SwitchController completer = new SwitchController();
                ((FlagValueWrapper) settings.source).subscribe(new ActionRouter(completer, 7), new ActionRouter(completer, 8));
                return completer.getFuture();
            default:
                throw new IllegalStateException("Unknown config task kind " + kind);
        }
    }
}
