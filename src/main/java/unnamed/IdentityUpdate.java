package unnamed;

/** A message: the identity the player switched to; bit 1 of bitField0_ marks identityId as set. */
public final class IdentityUpdate extends atrw {
    public static final IdentityUpdate DEFAULT_INSTANCE = new IdentityUpdate();
    public int bitField0_;
    public atqt identityId = atqt.d;

    private IdentityUpdate() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IdentityUpdate();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
