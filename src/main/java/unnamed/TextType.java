package unnamed;

import com.google.protobuf.WireFormat;

/**
 * A message: the text element type, an extension of an element's type ({@link FlagsProto}). A
 * scrollable container with a marquee config lays out the text of its one child of this type. It
 * has no fields of its own that the app reads.
 */
public final class TextType extends atrw {
    public static final TextType DEFAULT_INSTANCE;
    public static final atru EXTENSION;

    private TextType() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new TextType();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new TextType();
        registerDefaultInstance(TextType.class, DEFAULT_INSTANCE);
        // The extension's field number is not given by its users; 917783 stands for it.
        EXTENSION = atrw.newSingularGeneratedExtension(FlagsProto.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 917783, WireFormat.FieldType.MESSAGE, TextType.class);
    }
}
