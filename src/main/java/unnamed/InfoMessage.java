package unnamed;

/**
 * A message: the info part of a request context, holding its entry (primary and secondary
 * context). Presence mask 4 (bit index 2) of {@code bitField0_} goes with entry, as ProtoMutator2 sets it; its
 * field number is not given by the users: it is the bit index + 1, 3.
 */
public final class InfoMessage extends atrw {
    public static final InfoMessage DEFAULT;

    public int bitField0_;
    public EntryMessage entry;

    private InfoMessage() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT,
                        "\001\001\000\001\003\003\001\000\000\000\003\u1009\002",
                        new Object[] {"bitField0_", "entry"});
            case NEW_MUTABLE_INSTANCE:
                return new InfoMessage();
            case NEW_BUILDER:
                return new atro(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT = new InfoMessage();
        registerDefaultInstance(InfoMessage.class, DEFAULT);
    }
}
