package unnamed;

/**
 * Turns one kind of cached response into bytes and back. A subclass may drop an optional part of a
 * value before it is stored ({@link #withoutOptionalField}); by default the value is kept whole.
 */
abstract class ProtoCacheSerializer {
    final OfflineBrowseCoordinator coordinator;
    final Clock3 clock;

    protected ProtoCacheSerializer(OfflineBrowseCoordinator coordinator, Clock3 clock) {
        this.coordinator = coordinator;
        this.clock = clock;
    }

    /** The value held in data, or null when data holds none. */
    protected abstract Object deserialize(byte[] data);

    protected abstract byte[] serialize(Object value);

    protected Object withoutOptionalField(Object value) {
        return value;
    }
}
