package unnamed;

import java.util.List;

/**
 * A message: the spec of an image segment (spec case 103) of a media response: the names of the files it
 * reads, which the file filter checks before it accepts the response. The field number is not
 * given by the users: it is 1, the only field.
 */
public final class ImageSpec extends atrw {
    public static final ImageSpec DEFAULT_INSTANCE;

    public List fileNames = new atsn();

    private ImageSpec() {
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
                return new ImageSpec();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ImageSpec();
        registerDefaultInstance(ImageSpec.class, DEFAULT_INSTANCE);
    }
}
