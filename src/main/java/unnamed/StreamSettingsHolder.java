package unnamed;

/**
 * A message: the section of an {@link InitialPlaybackConfig} that carries its {@link StreamSettings}
 * (null when unset; readers fall back to {@link StreamSettings#DEFAULT_INSTANCE}). Its stream
 * settings have no wire schema, so neither has this message: it is kept in memory only.
 */
public final class StreamSettingsHolder extends atrw {
    public static final StreamSettingsHolder DEFAULT_INSTANCE = new StreamSettingsHolder();

    static {
        registerDefaultInstance(StreamSettingsHolder.class, DEFAULT_INSTANCE);
    }

    public StreamSettings streamSettings;

    private StreamSettingsHolder() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new StreamSettingsHolder();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
