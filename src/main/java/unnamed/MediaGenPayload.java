package unnamed;

import com.google.protobuf.WireFormat;

/**
 * A message: the media generation payload a generation response's content carries as the
 * extension {@link #mediaGenPayload}. One oneof, {@code payload}: the generated assets (an
 * {@link ImageAssetList}, {@code payloadCase} 1) or a command to run instead (a
 * {@link CommandPayload}, {@code payloadCase} 2); the field numbers are the oneof cases.
 */
public final class MediaGenPayload extends atrw {
    public static final MediaGenPayload DEFAULT_INSTANCE;
    /** The extension this message is stored under in a generation response's content. */
    public static final atru mediaGenPayload;

    /** 0 when unset, 1 for {@link ImageAssetList}, 2 for {@link CommandPayload}. */
    public int payloadCase;
    /** The oneof member, typed by {@link #payloadCase}. */
    public Object payload;

    private MediaGenPayload() {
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
                        "\u0001\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u003c\u0000",
                        new Object[] {"payload", "payloadCase", ImageAssetList.class, CommandPayload.class});
            case NEW_MUTABLE_INSTANCE:
                return new MediaGenPayload();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new MediaGenPayload();
        registerDefaultInstance(MediaGenPayload.class, DEFAULT_INSTANCE);
        // The containing message (ResponseContent) is not in the tree yet, so no containing type is
        // checked; the extension number is not given by the users and 901016 stands for it.
        mediaGenPayload = atrw.newSingularGeneratedExtension(null, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 901016,
                WireFormat.FieldType.MESSAGE, MediaGenPayload.class);
    }
}
