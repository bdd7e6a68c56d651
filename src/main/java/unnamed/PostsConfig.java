package unnamed;

import com.google.protobuf.WireFormat;

/**
 * A message: the posts mode's part of a mode button's click context, carried as the click
 * context's {@link #extension}: the {@code endpoint} that opens posts creation, presence bit 1 in
 * {@code bitField0}. The field number is not given by the users: it is the presence bit + 1.
 */
public final class PostsConfig extends atrw {
    public static final PostsConfig DEFAULT_INSTANCE;
    /** The extension of the click context message ({@link ByteString2}) that carries this config. */
    public static final atru extension;

    public int bitField0;
    public ByteString2 endpoint;

    private PostsConfig() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bitField0", "endpoint"});
            case NEW_MUTABLE_INSTANCE:
                return new PostsConfig();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new PostsConfig();
        registerDefaultInstance(PostsConfig.class, DEFAULT_INSTANCE);
        // The extension's field number is not given by its users; 600000105 stands for it.
        extension = atrw.newSingularGeneratedExtension(ByteString2.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                null, 600000105, WireFormat.FieldType.MESSAGE, PostsConfig.class);
    }
}
