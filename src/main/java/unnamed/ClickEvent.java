package unnamed;

/**
 * A message: a logged click: the element clicked, the click type number, a flag and the click
 * details. Bits 1, 2, 4 and 8 of bitField mark them as set. Field numbers are not given by the
 * users: presence bit + 1; the type number is kept as a plain int (wire-equal varint).
 */
public final class ClickEvent extends atrw {
    public static final ClickEvent defaultInstance = new ClickEvent();

    static {
        registerDefaultInstance(ClickEvent.class, defaultInstance);
    }

    public int bitField;
    public ClickTarget element;
    public int type;
    public boolean flag;
    public ClickDetails details;

    private ClickEvent() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000"
                        + "\u0001\u1009\u0000\u0002\u1004\u0001\u0003\u1007\u0002\u0004\u1009\u0003",
                        new Object[]{"bitField", "element", "type", "flag", "details"});
            case NEW_MUTABLE_INSTANCE:
                return new ClickEvent();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
