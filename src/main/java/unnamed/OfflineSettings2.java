package unnamed;

/** A message: its fields, default instance and builder. */
public final class OfflineSettings2 extends atrw {
    public static final OfflineSettings2 DEFAULT_INSTANCE = new OfflineSettings2();

    public boolean autoRefresh;
    public int b;
    public int bitField0;
    public Object c;
    public Object d;
    public int e;
    public boolean enabled;
    public boolean f;
    public boolean g;
    public boolean h;
    public int i;
    public boolean j;
    public boolean k;
    public boolean l;
    public Object m;
    public Object n;
    public Object o;
    public int presenceBits;
    public int qualityNumber;
    public Object refreshConfig;
    public Object s;
    public Object setting;
    public boolean v;

    private OfflineSettings2() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OfflineSettings2();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
