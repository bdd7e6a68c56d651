package unnamed;

public final class PlaybackStateProto extends atrw implements atth {
    public static final PlaybackStateProto DEFAULT_INSTANCE = new PlaybackStateProto();
    private static volatile attm defaultParser;
    public boolean c;
    public int b;
    public long e;
    public long f;
    public boolean g;
    public long d = -1L;

    static {
        atrw.registerDefaultInstance(PlaybackStateProto.class, DEFAULT_INSTANCE);
    }

    private PlaybackStateProto() {
    }

    @Override
    protected final Object dynamicMethod(atrv op, Object arg0, Object arg1) {
        switch (op.ordinal()) {
            case 0:
                return (byte) 1;

            case 2:
                Object[] names = new Object[]{
                        "b", "c", "d", "e", "f", "g"
                };
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0004\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1007\0\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1007\u0004",
                        names
                );

            case 3:
                return new PlaybackStateProto();

            case 4:
                return new atro(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                attm parser = defaultParser;
                if (parser == null) {
                    synchronized (PlaybackStateProto.class) {
                        parser = defaultParser;
                        if (parser == null) {
                            parser = new atrp(DEFAULT_INSTANCE);
                            defaultParser = parser;
                        }
                    }
                }
                return parser;

            default:
                throw null;
        }
    }
}
