/*
 * Adapts a bound target to a java.util.function.Consumer whose action is picked by kind, and the
 * accepted value is never read. Kind 0 posts message 7 to the pipeline's handler, kind 1 sends the
 * session's pending state to its state sink, and every other kind calls onComplete.
 */
package unnamed;

import java.util.function.Consumer;

public final class ConsumerAdapter implements Consumer {

    private final int kind;
    public final Object target;

    public ConsumerAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 0 -> {
                var pipeline = (EffectPipeline) target;
                pipeline.handler.sendEmptyMessage(7);
            }
            case 1 -> {
                var session = (CameraController) target;
                var pendingState = session.pendingState;
                session.stateSink.send(pendingState);
            }
            default -> {
                var handler = (CompletionHandler) target;
                handler.onComplete();
            }
        }
    }

    /**
     * Each branch calls the default Consumer.andThen, so chaining works the same for every kind.
     */
    public final Consumer andThen(Consumer consumer) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                return Consumer.super.andThen(consumer);
            }
            return Consumer.super.andThen(consumer);
        }
        return Consumer.super.andThen(consumer);
    }
}
