package unnamed;

import com.google.protobuf.WireFormat;

/**
 * A message: the media attributions a composition carries as an extension, each a serialized {@link
 * MediaAttribution}. It has no presence bits; the list is field 1.
 */
public final class AttributionExtension extends atrw {
    public static final AttributionExtension DEFAULT_INSTANCE;
    /** The extension this message is stored under in the extensions of a composition of a composition. */
    public static final atru EXTENSION;

    public atsn serializedAttributions = new atsn();

    private AttributionExtension() {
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
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001c",
                        new Object[] {"serializedAttributions"});
            case NEW_MUTABLE_INSTANCE:
                return new AttributionExtension();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new AttributionExtension();
        registerDefaultInstance(AttributionExtension.class, DEFAULT_INSTANCE);
        // The containing message (CompositionExtras) is not in the tree yet, so no containing type is checked;
        // the extension number is not given by the users and 2 stands for it.
        EXTENSION = atrw.newSingularGeneratedExtension(null, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 2,
                WireFormat.FieldType.MESSAGE, AttributionExtension.class);
    }
}
