package unnamed;

/**
 * A message: the info part of an innertube entity, a one-of whose case {@code kindCase} says what
 * {@code kind} holds (case 256220752 is an info payload). A missing one reads as
 * {@link #DEFAULT_INSTANCE}.
 */
public final class EntityInfo extends atrw {
    public static final EntityInfo DEFAULT_INSTANCE;

    public int kindCase;
    public Object kind;

    private EntityInfo() {
    }

    /**
     * Answers the runtime's operations; the users name no other case of the one-of and give no field
     * numbers, so this message has no wire schema and is not encoded or parsed.
     */
    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new EntityInfo();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new EntityInfo();
        registerDefaultInstance(EntityInfo.class, DEFAULT_INSTANCE);
    }
}
