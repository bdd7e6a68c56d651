package unnamed;

/**
 * A message: the style badge a comment's details may carry as an extension. Its content is a
 * oneof ({@link #contentCase} 1 holds a {@link TextProto} label text); it also carries the badge
 * colours, accessibility data, an icon and a plain label string. The users read no presence bits
 * and give no field numbers, so no wire schema is known and it is not encoded or parsed.
 */
public final class StyleBadge extends atrw {
    public static final StyleBadge DEFAULT_INSTANCE;

    static {
        StyleBadge instance = new StyleBadge();
        DEFAULT_INSTANCE = instance;
        atrw.registerDefaultInstance(StyleBadge.class, instance);
    }

    /** The set member of the content oneof; 0 when none is set. */
    public int contentCase;
    public Object content;
    public BadgeColors colors;
    public AccessibilityInfo accessibility;
    public IconSpec icon;
    public String label = "";

    private StyleBadge() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new StyleBadge();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
