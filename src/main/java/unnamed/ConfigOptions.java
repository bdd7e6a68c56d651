package unnamed;

import com.google.protobuf.ByteString;

/** A message: the encoded options an effect is configured with. */
public final class ConfigOptions extends atrw {
    public static final ConfigOptions DEFAULT_INSTANCE = new ConfigOptions();

    static {
        registerDefaultInstance(ConfigOptions.class, DEFAULT_INSTANCE);
    }

    /** The options as the effect engine reads them. */
    public ByteString value = ByteString.EMPTY;

    private ConfigOptions() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConfigOptions();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
