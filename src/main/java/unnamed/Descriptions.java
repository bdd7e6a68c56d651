package unnamed;

import java.util.List;

/**
 * A message: the accessibility labels of a command, {@code labels} for the normal text and
 * {@code altLabels} for the mirrored text. Field numbers are not given by the users: 1 and 2.
 */
public final class Descriptions extends atrw {
    public static final Descriptions DEFAULT;

    public List labels = new atsn();
    public List altLabels = new atsn();

    private Descriptions() {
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
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u021a\u0002\u021a",
                        new Object[] {"labels", "altLabels"});
            case NEW_MUTABLE_INSTANCE:
                return new Descriptions();
            case NEW_BUILDER:
                return new atro(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT = new Descriptions();
        registerDefaultInstance(Descriptions.class, DEFAULT);
    }
}
