package unnamed;

/**
 * A message: the icon of a downloads section header ({@link SectionHeader#icon}). Its fields are not read by the users, so none are declared.
 */
public final class SectionIcon extends atrw {
    public static final SectionIcon DEFAULT_INSTANCE = new SectionIcon();

    static {
        registerDefaultInstance(SectionIcon.class, DEFAULT_INSTANCE);
    }

    private SectionIcon() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new SectionIcon();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
