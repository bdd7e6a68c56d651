package unnamed;

import java.util.function.Function;

/**
 * Makes the click target of a cache key the logger has not seen yet on its screen: the
 * {@link ClickTarget} of the element type id and child id, through the logger's
 * {@link InteractionLogger#buildVisualElementProto}.
 */
final class ClickTargetFactory implements Function {
    private final InteractionLogger logger;
    private final int veId;
    private final int childId;

    ClickTargetFactory(InteractionLogger logger, int veId, int childId) {
        this.logger = logger;
        this.veId = veId;
        this.childId = childId;
    }

    /** The key only selects the cache slot; the target is built from the ids given here. */
    @Override
    public final Object apply(Object key) {
        return logger.buildVisualElementProto(veId, childId);
    }
}
