package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A message: a list of image assets ({@code assets}); a media-generation payload holds it as its
 * case-1 member. The field number is not given by the users: 1, as the only field.
 */
public final class ImageAssetList extends atrw {
    public static final ImageAssetList DEFAULT_INSTANCE;
    private static volatile attm parser;

    public List assets = Collections.emptyList();

    private ImageAssetList() {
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
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[] {"assets", Asset.class});
            case NEW_MUTABLE_INSTANCE:
                return new ImageAssetList();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (ImageAssetList.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ImageAssetList();
        registerDefaultInstance(ImageAssetList.class, DEFAULT_INSTANCE);
    }
}
