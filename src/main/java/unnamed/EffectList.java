package unnamed;

/**
 * A message: the effects of one effect clip, the repeated {@code entries} (each an
 * {@link EffectEntry} holding one asset's effect command). Built by CompositionApplier and set as
 * content type 9 of an AttributeSet2. The users give no field numbers, so it has no wire schema.
 */
public final class EffectList extends atrw {
    public static final EffectList DEFAULT_INSTANCE;

    public ProtoList entries = atrw.mutableCopy(java.util.Collections.emptyList());

    private EffectList() {
    }

    /** Makes {@link #entries} a list of its own before it is changed. */
    public void ensureEntriesMutable() {
        if (!entries.isModifiable()) {
            entries = atrw.mutableCopy(entries);
        }
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new EffectList();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new EffectList();
        registerDefaultInstance(EffectList.class, DEFAULT_INSTANCE);
    }
}
