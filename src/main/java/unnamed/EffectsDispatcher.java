package unnamed;

import java.util.concurrent.Executor;

/** Runs the editor's effect work on its {@code executor}. */
public final class EffectsDispatcher {
    public final Executor executor;

    public EffectsDispatcher(Executor executor) {
        this.executor = executor;
    }
}
