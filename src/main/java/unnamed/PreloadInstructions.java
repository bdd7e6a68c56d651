package unnamed;

import com.google.protobuf.WireFormat;

/**
 * A message carried as an extension of an elements update entry: serialized preload
 * instructions, each run in order by the JS controller. It has no presence bits; the list is
 * field 1.
 */
public final class PreloadInstructions extends atrw {
    public static final PreloadInstructions DEFAULT_INSTANCE;
    /** The extension of an update entry that carries this message. */
    public static final atru extension;

    public atsn instructions = new atsn();

    private PreloadInstructions() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001c",
                        new Object[] {"instructions"});
            case NEW_MUTABLE_INSTANCE:
                return new PreloadInstructions();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new PreloadInstructions();
        registerDefaultInstance(PreloadInstructions.class, DEFAULT_INSTANCE);
        // The extension number is not given by the users; the order the update handler tests the
        // extensions of an update entry (7) stands for it.
        extension = atrw.newSingularGeneratedExtension(UpdateEntry.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 7, WireFormat.FieldType.MESSAGE, PreloadInstructions.class);
    }
}
