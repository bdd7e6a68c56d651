package unnamed;

import com.google.protobuf.WireFormat;

/**
 * A message: a command aimed at one video, carried as an extension of a command message. The
 * video id is its target when the target case is 1, the case its users set.
 */
public final class VideoTargetCommand extends atrw {
    public static final VideoTargetCommand DEFAULT_INSTANCE;
    /** The extension of the command message that carries this one. */
    public static final atru EXTENSION;

    /** The field number of the target set, or 0 when none is. */
    public int targetCase;
    public Object target;

    private VideoTargetCommand() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The video id is oneof string field 1.
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u003b\u0000",
                        new Object[] {"target", "targetCase"});
            case NEW_MUTABLE_INSTANCE:
                return new VideoTargetCommand();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new VideoTargetCommand();
        registerDefaultInstance(VideoTargetCommand.class, DEFAULT_INSTANCE);
        // The extension's field number is not given by its users; 510232 stands for it.
        EXTENSION = atrw.newSingularGeneratedExtension(ByteString2.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null,
                510232, WireFormat.FieldType.MESSAGE, VideoTargetCommand.class);
    }
}
