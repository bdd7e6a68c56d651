package unnamed;

import com.google.protos.youtube.api.innertube.CompositionProto$Composition;

/**
 * A message: the details of a Shorts clip request, its composition (bit 1, tested through {@code bitField}). Field numbers are not given by the users: each is its presence bit + 1.
 */
public final class ReelDetails extends atrw {
    public static final ReelDetails DEFAULT_INSTANCE;

    public int bitField;
    public CompositionProto$Composition composition;

    private ReelDetails() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bitField", "composition"});
            case NEW_MUTABLE_INSTANCE:
                return new ReelDetails();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ReelDetails();
        registerDefaultInstance(ReelDetails.class, DEFAULT_INSTANCE);
    }
}
