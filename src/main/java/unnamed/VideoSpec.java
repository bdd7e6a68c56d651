package unnamed;

import java.util.List;

/**
 * A message: the spec of a video segment (spec case 105) of a media response: the names of the files it
 * reads, which the file filter checks before it accepts the response. The field number is not
 * given by the users: it is 1, the only field.
 */
public final class VideoSpec extends atrw {
    public static final VideoSpec DEFAULT_INSTANCE;

    public List fileNames = new atsn();

    private VideoSpec() {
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
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a",
                        new Object[] {"fileNames"});
            case NEW_MUTABLE_INSTANCE:
                return new VideoSpec();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new VideoSpec();
        registerDefaultInstance(VideoSpec.class, DEFAULT_INSTANCE);
    }
}
