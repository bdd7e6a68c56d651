package unnamed;

import com.google.protobuf.WireFormat;

/** Command that prefetches a video's playback: the video, a nonce, and where and how it starts. */
public final class PrefetchCommand extends atrw {
    public static final PrefetchCommand DEFAULT_INSTANCE;
    /** The extension of the command message that carries this one. */
    public static final atru extension;
    private static volatile attm parser;

    /** Bits 0 to 3 mark videoId, nonce, placementInfo and startInfo. */
    public int bitField0;
    public String videoId = "";
    public String nonce = "";
    public PlacementInfo placementInfo;
    public StartInfo startInfo;

    private PrefetchCommand() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // Field numbers are not given by the users: each is its presence bit + 1.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u1009\u0003",
                        new Object[] {"bitField0", "videoId", "nonce", "placementInfo", "startInfo"});
            case NEW_MUTABLE_INSTANCE:
                return new PrefetchCommand();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (PrefetchCommand.class) {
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
        DEFAULT_INSTANCE = new PrefetchCommand();
        atrw.registerDefaultInstance(PrefetchCommand.class, DEFAULT_INSTANCE);
        // The extension's field number is not given by its users; 510025 stands for it.
        extension = atrw.newSingularGeneratedExtension(ByteString2.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null,
                510025, WireFormat.FieldType.MESSAGE, PrefetchCommand.class);
    }
}
