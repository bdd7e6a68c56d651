package unnamed;

import java.util.List;

/**
 * A message: a gradient colour style, its list of colour stops. The field number is not given by
 * the users; the list has no presence bit, so it is field 1.
 */
public final class GradientStyle extends atrw {
    public static final GradientStyle DEFAULT_INSTANCE;

    public List<GradientStop> stops = new atsn();

    private GradientStyle() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[] {"stops", GradientStop.class});
            case NEW_MUTABLE_INSTANCE:
                return new GradientStyle();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new GradientStyle();
        registerDefaultInstance(GradientStyle.class, DEFAULT_INSTANCE);
    }
}
