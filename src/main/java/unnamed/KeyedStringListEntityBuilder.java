package unnamed;

/** Wraps the builder of a KeyedStringListEntity, so the entity is written into a transaction as it is built. */
public final class KeyedStringListEntityBuilder {
    public final atro builder;

    public KeyedStringListEntityBuilder(atro builder) {
        this.builder = builder;
    }
}
