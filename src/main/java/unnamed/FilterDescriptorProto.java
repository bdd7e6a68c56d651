package unnamed;

import java.util.List;

/**
 * A message: a creation project's media composition (timeline): its source, duration and on/off
 * switch, canvas size, extensions, and the lists of segments, clips, overlays, tracks and settings
 * that the editor reads and edits. Builders of it are {@link CompositionBuilder}s.
 *
 * <p>Presence bits of {@link #bitField0}: 1 sourceUri, 2 duration, 8 enabled. Only those three
 * fields have known wire numbers (presence bit + 1); the schema lists them, and what else a parse
 * meets is kept as unknown fields and written back. The lists and the size are kept in memory.
 */
public final class FilterDescriptorProto extends GeneratedMessageLite {
    public static final FilterDescriptorProto DEFAULT_INSTANCE;
    private static volatile attm parser;

    public int bitField0;
    public String sourceUri = "";
    public DurationProto duration;
    public boolean enabled;
    public CanvasSize size;
    public ExtensionHolder extensions;
    public List segments = emptyProtobufList();
    public List videoSegments = emptyProtobufList();
    public List clips = emptyProtobufList();
    public List overlays = emptyProtobufList();
    public List audioTracks = emptyProtobufList();
    public List effectLinks = emptyProtobufList();
    public List filters = emptyProtobufList();
    public List settingsEntries = emptyProtobufList();
    public List entries = emptyProtobufList();
    public List additionalEntries = emptyProtobufList();
    /** MessageEnvelope messages. */
    public List items = emptyProtobufList();

    static {
        FilterDescriptorProto defaultInstance = new FilterDescriptorProto();
        DEFAULT_INSTANCE = defaultInstance;
        atrw.registerDefaultInstance(FilterDescriptorProto.class, defaultInstance);
    }

    private FilterDescriptorProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = new Object[]{"bitField0", "sourceUri", "duration", "enabled"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0000\u0000"
                        + "\u0001\u1008\u0000\u0002\u1009\u0001\u0004\u1007\u0003", fieldNames);
            case NEW_MUTABLE_INSTANCE:
                return new FilterDescriptorProto();
            case NEW_BUILDER:
                return new CompositionBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (FilterDescriptorProto.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                return null;
        }
    }
}
