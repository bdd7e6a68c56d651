package unnamed;

/** The request data for a list of ad stubs; no field of it is read in this tree. */
public final class StubListData extends atrw {
    public static final StubListData DEFAULT_INSTANCE = new StubListData();

    private StubListData() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StubListData();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
