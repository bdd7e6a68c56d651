package unnamed;

/**
 * A pair of {@link MessageMerger}s, a primary and a secondary one; a transforming function picks
 * one of the two by its kind and merges its argument into each message it is applied to.
 */
public final class MessageTransformers {
    public final MessageMerger primary;
    public final MessageMerger secondary;

    public MessageTransformers(MessageMerger primary, MessageMerger secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
