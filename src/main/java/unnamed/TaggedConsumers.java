package unnamed;

/**
 * Wraps a subscriber's consumer so each value it takes is traced under a short tag (for example
 * "VSM"); the tracing itself is {@link Tracing#wrap}.
 */
public final class TaggedConsumers {
    private TaggedConsumers() {
    }

    public static ValueConsumer wrap(ValueConsumer consumer, String tag) {
        return Tracing.wrap(consumer, tag);
    }
}
