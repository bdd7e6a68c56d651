package unnamed;

/** The renderer of the screen a mobile live stream shows a joining participant; no field of it is read in this tree. */
public final class MobileStreamScreenRenderer extends atrw {
    public static final MobileStreamScreenRenderer DEFAULT_INSTANCE = new MobileStreamScreenRenderer();

    private MobileStreamScreenRenderer() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MobileStreamScreenRenderer();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
