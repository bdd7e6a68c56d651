package unnamed;

/**
 * A message: a button as the server describes it (its label, icons, accessibility data, the command a tap runs
 * and the params logged with it). Field numbers are not given by the users: each is its presence bit + 1.
 */
public final class ButtonRenderer extends atrw {
    public static final ButtonRenderer DEFAULT_INSTANCE;
    /** The same default instance, under the name some users read. */
    public static final ButtonRenderer DEFAULT;
    private static volatile attm parser;

    /** Bit 1 marks command, bit 2 icon, bit 3 selectedIcon, bit 4 accessibility, bit 5 trackingParams, bit 7 text. */
    public int bitField;
    public ByteString2 command;
    public IconModel icon;
    public IconModel selectedIcon;
    public OverlayProto accessibility;
    public atqt trackingParams = atqt.d;
    public TextProto text;

    private ButtonRenderer() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0002\u0008\u0006\u0000\u0000\u0000"
                        + "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u100a\u0005"
                        + "\u0008\u1009\u0007",
                        new Object[] {"bitField", "command", "icon", "selectedIcon", "accessibility", "trackingParams", "text"});
            case NEW_MUTABLE_INSTANCE:
                return new ButtonRenderer();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (ButtonRenderer.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ButtonRenderer();
        DEFAULT = DEFAULT_INSTANCE;
        atrw.registerDefaultInstance(ButtonRenderer.class, DEFAULT_INSTANCE);
    }
}
