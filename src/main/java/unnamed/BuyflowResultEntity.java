package unnamed;

/** The stored outcome of a buy flow: the result code the activity reported (field 1). */
public final class BuyflowResultEntity extends atrw {
    public static final BuyflowResultEntity defaultInstance = new BuyflowResultEntity();
    private static volatile attm parser;
    public int bitField0;
    public int resultCode;

    static {
        atrw.registerDefaultInstance(BuyflowResultEntity.class, defaultInstance);
    }

    private BuyflowResultEntity() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1004\0",
                        new Object[]{"bitField0", "resultCode"});
            case 3:
                return new BuyflowResultEntity();
            case 4:
                return new atro(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                attm result = parser;
                if (result == null) {
                    synchronized (BuyflowResultEntity.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(defaultInstance);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw null;
        }
    }
}
