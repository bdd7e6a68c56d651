package unnamed;

import com.google.protobuf.WireFormat;

/**
 * A message carried in an {@link EnvironmentConfig} extension: the sync flag values. Presence bits
 * of {@link #presenceBits}: 0x1 flag45399471, 0x2 flag45370239, 0x4 value45370410. The wire schema
 * is not known here.
 */
public final class SyncConfig extends atrw {
    public static final SyncConfig DEFAULT_INSTANCE = new SyncConfig();
    public static final atru EXTENSION;

    static {
        registerDefaultInstance(SyncConfig.class, DEFAULT_INSTANCE);
        // The extension's field number is not given by its users; 1002 stands for it.
        EXTENSION = newSingularGeneratedExtension(EnvironmentConfig.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null,
                1002, WireFormat.FieldType.MESSAGE, SyncConfig.class);
    }

    public int presenceBits;
    public boolean flag45399471;
    public boolean flag45370239;
    public long value45370410;

    private SyncConfig() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new SyncConfig();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
