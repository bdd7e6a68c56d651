package unnamed;

import com.google.protobuf.WireFormat;

/**
 * A message carried as an extension of a command: the playback mode to switch to, as its enum
 * number {@code playbackModeNumber} (field 1; the field number is not given by the users, 1 stands
 * for it). The in-app browser command handler acts only on commands that carry it.
 */
public final class PlaybackModeCommand extends atrw {
    public static final PlaybackModeCommand DEFAULT_INSTANCE;
    /** The extension of the command message that carries this one. */
    public static final atru EXTENSION;

    public int playbackModeNumber;

    private PlaybackModeCommand() {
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
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f",
                        new Object[] {"playbackModeNumber"});
            case NEW_MUTABLE_INSTANCE:
                return new PlaybackModeCommand();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new PlaybackModeCommand();
        registerDefaultInstance(PlaybackModeCommand.class, DEFAULT_INSTANCE);
        // The extension's field number is not given by its users: stand-in number 900501.
        EXTENSION = newSingularGeneratedExtension(ByteString2.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 900501, WireFormat.FieldType.MESSAGE, PlaybackModeCommand.class);
    }
}
