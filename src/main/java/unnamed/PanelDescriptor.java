package unnamed;

/**
 * A message: what an engagement panel shows, given by the extension it carries (its content, its cover, ...). It
 * has no fields of its own; the extensions live in {@link #l} and are read through {@link #extensions}.
 */
public final class PanelDescriptor extends atrr {
    public static final PanelDescriptor DEFAULT_INSTANCE = new PanelDescriptor();

    static {
        registerDefaultInstance(PanelDescriptor.class, DEFAULT_INSTANCE);
    }

    /** A view of this message's own extension set, not a field of its own. */
    public final transient Extensions extensions = new Extensions();

    private PanelDescriptor() {
    }

    /** Reads {@link #l}: it follows the set the builder swaps in on each write. */
    public final class Extensions {
        public boolean has(Object key) {
            return l.o(key);
        }

        public Object get(Object key) {
            return l.l(key);
        }
    }

    /** Fails unless the extension extends this message type. */
    public void ensureExtension(Object extension) {
        if (extension instanceof atru) {
            d((atru) extension);
        } else if (extension instanceof ExtensionDescriptor) {
            Object containing = ((ExtensionDescriptor) extension).containingTypeDefaultInstance;
            if (containing != null && containing.getClass() != PanelDescriptor.class) {
                throw new IllegalArgumentException(
                        "This extension is for a different message type.  Please make sure that you are not"
                                + " suppressing any generics type warnings.");
            }
        }
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new PanelDescriptor();
            case NEW_BUILDER:
                return new atrq(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
