/*
 * A message with no fields of its own: dynamicMethod answers only the initialized check and the
 * new-instance, builder and default-instance requests, and the static block creates and registers
 * one shared default.
 */
package unnamed;

/** The item a browse header shows above the layout. Its fields are not known; no wire schema. */
public final class HeaderItem extends atrw {
    public static final HeaderItem DEFAULT_INSTANCE;
    /**
     * Holds the same object as DEFAULT_INSTANCE; the static block sets it.
     */
    public static final HeaderItem defaultInstance;

    private HeaderItem() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new HeaderItem();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Every other request, message info and parser included, throws here, so this
                // message cannot be encoded or parsed.
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new HeaderItem();
        defaultInstance = DEFAULT_INSTANCE;
        atrw.registerDefaultInstance(HeaderItem.class, DEFAULT_INSTANCE);
    }
}
