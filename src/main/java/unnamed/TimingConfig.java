package unnamed;

import com.google.protobuf.WireFormat;

/**
 * A message carried in an {@link EnvironmentConfig} extension: the elapsed time of the snapshot.
 * Presence bit 0x1 marks elapsedTime. The wire schema is not known here.
 */
public final class TimingConfig extends atrw {
    public static final TimingConfig DEFAULT_INSTANCE = new TimingConfig();
    public static final atru EXTENSION;

    static {
        registerDefaultInstance(TimingConfig.class, DEFAULT_INSTANCE);
        // The extension's field number is not given by its users; 1001 stands for it.
        EXTENSION = newSingularGeneratedExtension(EnvironmentConfig.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null,
                1001, WireFormat.FieldType.MESSAGE, TimingConfig.class);
    }

    public int presenceBits;
    public long elapsedTime;

    private TimingConfig() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new TimingConfig();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
