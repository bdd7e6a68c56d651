package unnamed;

import com.google.protobuf.ByteString;

/**
 * A message: the visual element data of a video session or a timeline marker (its click
 * tracking): the tracking params logged when the element is shown or clicked. A missing one reads
 * as {@link #DEFAULT}. No user reads it from the wire, so no wire schema is given.
 */
public final class VisualElementData extends atrw {
    public static final VisualElementData DEFAULT;

    public ByteString trackingParams = ByteString.EMPTY;

    private VisualElementData() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new VisualElementData();
            case NEW_BUILDER:
                return new atro(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT = new VisualElementData();
        atrw.registerDefaultInstance(VisualElementData.class, DEFAULT);
    }
}
