package unnamed;

/**
 * A message: one suggested action shown over the player: its render type ({@code c}: 2 an icon,
 * 13 a thumbnail), the icon or thumbnail ({@code d}), label ({@code e}), click command ({@code f}),
 * trigger ({@code g}), visual element ({@code h}) and horizontal alignment ({@code i}, present
 * with bit 0x40 of {@link #bitField0}). Dismissal and other options ride as extensions. No file
 * gives its field numbers, so this message has no wire schema and is not encoded or parsed.
 */
public final class SuggestedAction extends ExtendableProto {
    public static final SuggestedAction DEFAULT_INSTANCE = new SuggestedAction();

    static {
        registerDefaultInstance(SuggestedAction.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public int c;
    /** The icon ({@link IconModel}) or thumbnail ({@link ThumbnailImage}), as {@link #c} says. */
    public Object d;
    public TextProto e;
    public ByteString2 f;
    public atrr g;
    public atqt h;
    public int i;

    private SuggestedAction() {
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new SuggestedAction();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
