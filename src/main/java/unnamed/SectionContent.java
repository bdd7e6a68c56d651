package unnamed;

import com.google.protobuf.WireFormat;

/**
 * A message: the content of a downloads section, a button ({@code button}, presence bit 0x2000
 * in {@code presenceBits}); it is set on a section ({@link SectionProto}) as {@link #extension}.
 * The field number is not given by the users: the presence bit index + 1 (field 14).
 */
public final class SectionContent extends atrw {
    public static final SectionContent DEFAULT_INSTANCE;
    /** The extension of a section ({@link SectionProto}) that carries this content. */
    public static final atru extension;
    private static volatile attm parser;

    public int presenceBits;
    public ButtonProto button;

    private SectionContent() {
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
                        "\u0001\u0001\u0000\u0001\u000e\u000e\u0001\u0000\u0000\u0000\u000e\u1009\r",
                        new Object[] {"presenceBits", "button"});
            case NEW_MUTABLE_INSTANCE:
                return new SectionContent();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (SectionContent.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new SectionContent();
        registerDefaultInstance(SectionContent.class, DEFAULT_INSTANCE);
        // The extension's field number is not given by its users; 951450 stands for it.
        extension = atrw.newSingularGeneratedExtension(SectionProto.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null,
                951450, WireFormat.FieldType.MESSAGE, SectionContent.class);
    }
}
