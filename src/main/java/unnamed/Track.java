package unnamed;

import java.util.List;

/**
 * A message: one track of an editor composition, with its clips (each a Clip) and the
 * transitions between them.
 *
 * <p>Like the composition that holds it, no file of the tree parses or serializes it and the
 * users give no field numbers, so it has no schema: what a parse meets is kept as unknown fields
 * and written back as is.
 */
public final class Track extends GeneratedMessageLite {
    public static final Track DEFAULT_INSTANCE;
    private static volatile attm parser;

    public List clips = emptyProtobufList();
    public List transitions = emptyProtobufList();

    static {
        Track defaultInstance = new Track();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(Track.class, defaultInstance);
    }

    private Track() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, null, null);
            case NEW_MUTABLE_INSTANCE:
                return new Track();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (Track.class) {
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
}
