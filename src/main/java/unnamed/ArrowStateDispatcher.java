/*
 * Routes an upload ItemState to one of four Transformers by its concrete class (idle, progress,
 * complete or error) and returns that transformer's result. Callers therefore supply per-state
 * behaviour without type checks of their own. Any other ItemState, null included, ends in an
 * AssertionError naming the value.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.ExecutionException;

public final class ArrowStateDispatcher implements Transformer {
    public final Transformer completeProcessor;
    public final Transformer errorProcessor;
    public final Transformer idleProcessor;
    public final Transformer progressProcessor;
    
    /**
     * Constructor arguments come in the order idle, progress, complete, error, which differs from
     * the field declaration order. Callers must pass them in this sequence.
     */
    public ArrowStateDispatcher(final Transformer idleProcessor, final Transformer progressProcessor, final Transformer completeProcessor, final Transformer errorProcessor) {
        this.idleProcessor = idleProcessor;
        this.progressProcessor = progressProcessor;
        this.completeProcessor = completeProcessor;
        this.errorProcessor = errorProcessor;
    }
    
    @Override
    public final Object apply(final Object o) {
        final ItemState state = (ItemState)o;
        if (state instanceof UploadIdleState) {
            return this.idleProcessor.apply((UploadIdleState)state);
        }
        if (state instanceof UploadProgressState) {
            return this.progressProcessor.apply((UploadProgressState)state);
        }
        if (state instanceof UploadCompleteState) {
            return this.completeProcessor.apply((UploadCompleteState)state);
        }
        if (!(state instanceof UploadErrorState)) {
            throw new AssertionError("unrecognized arrow state type: ".concat(String.valueOf(state)));
        }
        return this.errorProcessor.apply((UploadErrorState)state);
    }
}
