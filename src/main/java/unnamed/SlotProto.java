package unnamed;

/**
 * A message: the slot of a section ({@link SectionProto#slot}), shown as the section's badge. Its
 * payload is a oneof; the one case the users name is 55419609, a {@link SlotContent}.
 */
public final class SlotProto extends atrw {
    public static final SlotProto defaultInstance;

    /** The field number of the payload set, or 0 when none is. */
    public int payloadCase;
    public Object payload;

    private SlotProto() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // 55419609 is written as the two chars \ue2d9\u1a6d.
                return newMessageInfo(defaultInstance,
                        "\u0000\u0001\u0001\u0000\ue2d9\u1a6d\ue2d9\u1a6d\u0001\u0000\u0000\u0000\ue2d9\u1a6d\u003c\u0000",
                        new Object[] {"payload", "payloadCase", SlotContent.class});
            case NEW_MUTABLE_INSTANCE:
                return new SlotProto();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        defaultInstance = new SlotProto();
        registerDefaultInstance(SlotProto.class, defaultInstance);
    }
}
