package unnamed;

import com.google.protobuf.WireFormat;

/**
 * The watch page's cinematic container renderer, carried as extension 455752576 of a renderer
 * container. The app reads only its presentation style (presence bit 2).
 */
public final class WatchNextRenderer extends atrw {
    public static final WatchNextRenderer DEFAULT_INSTANCE;
    public static final atru extension;
    private static volatile attm parser;

    /** Presence bits: 2 presentation style. */
    public int flags;
    /** A {@link PresentationStyle} number. */
    public int presentationStyle;

    private WatchNextRenderer() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // Field number from the presence bit: presentationStyle 2.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1004\u0001",
                        new Object[] {"flags", "presentationStyle"});
            case NEW_MUTABLE_INSTANCE:
                return new WatchNextRenderer();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (WatchNextRenderer.class) {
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
        DEFAULT_INSTANCE = new WatchNextRenderer();
        atrw.registerDefaultInstance(WatchNextRenderer.class, DEFAULT_INSTANCE);
        extension = atrw.newSingularGeneratedExtension(RendererContainer.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null,
                455752576, WireFormat.FieldType.MESSAGE, WatchNextRenderer.class);
    }
}
