package unnamed;

/** Builds an UpdatableVideoInvalidationSignalEntityModel over a builder of its message. */
public final class UpdatableVideoInvalidationSignalEntityBuilder extends EntityBuilder {
    private final atro messageBuilder;

    public UpdatableVideoInvalidationSignalEntityBuilder(atro messageBuilder) {
        this.messageBuilder = messageBuilder;
        this.key = ((UpdatableVideoInvalidationSignal) messageBuilder.instance).c;
    }

    /** The entity key is the message's field 1 (c, presence bit 1). */
    @Override
    public EntityBuilder setKey(String key) {
        super.setKey(key);
        messageBuilder.copyOnWrite();
        UpdatableVideoInvalidationSignal signal = (UpdatableVideoInvalidationSignal) messageBuilder.instance;
        signal.c = key;
        signal.b |= 1;
        return this;
    }

    @Override
    public EntityModel build() {
        return new UpdatableVideoInvalidationSignalEntityModel((UpdatableVideoInvalidationSignal) messageBuilder.build());
    }
}
