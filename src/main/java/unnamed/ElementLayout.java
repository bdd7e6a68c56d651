package unnamed;

/**
 * A message: the layout of an {@link OverlayElement}, from which CropUtil computes a crop clip
 * for a target size. Its fields are not read by the users, so none are declared.
 */
public final class ElementLayout extends atrw {
    public static final ElementLayout DEFAULT_INSTANCE;

    private ElementLayout() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new ElementLayout();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ElementLayout();
        registerDefaultInstance(ElementLayout.class, DEFAULT_INSTANCE);
    }
}
