package unnamed;

/** A message: an elements item's settings; its kind is a oneof (case 2: an ElementsPlaybackSettings). */
public final class ElementsSettings extends atrw {
    public static final ElementsSettings DEFAULT_INSTANCE = new ElementsSettings();
    public static final ElementsSettings DEFAULT = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(ElementsSettings.class, DEFAULT_INSTANCE);
    }

    /** Which kind the oneof holds; 0 when none is set. */
    public int kindCase;
    /** The oneof's message, as {@link #kindCase} tells. */
    public Object kindValue;

    private ElementsSettings() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ElementsSettings();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
