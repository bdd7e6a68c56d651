package unnamed;

import com.google.protobuf.ByteString;

/**
 * The command message: an otherwise small message whose actions travel as extensions, with the
 * tracking params logged when it is run. The extensions live in {@link #l}; callers reach them
 * either directly (d() and l) or through {@link #extensions} and {@link #registry}, which read
 * the same set under the names the rest of the code uses.
 */
public final class ByteString2 extends atrr {
    public static final ByteString2 DEFAULT_INSTANCE = new ByteString2();
    public static final ByteString2 defaultInstance = DEFAULT_INSTANCE;
    public static final ByteString2 DEFAULT = DEFAULT_INSTANCE;
    public static final ByteString2 DEFAULT_VALUE = DEFAULT_INSTANCE;
    public static final ByteString2 INSTANCE = DEFAULT_INSTANCE;
    public static final ByteString2 EMPTY = DEFAULT_INSTANCE;
    public static final ByteString2 a = DEFAULT_INSTANCE;
    private static volatile attm parser;

    static {
        atrw.registerDefaultInstance(ByteString2.class, DEFAULT_INSTANCE);
    }

    /** Presence bit 1 marks clickTrackingParams. */
    public int bitField0;
    public ByteString clickTrackingParams = ByteString.EMPTY;
    /** Presence bit 1 marks trackingParams. */
    public int presenceBits;
    public ByteString trackingParams = ByteString.EMPTY;

    /**
     * The extensions of this command, read by descriptor or field number. Transient: a view of
     * this message's own set, not a field that copies and comparisons carry over.
     */
    public final transient Extensions extensions = new Extensions();
    public final transient Extensions registry = extensions;

    private ByteString2() {
    }

    /** A view of {@link #l}: it follows the set the builder swaps in on each write. */
    public final class Extensions {
        public boolean hasField(Object key) {
            return l.o(key);
        }

        public boolean has(Object key) {
            return l.o(key);
        }

        public boolean hasExtension(Object key) {
            return l.o(key);
        }

        public Object getField(Object key) {
            return l.l(key);
        }

        public Object get(Object key) {
            return l.l(key);
        }

        public Object getExtension(Object key) {
            return l.l(key);
        }

        public Object getValue(Object key) {
            return l.l(key);
        }
    }

    public void ensureExtension(Object extension) {
        verifyExtensionContainingType(extension);
    }

    public void setExtension(Object extension) {
        verifyExtensionContainingType(extension);
    }

    public void bind(Object extension) {
        verifyExtensionContainingType(extension);
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, null,
                        new Object[] {"bitField0", "clickTrackingParams", "presenceBits", "trackingParams"});
            case NEW_MUTABLE_INSTANCE:
                return new ByteString2();
            case NEW_BUILDER:
                return new atrq(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (ByteString2.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException(method.toString());
        }
    }
}
