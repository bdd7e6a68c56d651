package unnamed;

import com.google.protobuf.ByteString;

/**
 * A message: the ad payload of a slot trigger event (payload case 7 of {@link EventMessage}) and
 * of an ad slot's values: the id of the slot it belongs to and the ad's binary data, which is
 * logged with the slot's ad events. No user reads it from the wire, so no wire schema is given.
 */
public final class AdPayload extends atrw {
    public static final AdPayload defaultInstance;

    public String id = "";
    public ByteString binaryData = ByteString.EMPTY;

    private AdPayload() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new AdPayload();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        defaultInstance = new AdPayload();
        atrw.registerDefaultInstance(AdPayload.class, defaultInstance);
    }
}
