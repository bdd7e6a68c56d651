package unnamed;

import com.google.protobuf.WireFormat;

/**
 * A message carried in an {@link EnvironmentConfig} extension: it holds the {@link ResourceSettings}.
 * Presence bit 0x2 marks settings. The wire schema is not known here.
 */
public final class ResourceConfig extends atrw {
    public static final ResourceConfig DEFAULT_INSTANCE = new ResourceConfig();
    public static final atru EXTENSION;

    static {
        registerDefaultInstance(ResourceConfig.class, DEFAULT_INSTANCE);
        // The extension's field number is not given by its users; 1003 stands for it.
        EXTENSION = newSingularGeneratedExtension(EnvironmentConfig.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null,
                1003, WireFormat.FieldType.MESSAGE, ResourceConfig.class);
    }

    public int presenceBits;
    public ResourceSettings settings;

    private ResourceConfig() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ResourceConfig();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
