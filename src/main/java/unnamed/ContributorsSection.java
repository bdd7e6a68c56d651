package unnamed;

/**
 * A message: the contributors section of a playlist's collaboration settings, the contributors (c)
 * and the description shown when there are none (d, bit 0x2). Field numbers are not given by the
 * users: d is its presence bit + 1, the list c takes 1.
 */
public final class ContributorsSection extends atrw {
    public static final ContributorsSection a;

    /** Presence bits: bit 1 (0x2) marks d. */
    public int b;
    public atsn c = emptyProtobufList();
    public TextProto d;

    private ContributorsSection() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(a,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1009\u0001",
                        new Object[] {"b", "c", Contributor.class, "d"});
            case NEW_MUTABLE_INSTANCE:
                return new ContributorsSection();
            case NEW_BUILDER:
                return new atro(a);
            case GET_DEFAULT_INSTANCE:
                return a;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        a = new ContributorsSection();
        registerDefaultInstance(ContributorsSection.class, a);
    }
}
