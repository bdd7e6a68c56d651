package unnamed;

/**
 * A list of downloaded videos as a message: its id (presence bit 0x1), width (0x1000), and its
 * header (0x10), footer (0x40), primary (0x100), subheader (0x200) and banner (0x4) containers,
 * with bannerEnabled (0x2000); the overlay container is a oneof member, case 9. No file gives the
 * other field numbers, so this message has no wire schema and is not encoded or parsed.
 */
public final class ListRenderer extends atrw {
    public static final ListRenderer DEFAULT_INSTANCE;

    public int bitField0;
    public String id = "";
    public float width;
    public ExtensionContainer header;
    public ExtensionContainer footer;
    public ExtensionContainer primary;
    public ExtensionContainer subheader;
    public ExtensionContainer banner;
    public boolean bannerEnabled;
    public int overlayCase;
    public ExtensionContainer overlay;

    private ListRenderer() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ListRenderer();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ListRenderer();
        registerDefaultInstance(ListRenderer.class, DEFAULT_INSTANCE);
    }
}
