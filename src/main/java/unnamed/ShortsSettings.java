package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.WireFormat;

/**
 * Shorts settings, carried as an extension of the settings message ({@link ByteString2}): the
 * progress bar settings, a flag and the selected track's bytes. The wire schema is not known here.
 */
public final class ShortsSettings extends atrw {
    public static final ShortsSettings DEFAULT_INSTANCE = new ShortsSettings();
    public static final atru EXTENSION;

    static {
        registerDefaultInstance(ShortsSettings.class, DEFAULT_INSTANCE);
        // The extension's field number is not given by its users; 1001 stands for it.
        EXTENSION = newSingularGeneratedExtension(ByteString2.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null,
                1001, WireFormat.FieldType.MESSAGE, ShortsSettings.class);
    }

    /** Presence bits: 0x2000 booleanFlag (field 14), 0x20000 trackBytes (field 18); numbers are bit index + 1. */
    public int bitField0;
    public ProgressSettings progressSettings;
    public boolean booleanFlag;
    public ByteString trackBytes = ByteString.EMPTY;

    private ShortsSettings() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ShortsSettings();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
